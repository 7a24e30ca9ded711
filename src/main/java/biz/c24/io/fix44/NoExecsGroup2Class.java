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
 * Used by the collateral message bodies.
 */
public class NoExecsGroup2Class extends ComplexDataType
{
	protected static NoExecsGroup2Class instance;
	private static volatile boolean initialized;

	protected NoExecsGroup2Class()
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
			synchronized (NoExecsGroup2Class.class)
			{
				if (instance == null)
				{
					instance = new NoExecsGroup2Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("NoExecsGroup2");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("NoExecs Group", null, "")}, null));
		setValidObjectClass(NoExecsGroup2.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// element NoExecs
		addElementDecl(element = new Element("NoExecs", 1, 1, Field124NoExecsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element NoExecsGroupFields
		addElementDecl(element = new Element("NoExecsGroupFields", 0, -1, NoExecsGroupFields2Class.class, FIX4_4DataModel.getInstance()));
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
