/*
 * Defines the one shared data type for the FIX 4.4 standard message header: name, model, a
 * documentation annotation, the StandardMessageHeader object class it accepts, and 27 element
 * declarations in SEQUENCE order. getInstance() builds the object and calls init() once under the
 * class lock. The message types in this package name it by class literal as their first element.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 *  <p>Class definition for StandardMessageHeader.</p>
 */
@SuppressWarnings({"all"})
public class StandardMessageHeaderClass extends ComplexDataType {
	// Assigned before init() runs, so it can be non-null while the declarations below are still
	// being added.
	protected static StandardMessageHeaderClass instance;
	// Written true only after init() returns; being volatile, a reader that sees true also sees
	// the finished declarations and can skip the lock.
	private static volatile boolean initialized = false;

	/**
	 *  This class should be accessed via the getInstance() method
	 */
	protected StandardMessageHeaderClass() {
	}

	/**
	 *  Singleton accessor method for getting an instance of the
	 *  class.
	 *  @return A DataType instance for this class
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(StandardMessageHeaderClass.class) {
				// Checked again under the lock because another thread may have built the instance
				// while this one waited.
				if(null == instance) {
					instance = new StandardMessageHeaderClass();
					// init() runs while the lock is held, so no two threads add declarations to
					// the same instance at once.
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
		setName("StandardMessageHeader");
		setModel(FIX4_4DataModel.getInstance());
		// Unlike the message types, which set a database column name, the header carries its label
		// as an annotation with one Documentation entry.
		setAnnotation(new Annotation(new Documentation[] {new Documentation("Standard Message Header", null, "")}, null));
		setValidObjectClass(StandardMessageHeader.class);
		// BeginString, BodyLength and MsgType come first and in that order; the rest follow in the
		// standard's order, with the NoHops block last.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Seven declarations are required with 1, 1: BeginString, BodyLength, MsgType,
		// SenderCompID, TargetCompID, MsgSeqNum and SendingTime; the other twenty take 0, 1.
		addElementDecl(element = new Element("BeginString", 1, 1, Field008BeginStringClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("BodyLength", 1, 1, Field009BodyLengthClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("MsgType", 1, 1, Field035MsgTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("SenderCompID", 1, 1, Field049SenderCompIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("TargetCompID", 1, 1, Field056TargetCompIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("OnBehalfOfCompID", 0, 1, Field115OnBehalfOfCompIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("DeliverToCompID", 0, 1, Field128DeliverToCompIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		// SecureDataLen stays directly ahead of SecureData, as XmlDataLen does ahead of XmlData
		// further down; moving one of a pair changes the sequence the type accepts.
		addElementDecl(element = new Element("SecureDataLen", 0, 1, Field090SecureDataLenClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("SecureData", 0, 1, Field091SecureDataClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		// MsgSeqNum is required yet follows four optional fields, so a header with none of them
		// still matches as TargetCompID followed by MsgSeqNum.
		addElementDecl(element = new Element("MsgSeqNum", 1, 1, Field034MsgSeqNumClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("SenderSubID", 0, 1, Field050SenderSubIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("SenderLocationID", 0, 1, Field142SenderLocationIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("TargetSubID", 0, 1, Field057TargetSubIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("TargetLocationID", 0, 1, Field143TargetLocationIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("OnBehalfOfSubID", 0, 1, Field116OnBehalfOfSubIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("OnBehalfOfLocationID", 0, 1, Field144OnBehalfOfLocationIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("DeliverToSubID", 0, 1, Field129DeliverToSubIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("DeliverToLocationID", 0, 1, Field145DeliverToLocationIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("PossDupFlag", 0, 1, Field043PossDupFlagClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("PossResend", 0, 1, Field097PossResendClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		// SendingTime is the last required field; every declaration after it is optional, so a
		// valid header may end here.
		addElementDecl(element = new Element("SendingTime", 1, 1, Field052SendingTimeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("OrigSendingTime", 0, 1, Field122OrigSendingTimeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("XmlDataLen", 0, 1, Field212XmlDataLenClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("XmlData", 0, 1, Field213XmlDataClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("MessageEncoding", 0, 1, Field347MessageEncodingClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("LastMsgSeqNumProcessed", 0, 1, Field369LastMsgSeqNumProcessedClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		// Declared 0, 1, so at most one NoHops element appears in the header.
		addElementDecl(element = new Element("NoHops", 0, 1, NoHopsClass.class, FIX4_4DataModel.getInstance()));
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
