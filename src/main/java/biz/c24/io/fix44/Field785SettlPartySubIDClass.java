package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field785SettlPartySubIDClass extends GenericStringDataType
{
	protected static Field785SettlPartySubIDClass instance;

	private static volatile boolean initialized;

	protected Field785SettlPartySubIDClass()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field785SettlPartySubIDClass.class)
			{
				if (instance == null)
				{
					instance = new Field785SettlPartySubIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field785SettlPartySubID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field785-SettlPartySubID");
		setDatabaseColumnName("Field 785 - SettlPartySubID");
		setInitiator(new String[]{new String(new char[]{'7','8','5','='})});
		setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setMinLength(1);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
