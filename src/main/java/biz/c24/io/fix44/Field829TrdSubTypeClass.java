/*
 * Describes the integer value sent under tag 829 as one shared type object. getInstance builds it
 * the first time inside a class lock and runs init to set its names, model, tag prefix, terminator
 * and digit format before marking it ready.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field829TrdSubTypeClass extends IntDataType
{
	protected static Field829TrdSubTypeClass instance;
	private static volatile boolean initialized;
	
	protected Field829TrdSubTypeClass()
	{
		// Prevent instantiation
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field829TrdSubTypeClass.class)
			{
				if (instance == null)
				{
					instance = new Field829TrdSubTypeClass();
					instance.init();
					// Set only after init returns. A caller that reads this volatile flag as true
					// skips the lock and gets the fully configured object.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field829TrdSubType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field829-TrdSubType");
		setDatabaseColumnName("Field 829 - TrdSubType");
		setInitiator(new String[] {new String(new char[]{('8'), ('2'), ('9'), ('=')})});
		setTerminator(new String[] {new String(new char[]{('\1')})});
		setAllFormatPatterns(new String[] {new String(new char[]{('#'), ('0')})});
		setMinTotalDigits(1);
	}
	
	// Ensures that deserialized data maps back to the singleton
	private Object readResolve()
	{
		return getInstance();
	}
}
