/*
 * Describes the FIX 4.4 field with tag 271 as a decimal quantity framed by "271=" and the SOH
 * delimiter. The shared instance comes from getInstance, which runs init once under the class
 * lock. It then sets the volatile flag that later calls check.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field271MDEntrySizeClass
	extends FloatDataType
{
	
	
	/**
	 * Protected constructor.
	 */
	protected Field271MDEntrySizeClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field271MDEntrySizeClass.class)
			{
				if (instance == null)
				{
					instance = new Field271MDEntrySizeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field271MDEntrySize");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field271-MDEntrySize");
		setDatabaseColumnName("Field 271 - MDEntrySize");
		setAnnotation(new Annotation( new Documentation[] { 
			new Documentation("Quantity represented by the Market Data entry", null, "")
		}
		, null));
		setInitiator( new String[] {
			new String(new char[] {'2','7','1','='}),
		});
		setTerminator( new String[] {
			new String(new char[] {'\001'})
		});
		setAllFormatPatterns( new String[] {
			new String(new char[] {'#','.','#'})
		});
		// Limits of 15 integer and 15 fraction digits mean "1500.25" fits, with 4 and 2 digits;
		// '-' marks negative values.
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		setMinusSign('-');
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
	
	protected static Field271MDEntrySizeClass instance;
	
	private static volatile boolean initialized;
}
