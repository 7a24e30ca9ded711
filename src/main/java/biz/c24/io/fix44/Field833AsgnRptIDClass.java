/*
 * Describes the text value sent under tag 833 as one shared type object. getInstance creates it
 * under a class lock, init sets its names, model and delimiters, and a volatile flag set last lets
 * later calls return it directly.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field833AsgnRptIDClass extends GenericStringDataType
{
	protected static Field833AsgnRptIDClass instance;
	private static volatile boolean initialized;
	
	protected Field833AsgnRptIDClass()
	{
		// Prevent instantiation
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field833AsgnRptIDClass.class)
			{
				if (instance == null)
				{
					instance = new Field833AsgnRptIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field833AsgnRptID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field833-AsgnRptID");
		setDatabaseColumnName("Field 833 - AsgnRptID");
		// Builds the prefix 833= that starts the field. The terminator on the next line is the
		// character with code 1, the field separator of the FIX tag=value layout.
		setInitiator(new String[] {new String(new char[]{('8'), ('3'), ('3'), ('=')})});
		setTerminator(new String[] {new String(new char[]{('\1')})});
		setMinLength(1);
	}
	
	// Ensures that deserialized data maps back to the singleton
	private Object readResolve()
	{
		return getInstance();
	}
}
