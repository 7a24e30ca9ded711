package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Definition of Type CollateralInquiryAck for model FIX4.4The Collateral Inquiry Ack object
 */
public class CollateralInquiryAckClass extends ComplexDataType {
	/** Reference to the data type instance object  */
	protected static CollateralInquiryAckClass instance;

	/** Flag indicating whether this object is initialized */
	private static volatile boolean initialized;

	protected CollateralInquiryAckClass() {
		/* Nothing */
	}

	/** Return the singleton instance of this object */
	public static DataType getInstance() {
		// Initialize if required
		if (!initialized) {
			// Same locking pattern as the body type; initialized becomes true only after init()
			// returns.
			synchronized(CollateralInquiryAckClass.class) {
				// Check again - we may have just initialized the instance
				// between the previous check and here
				if (instance == null) {
					instance = new CollateralInquiryAckClass();
					instance.init();
					initialized = true;
				}
			}
		}

		// Now return the instance
		return instance;
	}

	protected void init() {
        setName("CollateralInquiryAck");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Collateral Inquiry Ack");
        setValidObjectClass(CollateralInquiryAck.class);
        // SEQUENCE fixes the order header, body, trailer, which is the declaration order below. It
        // is not the sorted order used by NATIVE_ELEMENTS.
        setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// All three parts are declared 1, 1.
		addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("CollateralInquiryAckBody", 1, 1, CollateralInquiryAckBodyClass.class, FIX4_4DataModel.getInstance()));
		// Only the body declaration gets its own database column name here.
		element.setDatabaseColumnName("Collateral Inquiry Ack Body");
		element.setIdentifier(true);

		addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	}

	private Object readResolve() {
		return getInstance();
	}

} // End of Class CollateralInquiryAckClass
