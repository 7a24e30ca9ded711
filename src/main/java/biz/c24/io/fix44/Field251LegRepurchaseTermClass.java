package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

@SuppressWarnings("serial")
public class Field251LegRepurchaseTermClass 
	extends IntDataType
	{
		protected static Field251LegRepurchaseTermClass instance;

		protected Field251LegRepurchaseTermClass()
		{}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(Field251LegRepurchaseTermClass.class)
				{
					if (instance == null)
					{
						instance = new Field251LegRepurchaseTermClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field251LegRepurchaseTerm");
			setModel(FIX4_4DataModel.getInstance());
			setOriginalName("Field251-LegRepurchaseTerm");
			setDatabaseColumnName("Field 251 - LegRepurchaseTerm");
			setAnnotation(new Annotation(new Documentation[] {
						new Documentation("Individual leg's repurchase term", null, "")
			} , null));
			setInitiator(new String[] {
						new String(new char[] {'2','5','1','='})
			});
			setTerminator(new String[] {
						new String(new char[] {'\u0001'})
			});
			setAllFormatPatterns(new String[] {
				new String(new char[] {'#','0'})
			});
			setMinTotalDigits(1);
			
		}
	private static volatile boolean initialized;
	
	private Object readResolve() 
	{
		return getInstance();
	}
}
