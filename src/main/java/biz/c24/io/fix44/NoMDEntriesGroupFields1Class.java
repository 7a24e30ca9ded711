/*
 * Builds, once per JVM, the data-type description for the NoMDEntriesGroupFields1 group.
 * getInstance lazily creates a single instance and runs init. init gives it a name, the
 * FIX4_4DataModel it belongs to, a documentation annotation, the object class it accepts, three
 * rule validators and a SEQUENCE of element declarations, each tied to a field or component type
 * class. Callers must go through getInstance, because init runs only there and the constructor is
 * protected. readResolve keeps deserialization from leaving a second copy in use.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoMDEntriesGroupFields1Class extends ComplexDataType {
    /**
     * Holds the one shared descriptor. It is assigned before init() runs, so it is already
     * non-null while still being filled in.
     */
    protected static NoMDEntriesGroupFields1Class instance;
    /**
     * Set to true only after init() has returned. It is volatile, so a thread that reads true also
     * sees the fully built instance. This flag, not instance, is what the unlocked fast path
     * tests.
     */
    private static volatile boolean initialized;

    /**
     * Does nothing, so an object built here has no name, model or elements until init() runs.
     * getInstance is the only path shown that calls both.
     */
    protected NoMDEntriesGroupFields1Class() {
    }

    /**
     * Double-checked lazy initialisation. The first caller takes the class lock, creates and
     * initialises the instance, then sets initialized. Later callers see initialized true and
     * return without locking. If two first callers race, the second enters the lock after the
     * first, finds instance non-null and skips creation.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (NoMDEntriesGroupFields1Class.class) {
                // Tests instance rather than initialized. A call that reaches this point again on
                // the same thread while init() is still running therefore returns the partly built
                // object instead of creating another.
                if (instance == null) {
                    instance = new NoMDEntriesGroupFields1Class();
                    instance.init();
                    // Set last, so no thread can take the lock-free path before init() has
                    // finished.
                    initialized = true;

                }
            }
        }
        return instance;
    }

    /**
     * Runs once, from getInstance and under the class lock. The data model is fetched through
     * FIX4_4DataModel.getInstance() for the type itself and again for every element declaration.
     */
    protected void init() {
        setName("NoMDEntriesGroupFields1");
        setModel(FIX4_4DataModel.getInstance());
        setAnnotation(new Annotation(new Documentation[] {
                   new Documentation("NoMDEntries GroupFields", null, "")
        }, null));

        // Ties this descriptor to NoMDEntriesGroupFields1 objects.
        setValidObjectClass(NoMDEntriesGroupFields1.class);
        // The content model is fixed before any element is declared. The declarations below then
        // follow in the order written.
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for each declaration, so the setter calls after an addElementDecl act on the
        // element that was just added.
        Element element = null;
        

        // Registers three rule validators before any element is declared. The
        // NoMDEntriesGroupFields descriptor registers only MDEntrySizeRuleRule.
        addValidator(MDEntryTypeRuleRule.getInstance());
        addValidator(MDEntryPxRuleRule.getInstance());
        addValidator(MDEntrySizeRuleRule.getInstance());
        // MDUpdateAction is the only declaration in this type whose two numbers are 1, 1; every
        // other one starts with 0. Like every element in both descriptors, it is marked as an
        // identifier.
        addElementDecl(element = new Element("MDUpdateAction", 1, 1, Field279MDUpdateActionClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("DeleteReason", 0, 1, Field285DeleteReasonClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        // Declared with 0, 1 here, whereas NoMDEntriesGroupFieldsClass declares MDEntryType with
        // 1, 1.
        addElementDecl(element = new Element("MDEntryType", 0, 1, Field269MDEntryTypeClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("MDEntryID", 0, 1, Field278MDEntryIDClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("MDEntryRefID", 0, 1, Field280MDEntryRefIDClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        // Uses the component class InstrumentClass rather than a numbered field class.
        addElementDecl(element = new Element("Instrument", 0, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("NoUnderlyings", 0, 1, Field711NoUnderlyingsClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        // One of only two declarations with -1 as the second number. Its cardinality constraint
        // names NoUnderlyings, the element declared just before it, so the two declarations and
        // their names must be changed together.
        addElementDecl(element = new Element("UnderlyingInstrument", 0, -1, UnderlyingInstrumentClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        	element.setCardinalityConstraint(new XPathStatement("NoUnderlyings", true, false));
        
        
        
        addElementDecl(element = new Element("NoLegs", 0, 1, Field555NoLegsClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        // Follows the same pattern as UnderlyingInstrument: -1 as the second number and a
        // constraint naming NoLegs, which is declared just before it.
        addElementDecl(element = new Element("InstrumentLeg", 0, -1, InstrumentLegClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        	element.setCardinalityConstraint(new XPathStatement("NoLegs", true, false));
        
        
        
        // FinancialStatus and CorporateAction appear in this type but not in
        // NoMDEntriesGroupFields.
        addElementDecl(element = new Element("FinancialStatus", 0, 1, Field291FinancialStatusClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("CorporateAction", 0, 1, Field292CorporateActionClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        // From MDEntryPx through PriceDelta, the declarations match NoMDEntriesGroupFieldsClass
        // name for name and in the same order.
        addElementDecl(element = new Element("MDEntryPx", 0, 1, Field270MDEntryPxClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("Currency", 0, 1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("MDEntrySize", 0, 1, Field271MDEntrySizeClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("MDEntryDate", 0, 1, Field272MDEntryDateClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("MDEntryTime", 0, 1, Field273MDEntryTimeClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("TickDirection", 0, 1, Field274TickDirectionClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("MDMkt", 0, 1, Field275MDMktClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("TradingSessionSubID", 0, 1, Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("QuoteCondition", 0, 1, Field276QuoteConditionClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("TradeCondition", 0, 1, Field277TradeConditionClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("MDEntryOriginator", 0, 1, Field282MDEntryOriginatorClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("LocationID", 0, 1, Field283LocationIDClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("DeskID", 0, 1, Field284DeskIDClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("OpenCloseSettlFlag", 0, 1, Field286OpenCloseSettlFlagClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("TimeInForce", 0, 1, Field059TimeInForceClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("ExpireDate", 0, 1, Field432ExpireDateClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("ExpireTime", 0, 1, Field126ExpireTimeClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("MinQty", 0, 1, Field110MinQtyClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("ExecInst", 0, 1, Field018ExecInstClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("SellerDays", 0, 1, Field287SellerDaysClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("OrderID", 0, 1, Field037OrderIDClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("QuoteEntryID", 0, 1, Field299QuoteEntryIDClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("MDEntryBuyer", 0, 1, Field288MDEntryBuyerClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("MDEntrySeller", 0, 1, Field289MDEntrySellerClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("NumberOfOrders", 0, 1, Field346NumberOfOrdersClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("MDEntryPositionNo", 0, 1, Field290MDEntryPositionNoClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("Scope", 0, 1, Field546ScopeClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("UnderlyingPx", 0, 1, Field810UnderlyingPxClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("PriceDelta", 0, 1, Field811PriceDeltaClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        // The only field in this closing run that NoMDEntriesGroupFieldsClass does not declare.
        addElementDecl(element = new Element("NetChgPrevDay", 0, 1, Field451NetChgPrevDayClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        addElementDecl(element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        // Ends the sequence. Like Instrument, it refers to a component class rather than a
        // numbered field class.
        addElementDecl(element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        

    }

/**
 * Java serialization calls this after reading an object, so a deserialized descriptor is swapped
 * for the shared instance. If this JVM has not built that instance yet, the call builds it.
 */
private Object readResolve() {
    return NoMDEntriesGroupFields1Class.getInstance();
}
} // end class NoMDEntriesGroupFields1Class
