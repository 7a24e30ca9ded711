package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field784SettlPartyRoleClass extends IntDataType
{
	protected static Field784SettlPartyRoleClass instance;

	private static volatile boolean initialized;

	protected Field784SettlPartyRoleClass()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field784SettlPartyRoleClass.class)
			{
				if (instance == null)
				{
					instance = new Field784SettlPartyRoleClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field784SettlPartyRole");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field784-SettlPartyRole");
		setDatabaseColumnName("Field 784 - SettlPartyRole");
		setInitiator(new String[]{new String(new char[]{'7','8','4','='})});
		setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setAllFormatPatterns(new String[]{new String(new char[]{'#','0'})});
		setMinTotalDigits(1);
		setMaxTotalDigits(2);
		addValidator(biz.c24.io.fix44.PartyRoleEnum.getInstance());

	}

	private Object readResolve()
	{
		return getInstance();
	}
}
