package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Type for one entry of the NoContraBrokers group of ExecutionReport,
 * in SEQUENCE order.
 * Used by NoContraBrokersGroup.
 */
public class ContraBrokerGroupClass extends ComplexDataType
{
	protected static ContraBrokerGroupClass instance;
	private static volatile boolean initialized;

	protected ContraBrokerGroupClass()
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
			synchronized (ContraBrokerGroupClass.class)
			{
				if (instance == null)
				{
					instance = new ContraBrokerGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("ContraBrokerGroup");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("One entry of the NoContraBrokers group of ExecutionReport", null, "")}, null));
		setValidObjectClass(ContraBrokerGroup.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// element ContraBroker
		addElementDecl(element = new Element("ContraBroker", 0, 1, Field375ContraBrokerClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element ContraTrader
		addElementDecl(element = new Element("ContraTrader", 0, 1, Field337ContraTraderClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element ContraTradeQty
		addElementDecl(element = new Element("ContraTradeQty", 0, 1, Field437ContraTradeQtyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element ContraTradeTime
		addElementDecl(element = new Element("ContraTradeTime", 0, 1, Field438ContraTradeTimeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element ContraLegRefID
		addElementDecl(element = new Element("ContraLegRefID", 0, 1, Field655ContraLegRefIDClass.class, FIX4_4DataModel.getInstance()));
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
