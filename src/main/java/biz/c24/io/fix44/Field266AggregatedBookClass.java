/*
 * Models the FIX 4.4 field with tag 266 as a single-character string, further limited by the
 * AggregatedBookEnum validator. getInstance creates one shared instance and runs init under the
 * class lock. It then sets the volatile flag that lets later calls return without locking.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field266AggregatedBookClass
	extends GenericStringDataType
{
	
	
	/**
	 * Protected constructor.
	 */
	protected Field266AggregatedBookClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field266AggregatedBookClass.class)
			{
				if (instance == null)
				{
					instance = new Field266AggregatedBookClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field266AggregatedBook");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field266-AggregatedBook");
		setDatabaseColumnName("Field 266 - AggregatedBook");
		setAnnotation(new Annotation( new Documentation[] { 
			new Documentation("Whether or not book entries should be aggregated", null, "")
		}
		, null));
		// The "266=" initiator and the SOH terminator mark where the value starts and ends in a
		// tag=value message.
		setInitiator( new String[] {
			new String(new char[] {'2','6','6','='}),
		});
		setTerminator( new String[] {
			new String(new char[] {'\001'})
		});
		setMinLength(1);
		setMaxLength(1);
		addValidator(AggregatedBookEnum.getInstance());
	}
	
	/**
	 * Deserialization resolves to the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
	protected static Field266AggregatedBookClass instance;
	
	private static volatile boolean initialized;
}
