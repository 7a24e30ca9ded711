/*
 * Describes the integer count sent under tag 832 as one shared type object. getInstance builds it
 * the first time under a class lock and runs init to set names, model, delimiters and the #0 digit
 * format before flagging it ready.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field832TotNumAssignmentReportsClass extends IntDataType
{
	protected static Field832TotNumAssignmentReportsClass instance;
	private static volatile boolean initialized;
	
	protected Field832TotNumAssignmentReportsClass()
	{
		// Prevent instantiation
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field832TotNumAssignmentReportsClass.class)
			{
				if (instance == null)
				{
					instance = new Field832TotNumAssignmentReportsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field832TotNumAssignmentReports");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field832-TotNumAssignmentReports");
		setDatabaseColumnName("Field 832 - TotNumAssignmentReports");
		setInitiator(new String[] {new String(new char[]{('8'), ('3'), ('2'), ('=')})});
		setTerminator(new String[] {new String(new char[]{('\1')})});
		setAllFormatPatterns(new String[] {new String(new char[]{('#'), ('0')})});
		// Only a lower digit bound is set. Both 0 and 250 pass the one-digit minimum, and no upper
		// digit count is imposed here.
		setMinTotalDigits(1);
	}
	
	// Ensures that deserialized data maps back to the singleton
	private Object readResolve()
	{
		return getInstance();
	}
}
