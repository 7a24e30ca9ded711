/*
 * Describes the FIX 4.4 field with tag 262 as a string of at least one character, with no upper
 * length bound. getInstance lazily creates and configures one shared instance. init sets the
 * "262=" prefix and the SOH terminator that frame the value.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field262MDReqIDClass
	extends GenericStringDataType
{
	
	
	/**
	 * Protected constructor.
	 */
	protected Field262MDReqIDClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field262MDReqIDClass.class)
			{
				if (instance == null)
				{
					instance = new Field262MDReqIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field262MDReqID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field262-MDReqID");
		setDatabaseColumnName("Field 262 - MDReqID");
		setAnnotation(new Annotation( new Documentation[] { 
			new Documentation("Identifier for Market Data Request", null, "")
		}
		, null));
		setInitiator( new String[] {
			new String(new char[] {'2','6','2','='}),
		});
		setTerminator( new String[] {
			new String(new char[] {'\001'})
		});
		setMinLength(1);
	}
	
	/**
	 * If an instance is deserialized, Java calls this method, and the copy is replaced by the
	 * shared singleton so only one configured instance stays in use.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
	protected static Field262MDReqIDClass instance;
	
	private static volatile boolean initialized;
}
