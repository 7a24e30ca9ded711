/*
 * Describes the integer code sent under tag 842 as one shared type object. getInstance builds it
 * the first time under a class lock, and init sets names, model, delimiters and the #0 pattern and
 * attaches the DiscretionOffsetTypeEnum validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field842DiscretionOffsetTypeClass extends IntDataType
{
	protected static Field842DiscretionOffsetTypeClass instance;
	private static volatile boolean initialized;
	
	protected Field842DiscretionOffsetTypeClass()
	{
		// Prevent instantiation
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field842DiscretionOffsetTypeClass.class)
			{
				if (instance == null)
				{
					instance = new Field842DiscretionOffsetTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field842DiscretionOffsetType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field842-DiscretionOffsetType");
		setDatabaseColumnName("Field 842 - DiscretionOffsetType");
		setInitiator(new String[] {new String(new char[]{('8'), ('4'), ('2'), ('=')})});
		setTerminator(new String[] {new String(new char[]{('\1')})});
		setAllFormatPatterns(new String[] {new String(new char[]{('#'), ('0')})});
		// Unlike the neighbouring one-digit code fields, no digit count bounds are set here. Only
		// the #0 pattern and this validator constrain the value.
		addValidator(DiscretionOffsetTypeEnum.getInstance());
	}
	
	// Ensures that deserialized data maps back to the singleton
	private Object readResolve()
	{
		return getInstance();
	}
}
