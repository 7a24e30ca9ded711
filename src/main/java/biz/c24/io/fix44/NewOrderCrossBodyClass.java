/*
 * Defines the runtime type for the body of a NewOrder-Cross message as a lazily built singleton.
 * On first request it names itself, binds to the FIX4_4DataModel and registers seven rule
 * validators. It then declares the body's fields and groups by name, each pointing at the type
 * class that describes it. getInstance runs init once under the class lock, and readResolve hands
 * back that same instance after deserialization. NewOrderCrossClass points at this class in its
 * NewOrderCrossBody declaration.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NewOrderCrossBodyClass extends ComplexDataType {
    /**
     * Holds the shared instance; it is assigned before init runs, so it can be non-null while its
     * declarations are still being added.
     */
    protected static NewOrderCrossBodyClass instance;
    /**
     * Becomes true only after init has finished; because it is volatile, a thread that reads true
     * skips the lock, while one that reads false goes into the locked block.
     */
    private static volatile boolean initialized = false;

    /**
     * Not public, so code outside this package and its subclasses can obtain an instance only
     * through getInstance.
     */
    protected NewOrderCrossBodyClass() {
    }

    /**
     * On the first call the thread takes the lock, creates the instance and runs init, and later
     * calls see initialized as true and return at once. Inside the lock the test is on instance,
     * not on the flag. A call from the same thread while init is still running (the lock is
     * reentrant) therefore finds instance set and gets the partly built object back rather than
     * starting a second init.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (NewOrderCrossBodyClass.class) {
                if (instance == null) {
                    instance = new NewOrderCrossBodyClass();
                    instance.init();
                    // The flag is raised last, so no thread can skip the lock before init has
                    // completed.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Sets the names and model first, then the validators, then the element declarations; the
     * declaration names are the strings used to look fields up, so renaming one changes how that
     * field is addressed.
     */
    protected void init() {
        // Three spellings are kept: setName drops the hyphen, setOriginalName keeps the hyphenated
        // message form, and the database column name uses spaced words.
        setName("NewOrderCrossBody");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("NewOrder-CrossBody");
        setDatabaseColumnName("New Order - Cross Body");
        // Ties this type to NewOrderCrossBody as the class of the data objects it describes.
        setValidObjectClass(NewOrderCrossBody.class);
        // Uses the ALL content model, unlike the SEQUENCE that NewOrderCrossClass uses for header,
        // body and trailer.
        setContentModel(ContentModelEnum.ALL);

        // Reused holder: the assignment inside each addElementDecl argument leaves it pointing at
        // the declaration just added, so the next line can flag that declaration.
        Element element = null;
        // Each validator is itself fetched through its own getInstance and is registered on the
        // type before any element declaration exists.
        addValidator(ExecInstRuleRule.getInstance());
        addValidator(StopPxRuleRule.getInstance());
        addValidator(PriceRuleRule.getInstance());
        addValidator(IOIidRuleRule.getInstance());
        addValidator(QuoteIDRuleRule.getInstance());
        addValidator(ExpireDateTimeRuleRule.getInstance());
        addValidator(ExecInstRule2Rule.getInstance());

        // Each declaration passes the element name, two integer bounds, the type class and the
        // shared model. Every declaration except NoLegsGroup is then marked with
        // setIdentifier(true).
        addElementDecl(element = new Element("CrossID", 1, 1, Field548CrossIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("CrossType", 1, 1, Field549CrossTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("CrossPrioritization", 1, 1, Field550CrossPrioritizationClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        // Repeating groups are declared the same way as plain fields, with a group type class
        // (NoSidesGroup3Class here) in place of a field class.
        addElementDecl(element = new Element("NoSidesGroup", 1, 1, NoSidesGroup3Class.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("Instrument", 1, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("NoUnderlyingsGroup", 0, 1, NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        // No setIdentifier call follows this declaration, so NoLegsGroup keeps whatever identifier
        // setting Element gives it by default.
        addElementDecl(element = new Element("NoLegsGroup", 0, 1, NoLegsGroupClass.class, FIX4_4DataModel.getInstance()));

        // The element name SettlTyp is not the same as its field class name, so lookups must use
        // SettlTyp exactly as written here.
        addElementDecl(element = new Element("SettlTyp", 0, 1, Field063SettlTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("SettlDate", 0, 1, Field064SettlDateClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("HandlInst", 1, 1, Field021HandlInstClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("ExecInst", 0, 1, Field018ExecInstClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("MinQty", 0, 1, Field110MinQtyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("MaxFloor", 0, 1, Field111MaxFloorClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("ExDestination", 0, 1, Field100ExDestinationClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("NoTradingSessionsGroup", 0, 1, NoTradingSessionsGroup5Class.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("ProcessCode", 0, 1, Field081ProcessCodeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("PrevClosePx", 0, 1, Field140PrevClosePxClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("LocateReqd", 0, 1, Field114LocateReqdClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("TransactTime", 1, 1, Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("Stipulations", 0, 1, StipulationsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("OrdTYpe", 1, 1, Field040OrdTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("PriceType", 0, 1, Field423PriceTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("Price", 0, 1, Field044PriceClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("StopPx", 0, 1, Field099StopPxClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("SpreadOrBenchmarkCurveData", 0, 1, SpreadOrBenchmarkCurveDataClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("YieldData", 0, 1, YieldDataClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("Currency", 0, 1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("ComplianceID", 0, 1, Field376ComplianceIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("IOIid", 0, 1, Field023IOIidClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("QuoteID", 0, 1, Field117QuoteIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("TimeInForce", 0, 1, Field059TimeInForceClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("EffectiveTime", 0, 1, Field168EffectiveTimeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("ExpireDate", 0, 1, Field432ExpireDateClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("ExpireTime", 0, 1, Field126ExpireTimeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("GTBookingInst", 0, 1, Field427GTBookingInstClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("MaxShow", 0, 1, Field210MaxShowClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("PegInstructions", 0, 1, PegInstructionsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("DiscretionInstructions", 0, 1, DiscretionInstructionsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("TargetStrategy", 0, 1, Field847TargetStrategyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("TargetStrategyParameters", 0, 1, Field848TargetStrategyParametersClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("ParticipationRate", 0, 1, Field849ParticipationRateClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("CancellationRights", 0, 1, Field480CancellationRightsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("MoneyLaunderingStatus", 0, 1, Field481MoneyLaunderingStatusClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("RegistID", 0, 1, Field513RegistIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("Designation", 0, 1, Field494DesignationClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

    }

    /**
     * Serialization hook: a deserialized copy is replaced by the singleton, so comparisons by
     * identity against getInstance still hold.
     */
    private Object readResolve() {
        return getInstance();
    }
}
