package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field778NoSettlInstClass extends IntDataType
{
	protected static Field778NoSettlInstClass instance;

	private static volatile boolean initialized;

	protected Field778NoSettlInstClass()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field778NoSettlInstClass.class)
			{
				if (instance == null)
				{
					instance = new Field778NoSettlInstClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field778NoSettlInst");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field778-NoSettlInst");
		setDatabaseColumnName("Field 778 - NoSettlInst");
		setInitiator(new String[]{new String(new char[]{'7','7','8','='})});
		setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setAllFormatPatterns(new String[]{new String(new char[]{'#','0'})});
		setMinTotalDigits(1);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
