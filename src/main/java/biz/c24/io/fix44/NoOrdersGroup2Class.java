package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Type for the NoOrders repeating group: the NoOrders count followed by its entries,
 * in SEQUENCE order.
 * Used by NewOrderListBody.
 */
public class NoOrdersGroup2Class extends ComplexDataType
{
	protected static NoOrdersGroup2Class instance;
	private static volatile boolean initialized;

	protected NoOrdersGroup2Class()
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
			synchronized (NoOrdersGroup2Class.class)
			{
				if (instance == null)
				{
					instance = new NoOrdersGroup2Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("NoOrdersGroup2");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("NoOrders Group", null, "")}, null));
		setValidObjectClass(NoOrdersGroup2.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// element NoOrders
		addElementDecl(element = new Element("NoOrders", 1, 1, Field073NoOrdersClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element NoOrdersGroupFields
		addElementDecl(element = new Element("NoOrdersGroupFields", 0, -1, NoOrdersGroupFields2Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// The number of NoOrdersGroupFields entries must equal the NoOrders value.
		element.setCardinalityConstraint(new XPathStatement("NoOrders", true, false));
	}

	/**
	 * A deserialised copy is replaced with the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
