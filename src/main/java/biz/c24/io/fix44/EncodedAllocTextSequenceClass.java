package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Type for the encoded form of AllocText: the byte length, then the encoded text,
 * in SEQUENCE order.
 * Used by NoAllocsGroupFields, 1, 2 and 3.
 */
public class EncodedAllocTextSequenceClass extends ComplexDataType
{
	protected static EncodedAllocTextSequenceClass instance;
	private static volatile boolean initialized;

	protected EncodedAllocTextSequenceClass()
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
			synchronized (EncodedAllocTextSequenceClass.class)
			{
				if (instance == null)
				{
					instance = new EncodedAllocTextSequenceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("EncodedAllocTextSequence");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("The encoded form of AllocText: the byte length, then the encoded text", null, "")}, null));
		setValidObjectClass(EncodedAllocTextSequence.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// element EncodedAllocTextLen
		addElementDecl(element = new Element("EncodedAllocTextLen", 1, 1, Field360EncodedAllocTextLenClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element EncodedAllocText
		addElementDecl(element = new Element("EncodedAllocText", 1, 1, Field361EncodedAllocTextClass.class, FIX4_4DataModel.getInstance()));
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
