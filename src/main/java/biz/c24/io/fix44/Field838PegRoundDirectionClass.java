/*
 * Describes the one-digit code sent under tag 838 as one shared type object. getInstance creates
 * it the first time under a class lock, and init configures names, model, delimiters and digit
 * bounds and attaches the PegRoundDirectionEnum validator before the object is flagged ready.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field838PegRoundDirectionClass extends IntDataType
{
	protected static Field838PegRoundDirectionClass instance;
	private static volatile boolean initialized;
	
	protected Field838PegRoundDirectionClass()
	{
		// Prevent instantiation
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field838PegRoundDirectionClass.class)
			{
				if (instance == null)
				{
					instance = new Field838PegRoundDirectionClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field838PegRoundDirection");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field838-PegRoundDirection");
		setDatabaseColumnName("Field 838 - PegRoundDirection");
		setInitiator(new String[] {new String(new char[]{('8'), ('3'), ('8'), ('=')})});
		setTerminator(new String[] {new String(new char[]{('\1')})});
		setAllFormatPatterns(new String[] {new String(new char[]{('#'), ('0')})});
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		// Attached after the bounds of exactly one digit. A value such as 7 meets both bounds and
		// must still satisfy this validator, while 17 already exceeds the one-digit maximum.
		addValidator(PegRoundDirectionEnum.getInstance());
	}
	
	// Ensures that deserialized data maps back to the singleton
	private Object readResolve()
	{
		return getInstance();
	}
}
