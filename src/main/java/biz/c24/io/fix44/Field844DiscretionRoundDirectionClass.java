/*
 * Describes the one-digit code sent under tag 844 as one shared type object. getInstance builds it
 * once under a class lock, and init configures names, model, delimiters and one-digit bounds and
 * attaches the DiscretionRoundDirectionEnum validator before the object is flagged ready.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field844DiscretionRoundDirectionClass extends IntDataType
{
	protected static Field844DiscretionRoundDirectionClass instance;
	private static volatile boolean initialized;
	
	protected Field844DiscretionRoundDirectionClass()
	{
		// Prevent instantiation
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field844DiscretionRoundDirectionClass.class)
			{
				if (instance == null)
				{
					instance = new Field844DiscretionRoundDirectionClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field844DiscretionRoundDirection");
		// The shared FIX 4.4 model is fetched during init. Its own getInstance therefore runs
		// while this class's lock is held, and it must finish before this type is marked ready.
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field844-DiscretionRoundDirection");
		setDatabaseColumnName("Field 844 - DiscretionRoundDirection");
		setInitiator(new String[] {new String(new char[]{('8'), ('4'), ('4'), ('=')})});
		setTerminator(new String[] {new String(new char[]{('\1')})});
		setAllFormatPatterns(new String[] {new String(new char[]{('#'), ('0')})});
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		addValidator(DiscretionRoundDirectionEnum.getInstance());
	}
	
	// Ensures that deserialized data maps back to the singleton
	private Object readResolve()
	{
		return getInstance();
	}
}
