package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Type for the NoQuoteEntries repeating group: the NoQuoteEntries count followed by its entries,
 * in SEQUENCE order.
 * Used by NoQuoteSetsGroupFields (MassQuote).
 */
public class NoQuoteEntriesGroup1Class extends ComplexDataType
{
	protected static NoQuoteEntriesGroup1Class instance;
	private static volatile boolean initialized;

	protected NoQuoteEntriesGroup1Class()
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
			synchronized (NoQuoteEntriesGroup1Class.class)
			{
				if (instance == null)
				{
					instance = new NoQuoteEntriesGroup1Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("NoQuoteEntriesGroup1");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("NoQuoteEntries Group", null, "")}, null));
		setValidObjectClass(NoQuoteEntriesGroup1.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// element NoQuoteEntries
		addElementDecl(element = new Element("NoQuoteEntries", 1, 1, Field295NoQuoteEntriesClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element NoQuoteEntriesGroupFields
		addElementDecl(element = new Element("NoQuoteEntriesGroupFields", 0, -1, NoQuoteEntriesGroupFieldsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// The number of NoQuoteEntriesGroupFields entries must equal the NoQuoteEntries value.
		element.setCardinalityConstraint(new XPathStatement("NoQuoteEntries", true, false));
	}

	/**
	 * A deserialised copy is replaced with the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
