/*
 * Builds, once per JVM, the data-type description for the NoMDEntriesGroupFields group, using the
 * same singleton pattern as NoMDEntriesGroupFields1Class. getInstance creates the instance under
 * the class lock and runs init, which sets the name, model, documentation, accepted object class,
 * one rule validator and a SEQUENCE of element declarations. The list is a shorter variant of
 * NoMDEntriesGroupFields1's: MDEntryType is its only 1, 1 entry, and the update-action, entry-ID,
 * instrument, underlying, leg and status fields are left out. readResolve maps deserialized copies
 * back to the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class NoMDEntriesGroupFieldsClass extends ComplexDataType {
    /**
     * Assigned before init() runs, so it is non-null while the descriptor is still being filled
     * in.
     */
    protected static NoMDEntriesGroupFieldsClass instance;
    /**
     * Volatile and set only after init() returns. A thread that skips the lock on seeing true
     * therefore sees a complete descriptor.
     */
    private static volatile boolean initialized;

    /**
     * Leaves the object empty. Name, model and elements come only from init(), which getInstance
     * calls.
     */
    protected NoMDEntriesGroupFieldsClass() {
    }

    /**
     * The first caller builds and initialises the instance inside the class lock. Any caller
     * arriving after initialized becomes true returns it directly without locking.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (NoMDEntriesGroupFieldsClass.class) {
                // Checks instance rather than the flag. A racing second caller, or a re-entrant
                // call on the same thread during init(), therefore gets the existing object
                // instead of a new one.
                if (instance == null) {
                    instance = new NoMDEntriesGroupFieldsClass();
                    instance.init();
                    // Must stay after init(), or another thread could return a descriptor with no
                    // elements yet.
                    initialized = true;

                }
            }
        }
        return instance;
    }

    /**
     * Called once from getInstance while the class lock is held. It fetches
     * FIX4_4DataModel.getInstance() for the type and for each element.
     */
    protected void init() {
        setName("NoMDEntriesGroupFields");
        setModel(FIX4_4DataModel.getInstance());
        setAnnotation(new Annotation(new Documentation[] {
                   new Documentation("NoMDEntries Group Fields", null, "")
        }, null));

        // Ties this descriptor to NoMDEntriesGroupFields objects, a different class from the one
        // the sibling descriptor accepts.
        setValidObjectClass(NoMDEntriesGroupFields.class);
        // Set before the declarations, which then follow in written order.
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reassigned on each addElementDecl, so setIdentifier always acts on the element just
        // added.
        Element element = null;
        

        // Registers only one validator, where NoMDEntriesGroupFields1Class adds
        // MDEntryTypeRuleRule and MDEntryPxRuleRule as well.
        addValidator(MDEntrySizeRuleRule.getInstance());
        // The only declaration here with 1, 1; all the others use 0, 1. Each one, this included,
        // is marked as an identifier.
        addElementDecl(element = new Element("MDEntryType", 1, 1, Field269MDEntryTypeClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        // From here through PriceDelta, the list matches the same run in
        // NoMDEntriesGroupFields1Class, so changes to a shared field may need making in both.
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
        
        
        
        // This type has no NetChgPrevDay, so Text follows PriceDelta directly.
        addElementDecl(element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        
        // Last declaration. It refers to a component class rather than a numbered field class.
        addElementDecl(element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
        	element.setIdentifier(true);
        
        
        

    }

/**
 * Java serialization calls this after reading an object and uses its return value in place of that
 * object. Every deserialized copy thus resolves to the singleton, and the call builds the
 * singleton first if needed.
 */
private Object readResolve() {
    return NoMDEntriesGroupFieldsClass.getInstance();
}
} // end class NoMDEntriesGroupFieldsClass
