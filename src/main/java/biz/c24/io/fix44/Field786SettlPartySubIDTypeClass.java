package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field786SettlPartySubIDTypeClass extends IntDataType
{
	protected static Field786SettlPartySubIDTypeClass instance;

	private static volatile boolean initialized;

	protected Field786SettlPartySubIDTypeClass()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field786SettlPartySubIDTypeClass.class)
			{
				if (instance == null)
				{
					instance = new Field786SettlPartySubIDTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field786SettlPartySubIDType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field786-SettlPartySubIDType");
		setDatabaseColumnName("Field 786 - SettlPartySubIDType");
		setInitiator(new String[]{new String(new char[]{'7','8','6','='})});
		setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setAllFormatPatterns(new String[]{new String(new char[]{'#','0'})});
		setMinTotalDigits(1);
		setMaxTotalDigits(2);
		addValidator(biz.c24.io.fix44.PartySubIDTypeEnum.getInstance());

	}

	private Object readResolve()
	{
		return getInstance();
	}
}
