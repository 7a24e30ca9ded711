package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type for the TradeCaptureReportRequestAck message. The message is a sequence of header, body and
 * trailer, and each of them must appear exactly once.
 */
public class TradeCaptureReportRequestAckClass extends ComplexDataType {

	// **************************************************
	// ************* Begin class functions **************
	// **************************************************

	// ***************************************
	// * Constructor and accessor method for class
	// ***************************************

	/**
	 * Protected constructor
	 */
	protected TradeCaptureReportRequestAckClass() {
		// Construction is protected.
	}

	/**
	 * Getter for the class variable
	 * 
	 * @return The class object as a DataType
	 */
	public static DataType getInstance() {
		if (!_isInitialised) {
			synchronized (TradeCaptureReportRequestAckClass.class) {
				// Test again here, in case two threads triggered at once
				if (instance == null) {
					instance = new TradeCaptureReportRequestAckClass();
					instance.init();
					// The flag is set only after init() has returned, so the unlocked check at the
					// top bypasses the lock only once every element declaration has been added.
					_isInitialised = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialiser function called by the getInstance() method. Sets all fields
	 * in the class which are held for run time not instance variables.
	 */
	protected void init() {
		setName("TradeCaptureReportRequestAck");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Trade Capture Report Request Ack");
		setValidObjectClass(TradeCaptureReportRequestAck.class);
		// Content model
		setContentModel(ContentModelEnum.SEQUENCE);
		// Element declaration instances.
		Element decl = null;
		// SEQUENCE content model, so these declarations are added in the order the parts must
		// appear. Min and max of 1 make each part mandatory and single.
		addElementDecl(decl = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("TradeCaptureReportRequestAckBody", 1, 1, TradeCaptureReportRequestAckBodyClass.class, FIX4_4DataModel.getInstance()));
		decl.setDatabaseColumnName("Trade Capture Report Request Ack Body");
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);

	}

	
	// ***************************************
	// * Member variables for class
	// ***************************************
	
	/** The single instance of this class to be used by all instances */
	protected static TradeCaptureReportRequestAckClass instance;

	/** Boolean checking whether the instance of this class has been initiated */
	private static volatile boolean _isInitialised;

	// *************************************************
	// ****** Serialized object controls (Start)********
	// *************************************************

	/**
	 * Returns a resolved instance of this class.
	 * 
	 * @return the instance of this class to use
	 */
	private Object readResolve() {
		// Deserialisation hands back the shared instance instead of the copy read from the stream,
		// so only one descriptor of this type stays in use.
		return getInstance();
	}

	// **************************************************
	// *********** Serialized Object controls (End)******
	// **************************************************
}
