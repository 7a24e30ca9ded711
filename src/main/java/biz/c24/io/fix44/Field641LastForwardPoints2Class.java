/*
 * Defines the float data type for FIX 4.4 tag 641 as a lazily built singleton. getInstance uses a
 * volatile flag and a class lock so that one thread constructs and initializes the instance, after
 * which callers get it without locking.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field641LastForwardPoints2Class extends FloatDataType
{
	/** Static instance of this type. */
	protected static Field641LastForwardPoints2Class instance = null;
	
	private static volatile boolean initialized = false;
	
	/** Use getInstance to instantiate. */
	protected Field641LastForwardPoints2Class()
	{
	}
	
	/**
	 * Get the singleton instance of this type.
	 * 
	 * @return  The singleton instance
	 */
	public static DataType getInstance()
	{
		if (!Field641LastForwardPoints2Class.initialized)
		{
			synchronized (Field641LastForwardPoints2Class.class)
			{
				// This inner null check stops a second thread, which waited on the lock, from
				// replacing the instance the first thread built.
				if (Field641LastForwardPoints2Class.instance == null)
				{					
					Field641LastForwardPoints2Class.instance = new Field641LastForwardPoints2Class();
					Field641LastForwardPoints2Class.instance.init();					
					Field641LastForwardPoints2Class.initialized = true;
				}
			}
		}
	    return Field641LastForwardPoints2Class.instance;
    }
	
	protected void init()
	{
		setName("Field641LastForwardPoints2");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field641-LastForwardPoints2");
		setDatabaseColumnName("Field 641 - LastForwardPoints2");		
		setAnnotation(new Annotation
		(
			new Documentation[]
			{
				new Documentation("FX forward points of the future part of FX swap", null,"")
			},
			null
		));
		
		setInitiator(new String[]{new String(new char[]{'6','4','1','='})});
		setTerminator(new String[]{new String(new char[]{001})});
		
		setAllFormatPatterns(new String[]{new String(new char[]{'#','.','#'})});
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		
		// '-' marks negative values, for example -3.5.
		setMinusSign('-');
	}
	
	/**
	 * Replacement for deserialisation
	 */
	private Object readResolve() {
		// Returns the shared singleton in place of the deserialized object.
		return getInstance();
	}
	
}
