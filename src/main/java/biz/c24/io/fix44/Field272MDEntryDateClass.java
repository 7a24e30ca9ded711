/*
 * Models the FIX 4.4 field with tag 272 as a date, read and written with the yyyyMMdd pattern
 * between "272=" and the SOH delimiter. getInstance creates the shared instance on first use, and
 * init configures it under the class lock.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class Field272MDEntryDateClass
	extends GenericDateDataType
{
	
	
	/**
	 * Protected constructor.
	 */
	protected Field272MDEntryDateClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field272MDEntryDateClass.class)
			{
				if (instance == null)
				{
					instance = new Field272MDEntryDateClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field272MDEntryDate");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field272-MDEntryDate");
		setDatabaseColumnName("Field 272 - MDEntryDate");
		setAnnotation(new Annotation( new Documentation[] { 
			new Documentation("Date of Market Entry", null, "")
		}
		, null));
		setInitiator( new String[] {
			new String(new char[] {'2','7','2','='}),
		});
		setTerminator( new String[] {
			new String(new char[] {'\001'})
		});
		// The pattern expects eight digits with no separators: year, then month, then day.
		setAllFormatPatterns( new String[] {
			new String(new char[] {'y','y','y','y','M','M','d','d'})
		});
	}
	
	/**
	 * A deserialized copy resolves back to the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
	protected static Field272MDEntryDateClass instance;
	
	private static volatile boolean initialized;
}
