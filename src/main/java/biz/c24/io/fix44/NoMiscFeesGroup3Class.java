package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Type for the NoMiscFees repeating group: the NoMiscFees count followed by its entries,
 * in SEQUENCE order.
 * Used by ConfirmationBody.
 */
public class NoMiscFeesGroup3Class extends ComplexDataType
{
	protected static NoMiscFeesGroup3Class instance;
	private static volatile boolean initialized;

	protected NoMiscFeesGroup3Class()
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
			synchronized (NoMiscFeesGroup3Class.class)
			{
				if (instance == null)
				{
					instance = new NoMiscFeesGroup3Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("NoMiscFeesGroup3");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("NoMiscFees Group", null, "")}, null));
		setValidObjectClass(NoMiscFeesGroup3.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// element NoMiscFees
		addElementDecl(element = new Element("NoMiscFees", 1, 1, Field136NoMiscFeesClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element NoMiscFeesGroupFields
		addElementDecl(element = new Element("NoMiscFeesGroupFields", 0, -1, NoMiscFeesGroupFields3Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// The number of NoMiscFeesGroupFields entries must equal the NoMiscFees value.
		element.setCardinalityConstraint(new XPathStatement("NoMiscFees", true, false));
	}

	/**
	 * A deserialised copy is replaced with the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
