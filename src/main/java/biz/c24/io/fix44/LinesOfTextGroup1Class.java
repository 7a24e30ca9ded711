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
 * Used by EmailBody.
 */
public class LinesOfTextGroup1Class extends ComplexDataType
{
	protected static LinesOfTextGroup1Class instance;
	private static volatile boolean initialized;

	protected LinesOfTextGroup1Class()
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
			synchronized (LinesOfTextGroup1Class.class)
			{
				if (instance == null)
				{
					instance = new LinesOfTextGroup1Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("LinesOfTextGroup1");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("LinesOfText Group", null, "")}, null));
		setValidObjectClass(LinesOfTextGroup1.class);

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
