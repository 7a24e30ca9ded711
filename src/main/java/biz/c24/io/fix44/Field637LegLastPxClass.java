/*
 * Gives FIX 4.4 tag 637 a float data type, shared through a singleton that getInstance creates and
 * configures on first use. Values follow "637=", end at the terminator, and are limited to 15
 * integer and 15 fraction digits with '-' as the sign.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field637LegLastPxClass extends FloatDataType
{
	/** Static instance of this type. */
	protected static Field637LegLastPxClass instance = null;
	
	private static volatile boolean initialized = false;
	
	/** Use getInstance to instantiate. */
	protected Field637LegLastPxClass()
	{
	}
	
	/**
	 * Get the singleton instance of this type.
	 * 
	 * @return  The singleton instance
	 */
	public static DataType getInstance()
	{
		if (!Field637LegLastPxClass.initialized)
		{
			synchronized (Field637LegLastPxClass.class)
			{
				if (Field637LegLastPxClass.instance == null)
				{					
					// Construction and init both happen inside the lock, so callers that race each
					// other do not create a second instance.
					Field637LegLastPxClass.instance = new Field637LegLastPxClass();
					Field637LegLastPxClass.instance.init();					
					Field637LegLastPxClass.initialized = true;
				}
			}
		}
	    return Field637LegLastPxClass.instance;
    }
	
	protected void init()
	{
		setName("Field637LegLastPx");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field637-LegLastPx");
		setDatabaseColumnName("Field 637 - LegLastPx");		
		setAnnotation(new Annotation
		(
			new Documentation[]
			{
				new Documentation("Leg security's LastPx", null,"")
			},
			null
		));
		
		setInitiator(new String[]{new String(new char[]{'6','3','7','='})});
		setTerminator(new String[]{new String(new char[]{001})});
		
		// The "#.#" pattern is set first, and the digit caps set after it bound each part. For
		// example, 1234.5 uses 4 integer digits and 1 fraction digit.
		setAllFormatPatterns(new String[]{new String(new char[]{'#','.','#'})});
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		
		setMinusSign('-');
	}
	
	/**
	 * Replacement for deserialisation
	 */
	private Object readResolve() {
		return getInstance();
	}
	
}
