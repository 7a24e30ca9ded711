/*
 * Defines the TradeCondition string type as a lazily created singleton: values must be exactly one
 * character long and are checked against the TradeConditionEnum code list.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class TradeConditionClass extends GenericStringDataType 
{
	protected static TradeConditionClass instance;
	private static volatile boolean initialized = false;
	
	protected TradeConditionClass()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(TradeConditionClass.class)
			{
				if (instance == null)
				{
					instance = new TradeConditionClass();
					instance.init();
					initialized = true;
				}
			}
		}
		
        return instance;
	}

	protected void init()
	{

		this.setName( "TradeCondition" );
		this.setModel( biz.c24.io.fix44.FIX4_4DataModel.getInstance());

		//Annotation information
		this.setAnnotation(  new Annotation( new Documentation[]{new Documentation( "Conditions describing the trade", null, "" )}, null));
		this.setMinLength( 1 );
		this.setMaxLength( 1 );
		// A value of length one can still fail here, e.g. "O", which the enumeration does not
		// list.
		this.addValidator( biz.c24.io.fix44.TradeConditionEnum.getInstance());
	}

	/**
	 * Deserialization returns the shared instance instead of a copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}	 
}
