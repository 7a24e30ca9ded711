package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

@SuppressWarnings("serial")
public class Field244UnderlyingRepurchaseTermClass 
	extends IntDataType
	{
		protected static Field244UnderlyingRepurchaseTermClass instance;

		protected Field244UnderlyingRepurchaseTermClass()
		{}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(Field244UnderlyingRepurchaseTermClass.class)
				{
					if (instance == null)
					{
						instance = new Field244UnderlyingRepurchaseTermClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field244UnderlyingRepurchaseTerm");
			setModel(FIX4_4DataModel.getInstance());
			setOriginalName("Field244-UnderlyingRepurchaseTerm");
			setDatabaseColumnName("Field 244 - UnderlyingRepurchaseTerm");
			setAnnotation(new Annotation(new Documentation[] {
						new Documentation("Underlying Security's Repurchase term", null, "")
			} , null));
			setInitiator(new String[] {
						new String(new char[] {'2','4','4','='})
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
