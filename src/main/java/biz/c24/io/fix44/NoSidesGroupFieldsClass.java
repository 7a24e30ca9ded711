/*
 * Builds the single shared type descriptor for the NoSidesGroupFields record in the
 * FIX4_4DataModel. getInstance() creates it on first use and runs init(). init() names the type,
 * ties it to the model, binds it to the NoSidesGroupFields object class and declares its child
 * elements as an ordered sequence. Only Side and OrderID are declared with a minimum of one; every
 * other child is optional and occurs at most once. readResolve() makes deserialization return that
 * same shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Callers obtain the descriptor through getInstance() rather than by constructing it.
 */
public class NoSidesGroupFieldsClass extends ComplexDataType {
	
	/**
	 * Holds the single descriptor. It is assigned before init() runs, so it can be non-null while
	 * declarations are still being added.
	 */
	protected static NoSidesGroupFieldsClass instance;
	/**
	 * Becomes true only after init() has finished. Because it is volatile, a thread that reads
	 * true also sees the fully initialised instance and can skip the lock.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Does no setup itself; all declarations are made by init(), which getInstance() calls right
	 * after construction.
	 */
	protected NoSidesGroupFieldsClass() {
		// Empty constructor
	}
	
	/**
	 * The fast path reads only the volatile flag. On a miss the class lock serialises creation,
	 * and the null check inside the lock stops a thread that was waiting on it from building a
	 * second instance.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (NoSidesGroupFieldsClass.class) {
				// Because instance is assigned before init() is called and Java locks are
				// reentrant, a call back into getInstance() from the same thread during init()
				// returns the instance as built so far instead of recursing.
				if (instance == null) {
					instance = new NoSidesGroupFieldsClass();
					instance.init();
					// Set last so the flag never reports a descriptor whose init() has not
					// returned.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Element declarations are added one after another, in the order below, under a SEQUENCE
	 * content model. Moving a block therefore changes that child's position in the sequence.
	 */
	protected void init() {
	
		setName("NoSidesGroupFields");
		setModel(FIX4_4DataModel.getInstance());
		
		// Links the descriptor to NoSidesGroupFields as the object class for values of this type.
		setValidObjectClass(NoSidesGroupFields.class);
		
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// One local variable is reused for every declaration. Each new Element is registered and
		// then marked as an identifier before the next one replaces it.
		Element element = null;
		
		// The two numbers are the minimum and maximum occurrence. Side and the following OrderID
		// use 1, 1 and are the only mandatory children, while every later declaration uses 0, 1.
		element = new Element("Side", 1, 1, Field054SideClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		// Every declaration in this method is flagged as an identifier right after it is added,
		// including the optional ones.
		element.setIdentifier(true);
		
		element = new Element("OrderID", 1, 1, Field037OrderIDClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("SecondaryOrderID", 0, 1, Field198SecondaryOrderIDClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("ClOrdID", 0, 1, Field011ClOrdIDClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("SecondaryClOrdID", 0, 1, Field526SecondaryClOrdIDClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("ListID", 0, 1, Field066ListIDClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		// Group-type children such as this one and NoAllocsGroup still have a maximum of one here.
		// Any repetition is modelled inside their own type, as NoStrikesGroupClass does with a
		// maximum of -1.
		element = new Element("Parties", 0, 1, PartiesClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("Account", 0, 1, Field001AccountClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("AcctIDSource", 0, 1, Field660AcctIDSourceClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("AccountType", 0, 1, Field581AccountTypeClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("ProcessCode", 0, 1, Field081ProcessCodeClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("OddLot", 0, 1, Field575OddLotClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		// The element name carries no numeric suffix while its type class
		// NoClearingInstructionsGroup1Class does, as with NoMiscFeesGroup2Class and
		// NoAllocsGroup4Class below. Name-based lookups must use the element name given here, not
		// the class name.
		element = new Element("NoClearingInstructionsGroup", 0, 1, NoClearingInstructionsGroup1Class.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("ClearingFeeIndicator", 0, 1, Field635ClearingFeeIndicatorClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("TradeInputSource", 0, 1, Field578TradeInputSourceClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("TradeInputDevice", 0, 1, Field579TradeInputDeviceClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("OrderInputDevice", 0, 1, Field821OrderInputDeviceClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("Currency", 0, 1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("ComplianceID", 0, 1, Field376ComplianceIDClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("SolicitedFlag", 0, 1, Field377SolicitedFlagClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("OrderCapacity", 0, 1, Field528OrderCapacityClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("OrderRestrictions", 0, 1, Field529OrderRestrictionsClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("CustOrderCapacity", 0, 1, Field582CustOrderCapacityClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		// The element name is spelled OrdTYpe while its type class is Field040OrdTypeClass.
		// Lookups by name must use the spelling given here.
		element = new Element("OrdTYpe", 0, 1, Field040OrdTypeClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("ExecInst", 0, 1, Field018ExecInstClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("TransBkdTime", 0, 1, Field483TransBkdTimeClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("TradingSessionSubID", 0, 1, Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("TimeBracket", 0, 1, Field943TimeBracketClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("CommissionDataSequence", 0, 1, CommissionDataSequenceClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("GrossTradeAmt", 0, 1, Field381GrossTradeAmtClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("NumDaysInterest", 0, 1, Field157NumDaysInterestClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("ExDate", 0, 1, Field230ExDateClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("AccruedInterestRate", 0, 1, Field158AccruedInterestRateClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("AccruedInterestAmt", 0, 1, Field159AccruedInterestAmtClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("InterestAtMaturity", 0, 1, Field738InterestAtMaturityClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("EndAccruedInterestAmt", 0, 1, Field920EndAccruedInterestAmtClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("StartCash", 0, 1, Field921StartCashClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("EndCash", 0, 1, Field922EndCashClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("Concession", 0, 1, Field238ConcessionClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("TotalTakedown", 0, 1, Field237TotalTakedownClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("NetMoney", 0, 1, Field118NetMoneyClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("SettlCurrAmt", 0, 1, Field119SettlCurrAmtClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("SettlCurrency", 0, 1, Field120SettlCurrencyClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("SettlCurrFxRate", 0, 1, Field155SettlCurrFxRateClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("SettlCurrFxRateCalc", 0, 1, Field156SettlCurrFxRateCalcClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("PositionEffect", 0, 1, Field077PositionEffectClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("SideMultilegReportingType", 0, 1, Field752SideMultilegReportingTypeClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("NoContAmtsGroup", 0, 1, NoContAmtsGroupClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("NoMiscFeesGroup", 0, 1, NoMiscFeesGroup2Class.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("ExchangeRule", 0, 1, Field825ExchangeRuleClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("TradeAllocIndicator", 0, 1, Field826TradeAllocIndicatorClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("PreallocMethod", 0, 1, Field591PreallocMethodClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("AllocID", 0, 1, Field070AllocIDClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		// Last declaration in the sequence; any child added after it becomes the final element of
		// the record.
		element = new Element("NoAllocsGroup", 0, 1, NoAllocsGroup4Class.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		
	}
	
	/**
	 * Serialization hook that replaces a deserialized copy with the shared descriptor, so identity
	 * comparisons against getInstance() still hold after a round trip.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
