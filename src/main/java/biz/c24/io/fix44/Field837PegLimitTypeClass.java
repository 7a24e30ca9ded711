/*
 * Describes the one-digit code sent under tag 837 as one shared type object. getInstance builds it
 * under a class lock, and init sets names, model, the 837= prefix, the terminator and one-digit
 * bounds and attaches the PegLimitTypeEnum validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field837PegLimitTypeClass extends IntDataType
{
	protected static Field837PegLimitTypeClass instance;
	private static volatile boolean initialized;
	
	protected Field837PegLimitTypeClass()
	{
		// Prevent instantiation
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field837PegLimitTypeClass.class)
			{
				if (instance == null)
				{
					instance = new Field837PegLimitTypeClass();
					// init runs before the ready flag is set. As a result, the names, delimiters,
					// bounds and validator are all in place when other threads first take the
					// lock-free path.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field837PegLimitType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field837-PegLimitType");
		setDatabaseColumnName("Field 837 - PegLimitType");
		setInitiator(new String[] {new String(new char[]{('8'), ('3'), ('7'), ('=')})});
		setTerminator(new String[] {new String(new char[]{('\1')})});
		setAllFormatPatterns(new String[] {new String(new char[]{('#'), ('0')})});
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		addValidator(PegLimitTypeEnum.getInstance());
	}
	
	// Ensures that deserialized data maps back to the singleton
	private Object readResolve()
	{
		return getInstance();
	}
}
