package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

@SuppressWarnings("serial")
public class Field252LegRepurchaseRateClass 
	extends FloatDataType
	{
		protected static Field252LegRepurchaseRateClass instance;

		protected Field252LegRepurchaseRateClass()
		{}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(Field252LegRepurchaseRateClass.class)
				{
					if (instance == null)
					{
						instance = new Field252LegRepurchaseRateClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field252LegRepurchaseRate");
			setModel(FIX4_4DataModel.getInstance());
			setOriginalName("Field252-LegRepurchaseRate");
			setDatabaseColumnName("Field 252 - LegRepurchaseRate");
			setAnnotation(new Annotation(new Documentation[] {
						new Documentation("Individual Leg's repurchase rate", null, "")
			} , null));
			setInitiator(new String[] {
						new String(new char[] {'2','5','2','='})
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
