/*
 * Defines FIX 4.4 tag 644 as a string data type with one shared instance created on first use.
 * init gives it names, documentation, the "644=" initiator, a terminator and a minimum length of
 * one character.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field644RFQReqIDClass extends GenericStringDataType
{
	/** Static instance of this type. */
	protected static Field644RFQReqIDClass instance = null;
	
	private static volatile boolean initialized = false;
	
	/** Use getInstance to instantiate. */
	protected Field644RFQReqIDClass()
	{
	}
	
	/**
	 * Get the singleton instance of this type.
	 * 
	 * @return  The singleton instance
	 */
	public static DataType getInstance()
	{
		if (!Field644RFQReqIDClass.initialized)
		{
			synchronized (Field644RFQReqIDClass.class)
			{
				if (Field644RFQReqIDClass.instance == null)
				{					
					Field644RFQReqIDClass.instance = new Field644RFQReqIDClass();
					Field644RFQReqIDClass.instance.init();					
					// This is set after init so that lock-free readers never see a half-configured
					// instance.
					Field644RFQReqIDClass.initialized = true;
				}
			}
		}
	    return Field644RFQReqIDClass.instance;
    }
	
	protected void init()
	{
		setName("Field644RFQReqID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field644-RFQReqID");
		setDatabaseColumnName("Field 644 - RFQReqID");		
		setAnnotation(new Annotation
		(
			new Documentation[]
			{
				new Documentation("RFQ Request ID", null,"")
			},
			null
		));
		
		setInitiator(new String[]{new String(new char[]{'6','4','4','='})});
		setTerminator(new String[]{new String(new char[]{001})});
		
		// Only a minimum is set here and no upper bound is configured. An empty value has length
		// 0, which is below the minimum.
		setMinLength(1);
		
	}
	
	/**
	 * Replacement for deserialisation
	 */
	private Object readResolve() {
		// Deserialization yields the shared instance rather than a second copy.
		return getInstance();
	}
	
}
