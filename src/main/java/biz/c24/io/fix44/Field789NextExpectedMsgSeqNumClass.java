package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field789NextExpectedMsgSeqNumClass extends IntDataType
{
	protected static Field789NextExpectedMsgSeqNumClass instance;

	private static volatile boolean initialized;

	protected Field789NextExpectedMsgSeqNumClass()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field789NextExpectedMsgSeqNumClass.class)
			{
				if (instance == null)
				{
					instance = new Field789NextExpectedMsgSeqNumClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field789NextExpectedMsgSeqNum");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field789-NextExpectedMsgSeqNum");
		setDatabaseColumnName("Field 789 - NextExpectedMsgSeqNum");
		setInitiator(new String[]{new String(new char[]{'7','8','9','='})});
		setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setAllFormatPatterns(new String[]{new String(new char[]{'#','0'})});
		setMinTotalDigits(1);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
