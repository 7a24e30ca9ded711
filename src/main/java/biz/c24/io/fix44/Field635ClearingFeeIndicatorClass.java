/*
 * Defines the FIX 4.4 tag 635 string type as a one-time singleton built by getInstance under a
 * class lock. init fixes its names, documentation, the "635=" initiator, a terminator, an exact
 * length of one character and an enumeration check.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field635ClearingFeeIndicatorClass extends GenericStringDataType
{
	/** Static instance of this type. */
	protected static Field635ClearingFeeIndicatorClass instance = null;
	
	private static volatile boolean initialized = false;
	
	/** Use getInstance to instantiate. */
	protected Field635ClearingFeeIndicatorClass()
	{
	}
	
	/**
	 * Get the singleton instance of this type.
	 * 
	 * @return  The singleton instance
	 */
	public static DataType getInstance()
	{
		// Once the singleton is ready, callers return it without locking.
		if (!Field635ClearingFeeIndicatorClass.initialized)
		{
			synchronized (Field635ClearingFeeIndicatorClass.class)
			{
				if (Field635ClearingFeeIndicatorClass.instance == null)
				{					
					Field635ClearingFeeIndicatorClass.instance = new Field635ClearingFeeIndicatorClass();
					Field635ClearingFeeIndicatorClass.instance.init();					
					Field635ClearingFeeIndicatorClass.initialized = true;
				}
			}
		}
	    return Field635ClearingFeeIndicatorClass.instance;
    }
	
	protected void init()
	{
		setName("Field635ClearingFeeIndicator");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field635-ClearingFeeIndicator");
		setDatabaseColumnName("Field 635 - ClearingFeeIndicator");		
		setAnnotation(new Annotation
		(
			new Documentation[]
			{
				new Documentation("Type of fee for executions at an exchange", null,"")
			},
			null
		));
		
		setInitiator(new String[]{new String(new char[]{'6','3','5','='})});
		setTerminator(new String[]{new String(new char[]{001})});
		
		// A minimum and maximum of 1 together require exactly one character, so both "" and
		// two-character values such as "AB" are out of range.
		setMinLength(1);
		setMaxLength(1);
		
		// Beyond the length limits, the value must also pass the checks of the shared
		// ClearingFeeIndicatorEnum instance.
		addValidator(ClearingFeeIndicatorEnum.getInstance());
	}
	
	/**
	 * Replacement for deserialisation
	 */
	private Object readResolve() {
		return getInstance();
	}
	
}
