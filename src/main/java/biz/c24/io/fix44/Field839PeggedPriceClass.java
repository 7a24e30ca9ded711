/*
 * Describes the decimal price sent under tag 839 as one shared type object. getInstance builds it
 * once under a class lock, and init sets names, model, delimiters, the #.# pattern, 15-digit
 * limits and the minus sign before the ready flag is raised.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field839PeggedPriceClass extends FloatDataType
{
	protected static Field839PeggedPriceClass instance;
	private static volatile boolean initialized;
	
	protected Field839PeggedPriceClass()
	{
		// Prevent instantiation
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field839PeggedPriceClass.class)
			{
				if (instance == null)
				{
					instance = new Field839PeggedPriceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field839PeggedPrice");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field839-PeggedPrice");
		setDatabaseColumnName("Field 839 - PeggedPrice");
		setInitiator(new String[] {new String(new char[]{('8'), ('3'), ('9'), ('=')})});
		setTerminator(new String[] {new String(new char[]{('\1')})});
		setAllFormatPatterns(new String[] {new String(new char[]{('#'), ('.'), ('#')})});
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		// '-' marks negative values, so a price such as -0.5 is handled with its sign. The
		// 15-digit limits above cap each side of the decimal point.
		setMinusSign('-');
	}
	
	// Ensures that deserialized data maps back to the singleton
	private Object readResolve()
	{
		return getInstance();
	}
}
