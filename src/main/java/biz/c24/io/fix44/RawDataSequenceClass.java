package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Type for unformatted raw data: its byte length, then the data,
 * in SEQUENCE order.
 * Used by EmailBody, NewsBody and LogonBody.
 */
public class RawDataSequenceClass extends ComplexDataType
{
	protected static RawDataSequenceClass instance;
	private static volatile boolean initialized;

	protected RawDataSequenceClass()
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
			synchronized (RawDataSequenceClass.class)
			{
				if (instance == null)
				{
					instance = new RawDataSequenceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("RawDataSequence");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("Unformatted raw data: its byte length, then the data", null, "")}, null));
		setValidObjectClass(RawDataSequence.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// element RawDataLength
		addElementDecl(element = new Element("RawDataLength", 1, 1, Field095RawDataLengthClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// element RawData
		addElementDecl(element = new Element("RawData", 1, 1, Field096RawDataClass.class, FIX4_4DataModel.getInstance()));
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
