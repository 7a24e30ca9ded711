package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field783SettlPartyIDSourceClass extends GenericStringDataType
{
	protected static Field783SettlPartyIDSourceClass instance;

	private static volatile boolean initialized;

	protected Field783SettlPartyIDSourceClass()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field783SettlPartyIDSourceClass.class)
			{
				if (instance == null)
				{
					instance = new Field783SettlPartyIDSourceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field783SettlPartyIDSource");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field783-SettlPartyIDSource");
		setDatabaseColumnName("Field 783 - SettlPartyIDSource");
		setInitiator(new String[]{new String(new char[]{'7','8','3','='})});
		setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setMinLength(1);
		setMaxLength(1);
		addValidator(biz.c24.io.fix44.PartyIDSourceEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
