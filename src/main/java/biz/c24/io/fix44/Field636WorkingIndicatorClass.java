/*
 * Describes FIX 4.4 tag 636 as a single-character string type with one shared, lazily built
 * instance. init adds the naming, documentation, "636=" framing, a terminator and a validator
 * taken from WorkingIndicatorEnum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field636WorkingIndicatorClass extends GenericStringDataType
{
	/** Static instance of this type. */
	protected static Field636WorkingIndicatorClass instance = null;
	
	/**
	 * Guards the lock-free path in getInstance. Because it is volatile and set after init, threads
	 * that see true get a fully configured object.
	 */
	private static volatile boolean initialized = false;
	
	/** Use getInstance to instantiate. */
	protected Field636WorkingIndicatorClass()
	{
	}
	
	/**
	 * Get the singleton instance of this type.
	 * 
	 * @return  The singleton instance
	 */
	public static DataType getInstance()
	{
		if (!Field636WorkingIndicatorClass.initialized)
		{
			synchronized (Field636WorkingIndicatorClass.class)
			{
				if (Field636WorkingIndicatorClass.instance == null)
				{					
					Field636WorkingIndicatorClass.instance = new Field636WorkingIndicatorClass();
					Field636WorkingIndicatorClass.instance.init();					
					Field636WorkingIndicatorClass.initialized = true;
				}
			}
		}
	    return Field636WorkingIndicatorClass.instance;
    }
	
	protected void init()
	{
		setName("Field636WorkingIndicator");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field636-WorkingIndicator");
		setDatabaseColumnName("Field 636 - WorkingIndicator");		
		setAnnotation(new Annotation
		(
			new Documentation[]
			{
				new Documentation("If order is currently being worked", null,"")
			},
			null
		));
		
		setInitiator(new String[]{new String(new char[]{'6','3','6','='})});
		setTerminator(new String[]{new String(new char[]{001})});
		
		// Length bounds of 1 and 1 allow exactly one character, so "Y" fits and "YN" does not.
		setMinLength(1);
		setMaxLength(1);
		
		// The checks from WorkingIndicatorEnum apply in addition to the length bounds.
		addValidator(WorkingIndicatorEnum.getInstance());
		
	}
	
	/**
	 * Replacement for deserialisation
	 */
	private Object readResolve() {
		return getInstance();
	}
	
}
