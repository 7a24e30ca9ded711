/*
 * Singleton string data type for the CollRespID field of the FIX4_4 model. getInstance lazily
 * builds the shared instance, and init gives it names, initiator and terminator strings and a
 * minimum length of one, with no upper length limit or validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field904CollRespIDClass extends GenericStringDataType
{
	protected static Field904CollRespIDClass instance;
	private static volatile boolean initialized=false;

	protected Field904CollRespIDClass()
	{
	};

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field904CollRespIDClass.class)
			{
				if (instance == null)
				{
					instance=new Field904CollRespIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field904CollRespID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field904-CollRespID");
		setDatabaseColumnName("Field 904 - CollRespID");
		setInitiator(new String[]{new String(new char[]{57, 48, 52, 61})});
		setTerminator(new String[]{new String(new char[]{1})});
		setMinLength(1);
	}
	
	/**
	 * Java serialization calls this hook, so a deserialized copy is swapped for the shared
	 * instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
