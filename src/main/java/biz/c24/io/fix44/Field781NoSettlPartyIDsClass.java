package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field781NoSettlPartyIDsClass extends IntDataType
{
	protected static Field781NoSettlPartyIDsClass instance;

	private static volatile boolean initialized;

	protected Field781NoSettlPartyIDsClass()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field781NoSettlPartyIDsClass.class)
			{
				if (instance == null)
				{
					instance = new Field781NoSettlPartyIDsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field781NoSettlPartyIDs");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field781-NoSettlPartyIDs");
		setDatabaseColumnName("Field 781 - NoSettlPartyIDs");
		setInitiator(new String[]{new String(new char[]{'7','8','1','='})});
		setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setAllFormatPatterns(new String[]{new String(new char[]{'#','0'})});
		setMinTotalDigits(1);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
