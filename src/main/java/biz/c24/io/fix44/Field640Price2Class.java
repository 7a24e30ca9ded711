/*
 * Describes FIX 4.4 tag 640 as a float data type that exists as one shared instance, built and
 * configured by init inside getInstance on first use. readResolve maps deserialized objects back
 * to that instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field640Price2Class extends FloatDataType
{
	/** Static instance of this type. */
	protected static Field640Price2Class instance = null;
	
	private static volatile boolean initialized = false;
	
	/** Use getInstance to instantiate. */
	protected Field640Price2Class()
	{
	}
	
	/**
	 * Get the singleton instance of this type.
	 * 
	 * @return  The singleton instance
	 */
	public static DataType getInstance()
	{
		if (!Field640Price2Class.initialized)
		{
			synchronized (Field640Price2Class.class)
			{
				if (Field640Price2Class.instance == null)
				{					
					Field640Price2Class.instance = new Field640Price2Class();
					Field640Price2Class.instance.init();					
					Field640Price2Class.initialized = true;
				}
			}
		}
	    return Field640Price2Class.instance;
    }
	
	/**
	 * This must finish before initialized is set in getInstance, because everything the type needs
	 * for reading and writing values is configured here.
	 */
	protected void init()
	{
		setName("Field640Price2");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field640-Price2");
		setDatabaseColumnName("Field 640 - Price2");		
		setAnnotation(new Annotation
		(
			new Documentation[]
			{
				new Documentation("Price of the future part of a FX swap order", null,"")
			},
			null
		));
		
		setInitiator(new String[]{new String(new char[]{'6','4','0','='})});
		// A terminator of character code 1, given as the octal literal 001, ends the value.
		setTerminator(new String[]{new String(new char[]{001})});
		
		setAllFormatPatterns(new String[]{new String(new char[]{'#','.','#'})});
		// Both sides of the decimal point are capped at 15 digits; for example, 1.2345 uses 1
		// integer digit and 4 fraction digits.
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
