/*
 * Gives FIX 4.4 tag 645 a float data type held in a lazily built singleton. getInstance constructs
 * and configures it once under the class lock, and readResolve returns it after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field645MktBidPxClass extends FloatDataType
{
	/** Static instance of this type. */
	protected static Field645MktBidPxClass instance = null;
	
	private static volatile boolean initialized = false;
	
	/** Use getInstance to instantiate. */
	protected Field645MktBidPxClass()
	{
	}
	
	/**
	 * Get the singleton instance of this type.
	 * 
	 * @return  The singleton instance
	 */
	public static DataType getInstance()
	{
		if (!Field645MktBidPxClass.initialized)
		{
			synchronized (Field645MktBidPxClass.class)
			{
				if (Field645MktBidPxClass.instance == null)
				{					
					Field645MktBidPxClass.instance = new Field645MktBidPxClass();
					Field645MktBidPxClass.instance.init();					
					Field645MktBidPxClass.initialized = true;
				}
			}
		}
	    return Field645MktBidPxClass.instance;
    }
	
	/**
	 * Runs inside the lock in getInstance, before the ready flag is set. It ties the type to the
	 * shared FIX4_4DataModel instance and sets its framing and number format.
	 */
	protected void init()
	{
		setName("Field645MktBidPx");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field645-MktBidPx");
		setDatabaseColumnName("Field 645 - MktBidPx");		
		setAnnotation(new Annotation
		(
			new Documentation[]
			{
				new Documentation("Best bid in market", null,"")
			},
			null
		));
		
		setInitiator(new String[]{new String(new char[]{'6','4','5','='})});
		setTerminator(new String[]{new String(new char[]{001})});
		
		// Decimal text such as 101.25 uses 3 integer digits and 2 fraction digits, inside the
		// 15-digit caps set next.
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
