package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Type for the encoded form of ListExecInst: the byte length, then the encoded text,
 * in SEQUENCE order.
 * Used by NewOrderListBody.
 */
public class EncodedListExecInstSequenceClass extends ComplexDataType
{
	protected static EncodedListExecInstSequenceClass instance;
	private static volatile boolean initialized;

	protected EncodedListExecInstSequenceClass()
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
			synchronized (EncodedListExecInstSequenceClass.class)
			{
				if (instance == null)
				{
					instance = new EncodedListExecInstSequenceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("EncodedListExecInstSequence");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("The encoded form of ListExecInst: the byte length, then the encoded text", null, "")}, null));
		setValidObjectClass(EncodedListExecInstSequence.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// element EncodedListExecInstLen
		addElementDecl(element = new Element("EncodedListExecInstLen", 1, 1, Field352EncodedListExecInstLenClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element EncodedListExecInst
		addElementDecl(element = new Element("EncodedListExecInst", 1, 1, Field353EncodedListExecInstClass.class, FIX4_4DataModel.getInstance()));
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
