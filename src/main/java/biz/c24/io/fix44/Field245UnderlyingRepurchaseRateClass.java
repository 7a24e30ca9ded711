package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

@SuppressWarnings("serial")
public class Field245UnderlyingRepurchaseRateClass 
	extends FloatDataType
	{
		protected static Field245UnderlyingRepurchaseRateClass instance;

		protected Field245UnderlyingRepurchaseRateClass()
		{}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(Field245UnderlyingRepurchaseRateClass.class)
				{
					if (instance == null)
					{
						instance = new Field245UnderlyingRepurchaseRateClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field245UnderlyingRepurchaseRate");
			setModel(FIX4_4DataModel.getInstance());
			setOriginalName("Field245-UnderlyingRepurchaseRate");
			setDatabaseColumnName("Field 245 - UnderlyingRepurchaseRate");
			setAnnotation(new Annotation(new Documentation[] {
						new Documentation("Underlying security's repurchase rate", null, "")
			} , null));
			setInitiator(new String[] {
						new String(new char[] {'2','4','5','='})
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
