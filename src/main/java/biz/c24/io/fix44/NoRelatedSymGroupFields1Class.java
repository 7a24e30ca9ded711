/*
 * Describes the structure of NoRelatedSymGroupFields1 objects through one shared, lazily built
 * instance. getInstance creates it under a class lock and calls init, which sets the name, model,
 * database column name, valid object class and sequence content model, adds a validator, and
 * registers the element declarations in the order listed. Two repeating declarations have their
 * occurrence tied to a count element through an XPathStatement. readResolve makes deserialization
 * return the same shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public  class NoRelatedSymGroupFields1Class
    extends ComplexDataType
{
    /**
     * Written only inside the synchronized block in getInstance; the volatile initialized flag,
     * not this field, is what unsynchronized callers check.
     */
    protected static NoRelatedSymGroupFields1Class instance;
    private static volatile boolean initialized = false;

    protected NoRelatedSymGroupFields1Class()
    {
    }

    public static DataType getInstance()
    {
        // Once initialized is true callers skip the lock; before that, the null check inside the
        // lock stops a second thread that waited on the lock from building another instance.
        if(!initialized)
        {
            synchronized (NoRelatedSymGroupFields1Class.class)
            {
                if(null == instance)
                {
                    // The instance is assigned before init runs, so a call from the same thread
                    // during init (the lock is re-entrant) returns the object while it is still
                    // being filled.
                    instance = new NoRelatedSymGroupFields1Class();
                    instance.init();
                    // Set only after init finishes, so a thread that sees true through the
                    // volatile read also sees the fully built declarations.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Declarations are added in the order the SEQUENCE content model uses; Instrument is the only
     * one whose two numeric arguments are both 1.
     */
    protected void init()
    {
        setName("NoRelatedSymGroupFields1");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("NoRelatedSym Group Fields1");
        setValidObjectClass(NoRelatedSymGroupFields1.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The validator is registered before any element declaration is added.
        addValidator(QuantityRuleRule.getInstance());
        addElementDecl(element = new Element("Instrument", 1, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("FinancingDetails", 0, 1, FinancingDetailsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("NoUnderlyings", 0, 1, Field711NoUnderlyingsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // Repeating declaration whose occurrence is constrained by the NoUnderlyings element
        // through the XPathStatement below.
        addElementDecl(element = new Element("UnderlyingInstrument", 0, -1, UnderlyingInstrumentClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        element.setCardinalityConstraint(new XPathStatement("NoUnderlyings", true, false));
        addElementDecl(element = new Element("PrevClosePx", 0, 1, Field140PrevClosePxClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("QuoteRequestType", 0, 1, Field303QuoteRequestTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("QuoteType", 0, 1, Field537QuoteTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("TradingSessionSubID", 0, 1, Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("TradeOriginationDate", 0, 1, Field229TradeOriginationDateClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Side", 0, 1, Field054SideClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("QtyType", 0, 1, Field854QtyTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("OrderQtyData", 0, -1, OrderQtyDataClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // The element name is "SettlTyp", not the spelling in the class name, and name lookups
        // must use it exactly; the same applies to "OrdTYpe" further down.
        addElementDecl(element = new Element("SettlTyp", 0, 1, Field063SettlTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SettlDate", 0, 1, Field064SettlDateClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("FutSettDate2", 0, 1, Field193FutSettDate2Class.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("OrderQty2", 0, 1, Field192OrderQty2Class.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Currency", 0, 1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Stipulations", 0, 1, StipulationsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Account", 0, 1, Field001AccountClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("AcctIDSource", 0, 1, Field660AcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("AccountType", 0, 1, Field581AccountTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("NoLegs", 0, 1, Field555NoLegsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // Tied to the NoLegs element in the same way UnderlyingInstrument is tied to
        // NoUnderlyings.
        addElementDecl(element = new Element("NoLegsGroup", 0, -1, NoLegsGroup3Class.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        element.setCardinalityConstraint(new XPathStatement("NoLegs", true, false));
        // The only declaration here that is not marked as an identifier.
        addElementDecl(element = new Element("NoQuoteQualifiersGroup", 0, 1, NoQuoteQualifiersGroup1Class.class, FIX4_4DataModel.getInstance()));
        addElementDecl(element = new Element("QuotePriceType", 0, 1, Field692QuotePriceTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("OrdTYpe", 0, 1, Field040OrdTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("ValidUntilTime", 0, 1, Field062ValidUntilTimeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("ExpireTime", 0, 1, Field126ExpireTimeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("TransactTime", 0, 1, Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SpreadOrBenchmarkCurveDataSequence", 0, 1, SpreadOrBenchmarkCurveDataSequenceClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("PriceType", 0, 1, Field423PriceTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Price", 0, 1, Field044PriceClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Price2", 0, 1, Field640Price2Class.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("YieldData", 0, 1, YieldDataClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Parties", 0, 1, PartiesClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }

    /**
     * Replaces each deserialized copy with the shared instance, building it first if no caller has
     * yet.
     */
    private Object readResolve()
    {
        return getInstance();
    }

}
