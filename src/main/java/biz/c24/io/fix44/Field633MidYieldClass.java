/*
 * Defines the float data type for FIX 4.4 tag 633 as a lazily created singleton. getInstance
 * builds and configures it once, and readResolve returns that same object after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field633MidYieldClass extends FloatDataType
{
	/** Static instance of this type. */
	protected static Field633MidYieldClass instance = null;
	
	private static volatile boolean initialized = false;
	
	/** Use getInstance to instantiate. */
	protected Field633MidYieldClass()
	{
	}
	
	/**
	 * Get the singleton instance of this type.
	 * 
	 * @return  The singleton instance
	 */
	public static DataType getInstance()
	{
		if (!Field633MidYieldClass.initialized)
		{
			synchronized (Field633MidYieldClass.class)
			{
				// The instance is rechecked inside the lock because another thread may have built
				// it while this one was waiting.
				if (Field633MidYieldClass.instance == null)
				{					
					Field633MidYieldClass.instance = new Field633MidYieldClass();
					Field633MidYieldClass.instance.init();					
					Field633MidYieldClass.initialized = true;
				}
			}
		}
	    return Field633MidYieldClass.instance;
    }
	
	protected void init()
	{
		setName("Field633MidYield");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field633-MidYield");
		setDatabaseColumnName("Field 633 - MidYield");		
		setAnnotation(new Annotation
		(
			new Documentation[]
			{
				new Documentation("Mid Yield", null,"")
			},
			null
		));
		
		setInitiator(new String[]{new String(new char[]{'6','3','3','='})});
		setTerminator(new String[]{new String(new char[]{001})});
		
		// The "#.#" pattern is paired with 15-digit caps on each side of the decimal point, so a
		// value like 99.125 stays within the limits.
		setAllFormatPatterns(new String[]{new String(new char[]{'#','.','#'})});
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		
		setMinusSign('-');
	}
	
	/**
	 * Replacement for deserialisation
	 */
	private Object readResolve() {
		// Deserialized copies resolve to the shared instance instead of remaining separate
		// objects.
		return getInstance();
	}
	
}
