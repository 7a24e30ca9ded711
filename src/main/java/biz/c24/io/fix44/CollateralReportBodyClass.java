/*
 * Builds and holds one shared type description named CollateralReportBody, with its owning data
 * model, column name, object class and the list of child element declarations it may contain.
 * getInstance() creates the instance lazily under a class lock, runs init() to register each
 * declaration, and only then sets the volatile initialized flag, so callers on the unlocked path
 * never receive a half-filled type. readResolve() keeps Java deserialization from leaving a second
 * copy in use.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class CollateralReportBodyClass extends ComplexDataType
{
  protected CollateralReportBodyClass(){}

  /**
   * Shared singleton; it is assigned before init() runs, so it is non-null but incomplete until
   * initialized becomes true.
   */
  protected static CollateralReportBodyClass instance;

  public static DataType getInstance()
  {
    // Fast path: once initialized is true the lock is skipped; a false reading falls through to
    // the locked check, which creates the instance at most once.
    if (!initialized)
    {
      synchronized (biz.c24.io.fix44.CollateralReportBodyClass.class)
      {
        // Rechecked under the lock because another thread may have built the instance while this
        // one waited.
        if (instance == null)
        {
          instance = new CollateralReportBodyClass();
          // If init() reached getInstance() again on this same thread, the re-entrant lock would
          // be held and instance already set, so that call would return the unfinished object
          // rather than build a second one.
          instance.init();
          // Set last: this volatile write after init() makes every declaration added there visible
          // to threads that later read true without taking the lock.
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * volatile so the unlocked read in getInstance() sees the write made at the end of creation.
   */
  private static volatile boolean initialized = false;

  /**
   * Sets the type's descriptive properties first, then registers one declaration per child, each
   * bound to the FIX4_4DataModel instance.
   */
  protected void init()
  {
    setName("CollateralReportBody");
    setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
    // Same column name that CollateralReportClass gives its CollateralReportBody element.
    setDatabaseColumnName("Collateral Report Body");
    setValidObjectClass(CollateralReportBody.class);
    // ALL here, whereas CollateralReportClass uses SEQUENCE for its header, body and trailer.
    setContentModel(ContentModelEnum.ALL);

    // Reused for each declaration: every addElementDecl call assigns the new Element to it so the
    // following line can flag that same Element.
    Element element = null;
    // CollRptID and CollStatus are declared with 1, 1 as the two numeric arguments; every other
    // child here uses 0, 1.
    addElementDecl(element = new Element("CollRptID", 1, 1, Field908CollRptIDClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("CollInquiryID", 0, 1, Field909CollInquiryIDClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("CollStatus", 1, 1, Field910CollStatusClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("TotNumReports", 0, 1, Field911TotNumReportsClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("LastRptRequested", 0, 1, Field912LastRptRequestedClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    // Children typed by group or component classes, such as PartiesClass, are declared the same
    // way as the single-field ones.
    addElementDecl(element = new Element("Parties", 0, 1, PartiesClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("Account", 0, 1, Field001AccountClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("AccountType", 0, 1, Field581AccountTypeClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("ClOrdID", 0, 1, Field011ClOrdIDClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("OrderID", 0, 1, Field037OrderIDClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("SecondaryOrderID", 0, 1, Field198SecondaryOrderIDClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("SecondaryClOrdID", 0, 1, Field526SecondaryClOrdIDClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    // The element name NoExecsGroup is bound to NoExecsGroup2Class, not to a class carrying the
    // element's own name.
    addElementDecl(element = new Element("NoExecsGroup", 0, 1, NoExecsGroup2Class.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("NoTradesGroup", 0, 1, NoTradesGroupClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("Instrument", 0, 1, InstrumentClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("FinancingDetails", 0, 1, FinancingDetailsClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    // SettlDate, Quantity and QtyType are the only declarations here not followed by
    // setIdentifier(true).
    addElementDecl(element = new Element("SettlDate", 0, 1, Field064SettlDateClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));

    addElementDecl(element = new Element("Quantity", 0, 1, Field053QuantityClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));

    addElementDecl(element = new Element("QtyType", 0, 1, Field854QtyTypeClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));

    addElementDecl(element = new Element("Currency", 0, 1, Field015CurrencyClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("NoLegsGroup", 0, 1, NoLegsGroupClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("NoUnderlyingsGroup", 0, 1, NoUnderlyingsGroupClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("MarginExcess", 0, 1, Field899MarginExcessClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("TotalNetValue", 0, 1, Field900TotalNetValueClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("CashOutstanding", 0, 1, Field901CashOutstandingClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("TrdRegTimestamps", 0, 1, TrdRegTimestampsClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("Side", 0, 1, Field054SideClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("NoMiscFeeGroup", 0, 1, NoMiscFeeGroupClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("Price", 0, 1, Field044PriceClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("PriceType", 0, 1, Field423PriceTypeClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("AccruedInterestAmt", 0, 1, Field159AccruedInterestAmtClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("EndAccruedInterestAmt", 0, 1, Field920EndAccruedInterestAmtClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("StartCash", 0, 1, Field921StartCashClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("EndCash", 0, 1, Field922EndCashClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("SpreadOrBenchmarkCurveData", 0, 1, SpreadOrBenchmarkCurveDataClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("Stipulations", 0, 1, StipulationsClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    // The element name SettlInstructions is bound to SettlInstructionsDataClass.
    addElementDecl(element = new Element("SettlInstructions", 0, 1, SettlInstructionsDataClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("TradingSessionSubID", 0, 1, Field625TradingSessionSubIDClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("SettlSessID", 0, 1, Field716SettlSessIDClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("SettlSessSubID", 0, 1, Field717SettlSessSubIDClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("ClearingBusinessDate", 0, 1, Field715ClearingBusinessDateClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("Text", 0, 1, Field058TextClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

  }

  /**
   * Java serialization calls this after reading an instance; returning getInstance() replaces the
   * deserialized copy, so the reference resolves to the same object getInstance() returns.
   */
  private Object readResolve()
  {
    return getInstance();
  }
}
