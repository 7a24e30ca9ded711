/*
 * Describes, as one shared FIX 4.4 data-model type, a sequence of quote-entry fields in which
 * every element is optional. The fields are an entry ID, an instrument, a leg count with its
 * repeating legs, prices, sizes, spot rates, forward points, yields, times, session IDs,
 * settlement and order details, currency and a reject reason. getInstance lazily creates the one
 * instance and calls init under the class lock, and init registers each element in sequence order.
 * readResolve stops deserialization from producing a second copy.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoQuoteEntriesGroupFields1Class
	extends ComplexDataType
{
	protected static NoQuoteEntriesGroupFields1Class instance;
	/**
	 * Volatile, so once one thread sets it after init, other threads skip the lock and return the
	 * finished instance; it is set only after init returns.
	 */
	private static volatile boolean initialized = false;
	protected NoQuoteEntriesGroupFields1Class() {}

	public static DataType getInstance()
	{
		// Fast path: after the first complete initialization no lock is taken, while threads
		// arriving earlier wait on the class lock and then find instance already set.
		if (!initialized)
		{
			synchronized (NoQuoteEntriesGroupFields1Class.class)
			{
				if (null == instance)
				{
					// instance is published before init runs, so a call back into getInstance from
					// the same thread during init returns this object rather than recursing.
					instance = new NoQuoteEntriesGroupFields1Class();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Registers the type's name, owning model, Java object class and sequence content model, then
	 * declares each child with its minimum and maximum occurrences and type class; the declaration
	 * order is the field order of the sequence.
	 */
	protected void init()
	{
		setName("NoQuoteEntriesGroupFields1");
		setModel(FIX4_4DataModel.getInstance());

		setValidObjectClass(NoQuoteEntriesGroupFields1.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Each declaration here uses a minimum of 0, so none of these fields is required by this
		// type, and each is marked as an identifier.
		addElementDecl(element = new Element("QuoteEntryID", 0, 1, biz.c24.io.fix44.Field299QuoteEntryIDClass.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}
		addElementDecl(element = new Element("Instrument", 0, 1, biz.c24.io.fix44.InstrumentClass.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}
		addElementDecl(element = new Element("NoLegs", 0, 1, biz.c24.io.fix44.Field555NoLegsClass.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}
		// Unlike the single-valued fields, the leg element takes -1 as its upper bound, and its
		// cardinality constraint is an XPath statement naming the NoLegs element declared just
		// before it.
		addElementDecl(element = new Element("InstrumentLeg", 0, -1, biz.c24.io.fix44.InstrumentLegClass.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
			
			element.setCardinalityConstraint(new XPathStatement("NoLegs", true, false));
		}
		addElementDecl(element = new Element("BidPx", 0, 1, biz.c24.io.fix44.Field132BidPxClass.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}
		addElementDecl(element = new Element("OfferPx", 0, 1, biz.c24.io.fix44.Field133OfferPxClass.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}
		addElementDecl(element = new Element("BidSize", 0, 1, biz.c24.io.fix44.Field134BidSizeClass.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}
		addElementDecl(element = new Element("OfferSize", 0, 1, biz.c24.io.fix44.Field135OfferSizeClass.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}
		addElementDecl(element = new Element("ValidUntilTime", 0, 1, biz.c24.io.fix44.Field062ValidUntilTimeClass.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}
		addElementDecl(element = new Element("BidSpotRate", 0, 1, biz.c24.io.fix44.Field188BidSpotRateClass.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}
		addElementDecl(element = new Element("OfferSpotRate", 0, 1, biz.c24.io.fix44.Field190OfferSpotRateClass.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}
		addElementDecl(element = new Element("BidForwardPoints", 0, 1, biz.c24.io.fix44.Field189BidForwardPointsClass.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}
		addElementDecl(element = new Element("OfferForwardPoints", 0, 1, biz.c24.io.fix44.Field191OfferForwardPointsClass.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}
		addElementDecl(element = new Element("MidPx", 0, 1, biz.c24.io.fix44.Field631MidPxClass.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}
		addElementDecl(element = new Element("BidYield", 0, 1, biz.c24.io.fix44.Field632BidYieldClass.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}
		addElementDecl(element = new Element("MidYield", 0, 1, biz.c24.io.fix44.Field633MidYieldClass.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}
		addElementDecl(element = new Element("OfferYield", 0, 1, biz.c24.io.fix44.Field634OfferYieldClass.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}
		addElementDecl(element = new Element("TransactTime", 0, 1, biz.c24.io.fix44.Field060TransactTimeClass.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}
		addElementDecl(element = new Element("TradingSessionID", 0, 1, biz.c24.io.fix44.Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}
		addElementDecl(element = new Element("TradingSessionSubID", 0, 1, biz.c24.io.fix44.Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}
		addElementDecl(element = new Element("SettlDate", 0, 1, biz.c24.io.fix44.Field064SettlDateClass.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}
		addElementDecl(element = new Element("OrdTYpe", 0, 1, biz.c24.io.fix44.Field040OrdTypeClass.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}
		addElementDecl(element = new Element("FutSettDate2", 0, 1, biz.c24.io.fix44.Field193FutSettDate2Class.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}
		addElementDecl(element = new Element("OrderQty2", 0, 1, biz.c24.io.fix44.Field192OrderQty2Class.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}
		addElementDecl(element = new Element("BidForwardPoints2", 0, 1, biz.c24.io.fix44.Field642BidForwardPoints2Class.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}
		addElementDecl(element = new Element("OfferForwardPoints2", 0, 1, biz.c24.io.fix44.Field643OfferForwardPoints2Class.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}
		addElementDecl(element = new Element("Currency", 0, 1, biz.c24.io.fix44.Field015CurrencyClass.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}
		addElementDecl(element = new Element("QuoteEntryRejectReason", 0, 1, biz.c24.io.fix44.Field368QuoteEntryRejectReasonClass.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}

	}

	/**
	 * Java serialization calls this after reading an object, so any deserialized copy is replaced
	 * by the shared instance from getInstance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
