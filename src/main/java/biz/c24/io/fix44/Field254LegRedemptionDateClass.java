package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

@SuppressWarnings("serial")
public class Field254LegRedemptionDateClass 
	extends GenericDateDataType
	{
		protected static Field254LegRedemptionDateClass instance;

		protected Field254LegRedemptionDateClass()
		{}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(Field254LegRedemptionDateClass.class)
				{
					if (instance == null)
					{
						instance = new Field254LegRedemptionDateClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field254LegRedemptionDate");
			setModel(FIX4_4DataModel.getInstance());
			setOriginalName("Field254-LegRedemptionDate");
			setDatabaseColumnName("Field 254 - LegRedemptionDate");
			setAnnotation(new Annotation(new Documentation[] {
						new Documentation("Individual leg's redemption date", null, "")
			} , null));
			setInitiator(new String[] {
						new String(new char[] {'2','5','4','='})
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
