/*
 * Builds and caches one shared description of a repeating-group entry in the FIX 4.4 data model:
 * its name, owning model, object class, validator and the ordered list of child elements it may
 * contain. getInstance creates the single instance on first use, runs init to fill it in, and
 * hands the same object to every later caller. init declares the children in sequence order,
 * pairing three count fields with the repeating element whose number of occurrences they
 * constrain. readResolve keeps Java deserialization from producing a second copy.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * A type descriptor rather than a data holder; the objects it describes are of the class
 * registered in init.
 */
public  class NoRelatedSymGroupFields2Class extends ComplexDataType
{

  /**
   * Protected so that callers outside the package or hierarchy go through getInstance and share
   * the cached descriptor.
   */
  protected NoRelatedSymGroupFields2Class()
  {
  }

  /**
   * Written only inside the synchronized block; unsynchronized readers reach it only after seeing
   * initialized set to true.
   */
  protected static NoRelatedSymGroupFields2Class instance;
  /**
   * Volatile and set only after init returns, so a thread that reads true also sees every
   * declaration init made on the instance.
   */
  private static volatile boolean initialized = false;

  public static DataType getInstance()
  {
    // Fast path: once initialization has finished, callers return the instance without taking the
    // lock.
    if(!initialized)
    {
      synchronized(NoRelatedSymGroupFields2Class.class)
      {
        // Checks instance rather than initialized, so a thread that already holds the lock and
        // calls back in while init is running gets the existing object instead of building a
        // second one.
        if (instance == null)
        {
          // Assigned before init runs, which is what lets a call made during init from the same
          // thread find it.
          instance = new NoRelatedSymGroupFields2Class();
          instance.init();
          // Set last; any other thread arriving earlier blocks on the lock, then finds instance
          // non-null and skips creation.
          initialized =true;
        }
      }
    }
    return instance;
  }
  
