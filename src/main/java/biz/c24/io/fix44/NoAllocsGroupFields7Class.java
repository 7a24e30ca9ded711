/*
 * Describes the element layout of the allocation group data object as a lazily built singleton
 * type. The layout is a sequence content model with six optional element declarations, each
 * allowed at most once and marked as an identifier. getInstance builds and initialises the
 * instance once, and readResolve makes deserialized copies resolve to that same instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class NoAllocsGroupFields7Class extends ComplexDataType
{
	protected static NoAllocsGroupFields7Class instance = null;

	private static volatile boolean initialized = false;

	protected NoAllocsGroupFields7Class()
	{
	}

	public static DataType getInstance()
	{
		// initialized is volatile and is written only after init finishes, so a thread that reads
		// true sees a complete instance. Other threads synchronize, and the null check stops a
		// second build.
		if (!initialized)
		{
			synchronized (NoAllocsGroupFields7Class.class)
			{
				if (instance == null)
				{
					instance = new NoAllocsGroupFields7Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("NoAllocsGroupFields7");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[]
		{
			new Documentation("NoAllocs Group Fields", null, "")
		}
		, null));
		setValidObjectClass(NoAllocsGroupFields7.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Each declaration allows 0 to 1 occurrences. This declaration order is independent of the
		// sorted lookup table in the data object.
		addElementDecl(element = new Element("AllocAccount", 0, 1, Field079AllocAccountClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("AllocAcctIDSource", 0, 1, Field661AllocAcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("AllocSettlCurrency", 0, 1, Field736AllocSettlCurrencyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("IndividualAllocID", 0, 1, Field467IndividualAllocIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("NestedParties", 0, 1, NestedPartiesClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("AllocQty", 0, 1, Field080AllocQtyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

	private Object readResolve()
	{
		// Replaces a deserialized type with the shared singleton.
		return getInstance();
	}
}
