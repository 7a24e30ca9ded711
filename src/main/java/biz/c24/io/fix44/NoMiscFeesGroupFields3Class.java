/*
 * Describes the NoMiscFeesGroupFields3 type as a lazily built singleton. It names the type,
 * attaches the FIX4_4 data model, sets the valid object class and declares four fields as a
 * sequence. getInstance builds it once under a class lock, and readResolve replaces any
 * deserialised copy with that singleton.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoMiscFeesGroupFields3Class
    extends ComplexDataType
{

	protected static NoMiscFeesGroupFields3Class instance;

	/**
	 * Volatile and set only after init returns, so a thread that reads true also sees the finished
	 * instance and can skip the lock.
	 */
	private static volatile boolean initialized = false;

	protected NoMiscFeesGroupFields3Class()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(NoMiscFeesGroupFields3Class.class)
			{
				if(null == instance)
				{
					instance = new NoMiscFeesGroupFields3Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("NoMiscFeesGroupFields3");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoMiscFeesGroupFields3.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Declarations are added in the order amount, currency, type, basis, which is not the
		// alphabetical order of NATIVE_ELEMENTS in the data class.
		Element element = null;
		addElementDecl(element = new Element(
			"MiscFeeAmt",
			0,
			1,
			Field137MiscFeeAmtClass.class,
			FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element(
			"MiscFeeCurr",
			0,
			1,
			Field138MiscFeeCurrClass.class,
			FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element(
			"MiscFeeType",
			0,
			1,
			Field139MiscFeeTypeClass.class,
			FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element(
			"MiscFeeBasis",
			0,
			1,
			Field891MiscFeeBasisClass.class,
			FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
