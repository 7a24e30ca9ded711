package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Type for the NoContraBrokers repeating group: the NoContraBrokers count followed by its entries,
 * in SEQUENCE order.
 * Used by ExecutionReportBody.
 */
public class NoContraBrokersGroupClass extends ComplexDataType
{
	protected static NoContraBrokersGroupClass instance;
	private static volatile boolean initialized;

	protected NoContraBrokersGroupClass()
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
			synchronized (NoContraBrokersGroupClass.class)
			{
				if (instance == null)
				{
					instance = new NoContraBrokersGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("NoContraBrokersGroup");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("NoContraBrokers Group", null, "")}, null));
		setValidObjectClass(NoContraBrokersGroup.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// element NoContraBrokers
		addElementDecl(element = new Element("NoContraBrokers", 1, 1, Field382NoContraBrokersClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element ContraBrokerGroup
		addElementDecl(element = new Element("ContraBrokerGroup", 0, -1, ContraBrokerGroupClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// The number of ContraBrokerGroup entries must equal the NoContraBrokers value.
		element.setCardinalityConstraint(new XPathStatement("NoContraBrokers", true, false));
	}

	/**
	 * A deserialised copy is replaced with the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
