/*
 * Describes FIX 4.4 tag 643 as a float data type reached through a lazily created singleton. The
 * first getInstance call builds it and runs init, which sets naming, documentation, "643=" and
 * terminator markers, and numeric formatting. readResolve keeps deserialized copies from
 * diverging.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field643OfferForwardPoints2Class extends FloatDataType
{
	/** Static instance of this type. */
	protected static Field643OfferForwardPoints2Class instance = null;
	
	private static volatile boolean initialized = false;
	
	/** Use getInstance to instantiate. */
	protected Field643OfferForwardPoints2Class()
	{
	}
	
	/**
	 * Get the singleton instance of this type.
	 * 
	 * @return  The singleton instance
	 */
	public static DataType getInstance()
	{
		// This check needs no lock; only callers that arrive before setup completes enter the
		// synchronized block.
		if (!Field643OfferForwardPoints2Class.initialized)
		{
			synchronized (Field643OfferForwardPoints2Class.class)
			{
				if (Field643OfferForwardPoints2Class.instance == null)
				{					
					// The field is assigned before init runs, so it is the flag below, not this
					// field, that signals readiness to the fast path.
					Field643OfferForwardPoints2Class.instance = new Field643OfferForwardPoints2Class();
					Field643OfferForwardPoints2Class.instance.init();					
					Field643OfferForwardPoints2Class.initialized = true;
				}
			}
		}
	    return Field643OfferForwardPoints2Class.instance;
    }
	
	protected void init()
	{
		setName("Field643OfferForwardPoints2");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field643-OfferForwardPoints2");
		setDatabaseColumnName("Field 643 - OfferForwardPoints2");		
		setAnnotation(new Annotation
		(
			new Documentation[]
			{
				new Documentation("Offer Forward Points for future portion of FX swap", null,"")
			},
			null
		));
		
		setInitiator(new String[]{new String(new char[]{'6','4','3','='})});
		setTerminator(new String[]{new String(new char[]{001})});
		
		// With "#.#" and 15-digit caps, a value such as 0.75 uses 1 integer digit and 2 fraction
		// digits, well within the limits.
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
