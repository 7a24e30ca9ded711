/*
 * Models the FIX 4.4 field with tag 263 as a string of exactly one character that must also pass
 * the SubscriptionRequestTypeEnum validator. One instance is created lazily in getInstance and
 * configured by init under the class lock.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field263SubscriptionRequestTypeClass
	extends GenericStringDataType
{
	
	
	/**
	 * Protected constructor.
	 */
	protected Field263SubscriptionRequestTypeClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		// The volatile flag is written only after init finishes, so a thread that reads true here
		// sees the configured instance without taking the lock.
		if (!initialized)
		{
			synchronized(Field263SubscriptionRequestTypeClass.class)
			{
				if (instance == null)
				{
					instance = new Field263SubscriptionRequestTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field263SubscriptionRequestType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field263-SubscriptionRequestType");
		setDatabaseColumnName("Field 263 - SubscriptionRequestType");
		setAnnotation(new Annotation( new Documentation[] { 
			new Documentation("Subscription request type", null, "")
		}
		, null));
		setInitiator( new String[] {
			new String(new char[] {'2','6','3','='}),
		});
		setTerminator( new String[] {
			new String(new char[] {'\001'})
		});
		// A minimum and maximum of 1 make the length exactly one character.
		setMinLength(1);
		setMaxLength(1);
		addValidator(SubscriptionRequestTypeEnum.getInstance());
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
	
	protected static Field263SubscriptionRequestTypeClass instance;
	
	private static volatile boolean initialized;
}
