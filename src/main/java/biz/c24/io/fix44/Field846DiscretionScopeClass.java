/*
 * Describes the one-digit code sent under tag 846 as one shared type object. getInstance builds it
 * the first time under a class lock, and init sets names, model, delimiters and one-digit bounds
 * and attaches the DiscretionScopeEnum validator before the ready flag is raised.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field846DiscretionScopeClass extends IntDataType
{
	protected static Field846DiscretionScopeClass instance;
	private static volatile boolean initialized;
	
	protected Field846DiscretionScopeClass()
	{
		// Prevent instantiation
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field846DiscretionScopeClass.class)
			{
				if (instance == null)
				{
					instance = new Field846DiscretionScopeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field846DiscretionScope");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field846-DiscretionScope");
		setDatabaseColumnName("Field 846 - DiscretionScope");
		setInitiator(new String[] {new String(new char[]{('8'), ('4'), ('6'), ('=')})});
		setTerminator(new String[] {new String(new char[]{('\1')})});
		setAllFormatPatterns(new String[] {new String(new char[]{('#'), ('0')})});
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		// Added after the one-digit bounds. A value must be a single digit and must also satisfy
		// this validator.
		addValidator(DiscretionScopeEnum.getInstance());
	}
	
	// Ensures that deserialized data maps back to the singleton
	private Object readResolve()
	{
		return getInstance();
	}
}