  protected void init()
  {
    setName("NoRelatedSymGroupFields2");
    
    // Ties this descriptor to the shared FIX 4.4 model singleton, which each element declaration
    // below also references.
    setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
    setDatabaseColumnName("NoRelatedSym Group Fields2");
    setValidObjectClass(biz.c24.io.fix44.NoRelatedSymGroupFields2.class);
    // With a sequence content model, the order of the addElementDecl calls below is the order the
    // children are expected in.
    setContentModel(ContentModelEnum.SEQUENCE);
    
    // Reused for each declaration so the follow-up calls after each addElementDecl act on the
    // element just added.
    Element element = null;

    // Registered before any element is declared; it is attached to the type as a whole, not to a
    // single child.
    addValidator(biz.c24.io.fix44.QuantityRuleRule.getInstance());

    // no attributes

    // Elements
    addElementDecl(element = new Element("Instrument", 1, 1, biz.c24.io.fix44.InstrumentClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    // Instrument, declared just above with minimum and maximum 1, is the only mandatory child;
    // every other element here has a minimum of 0. Each declaration, this one included, is marked
    // as an identifier.
    element.setIdentifier(true);
    addElementDecl(element = new Element("FinancingDetails", 0, 1, biz.c24.io.fix44.FinancingDetailsClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    // Count element for the UnderlyingInstrument entries declared next; it must precede them
    // because the constraint on those entries refers to it by name.
    addElementDecl(element = new Element("NoUnderlyings", 0, 1, biz.c24.io.fix44.Field711NoUnderlyingsClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    // Maximum of -1 appears only on the three repeating elements, each directly after the count
    // element that governs it.
    addElementDecl(element = new Element("UnderlyingInstrument", 0, -1, biz.c24.io.fix44.UnderlyingInstrumentClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    // Links the number of UnderlyingInstrument occurrences to the NoUnderlyings value through an
    // XPath expression naming that sibling.
    element.setCardinalityConstraint(new XPathStatement("NoUnderlyings", true, false));
    addElementDecl(element = new Element("PrevClosePx", 0, 1, biz.c24.io.fix44.Field140PrevClosePxClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("QuoteRequestType", 0, 1, biz.c24.io.fix44.Field303QuoteRequestTypeClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("QuoteType", 0, 1, biz.c24.io.fix44.Field537QuoteTypeClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("TradingSessionID", 0, 1, biz.c24.io.fix44.Field336TradingSessionIDClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("TradingSessionSubID", 0, 1, biz.c24.io.fix44.Field625TradingSessionSubIDClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("TradeOriginationDate", 0, 1, biz.c24.io.fix44.Field229TradeOriginationDateClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("Side", 0, 1, biz.c24.io.fix44.Field054SideClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("QtyType", 0, 1, biz.c24.io.fix44.Field854QtyTypeClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("OrderQtyData", 0, 1, biz.c24.io.fix44.OrderQtyDataClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("SettlTyp", 0, 1, biz.c24.io.fix44.Field063SettlTypeClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("SettlDate", 0, 1, biz.c24.io.fix44.Field064SettlDateClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("FutSettDate2", 0, 1, biz.c24.io.fix44.Field193FutSettDate2Class.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("OrderQty2", 0, 1, biz.c24.io.fix44.Field192OrderQty2Class.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("Currency", 0, 1, biz.c24.io.fix44.Field015CurrencyClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("Stipulations", 0, 1, biz.c24.io.fix44.StipulationsClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("Account", 0, 1, biz.c24.io.fix44.Field001AccountClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("AcctIDSource", 0, 1, biz.c24.io.fix44.Field660AcctIDSourceClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("AccountType", 0, 1, biz.c24.io.fix44.Field581AccountTypeClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    // Count element for NoLegsGroup, declared immediately after it.
    addElementDecl(element = new Element("NoLegs", 0, 1, biz.c24.io.fix44.Field555NoLegsClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("NoLegsGroup", 0, -1, biz.c24.io.fix44.NoLegsGroup4Class.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    // Same pattern as UnderlyingInstrument: the occurrence count of NoLegsGroup is tied to the
    // NoLegs sibling.
    element.setCardinalityConstraint(new XPathStatement("NoLegs", true, false));
    addElementDecl(element = new Element("NoQuoteQualifiers", 0, 1, biz.c24.io.fix44.Field735NoQuoteQualifiersClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    // Repeating simple field rather than a nested group; its count comes from NoQuoteQualifiers
    // just above.
    addElementDecl(element = new Element("QuoteQualifier", 0, -1, biz.c24.io.fix44.Field695QuoteQualifierClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    element.setCardinalityConstraint(new XPathStatement("NoQuoteQualifiers", true, false));
    addElementDecl(element = new Element("QuotePriceType", 0, 1, biz.c24.io.fix44.Field692QuotePriceTypeClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("OrdTYpe", 0, 1, biz.c24.io.fix44.Field040OrdTypeClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("ExpireTime", 0, 1, biz.c24.io.fix44.Field126ExpireTimeClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("TransactTime", 0, 1, biz.c24.io.fix44.Field060TransactTimeClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("SpreadOrBenchmarkCurveDataSequence", 0, 1, biz.c24.io.fix44.SpreadOrBenchmarkCurveDataSequenceClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("PriceType", 0, 1, biz.c24.io.fix44.Field423PriceTypeClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("Price", 0, 1, biz.c24.io.fix44.Field044PriceClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("Price2", 0, 1, biz.c24.io.fix44.Field640Price2Class.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("YieldData", 0, 1, biz.c24.io.fix44.YieldDataClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("Parties", 0, 1, biz.c24.io.fix44.PartiesClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

  }
  
  /**
   * Java serialization hook: a deserialized descriptor is replaced by the shared instance,
   * creating it first if it does not yet exist, so identity comparisons against getInstance still
   * hold.
   */
  private java.lang.Object readResolve()
  {
    return getInstance();
  }
}
