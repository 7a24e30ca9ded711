package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Type for the NoMDEntryTypes repeating group: the NoMDEntryTypes count followed by its entries,
 * in SEQUENCE order.
 * Used by MarketDataRequestBody.
 */
public class NoMDEntryTypesGroupClass extends ComplexDataType
{
	protected static NoMDEntryTypesGroupClass instance;
	private static volatile boolean initialized;

	protected NoMDEntryTypesGroupClass()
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
			synchronized (NoMDEntryTypesGroupClass.class)
			{
				if (instance == null)
				{
					instance = new NoMDEntryTypesGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("NoMDEntryTypesGroup");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("NoMDEntryTypes Group", null, "")}, null));
		setValidObjectClass(NoMDEntryTypesGroup.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// element NoMDEntryTypes
		addElementDecl(element = new Element("NoMDEntryTypes", 1, 1, Field267NoMDEntryTypesClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element MDEntryType
		addElementDecl(element = new Element("MDEntryType", 0, -1, Field269MDEntryTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// The number of MDEntryType entries must equal the NoMDEntryTypes value.
		element.setCardinalityConstraint(new XPathStatement("NoMDEntryTypes", true, false));
	}

	/**
	 * A deserialised copy is replaced with the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
