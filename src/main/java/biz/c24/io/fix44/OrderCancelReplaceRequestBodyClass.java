/*
 * Builds and holds the one shared description of the OrderCancelReplaceRequestBody complex type in
 * the FIX4_4 data model. getInstance() creates the object lazily under a class lock and runs
 * init() once. init() names the type, binds it to the model and to the class of its data objects,
 * attaches six rule validators, and declares the child elements in grammar order, each with its
 * minimum and maximum occurrence. Callers are meant to go through getInstance(), and readResolve()
 * sends deserialized copies back to that same object.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

//
// Class declaration for OrderCancelReplaceRequestBodyClass
//
// Source ComplexDataType declaration
//
//
// <OrderCancelReplaceRequestBody> ::
//   <OrderID> ? { <Field#37:OrderId> }
//   <Parties> ? { <Parties> }
//   <TradeOriginationDate> ? { <Field#229:TradeOriginationDate> }
//   <TradeDate> ? { <Field#75:TradeDate> }
//   <OrigClOrdID> 1 { <Field#41:OrigClOrdID> }
//   <ClOrdID> 1 { <Field#11:ClOrdID> }
//   <SecondaryClOrdID> ? { <Field#526:SecondaryClOrdID> }
//   <ClOrdLinkID> ? { <Field#583:ClOrdLinkID> }
//   <ListID> ? { <Field#66:ListID> }
//   <OrigOrdModTime> ? { <Field#586:OrigOrdModTime> }
//   <Account> ? { <Field#1:Account> }
//   <AcctIDSource> ? { <Field#660:AcctIDSource> }
//   <AccountType> ? { <Field#581:AccountType> }
//   <DayBookingInst> ? { <Field#589:DayBookingInst> }
//   <BookingUnit> ? { <Field#590:BookingUnit> }
//   <PreallocMethod> ? { <Field#591:PreallocMethod> }
//   <AllocID> ? { <Field#70:AllocID> }
//   <NoAllocsGroup> ? { <NoAllocs(7);Section> }
//   <SettlTyp> ? { <Field#63:SettlTyp> }
//   <SettlDate> ? { <Field#64:SettlDate> }
//   <CashMargin> ? { <Field#544:CashMargin> }
//   <ClearingFeeIndicator> ? { <Field#635:ClearingFeeIndicator> }
//   <HandlInst> 1 { <Field#21:HandlInst> }
//   <ExecInst> ? { <Field#18:ExecInst> }
//   <MinQty> ? { <Field#110:MinQty> }
//   <MaxFloor> ? { <Field#111:MaxFloor> }
//   <ExDestination> ? { <Field#100:ExDestination> }
//   <NoTradingSessionsGroup> ? { <NoTradingSessions(3);Section> }
//   <Instrument> 1 { <Instrument> }
//   <FinancingDetails> ? { <FinancingDetails> }
//   <NoUnderlyingsGroup> ? { <NoUnderlyings;Section> }
//   <Side> 1 { <Field#54:Side> }
//   <TransactTime> 1 { <Field#60:TransactTime> }
//   <QtyType> ? { <Field#854:QtyType> }
//   <OrderQtyData> 1 { <OrderQtyData> }
//   <OrdTYpe> 1 { <Field#40:OrdTyp> }
//   <PriceType> ? { <Field#423:PriceType> }
//   <Price> ? { <Field#44:Price> }
//   <StopPx> ? { <Field#99:StopPx> }
//   <SpreadOrBenchmarkCurveData> ? { <SpreadOrBenchmarkCurveData> }
//   <YieldData> ? { <YieldData> }
//   <PegInstructions> ? { <PegInstructions> }
//   <DiscretionInstructions> ? { <DiscretionInstructions> }
//   <TargetStrategy> ? { <Field#847:TargetStrategy> }
//   <TargetStrategyParameters> ? { <Field#848:TargetStrategyParameters> }
//   <ParticipationRate> ? { <Field#849:ParticipationRate> }
//   <ComplianceID> ? { <Field#376:ComplianceID> }
//   <SolicitedFlag> ? { <Field#377:SolicitedFlag> }
//   <Currency> ? { <Field#15:Currency> }
//   <TimeInForce> ? { <Field#59:TimeInForce> }
//   <EffectiveTime> ? { <Field#168:EffectiveTime> }
//   <ExpireDate> ? { <Field#432:ExpireDate> }
//   <ExpireTime> ? { <Field#126:ExpireTime> }
//   <GTBookingInst> ? { <Field#427:GTBookingInst> }
//   <CommissionData> ? { <CommissionData> }
//   <OrderCapacity> ? { <Field#528:OrderCapacity> }
//   <OrderRestrictions> ? { <Field#529:OrderRestrictions> }
//   <CustOrderCapacity> ? { <Field#582:CustOrderCapacity> }
//   <ForexReq> ? { <Field#121:ForexReq> }
//   <SettlCurrency> ? { <Field#120:SettlCurrency> }
//   <BookingType> ? { <Field#775:BookingType> }
//   <Text> ? { <Field#58:Text> }
//   <EncodedTextSequence> ? { <EncodedTextSequence> }
//   <FutSettDate2> ? { <Field#193:FutSettDate2> }
//   <OrderQty2> ? { <Field#192:OrderQty2> }
//   <Price2> ? { <Field#640:Price2> }
//   <PositionEffect> ? { <Field#77:PositionEffect> }
//   <CoveredOrUncovered> ? { <Field#203:CoveredOrUncovered> }
//   <MaxShow> ? { <Field#210:MaxShow> }
//   <LocateReqd> ? { <Field#114:LocateReqd> }
//   <CancellationRights> ? { <Field#480:CancellationRights> }
//   <MoneyLaunderingStatus> ? { <Field#481:MoneyLaunderingStatus> }
//   <RegistID> ? { <Field#513:RegistID> }
//   <Designation> ? { <Field#494:Designation> }
//
//
public class OrderCancelReplaceRequestBodyClass extends ComplexDataType
{
    /**
     * Singleton instance of this DataType
     */
    protected static OrderCancelReplaceRequestBodyClass instance;
    /**
     * Set only after init() has returned inside the lock. Because it is volatile, a thread that
     * reads true also sees the fully built instance, so the common path in getInstance() can skip
     * synchronization.
     */
    private static volatile boolean initialized = false;       
    
    /**
     * Default constructor
     * for OrderCancelReplaceRequestBodyClass
     */
     protected OrderCancelReplaceRequestBodyClass() {}

	/**
	 * A resolve method for this singleton object
	 */
     private Object readResolve()
     {
         // Serialization calls this after reading an object of this class. The freshly read copy
         // is dropped and the shared singleton, with all its element declarations, is used in its
         // place.
         return OrderCancelReplaceRequestBodyClass.getInstance();
     } 


    /**
     * Singleton method to get an instance of this ComplexDataType
     */
    public static DataType getInstance()
    {
        // This is the fast path: once initialized is true, no lock is taken. The flag stays false
        // until init() returns, so a caller arriving earlier falls through to the synchronized
        // block.
        if(!initialized)
        {
            synchronized(OrderCancelReplaceRequestBodyClass.class)
            {
				// This is re-checked under the lock because several threads may pass the unlocked
				// test together. Only the first to get the lock finds null and builds the type;
				// the rest find it set and return it. The test is on instance, not initialized, so
				// if init() throws, instance stays set and initialized stays false. Later calls
				// then take the lock every time and return that same object without running init()
				// again.
				if (instance == null)
				{
            	    // instance is assigned before init() runs. Java monitors are reentrant, so a
            	    // getInstance() call made from this same thread while init() is still working
            	    // finds it non-null. That call returns the not-yet-filled object rather than
            	    // building a second one.
            	    instance = new OrderCancelReplaceRequestBodyClass();
	                instance.init();
    	            // This flag is published last, after every declaration and validator is in
    	            // place, so the fast path above never returns a half-built type.
    	            initialized = true;
				}
            }
        }
        // The result is typed as DataType, so a caller that needs members of
        // OrderCancelReplaceRequestBodyClass must cast.
        return instance;
    }


    /**
     * Initialize method for the OrderCancelReplaceRequestBodyClass. Called only once by the getInstance() method
     */
    protected void init()
    {
        // This name has no backslash, unlike the original name and column name set below; the
        // three strings are set independently and can drift apart if one is edited.
        this.setName("OrderCancelReplaceRequestBody");              
        // The same FIX4_4DataModel.getInstance() call is passed again to every Element constructed
        // below.
        this.setModel(FIX4_4DataModel.getInstance());        
        
        // This holder is reused by each declaration below. Assigning inside addElementDecl's
        // argument lets the following line reach the element just added. Each setIdentifier call
        // must therefore stay directly after its own declaration, or it would mark the wrong
        // child.
        Element element = null;
        // The doubled backslash in the Java literal stores a single backslash character, so the
        // stored original name reads OrderCancel\ReplaceRequestBody.
        this.setOriginalName("OrderCancel\\ReplaceRequestBody");
        // The same single-backslash escape applies here, and this column name also has spaces
        // between the words, so it matches neither of the names above.
        this.setDatabaseColumnName("Order Cancel\\Replace Request Body");
        // This binds the type to OrderCancelReplaceRequestBody as the class of its data objects;
        // renaming or moving that class requires changing this literal too.
        this.setValidObjectClass(biz.c24.io.fix44.OrderCancelReplaceRequestBody.class);
        // This is ALL, whereas the enclosing OrderCancelReplaceRequestClass uses SEQUENCE for
        // header, body and trailer. The addElementDecl calls below still follow the order of the
        // grammar in the header comment.
        this.setContentModel(ContentModelEnum.ALL);
        
        
        // Six rule validators are attached to the type as a whole, in this order, on top of the
        // per-element occurrence limits declared below. Each one is fetched through its own
        // getInstance().
        this.addValidator(FutSettDateRuleRule.getInstance());
        this.addValidator(PriceRuleRule.getInstance());
        this.addValidator(ExpireDateTimeRuleRule.getInstance());
        this.addValidator(StopPxRuleRule.getInstance());
        this.addValidator(SettlCurrencyRuleRule.getInstance());
        this.addValidator(QuantityRuleRule.getInstance());
        
        // Each Element takes the child name, its minimum and maximum occurrence, the class
        // describing its type, and the model. OrderID is marked ? in the grammar above, hence 0
        // and 1: it may be absent or appear once.
        this.addElementDecl(element = new Element("OrderID", 0, 1, biz.c24.io.fix44.Field037OrderIDClass.class, FIX4_4DataModel.getInstance()));
        // Every declaration in this method is followed by setIdentifier(true), so all children of
        // the body carry the identifier mark.
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("Parties", 0, 1, biz.c24.io.fix44.PartiesClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("TradeOriginationDate", 0, 1, biz.c24.io.fix44.Field229TradeOriginationDateClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("TradeDate", 0, 1, biz.c24.io.fix44.Field075TradeDateClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // This is the first mandatory child: 1 and 1 match the 1 in the grammar, so a body without
        // OrigClOrdID is below its minimum. The mandatory children are OrigClOrdID, ClOrdID,
        // HandlInst, Instrument, Side, TransactTime, OrderQtyData and OrdTYpe. Every other child
        // is 0 to 1.
        this.addElementDecl(element = new Element("OrigClOrdID", 1, 1, biz.c24.io.fix44.Field041OrigClOrdIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // ClOrdID is required alongside OrigClOrdID, so a body must carry both identifiers, each
        // exactly once.
        this.addElementDecl(element = new Element("ClOrdID", 1, 1, biz.c24.io.fix44.Field011ClOrdIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("SecondaryClOrdID", 0, 1, biz.c24.io.fix44.Field526SecondaryClOrdIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("ClOrdLinkID", 0, 1, biz.c24.io.fix44.Field583ClOrdLinkIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("ListID", 0, 1, biz.c24.io.fix44.Field066ListIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("OrigOrdModTime", 0, 1, biz.c24.io.fix44.Field586OrigOrdModTimeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("Account", 0, 1, biz.c24.io.fix44.Field001AccountClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("AcctIDSource", 0, 1, biz.c24.io.fix44.Field660AcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("AccountType", 0, 1, biz.c24.io.fix44.Field581AccountTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("DayBookingInst", 0, 1, biz.c24.io.fix44.Field589DayBookingInstClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("BookingUnit", 0, 1, biz.c24.io.fix44.Field590BookingUnitClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("PreallocMethod", 0, 1, biz.c24.io.fix44.Field591PreallocMethodClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("AllocID", 0, 1, biz.c24.io.fix44.Field070AllocIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // A repeating group is declared as a single child with a maximum of 1. The body sees only
        // the group type NoAllocsGroup7Class, and no repetition count is set at this level.
        this.addElementDecl(element = new Element("NoAllocsGroup", 0, 1, biz.c24.io.fix44.NoAllocsGroup7Class.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // The element name is SettlTyp while its type class is Field063SettlTypeClass. Lookups by
        // element name must use SettlTyp exactly as written.
        this.addElementDecl(element = new Element("SettlTyp", 0, 1, biz.c24.io.fix44.Field063SettlTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("SettlDate", 0, 1, biz.c24.io.fix44.Field064SettlDateClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("CashMargin", 0, 1, biz.c24.io.fix44.Field544CashMarginClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("ClearingFeeIndicator", 0, 1, biz.c24.io.fix44.Field635ClearingFeeIndicatorClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // HandlInst is the only required child between the allocation fields and Instrument; its 1
        // and 1 match the 1 in the grammar.
        this.addElementDecl(element = new Element("HandlInst", 1, 1, biz.c24.io.fix44.Field021HandlInstClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("ExecInst", 0, 1, biz.c24.io.fix44.Field018ExecInstClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("MinQty", 0, 1, biz.c24.io.fix44.Field110MinQtyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("MaxFloor", 0, 1, biz.c24.io.fix44.Field111MaxFloorClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("ExDestination", 0, 1, biz.c24.io.fix44.Field100ExDestinationClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // This is the second repeating group, again one child of at most one occurrence, typed by
        // NoTradingSessionsGroup3Class.
        this.addElementDecl(element = new Element("NoTradingSessionsGroup", 0, 1, biz.c24.io.fix44.NoTradingSessionsGroup3Class.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // Instrument is required, and its grammar entry names a component rather than a Field#.
        // Its type is InstrumentClass, so a whole nested block must be present rather than a
        // single value.
        this.addElementDecl(element = new Element("Instrument", 1, 1, biz.c24.io.fix44.InstrumentClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("FinancingDetails", 0, 1, biz.c24.io.fix44.FinancingDetailsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // Unlike the two groups above, this type class has no number in its name, matching
        // NoUnderlyings;Section in the grammar.
        this.addElementDecl(element = new Element("NoUnderlyingsGroup", 0, 1, biz.c24.io.fix44.NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // Side and TransactTime, the next two declarations, are both required, each exactly once.
        this.addElementDecl(element = new Element("Side", 1, 1, biz.c24.io.fix44.Field054SideClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("TransactTime", 1, 1, biz.c24.io.fix44.Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("QtyType", 0, 1, biz.c24.io.fix44.Field854QtyTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // OrderQtyData is a required component, declared like Instrument with its own type class
        // rather than a Field class.
        this.addElementDecl(element = new Element("OrderQtyData", 1, 1, biz.c24.io.fix44.OrderQtyDataClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // The element is spelled OrdTYpe, with a capital Y, both here and in the grammar, while
        // its type is Field040OrdTypeClass. Code that looks this child up by name must use that
        // exact spelling.
        this.addElementDecl(element = new Element("OrdTYpe", 1, 1, biz.c24.io.fix44.Field040OrdTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("PriceType", 0, 1, biz.c24.io.fix44.Field423PriceTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // Price and StopPx are both optional here (0 to 1); any dependence between them or on the
        // order type is left to the validators registered above.
        this.addElementDecl(element = new Element("Price", 0, 1, biz.c24.io.fix44.Field044PriceClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("StopPx", 0, 1, biz.c24.io.fix44.Field099StopPxClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("SpreadOrBenchmarkCurveData", 0, 1, biz.c24.io.fix44.SpreadOrBenchmarkCurveDataClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("YieldData", 0, 1, biz.c24.io.fix44.YieldDataClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("PegInstructions", 0, 1, biz.c24.io.fix44.PegInstructionsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("DiscretionInstructions", 0, 1, biz.c24.io.fix44.DiscretionInstructionsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("TargetStrategy", 0, 1, biz.c24.io.fix44.Field847TargetStrategyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("TargetStrategyParameters", 0, 1, biz.c24.io.fix44.Field848TargetStrategyParametersClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("ParticipationRate", 0, 1, biz.c24.io.fix44.Field849ParticipationRateClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("ComplianceID", 0, 1, biz.c24.io.fix44.Field376ComplianceIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("SolicitedFlag", 0, 1, biz.c24.io.fix44.Field377SolicitedFlagClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("Currency", 0, 1, biz.c24.io.fix44.Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("TimeInForce", 0, 1, biz.c24.io.fix44.Field059TimeInForceClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("EffectiveTime", 0, 1, biz.c24.io.fix44.Field168EffectiveTimeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // ExpireDate and the following ExpireTime are separate optional children; any rule tying
        // them together is left to the validators above, not to these occurrence limits.
        this.addElementDecl(element = new Element("ExpireDate", 0, 1, biz.c24.io.fix44.Field432ExpireDateClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("ExpireTime", 0, 1, biz.c24.io.fix44.Field126ExpireTimeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("GTBookingInst", 0, 1, biz.c24.io.fix44.Field427GTBookingInstClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("CommissionData", 0, 1, biz.c24.io.fix44.CommissionDataClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("OrderCapacity", 0, 1, biz.c24.io.fix44.Field528OrderCapacityClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("OrderRestrictions", 0, 1, biz.c24.io.fix44.Field529OrderRestrictionsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("CustOrderCapacity", 0, 1, biz.c24.io.fix44.Field582CustOrderCapacityClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("ForexReq", 0, 1, biz.c24.io.fix44.Field121ForexReqClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("SettlCurrency", 0, 1, biz.c24.io.fix44.Field120SettlCurrencyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("BookingType", 0, 1, biz.c24.io.fix44.Field775BookingTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("Text", 0, 1, biz.c24.io.fix44.Field058TextClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("EncodedTextSequence", 0, 1, biz.c24.io.fix44.EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("FutSettDate2", 0, 1, biz.c24.io.fix44.Field193FutSettDate2Class.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("OrderQty2", 0, 1, biz.c24.io.fix44.Field192OrderQty2Class.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("Price2", 0, 1, biz.c24.io.fix44.Field640Price2Class.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("PositionEffect", 0, 1, biz.c24.io.fix44.Field077PositionEffectClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("CoveredOrUncovered", 0, 1, biz.c24.io.fix44.Field203CoveredOrUncoveredClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("MaxShow", 0, 1, biz.c24.io.fix44.Field210MaxShowClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("LocateReqd", 0, 1, biz.c24.io.fix44.Field114LocateReqdClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("CancellationRights", 0, 1, biz.c24.io.fix44.Field480CancellationRightsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("MoneyLaunderingStatus", 0, 1, biz.c24.io.fix44.Field481MoneyLaunderingStatusClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("RegistID", 0, 1, biz.c24.io.fix44.Field513RegistIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // This is the last declaration. A new child is added by inserting another addElementDecl
        // and setIdentifier pair at its place in grammar order.
        this.addElementDecl(element = new Element("Designation", 0, 1, biz.c24.io.fix44.Field494DesignationClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        
    }



}
