/*
 * Builds the single shared FIX 4.4 type descriptor for a collateral assignment body and fills in
 * its element declarations. getInstance creates the instance under a class lock, runs init to set
 * its name, model, column name, valid object class and every child element, and only then raises a
 * volatile flag. Later callers see the flag and skip the lock. Each declaration ties a child name
 * to occurrence bounds and to the descriptor class of its content. readResolve maps a deserialized
 * copy back onto the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class CollateralAssignmentBodyClass extends ComplexDataType
{
	/**
	 * The shared descriptor. It is assigned before init runs, so it can be non-null while still
	 * being filled; unlocked readers therefore test the flag, not this field.
	 */
	protected static CollateralAssignmentBodyClass instance;
	/**
	 * Volatile so that a thread reading it without the lock sees true only after init has finished
	 * on the thread that built the instance.
	 */
	private static volatile boolean initialized;

	/**
	 * Does no setup of its own; an instance is only usable after init, which getInstance runs.
	 */
	protected CollateralAssignmentBodyClass()
	{
	}

	public static DataType getInstance()
	{
		// Fast path: once initialized is true, no lock is taken at all.
		if (!initialized)
		{
			synchronized(CollateralAssignmentBodyClass.class)
			{
				// Second check inside the lock: a thread that waited while another built the
				// descriptor finds instance set and returns without building a second one.
				if(instance == null)
				{
					instance = new CollateralAssignmentBodyClass();
					instance.init();
					// Raised last so the fast path never hands out a descriptor whose element
					// declarations are still being added.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("CollateralAssignmentBody");
		setModel( FIX4_4DataModel.getInstance() );
		setDatabaseColumnName("Collateral Assignment Body");
		setValidObjectClass(CollateralAssignmentBody.class);

		// ALL here, whereas the enclosing message descriptor uses SEQUENCE for its header, body
		// and trailer.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.ALL);

		Element el;
		// el keeps the declaration just added so that the following setIdentifier call can flag
		// it.
		el = null;

		// The two numbers after the name are occurrence bounds. Four fields use 1, 1: CollAsgnID,
		// CollAsgnReason, CollAsgnTransType and TransactTime. Every other declaration in this
		// method uses 0, 1.
		addElementDecl(el = new Element("CollAsgnID", 1, 1, Field902CollAsgnIDClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("CollReqID", 0, 1, Field894CollReqIDClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("CollAsgnReason", 1, 1, Field895CollAsgnReasonClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("CollAsgnTransType", 1, 1, Field903CollAsgnTransTypeClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("CollAsgnRefID", 0, 1, Field907CollAsgnRefIDClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("TransactTime", 1, 1, Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("ExpireTime", 0, 1, Field126ExpireTimeClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		// Parties and the other names ending in Group, Details or Data point at component
		// descriptors rather than single-field ones. Each is declared the same way as a plain
		// field.
		addElementDecl(el = new Element("Parties", 0, 1, PartiesClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("Account", 0, 1, Field001AccountClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("AccountType", 0, 1, Field581AccountTypeClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("ClOrdID", 0, 1, Field011ClOrdIDClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("OrderID", 0, 1, Field037OrderIDClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("SecondaryOrderID", 0, 1, Field198SecondaryOrderIDClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("SecondaryClOrdID", 0, 1, Field526SecondaryClOrdIDClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("NoExecsGroup", 0, 1, NoExecsGroup2Class.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("NoTradesGroup", 0, 1, NoTradesGroupClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("Instrument", 0, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("FinancingDetails", 0, 1, FinancingDetailsClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		// SettlDate, Quantity and QtyType are the only declarations here added without
		// setIdentifier(true). Currency resumes the flagging.
		addElementDecl(el = new Element("SettlDate", 0, 1, Field064SettlDateClass.class, FIX4_4DataModel.getInstance()));
		addElementDecl(el = new Element("Quantity", 0, 1, Field053QuantityClass.class, FIX4_4DataModel.getInstance()));
		addElementDecl(el = new Element("QtyType", 0, 1, Field854QtyTypeClass.class, FIX4_4DataModel.getInstance()));
		addElementDecl(el = new Element("Currency", 0, 1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("NoLegsGroup", 0, 1, NoLegsGroupClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("Underlyings", 0, 1, UnderlyingsClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("MarginExcess", 0, 1, Field899MarginExcessClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("TotalNetValue", 0, 1, Field900TotalNetValueClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("CashOutstanding", 0, 1, Field901CashOutstandingClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("TrdRegTimestamps", 0, 1, TrdRegTimestampsClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("Side", 0, 1, Field054SideClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("NoMiscFeeGroup", 0, 1, NoMiscFeeGroupClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("Price", 0, 1, Field044PriceClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("PriceType", 0, 1, Field423PriceTypeClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("AccruedInterestAmt", 0, 1, Field159AccruedInterestAmtClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("EndAccruedInterestAmt", 0, 1, Field920EndAccruedInterestAmtClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("StartCash", 0, 1, Field921StartCashClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("EndCash", 0, 1, Field922EndCashClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("SpreadOrBenchmarkCurveData", 0, 1, SpreadOrBenchmarkCurveDataClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("Stipulations", 0, 1, StipulationsClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("SettlInstructions", 0, 1, SettlInstructionsDataClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("TradingSessionSubID", 0, 1, Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("SettlSessID", 0, 1, Field716SettlSessIDClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("SettlSessSubID", 0, 1, Field717SettlSessSubIDClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("ClearingBusinessDate", 0, 1, Field715ClearingBusinessDateClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
	}

	/**
	 * Serialization hook: a deserialized object is replaced by the shared singleton, so only one
	 * descriptor of this type exists per class loader.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

}
// End of CollateralAssignmentBodyClass class definition
