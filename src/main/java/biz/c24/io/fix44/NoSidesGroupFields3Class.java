/*
 * Builds the single shared description of a data type named NoSidesGroupFields3. The description
 * is a sequence of 32 element declarations bound to FIX4_4DataModel, two rule validators, and
 * NoSidesGroupFields3 as its valid object class. getInstance constructs it lazily under the class
 * lock, runs init on it at most once, and publishes it by setting the volatile initialized flag
 * afterwards. init fills in the name, model, annotation, object class and content model, attaches
 * the validators, and then declares the elements in order, each marked as an identifier.
 * readResolve maps any deserialized copy back onto the shared instance.
 */
package biz.c24.io.fix44;

public class NoSidesGroupFields3Class extends biz.c24.io.api.data.ComplexDataType {


  /**
   * Holds the object as soon as it is constructed, before init runs, so a non-null value does not
   * by itself mean setup is complete.
   */
  protected static NoSidesGroupFields3Class instance;
  /**
   * Written only after init returns; as a volatile field, reading true guarantees that init's
   * changes are visible, so the lock can be skipped.
   */
  private static volatile boolean initialized;

  /**
   * No setup happens here; getInstance constructs the object and then calls init on it.
   */
  protected NoSidesGroupFields3Class()
  {
  }

  /**
   * Fast path reads only the volatile flag. Slow path locks on the class and re-checks instance,
   * so two racing first callers still produce one object and one init run.
   */
  public static biz.c24.io.api.data.DataType getInstance()
  {
    if(!initialized){
      synchronized(NoSidesGroupFields3Class.class) {
        if(instance == null)
        {
          // Stored first and initialized second; initialized becomes true only after init has
          // finished.
          instance = new NoSidesGroupFields3Class();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Invoked solely by getInstance, inside the class lock, on the newly created instance.
   */
  protected void init()
  {
    setName("NoSidesGroupFields3");
    setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
    setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("NoSides Group Fields", null, "") }, null));

    setValidObjectClass(biz.c24.io.fix44.NoSidesGroupFields3.class);
    // SEQUENCE content model: the element declarations follow the order of the calls below, so
    // reordering them changes the declared sequence.
    setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);


    // Shared across all declarations; the assignment inside each addElementDecl call lets the next
    // line set the identifier flag on the element just added.
    biz.c24.io.api.data.Element elem = null;

    // The same two type-level validators as NoSidesGroupFields2Class, added before the elements
    // and fetched through their getInstance methods.
    this.addValidator(biz.c24.io.fix44.SettlCurrencyRuleRule.getInstance());
    this.addValidator(biz.c24.io.fix44.QuantityRuleRule.getInstance());

    // Declares the same elements as NoSidesGroupFields2Class except OrigClOrdID and
    // OrigOrdModTime, giving 32. The two numbers are 1, 1 for Side, ClOrdID and OrderQtyData, and
    // 0, 1 for the remaining 29.
    addElementDecl(elem = new biz.c24.io.api.data.Element("Side", 1, 1, biz.c24.io.fix44.Field054SideClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    // This setIdentifier(true) follows every one of the 32 declarations, so all elements are
    // flagged alike.
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("ClOrdID", 1, 1, biz.c24.io.fix44.Field011ClOrdIDClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("SecondaryClOrdID", 0, 1, biz.c24.io.fix44.Field526SecondaryClOrdIDClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("ClOrdLinkID", 0, 1, biz.c24.io.fix44.Field583ClOrdLinkIDClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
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

    // Typed by NoAllocsGroup9Class, where NoSidesGroupFields2Class uses NoAllocsGroup8Class for
    // the same element name.
    addElementDecl(elem = new biz.c24.io.api.data.Element("NoAllocsGroup", 0, 1, biz.c24.io.fix44.NoAllocsGroup9Class.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    addElementDecl(elem = new biz.c24.io.api.data.Element("QtyType", 0, 1, biz.c24.io.fix44.Field854QtyTypeClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    elem.setIdentifier(true);

    // One of only three declarations here given 1, 1; all the others pass 0, 1.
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
     * After deserialization Java uses this return value in place of the object just read, so
     * copies collapse onto the instance from getInstance, which is built first if it does not yet
     * exist.
     */
    private Object readResolve() {
        return getInstance();
    }
}
