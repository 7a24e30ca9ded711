/*
 * Builds the type descriptor for NewOrderSingleBody objects as a lazily created singleton. The
 * first getInstance call constructs it under the class lock, runs init() and only then sets the
 * volatile flag that later calls check without locking. init() names the type, links it to the
 * FIX4_4DataModel singleton, sets NewOrderSingleBody as the valid object class, registers eight
 * validators and adds one element declaration per field, flagging each as an identifier.
 * readResolve hands back the shared instance, so deserialization leaves one descriptor in use.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**INTERNAL: Use the getInstance() method */
public class NewOrderSingleBodyClass extends ComplexDataType {
  /**
   * Holds the one descriptor. It is assigned only inside the synchronized block in getInstance,
   * before init() runs, so a non-null value alone does not mean setup has finished.
   */
  protected static NewOrderSingleBodyClass instance;
  /**
   * Unlocked fast-path check for getInstance. Because it is volatile and written only after init()
   * returns, a thread that reads true also sees every setting and declaration that init() made.
   */
  private static volatile boolean initialized;

  /**INTERNAL: protected constructor*/
  protected NewOrderSingleBodyClass() {
  }

  /**
  * Obtain the singleton instance of this class
  * @return an instance of NewOrderSingleBodyClass.
  */

  public static DataType getInstance() {
    // lazy initialization
    if(!initialized) {
      // Both the construction and init() run while this class lock is held, so two threads that
      // both read the flag as false cannot build two descriptors.
      synchronized(NewOrderSingleBodyClass.class) {
        // Second check under the lock. A thread that waited while another finished setup finds
        // instance set and skips construction. If init() threw earlier, instance is still set and
        // the flag still false, so later calls take the lock, skip this block and return that
        // instance without running init() again.
        if (instance==null) {
             // Assigned before init() runs. Java locks are reentrant, so a call back into
             // getInstance from the same thread during init() would find instance non-null and
             // return the object still being set up instead of building another.
             instance = new NewOrderSingleBodyClass();
             // Runs the whole type setup once. Any getInstance calls on other descriptor,
             // validator or model classes made inside it run while this lock is held.
             instance.init();
          // Set last so the unlocked check at the top never passes before init() has completed.
          initialized=true;
        }
      }
    }

    // After the first successful setup, every call returns here without taking the lock.
    return instance;
  }
  /**INTERNAL: Initialise this instance*/
  protected void init() {
    // The name, original name and database column name are three separate strings, each set on its
    // own; editing one leaves the others unchanged.
    setName("NewOrderSingleBody");
    // Same model singleton that every element declaration below is given, so the type and its
    // elements point at one model object.
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("NewOrder-SingleBody");
    setDatabaseColumnName("New Order - Single Body");
    // Names NewOrderSingleBody as the valid object class for this type, matching the concrete
    // class that the other descriptors in this package use for it.
    setValidObjectClass(biz.c24.io.fix44.NewOrderSingleBody.class);
    // Content model comes from the library's ContentModelEnum.ALL constant.
    setContentModel(ContentModelEnum.ALL);
    // Reused handle: each addElementDecl call assigns the new declaration here so the next line
    // can flag it before the next declaration replaces it.
    Element element=null;
    // All eight validators are registered before any element declaration is added, and each comes
    // from its own class's getInstance call.
    addValidator(FutSettDateRuleRule.getInstance());
    addValidator(PriceRuleRule.getInstance());
    addValidator(StopPxRuleRule.getInstance());
    addValidator(IOIidRuleRule.getInstance());
    addValidator(QuoteIDRuleRule.getInstance());
    addValidator(ExpireDateTimeRuleRule.getInstance());
    addValidator(SettlCurrencyRuleRule.getInstance());
    addValidator(QuantityRuleRule.getInstance());
    // Every declaration passes the element name, two counts, the field or group descriptor class
    // and the model. ClOrdID is one of seven declarations whose first count is 1, together with
    // HandlInst, Instrument, Side, TransactTime, OrderQtyData and OrdTYpe; all the others pass 0,
    // and every declaration passes 1 as the second count.
    addElementDecl(element=new Element("ClOrdID", 1, 1, biz.c24.io.fix44.Field011ClOrdIDClass.class,FIX4_4DataModel.getInstance()));
      // The identifier flag is set on the declaration just added. Every declaration in init()
      // receives the same call right after it is added.
      element.setIdentifier(true);
    addElementDecl(element=new Element("SecondaryClOrdID", 0, 1, biz.c24.io.fix44.Field526SecondaryClOrdIDClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("ClOrdLinkID", 0, 1, biz.c24.io.fix44.Field583ClOrdLinkIDClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    // Parties names a group descriptor class rather than a single-field class, yet it is declared
    // with the same call and counts as the field declarations.
    addElementDecl(element=new Element("Parties", 0, 1, biz.c24.io.fix44.PartiesClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("TradeOriginationDate", 0, 1, biz.c24.io.fix44.Field229TradeOriginationDateClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("TradeDate", 0, 1, biz.c24.io.fix44.Field075TradeDateClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("Account", 0, 1, biz.c24.io.fix44.Field001AccountClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("AcctIDSource", 0, 1, biz.c24.io.fix44.Field660AcctIDSourceClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("AccountType", 0, 1, biz.c24.io.fix44.Field581AccountTypeClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("DayBookingInst", 0, 1, biz.c24.io.fix44.Field589DayBookingInstClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("BookingUnit", 0, 1, biz.c24.io.fix44.Field590BookingUnitClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("PreallocMethod", 0, 1, biz.c24.io.fix44.Field591PreallocMethodClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("AllocID", 0, 1, biz.c24.io.fix44.Field070AllocIDClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    // The element name and the descriptor class name differ here. The element name string is the
    // key by which the declaration is added, so it is used exactly as written.
    addElementDecl(element=new Element("NoAllocsGroup", 0, 1, biz.c24.io.fix44.NoAllocsGroup6Class.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    // Element name SettlTyp is used as written; the descriptor class is Field063SettlTypeClass.
    addElementDecl(element=new Element("SettlTyp", 0, 1, biz.c24.io.fix44.Field063SettlTypeClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("SettlDate", 0, 1, biz.c24.io.fix44.Field064SettlDateClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("CashMargin", 0, 1, biz.c24.io.fix44.Field544CashMarginClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("ClearingFeeIndicator", 0, 1, biz.c24.io.fix44.Field635ClearingFeeIndicatorClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    // HandlInst passes 1 as its first count, as ClOrdID does, unlike the optional-looking entries
    // around it that pass 0.
    addElementDecl(element=new Element("HandlInst", 1, 1, biz.c24.io.fix44.Field021HandlInstClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("ExecInst", 0, 1, biz.c24.io.fix44.Field018ExecInstClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("MinQty", 0, 1, biz.c24.io.fix44.Field110MinQtyClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("MaxFloor", 0, 1, biz.c24.io.fix44.Field111MaxFloorClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("ExDestination", 0, 1, biz.c24.io.fix44.Field100ExDestinationClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("NoTradingSessionsGroup", 0, 1, biz.c24.io.fix44.NoTradingSessionsGroup2Class.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("ProcessCode", 0, 1, biz.c24.io.fix44.Field081ProcessCodeClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    // Instrument is a group descriptor declared with first count 1, the same as ClOrdID.
    addElementDecl(element=new Element("Instrument", 1, 1, biz.c24.io.fix44.InstrumentClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("FinancingDetails", 0, 1, biz.c24.io.fix44.FinancingDetailsClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("NoUnderlyingsGroup", 0, 1, biz.c24.io.fix44.NoUnderlyingsGroupClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("PrevClosePx", 0, 1, biz.c24.io.fix44.Field140PrevClosePxClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("Side", 1, 1, biz.c24.io.fix44.Field054SideClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("LocateReqd", 0, 1, biz.c24.io.fix44.Field114LocateReqdClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("TransactTime", 1, 1, biz.c24.io.fix44.Field060TransactTimeClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("Stipulations", 0, 1, biz.c24.io.fix44.StipulationsClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("QtyType", 0, 1, biz.c24.io.fix44.Field854QtyTypeClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    // OrderQtyData is a group descriptor and also passes 1 as its first count.
    addElementDecl(element=new Element("OrderQtyData", 1, 1, biz.c24.io.fix44.OrderQtyDataClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    // Element name OrdTYpe is used as written, paired with Field040OrdTypeClass.
    addElementDecl(element=new Element("OrdTYpe", 1, 1, biz.c24.io.fix44.Field040OrdTypeClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("PriceType", 0, 1, biz.c24.io.fix44.Field423PriceTypeClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("Price", 0, 1, biz.c24.io.fix44.Field044PriceClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("StopPx", 0, 1, biz.c24.io.fix44.Field099StopPxClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("SpreadOrBenchmarkCurveData", 0, 1, biz.c24.io.fix44.SpreadOrBenchmarkCurveDataClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("YieldData", 0, 1, biz.c24.io.fix44.YieldDataClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("Currency", 0, 1, biz.c24.io.fix44.Field015CurrencyClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("ComplianceID", 0, 1, biz.c24.io.fix44.Field376ComplianceIDClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("SolicitedFlag", 0, 1, biz.c24.io.fix44.Field377SolicitedFlagClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("IOIid", 0, 1, biz.c24.io.fix44.Field023IOIidClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("QuoteID", 0, 1, biz.c24.io.fix44.Field117QuoteIDClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("TimeInForce", 0, 1, biz.c24.io.fix44.Field059TimeInForceClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("EffectiveTime", 0, 1, biz.c24.io.fix44.Field168EffectiveTimeClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("ExpireDate", 0, 1, biz.c24.io.fix44.Field432ExpireDateClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("ExpireTime", 0, 1, biz.c24.io.fix44.Field126ExpireTimeClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("GTBookingInst", 0, 1, biz.c24.io.fix44.Field427GTBookingInstClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    // CommissionData, like the other group descriptors here, is added with the same constructor
    // shape as single fields.
    addElementDecl(element=new Element("CommissionData", 0, 1, biz.c24.io.fix44.CommissionDataClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("OrderCapacity", 0, 1, biz.c24.io.fix44.Field528OrderCapacityClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("OrderRestrictions", 0, 1, biz.c24.io.fix44.Field529OrderRestrictionsClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("CustOrderCapacity", 0, 1, biz.c24.io.fix44.Field582CustOrderCapacityClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("ForexReq", 0, 1, biz.c24.io.fix44.Field121ForexReqClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("SettlCurrency", 0, 1, biz.c24.io.fix44.Field120SettlCurrencyClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("BookingType", 0, 1, biz.c24.io.fix44.Field775BookingTypeClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("Text", 0, 1, biz.c24.io.fix44.Field058TextClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    // EncodedTextSequence is a sequence descriptor class and is declared the same way as Text just
    // above it.
    addElementDecl(element=new Element("EncodedTextSequence", 0, 1, biz.c24.io.fix44.EncodedTextSequenceClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("FutSettDate2", 0, 1, biz.c24.io.fix44.Field193FutSettDate2Class.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("OrderQty2", 0, 1, biz.c24.io.fix44.Field192OrderQty2Class.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("Price2", 0, 1, biz.c24.io.fix44.Field640Price2Class.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("PositionEffect", 0, 1, biz.c24.io.fix44.Field077PositionEffectClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("CoveredOrUncovered", 0, 1, biz.c24.io.fix44.Field203CoveredOrUncoveredClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("MaxShow", 0, 1, biz.c24.io.fix44.Field210MaxShowClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("PegInstructions", 0, 1, biz.c24.io.fix44.PegInstructionsClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("DiscretionInstructions", 0, 1, biz.c24.io.fix44.DiscretionInstructionsClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("TargetStrategy", 0, 1, biz.c24.io.fix44.Field847TargetStrategyClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("TargetStrategyParameters", 0, 1, biz.c24.io.fix44.Field848TargetStrategyParametersClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("ParticipationRate", 0, 1, biz.c24.io.fix44.Field849ParticipationRateClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("CancellationRights", 0, 1, biz.c24.io.fix44.Field480CancellationRightsClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("MoneyLaunderingStatus", 0, 1, biz.c24.io.fix44.Field481MoneyLaunderingStatusClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    addElementDecl(element=new Element("RegistID", 0, 1, biz.c24.io.fix44.Field513RegistIDClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    // Designation is the last declaration added, and init() ends with its identifier flag set.
    addElementDecl(element=new Element("Designation", 0, 1, biz.c24.io.fix44.Field494DesignationClass.class,FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);}

  // preserve the singleton behaviour when deserializing java to java

  private Object readResolve() {
    // Java serialization calls this hook after reading an instance, and the object it returns
    // takes the place of the one that was read. Returning getInstance() therefore discards the
    // deserialized copy and keeps the single shared descriptor, building it first if this JVM has
    // not yet done so.
    return getInstance();
  }
}
