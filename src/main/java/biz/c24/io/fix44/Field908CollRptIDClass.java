/*
 * Singleton string data type for the CollRptID field of the FIX4_4 model, created lazily by
 * getInstance and configured by init with names, initiator and terminator strings and a minimum
 * length of one.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field908CollRptIDClass extends GenericStringDataType
{
	protected static Field908CollRptIDClass instance;
	private static volatile boolean initialized=false;

	protected Field908CollRptIDClass()
	{
	};

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field908CollRptIDClass.class)
			{
				if (instance == null)
				{
					instance=new Field908CollRptIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field908CollRptID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field908-CollRptID");
		setDatabaseColumnName("Field 908 - CollRptID");
		setInitiator(new String[]{new String(new char[]{57, 48, 56, 61})});
		setTerminator(new String[]{new String(new char[]{1})});
		setMinLength(1);
	}
	
	/**
	 * Deserialization through Java serialization returns the shared instance from getInstance
	 * instead of a new copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
