package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Type for the encoded form of Subject: the byte length, then the encoded text,
 * in SEQUENCE order.
 * Used by EmailBody.
 */
public class EncodedSubjectSequenceClass extends ComplexDataType
{
	protected static EncodedSubjectSequenceClass instance;
	private static volatile boolean initialized;

	protected EncodedSubjectSequenceClass()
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
			synchronized (EncodedSubjectSequenceClass.class)
			{
				if (instance == null)
				{
					instance = new EncodedSubjectSequenceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("EncodedSubjectSequence");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("The encoded form of Subject: the byte length, then the encoded text", null, "")}, null));
		setValidObjectClass(EncodedSubjectSequence.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// element EncodedSubjectLen
		addElementDecl(element = new Element("EncodedSubjectLen", 1, 1, Field356EncodedSubjectLenClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element EncodedSubject
		addElementDecl(element = new Element("EncodedSubject", 1, 1, Field357EncodedSubjectClass.class, FIX4_4DataModel.getInstance()));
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
