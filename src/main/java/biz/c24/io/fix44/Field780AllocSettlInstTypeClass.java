package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field780AllocSettlInstTypeClass extends IntDataType
{
	protected static Field780AllocSettlInstTypeClass instance;

	private static volatile boolean initialized;

	protected Field780AllocSettlInstTypeClass()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field780AllocSettlInstTypeClass.class)
			{
				if (instance == null)
				{
					instance = new Field780AllocSettlInstTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field780AllocSettlInstType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field780-AllocSettlInstType");
		setDatabaseColumnName("Field 780 - AllocSettlInstType");
		setInitiator(new String[]{new String(new char[]{'7','8','0','='})});
		setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setAllFormatPatterns(new String[]{new String(new char[]{'#','0'})});
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		addValidator(biz.c24.io.fix44.AllocSettlInstTypeEnum.getInstance());

	}

	private Object readResolve()
	{
		return getInstance();
	}
}
