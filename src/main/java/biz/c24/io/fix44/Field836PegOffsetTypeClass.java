/*
 * Describes the one-digit code sent under tag 836 as a single lazily built type object.
 * getInstance creates it under a class lock, and init configures names, model, delimiters and
 * one-digit bounds and attaches the PegOffsetTypeEnum validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field836PegOffsetTypeClass extends IntDataType
{
	protected static Field836PegOffsetTypeClass instance;
	/**
	 * Volatile, so the write made after init becomes visible to threads that test it outside the
	 * synchronized block.
	 */
	private static volatile boolean initialized;
	
	protected Field836PegOffsetTypeClass()
	{
		// Prevent instantiation
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field836PegOffsetTypeClass.class)
			{
				if (instance == null)
				{
					instance = new Field836PegOffsetTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field836PegOffsetType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field836-PegOffsetType");
		setDatabaseColumnName("Field 836 - PegOffsetType");
		setInitiator(new String[] {new String(new char[]{('8'), ('3'), ('6'), ('=')})});
		setTerminator(new String[] {new String(new char[]{('\1')})});
		setAllFormatPatterns(new String[] {new String(new char[]{('#'), ('0')})});
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		// The enum validator comes last, after the one-digit bounds. A digit that meets the bounds
		// is still checked against this validator.
		addValidator(PegOffsetTypeEnum.getInstance());
	}
	
	// Ensures that deserialized data maps back to the singleton
	private Object readResolve()
	{
		return getInstance();
	}
}
