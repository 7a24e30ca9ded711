/*
 * Describes FIX 4.4 tag 630 as a string data type held in one lazily built instance. init gives it
 * names, documentation, the "630=" initiator, a terminator and a minimum length of one character.
 * Callers reach it through getInstance, and deserialization is routed back there too.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field630HopRefIDClass extends GenericStringDataType
{
	/** Static instance of this type. */
	protected static Field630HopRefIDClass instance = null;
	
	/**
	 * This flag is volatile and is written only after init has finished, so a thread that reads
	 * true also sees the fully configured instance.
	 */
	private static volatile boolean initialized = false;
	
	/** Use getInstance to instantiate. */
	protected Field630HopRefIDClass()
	{
	}
	
	/**
	 * Get the singleton instance of this type.
	 * 
	 * @return  The singleton instance
	 */
	public static DataType getInstance()
	{
		if (!Field630HopRefIDClass.initialized)
		{
			synchronized (Field630HopRefIDClass.class)
			{
				if (Field630HopRefIDClass.instance == null)
				{					
					Field630HopRefIDClass.instance = new Field630HopRefIDClass();
					Field630HopRefIDClass.instance.init();					
					Field630HopRefIDClass.initialized = true;
				}
			}
		}
	    return Field630HopRefIDClass.instance;
    }
	
	protected void init()
	{
		setName("Field630HopRefID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field630-HopRefID");
		setDatabaseColumnName("Field 630 - HopRefID");		
		setAnnotation(new Annotation
		(
			new Documentation[]
			{
				new Documentation("Reference assigned by HopCompID", null,"")
			},
			null
		));
		
		setInitiator(new String[]{new String(new char[]{'6','3','0','='})});
		setTerminator(new String[]{new String(new char[]{001})});
		
		// An empty value, such as "630=" followed directly by the terminator, has length 0 and
		// falls below this minimum.
		setMinLength(1);
		
	}
	
	/**
	 * Replacement for deserialisation
	 */
	private Object readResolve() {
		return getInstance();
	}
	
}
