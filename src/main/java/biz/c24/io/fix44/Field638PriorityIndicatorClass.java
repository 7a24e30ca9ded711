/*
 * Defines FIX 4.4 tag 638 as an integer data type held in a lazily built singleton. init sets the
 * names, documentation, the "638=" initiator and a terminator, then restricts values to one digit
 * and to what PriorityIndicatorEnum accepts.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field638PriorityIndicatorClass extends IntDataType
{
	/** Static instance of this type. */
	protected static Field638PriorityIndicatorClass instance = null;
	
	private static volatile boolean initialized = false;
	
	/** Use getInstance to instantiate. */
	protected Field638PriorityIndicatorClass()
	{
	}
	
	/**
	 * Get the singleton instance of this type.
	 * 
	 * @return  The singleton instance
	 */
	public static DataType getInstance()
	{
		if (!Field638PriorityIndicatorClass.initialized)
		{
			synchronized (Field638PriorityIndicatorClass.class)
			{
				if (Field638PriorityIndicatorClass.instance == null)
				{					
					Field638PriorityIndicatorClass.instance = new Field638PriorityIndicatorClass();
					Field638PriorityIndicatorClass.instance.init();					
					Field638PriorityIndicatorClass.initialized = true;
				}
			}
		}
	    return Field638PriorityIndicatorClass.instance;
    }
	
	protected void init()
	{
		setName("Field638PriorityIndicator");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field638-PriorityIndicator");
		setDatabaseColumnName("Field 638 - PriorityIndicator");		
		setAnnotation(new Annotation
		(
			new Documentation[]
			{
				new Documentation("If a cancel/replace has caused an order to lose book priority", null,"")
			},
			null
		));
		
		setInitiator(new String[]{new String(new char[]{'6','3','8','='})});
		setTerminator(new String[]{new String(new char[]{001})});
		
		// The "#0" pattern always writes at least one digit, so zero is written as "0" rather than
		// as nothing.
		setAllFormatPatterns(new String[]{new String(new char[]{'#','0'})});
		// Minimum and maximum total digits of 1 allow only single-digit values. By length, 0
		// through 9 qualify, while 10 has two digits and falls outside the range.
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		
		// The enum check runs on top of the digit limits.
		addValidator(PriorityIndicatorEnum.getInstance());
	}
	
	/**
	 * Replacement for deserialisation
	 */
	private Object readResolve() {
		return getInstance();
	}
	
}
