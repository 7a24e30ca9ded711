/*
 * Singleton string data type for the AgreementDesc field of the FIX4_4 model. getInstance builds
 * it on first call, and init sets names, initiator and terminator strings and a minimum length of
 * one.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field913AgreementDescClass extends GenericStringDataType
{
	protected static Field913AgreementDescClass instance;
	private static volatile boolean initialized=false;

	protected Field913AgreementDescClass()
	{
	};

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field913AgreementDescClass.class)
			{
				if (instance == null)
				{
					instance=new Field913AgreementDescClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field913AgreementDesc");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field913-AgreementDesc");
		setDatabaseColumnName("Field 913 - AgreementDesc");
		setInitiator(new String[]{new String(new char[]{57, 49, 51, 61})});
		setTerminator(new String[]{new String(new char[]{1})});
		// No maximum length or validator is set, so any non-empty string meets these rules.
		setMinLength(1);
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
