/*
 * Describes the FIX 4.4 field with tag 268 as an integer of at least one digit, framed by "268="
 * and the SOH delimiter. getInstance lazily builds one instance, and init configures it while the
 * class lock is held.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field268NoMDEntriesClass
	extends IntDataType
{
	
	
	/**
	 * Protected constructor.
	 */
	protected Field268NoMDEntriesClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field268NoMDEntriesClass.class)
			{
				if (instance == null)
				{
					instance = new Field268NoMDEntriesClass();
					instance.init();
					initialized = true;
				}
			}
		}
		// Returns the same configured instance on every call after the first.
		return instance;
	}
	
	protected void init()
	{
		setName("Field268NoMDEntries");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field268-NoMDEntries");
		setDatabaseColumnName("Field 268 - NoMDEntries");
		setAnnotation(new Annotation( new Documentation[] { 
			new Documentation("Number of Entries in MD Message", null, "")
		}
		, null));
		setInitiator( new String[] {
			new String(new char[] {'2','6','8','='}),
		});
		setTerminator( new String[] {
			new String(new char[] {'\001'})
		});
		setAllFormatPatterns( new String[] {
			new String(new char[] {'#','0'})
		});
		// No maximum digit count is set, so any number of digits from one upward fits.
		setMinTotalDigits(1);
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
	
	protected static Field268NoMDEntriesClass instance;
	
	private static volatile boolean initialized;
}
