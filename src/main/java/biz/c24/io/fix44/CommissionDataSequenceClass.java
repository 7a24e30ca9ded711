/*
 * Builds, on first use, the single type descriptor for CommissionDataSequence. The descriptor
 * holds the type's name, its FIX4_4 model, a documentation annotation, the object class, a
 * sequence content model and four element declarations. getInstance creates it under a class lock,
 * and readResolve turns a deserialized copy back into that same instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class CommissionDataSequenceClass extends ComplexDataType
{

	protected static CommissionDataSequenceClass instance;
	private static volatile boolean initialized;

	protected CommissionDataSequenceClass()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once setup is done. It is set only after
		// init has finished, so a thread outside the lock never returns a half-built descriptor.
		if(!initialized)
		{
			synchronized(CommissionDataSequenceClass.class)
			{
				if(null == instance)
				{
					instance = new CommissionDataSequenceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("CommissionDataSequence");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[]{new Documentation("CommissionData component block",null,"")},null));
		setValidObjectClass(CommissionDataSequence.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element e = null;

		// Elements are declared in the order Commission, CommType, CommCurrency, FundRenewWaiv.
		// This is not the alphabetical order of NATIVE_ELEMENTS in the object class.
		addElementDecl(e = new Element("Commission", 0, 1, Field012CommissionClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);

		addElementDecl(e = new Element("CommType", 0, 1, Field013CommTypeClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);

		addElementDecl(e = new Element("CommCurrency", 0, 1, Field479CommCurrencyClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);

		addElementDecl(e = new Element("FundRenewWaiv", 0, 1, Field497FundRenewWaivClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);

	}
  
	/**
	 * Hands back the shared instance, so deserialization never leaves a second descriptor in use.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

}
