/*
 * Describes the body of a cross order cancel/replace request as a single shared type object. The
 * type carries its names, its model, its Java bean class, a content model, a list of rule
 * validators and an ordered set of child element declarations. getInstance builds the object once
 * and runs init under a class lock. readResolve makes deserialization return that same object.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class CrossOrderCancelReplaceRequestBodyClass extends ComplexDataType {
    /**
     * This holds the single shared type object. The static field is assigned before init runs, so
     * the object exists while it is still being filled in.
     */
    protected static CrossOrderCancelReplaceRequestBodyClass instance;
    /**
     * The volatile flag lets callers skip the lock once setup is done. It becomes true only after
     * init has returned.
     */
    private static volatile boolean initialized;

    protected CrossOrderCancelReplaceRequestBodyClass() {}

    /**
      * Get the static unique instance
      */
    public static DataType getInstance() {
        // Threads that see the flag as false wait on the class lock. Inside the lock, the null
        // check stops a second thread from building another object after the first has finished.
        if (!initialized) {
            synchronized(CrossOrderCancelReplaceRequestBodyClass.class) {
                if (instance == null) {
                    // Because instance is assigned before init, a call to getInstance from the
                    // same thread during init re-enters the lock, finds instance already set and
                    // returns the partly built object instead of creating a new one.
                    instance = new CrossOrderCancelReplaceRequestBodyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("CrossOrderCancelReplaceRequestBody");
        setModel(FIX4_4DataModel.getInstance());
        // The doubled backslash is a Java escape for one backslash. The stored original name
        // therefore contains a backslash, while the plain name set above does not.
        setOriginalName("CrossOrderCancel\\ReplaceRequestBody");
        setDatabaseColumnName("Cross Order Cancel\\Replace Request Body");
        // Ties this type to the CrossOrderCancelReplaceRequestBody bean class.
        setValidObjectClass(CrossOrderCancelReplaceRequestBody.class);
        // This type uses the ALL content model, while the enclosing request type uses SEQUENCE.
        setContentModel(ContentModelEnum.ALL);
        
        Element newElem = null;
        // Seven rule validators are registered, in this order, before any element declaration is
        // added.
        addValidator(ExecInstRuleRule.getInstance());
        addValidator(StopPxRuleRule.getInstance());
        addValidator(PriceRuleRule.getInstance());
        addValidator(IOIidRuleRule.getInstance());
        addValidator(QuoteIDRuleRule.getInstance());
        addValidator(ExpireDateTimeRuleRule.getInstance());
        addValidator(ExecInstRule2Rule.getInstance());
        // Init elements
        addElementDecl(newElem = new Element("OrderID", 0, 1, Field037OrderIDClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("CrossID", 1, 1, Field548CrossIDClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("OrigCrossID", 1, 1, Field551OrigCrossIDClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("CrossType", 1, 1, Field549CrossTypeClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("CrossPrioritization", 1, 1, Field550CrossPrioritizationClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        // Repeating groups such as this one are declared as a single child element whose type
        // class is the group class.
        addElementDecl(newElem = new Element("NoSidesGroup", 1, 1, NoSidesGroup2Class.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("Instrument", 1, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("NoUnderlyingsGroup", 0, 1, NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("NoLegsGroup", 0, 1, NoLegsGroupClass.class, FIX4_4DataModel.getInstance()));

        addElementDecl(newElem = new Element("SettlTyp", 0, 1, Field063SettlTypeClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("SettlDate", 0, 1, Field064SettlDateClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("HandlInst", 1, 1, Field021HandlInstClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("ExecInst", 0, 1, Field018ExecInstClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("MinQty", 0, 1, Field110MinQtyClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("MaxFloor", 0, 1, Field111MaxFloorClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("ExDestination", 0, 1, Field100ExDestinationClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("NoTradingSessionsGroup", 0, 1, NoTradingSessionsGroup4Class.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("ProcessCode", 0, 1, Field081ProcessCodeClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("PrevClosePx", 0, 1, Field140PrevClosePxClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("LocateReqd", 0, 1, Field114LocateReqdClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("TransactTime", 1, 1, Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("Stipulations", 0, 1, StipulationsClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("OrdTYpe", 1, 1, Field040OrdTypeClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("PriceType", 0, 1, Field423PriceTypeClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("Price", 0, 1, Field044PriceClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("StopPx", 0, 1, Field099StopPxClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("SpreadOrBenchmarkCurveData", 0, 1, SpreadOrBenchmarkCurveDataClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("YieldData", 0, 1, YieldDataClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("Currency", 0, 1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("ComplianceID", 0, 1, Field376ComplianceIDClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("IOIid", 0, 1, Field023IOIidClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("QuoteID", 0, 1, Field117QuoteIDClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("TimeInForce", 0, 1, Field059TimeInForceClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("EffectiveTime", 0, 1, Field168EffectiveTimeClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("ExpireDate", 0, 1, Field432ExpireDateClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("ExpireTime", 0, 1, Field126ExpireTimeClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("GTBookingInst", 0, 1, Field427GTBookingInstClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("MaxShow", 0, 1, Field210MaxShowClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("PegInstructions", 0, 1, PegInstructionsClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("DiscretionInstructions", 0, 1, DiscretionInstructionsClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("TargetStrategy", 0, 1, Field847TargetStrategyClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("TargetStrategyParameters", 0, 1, Field848TargetStrategyParametersClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("ParticipationRate", 0, 1, Field849ParticipationRateClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("CancellationRights", 0, 1, Field480CancellationRightsClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("MoneyLaunderingStatus", 0, 1, Field481MoneyLaunderingStatusClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("RegistID", 0, 1, Field513RegistIDClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("Designation", 0, 1, Field494DesignationClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

    }

    /**
      * Required to avoid erroneously creating multiple instances when 
      * Java Serialization is involved
      */
    private Object readResolve() {
        // Deserializing a copy of this type returns the shared singleton, so identity comparisons
        // against getInstance() still hold.
        return getInstance();
    }
}
