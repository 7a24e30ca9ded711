/*
 * Defines the schema type for the body of a multileg new-order message in FIX4_4DataModel, built
 * lazily as one shared instance: its names, the data object class it produces, nine validator
 * rules and seventy child element declarations. getInstance creates the single instance under a
 * class lock, runs init to fill in the description, and only then sets the volatile initialized
 * flag, so later callers skip the lock. readResolve sends deserialized copies back to that same
 * instance. Each child element names its own type class by Class literal. NewOrderMultilegClass
 * uses this type as the middle part of the full message.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NewOrderMultilegBodyClass
    extends ComplexDataType
{

    /**
     * Holds the one shared instance; it is assigned before init runs and is never reset, and
     * callers outside the lock read it only after seeing initialized set.
     */
    protected static NewOrderMultilegBodyClass  instance = null;
    
    /**
     * Fast-path flag, written true only after init completes; because it is volatile, a thread
     * that reads true is guaranteed by the Java memory model to see the fully populated instance,
     * so it can skip the synchronized block.
     */
    private static volatile boolean             initialized = false;

    /**
     * Protected so that instances come from getInstance or a subclass; the constructor does no
     * set-up itself and leaves that to init.
     */
    protected NewOrderMultilegBodyClass()
    {
        super();
    }

    /**
     * Double-checked lazy initialization: the unsynchronized flag test avoids locking once set-up
     * is done, and the null test inside the lock stops two racing threads from both building an
     * instance, so every call returns the same object.
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {

            synchronized (NewOrderMultilegBodyClass.class)
            {                
                if (instance == null)
                {
                    // instance is assigned before init runs, so if something init calls leads back
                    // to getInstance on this same thread, the reentrant lock is already held and
                    // the null test fails; that call then returns this partly filled object
                    // instead of recursing without end.
                    instance = new NewOrderMultilegBodyClass();
                    instance.init();
                    // Set last, so if init throws, the flag stays false while instance is already
                    // non-null; later calls then return that object without running init again.
                    initialized = true;
                }

            }

        }

        return instance;
    }

    /**
     * Fills in the type description once, right after construction in getInstance, in this order:
     * identity and names, the valid object class, the content model, the validators, then the
     * child elements in declaration order.
     */
    protected void init()
    {        
        setName( "NewOrderMultilegBody" );
        // Every element declared below is built with this same FIX4_4DataModel.getInstance()
        // model.
        setModel( FIX4_4DataModel.getInstance() );
        
        // The original name keeps the hyphenated form, setName uses the unhyphenated identifier,
        // and the database column name uses a spaced form; NewOrderMultilegElement uses the same
        // hyphenated style for its element name.
        setOriginalName("NewOrder-MultilegBody");
        setDatabaseColumnName("New Order - Multileg Body");

        // Ties this type to the NewOrderMultilegBody data class as its valid object class.
        setValidObjectClass(NewOrderMultilegBody.class);

        // The body uses ContentModelEnum.ALL, whereas the enclosing NewOrderMultilegClass message
        // type uses SEQUENCE for its header, body and trailer.
        setContentModel(ContentModelEnum.ALL);
        
        // Reused for every declaration: each addElementDecl argument assigns the new Element here,
        // so the following line can mark that same element as an identifier.
        Element element = null;
        
        // Nine rule validators are attached to the type itself; each comes from its rule class's
        // getInstance rather than being constructed here.
        addValidator(biz.c24.io.fix44.ExecInstRuleRule.getInstance());
        addValidator(biz.c24.io.fix44.PriceRuleRule.getInstance());
        addValidator(biz.c24.io.fix44.StopPxRuleRule.getInstance());
        addValidator(biz.c24.io.fix44.QuoteIDRuleRule.getInstance());
        addValidator(biz.c24.io.fix44.IOIidRuleRule.getInstance());
        addValidator(biz.c24.io.fix44.ExpireDateTimeRuleRule.getInstance());
        addValidator(biz.c24.io.fix44.SettlCurrencyRuleRule.getInstance());
        addValidator(biz.c24.io.fix44.QuantityRuleRule.getInstance());
        addValidator(biz.c24.io.fix44.ExecInstRule2Rule.getInstance());
        
        // Each declaration passes a name, two counts, the element's type class and the model.
        // Eight elements use counts 1, 1: ClOrdID, HandlInst, Side, Instrument, NoLegsGroup,
        // TransactTime, OrderQtyData and OrdTYpe. The other sixty-two use 0, 1, and all seventy
        // are marked as identifiers.
        addElementDecl(element = new Element( "ClOrdID", 1, 1, Field011ClOrdIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "SecondaryClOrdID", 0, 1, Field526SecondaryClOrdIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "ClOrdLinkID", 0, 1, Field583ClOrdLinkIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "Parties", 0, 1, PartiesClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "TradeOriginationDate", 0, 1, Field229TradeOriginationDateClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "TradeDate", 0, 1, Field075TradeDateClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "Account", 0, 1, Field001AccountClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "AcctIDSource", 0, 1, Field660AcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "AccountType", 0, 1, Field581AccountTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "DayBookingInst", 0, 1, Field589DayBookingInstClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "BookingUnit", 0, 1, Field590BookingUnitClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "PreallocMethod", 0, 1, Field591PreallocMethodClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "AllocID", 0, 1, Field070AllocIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // Group and component elements such as NoAllocsGroup are declared with the same call as
        // plain fields and differ only in the type class they name.
        addElementDecl(element = new Element( "NoAllocsGroup", 0, 1, NoAllocsGroup10Class.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // The name string registered here is SettlTyp, which differs from the field class name
        // Field063SettlTypeClass; the string, not the class, gives the element its name.
        addElementDecl(element = new Element( "SettlTyp", 0, 1, Field063SettlTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "SettlDate", 0, 1, Field064SettlDateClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "CashMargin", 0, 1, Field544CashMarginClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "ClearingFeeIndicator", 0, 1, Field635ClearingFeeIndicatorClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "HandlInst", 1, 1, Field021HandlInstClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "ExecInst", 0, 1, Field018ExecInstClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "MinQty", 0, 1, Field110MinQtyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "MaxFloor", 0, 1, Field111MaxFloorClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "ExDestination", 0, 1, Field100ExDestinationClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "NoTradingSessionsGroup", 0, 1, NoTradingSessionsGroup6Class.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "ProcessCode", 0, 1, Field081ProcessCodeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "Side", 1, 1, Field054SideClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "Instrument", 1, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "NoUnderlyingsGroup", 0, 1, NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "PrevClosePx", 0, 1, Field140PrevClosePxClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // NoLegsGroup is declared with counts 1, 1, like Side and Instrument above.
        addElementDecl(element = new Element( "NoLegsGroup", 1, 1, NoLegsGroup8Class.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "LocateReqd", 0, 1, Field114LocateReqdClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "TransactTime", 1, 1, Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "QtyType", 0, 1, Field854QtyTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "OrderQtyData", 1, 1, OrderQtyDataClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // The registered element name is the string OrdTYpe exactly as written, while its type
        // class is Field040OrdTypeClass.
        addElementDecl(element = new Element( "OrdTYpe", 1, 1, Field040OrdTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "PriceType", 0, 1, Field423PriceTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "Price", 0, 1, Field044PriceClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "StopPx", 0, 1, Field099StopPxClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "Currency", 0, 1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "ComplianceID", 0, 1, Field376ComplianceIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "SolicitedFlag", 0, 1, Field377SolicitedFlagClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "IOIid", 0, 1, Field023IOIidClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "QuoteID", 0, 1, Field117QuoteIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "TimeInForce", 0, 1, Field059TimeInForceClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "EffectiveTime", 0, 1, Field168EffectiveTimeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "ExpireDate", 0, 1, Field432ExpireDateClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "ExpireTime", 0, 1, Field126ExpireTimeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "GTBookingInst", 0, 1, Field427GTBookingInstClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "CommissionData", 0, 1, CommissionDataClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "OrderCapacity", 0, 1, Field528OrderCapacityClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "OrderRestrictions", 0, 1, Field529OrderRestrictionsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "CustOrderCapacity", 0, 1, Field582CustOrderCapacityClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "ForexReq", 0, 1, Field121ForexReqClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "SettlCurrency", 0, 1, Field120SettlCurrencyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "BookingType", 0, 1, Field775BookingTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "PositionEffect", 0, 1, Field077PositionEffectClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "CoveredOrUncovered", 0, 1, Field203CoveredOrUncoveredClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "MaxShow", 0, 1, Field210MaxShowClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "PegInstructions", 0, 1, PegInstructionsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "DiscretionInstructions", 0, 1, DiscretionInstructionsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "TargetStrategy", 0, 1, Field847TargetStrategyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "TargetStrategyParameters", 0, 1, Field848TargetStrategyParametersClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "ParticipationRate", 0, 1, Field849ParticipationRateClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "CancellationRights", 0, 1, Field480CancellationRightsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "MoneyLaunderingStatus", 0, 1, Field481MoneyLaunderingStatusClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "RegistID", 0, 1, Field513RegistIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "Designation", 0, 1, Field494DesignationClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "MultiLegRptTypeReq", 0, 1, Field563MultiLegRptTypeReqClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }
    
    /**
     * Java serialization calls this private hook after reading an object; returning getInstance()
     * replaces the deserialized copy with the shared instance, and builds that instance first if
     * none exists yet.
     */
    private java.lang.Object readResolve()
    {
        return getInstance();
    }


}
