/*
 * Describes the body of a bid request as one shared ComplexDataType. getInstance builds a single
 * BidRequestBodyClass, init() fills it with 28 element declarations, and every caller gets that
 * same object. BidRequestClass names it as the type of its required BidRequestBody element. It
 * holds no message values, only which elements a body may carry and how often.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for the BidRequest message body, described from the elements that BidRequestBody holds.
 */
public class BidRequestBodyClass extends ComplexDataType {
	/**
	 * Assigned inside the lock before init() runs, so it can be non-null while initialized is
	 * still false.
	 */
	protected static BidRequestBodyClass instance;
	/**
	 * Volatile, so a thread that reads true here without the lock also sees everything init()
	 * wrote.
	 */
	private static volatile boolean initialized;

	/**
	 * Declarations come only from init(), so an instance made here directly has none.
	 */
	protected BidRequestBodyClass() {
	}

	/** Get the singleton instance of this class. */
	public static DataType getInstance() {
		// After the first build, callers return without taking the lock.
		if (!initialized)
		{
			synchronized(BidRequestBodyClass.class)
			{
				// Rechecked under the lock so that two threads which both saw the flag false build
				// only one instance.
				if (instance == null)
				{
					instance = new BidRequestBodyClass();
					instance.init();
					// Set after init() returns, so the unlocked check never passes a half-filled
					// type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("BidRequestBody");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Bid Request Body");
		setValidObjectClass(BidRequestBody.class);
		// ALL here, where the enclosing BidRequestClass uses SEQUENCE.
		setContentModel(ContentModelEnum.ALL);

		// Reused for each declaration: the assignment inside each addElementDecl call leaves e on
		// the element just added, which the next setIdentifier call marks.
		Element e = null;
		// These names must match NATIVE_ELEMENTS in BidRequestBody.
		addElementDecl(e = new Element("BidID", 0, 1, Field390BidIDClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		// Bounds 1, 1 make ClientBidID required. Six of the 28 are required (ClientBidID,
		// BidRequestTransType, TotNoRelatedSym, BidType, BidTradeType, BasisPxType), and the rest,
		// with 0, 1, may be left out.
		addElementDecl(e = new Element("ClientBidID", 1, 1, Field391ClientBidIDClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("BidRequestTransType", 1, 1, Field374BidRequestTransTypeClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("ListName", 0, 1, Field392ListNameClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("TotNoRelatedSym", 1, 1, Field393TotNoRelatedSymClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("BidType", 1, 1, Field394BidTypeClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("NumTickets", 0, 1, Field395NumTicketsClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("Currency", 0, 1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("SideValue1", 0, 1, Field396SideValue1Class.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("SideValue2", 0, 1, Field397SideValue2Class.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		// Groups are declared like fields, as one element of at most one occurrence typed by its
		// group class.
		addElementDecl(e = new Element("NoBidDescriptorsGroup", 0, 1, NoBidDescriptorsGroupClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("NoBidComponentsGroup", 0, 1, NoBidComponentsGroupClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("LiquidityIndType", 0, 1, Field409LiquidityIndTypeClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("WtAverageLiquidity", 0, 1, Field410WtAverageLiquidityClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("ExchangeForPhysical", 0, 1, Field411ExchangeForPhysicalClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("OutMainCntryUIndex", 0, 1, Field412OutMainCntryUIndexClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("CrossPercent", 0, 1, Field413CrossPercentClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("ProgRptReqs", 0, 1, Field414ProgRptReqsClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("ProgPeriodInterval", 0, 1, Field415ProgPeriodIntervalClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("IncTaxInd", 0, 1, Field416IncTaxIndClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("ForexReq", 0, 1, Field121ForexReqClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("NumBidders", 0, 1, Field417NumBiddersClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("TradeDate", 0, 1, Field075TradeDateClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("BidTradeType", 1, 1, Field418BidTradeTypeClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("BasisPxType", 1, 1, Field419BasisPxTypeClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("StrikeTime", 0, 1, Field443StrikeTimeClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
	}

	/**
	 * A deserialised copy is swapped for the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
