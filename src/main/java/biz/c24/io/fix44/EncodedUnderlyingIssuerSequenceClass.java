package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Type for the encoded form of UnderlyingIssuer: the byte length, then the encoded text,
 * in SEQUENCE order.
 * Used by UnderlyingInstrument.
 */
public class EncodedUnderlyingIssuerSequenceClass extends ComplexDataType
{
	protected static EncodedUnderlyingIssuerSequenceClass instance;
	private static volatile boolean initialized;

	protected EncodedUnderlyingIssuerSequenceClass()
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
			synchronized (EncodedUnderlyingIssuerSequenceClass.class)
			{
				if (instance == null)
				{
					instance = new EncodedUnderlyingIssuerSequenceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("EncodedUnderlyingIssuerSequence");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("The encoded form of UnderlyingIssuer: the byte length, then the encoded text", null, "")}, null));
		setValidObjectClass(EncodedUnderlyingIssuerSequence.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// element EncodedUnderlyingIssuerLen
		addElementDecl(element = new Element("EncodedUnderlyingIssuerLen", 1, 1, Field362EncodedUnderlyingIssuerLenClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element EncodedUnderlyingIssuer
		addElementDecl(element = new Element("EncodedUnderlyingIssuer", 1, 1, Field363EncodedUnderlyingIssuerClass.class, FIX4_4DataModel.getInstance()));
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
