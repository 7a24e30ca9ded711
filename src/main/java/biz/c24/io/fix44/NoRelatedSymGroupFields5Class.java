/*
 * Describes a second, larger entry shape for the same group as a lazily built singleton type,
 * bound to NoRelatedSymGroupFields5 as its valid object class. getInstance builds it once under a
 * class lock, and init registers the model, documentation, sequence content model and 17 ordered
 * element declarations. Compared with the Fields4 type, it adds financing, underlying-instrument,
 * stipulation, spread, yield and lot-size elements, and it carries legs as a single nested
 * NoLegsGroup element instead of a count plus repeating legs.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoRelatedSymGroupFields5Class extends biz.c24.io.api.data.ComplexDataType {
	protected static NoRelatedSymGroupFields5Class instance;
	/**
	 * Set only after init returns, so callers that see it true never observe a partly configured
	 * descriptor.
	 */
	private static volatile boolean initialized;

	protected NoRelatedSymGroupFields5Class() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (NoRelatedSymGroupFields5Class.class) {
				// Checked again inside the lock so that threads racing past the unlocked flag
				// check create the instance only once.
				if (instance == null) {
					instance = new NoRelatedSymGroupFields5Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("NoRelatedSymGroupFields5");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {new biz.c24.io.api.data.Documentation("NoRelatedSym Group Fields", null, "")}, null));
		setValidObjectClass(NoRelatedSymGroupFields5.class);
		// The elements form a sequence in the order declared below, so inserting a declaration
		// changes where that element sits relative to the others.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		addElementDecl(element = new biz.c24.io.api.data.Element("Instrument", 0, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new biz.c24.io.api.data.Element("InstrumentExtension", 0, 1, InstrumentExtensionClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new biz.c24.io.api.data.Element("FinancingDetails", 0, 1, FinancingDetailsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new biz.c24.io.api.data.Element("NoUnderlyings", 0, 1, Field711NoUnderlyingsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		// The only element here with -1 as its upper bound; its cardinality constraint refers to
		// NoUnderlyings, which is declared right before it.
		addElementDecl(element = new biz.c24.io.api.data.Element("UnderlyingInstrument", 0, -1, UnderlyingInstrumentClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		element.setCardinalityConstraint(new biz.c24.io.api.data.XPathStatement("NoUnderlyings", true, false));
		
		addElementDecl(element = new biz.c24.io.api.data.Element("Currency", 0, 1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new biz.c24.io.api.data.Element("Stipulations", 0, 1, StipulationsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		// The legs appear as one nested group element of type NoLegsGroup6Class, with bounds 0 and
		// 1.
		addElementDecl(element = new biz.c24.io.api.data.Element("NoLegsGroup", 0, 1, NoLegsGroup6Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new biz.c24.io.api.data.Element("SpreadOrBenchmarkCurveData", 0, 1, SpreadOrBenchmarkCurveDataClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new biz.c24.io.api.data.Element("YieldData", 0, 1, YieldDataClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new biz.c24.io.api.data.Element("RoundLot", 0, 1, Field561RoundLotClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new biz.c24.io.api.data.Element("MinTradeVol", 0, 1, Field562MinTradeVolClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new biz.c24.io.api.data.Element("TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new biz.c24.io.api.data.Element("TradingSessionSubID", 0, 1, Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		// ExpirationCycle comes late in this sequence, after the trading session fields, whereas
		// the Fields4 type declares it third.
		addElementDecl(element = new biz.c24.io.api.data.Element("ExpirationCycle", 0, 1, Field827ExpirationCycleClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new biz.c24.io.api.data.Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new biz.c24.io.api.data.Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

	private java.lang.Object readResolve() {
		// Called by Java serialization, so deserializing this descriptor gives back the shared
		// singleton rather than a second copy.
		return getInstance();
	}
}
