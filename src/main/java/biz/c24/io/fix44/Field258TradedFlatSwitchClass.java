/*
 * Describes the FIX 4.4 field with tag 258 as a one-character string whose value must also pass
 * the TradedFlatSwitchEnum validator. getInstance builds one shared instance lazily. init
 * configures it once under the class lock, before the volatile flag is published. Parsing and
 * formatting rely on the "258=" prefix and the SOH terminator that init sets.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field258TradedFlatSwitchClass
	extends GenericStringDataType
{
	
	
	/**
	 * Protected constructor.
	 */
	protected Field258TradedFlatSwitchClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field258TradedFlatSwitchClass.class)
			{
				// Checked again under the lock because another thread may have created the
				// instance while this one waited.
				if (instance == null)
				{
					instance = new Field258TradedFlatSwitchClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field258TradedFlatSwitch");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field258-TradedFlatSwitch");
		setDatabaseColumnName("Field 258 - TradedFlatSwitch");
		setAnnotation(new Annotation( new Documentation[] { 
			new Documentation("Driver and part of trade in the event that the security master file wrong at point of entry", null, "")
		}
		, null));
		setInitiator( new String[] {
			new String(new char[] {'2','5','8','='}),
		});
		setTerminator( new String[] {
			new String(new char[] {'\001'})
		});
		setMinLength(1);
		setMaxLength(1);
		addValidator(TradedFlatSwitchEnum.getInstance());
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
	
	protected static Field258TradedFlatSwitchClass instance;
	
	private static volatile boolean initialized;
}
