/*
 * Describes the text value sent under tag 831 as a single lazily built type object. getInstance
 * creates it under a class lock, configures it through init and then flags it ready for lock-free
 * reads.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field831AsgnReqIDClass extends GenericStringDataType
{
	protected static Field831AsgnReqIDClass instance;
	private static volatile boolean initialized;
	
	protected Field831AsgnReqIDClass()
	{
		// Prevent instantiation
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field831AsgnReqIDClass.class)
			{
				// Checked again inside the lock because another thread may have built the object
				// while this one waited. Without this check, a second object would be created and
				// configured.
				if (instance == null)
				{
					instance = new Field831AsgnReqIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field831AsgnReqID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field831-AsgnReqID");
		setDatabaseColumnName("Field 831 - AsgnReqID");
		setInitiator(new String[] {new String(new char[]{('8'), ('3'), ('1'), ('=')})});
		setTerminator(new String[] {new String(new char[]{('\1')})});
		setMinLength(1);
	}
	
	// Ensures that deserialized data maps back to the singleton
	private Object readResolve()
	{
		return getInstance();
	}
}
