/*
 * Describes the decimal amount sent under tag 834 as one shared type object. getInstance builds it
 * once under a class lock and runs init to set names, model, delimiters, the #.# pattern, digit
 * limits and the minus sign before flagging it ready.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field834ThresholdAmountClass extends FloatDataType
{
	protected static Field834ThresholdAmountClass instance;
	private static volatile boolean initialized;
	
	protected Field834ThresholdAmountClass()
	{
		// Prevent instantiation
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field834ThresholdAmountClass.class)
			{
				if (instance == null)
				{
					instance = new Field834ThresholdAmountClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field834ThresholdAmount");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field834-ThresholdAmount");
		setDatabaseColumnName("Field 834 - ThresholdAmount");
		setInitiator(new String[] {new String(new char[]{('8'), ('3'), ('4'), ('=')})});
		setTerminator(new String[] {new String(new char[]{('\1')})});
		// The #.# pattern, with up to 15 digits on each side of the point, admits a value such as
		// -1250.75. That value has four integer digits and two fraction digits, and uses the '-'
		// sign set below.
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
