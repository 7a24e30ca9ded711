/*
 * Describes the text value sent under tag 830 as one shared type object. getInstance builds it
 * once inside a class lock, init gives it names, model, prefix and terminator, and a volatile flag
 * set afterwards lets later calls skip locking.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field830TransferReasonClass extends GenericStringDataType
{
	protected static Field830TransferReasonClass instance;
	private static volatile boolean initialized;
	
	protected Field830TransferReasonClass()
	{
		// Prevent instantiation
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field830TransferReasonClass.class)
			{
				if (instance == null)
				{
					instance = new Field830TransferReasonClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field830TransferReason");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field830-TransferReason");
		setDatabaseColumnName("Field 830 - TransferReason");
		setInitiator(new String[] {new String(new char[]{('8'), ('3'), ('0'), ('=')})});
		setTerminator(new String[] {new String(new char[]{('\1')})});
		// At least one character is required, so an empty value between 830= and the terminator is
		// too short.
		setMinLength(1);
	}
	
	// Ensures that deserialized data maps back to the singleton
	private Object readResolve()
	{
		return getInstance();
	}
}
