package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field777SettlInstMsgIDClass extends GenericStringDataType
{
	protected static Field777SettlInstMsgIDClass instance;

	private static volatile boolean initialized;

	protected Field777SettlInstMsgIDClass()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field777SettlInstMsgIDClass.class)
			{
				if (instance == null)
				{
					instance = new Field777SettlInstMsgIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field777SettlInstMsgID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field777-SettlInstMsgID");
		setDatabaseColumnName("Field 777 - SettlInstMsgID");
		setInitiator(new String[]{new String(new char[]{'7','7','7','='})});
		setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setMinLength(1);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
