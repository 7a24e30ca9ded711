package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

@SuppressWarnings("serial")
public class Field249LegIssuedateClass 
	extends GenericDateDataType
	{
		protected static Field249LegIssuedateClass instance;

		protected Field249LegIssuedateClass()
		{}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(Field249LegIssuedateClass.class)
				{
					if (instance == null)
					{
						instance = new Field249LegIssuedateClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field249LegIssuedate");
			setModel(FIX4_4DataModel.getInstance());
			setOriginalName("Field249-LegIssuedate");
			setDatabaseColumnName("Field 249 - LegIssuedate");
			setAnnotation(new Annotation(new Documentation[] {
						new Documentation("Individual leg's issue date", null, "")
			} , null));
			setInitiator(new String[] {
						new String(new char[] {'2','4','9','='})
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
