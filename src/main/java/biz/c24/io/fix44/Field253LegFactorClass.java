package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

@SuppressWarnings("serial")
public class Field253LegFactorClass 
	extends FloatDataType
	{
		protected static Field253LegFactorClass instance;

		protected Field253LegFactorClass()
		{}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(Field253LegFactorClass.class)
				{
					if (instance == null)
					{
						instance = new Field253LegFactorClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field253LegFactor");
			setModel(FIX4_4DataModel.getInstance());
			setOriginalName("Field253-LegFactor");
			setDatabaseColumnName("Field 253 - LegFactor");
			setAnnotation(new Annotation(new Documentation[] {
						new Documentation("Individual leg's factor", null, "")
			} , null));
			setInitiator(new String[] {
						new String(new char[] {'2','5','3','='})
			});
			setTerminator(new String[] {
						new String(new char[] {'\u0001'})
			});
			setAllFormatPatterns(new String[] {
				new String(new char[] {'#','.','#'})
			});
			setMaxIntegerDigits(15);
			setMaxFractionDigits(15);			
			setMinusSign('-');
			
		}
	private static volatile boolean initialized;
	
	private Object readResolve() 
	{
		return getInstance();
	}
}
