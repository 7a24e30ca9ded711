/*
 * Singleton string data type for the LastRptRequested field of the FIX4_4 model, created once by
 * getInstance and configured by init.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field912LastRptRequestedClass extends GenericStringDataType
{
	protected static Field912LastRptRequestedClass instance;
	private static volatile boolean initialized=false;

	protected Field912LastRptRequestedClass()
	{
	};

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field912LastRptRequestedClass.class)
			{
				if (instance == null)
				{
					instance=new Field912LastRptRequestedClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field912LastRptRequested");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field912-LastRptRequested");
		setDatabaseColumnName("Field 912 - LastRptRequested");
		setInitiator(new String[]{new String(new char[]{57, 49, 50, 61})});
		setTerminator(new String[]{new String(new char[]{1})});
		setMinLength(1);
		// Min and max length 1 allow exactly one character, which BooleanEnum then validates. An
		// empty or two-character value fails the length rule.
		setMaxLength(1);
		addValidator(BooleanEnum.getInstance());
	}
	
	/**
	 * Java serialization calls this hook, so a deserialized copy resolves to the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
