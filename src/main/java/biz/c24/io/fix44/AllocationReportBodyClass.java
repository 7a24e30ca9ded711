/*
 * Defines the body of the AllocationReport message as one shared ComplexDataType, built lazily by
 * getInstance() with the same lock-and-flag pattern as the message classes. init() binds it to
 * FIX4_4DataModel and AllocationReportBody objects, registers twelve validator rules and then
 * declares 66 child elements. Each element is typed by a field, component or group class and
 * marked as an identifier. Eight elements get the pair 1,1 and the other 58 get 0,1. Unlike
 * AllocationReportClass, whose content model is SEQUENCE, this type uses ALL.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class AllocationReportBodyClass extends ComplexDataType{

    protected AllocationReportBodyClass() {}
    /**
     * The unlocked fast path reads this flag, not instance; because it is volatile and set only
     * after init() returns, a thread seeing true also sees every declaration init() made.
     */
    private static volatile boolean initialized=false;
    protected static AllocationReportBodyClass instance;
    public static DataType getInstance() {
        if(!initialized) {
            synchronized (AllocationReportBodyClass.class) {
                // Example: threads A and B both find the flag false; A takes the lock and builds
                // the type, then B enters, finds instance non-null and returns A's object.
                if (instance==null) {
                    instance = new AllocationReportBodyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    /**
     * Within this class it is called only from getInstance(), after instance is assigned and
     * before the flag is set.
     */
    protected void init() {
        setName("AllocationReportBody");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Allocation Report Body");
        setValidObjectClass(AllocationReportBody.class);
        // ALL rather than the SEQUENCE that AllocationReportClass and AllocationReportAckClass use
        // for their header, body and trailer.
        setContentModel(ContentModelEnum.ALL);

        //Declare Variables
        Element eleDef = null;

        //Declare validators
        addValidator(AllocReportRefIDRuleRule.getInstance());
        addValidator(AllocCancReplaceReasonRuleRule.getInstance());
        addValidator(AllocRejCodeRuleRule.getInstance());
        addValidator(RefAllocIDRule2Rule.getInstance());
        addValidator(AllocIntermedReqTypeRuleRule.getInstance());
        addValidator(AllocLinkTypeRuleRule.getInstance());
        // The cardinality rules come in Rule/Rule2 pairs for NoAllocsGroup, AllocAccount and
        // AllocQty, and both rules of each pair are added.
        addValidator(NoAllocsGroupCardinalityRuleRule.getInstance());
        addValidator(NoAllocsGroupCardinalityRule2Rule.getInstance());
        addValidator(AllocAccountCardinalityRuleRule.getInstance());
        addValidator(AllocAccountCardinalityRule2Rule.getInstance());
        addValidator(AllocQtyCardinalityRuleRule.getInstance());
        addValidator(AllocQtyCardinalityRule2Rule.getInstance());

        //Declare element
        addElementDecl(eleDef = new Element("AllocReportID", 1,1,Field755AllocReportIDClass.class, FIX4_4DataModel.getInstance()));
        // setIdentifier(true) follows every declaration in this class, optional ones included, so
        // the 1,1 and 0,1 elements are configured alike apart from the first number.
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("AllocID", 0,1,Field070AllocIDClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("AllocTransType", 1,1,Field071AllocTransTypeClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("AllocReportRefID", 0,1,Field795AllocReportRefIDClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("AllocCancReplaceReason", 0,1,Field796AllocCancReplaceReasonClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("SecondaryAllocID", 0,1,Field793SecondaryAllocIDClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("AllocReportType", 0,1,Field794AllocReportTypeClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("AllocStatus", 1,1,Field087AllocStatusClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("AllocRejCode", 0,1,Field088AllocRejCodeClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("RefAllocID", 0,1,Field072RefAllocIDClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("AllocIntermedReqType", 0,1,Field808AllocIntermedReqTypeClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("AllocLinkID", 0,1,Field196AllocLinkIDClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("AllocLinkType", 0,1,Field197AllocLinkTypeClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("BookingRefID", 0,1,Field466BookingRefIDClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("AllocNoOrdersType", 1,1,Field857AllocNoOrdersTypeClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("NoOrdersGroup", 0,1,NoOrdersGroup1Class.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("NoExecsGroup", 0,1,NoExecsGroup1Class.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("PreviouslyReported", 0,1,Field570PreviouslyReportedClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("ReversalIndicator", 0,1,Field700ReversalIndicatorClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("MatchType", 0,1,Field574MatchTypeClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("Side", 1,1,Field054SideClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("Instrument", 1,1,InstrumentClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("InstrumentExtension", 0,1,InstrumentExtensionClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("FinancingDetails", 0,1,FinancingDetailsClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("NoUnderlyingsGroup", 0,1,NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("NoLegsGroup", 0,1,NoLegsGroupClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("Quantity", 1,1,Field053QuantityClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("QtyType", 0,1,Field854QtyTypeClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("LastMkt", 0,1,Field030LastMktClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("TradeOriginationDate", 0,1,Field229TradeOriginationDateClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("TradingSessionID", 0,1,Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("TradingSessionSubID", 0,1,Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("PriceType", 0,1,Field423PriceTypeClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("AvgPx", 1,1,Field006AvgPxClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("AvgParPx", 0,1,Field860AvgParPxClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("SpreadOrBenchmarkCurveData", 0,1,SpreadOrBenchmarkCurveDataClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("Currency", 0,1,Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("AvgPxPrecision", 0,1,Field074AvgPxPrecisionClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("Parties", 0,1,PartiesClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("TradeDate", 0,1,Field075TradeDateClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("TransactTime", 0,1,Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("SettlTyp", 0,1,Field063SettlTypeClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("SettlDate", 0,1,Field064SettlDateClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("BookingType", 0,1,Field775BookingTypeClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("GrossTradeAmt", 0,1,Field381GrossTradeAmtClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("Concession", 0,1,Field238ConcessionClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("TotalTakedown", 0,1,Field237TotalTakedownClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("NetMoney", 0,1,Field118NetMoneyClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("PositionEffect", 0,1,Field077PositionEffectClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("AutoAcceptIndicator", 0,1,Field754AutoAcceptIndicatorClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("Text", 0,1,Field058TextClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("EncodedTextSequence", 0,1,EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("NumDaysInterest", 0,1,Field157NumDaysInterestClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("AccruedInterestRate", 0,1,Field158AccruedInterestRateClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("AccruedInterestAmt", 0,1,Field159AccruedInterestAmtClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("TotalAccruedInterestAmount", 0,1,Field540TotalAccruedInterestAmountClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("InterestAtMaturity", 0,1,Field738InterestAtMaturityClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("EndAccruedInterestAmt", 0,1,Field920EndAccruedInterestAmtClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("StartCash", 0,1,Field921StartCashClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("EndCash", 0,1,Field922EndCashClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("LegalConfirm", 0,1,Field650LegalConfirmClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("Stipulations", 0,1,StipulationsClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("YieldData", 0,1,YieldDataClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("TotNoAllocs", 0,1,Field892TotNoAllocsClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("LastFragment", 0,1,Field893LastFragmentClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("NoAllocsGroup", 0,1,NoAllocsGroup2Class.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);
    }

    /**
     * Ensure reserialization yeilds singleton representation
     */
    private Object readResolve() {
        // During Java deserialization the object returned here stands in for the one just read, so
        // callers get the shared body, which getInstance() builds if no earlier call has.
        return getInstance();
    }

}
