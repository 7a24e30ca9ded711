/*
 * Describes the one-digit code sent under tag 841 as one shared type object. getInstance builds it
 * under a class lock, and init configures names, model, the 841= prefix, the terminator and digit
 * bounds and attaches the DiscretionMoveTypeEnum validator before the object is flagged ready.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field841DiscretionMoveTypeClass extends IntDataType
{
	protected static Field841DiscretionMoveTypeClass instance;
	private static volatile boolean initialized;
	
	protected Field841DiscretionMoveTypeClass()
	{
		// Prevent instantiation
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field841DiscretionMoveTypeClass.class)
			{
				if (instance == null)
				{
					instance = new Field841DiscretionMoveTypeClass();
					instance.init();
					// Raised only once construction and init have finished. Later calls then read
					// this flag and return the existing object without taking the lock.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field841DiscretionMoveType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field841-DiscretionMoveType");
		setDatabaseColumnName("Field 841 - DiscretionMoveType");
		setInitiator(new String[] {new String(new char[]{('8'), ('4'), ('1'), ('=')})});
		setTerminator(new String[] {new String(new char[]{('\1')})});
		setAllFormatPatterns(new String[] {new String(new char[]{('#'), ('0')})});
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		addValidator(DiscretionMoveTypeEnum.getInstance());
	}
	
	// Ensures that deserialized data maps back to the singleton
	private Object readResolve()
	{
		return getInstance();
	}
}
