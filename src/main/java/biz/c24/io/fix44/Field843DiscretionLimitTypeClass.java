/*
 * Describes the one-digit code sent under tag 843 as a single lazily built type object.
 * getInstance creates it under a class lock, and init sets names, model, delimiters and one-digit
 * bounds and attaches the DiscretionLimitTypeEnum validator before the ready flag is raised.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field843DiscretionLimitTypeClass extends IntDataType
{
	protected static Field843DiscretionLimitTypeClass instance;
	private static volatile boolean initialized;
	
	protected Field843DiscretionLimitTypeClass()
	{
		// Prevent instantiation
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field843DiscretionLimitTypeClass.class)
			{
				if (instance == null)
				{
					instance = new Field843DiscretionLimitTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field843DiscretionLimitType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field843-DiscretionLimitType");
		setDatabaseColumnName("Field 843 - DiscretionLimitType");
		setInitiator(new String[] {new String(new char[]{('8'), ('4'), ('3'), ('=')})});
		setTerminator(new String[] {new String(new char[]{('\1')})});
		setAllFormatPatterns(new String[] {new String(new char[]{('#'), ('0')})});
		// Both bounds are 1, so the value is written as exactly one digit. For example, 3 fits the
		// bounds and 10 does not.
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		addValidator(DiscretionLimitTypeEnum.getInstance());
	}
	
	// Ensures that deserialized data maps back to the singleton
	private Object readResolve()
	{
		return getInstance();
	}
}
