/*
 * Lazily builds one shared type descriptor for StipulationsSequence. It declares NoStipulations,
 * then StipulationTypeGroup, and ties the group's cardinality to the count through an XPath
 * statement. These element names must match the ones StipulationsSequence looks up.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class StipulationsSequenceClass extends ComplexDataType
{
	protected static StipulationsSequenceClass instance;
	private static volatile boolean initialized;

	protected StipulationsSequenceClass()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once it is set, and it is set only after
		// init() finishes. instance is assigned before init(), so a nested getInstance on the same
		// thread during init returns this object instead of building another.
		if(!initialized)
		{
			synchronized(StipulationsSequenceClass.class)
			{
				if(instance == null)
				{
					instance = new StipulationsSequenceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("StipulationsSequence");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[]
		{ new Documentation("Stipulations component block", null, "") }, null));
		setValidObjectClass(StipulationsSequence.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		addElementDecl(element = new Element("NoStipulations", 0, 1, Field232NoStipulationsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("StipulationTypeGroup", 0, -1, StipulationTypeGroupClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		element.setCardinalityConstraint(new XPathStatement("NoStipulations", true, false));
	}

	/**
	 * Deserialization yields the shared descriptor from getInstance instead of a separate copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
