package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Type for the NoAllocs repeating group: the NoAllocs count followed by its entries,
 * in SEQUENCE order.
 * Used by MultilegOrderCancelReplaceRequestBody.
 */
public class NoAllocsGroup11Class extends ComplexDataType
{
	protected static NoAllocsGroup11Class instance;
	private static volatile boolean initialized;

	protected NoAllocsGroup11Class()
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
			synchronized (NoAllocsGroup11Class.class)
			{
				if (instance == null)
				{
					instance = new NoAllocsGroup11Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("NoAllocsGroup11");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("NoAllocs Group", null, "")}, null));
		setValidObjectClass(NoAllocsGroup11.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// element NoAllocs
		addElementDecl(element = new Element("NoAllocs", 1, 1, Field078NoAllocsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element NoAllocsGroupFields
		addElementDecl(element = new Element("NoAllocsGroupFields", 0, -1, NoAllocsGroupFields11Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// The number of NoAllocsGroupFields entries must equal the NoAllocs value.
		element.setCardinalityConstraint(new XPathStatement("NoAllocs", true, false));
	}

	/**
	 * A deserialised copy is replaced with the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
