package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Type for the NoRelatedSym repeating group: the NoRelatedSym count followed by its entries,
 * in SEQUENCE order.
 * Used by SecurityListBody.
 */
public class NoRelatedSymGroup7Class extends ComplexDataType
{
	protected static NoRelatedSymGroup7Class instance;
	private static volatile boolean initialized;

	protected NoRelatedSymGroup7Class()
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
			synchronized (NoRelatedSymGroup7Class.class)
			{
				if (instance == null)
				{
					instance = new NoRelatedSymGroup7Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("NoRelatedSymGroup7");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("NoRelatedSym Group", null, "")}, null));
		setValidObjectClass(NoRelatedSymGroup7.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// element NoRelatedSym
		addElementDecl(element = new Element("NoRelatedSym", 1, 1, Field146NoRelatedSymClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element NoRelatedSymGroupFields
		addElementDecl(element = new Element("NoRelatedSymGroupFields", 0, -1, NoRelatedSymGroupFields5Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// The number of NoRelatedSymGroupFields entries must equal the NoRelatedSym value.
		element.setCardinalityConstraint(new XPathStatement("NoRelatedSym", true, false));
	}

	/**
	 * A deserialised copy is replaced with the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
