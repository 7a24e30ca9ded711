package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Class definition for BusinessMessageRejectMessage.</p>
 */
@SuppressWarnings({"all"})
public class BusinessMessageRejectMessageClass extends ComplexDataType {
	protected static BusinessMessageRejectMessageClass instance;
	private static volatile boolean initialized = false;

	/**
	 *  This class should be accessed via the getInstance() method
	 */
	protected BusinessMessageRejectMessageClass() {
	}

	/**
	 *  Singleton accessor method for getting an instance of the
	 *  class.
	 *  @return A DataType instance for this class
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(BusinessMessageRejectMessageClass.class) {
				if(null == instance) {
					instance = new BusinessMessageRejectMessageClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 *  Class initialisation method
	 */
	protected void init() {
		setName("BusinessMessageRejectMessage");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("BusinessMessageReject Message");
		setValidObjectClass(BusinessMessageRejectMessage.class);
		// SEQUENCE: header, the message's fields and groups in the standard's order, trailer.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("RefSeqNum", 0, 1, Field045RefSeqNumClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("RefMsgType", 1, 1, Field372RefMsgTypeClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("BusinessRejectRefID", 0, 1, Field379BusinessRejectRefIDClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("BusinessRejectReason", 1, 1, Field380BusinessRejectReasonClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

	}

	/**
	 *  Singleton resolver method to ensure only one instance of the class is used.
	 *  @return The single instance of this class
	 */
	private Object readResolve() {
		return getInstance();
	}

}
