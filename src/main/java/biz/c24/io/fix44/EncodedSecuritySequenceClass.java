package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Type for the encoded form of SecurityDesc: the byte length, then the encoded text,
 * in SEQUENCE order.
 * Used by Instrument.
 */
public class EncodedSecuritySequenceClass extends ComplexDataType
{
	protected static EncodedSecuritySequenceClass instance;
	private static volatile boolean initialized;

	protected EncodedSecuritySequenceClass()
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
			synchronized (EncodedSecuritySequenceClass.class)
			{
				if (instance == null)
				{
					instance = new EncodedSecuritySequenceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("EncodedSecuritySequence");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("The encoded form of SecurityDesc: the byte length, then the encoded text", null, "")}, null));
		setValidObjectClass(EncodedSecuritySequence.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// element EncodedSecurityDescLen
		addElementDecl(element = new Element("EncodedSecurityDescLen", 1, 1, Field350EncodedSecurityDescLenClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element EncodedSecurityDesc
		addElementDecl(element = new Element("EncodedSecurityDesc", 1, 1, Field351EncodedSecurityDescClass.class, FIX4_4DataModel.getInstance()));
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
