package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field782SettlPartyIDClass extends GenericStringDataType
{
	protected static Field782SettlPartyIDClass instance;

	private static volatile boolean initialized;

	protected Field782SettlPartyIDClass()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field782SettlPartyIDClass.class)
			{
				if (instance == null)
				{
					instance = new Field782SettlPartyIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field782SettlPartyID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field782-SettlPartyID");
		setDatabaseColumnName("Field 782 - SettlPartyID");
		setInitiator(new String[]{new String(new char[]{'7','8','2','='})});
		setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setMinLength(1);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
