/*
 * Models FIX 4.4 tag 634 as a float data type with a single shared instance. The first getInstance
 * call constructs it and runs init, which records its names, documentation, the "634=" initiator,
 * a terminator and decimal formatting limits.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field634OfferYieldClass extends FloatDataType
{
	/** Static instance of this type. */
	protected static Field634OfferYieldClass instance = null;
	
	private static volatile boolean initialized = false;
	
	/** Use getInstance to instantiate. */
	protected Field634OfferYieldClass()
	{
	}
	
	/**
	 * Get the singleton instance of this type.
	 * 
	 * @return  The singleton instance
	 */
	public static DataType getInstance()
	{
		if (!Field634OfferYieldClass.initialized)
		{
			synchronized (Field634OfferYieldClass.class)
			{
				if (Field634OfferYieldClass.instance == null)
				{					
					Field634OfferYieldClass.instance = new Field634OfferYieldClass();
					Field634OfferYieldClass.instance.init();					
					Field634OfferYieldClass.initialized = true;
				}
			}
		}
	    return Field634OfferYieldClass.instance;
    }
	
	/**
	 * Called from getInstance while the class lock is held, before initialized is set to true. The
	 * setters here are what make the instance usable.
	 */
	protected void init()
	{
		setName("Field634OfferYield");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field634-OfferYield");
		setDatabaseColumnName("Field 634 - OfferYield");		
		setAnnotation(new Annotation
		(
			new Documentation[]
			{
				new Documentation("OfferYield", null,"")
			},
			null
		));
		
		setInitiator(new String[]{new String(new char[]{'6','3','4','='})});
		// The terminator is the single character with code 1, written as the octal char literal
		// 001. It marks where the field's value ends.
		setTerminator(new String[]{new String(new char[]{001})});
		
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
