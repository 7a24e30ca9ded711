package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field787DlvyInstTypeClass extends GenericStringDataType
{
	protected static Field787DlvyInstTypeClass instance;

	private static volatile boolean initialized;

	protected Field787DlvyInstTypeClass()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field787DlvyInstTypeClass.class)
			{
				if (instance == null)
				{
					instance = new Field787DlvyInstTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field787DlvyInstType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field787-DlvyInstType");
		setDatabaseColumnName("Field 787 - DlvyInstType");
		setInitiator(new String[]{new String(new char[]{'7','8','7','='})});
		setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setMinLength(1);
		setMaxLength(1);
		addValidator(biz.c24.io.fix44.DlvyInstTypeEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
