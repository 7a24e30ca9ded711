/*
 * Describes the decimal price sent under tag 845 as one shared type object. getInstance creates it
 * under a class lock, and init sets names, model, delimiters, the #.# pattern, 15-digit limits and
 * the minus sign before flagging it ready.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field845DiscretionPriceClass extends FloatDataType
{
	protected static Field845DiscretionPriceClass instance;
	private static volatile boolean initialized;
	
	protected Field845DiscretionPriceClass()
	{
		// Prevent instantiation
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field845DiscretionPriceClass.class)
			{
				if (instance == null)
				{
					instance = new Field845DiscretionPriceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field845DiscretionPrice");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field845-DiscretionPrice");
		setDatabaseColumnName("Field 845 - DiscretionPrice");
		setInitiator(new String[] {new String(new char[]{('8'), ('4'), ('5'), ('=')})});
		setTerminator(new String[] {new String(new char[]{('\1')})});
		// With #.# and at most 15 integer and 15 fraction digits, a value such as 101.25 fits. A
		// value with 16 digits before the point exceeds the integer limit.
		setAllFormatPatterns(new String[] {new String(new char[]{('#'), ('.'), ('#')})});
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		setMinusSign('-');
	}
	
	// Ensures that deserialized data maps back to the singleton
	private Object readResolve()
	{
		return getInstance();
	}
}
