package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Type for one entry of the NoTradingSessions group of MarketDataRequest,
 * in SEQUENCE order.
 * Used by NoTradingSessionsgroup.
 */
public class TradingSessionsGroupClass extends ComplexDataType
{
	protected static TradingSessionsGroupClass instance;
	private static volatile boolean initialized;

	protected TradingSessionsGroupClass()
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
			synchronized (TradingSessionsGroupClass.class)
			{
				if (instance == null)
				{
					instance = new TradingSessionsGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("TradingSessionsGroup");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("One entry of the NoTradingSessions group of MarketDataRequest", null, "")}, null));
		setValidObjectClass(TradingSessionsGroup.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// element TradingSessionID
		addElementDecl(element = new Element("TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element TradingSessionSubID
		addElementDecl(element = new Element("TradingSessionSubID", 0, 1, Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

	/**
	 * A deserialised copy is replaced with the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
