package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

@SuppressWarnings("serial")
public class Field243UnderlyingRepoCollateralSecurityTypeClass 
	extends GenericStringDataType
	{
		protected static Field243UnderlyingRepoCollateralSecurityTypeClass instance;

		protected Field243UnderlyingRepoCollateralSecurityTypeClass()
		{}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(Field243UnderlyingRepoCollateralSecurityTypeClass.class)
				{
					if (instance == null)
					{
						instance = new Field243UnderlyingRepoCollateralSecurityTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field243UnderlyingRepoCollateralSecurityType");
			setModel(FIX4_4DataModel.getInstance());
			setOriginalName("Field243-UnderlyingRepoCollateralSecurityType");
			setDatabaseColumnName("Field 243 - UnderlyingRepoCollateralSecurityType");
			setAnnotation(new Annotation(new Documentation[] {
						new Documentation("Underlying security's RepoCollateralSecurityType", null, "")
			} , null));
			setInitiator(new String[] {
						new String(new char[] {'2','4','3','='})
			});
			setTerminator(new String[] {
						new String(new char[] {'\u0001'})
			});
			setMinLength(1);
			addValidator(RepoCollateralSecurityTypeEnum.getInstance());
		}
	private static volatile boolean initialized;
	
	private Object readResolve() 
	{
		return getInstance();
	}
}
