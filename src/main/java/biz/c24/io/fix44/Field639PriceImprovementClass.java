/*
 * Models FIX 4.4 tag 639 as a float data type with one shared instance. getInstance creates it on
 * the first call, and init gives it names, documentation, "639=" and terminator markers, and
 * decimal limits.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field639PriceImprovementClass extends FloatDataType
{
	/** Static instance of this type. */
	protected static Field639PriceImprovementClass instance = null;
	
	private static volatile boolean initialized = false;
	
	/** Use getInstance to instantiate. */
	protected Field639PriceImprovementClass()
	{
	}
	
	/**
	 * Get the singleton instance of this type.
	 * 
	 * @return  The singleton instance
	 */
	public static DataType getInstance()
	{
		// Checks the volatile flag without locking, so calls made after setup cost only one read.
		if (!Field639PriceImprovementClass.initialized)
		{
			synchronized (Field639PriceImprovementClass.class)
			{
				if (Field639PriceImprovementClass.instance == null)
				{					
					Field639PriceImprovementClass.instance = new Field639PriceImprovementClass();
					Field639PriceImprovementClass.instance.init();					
					// This is written after init so the flag is never true while the instance is
					// still being configured.
					Field639PriceImprovementClass.initialized = true;
				}
			}
		}
	    return Field639PriceImprovementClass.instance;
    }
	
	protected void init()
	{
		setName("Field639PriceImprovement");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field639-PriceImprovement");
		setDatabaseColumnName("Field 639 - PriceImprovement");		
		setAnnotation(new Annotation
		(
			new Documentation[]
			{
				new Documentation("Price Improvement", null,"")
			},
			null
		));
		
		setInitiator(new String[]{new String(new char[]{'6','3','9','='})});
		setTerminator(new String[]{new String(new char[]{001})});
		
		setAllFormatPatterns(new String[]{new String(new char[]{'#','.','#'})});
		setMaxIntegerDigits(15);
		// Fraction digits are capped at 15; for example, 0.0001 uses 4 of them.
		setMaxFractionDigits(15);
		
		setMinusSign('-');
	}
	
	/**
	 * Replacement for deserialisation
	 */
	private Object readResolve() {
		// Deserialized copies resolve to the singleton.
		return getInstance();
	}
	
}
