/*
 * Builds one shared description of a data type named NoSidesGroupFields2. The description is a
 * sequence of 34 element declarations tied to FIX4_4DataModel, two rule validators, and
 * NoSidesGroupFields2 as the class that valid objects take. getInstance creates the instance
 * lazily under the class lock, runs init on it at most once, and then publishes it through the
 * volatile initialized flag. init sets the name, model, annotation, object class and content
 * model, attaches the validators, and declares each element in order, marking every one as an
 * identifier. readResolve makes deserialized copies resolve back to that shared instance.
 */
package biz.c24.io.fix44;

public class NoSidesGroupFields2Class extends biz.c24.io.api.data.ComplexDataType {


  /**
   * Assigned before init runs, so a non-null value alone does not mean the type is set up;
   * getInstance relies on initialized to tell whether setup has finished.
   */
  protected static NoSidesGroupFields2Class instance;
  /**
   * Set only after init returns. Because it is volatile, a thread that reads true also sees every
   * change init made, which lets getInstance skip the lock on its fast path.
   */
  private static volatile boolean initialized;

  /**
   * Protected, so callers normally go through getInstance rather than building their own copy; the
   * constructor does no setup and leaves that to init.
   */
  protected NoSidesGroupFields2Class()
  {
  }

  /**
   * Threads that see initialized as true return at once. Others take the class lock, and only the
   * first to find instance null builds it, so later lock holders just return the same object.
   */
  public static biz.c24.io.api.data.DataType getInstance()
  {
    if(!initialized){
      synchronized(NoSidesGroupFields2Class.class) {
        if(instance == null)
        {
          // The object is stored before init fills it in, and initialized is set only once init
          // has returned.
          instance = new NoSidesGroupFields2Class();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Called only from getInstance, on a fresh instance, while the class lock is held.
   */
  protected void init()
  {
    setName("NoSidesGroupFields2");
    setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
    setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("NoSides Group Fields", null, "") }, null));

    setValidObjectClass(biz.c24.io.fix44.NoSidesGroupFields2.class);
    // With SEQUENCE as the content model, the order of the addElementDecl calls below is the
    // declared element order, so moving a call changes that order.
    setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);


    // Reused holder: each addElementDecl call also assigns the new Element here, so the following
    // line can mark that same element as an identifier.
    biz.c24.io.api.data.Element elem = null;

    // Both validators are attached to the type as a whole before any element is declared. Each is
    // fetched from its own getInstance method, the same two calls NoSidesGroupFields3Class makes.
    this.addValidator(biz.c24.io.fix44.SettlCurrencyRuleRule.getInstance());
    this.addValidator(biz.c24.io.fix44.QuantityRuleRule.getInstance());

    // Each Element receives a name, two numbers, the class describing its content and the shared
    // model. The numbers are 1, 1 only for Side, ClOrdID and OrderQtyData, and 0, 1 for the other
    // 31 declarations.
    addElementDecl(elem = new biz.c24.io.api.data.Element("Side", 1, 1, biz.c24.io.fix44.Field054SideClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    // Each of the 34 declarations is followed by this same setIdentifier(true) call, so all
    // elements of this type carry the flag.
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("OrigClOrdID", 0, 1, biz.c24.io.fix44.Field041OrigClOrdIDClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("ClOrdID", 1, 1, biz.c24.io.fix44.Field011ClOrdIDClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("SecondaryClOrdID", 0, 1, biz.c24.io.fix44.Field526SecondaryClOrdIDClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("ClOrdLinkID", 0, 1, biz.c24.io.fix44.Field583ClOrdLinkIDClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("OrigOrdModTime", 0, 1, biz.c24.io.fix44.Field586OrigOrdModTimeClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("Parties", 0, 1, biz.c24.io.fix44.PartiesClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("TradeOriginationDate", 0, 1, biz.c24.io.fix44.Field229TradeOriginationDateClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("TradeDate", 0, 1, biz.c24.io.fix44.Field075TradeDateClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("Account", 0, 1, biz.c24.io.fix44.Field001AccountClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("AcctIDSource", 0, 1, biz.c24.io.fix44.Field660AcctIDSourceClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("AccountType", 0, 1, biz.c24.io.fix44.Field581AccountTypeClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("DayBookingInst", 0, 1, biz.c24.io.fix44.Field589DayBookingInstClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("BookingUnit", 0, 1, biz.c24.io.fix44.Field590BookingUnitClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("PreallocMethod", 0, 1, biz.c24.io.fix44.Field591PreallocMethodClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("AllocID", 0, 1, biz.c24.io.fix44.Field070AllocIDClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    // Nested group typed by NoAllocsGroup8Class; NoSidesGroupFields3Class points the same element
    // name at NoAllocsGroup9Class instead.
    addElementDecl(elem = new biz.c24.io.api.data.Element("NoAllocsGroup", 0, 1, biz.c24.io.fix44.NoAllocsGroup8Class.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("QtyType", 0, 1, biz.c24.io.fix44.Field854QtyTypeClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    // The last of the three declarations given 1, 1 rather than 0, 1.
    addElementDecl(elem = new biz.c24.io.api.data.Element("OrderQtyData", 1, 1, biz.c24.io.fix44.OrderQtyDataClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("CommissionData", 0, 1, biz.c24.io.fix44.CommissionDataClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("OrderCapacity", 0, 1, biz.c24.io.fix44.Field528OrderCapacityClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("OrderRestrictions", 0, 1, biz.c24.io.fix44.Field529OrderRestrictionsClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("CustOrderCapacity", 0, 1, biz.c24.io.fix44.Field582CustOrderCapacityClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("ForexReq", 0, 1, biz.c24.io.fix44.Field121ForexReqClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("SettlCurrency", 0, 1, biz.c24.io.fix44.Field120SettlCurrencyClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("BookingType", 0, 1, biz.c24.io.fix44.Field775BookingTypeClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("Text", 0, 1, biz.c24.io.fix44.Field058TextClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("EncodedTextSequence", 0, 1, biz.c24.io.fix44.EncodedTextSequenceClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("PositionEffect", 0, 1, biz.c24.io.fix44.Field077PositionEffectClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("CoveredOrUncovered", 0, 1, biz.c24.io.fix44.Field203CoveredOrUncoveredClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("CashMargin", 0, 1, biz.c24.io.fix44.Field544CashMarginClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("ClearingFeeIndicator", 0, 1, biz.c24.io.fix44.Field635ClearingFeeIndicatorClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("SolicitedFlag", 0, 1, biz.c24.io.fix44.Field377SolicitedFlagClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("SideComplianceID", 0, 1, biz.c24.io.fix44.Field659SideComplianceIDClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

  }

    /**
     * Java serialization calls readResolve after reading an object and uses its return value
     * instead. Every deserialized copy is therefore replaced by the shared instance, which
     * getInstance builds first if needed.
     */
    private Object readResolve() {
        return getInstance();
    }
}
