package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Type for the encoded form of Headline: the byte length, then the encoded text,
 * in SEQUENCE order.
 * Used by NewsBody.
 */
public class EncodedHeadlineSequenceClass extends ComplexDataType
{
	protected static EncodedHeadlineSequenceClass instance;
	private static volatile boolean initialized;

	protected EncodedHeadlineSequenceClass()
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
			synchronized (EncodedHeadlineSequenceClass.class)
			{
				if (instance == null)
				{
					instance = new EncodedHeadlineSequenceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("EncodedHeadlineSequence");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("The encoded form of Headline: the byte length, then the encoded text", null, "")}, null));
		setValidObjectClass(EncodedHeadlineSequence.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// element EncodedHeadlineLen
		addElementDecl(element = new Element("EncodedHeadlineLen", 1, 1, Field358EncodedHeadlineLenClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element EncodedHeadline
		addElementDecl(element = new Element("EncodedHeadline", 1, 1, Field359EncodedHeadlineClass.class, FIX4_4DataModel.getInstance()));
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
