/*
 * Models FIX 4.4 tag 642 as a float data type shared through one instance. getInstance constructs
 * and initializes it once under the class lock. init sets the names, the data model,
 * documentation, "642=" and terminator framing, and decimal limits of 15 digits on either side of
 * the point.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field642BidForwardPoints2Class extends FloatDataType
{
	/** Static instance of this type. */
	protected static Field642BidForwardPoints2Class instance = null;
	
	/**
	 * This becomes true only after init returns. Because it is volatile, readers that see true
	 * also see the configured fields.
	 */
	private static volatile boolean initialized = false;
	
	/** Use getInstance to instantiate. */
	protected Field642BidForwardPoints2Class()
	{
	}
	
	/**
	 * Get the singleton instance of this type.
	 * 
	 * @return  The singleton instance
	 */
	public static DataType getInstance()
	{
		if (!Field642BidForwardPoints2Class.initialized)
		{
			synchronized (Field642BidForwardPoints2Class.class)
			{
				if (Field642BidForwardPoints2Class.instance == null)
				{					
					Field642BidForwardPoints2Class.instance = new Field642BidForwardPoints2Class();
					Field642BidForwardPoints2Class.instance.init();					
					Field642BidForwardPoints2Class.initialized = true;
				}
			}
		}
	    return Field642BidForwardPoints2Class.instance;
    }
	
	protected void init()
	{
		setName("Field642BidForwardPoints2");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field642-BidForwardPoints2");
		setDatabaseColumnName("Field 642 - BidForwardPoints2");		
		setAnnotation(new Annotation
		(
			new Documentation[]
			{
				new Documentation("Bid forward points of the future portion of FX swap", null,"")
			},
			null
		));
		
		// Values begin after "642=" in the text.
		setInitiator(new String[]{new String(new char[]{'6','4','2','='})});
		setTerminator(new String[]{new String(new char[]{001})});
		
		setAllFormatPatterns(new String[]{new String(new char[]{'#','.','#'})});
		// A 16-digit integer part exceeds this cap, while 15 digits or fewer stays within it.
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
