/*
 * Gives FIX 4.4 tag 632 a float data type with one shared instance, which is built under a class
 * lock on first request and then configured by init. Text framed by "632=" and the terminator is
 * handled as a signed decimal.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field632BidYieldClass extends FloatDataType
{
	/** Static instance of this type. */
	protected static Field632BidYieldClass instance = null;
	
	private static volatile boolean initialized = false;
	
	/** Use getInstance to instantiate. */
	protected Field632BidYieldClass()
	{
	}
	
	/**
	 * Get the singleton instance of this type.
	 * 
	 * @return  The singleton instance
	 */
	public static DataType getInstance()
	{
		if (!Field632BidYieldClass.initialized)
		{
			synchronized (Field632BidYieldClass.class)
			{
				if (Field632BidYieldClass.instance == null)
				{					
					Field632BidYieldClass.instance = new Field632BidYieldClass();
					Field632BidYieldClass.instance.init();					
					// This is set last so the flag flips only after init completes. Moving it
					// above init would let other threads skip the lock and use a half-configured
					// instance.
					Field632BidYieldClass.initialized = true;
				}
			}
		}
	    return Field632BidYieldClass.instance;
    }
	
	protected void init()
	{
		setName("Field632BidYield");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field632-BidYield");
		setDatabaseColumnName("Field 632 - BidYield");		
		setAnnotation(new Annotation
		(
			new Documentation[]
			{
				new Documentation("Bid Yield", null,"")
			},
			null
		));
		
		setInitiator(new String[]{new String(new char[]{'6','3','2','='})});
		setTerminator(new String[]{new String(new char[]{001})});
		
		setAllFormatPatterns(new String[]{new String(new char[]{'#','.','#'})});
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		
		// Declares '-' as the minus sign for negative values such as -0.25.
		setMinusSign('-');
	}
	
	/**
	 * Replacement for deserialisation
	 */
	private Object readResolve() {
		return getInstance();
	}
	
}
