/*
 * Represents the FIX 4.4 field with tag 267 as an integer written with the "#0" pattern and at
 * least one digit. getInstance creates the shared instance lazily. init runs once, under the class
 * lock, before the volatile flag is set.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field267NoMDEntryTypesClass
	extends IntDataType
{
	
	
	/**
	 * Protected constructor.
	 */
	protected Field267NoMDEntryTypesClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field267NoMDEntryTypesClass.class)
			{
				// Checked again after the lock is taken, so a second waiting thread does not
				// rebuild the instance.
				if (instance == null)
				{
					instance = new Field267NoMDEntryTypesClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field267NoMDEntryTypes");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field267-NoMDEntryTypes");
		setDatabaseColumnName("Field 267 - NoMDEntryTypes");
		setAnnotation(new Annotation( new Documentation[] { 
			new Documentation("Number of MD entry type fields requested", null, "")
		}
		, null));
		setInitiator( new String[] {
			new String(new char[] {'2','6','7','='}),
		});
		setTerminator( new String[] {
			new String(new char[] {'\001'})
		});
		setAllFormatPatterns( new String[] {
			new String(new char[] {'#','0'})
		});
		// Only a minimum is set, so a count such as "3" or "120" fits.
		setMinTotalDigits(1);
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
	
	protected static Field267NoMDEntryTypesClass instance;
	
	private static volatile boolean initialized;
}
