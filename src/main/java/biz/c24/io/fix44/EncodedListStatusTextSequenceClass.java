package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Type for the encoded form of ListStatusText: the byte length, then the encoded text,
 * in SEQUENCE order.
 * Used by ListStatusBody.
 */
public class EncodedListStatusTextSequenceClass extends ComplexDataType
{
	protected static EncodedListStatusTextSequenceClass instance;
	private static volatile boolean initialized;

	protected EncodedListStatusTextSequenceClass()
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
			synchronized (EncodedListStatusTextSequenceClass.class)
			{
				if (instance == null)
				{
					instance = new EncodedListStatusTextSequenceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("EncodedListStatusTextSequence");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("The encoded form of ListStatusText: the byte length, then the encoded text", null, "")}, null));
		setValidObjectClass(EncodedListStatusTextSequence.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// element EncodedListStatusTextLen
		addElementDecl(element = new Element("EncodedListStatusTextLen", 1, 1, Field445EncodedListStatusTextLenClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element EncodedListStatusText
		addElementDecl(element = new Element("EncodedListStatusText", 1, 1, Field446EncodedListStatusTextClass.class, FIX4_4DataModel.getInstance()));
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
