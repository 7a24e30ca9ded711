/*
 * Lazily built singleton describing the NoMiscFeesGroupFields type. It has the same four element
 * declarations as NoMiscFeesGroupFields3Class but a different name and valid object class.
 * getInstance creates and initialises it once under a class lock, and readResolve returns that
 * singleton so deserialisation yields no second copy.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoMiscFeesGroupFieldsClass
    extends ComplexDataType
{

	protected static NoMiscFeesGroupFieldsClass instance;

	private static volatile boolean initialized = false;

	protected NoMiscFeesGroupFieldsClass()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(NoMiscFeesGroupFieldsClass.class)
			{
				// Checked again inside the lock, because another thread may have built the
				// instance between the unlocked flag test and taking the lock.
				if(null == instance)
				{
					instance = new NoMiscFeesGroupFieldsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("NoMiscFeesGroupFields");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoMiscFeesGroupFields.class);
		setContentModel(ContentModelEnum.SEQUENCE);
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
