/*
 * Describes the FIX 4.4 AllocationInstructionBody type as a lazily created shared instance.
 * getInstance() constructs it under a class lock, and init() sets its name, model, column name and
 * object class, attaches five rule validators and declares 62 child elements. Only after that does
 * the volatile flag let later callers skip the lock. The type uses the ALL content model, unlike
 * the SEQUENCE of the AllocationInstructionClass that declares it as its AllocationBody child.
 * Nine of its children are required and the other 53 are optional.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType class for AllocationInstructionBody.
 *
 */
public class AllocationInstructionBodyClass extends ComplexDataType {

    /**
     * Single instance of this DataType
     */
    protected static AllocationInstructionBodyClass instance;

    /**
     * Volatile and written only after init() returns, so a reader that sees true on the
     * unsynchronized check is guaranteed a fully configured instance.
     */
    private static volatile boolean initialized = false;

    /**
     * Protected constructor, called via getInstance();
     */
    protected AllocationInstructionBodyClass() {
    }

    /**
     * Retrieve the single instance of this class
     * @return Instance
     */
    public static DataType getInstance() {
        // Fast path: once initialization has finished, callers return the shared instance without
        // taking the lock.
        if (!initialized) {
            synchronized (AllocationInstructionBodyClass.class) {
                // Checked again under the lock because another thread may have built the instance
                // while this one waited; the null test keeps construction to one object.
                if (instance == null) {
                    instance = new AllocationInstructionBodyClass();
                    // init() runs before the flag is raised, so no caller outside the lock can see
                    // an instance without its name, model, validators or element declarations.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * protected init method, which is called once only by getInstance()
     */
    protected void init() {
        setName("AllocationInstructionBody");
        // Every child element below is declared against this same FIX4_4DataModel instance, so the
        // type and its children belong to one model.
        setModel(FIX4_4DataModel.getInstance());
        // The spaced form of the type name, used as the column name for this type.
        setDatabaseColumnName("Allocation Instruction Body");
        setValidObjectClass(biz.c24.io.fix44.AllocationInstructionBody.class);
        // ALL here, whereas the enclosing AllocationInstructionClass uses SEQUENCE for its header,
        // body and trailer.
        setContentModel(ContentModelEnum.ALL);
        // Reused for each declaration so that the element just added can be marked as an
        // identifier on the following line.
        Element tmpElement = null;
        
		// Validators are attached before any element is declared; each is the shared object
		// returned by its rule class's getInstance(), rather than a new rule object per type.
		addValidator(RefAllocIDRuleRule.getInstance());
		addValidator(AllocLinkTypeRuleRule.getInstance());
		addValidator(NoAllocsGroupCardinalityRuleRule.getInstance());
		addValidator(AllocAccountCardinalityRuleRule.getInstance());
		addValidator(AllocQtyCardinalityRuleRule.getInstance());
		// The two numbers are the lower and upper occurrence bounds: 1, 1 makes AllocID mandatory
		// and single, while the 0, 1 used on most later entries makes a child optional but allowed
		// at most once.
		addElementDecl(tmpElement = new Element("AllocID", 1, 1, Field070AllocIDClass.class, FIX4_4DataModel.getInstance()));
		// Every declaration in this method is followed by setIdentifier(true), so all 62 children
		// are flagged, not only the key fields.
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("AllocTransType", 1, 1, Field071AllocTransTypeClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		// AllocType is the third of the nine mandatory children; the others are AllocID,
		// AllocTransType, AllocNoOrdersType, Side, Instrument, Quantity, AvgPx and TradeDate.
		addElementDecl(tmpElement = new Element("AllocType", 1, 1, Field626AllocTypeClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("SecondaryAllocID", 0, 1, Field793SecondaryAllocIDClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("RefAllocID", 0, 1, Field072RefAllocIDClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("AllocCancReplaceReason", 0, 1, Field796AllocCancReplaceReasonClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("AllocIntermedReqType", 0, 1, Field808AllocIntermedReqTypeClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("AllocLinkID", 0, 1, Field196AllocLinkIDClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("AllocLinkType", 0, 1, Field197AllocLinkTypeClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("BookingRefID", 0, 1, Field466BookingRefIDClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		// AllocNoOrdersType is required (1, 1) even though the NoOrdersGroup declared next is
		// optional.
		addElementDecl(tmpElement = new Element("AllocNoOrdersType", 1, 1, Field857AllocNoOrdersTypeClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		// Group children are declared the same way as scalar fields, with bounds 0, 1 and their
		// own group type class.
		addElementDecl(tmpElement = new Element("NoOrdersGroup", 0, 1, NoOrdersGroupClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("NoExecsGroup", 0, 1, NoExecsGroupClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("PreviouslyReported", 0, 1, Field570PreviouslyReportedClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("ReversalIndicator", 0, 1, Field700ReversalIndicatorClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("MatchType", 0, 1, Field574MatchTypeClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("Side", 1, 1, Field054SideClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		// Instrument is a required composite child whose structure comes from InstrumentClass
		// rather than from a single field type.
		addElementDecl(tmpElement = new Element("Instrument", 1, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("InstrumentExtension", 0, 1, InstrumentExtensionClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("FinancingDetails", 0, 1, FinancingDetailsClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("NoUnderlyingsGroup", 0, 1, NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("NoLegsGroup", 0, 1, NoLegsGroupClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("Quantity", 1, 1, Field053QuantityClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("QtyType", 0, 1, Field854QtyTypeClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("LastMkt", 0, 1, Field030LastMktClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("TradeOriginationDate", 0, 1, Field229TradeOriginationDateClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("TradingSessionSubID", 0, 1, Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("PriceType", 0, 1, Field423PriceTypeClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		// AvgPx is mandatory, while the related AvgParPx and AvgPxPrecision are optional.
		addElementDecl(tmpElement = new Element("AvgPx", 1, 1, Field006AvgPxClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("AvgParPx", 0, 1, Field860AvgParPxClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("SpreadOrBenchmarkCurveData", 0, 1, SpreadOrBenchmarkCurveDataClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("Currency", 0, 1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("AvgPxPrecision", 0, 1, Field074AvgPxPrecisionClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("Parties", 0, 1, PartiesClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		// TradeDate is the last mandatory child in declaration order; every declaration after it
		// has a lower bound of 0.
		addElementDecl(tmpElement = new Element("TradeDate", 1, 1, Field075TradeDateClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("TransactTime", 0, 1, Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("SettlTyp", 0, 1, Field063SettlTypeClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("SettlDate", 0, 1, Field064SettlDateClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("BookingType", 0, 1, Field775BookingTypeClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("GrossTradeAmt", 0, 1, Field381GrossTradeAmtClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("Concession", 0, 1, Field238ConcessionClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("TotalTakedown", 0, 1, Field237TotalTakedownClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("NetMoney", 0, 1, Field118NetMoneyClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("PositionEffect", 0, 1, Field077PositionEffectClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("AutoAcceptIndicator", 0, 1, Field754AutoAcceptIndicatorClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		// EncodedTextSequence is a composite declared alongside the plain Text field, and both are
		// optional.
		addElementDecl(tmpElement = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("NumDaysInterest", 0, 1, Field157NumDaysInterestClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("AccruedInterestRate", 0, 1, Field158AccruedInterestRateClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("AccruedInterestAmt", 0, 1, Field159AccruedInterestAmtClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("TotalAccruedInterestAmount", 0, 1, Field540TotalAccruedInterestAmountClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("InterestAtMaturity", 0, 1, Field738InterestAtMaturityClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("EndAccruedInterestAmt", 0, 1, Field920EndAccruedInterestAmtClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("StartCash", 0, 1, Field921StartCashClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("EndCash", 0, 1, Field922EndCashClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("LegalConfirm", 0, 1, Field650LegalConfirmClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("Stipulations", 0, 1, StipulationsClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("YieldData", 0, 1, YieldDataClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("TotNoAllocs", 0, 1, Field892TotNoAllocsClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("LastFragment", 0, 1, Field893LastFragmentClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		// The final declaration; after it the type holds 62 children, 9 of them with a lower bound
		// of 1.
		addElementDecl(tmpElement = new Element("NoAllocsGroup", 0, 1, NoAllocsGroupClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
    }
    
	/**
	 * This method ensures that only one instance of the class is ever created.
	 * 
	 * @return a single instance of this DataType.
	 */
	private Object readResolve() {
		// If an instance of this type is deserialized, Java serialization substitutes the object
		// returned here, so the shared getInstance() result replaces the freshly read copy and
		// identity checks against it keep working.
		return getInstance();
	}
}
