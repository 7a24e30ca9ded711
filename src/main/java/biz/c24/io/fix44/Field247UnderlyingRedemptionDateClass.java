package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

@SuppressWarnings("serial")
public class Field247UnderlyingRedemptionDateClass 
	extends GenericDateDataType
	{
		protected static Field247UnderlyingRedemptionDateClass instance;

		protected Field247UnderlyingRedemptionDateClass()
		{}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(Field247UnderlyingRedemptionDateClass.class)
				{
					if (instance == null)
					{
						instance = new Field247UnderlyingRedemptionDateClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field247UnderlyingRedemptionDate");
			setModel(FIX4_4DataModel.getInstance());
			setOriginalName("Field247-UnderlyingRedemptionDate");
			setDatabaseColumnName("Field 247 - UnderlyingRedemptionDate");
			setAnnotation(new Annotation(new Documentation[] {
						new Documentation("Underlying security's Redemption Date", null, "")
			} , null));
			setInitiator(new String[] {
						new String(new char[] {'2','4','7','='})
			});
			setTerminator(new String[] {
						new String(new char[] {'\u0001'})
			});
			setAllFormatPatterns(new String[] {
				new String(new char[] {'y','y','y','y','M','M','d','d'})
			});
			
		}
	private static volatile boolean initialized;
	
	private Object readResolve() 
	{
		return getInstance();
	}
}
