package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Type for the NoMDEntries repeating group: the NoMDEntries count followed by its entries,
 * in SEQUENCE order.
 * Used by MarketDataSnapshotFullRefreshBody.
 */
public class NoMDEntriesGroupClass extends ComplexDataType
{
	protected static NoMDEntriesGroupClass instance;
	private static volatile boolean initialized;

	protected NoMDEntriesGroupClass()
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
			synchronized (NoMDEntriesGroupClass.class)
			{
				if (instance == null)
				{
					instance = new NoMDEntriesGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("NoMDEntriesGroup");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("NoMDEntries Group", null, "")}, null));
		setValidObjectClass(NoMDEntriesGroup.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// element NoMDEntries
		addElementDecl(element = new Element("NoMDEntries", 1, 1, Field268NoMDEntriesClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element NoMDEntriesGroupFields
		addElementDecl(element = new Element("NoMDEntriesGroupFields", 0, -1, NoMDEntriesGroupFieldsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// The number of NoMDEntriesGroupFields entries must equal the NoMDEntries value.
		element.setCardinalityConstraint(new XPathStatement("NoMDEntries", true, false));
	}

	/**
	 * A deserialised copy is replaced with the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
