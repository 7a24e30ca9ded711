/*
 * Describes the structure of the trade capture report acknowledgement body as one shared
 * ComplexDataType that is built on first request. getInstance creates the object under a class
 * lock and then runs init. init names the type, ties it to the FIX4_4DataModel instance, sets its
 * database column name and the object class that holds parsed values, and then declares its child
 * elements in order. TradeCaptureReportAckClass uses this class as the type of its middle element,
 * and readResolve swaps any deserialized copy for the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class TradeCaptureReportAckBodyClass extends ComplexDataType {

	protected static TradeCaptureReportAckBodyClass instance;
	/**
	 * Read without the lock. It turns true only after init returns, and because it is volatile, a
	 * thread that sees true also sees the fully built instance; a thread that sees false falls
	 * through to the lock.
	 */
	private static volatile boolean initialized = false;
	
	protected TradeCaptureReportAckBodyClass () { }
	/**
	 * Retrieve an instance of the TradeCaptureReportAckBodyClass class.
	 *
	 * @return An instance of TradeCaptureReportAckBodyClass.
	 */
	public static DataType getInstance() {
		// Once the flag is set, no locking happens. On a racing first call, the null check under
		// the lock lets only one thread create and fill the object; the others block until its
		// init finishes and then return the same instance.
		if(!initialized) {
			synchronized(TradeCaptureReportAckBodyClass.class) {
				if(instance==null) {
					instance = new TradeCaptureReportAckBodyClass();
					// instance is already assigned at this point, so a getInstance call made from
					// inside init on the same thread re-enters the lock, finds instance non-null
					// and gets the object before all its elements are declared.
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("TradeCaptureReportAckBody");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Trade Capture Report Ack Body");
		setValidObjectClass(biz.c24.io.fix44.TradeCaptureReportAckBody.class);
		// ALL here, while the enclosing ack message type declares SEQUENCE for its header, body
		// and trailer.
		setContentModel(ContentModelEnum.ALL);



		// Reused for every declaration: each addElementDecl call stores the new Element in
		// theElement inside its argument, so the setIdentifier call that follows acts on that
		// element; splitting or reordering a pair would flag the wrong element.
		Element theElement=null; 


		
		// TradeReportID, ExecType and Instrument are the only declarations in this body whose
		// first number is 1; all the others pass 0, and every declaration passes 1 as the second
		// number.
		addElementDecl(theElement=new Element("TradeReportID",1,1,biz.c24.io.fix44.Field571TradeReportIDClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("TradeReportTransType",0,1,biz.c24.io.fix44.Field487TradeReportTransTypeClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("TradeReportType",0,1,biz.c24.io.fix44.Field856TradeReportTypeClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("TrdType",0,1,biz.c24.io.fix44.Field828TrdTypeClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("TrdSubType",0,1,biz.c24.io.fix44.Field829TrdSubTypeClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("SecondaryTrdType",0,1,biz.c24.io.fix44.Field855SecondaryTrdTypeClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("TransferReason",0,1,biz.c24.io.fix44.Field830TransferReasonClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		// ExecType passes 1 here but 0 in TradeCaptureReportBodyClass, although both bodies use
		// Field150ExecTypeClass.
		addElementDecl(theElement=new Element("ExecType",1,1,biz.c24.io.fix44.Field150ExecTypeClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("TradeReportRefID",0,1,biz.c24.io.fix44.Field572TradeReportRefIDClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("SecondaryTradeReportRefID",0,1,biz.c24.io.fix44.Field881SecondaryTradeReportRefIDClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("TrdRptStatus",0,1,biz.c24.io.fix44.Field939TrdRptStatusClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("TradeReportRejectReason",0,1,biz.c24.io.fix44.Field751TradeReportRejectReasonClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("SecondaryTradeReportID",0,1,biz.c24.io.fix44.Field818SecondaryTradeReportIDClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("SubscriptionRequestType",0,1,biz.c24.io.fix44.Field263SubscriptionRequestTypeClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("TradeLinkID",0,1,biz.c24.io.fix44.Field820TradeLinkIDClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("TrdMatchID",0,1,biz.c24.io.fix44.Field880TrdMatchIDClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("ExecID",0,1,biz.c24.io.fix44.Field017ExecIDClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("SecondaryExecID",0,1,biz.c24.io.fix44.Field527SecondaryExecIDClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		// Typed by InstrumentClass rather than a Field class, as are TrdRegTimestamps,
		// EncodedTextSequence, NoLegsGroup and NoAllocsGroup below.
		addElementDecl(theElement=new Element("Instrument",1,1,biz.c24.io.fix44.InstrumentClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		// TransactTime passes 0 here but 1 in the report body.
		addElementDecl(theElement=new Element("TransactTime",0,1,biz.c24.io.fix44.Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("TrdRegTimestamps",0,1,biz.c24.io.fix44.TrdRegTimestampsClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("ResponseTransportType",0,1,biz.c24.io.fix44.Field725ResponseTransportTypeClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("ResponseDestination",0,1,biz.c24.io.fix44.Field726ResponseDestinationClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("Text",0,1,biz.c24.io.fix44.Field058TextClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("EncodedTextSequence",0,1,biz.c24.io.fix44.EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		// The report body declares an element with this same name but types it with
		// NoLegsGroup1Class, so the element name alone does not tell which group class applies.
		addElementDecl(theElement=new Element("NoLegsGroup",0,1,biz.c24.io.fix44.NoLegsGroup2Class.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("ClearingFeeIndicator",0,1,biz.c24.io.fix44.Field635ClearingFeeIndicatorClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("OrderCapacity",0,1,biz.c24.io.fix44.Field528OrderCapacityClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("OrderRestrictions",0,1,biz.c24.io.fix44.Field529OrderRestrictionsClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("CustOrderCapacity",0,1,biz.c24.io.fix44.Field582CustOrderCapacityClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("Account",0,1,biz.c24.io.fix44.Field001AccountClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("AcctIDSource",0,1,biz.c24.io.fix44.Field660AcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("AccountType",0,1,biz.c24.io.fix44.Field581AccountTypeClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("PositionEffect",0,1,biz.c24.io.fix44.Field077PositionEffectClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("PreallocMethod",0,1,biz.c24.io.fix44.Field591PreallocMethodClass.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("NoAllocsGroup",0,1,biz.c24.io.fix44.NoAllocsGroup5Class.class, FIX4_4DataModel.getInstance()));
		theElement.setIdentifier(true);

	}

	/**
	 * Called by Java serialization after an object of this class is read; it returns the shared
	 * instance, building it first if none exists yet, so a deserialized reference equals
	 * getInstance().
	 */
	private Object readResolve() { return getInstance(); }



}
