/*
 * Holds the type description for NoLegsGroup9 objects as one lazily built shared instance.
 * getInstance creates it under a class lock and runs init, which ties it to the FIX 4.4 model and
 * declares a required NoLegs element, then a repeating NoLegsGroupFields element whose cardinality
 * constraint points at NoLegs. readResolve swaps a deserialized copy for the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoLegsGroup9Class extends ComplexDataType
{

	protected static NoLegsGroup9Class instance;
	private static volatile boolean initialized = false;

	protected NoLegsGroup9Class(){}

	public static DataType getInstance()
	{
		// The volatile flag is set only after init returns, so later callers skip the lock, while
		// the null check inside the lock stops a second build.
		if(initialized == false)
		{
			synchronized(NoLegsGroup9Class.class)
			{
				if(instance == null)
				{
					instance = new NoLegsGroup9Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		this.setName("NoLegsGroup9");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setValidObjectClass(NoLegsGroup9.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		addElementDecl(element = new Element("NoLegs", 1, 1, Field555NoLegsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		// The minimum of 0 lets the group be empty.
		addElementDecl(element = new Element("NoLegsGroupFields", 0, -1, NoLegsGroupFields5Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		element.setCardinalityConstraint(new XPathStatement("NoLegs", true, false));
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
