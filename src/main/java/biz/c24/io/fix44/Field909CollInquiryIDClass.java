/*
 * Singleton string data type for the CollInquiryID field of the FIX4_4 model. getInstance builds
 * the single instance on first call, and init sets its names, framing strings and a minimum length
 * of one.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field909CollInquiryIDClass extends GenericStringDataType
{
	protected static Field909CollInquiryIDClass instance;
	private static volatile boolean initialized=false;

	protected Field909CollInquiryIDClass()
	{
	};

	public static DataType getInstance()
	{
		// Callers after the first skip the lock by reading the volatile flag, which is set only
		// once init has finished.
		if(!initialized)
		{
			synchronized(Field909CollInquiryIDClass.class)
			{
				if (instance == null)
				{
					instance=new Field909CollInquiryIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field909CollInquiryID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field909-CollInquiryID");
		setDatabaseColumnName("Field 909 - CollInquiryID");
		setInitiator(new String[]{new String(new char[]{57, 48, 57, 61})});
		setTerminator(new String[]{new String(new char[]{1})});
		setMinLength(1);
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
