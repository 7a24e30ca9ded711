package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field790OrdStatusReqIDClass extends GenericStringDataType
{
	protected static Field790OrdStatusReqIDClass instance;

	private static volatile boolean initialized;

	protected Field790OrdStatusReqIDClass()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field790OrdStatusReqIDClass.class)
			{
				if (instance == null)
				{
					instance = new Field790OrdStatusReqIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field790OrdStatusReqID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field790-OrdStatusReqID");
		setDatabaseColumnName("Field 790 - OrdStatusReqID");
		setInitiator(new String[]{new String(new char[]{'7','9','0','='})});
		setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setMinLength(1);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
