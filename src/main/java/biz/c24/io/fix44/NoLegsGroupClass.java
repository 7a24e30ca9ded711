/*
 * Holds the type description for NoLegsGroup objects as one lazily built shared instance.
 * getInstance creates it under a class lock and runs init, which ties it to the FIX 4.4 model and
 * declares a required NoLegs element, then a repeating InstrumentLeg element whose cardinality
 * constraint points at NoLegs. readResolve swaps a deserialized copy for the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoLegsGroupClass extends ComplexDataType
{

	protected static NoLegsGroupClass instance;
	private static volatile boolean initialized = false;

	protected NoLegsGroupClass(){}

	public static DataType getInstance()
	{
		// The volatile flag is set only after init returns, so later callers skip the lock, while
		// the null check inside the lock stops a second build.
		if(initialized == false)
		{
			synchronized(NoLegsGroupClass.class)
			{
				if(instance == null)
				{
					instance = new NoLegsGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		this.setName("NoLegsGroup");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setValidObjectClass(NoLegsGroup.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		addElementDecl(element = new Element("NoLegs", 1, 1, Field555NoLegsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		// The minimum of 0 lets the group hold no legs.
		addElementDecl(element = new Element("InstrumentLeg", 0, -1, InstrumentLegClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		element.setCardinalityConstraint(new XPathStatement("NoLegs", true, false));
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
