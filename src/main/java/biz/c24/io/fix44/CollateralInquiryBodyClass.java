/*
 * Builds, once per class loader, the shared type descriptor for the collateral inquiry body: a
 * complex type in the FIX4_4 data model whose content is an ALL group of child element
 * declarations. getInstance lazily creates the single instance and runs init under a class lock.
 * init records the type's name, model, column name and the object class it validates, then
 * declares each child element with its type class. readResolve sends deserialized copies back
 * through getInstance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class CollateralInquiryBodyClass extends ComplexDataType {
	/**
	 * Protected so callers obtain the descriptor through getInstance instead of building extra
	 * copies, while subclasses can still call it.
	 */
	protected CollateralInquiryBodyClass(){}
	/**
	 * Assigned inside the lock before init runs; readers outside the lock rely on the volatile
	 * initialized flag, not on this field, to see a fully built instance.
	 */
	protected static CollateralInquiryBodyClass instance;
	/**
	 * Written only after init returns; because it is volatile, a thread that reads true also sees
	 * the instance and every declaration init added.
	 */
	private static volatile boolean initialized = false;

	public static DataType getInstance(){
		// Fast path: once initialized is true the lock is skipped entirely.
		if (initialized==false){
			synchronized(CollateralInquiryBodyClass.class){
				// Second check inside the lock, so two threads that both saw false build only one
				// instance.
				if (instance==null){
					instance = new CollateralInquiryBodyClass();	
					// The instance is already assigned here, so a call to getInstance from the
					// same thread during init would pass the null check (the lock is reentrant)
					// and return it before all its elements are declared.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Sets the type metadata first, then adds the child declarations in a fixed order; every
	 * Element here has occurrence bounds 0 and 1, so each child is optional and may appear at most
	 * once.
	 */
	protected void init(){
		this.setName("CollateralInquiryBody");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setDatabaseColumnName("Collateral Inquiry Body");
		this.setValidObjectClass(biz.c24.io.fix44.CollateralInquiryBody.class);
		// ALL, unlike the SEQUENCE that CollateralInquiryClass uses for its header, body and
		// trailer.
		this.setContentModel(ContentModelEnum.ALL);
		// Reused holder: each assignment inside addElementDecl keeps the declaration just added,
		// so the following line can mark that one as an identifier.
		Element element = null;
		// Arguments are the child name, the minimum and maximum occurrences, the child's type
		// class and the shared model.
		this.addElementDecl(element = new Element("CollInquiryID",0,1,Field909CollInquiryIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("QualifierGroup",0,1,QualifierGroupClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("SubscriptionRequestType",0,1,Field263SubscriptionRequestTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("ResponseTransportType",0,1,Field725ResponseTransportTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("ResponseDestination",0,1,Field726ResponseDestinationClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("Parties",0,1,PartiesClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("Account",0,1,Field001AccountClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("AccountType",0,1,Field581AccountTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("ClOrdID",0,1,Field011ClOrdIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("OrderID",0,1,Field037OrderIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("SecondaryOrderID",0,1,Field198SecondaryOrderIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("SecondaryClOrdID",0,1,Field526SecondaryClOrdIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("NoExecsGroup",0,1,NoExecsGroup2Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("NoTradesGroup",0,1,NoTradesGroupClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("Instrument",0,1,InstrumentClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("FinancingDetails",0,1,FinancingDetailsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// SettlDate, Quantity and QtyType are added without setIdentifier(true), so unlike their
		// neighbours they keep the Element's default identifier setting; the call after QtyType
		// applies to Currency, because element is reassigned first.
		this.addElementDecl(element = new Element("SettlDate",0,1,Field064SettlDateClass.class, FIX4_4DataModel.getInstance()));
		this.addElementDecl(element = new Element("Quantity",0,1,Field053QuantityClass.class, FIX4_4DataModel.getInstance()));
		this.addElementDecl(element = new Element("QtyType",0,1,Field854QtyTypeClass.class, FIX4_4DataModel.getInstance()));
		this.addElementDecl(element = new Element("Currency",0,1,Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("NoLegsGroup",0,1,NoLegsGroupClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("NoUnderlyingsGroup",0,1,NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("MarginExcess",0,1,Field899MarginExcessClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("TotalNetValue",0,1,Field900TotalNetValueClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("CashOutstanding",0,1,Field901CashOutstandingClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("TrdRegTimestamps",0,1,TrdRegTimestampsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("Side",0,1,Field054SideClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("Price",0,1,Field044PriceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("PriceType",0,1,Field423PriceTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("AccruedInterestAmt",0,1,Field159AccruedInterestAmtClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("EndAccruedInterestAmt",0,1,Field920EndAccruedInterestAmtClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("StartCash",0,1,Field921StartCashClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("EndCash",0,1,Field922EndCashClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("SpreadOrBenchmarkCurveData",0,1,SpreadOrBenchmarkCurveDataClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("Stipulations",0,1,StipulationsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// The element name and its type class are passed separately, so the name SettlInstructions
		// can be bound to SettlInstructionsDataClass.
		this.addElementDecl(element = new Element("SettlInstructions",0,1,SettlInstructionsDataClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("TradingSessionID",0,1,Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("TradingSessionSubID",0,1,Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("SettlSessID",0,1,Field716SettlSessIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("SettlSessSubID",0,1,Field717SettlSessSubIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("ClearingBusinessDate",0,1,Field715ClearingBusinessDateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("Text",0,1,Field058TextClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// Last declaration; a child added after this line goes to the end of the declaration list.
		this.addElementDecl(element = new Element("EncodedTextSequence",0,1,EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}
	
	/** Keeps the singleton when this type is deserialized, by resolving to
	* <CODE>CollateralInquiryBodyClass.getInstance()</CODE>.
	*/ 
	private Object readResolve(){ return getInstance();}
}
