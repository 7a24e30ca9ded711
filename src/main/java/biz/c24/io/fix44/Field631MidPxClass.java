/*
 * Gives FIX 4.4 tag 631 a float data type held in one shared instance, which is created and
 * configured on the first getInstance call. init sets the names, the documentation, the "631="
 * initiator, a terminator of character code 1 and numeric formatting limits.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field631MidPxClass extends FloatDataType
{
	/** Static instance of this type. */
	protected static Field631MidPxClass instance = null;
	
	private static volatile boolean initialized = false;
	
	/** Use getInstance to instantiate. */
	protected Field631MidPxClass()
	{
	}
	
	/**
	 * Get the singleton instance of this type.
	 * 
	 * @return  The singleton instance
	 */
	public static DataType getInstance()
	{
		// Once initialized is true, no lock is taken here. The lock and the null check below
		// handle the first concurrent callers, so that only one of them builds the instance.
		if (!Field631MidPxClass.initialized)
		{
			synchronized (Field631MidPxClass.class)
			{
				if (Field631MidPxClass.instance == null)
				{					
					Field631MidPxClass.instance = new Field631MidPxClass();
					Field631MidPxClass.instance.init();					
					Field631MidPxClass.initialized = true;
				}
			}
		}
	    return Field631MidPxClass.instance;
    }
	
	protected void init()
	{
		setName("Field631MidPx");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field631-MidPx");
		setDatabaseColumnName("Field 631 - MidPx");		
		setAnnotation(new Annotation
		(
			new Documentation[]
			{
				new Documentation("Mid price/rate", null,"")
			},
			null
		));
		
		setInitiator(new String[]{new String(new char[]{'6','3','1','='})});
		setTerminator(new String[]{new String(new char[]{001})});
		
		setAllFormatPatterns(new String[]{new String(new char[]{'#','.','#'})});
		// A value may have up to 15 digits before the decimal point and 15 after it. For example,
		// 123.45 fits, while a 16-digit integer part exceeds the cap.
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
