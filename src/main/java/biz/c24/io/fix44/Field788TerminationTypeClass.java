package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field788TerminationTypeClass extends IntDataType
{
	protected static Field788TerminationTypeClass instance;

	private static volatile boolean initialized;

	protected Field788TerminationTypeClass()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field788TerminationTypeClass.class)
			{
				if (instance == null)
				{
					instance = new Field788TerminationTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field788TerminationType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field788-TerminationType");
		setDatabaseColumnName("Field 788 - TerminationType");
		setInitiator(new String[]{new String(new char[]{'7','8','8','='})});
		setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setAllFormatPatterns(new String[]{new String(new char[]{'#','0'})});
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		addValidator(biz.c24.io.fix44.TerminationTypeEnum.getInstance());

	}

	private Object readResolve()
	{
		return getInstance();
	}
}
