/*
 * Describes the structure of the group-entry objects as a lazily built singleton type. getInstance
 * creates the instance once under a class lock, and init registers the model, documentation, valid
 * object class, sequence content model and the ordered element declarations. The object class
 * calls getInstance to get its default defining element, and readResolve returns the singleton
 * again after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoRelatedSymGroupFields4Class extends biz.c24.io.api.data.ComplexDataType {
	protected static NoRelatedSymGroupFields4Class instance;
	/**
	 * Written only after init has finished, so a thread that sees true skips the lock and gets a
	 * fully built instance.
	 */
	private static volatile boolean initialized;

	protected NoRelatedSymGroupFields4Class() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (NoRelatedSymGroupFields4Class.class) {
				// Checked again inside the lock so that two threads that both saw the flag false
				// build the instance only once.
				if (instance == null) {
					instance = new NoRelatedSymGroupFields4Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("NoRelatedSymGroupFields4");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {new biz.c24.io.api.data.Documentation("NoRelatedSym Group Fields", null, "")}, null));
		setValidObjectClass(NoRelatedSymGroupFields4.class);
		// The order of the addElementDecl calls below defines the sequence of elements, which
		// matches the field order used by the object class in cloneDeep and writeObject.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		addElementDecl(element = new biz.c24.io.api.data.Element("Instrument", 0, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new biz.c24.io.api.data.Element("Currency", 0, 1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new biz.c24.io.api.data.Element("ExpirationCycle", 0, 1, Field827ExpirationCycleClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new biz.c24.io.api.data.Element("InstrumentExtension", 0, 1, InstrumentExtensionClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new biz.c24.io.api.data.Element("NoLegs", 0, 1, Field555NoLegsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		// Unlike the other elements, whose bounds are 0 and 1, this one has -1 as its upper bound,
		// and its cardinality constraint refers to the NoLegs element declared just before it.
		addElementDecl(element = new biz.c24.io.api.data.Element("InstrumentLeg", 0, -1, InstrumentLegClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		element.setCardinalityConstraint(new biz.c24.io.api.data.XPathStatement("NoLegs", true, false));
		
		addElementDecl(element = new biz.c24.io.api.data.Element("TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new biz.c24.io.api.data.Element("TradingSessionSubID", 0, 1, Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new biz.c24.io.api.data.Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new biz.c24.io.api.data.Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

	private java.lang.Object readResolve() {
		// Java serialization calls this after reading, so a deserialized type descriptor is
		// swapped for the shared singleton.
		return getInstance();
	}
}
