package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

@SuppressWarnings("serial")
public class Field256UnderlyingCreditRatingClass 
	extends GenericStringDataType
	{
		protected static Field256UnderlyingCreditRatingClass instance;

		protected Field256UnderlyingCreditRatingClass()
		{}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(Field256UnderlyingCreditRatingClass.class)
				{
					if (instance == null)
					{
						instance = new Field256UnderlyingCreditRatingClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field256UnderlyingCreditRating");
			setModel(FIX4_4DataModel.getInstance());
			setOriginalName("Field256-UnderlyingCreditRating");
			setDatabaseColumnName("Field 256 - UnderlyingCreditRating");
			setAnnotation(new Annotation(new Documentation[] {
						new Documentation("Underlying security's CreditRating", null, "")
			} , null));
			setInitiator(new String[] {
						new String(new char[] {'2','5','6','='})
			});
			setTerminator(new String[] {
						new String(new char[] {'\u0001'})
			});
			setMinLength(1);
			
		}
	private static volatile boolean initialized;
	
	private Object readResolve() 
	{
		return getInstance();
	}
}
