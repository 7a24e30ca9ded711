package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Type for the NoTradingSessions repeating group: the NoTradingSessions count followed by its entries,
 * in SEQUENCE order.
 * Used by OrderCancelReplaceRequestBody.
 */
public class NoTradingSessionsGroup3Class extends ComplexDataType
{
	protected static NoTradingSessionsGroup3Class instance;
	private static volatile boolean initialized;

	protected NoTradingSessionsGroup3Class()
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
			synchronized (NoTradingSessionsGroup3Class.class)
			{
				if (instance == null)
				{
					instance = new NoTradingSessionsGroup3Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("NoTradingSessionsGroup3");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("NoTradingSessions Group", null, "")}, null));
		setValidObjectClass(NoTradingSessionsGroup3.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// element NoTradingSessions
		addElementDecl(element = new Element("NoTradingSessions", 1, 1, Field386NoTradingSessionsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element NoTradingSessionsGroupFields
		addElementDecl(element = new Element("NoTradingSessionsGroupFields", 0, -1, NoTradingSessionsGroupFields3Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// The number of NoTradingSessionsGroupFields entries must equal the NoTradingSessions value.
		element.setCardinalityConstraint(new XPathStatement("NoTradingSessions", true, false));
	}

	/**
	 * A deserialised copy is replaced with the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
