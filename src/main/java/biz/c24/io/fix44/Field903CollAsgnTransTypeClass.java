/*
 * Singleton integer data type for the CollAsgnTransType field of the FIX4_4 model. getInstance
 * creates one shared instance on first use and runs init, which sets its names, framing strings,
 * format pattern, a one-digit limit and an enum validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field903CollAsgnTransTypeClass extends IntDataType
{
	protected static Field903CollAsgnTransTypeClass instance;
	private static volatile boolean initialized=false;

	protected Field903CollAsgnTransTypeClass()
	{
	};

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field903CollAsgnTransTypeClass.class)
			{
				if (instance == null)
				{
					instance=new Field903CollAsgnTransTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field903CollAsgnTransType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field903-CollAsgnTransType");
		setDatabaseColumnName("Field 903 - CollAsgnTransType");
		setInitiator(new String[]{new String(new char[]{57, 48, 51, 61})});
		setTerminator(new String[]{new String(new char[]{1})});
		setAllFormatPatterns(new String[]{new String(new char[]{35, 48})});
		setMinTotalDigits(1);
		// With min and max total digits both 1, only a single-digit value fits, and
		// CollAsgnTransTypeEnum then validates it.
		setMaxTotalDigits(1);
		addValidator(CollAsgnTransTypeEnum.getInstance());
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
