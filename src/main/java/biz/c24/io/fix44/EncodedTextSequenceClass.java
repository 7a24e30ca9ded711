package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Type for the encoded form of Text: the byte length, then the encoded text,
 * in SEQUENCE order.
 * Used by the message bodies and groups that carry Text.
 */
public class EncodedTextSequenceClass extends ComplexDataType
{
	protected static EncodedTextSequenceClass instance;
	private static volatile boolean initialized;

	protected EncodedTextSequenceClass()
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
			synchronized (EncodedTextSequenceClass.class)
			{
				if (instance == null)
				{
					instance = new EncodedTextSequenceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("EncodedTextSequence");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("The encoded form of Text: the byte length, then the encoded text", null, "")}, null));
		setValidObjectClass(EncodedTextSequence.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// element EncodedTextLen
		addElementDecl(element = new Element("EncodedTextLen", 1, 1, Field354EncodedTextLenClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element EncodedText
		addElementDecl(element = new Element("EncodedText", 1, 1, Field355EncodedTextClass.class, FIX4_4DataModel.getInstance()));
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
