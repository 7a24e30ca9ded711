/*
 * Singleton string data type for the CollAsgnRefID field of the FIX4_4 model. getInstance creates
 * it once and runs init, which sets its names, initiator and terminator strings and a minimum
 * length of one.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field907CollAsgnRefIDClass extends GenericStringDataType
{
	protected static Field907CollAsgnRefIDClass instance;
	private static volatile boolean initialized=false;

	protected Field907CollAsgnRefIDClass()
	{
	};

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field907CollAsgnRefIDClass.class)
			{
				if (instance == null)
				{
					instance=new Field907CollAsgnRefIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field907CollAsgnRefID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field907-CollAsgnRefID");
		setDatabaseColumnName("Field 907 - CollAsgnRefID");
		setInitiator(new String[]{new String(new char[]{57, 48, 55, 61})});
		setTerminator(new String[]{new String(new char[]{1})});
		// Only a minimum length is set, so any non-empty string passes this rule and no maximum
		// applies.
		setMinLength(1);
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
