/*
 * Describes the FIX 4.4 field with tag 265 as a one-digit integer whose value is also checked by
 * the MDUpdateTypeEnum validator. getInstance lazily creates the shared instance, and init
 * configures it once under the class lock.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field265MDUpdateTypeClass
	extends IntDataType
{
	
	
	/**
	 * Protected constructor.
	 */
	protected Field265MDUpdateTypeClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// Locking on the class object makes first-time creation happen one thread at a time.
			synchronized(Field265MDUpdateTypeClass.class)
			{
				if (instance == null)
				{
					instance = new Field265MDUpdateTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field265MDUpdateType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field265-MDUpdateType");
		setDatabaseColumnName("Field 265 - MDUpdateType");
		setAnnotation(new Annotation( new Documentation[] { 
			new Documentation("Type of Market data update", null, "")
		}
		, null));
		setInitiator( new String[] {
			new String(new char[] {'2','6','5','='}),
		});
		setTerminator( new String[] {
			new String(new char[] {'\001'})
		});
		setAllFormatPatterns( new String[] {
			new String(new char[] {'#','0'})
		});
		// Minimum and maximum total digits of 1 allow exactly one digit: "1" fits, while "12"
		// exceeds the maximum.
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		addValidator(MDUpdateTypeEnum.getInstance());
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
	
	protected static Field265MDUpdateTypeClass instance;
	
	private static volatile boolean initialized;
}
