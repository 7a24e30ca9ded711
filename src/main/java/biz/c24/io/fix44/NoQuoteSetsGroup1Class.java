package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Type for the NoQuoteSets repeating group: the NoQuoteSets count followed by its entries,
 * in SEQUENCE order.
 * Used by MassQuoteAcknowledgementBody.
 */
public class NoQuoteSetsGroup1Class extends ComplexDataType
{
	protected static NoQuoteSetsGroup1Class instance;
	private static volatile boolean initialized;

	protected NoQuoteSetsGroup1Class()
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
			synchronized (NoQuoteSetsGroup1Class.class)
			{
				if (instance == null)
				{
					instance = new NoQuoteSetsGroup1Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("NoQuoteSetsGroup1");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("NoQuoteSets Group", null, "")}, null));
		setValidObjectClass(NoQuoteSetsGroup1.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// element NoQuoteSets
		addElementDecl(element = new Element("NoQuoteSets", 1, 1, Field296NoQuoteSetsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element NoQuoteSetsGroupFields
		addElementDecl(element = new Element("NoQuoteSetsGroupFields", 0, -1, NoQuoteSetsGroupFields1Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// The number of NoQuoteSetsGroupFields entries must equal the NoQuoteSets value.
		element.setCardinalityConstraint(new XPathStatement("NoQuoteSets", true, false));
	}

	/**
	 * A deserialised copy is replaced with the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
