package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

@SuppressWarnings("serial")
public class Field250LegRepoCollateralSecurityTypeClass 
	extends GenericStringDataType
	{
		protected static Field250LegRepoCollateralSecurityTypeClass instance;

		protected Field250LegRepoCollateralSecurityTypeClass()
		{}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(Field250LegRepoCollateralSecurityTypeClass.class)
				{
					if (instance == null)
					{
						instance = new Field250LegRepoCollateralSecurityTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field250LegRepoCollateralSecurityType");
			setModel(FIX4_4DataModel.getInstance());
			setOriginalName("Field250-LegRepoCollateralSecurityType");
			setDatabaseColumnName("Field 250 - LegRepoCollateralSecurityType");
			setAnnotation(new Annotation(new Documentation[] {
						new Documentation("Individual leg's RepoCollateralSecurityType", null, "")
			} , null));
			setInitiator(new String[] {
						new String(new char[] {'2','5','0','='})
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
