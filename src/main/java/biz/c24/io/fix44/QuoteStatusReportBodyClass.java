/*
 * Defines the QuoteStatusReportBody type as a single shared instance that getInstance builds
 * lazily under the class lock. init gives it a name, model, database column name, object class and
 * content model, adds a validator and then declares the body's elements. Each declaration passes
 * an element name, two numbers, the class of the element's type and the FIX4_4 data model, and
 * every one is marked as an identifier. readResolve makes a deserialized copy resolve back to the
 * shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for QuoteStatusReportBody, declaring its elements.
 */
public class QuoteStatusReportBodyClass extends ComplexDataType
{
  /**
   * Shared instance; it is assigned inside the lock before init runs, so it is only complete once
   * initialized is true.
   */
  protected static QuoteStatusReportBodyClass instance;
  /**
   * Volatile so that a thread which reads true also sees everything init wrote; it is set only
   * after init returns and is never reset.
   */
  private static volatile boolean initialized;

  //-------------------------------------------------------------------------
  // Constructors
  //-------------------------------------------------------------------------
  protected QuoteStatusReportBodyClass()
  {
  }

  //-------------------------------------------------------------------------
  // Public methods
  //-------------------------------------------------------------------------
  public static DataType getInstance()
  {
    // Fast path: once initialized is true, no lock is taken. Threads that find it false wait on
    // the class lock, and the null check inside stops a second thread from building another
    // instance after the first one finishes.
    if (!initialized)
    {
      synchronized (QuoteStatusReportBodyClass.class)
      {
        if(instance == null)
        {
          instance = new QuoteStatusReportBodyClass();
          // init runs while the lock is held, and initialized is set only after it returns, so
          // other threads wait on the lock rather than taking a half-built type.
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("QuoteStatusReportBody");
    // Each declaration below also receives FIX4_4DataModel.getInstance(), the same call whose
    // result is passed to setModel here.
    setModel(FIX4_4DataModel.getInstance());
    setDatabaseColumnName("Quote Status Report Body");
    setValidObjectClass(QuoteStatusReportBody.class);
    // The body uses the ALL content model, while QuoteStatusReportClass uses SEQUENCE for the
    // message that contains it.
    setContentModel(ContentModelEnum.ALL);
    // Reused holder: each addElementDecl call assigns the new declaration here so the next line
    // can mark it as an identifier.
    Element element = null;

    // Add simple and complex elements to this complex type.
    
  addValidator(QuantityRuleRule.getInstance());
    
    // QuoteStatusReqID has 0 and 1 as its two numbers, as do all other declarations in this method
    // except QuoteID and Instrument, which use 1 and 1.
    addElementDecl(element = new Element("QuoteStatusReqID",0, 1,
      Field649QuoteStatusReqIDClass.class, FIX4_4DataModel.getInstance()));
    // The identifier flag is set on the declaration just added; every declaration in this method
    // gets it, including those whose first number is 0.
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("QuoteReqID",0, 1,
      Field131QuoteReqIDClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    // One of only two declarations whose first number is 1 rather than 0; the other is Instrument.
    addElementDecl(element = new Element("QuoteID",1, 1,
      Field117QuoteIDClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("QuoteRespID",0, 1,
      Field693QuoteRespIDClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("QuoteType",0, 1,
      Field537QuoteTypeClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    // Parties is the first declaration whose type class is not one of the FieldNNN classes.
    // FinancingDetails, OrderQtyData, Stipulations, SpreadOrBenchmarkCurveData, YieldData,
    // EncodedTextSequence and the group declarations also use such classes.
    addElementDecl(element = new Element("Parties",0, 1,
      PartiesClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("TradingSessionID",0, 1,
      Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("TradingSessionSubID",0, 1,
      Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    // Paired with QuoteID as the only declarations here whose first number is 1.
    addElementDecl(element = new Element("Instrument",1, 1,
      InstrumentClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("FinancingDetails",0, 1,
      FinancingDetailsClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("NoUnderlyingsGroup",0, 1,
      NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("Side",0, 1,
      Field054SideClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("OrderQtyData",0, 1,
      OrderQtyDataClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("SettlTyp",0, 1,
      Field063SettlTypeClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("SettlDate",0, 1,
      Field064SettlDateClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("FutSettDate2",0, 1,
      Field193FutSettDate2Class.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("OrderQty2",0, 1,
      Field192OrderQty2Class.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("Currency",0, 1,
      Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("Stipulations",0, 1,
      StipulationsClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("Account",0, 1,
      Field001AccountClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("AcctIDSource",0, 1,
      Field660AcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("AccountType",0, 1,
      Field581AccountTypeClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    // The element name NoLegGroup maps to NoLegGroup1Class, so an element name and its type class
    // name need not match.
    addElementDecl(element = new Element("NoLegGroup",0, 1,
      NoLegGroup1Class.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("NoQuoteQualifiersGroup",0, 1,
      NoQuoteQualifiersGroupClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("ExpireTime",0, 1,
      Field126ExpireTimeClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("Price",0, 1,
      Field044PriceClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("PriceType",0, 1,
      Field423PriceTypeClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("SpreadOrBenchmarkCurveData",0, 1,
      SpreadOrBenchmarkCurveDataClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("YieldData",0, 1,
      YieldDataClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("BidPx",0, 1,
      Field132BidPxClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("OfferPx",0, 1,
      Field133OfferPxClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("MktBidPx",0, 1,
      Field645MktBidPxClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("MktOfferPx",0, 1,
      Field646MktOfferPxClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("MinBidSize",0, 1,
      Field647MinBidSizeClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("BidSize",0, 1,
      Field134BidSizeClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("MinOfferSize",0, 1,
      Field648MinOfferSizeClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("OfferSize",0, 1,
      Field135OfferSizeClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("ValidUntilTime",0, 1,
      Field062ValidUntilTimeClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("BidSpotRate",0, 1,
      Field188BidSpotRateClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("OfferSpotRate",0, 1,
      Field190OfferSpotRateClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("BidForwardPoints",0, 1,
      Field189BidForwardPointsClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("OfferForwardPoints",0, 1,
      Field191OfferForwardPointsClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("MidPx",0, 1,
      Field631MidPxClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("BidYield",0, 1,
      Field632BidYieldClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("MidYield",0, 1,
      Field633MidYieldClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("OfferYield",0, 1,
      Field634OfferYieldClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("TransactTime",0, 1,
      Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("OrdTYpe",0, 1,
      Field040OrdTypeClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("BidForwardPoints2",0, 1,
      Field642BidForwardPoints2Class.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("OfferForwardPoints2",0, 1,
      Field643OfferForwardPoints2Class.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("SettlCurrBidFxRate",0, 1,
      Field656SettlCurrBidFxRateClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("SettlCurrOfferFxRate",0, 1,
      Field657SettlCurrOfferFxRateClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("SettlCurrFxRateCalc",0, 1,
      Field156SettlCurrFxRateCalcClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("CommType",0, 1,
      Field013CommTypeClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("Commission",0, 1,
      Field012CommissionClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("CustOrderCapacity",0, 1,
      Field582CustOrderCapacityClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("ExDestination",0, 1,
      Field100ExDestinationClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("QuoteStatus",0, 1,
      Field297QuoteStatusClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("Text",0, 1,
      Field058TextClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    // The last declaration: init ends here, so getInstance marks the type initialized only after
    // all of the declarations above exist.
    addElementDecl(element = new Element("EncodedTextSequence",0, 1,
      EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
  }


  private Object readResolve()
  {
    // Serialization hook: a deserialized copy is replaced by the shared instance from getInstance,
    // building it first if needed.
    return getInstance();
  }
}
