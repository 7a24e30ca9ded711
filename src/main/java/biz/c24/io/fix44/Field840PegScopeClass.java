/*
 * Describes the one-digit code sent under tag 840 as a single lazily built type object.
 * getInstance creates it under a class lock, and init sets names, model, delimiters and one-digit
 * bounds and attaches the PegScopeEnum validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field840PegScopeClass extends IntDataType
{
	protected static Field840PegScopeClass instance;
	private static volatile boolean initialized;
	
	protected Field840PegScopeClass()
	{
		// Prevent instantiation
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field840PegScopeClass.class)
			{
				if (instance == null)
				{
					instance = new Field840PegScopeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field840PegScope");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field840-PegScope");
		setDatabaseColumnName("Field 840 - PegScope");
		setInitiator(new String[] {new String(new char[]{('8'), ('4'), ('0'), ('=')})});
		setTerminator(new String[] {new String(new char[]{('\1')})});
		setAllFormatPatterns(new String[] {new String(new char[]{('#'), ('0')})});
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		// The one-digit bounds let through only values 0 to 9. This validator then narrows those
		// digits to the codes it allows.
		addValidator(PegScopeEnum.getInstance());
	}
	
	// Ensures that deserialized data maps back to the singleton
	private Object readResolve()
	{
		return getInstance();
	}
}
