/*
 * Singleton integer data type for the CollAsgnRespType field of the FIX4_4 model. The first
 * getInstance call creates it and configures it through init, which limits the value to one digit
 * and adds CollAsgnRespTypeEnum as validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field905CollAsgnRespTypeClass extends IntDataType
{
	protected static Field905CollAsgnRespTypeClass instance;
	private static volatile boolean initialized=false;

	protected Field905CollAsgnRespTypeClass()
	{
	};

	public static DataType getInstance()
	{
		// The volatile flag turns true only after init returns, so later callers skip the lock.
		// The null check inside the lock stops threads that waited from building a second
		// instance.
		if(!initialized)
		{
			synchronized(Field905CollAsgnRespTypeClass.class)
			{
				if (instance == null)
				{
					instance=new Field905CollAsgnRespTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field905CollAsgnRespType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field905-CollAsgnRespType");
		setDatabaseColumnName("Field 905 - CollAsgnRespType");
		setInitiator(new String[]{new String(new char[]{57, 48, 53, 61})});
		setTerminator(new String[]{new String(new char[]{1})});
		setAllFormatPatterns(new String[]{new String(new char[]{35, 48})});
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		addValidator(CollAsgnRespTypeEnum.getInstance());
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
