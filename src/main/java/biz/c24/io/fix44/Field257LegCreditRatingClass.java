package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

@SuppressWarnings("serial")
public class Field257LegCreditRatingClass 
	extends GenericStringDataType
	{
		protected static Field257LegCreditRatingClass instance;

		protected Field257LegCreditRatingClass()
		{}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(Field257LegCreditRatingClass.class)
				{
					if (instance == null)
					{
						instance = new Field257LegCreditRatingClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field257LegCreditRating");
			setModel(FIX4_4DataModel.getInstance());
			setOriginalName("Field257-LegCreditRating");
			setDatabaseColumnName("Field 257 - LegCreditRating");
			setAnnotation(new Annotation(new Documentation[] {
						new Documentation("Individual leg's CreditRating", null, "")
			} , null));
			setInitiator(new String[] {
						new String(new char[] {'2','5','7','='})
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
