/*
 * Singleton integer data type for the CollStatus field of the FIX4_4 model. getInstance creates
 * and configures it once through init, which sets names, framing strings and a format pattern,
 * limits the value to one digit and adds CollStatusEnum as validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field910CollStatusClass extends IntDataType
{
	protected static Field910CollStatusClass instance;
	private static volatile boolean initialized=false;

	protected Field910CollStatusClass()
	{
	};

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field910CollStatusClass.class)
			{
				if (instance == null)
				{
					instance=new Field910CollStatusClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field910CollStatus");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field910-CollStatus");
		setDatabaseColumnName("Field 910 - CollStatus");
		setInitiator(new String[]{new String(new char[]{57, 49, 48, 61})});
		setTerminator(new String[]{new String(new char[]{1})});
		// The format pattern is given as char codes, as are the initiator and terminator above.
		setAllFormatPatterns(new String[]{new String(new char[]{35, 48})});
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		addValidator(CollStatusEnum.getInstance());
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
