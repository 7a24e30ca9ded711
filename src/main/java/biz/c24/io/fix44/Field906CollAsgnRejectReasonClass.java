/*
 * Singleton integer data type for the CollAsgnRejectReason field of the FIX4_4 model, built and
 * configured once by getInstance through init, with a one- or two-digit limit and
 * CollAsgnRejectReasonEnum as validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field906CollAsgnRejectReasonClass extends IntDataType
{
	protected static Field906CollAsgnRejectReasonClass instance;
	private static volatile boolean initialized=false;

	protected Field906CollAsgnRejectReasonClass()
	{
	};

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field906CollAsgnRejectReasonClass.class)
			{
				if (instance == null)
				{
					instance=new Field906CollAsgnRejectReasonClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field906CollAsgnRejectReason");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field906-CollAsgnRejectReason");
		setDatabaseColumnName("Field 906 - CollAsgnRejectReason");
		setInitiator(new String[]{new String(new char[]{57, 48, 54, 61})});
		setTerminator(new String[]{new String(new char[]{1})});
		setAllFormatPatterns(new String[]{new String(new char[]{35, 48})});
		setMinTotalDigits(1);
		// Total digits run from 1 to 2, so both 7 and 10 fit the digit rule, and the enum
		// validator then checks them.
		setMaxTotalDigits(2);
		addValidator(CollAsgnRejectReasonEnum.getInstance());
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
