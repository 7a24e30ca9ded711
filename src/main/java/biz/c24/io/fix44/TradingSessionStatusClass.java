/*
 * Builds, once, the shared type description of the TradingSessionStatus message: getInstance
 * creates the object and runs init under a class lock, and init records the name, data model,
 * column name and the object class it accepts, then declares the element sequence the message must
 * follow. The volatile initialized flag lets later calls skip the lock, and readResolve keeps
 * deserialisation from producing a second copy. Objects of TradingSessionStatus obtain their
 * defining element from this instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Class definition for TradingSessionStatus.</p>
 */
@SuppressWarnings({"all"})
public class TradingSessionStatusClass extends ComplexDataType {
	// Stays null until the first getInstance call; it is assigned before init runs, so only
	// getInstance should hand it out.
	protected static TradingSessionStatusClass instance;
	// Set only after init finishes, so a caller that sees true always gets a fully declared type.
	private static volatile boolean initialized = false;

	/**
	 *  This class should be accessed via the getInstance() method
	 */
	protected TradingSessionStatusClass() {
	}

	/**
	 *  Singleton accessor method for getting an instance of the
	 *  class.
	 *  @return A DataType instance for this class
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(TradingSessionStatusClass.class) {
				// A second thread that waited on the lock finds instance set and builds nothing.
				if(null == instance) {
					instance = new TradingSessionStatusClass();
					instance.init();
					// Set last so that no caller skips the lock before every element declaration
					// exists.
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
		setName("TradingSessionStatus");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Trading Session Status");
		setValidObjectClass(TradingSessionStatus.class);
		// SEQUENCE: header, the message's fields and groups in the standard's order, trailer.
		setContentModel(ContentModelEnum.SEQUENCE);

		// Reused for each declaration so that setIdentifier can be applied to the element just
		// added.
		Element element = null;

		// The two numbers are the fewest and most occurrences: 1, 1 makes the header required and
		// single, and it comes first because the content model is SEQUENCE.
		addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		// Optional here (0, 1), unlike in TradingSessionStatusRequestClass, where TradSesReqID is
		// required.
		addElementDecl(element = new Element("TradSesReqID", 0, 1, Field335TradSesReqIDClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		// One of four required elements, along with the header, TradSesStatus and the trailer;
		// every other element may be absent.
		addElementDecl(element = new Element("TradingSessionID", 1, 1, Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("TradingSessionSubID", 0, 1, Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("TradSesMethod", 0, 1, Field338TradSesMethodClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("TradSesMode", 0, 1, Field339TradSesModeClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("UnsolicitedIndicator", 0, 1, Field325UnsolicitedIndicatorClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("TradSesStatus", 1, 1, Field340TradSesStatusClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("TradSesStatusRejReason", 0, 1, Field567TradSesStatusRejReasonClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("TradSesStartTime", 0, 1, Field341TradSesStartTimeClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("TradSesOpenTime", 0, 1, Field342TradSesOpenTimeClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("TradSesPreCloseTime", 0, 1, Field343TradSesPreCloseTimeClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("TradSesCloseTime", 0, 1, Field344TradSesCloseTimeClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("TradSesEndTime", 0, 1, Field345TradSesEndTimeClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("TotalVolumeTraded", 0, 1, Field387TotalVolumeTradedClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		// Declared last, so the trailer closes the sequence.
		addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

	}

	/**
	 *  Singleton resolver method to ensure only one instance of the class is used.
	 *  @return The single instance of this class
	 */
	private Object readResolve() {
		// A type read back from a serialised stream is swapped for the shared instance, which
		// keeps identity comparisons against getInstance() valid.
		return getInstance();
	}

}
