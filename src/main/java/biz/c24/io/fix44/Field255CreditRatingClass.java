package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

@SuppressWarnings("serial")
public class Field255CreditRatingClass 
	extends GenericStringDataType
	{
		protected static Field255CreditRatingClass instance;

		protected Field255CreditRatingClass()
		{}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(Field255CreditRatingClass.class)
				{
					if (instance == null)
					{
						instance = new Field255CreditRatingClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field255CreditRating");
			setModel(FIX4_4DataModel.getInstance());
			setOriginalName("Field255-CreditRating");
			setDatabaseColumnName("Field 255 - CreditRating");
			setAnnotation(new Annotation(new Documentation[] {
						new Documentation("Credit Rating", null, "")
			} , null));
			setInitiator(new String[] {
						new String(new char[] {'2','5','5','='})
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
