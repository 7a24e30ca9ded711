/*
 * Singleton integer data type for the TotNumReports field of the FIX4_4 model, built once by
 * getInstance and configured by init with names, framing strings, a format pattern and digit and
 * sign settings.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field911TotNumReportsClass extends IntDataType
{
	protected static Field911TotNumReportsClass instance;
	private static volatile boolean initialized=false;

	protected Field911TotNumReportsClass()
	{
	};

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field911TotNumReportsClass.class)
			{
				if (instance == null)
				{
					instance=new Field911TotNumReportsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field911TotNumReports");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field911-TotNumReports");
		setDatabaseColumnName("Field 911 - TotNumReports");
		setInitiator(new String[]{new String(new char[]{57, 49, 49, 61})});
		setTerminator(new String[]{new String(new char[]{1})});
		setAllFormatPatterns(new String[]{new String(new char[]{35, 48})});
		// Only a minimum of one digit is set, with no maximum digit count and no enum validator,
		// and '-' is set as the minus sign character.
		setMinTotalDigits(1);
		setMinusSign('-');
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
