package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Type for the LinesOfText repeating group: the LinesOfText count followed by its entries,
 * in SEQUENCE order.
 * Used by NewsBody.
 */
public class LinesOfTextGroupClass extends ComplexDataType
{
	protected static LinesOfTextGroupClass instance;
	private static volatile boolean initialized;

	protected LinesOfTextGroupClass()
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
			synchronized (LinesOfTextGroupClass.class)
			{
				if (instance == null)
				{
					instance = new LinesOfTextGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("LinesOfTextGroup");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("LinesOfText Group", null, "")}, null));
		setValidObjectClass(LinesOfTextGroup.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// element LinesOfText
		addElementDecl(element = new Element("LinesOfText", 1, 1, Field033LinesOfTextClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element TextGroup
		addElementDecl(element = new Element("TextGroup", 0, -1, TextGroup1Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// The number of TextGroup entries must equal the LinesOfText value.
		element.setCardinalityConstraint(new XPathStatement("LinesOfText", true, false));
	}

	/**
	 * A deserialised copy is replaced with the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
