package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Type for the NoExecs repeating group: the NoExecs count followed by its entries,
 * in SEQUENCE order.
 * Used by AllocationInstructionBody.
 */
public class NoExecsGroupClass extends ComplexDataType
{
	protected static NoExecsGroupClass instance;
	private static volatile boolean initialized;

	protected NoExecsGroupClass()
	{
	}

	/**
	 * The flag skips the lock once init() has run; the null check under the lock keeps a second
	 * caller from building another instance.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (NoExecsGroupClass.class)
			{
				if (instance == null)
				{
					instance = new NoExecsGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("NoExecsGroup");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("NoExecs Group", null, "")}, null));
		setValidObjectClass(NoExecsGroup.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// element NoExecs
		addElementDecl(element = new Element("NoExecs", 1, 1, Field124NoExecsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element NoExecsGroupFields
		addElementDecl(element = new Element("NoExecsGroupFields", 0, -1, NoExecsGroupFieldsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// The number of NoExecsGroupFields entries must equal the NoExecs value.
		element.setCardinalityConstraint(new XPathStatement("NoExecs", true, false));
	}

	/**
	 * A deserialised copy is replaced with the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
