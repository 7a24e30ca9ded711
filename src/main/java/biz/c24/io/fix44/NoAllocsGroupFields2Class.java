/*
 * Builds the one shared ComplexDataType that describes NoAllocsGroupFields2 objects: its name,
 * owning model, the Java class allowed to hold its data, an ordered sequence of element
 * declarations, and a set of validator rules. getInstance creates and initializes it lazily on
 * first use under a class-level lock, and every later call, including deserialization via
 * readResolve, returns that same object. Callers should obtain it only through getInstance,
 * because init must run exactly once before the type is used.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoAllocsGroupFields2Class extends ComplexDataType {
    /**
     * Holds the single shared type; it stays null until the first getInstance call builds it.
     */
    protected static NoAllocsGroupFields2Class instance;
    /**
     * Read outside the lock on the fast path; because it is volatile and only set after init
     * returns, a thread that sees true also sees the fully built type.
     */
    private static volatile boolean initialized = false;

    /**
     * Creates a new NoAllocsGroupFields2Class instance.
     * This constructor should not be called other than by the singleton static creator.
     */
    protected NoAllocsGroupFields2Class() {
    }

    /**
     * Returns the singleton instance of NoAllocsGroupFields2Class.
     *
     * @return the data type declaration
     */
    public static DataType getInstance() {
        // Once initialized, skip the lock entirely so repeated lookups cost only a volatile read.
        if (!initialized) {
            synchronized (NoAllocsGroupFields2Class.class) {
                // Checked again inside the lock so that when two threads race past the first test,
                // only the first one constructs the type and the second reuses it.
                if (instance == null) {
                    instance = new NoAllocsGroupFields2Class();
                    // The instance is assigned before init runs, so a getInstance call made on the
                    // same thread during init (the lock is reentrant) would receive this partly
                    // built object.
                    instance.init();
                    initialized = true;
                }
            }
        }
        // Returns the same object on every call, so type identity comparisons on it hold across
        // the program.
        return instance;
    }

    /**
     * Overridden to provide class-specific initialization of the
     * local name, contained data types in model-defined sequence, valid object
     * classes, etc.
     */
    protected void init() {
        // Name, model, valid object class and content model are set before any validators or
        // elements are added.
        setName("NoAllocsGroupFields2");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(NoAllocsGroupFields2.class);
        // With a SEQUENCE content model, the order of the addElementDecl calls below defines the
        // expected order of child elements, so reordering them changes that order.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // Add all the rules
        addValidator(SettlCurrencyRule2Rule.getInstance());
        // Each rule is fetched through its own getInstance, so the same rule objects are shared
        // with any other type that registers them; they are attached in the order listed.
        addValidator(SettlDeliveryTypeRuleRule.getInstance());
        addValidator(SettlInstructionsDataRuleRule.getInstance());
        addValidator(StandInstDbTypeRule2Rule.getInstance());
        addValidator(StandInstDbNameRuleRule.getInstance());
        addValidator(StandInstDbIDRule2Rule.getInstance());
        addValidator(NoDlvyInstRuleRule.getInstance());

        // Each call builds the declaration inline and also assigns it to element, so the following
        // setIdentifier line acts on the declaration just added.
        addElementDecl(element = new Element("AllocAccount",0,1,Field079AllocAccountClass.class, FIX4_4DataModel.getInstance()));
                // The element variable is reused for every declaration; a setIdentifier call
                // applies only to the declaration assigned immediately before it.
                element.setIdentifier(true);
        addElementDecl(element = new Element("AllocAcctIDSource",0,1,Field661AllocAcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("MatchStatus",0,1,Field573MatchStatusClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("AllocPrice",0,1,Field366AllocPriceClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("AllocQty",0,1,Field080AllocQtyClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("IndividualAllocID",0,1,Field467IndividualAllocIDClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("ProcessCode",0,1,Field081ProcessCodeClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("NestedParties",0,1,NestedPartiesClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("NotifyBrokerOfCredit",0,1,Field208NotifyBrokerOfCreditClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("AllocHandlInst",0,1,Field209AllocHandlInstClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("AllocText",0,1,Field161AllocTextClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("EncodedAllocTextSequence",0,1,EncodedAllocTextSequenceClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("CommissionData",0,1,CommissionDataClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("AllocAvgPx",0,1,Field153AllocAvgPxClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("AllocNetMoney",0,1,Field154AllocNetMoneyClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("SettlCurrAmt",0,1,Field119SettlCurrAmtClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("AllocSettlCurrAmt",0,1,Field737AllocSettlCurrAmtClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("SettlCurrency",0,1,Field120SettlCurrencyClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("AllocSettlCurrency",0,1,Field736AllocSettlCurrencyClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("SettlCurrFxRate",0,1,Field155SettlCurrFxRateClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("SettlCurrFxRateCalc",0,1,Field156SettlCurrFxRateCalcClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("AllocAccruedInterestAmt",0,1,Field742AllocAccruedInterestAmtClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("AllocInterestAtMaturity",0,1,Field741AllocInterestAtMaturityClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        // The element is named NoMiscFeesGroup but its type is NoMiscFeesGroup1Class; lookups by
        // name use the element name, not the class name.
        addElementDecl(element = new Element("NoMiscFeesGroup",0,1,NoMiscFeesGroup1Class.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("NoClearingInstructionsGroup",0,1,NoClearingInstructionsGroupClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("ClearingFeeIndicator",0,1,Field635ClearingFeeIndicatorClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("AllocSettlInstType",0,1,Field780AllocSettlInstTypeClass.class, FIX4_4DataModel.getInstance()));
        // Declared last, so it ends the sequence; the element name SettlInstructions differs from
        // its type class SettlInstructionsDataClass.
        addElementDecl(element = new Element("SettlInstructions",0,1,SettlInstructionsDataClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
    }

    /**
     * Because we implement a singleton, readResolve always returns the singleton instance.
     */
    private Object readResolve() {
        // Returning getInstance makes deserialized copies resolve to the shared singleton,
        // building it first if this JVM has not done so yet.
        return getInstance();
    }
}
