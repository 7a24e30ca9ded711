package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type of the whole message: header, body and trailer, each required exactly once.
 */
public class MassQuoteAcknowledgementClass extends ComplexDataType {

	/**
	 * A canonical instance of this class.
	 */
	protected static MassQuoteAcknowledgementClass instance;

	private static volatile boolean initialized;

	/**
	 * Default constructor for MassQuoteAcknowledgementClass.
	 * Creates a new MassQuoteAcknowledgementClass object.
	 * Recommended only for use to create canonical instances.
	 */
	protected MassQuoteAcknowledgementClass() {
	}

	/**
	 * Returns the canonical instance of this class.
	 * Creates it if it doesn't exist.
	 */
	public static DataType getInstance() {
		// Same lazy creation as the body type. The flag is set only after init() completes, and
		// the null check under the lock prevents a second instance.
		if (!initialized) {
			synchronized (MassQuoteAcknowledgementClass.class) {
				if (instance == null) {
					instance = new MassQuoteAcknowledgementClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialises the class.
	 */
	protected void init() {
		setName("MassQuoteAcknowledgement");

		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Mass Quote Acknowledgement");
		setValidObjectClass(MassQuoteAcknowledgement.class);
		// SEQUENCE makes the order of the addElementDecl calls below significant: header, body,
		// then trailer.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		addElementDecl(element = new Element(
				"StandardMessageHeader",
				1,
				1,
				biz.c24.io.fix44.StandardMessageHeaderClass.class,
				FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element(
				"MassQuoteAcknowledgementBody",
				1,
				1,
				biz.c24.io.fix44.MassQuoteAcknowledgementBodyClass.class,
				FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element(
				"StandardMessageTrailer",
				1,
				1,
				biz.c24.io.fix44.StandardMessageTrailerClass.class,
				FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

	/**
	 * Used during deserialization to resolve to the singleton instance.
	 *
	 * @return the singleton instance of this class
	 */
	private Object readResolve() {
		// Deserialisation yields the canonical instance instead of a second copy of this type.
		return getInstance();
	}
}
