/*
 * Describes the one-digit code sent under tag 835 as one shared type object. getInstance builds it
 * under a class lock, and init sets names, model, delimiters and digit bounds and attaches the
 * PegMoveTypeEnum validator before the object is flagged ready.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field835PegMoveTypeClass extends IntDataType
{
	protected static Field835PegMoveTypeClass instance;
	private static volatile boolean initialized;
	
	protected Field835PegMoveTypeClass()
	{
		// Prevent instantiation
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field835PegMoveTypeClass.class)
			{
				if (instance == null)
				{
					instance = new Field835PegMoveTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field835PegMoveType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field835-PegMoveType");
		setDatabaseColumnName("Field 835 - PegMoveType");
		setInitiator(new String[] {new String(new char[]{('8'), ('3'), ('5'), ('=')})});
		setTerminator(new String[] {new String(new char[]{('\1')})});
		setAllFormatPatterns(new String[] {new String(new char[]{('#'), ('0')})});
		setMinTotalDigits(1);
		// Minimum and maximum total digits are both 1, so a value is a single digit such as 2 and
		// 12 falls outside the bound. The validator added next further limits which codes are
		// accepted.
		setMaxTotalDigits(1);
		addValidator(PegMoveTypeEnum.getInstance());
	}
	
	// Ensures that deserialized data maps back to the singleton
	private Object readResolve()
	{
		return getInstance();
	}
}
