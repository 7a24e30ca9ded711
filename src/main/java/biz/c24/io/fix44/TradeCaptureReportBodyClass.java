/*
 * Describes the trade capture report body as one shared ComplexDataType that getInstance creates
 * and fills on first request. It uses a volatile flag checked outside a class lock and the
 * instance checked inside it. init gives the type its name, model, database column name and value
 * class, and selects the ALL content model. It then attaches the QuantityRuleRule validator,
 * declares the body's elements in order and marks each one as an identifier. Eight declarations
 * pass 1 as the first number: TradeReportID, PreviouslyReported, Instrument, LastQty, LastPx,
 * TradeDate, TransactTime and NoSidesGroup.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class TradeCaptureReportBodyClass extends ComplexDataType {

	/**
	 * Assigned before init runs, so the object is reachable but incomplete until init returns;
	 * unlocked readers rely on the initialized flag, not on this field, to know it is ready.
	 */
	protected static TradeCaptureReportBodyClass instance;
	/**
	 * Set to true only after init returns; because it is volatile, that write publishes the
	 * finished instance to threads that read the flag outside the lock.
	 */
	private static volatile boolean initialized = false;
	
	protected TradeCaptureReportBodyClass () { }
	/**
	 * Retrieve an instance of the TradeCaptureReportBodyClass class.
	 *
	 * @return An instance of TradeCaptureReportBodyClass.
	 */
	public static DataType getInstance() {
		// When several threads make the first call, the null check inside the synchronized block
		// lets only one of them create and fill the object; the others wait for the lock and then
		// return that same instance.
		if(!initialized) {
			synchronized(TradeCaptureReportBodyClass.class) {
				if(instance==null) {
					instance = new TradeCaptureReportBodyClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("TradeCaptureReportBody");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Trade Capture Report Body");
		setValidObjectClass(biz.c24.io.fix44.TradeCaptureReportBody.class);
		// ALL, as in the ack body; the ack message wrapper uses SEQUENCE instead.
		setContentModel(ContentModelEnum.ALL);

		// Attached to the type as a whole rather than to a single element, and added before any
		// element is declared.
		addValidator(biz.c24.io.fix44.QuantityRuleRule.getInstance());

		// Each addElementDecl both registers the new Element and, through the assignment inside
		// its argument, leaves it in theElement, so the following setIdentifier targets that
		// element; keep each pair together when inserting or moving declarations.
		Element theElement=null; 


		
		// TradeReportID passes 1 for both numbers, as it does in the ack body; it is the first of
		// the eight declarations here whose first number is 1.
		addElementDecl(theElement=new Element("TradeReportID",1,1,biz.c24.io.fix44.Field571TradeReportIDClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("TradeReportTransType",0,1,biz.c24.io.fix44.Field487TradeReportTransTypeClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("TradeReportType",0,1,biz.c24.io.fix44.Field856TradeReportTypeClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		// TradeRequestID appears only in this body; the ack body has no declaration for it.
		addElementDecl(theElement=new Element("TradeRequestID",0,1,biz.c24.io.fix44.Field568TradeRequestIDClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("TrdType",0,1,biz.c24.io.fix44.Field828TrdTypeClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("TrdSubType",0,1,biz.c24.io.fix44.Field829TrdSubTypeClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("SecondaryTrdType",0,1,biz.c24.io.fix44.Field855SecondaryTrdTypeClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("TransferReason",0,1,biz.c24.io.fix44.Field830TransferReasonClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		// ExecType passes 0 here but 1 in the ack body, although both use Field150ExecTypeClass.
		addElementDecl(theElement=new Element("ExecType",0,1,biz.c24.io.fix44.Field150ExecTypeClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		// Like TradeRequestID, TotNumTradeReports, LastRptRequested and UnsolicitedIndicator are
		// declared only in this body.
		addElementDecl(theElement=new Element("TotNumTradeReports",0,1,biz.c24.io.fix44.Field748TotNumTradeReportsClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("LastRptRequested",0,1,biz.c24.io.fix44.Field912LastRptRequestedClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("UnsolicitedIndicator",0,1,biz.c24.io.fix44.Field325UnsolicitedIndicatorClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("SubscriptionRequestType",0,1,biz.c24.io.fix44.Field263SubscriptionRequestTypeClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("TradeReportRefID",0,1,biz.c24.io.fix44.Field572TradeReportRefIDClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("SecondaryTradeReportRefID",0,1,biz.c24.io.fix44.Field881SecondaryTradeReportRefIDClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("SecondaryTradeReportID",0,1,biz.c24.io.fix44.Field818SecondaryTradeReportIDClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("TradeLinkID",0,1,biz.c24.io.fix44.Field820TradeLinkIDClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("TrdMatchID",0,1,biz.c24.io.fix44.Field880TrdMatchIDClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("ExecID",0,1,biz.c24.io.fix44.Field017ExecIDClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		// OrdStatus and ExecRestatementReason sit among the execution identifiers and are also
		// absent from the ack body.
		addElementDecl(theElement=new Element("OrdStatus",0,1,biz.c24.io.fix44.Field039OrdStatusClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("SecondaryExecID",0,1,biz.c24.io.fix44.Field527SecondaryExecIDClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("ExecRestatementReason",0,1,biz.c24.io.fix44.Field378ExecRestatementReasonClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		// PreviouslyReported passes 1 as its first number, the second such element in this body.
		addElementDecl(theElement=new Element("PreviouslyReported",1,1,biz.c24.io.fix44.Field570PreviouslyReportedClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("PriceType",0,1,biz.c24.io.fix44.Field423PriceTypeClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		// Typed by InstrumentClass, the same class the ack body uses, so a change to that class
		// affects both messages.
		addElementDecl(theElement=new Element("Instrument",1,1,biz.c24.io.fix44.InstrumentClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		// FinancingDetails, OrderQtyData and YieldData are typed by their own Class types rather
		// than by Field classes, while QtyType between them is a plain Field class.
		addElementDecl(theElement=new Element("FinancingDetails",0,1,biz.c24.io.fix44.FinancingDetailsClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("OrderQtyData",0,1,biz.c24.io.fix44.OrderQtyDataClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("QtyType",0,1,biz.c24.io.fix44.Field854QtyTypeClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("YieldData",0,1,biz.c24.io.fix44.YieldDataClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		// The NoUnderlyingsGroup element and the two underlying session fields after it appear
		// only in this body.
		addElementDecl(theElement=new Element("NoUnderlyingsGroup",0,1,biz.c24.io.fix44.NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("UnderlyingTradingSessionID",0,1,biz.c24.io.fix44.Field822UnderlyingTradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("UnderlyingTradingSessionSubID",0,1,biz.c24.io.fix44.Field823UnderlyingTradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		// LastQty and LastPx both pass 1 as their first number, while LastParPx, LastSpotRate,
		// LastForwardPoints and LastMkt after them pass 0.
		addElementDecl(theElement=new Element("LastQty",1,1,biz.c24.io.fix44.Field032LastQtyClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("LastPx",1,1,biz.c24.io.fix44.Field031LastPxClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("LastParPx",0,1,biz.c24.io.fix44.Field669LastParPxClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("LastSpotRate",0,1,biz.c24.io.fix44.Field194LastSpotRateClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("LastForwardPoints",0,1,biz.c24.io.fix44.Field195LastForwardPointsClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("LastMkt",0,1,biz.c24.io.fix44.Field030LastMktClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		// TradeDate passes 1, while ClearingBusinessDate right after it passes 0.
		addElementDecl(theElement=new Element("TradeDate",1,1,biz.c24.io.fix44.Field075TradeDateClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("ClearingBusinessDate",0,1,biz.c24.io.fix44.Field715ClearingBusinessDateClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("AvgPx",0,1,biz.c24.io.fix44.Field006AvgPxClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		// SpreadOrBenchmarkCurveData and PositionAmountData are further composite types, placed
		// between the AvgPx, AvgPxIndicator and MultiLegReportingType fields rather than grouped
		// together.
		addElementDecl(theElement=new Element("SpreadOrBenchmarkCurveData",0,1,biz.c24.io.fix44.SpreadOrBenchmarkCurveDataClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("AvgPxIndicator",0,1,biz.c24.io.fix44.Field819AvgPxIndicatorClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("PositionAmountData",0,1,biz.c24.io.fix44.PositionAmountDataClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("MultiLegReportingType",0,1,biz.c24.io.fix44.Field442MultiLegReportingTypeClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("TradeLegRefID",0,1,biz.c24.io.fix44.Field824TradeLegRefIDClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		// Typed by NoLegsGroup1Class, whereas the ack body gives the same element name
		// NoLegsGroup2Class, so editing one of those classes leaves the other message's legs
		// element unchanged.
		addElementDecl(theElement=new Element("NoLegsGroup",0,1,biz.c24.io.fix44.NoLegsGroup1Class.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		// TransactTime passes 1 here but 0 in the ack body.
		addElementDecl(theElement=new Element("TransactTime",1,1,biz.c24.io.fix44.Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("TrdRegTimestamps",0,1,biz.c24.io.fix44.TrdRegTimestampsClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("SettlTyp",0,1,biz.c24.io.fix44.Field063SettlTypeClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("SettlDate",0,1,biz.c24.io.fix44.Field064SettlDateClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("MatchStatus",0,1,biz.c24.io.fix44.Field573MatchStatusClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("MatchType",0,1,biz.c24.io.fix44.Field574MatchTypeClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		// NoSidesGroup is the last declaration with a first number of 1, and its type
		// NoSidesGroupClass has no counterpart in the ack body.
		addElementDecl(theElement=new Element("NoSidesGroup",1,1,biz.c24.io.fix44.NoSidesGroupClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		// The three trailing fields all pass 0 as their first number and are declared only in this
		// body.
		addElementDecl(theElement=new Element("CopyMsgIndicator",0,1,biz.c24.io.fix44.Field797CopyMsgIndicatorClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("PublishTrdIndicator",0,1,biz.c24.io.fix44.Field852PublishTrdIndicatorClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("ShortSaleReason",0,1,biz.c24.io.fix44.Field853ShortSaleReasonClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);

	}

	/**
	 * Called by Java serialization after an object of this class is read; it returns the shared
	 * instance instead, creating it first if needed, so a deserialized reference equals
	 * getInstance().
	 */
	private Object readResolve() { return getInstance(); }



}
