package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Type for one entry of the LinesOfText group: a line of text and its encoded form,
 * in SEQUENCE order.
 * Used by LinesOfTextGroup and LinesOfTextGroup1.
 */
public class TextGroup1Class extends ComplexDataType
{
	protected static TextGroup1Class instance;
	private static volatile boolean initialized;

	protected TextGroup1Class()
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
			synchronized (TextGroup1Class.class)
			{
				if (instance == null)
				{
					instance = new TextGroup1Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("TextGroup1");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("One entry of the LinesOfText group: a line of text and its encoded form", null, "")}, null));
		setValidObjectClass(TextGroup1.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// element Text
		addElementDecl(element = new Element("Text", 1, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element EncodedTextSequence
		addElementDecl(element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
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
