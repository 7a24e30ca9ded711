package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

@SuppressWarnings("serial")
public class Field246UnderlyingFactorClass 
	extends FloatDataType
	{
		protected static Field246UnderlyingFactorClass instance;

		protected Field246UnderlyingFactorClass()
		{}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(Field246UnderlyingFactorClass.class)
				{
					if (instance == null)
					{
						instance = new Field246UnderlyingFactorClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field246UnderlyingFactor");
			setModel(FIX4_4DataModel.getInstance());
			setOriginalName("Field246-UnderlyingFactor");
			setDatabaseColumnName("Field 246 - UnderlyingFactor");
			setAnnotation(new Annotation(new Documentation[] {
						new Documentation("Underlying security's Factor", null, "")
			} , null));
			setInitiator(new String[] {
						new String(new char[] {'2','4','6','='})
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
