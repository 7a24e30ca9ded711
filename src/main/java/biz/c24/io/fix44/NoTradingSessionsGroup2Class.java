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
 * Used by NewOrderSingleBody.
 */
public class NoTradingSessionsGroup2Class extends ComplexDataType
{
	protected static NoTradingSessionsGroup2Class instance;
	private static volatile boolean initialized;

	protected NoTradingSessionsGroup2Class()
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
			synchronized (NoTradingSessionsGroup2Class.class)
			{
				if (instance == null)
				{
					instance = new NoTradingSessionsGroup2Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("NoTradingSessionsGroup2");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("NoTradingSessions Group", null, "")}, null));
		setValidObjectClass(NoTradingSessionsGroup2.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// element NoTradingSessions
		addElementDecl(element = new Element("NoTradingSessions", 1, 1, Field386NoTradingSessionsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// The entries share NoTradingSessionsGroupFields3, which holds the same two fields
		// (TradingSessionID, TradingSessionSubID) as every NoTradingSessions group.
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
