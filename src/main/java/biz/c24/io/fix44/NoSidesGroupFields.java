package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Holds the fields of one side entry as typed members, with a name-based access layer over them.
 * Each name lookup runs Arrays.binarySearch over NATIVE_ELEMENTS, so that array must stay sorted
 * in String.compareTo order. That order is case-sensitive, with uppercase before lowercase, so
 * "OrdTYpe" sorts before "OrderCapacity" and "SettlCurrFxRateCalc" before "SettlCurrency". The
 * case numbers in addElement, getElement, getElementCount, getElementIndex, removeElement and
 * setElement are positions in that array, from 0 for "Account" to 56 for "TransBkdTime". Inserting
 * a name shifts every later position, so all six switches must be renumbered together. A name not
 * found gives a negative result and goes to the superclass.
 */
public class NoSidesGroupFields extends biz.c24.io.api.data.ComplexDataObject {
	/** 
	 * The list of elements native to this class.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Account",
		"AccountType",
		"AccruedInterestAmt",
		"AccruedInterestRate",
		"AcctIDSource",
		"AllocID",
		"ClOrdID",
		"ClearingFeeIndicator",
		"CommissionDataSequence",
		"ComplianceID",
		"Concession",
		"Currency",
		"CustOrderCapacity",
		"EncodedTextSequence",
		"EndAccruedInterestAmt",
		"EndCash",
		"ExDate",
		"ExchangeRule",
		"ExecInst",
		"GrossTradeAmt",
		"InterestAtMaturity",
		"ListID",
		"NetMoney",
		"NoAllocsGroup",
		"NoClearingInstructionsGroup",
		"NoContAmtsGroup",
		"NoMiscFeesGroup",
		"NumDaysInterest",
		"OddLot",
		"OrdTYpe",
		"OrderCapacity",
		"OrderID",
		"OrderInputDevice",
		"OrderRestrictions",
		"Parties",
		"PositionEffect",
		"PreallocMethod",
		"ProcessCode",
		"SecondaryClOrdID",
		"SecondaryOrderID",
		"SettlCurrAmt",
		"SettlCurrFxRate",
		"SettlCurrFxRateCalc",
		"SettlCurrency",
		"Side",
		"SideMultilegReportingType",
		"SolicitedFlag",
		"StartCash",
		"Text",
		"TimeBracket",
		"TotalTakedown",
		"TradeAllocIndicator",
		"TradeInputDevice",
		"TradeInputSource",
		"TradingSessionID",
		"TradingSessionSubID",
		"TransBkdTime"
	};
	
	/**
	 * The index passed to makeSubstitution when adding an element.
	 */
	private static final int _BOUNDARY = -1;
    
    /** 
     * The member variable for element Side.
     */
    private java.lang.String side;
    
    /** 
     * The member variable for element OrderID.
     */
    private java.lang.String orderID;
    
    /** 
     * The member variable for element SecondaryOrderID.
     */
    private java.lang.String secondaryOrderID;
    
    /** 
     * The member variable for element ClOrdID.
     */
    private java.lang.String clOrdID;
    
    /** 
     * The member variable for element SecondaryClOrdID.
     */
    private java.lang.String secondaryClOrdID;
    
    /** 
     * The member variable for element ListID.
     */
    private java.lang.String listID;
    
    /** 
     * The member variable for element Parties.
     */
    private biz.c24.io.fix44.Parties parties;
    
    /** 
     * The member variable for element Account.
     */
    private java.lang.String account;
    
    /** 
     * The member variable for attribute AcctIDSource.
     */
    private int acctIDSource;
    /**
     * Presence flag for AcctIDSource. A primitive int cannot hold null, so this flag alone says
     * whether the element exists. It is set by setAcctIDSource and cleared only in removeElement.
     * It is copied by cloneDeep and written to the stream ahead of the value.
     */
    private boolean isacctIDSourceSet;
    
    /** 
     * The member variable for attribute AccountType.
     */
    private int accountType;
    /**
     * Presence flag for AccountType, following the same rules as the AcctIDSource flag.
     */
    private boolean isaccountTypeSet;
    
    /** 
     * The member variable for element ProcessCode.
     */
    private java.lang.String processCode;
    
    /** 
     * The member variable for element OddLot.
     */
    private java.lang.String oddLot;
    
    /** 
     * The member variable for element NoClearingInstructionsGroup.
     */
    private biz.c24.io.fix44.NoClearingInstructionsGroup1 noClearingInstructionsGroup;
    
    /** 
     * The member variable for element ClearingFeeIndicator.
     */
    private java.lang.String clearingFeeIndicator;
    
    /** 
     * The member variable for element TradeInputSource.
     */
    private java.lang.String tradeInputSource;
    
    /** 
     * The member variable for element TradeInputDevice.
     */
    private java.lang.String tradeInputDevice;
    
    /** 
     * The member variable for element OrderInputDevice.
     */
    private java.lang.String orderInputDevice;
    
    /** 
     * The member variable for element Currency.
     */
    private java.lang.String currency;
    
    /** 
     * The member variable for element ComplianceID.
     */
    private java.lang.String complianceID;
    
    /** 
     * The member variable for element SolicitedFlag.
     */
    private java.lang.String solicitedFlag;
    
    /** 
     * The member variable for element OrderCapacity.
     */
    private java.lang.String orderCapacity;
    
    /** 
     * The member variable for element OrderRestrictions.
     */
    private biz.c24.io.fix44.Field529OrderRestrictions orderRestrictions;
    
    /** 
     * The member variable for attribute CustOrderCapacity.
     */
    private int custOrderCapacity;
    /**
     * Presence flag for CustOrderCapacity. A stored 0 is only meaningful when this is true.
     */
    private boolean iscustOrderCapacitySet;
    
    /** 
     * The member variable for element OrdTYpe.
     */
    private java.lang.String ordTYpe;
    
    /** 
     * The member variable for element ExecInst.
     */
    private biz.c24.io.fix44.Field018ExecInst execInst;
    
    /** 
     * The member variable for element TransBkdTime.
     */
    private biz.c24.io.fix44.Field483TransBkdTime transBkdTime;
    
    /** 
     * The member variable for element TradingSessionID.
     */
    private java.lang.String tradingSessionID;
    
    /** 
     * The member variable for element TradingSessionSubID.
     */
    private java.lang.String tradingSessionSubID;
    
    /** 
     * The member variable for element TimeBracket.
     */
    private java.lang.String timeBracket;
    
    /** 
     * The member variable for element CommissionDataSequence.
     */
    private biz.c24.io.fix44.CommissionDataSequence commissionDataSequence;
    
    /** 
     * The member variable for element GrossTradeAmt.
     */
    private float grossTradeAmt;
    /**
     * Presence flag for GrossTradeAmt. A stored 0.0F is only meaningful when this is true.
     */
    private boolean isgrossTradeAmtSet;
    
    /** 
     * The member variable for element NumDaysInterest.
     */
    private int numDaysInterest;
    /**
     * Presence flag for NumDaysInterest, which is kept in step with the int value in every copy
     * and stream.
     */
    private boolean isnumDaysInterestSet;
    
    /** 
     * The member variable for element ExDate.
     */
    private java.util.Date exDate;
    
    /** 
     * The member variable for element AccruedInterestRate.
     */
    private float accruedInterestRate;
    /**
     * Presence flag for AccruedInterestRate.
     */
    private boolean isaccruedInterestRateSet;
    
    /** 
     * The member variable for element AccruedInterestAmt.
     */
    private float accruedInterestAmt;
    /**
     * Presence flag for AccruedInterestAmt.
     */
    private boolean isaccruedInterestAmtSet;
    
    /** 
     * The member variable for element InterestAtMaturity.
     */
    private float interestAtMaturity;
    /**
     * Presence flag for InterestAtMaturity.
     */
    private boolean isinterestAtMaturitySet;
    
    /** 
     * The member variable for element EndAccruedInterestAmt.
     */
    private float endAccruedInterestAmt;
    /**
     * Presence flag for EndAccruedInterestAmt.
     */
    private boolean isendAccruedInterestAmtSet;
    
    /** 
     * The member variable for element StartCash.
     */
    private float startCash;
    /**
     * Presence flag for StartCash.
     */
    private boolean isstartCashSet;
    
    /** 
     * The member variable for element EndCash.
     */
    private float endCash;
    /**
     * Presence flag for EndCash.
     */
    private boolean isendCashSet;
    
    /** 
     * The member variable for element Concession.
     */
    private float concession;
    /**
     * Presence flag for Concession.
     */
    private boolean isconcessionSet;
    
    /** 
     * The member variable for element TotalTakedown.
     */
    private float totalTakedown;
    /**
     * Presence flag for TotalTakedown.
     */
    private boolean istotalTakedownSet;
    
    /** 
     * The member variable for element NetMoney.
     */
    private float netMoney;
    /**
     * Presence flag for NetMoney.
     */
    private boolean isnetMoneySet;
    
    /** 
     * The member variable for element SettlCurrAmt.
     */
    private float settlCurrAmt;
    /**
     * Presence flag for SettlCurrAmt.
     */
    private boolean issettlCurrAmtSet;
    
    /** 
     * The member variable for element SettlCurrency.
     */
    private java.lang.String settlCurrency;
    
    /** 
     * The member variable for element SettlCurrFxRate.
     */
    private float settlCurrFxRate;
    /**
     * Presence flag for SettlCurrFxRate.
     */
    private boolean issettlCurrFxRateSet;
    
    /** 
     * The member variable for element SettlCurrFxRateCalc.
     */
    private java.lang.String settlCurrFxRateCalc;
    
    /** 
     * The member variable for element PositionEffect.
     */
    private java.lang.String positionEffect;
    
    /** 
     * The member variable for element Text.
     */
    private java.lang.String text;
    
    /** 
     * The member variable for element EncodedTextSequence.
     */
    private biz.c24.io.fix44.EncodedTextSequence encodedTextSequence;
    
    /** 
     * The member variable for element SideMultilegReportingType.
     */
    private int sideMultilegReportingType;
    /**
     * Presence flag for SideMultilegReportingType.
     */
    private boolean issideMultilegReportingTypeSet;
    
    /** 
     * The member variable for element NoContAmtsGroup.
     */
    private biz.c24.io.fix44.NoContAmtsGroup noContAmtsGroup;
    
    /** 
     * The member variable for element NoMiscFeesGroup.
     */
    private biz.c24.io.fix44.NoMiscFeesGroup2 noMiscFeesGroup;
    
    /** 
     * The member variable for element ExchangeRule.
     */
    private java.lang.String exchangeRule;
    
    /** 
     * The member variable for element TradeAllocIndicator.
     */
    private int tradeAllocIndicator;
    /**
     * Presence flag for TradeAllocIndicator.
     */
    private boolean istradeAllocIndicatorSet;
    
    /** 
     * The member variable for element PreallocMethod.
     */
    private java.lang.String preallocMethod;
    
    /** 
     * The member variable for element AllocID.
     */
    private java.lang.String allocID;
    
    /** 
     * The member variable for element NoAllocsGroup.
     */
    private biz.c24.io.fix44.NoAllocsGroup4 noAllocsGroup;
    
    
    /**
     * Default constructor: sets up this object with the null defining element declaration of its class.
     */
    public NoSidesGroupFields() {
        // The element declaration comes from the NoSidesGroupFieldsClass singleton, so objects
        // built with no arguments share that class's null defining declaration.
        this(biz.c24.io.fix44.NoSidesGroupFieldsClass.getInstance().getNullDefiningElementDecl());
    }
    /**
     * Construct an element with the given element declaration.
     *
     * @param definingElementDecl The element declaration describing this data
     */
    public NoSidesGroupFields(Element definingElementDecl) 
    {
        super(definingElementDecl);
    }
    
    /**
     * Construct an element with the given element declaration and
     * ComplexDataType.
     *
     * @param definingElementDecl The element declaration describing this data
     * @param type The complex data type of this data element
     */
    public NoSidesGroupFields(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Construct a copy of the given object
     *
     * @param p_copy the object to copy
     */
    public NoSidesGroupFields(NoSidesGroupFields p_copy) {
        // Only the superclass part is copied here; the fields declared in this class keep their
        // defaults until cloneDeep assigns them.
        super(p_copy);
    }
    
    /**
     * Overrides the ComplexDataObject property of addElement to allow Object types for primitives
     * allowing for object creation in the code.
     *
     * @param name the name of the field/element to add.
     * @param value The object representing the primitive or the element value.
     */
    public void addElement(String name, Object value) {
		// translate the name if we are substituting
		String translatedName = makeSubstitution(name, _BOUNDARY);
		// look up the position of the entry
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, translatedName);
		// perform the dispatch based on the pos value
		switch(pos) {
		// Example: "Account" is found at position 0 and "Side" at 44. An unknown name such as
		// "Foo" would insert between "ExecInst" (18) and "GrossTradeAmt" (19), so binarySearch
		// returns -(19)-1 = -20 and the default branch runs. Reference cases cast the value, so a
		// value of another type throws ClassCastException and a null value clears the field.
		case 0: setAccount((java.lang.String)value); return;
		// Primitive-backed elements accept an Object and convert it through Utils. The setter then
		// marks the element as set, even when the converted value is 0.
		case 1: setAccountType(Utils.intValue(value)); return;
		case 2: setAccruedInterestAmt(Utils.floatValue(value)); return;
		case 3: setAccruedInterestRate(Utils.floatValue(value)); return;
		case 4: setAcctIDSource(Utils.intValue(value)); return;
		case 5: setAllocID((java.lang.String)value); return;
		case 6: setClOrdID((java.lang.String)value); return;
		case 7: setClearingFeeIndicator((java.lang.String)value); return;
		case 8: setCommissionDataSequence((biz.c24.io.fix44.CommissionDataSequence)value); return;
		case 9: setComplianceID((java.lang.String)value); return;
		case 10: setConcession(Utils.floatValue(value)); return;
		case 11: setCurrency((java.lang.String)value); return;
		case 12: setCustOrderCapacity(Utils.intValue(value)); return;
		case 13: setEncodedTextSequence((biz.c24.io.fix44.EncodedTextSequence)value); return;
		case 14: setEndAccruedInterestAmt(Utils.floatValue(value)); return;
		case 15: setEndCash(Utils.floatValue(value)); return;
		case 16: setExDate((java.util.Date)value); return;
		case 17: setExchangeRule((java.lang.String)value); return;
		case 18: setExecInst((biz.c24.io.fix44.Field018ExecInst)value); return;
		case 19: setGrossTradeAmt(Utils.floatValue(value)); return;
		case 20: setInterestAtMaturity(Utils.floatValue(value)); return;
		case 21: setListID((java.lang.String)value); return;
		case 22: setNetMoney(Utils.floatValue(value)); return;
		case 23: setNoAllocsGroup((biz.c24.io.fix44.NoAllocsGroup4)value); return;
		case 24: setNoClearingInstructionsGroup((biz.c24.io.fix44.NoClearingInstructionsGroup1)value); return;
		case 25: setNoContAmtsGroup((biz.c24.io.fix44.NoContAmtsGroup)value); return;
		case 26: setNoMiscFeesGroup((biz.c24.io.fix44.NoMiscFeesGroup2)value); return;
		case 27: setNumDaysInterest(Utils.intValue(value)); return;
		case 28: setOddLot((java.lang.String)value); return;
		case 29: setOrdTYpe((java.lang.String)value); return;
		case 30: setOrderCapacity((java.lang.String)value); return;
		case 31: setOrderID((java.lang.String)value); return;
		case 32: setOrderInputDevice((java.lang.String)value); return;
		case 33: setOrderRestrictions((biz.c24.io.fix44.Field529OrderRestrictions)value); return;
		case 34: setParties((biz.c24.io.fix44.Parties)value); return;
		case 35: setPositionEffect((java.lang.String)value); return;
		case 36: setPreallocMethod((java.lang.String)value); return;
		case 37: setProcessCode((java.lang.String)value); return;
		case 38: setSecondaryClOrdID((java.lang.String)value); return;
		case 39: setSecondaryOrderID((java.lang.String)value); return;
		case 40: setSettlCurrAmt(Utils.floatValue(value)); return;
		case 41: setSettlCurrFxRate(Utils.floatValue(value)); return;
		case 42: setSettlCurrFxRateCalc((java.lang.String)value); return;
		case 43: setSettlCurrency((java.lang.String)value); return;
		case 44: setSide((java.lang.String)value); return;
		case 45: setSideMultilegReportingType(Utils.intValue(value)); return;
		case 46: setSolicitedFlag((java.lang.String)value); return;
		case 47: setStartCash(Utils.floatValue(value)); return;
		case 48: setText((java.lang.String)value); return;
		case 49: setTimeBracket((java.lang.String)value); return;
		case 50: setTotalTakedown(Utils.floatValue(value)); return;
		case 51: setTradeAllocIndicator(Utils.intValue(value)); return;
		case 52: setTradeInputDevice((java.lang.String)value); return;
		case 53: setTradeInputSource((java.lang.String)value); return;
		case 54: setTradingSessionID((java.lang.String)value); return;
		case 55: setTradingSessionSubID((java.lang.String)value); return;
		case 56: setTransBkdTime((biz.c24.io.fix44.Field483TransBkdTime)value); return;
		default:
			// The name passed on is the translated one from makeSubstitution, not the caller's
			// original.
			super.addElement(translatedName, value);
		}
    }
    
    /**
     * Clone this object
     *
     * @return A clone of this object
     */
    public Object clone() {
        // The result is built by the copy constructor alone, which hands the source only to the
        // superclass.
        return new NoSidesGroupFields(this);
    }
    
    /**
     * Deep clones this object.
     *
     * @return the deep cloned ComplexDataObject.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor only hands the source to the superclass and assigns none of the
		// fields declared in this class. The explicit field copy in cloneDeep(ComplexDataObject)
		// is what carries them into the new object.
		final ComplexDataObject obj = new NoSidesGroupFields(this);
		// The fields are filled in after construction, so obj exists and can be passed below as
		// the owner of each cloned child.
		cloneDeep(obj);
		return obj;
	}
    
    /**
     * Deep clones this object into the given parameter object.
     *
     * @param clone the ComplexDataObject to include the cloned data.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		// The target must be a NoSidesGroupFields; any other ComplexDataObject fails this cast
		// with ClassCastException.
		final NoSidesGroupFields obj = (NoSidesGroupFields) clone;
		// Each reference field is cloned through Utils.cloneDeep. That call is given the new
		// object and the element name, so the copy's children are tied to the copy rather than to
		// this object.
		obj.side = (java.lang.String)Utils.cloneDeep(side, obj, "Side");
		obj.orderID = (java.lang.String)Utils.cloneDeep(orderID, obj, "OrderID");
		obj.secondaryOrderID = (java.lang.String)Utils.cloneDeep(secondaryOrderID, obj, "SecondaryOrderID");
		obj.clOrdID = (java.lang.String)Utils.cloneDeep(clOrdID, obj, "ClOrdID");
		obj.secondaryClOrdID = (java.lang.String)Utils.cloneDeep(secondaryClOrdID, obj, "SecondaryClOrdID");
		obj.listID = (java.lang.String)Utils.cloneDeep(listID, obj, "ListID");
		obj.parties = (biz.c24.io.fix44.Parties)Utils.cloneDeep(parties, obj, "Parties");
		obj.account = (java.lang.String)Utils.cloneDeep(account, obj, "Account");
		// A flag and its primitive value are copied as a pair. Copying only the value would make
		// the clone report the element as absent, and copying only the flag would make it report
		// 0.
		obj.isacctIDSourceSet = isacctIDSourceSet;
		obj.acctIDSource = acctIDSource;
		// This follows the same pair rule as AcctIDSource above.
		obj.isaccountTypeSet = isaccountTypeSet;
		obj.accountType = accountType;
		obj.processCode = (java.lang.String)Utils.cloneDeep(processCode, obj, "ProcessCode");
		obj.oddLot = (java.lang.String)Utils.cloneDeep(oddLot, obj, "OddLot");
		obj.noClearingInstructionsGroup = (biz.c24.io.fix44.NoClearingInstructionsGroup1)Utils.cloneDeep(noClearingInstructionsGroup, obj, "NoClearingInstructionsGroup");
		obj.clearingFeeIndicator = (java.lang.String)Utils.cloneDeep(clearingFeeIndicator, obj, "ClearingFeeIndicator");
		obj.tradeInputSource = (java.lang.String)Utils.cloneDeep(tradeInputSource, obj, "TradeInputSource");
		obj.tradeInputDevice = (java.lang.String)Utils.cloneDeep(tradeInputDevice, obj, "TradeInputDevice");
		obj.orderInputDevice = (java.lang.String)Utils.cloneDeep(orderInputDevice, obj, "OrderInputDevice");
		obj.currency = (java.lang.String)Utils.cloneDeep(currency, obj, "Currency");
		obj.complianceID = (java.lang.String)Utils.cloneDeep(complianceID, obj, "ComplianceID");
		obj.solicitedFlag = (java.lang.String)Utils.cloneDeep(solicitedFlag, obj, "SolicitedFlag");
		obj.orderCapacity = (java.lang.String)Utils.cloneDeep(orderCapacity, obj, "OrderCapacity");
		obj.orderRestrictions = (biz.c24.io.fix44.Field529OrderRestrictions)Utils.cloneDeep(orderRestrictions, obj, "OrderRestrictions");
		obj.iscustOrderCapacitySet = iscustOrderCapacitySet;
		obj.custOrderCapacity = custOrderCapacity;
		obj.ordTYpe = (java.lang.String)Utils.cloneDeep(ordTYpe, obj, "OrdTYpe");
		obj.execInst = (biz.c24.io.fix44.Field018ExecInst)Utils.cloneDeep(execInst, obj, "ExecInst");
		obj.transBkdTime = (biz.c24.io.fix44.Field483TransBkdTime)Utils.cloneDeep(transBkdTime, obj, "TransBkdTime");
		obj.tradingSessionID = (java.lang.String)Utils.cloneDeep(tradingSessionID, obj, "TradingSessionID");
		obj.tradingSessionSubID = (java.lang.String)Utils.cloneDeep(tradingSessionSubID, obj, "TradingSessionSubID");
		obj.timeBracket = (java.lang.String)Utils.cloneDeep(timeBracket, obj, "TimeBracket");
		obj.commissionDataSequence = (biz.c24.io.fix44.CommissionDataSequence)Utils.cloneDeep(commissionDataSequence, obj, "CommissionDataSequence");
		// This is a float pair. Copying the flag with the value keeps a set 0.0F present in the
		// clone.
		obj.isgrossTradeAmtSet = isgrossTradeAmtSet;
		obj.grossTradeAmt = grossTradeAmt;
		obj.isnumDaysInterestSet = isnumDaysInterestSet;
		obj.numDaysInterest = numDaysInterest;
		// ExDate is a java.util.Date and also goes through Utils.cloneDeep, like the other
		// reference fields.
		obj.exDate = (java.util.Date)Utils.cloneDeep(exDate, obj, "ExDate");
		obj.isaccruedInterestRateSet = isaccruedInterestRateSet;
		obj.accruedInterestRate = accruedInterestRate;
		obj.isaccruedInterestAmtSet = isaccruedInterestAmtSet;
		obj.accruedInterestAmt = accruedInterestAmt;
		obj.isinterestAtMaturitySet = isinterestAtMaturitySet;
		obj.interestAtMaturity = interestAtMaturity;
		obj.isendAccruedInterestAmtSet = isendAccruedInterestAmtSet;
		obj.endAccruedInterestAmt = endAccruedInterestAmt;
		obj.isstartCashSet = isstartCashSet;
		obj.startCash = startCash;
		obj.isendCashSet = isendCashSet;
		obj.endCash = endCash;
		obj.isconcessionSet = isconcessionSet;
		obj.concession = concession;
		obj.istotalTakedownSet = istotalTakedownSet;
		obj.totalTakedown = totalTakedown;
		obj.isnetMoneySet = isnetMoneySet;
		obj.netMoney = netMoney;
		obj.issettlCurrAmtSet = issettlCurrAmtSet;
		obj.settlCurrAmt = settlCurrAmt;
		obj.settlCurrency = (java.lang.String)Utils.cloneDeep(settlCurrency, obj, "SettlCurrency");
		obj.issettlCurrFxRateSet = issettlCurrFxRateSet;
		obj.settlCurrFxRate = settlCurrFxRate;
		obj.settlCurrFxRateCalc = (java.lang.String)Utils.cloneDeep(settlCurrFxRateCalc, obj, "SettlCurrFxRateCalc");
		obj.positionEffect = (java.lang.String)Utils.cloneDeep(positionEffect, obj, "PositionEffect");
		obj.text = (java.lang.String)Utils.cloneDeep(text, obj, "Text");
		obj.encodedTextSequence = (biz.c24.io.fix44.EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
		obj.issideMultilegReportingTypeSet = issideMultilegReportingTypeSet;
		obj.sideMultilegReportingType = sideMultilegReportingType;
		obj.noContAmtsGroup = (biz.c24.io.fix44.NoContAmtsGroup)Utils.cloneDeep(noContAmtsGroup, obj, "NoContAmtsGroup");
		obj.noMiscFeesGroup = (biz.c24.io.fix44.NoMiscFeesGroup2)Utils.cloneDeep(noMiscFeesGroup, obj, "NoMiscFeesGroup");
		obj.exchangeRule = (java.lang.String)Utils.cloneDeep(exchangeRule, obj, "ExchangeRule");
		obj.istradeAllocIndicatorSet = istradeAllocIndicatorSet;
		obj.tradeAllocIndicator = tradeAllocIndicator;
		obj.preallocMethod = (java.lang.String)Utils.cloneDeep(preallocMethod, obj, "PreallocMethod");
		obj.allocID = (java.lang.String)Utils.cloneDeep(allocID, obj, "AllocID");
		obj.noAllocsGroup = (biz.c24.io.fix44.NoAllocsGroup4)Utils.cloneDeep(noAllocsGroup, obj, "NoAllocsGroup");
	}
    /**
     * Convenience method to add an element to the NoSidesGroupFields object,
     * this method name also allows easy location of the createCommissionDataSequence method in tools.
     * 
     * @return Object the instantiated biz.c24.io.fix44.CommissionDataSequence instance that was added to the class.
     * 
     */
    public biz.c24.io.fix44.CommissionDataSequence createCommissionDataSequence() {
     	// The object is built from the element declaration looked up by name. The string must
     	// match the NATIVE_ELEMENTS entry exactly, including case. The setter call links the new
     	// child to this object as its parent. Calling this again replaces any existing
     	// CommissionDataSequence.
     	final biz.c24.io.fix44.CommissionDataSequence obj = (biz.c24.io.fix44.CommissionDataSequence) getElementDecl("CommissionDataSequence").createObject();
		setCommissionDataSequence(obj);
		return obj;
    }
    /**
     * Convenience method to add an element to the NoSidesGroupFields object,
     * this method name also allows easy location of the createEncodedTextSequence method in tools.
     * 
     * @return Object the instantiated biz.c24.io.fix44.EncodedTextSequence instance that was added to the class.
     * 
     */
    public biz.c24.io.fix44.EncodedTextSequence createEncodedTextSequence() {
     	// This follows the pattern of createCommissionDataSequence. The declaration name must
     	// match "EncodedTextSequence" exactly, and an existing child is replaced.
     	final biz.c24.io.fix44.EncodedTextSequence obj = (biz.c24.io.fix44.EncodedTextSequence) getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
    }
    /**
     * Convenience method to add an element to the NoSidesGroupFields object,
     * this method name also allows easy location of the createExecInst method in tools.
     * 
     * @return Object the instantiated biz.c24.io.fix44.Field018ExecInst instance that was added to the class.
     * 
     */
    public biz.c24.io.fix44.Field018ExecInst createExecInst() {
     	// The declaration is looked up as "ExecInst", and the typed result comes from the
     	// declaration's createObject, cast to Field018ExecInst.
     	final biz.c24.io.fix44.Field018ExecInst obj = (biz.c24.io.fix44.Field018ExecInst) getElementDecl("ExecInst").createObject();
		setExecInst(obj);
		return obj;
    }
    /**
     * Convenience method to add an element to the NoSidesGroupFields object,
     * this method name also allows easy location of the createNoAllocsGroup method in tools.
     * 
     * @return Object the instantiated biz.c24.io.fix44.NoAllocsGroup4 instance that was added to the class.
     * 
     */
    public biz.c24.io.fix44.NoAllocsGroup4 createNoAllocsGroup() {
     	// The declaration is looked up as "NoAllocsGroup", while the Java type is NoAllocsGroup4.
     	// The element name, not the class name, is the lookup key.
     	final biz.c24.io.fix44.NoAllocsGroup4 obj = (biz.c24.io.fix44.NoAllocsGroup4) getElementDecl("NoAllocsGroup").createObject();
		setNoAllocsGroup(obj);
		return obj;
    }
    /**
     * Convenience method to add an element to the NoSidesGroupFields object,
     * this method name also allows easy location of the createNoClearingInstructionsGroup method in tools.
     * 
     * @return Object the instantiated biz.c24.io.fix44.NoClearingInstructionsGroup1 instance that was added to the class.
     * 
     */
    public biz.c24.io.fix44.NoClearingInstructionsGroup1 createNoClearingInstructionsGroup() {
     	// The declaration is looked up as "NoClearingInstructionsGroup", while the Java type is
     	// NoClearingInstructionsGroup1.
     	final biz.c24.io.fix44.NoClearingInstructionsGroup1 obj = (biz.c24.io.fix44.NoClearingInstructionsGroup1) getElementDecl("NoClearingInstructionsGroup").createObject();
		setNoClearingInstructionsGroup(obj);
		return obj;
    }
    /**
     * Convenience method to add an element to the NoSidesGroupFields object,
     * this method name also allows easy location of the createNoContAmtsGroup method in tools.
     * 
     * @return Object the instantiated biz.c24.io.fix44.NoContAmtsGroup instance that was added to the class.
     * 
     */
    public biz.c24.io.fix44.NoContAmtsGroup createNoContAmtsGroup() {
     	// The declaration is looked up as "NoContAmtsGroup". The new group replaces any existing
     	// one and is parented to this object.
     	final biz.c24.io.fix44.NoContAmtsGroup obj = (biz.c24.io.fix44.NoContAmtsGroup) getElementDecl("NoContAmtsGroup").createObject();
		setNoContAmtsGroup(obj);
		return obj;
    }
    /**
     * Convenience method to add an element to the NoSidesGroupFields object,
     * this method name also allows easy location of the createNoMiscFeesGroup method in tools.
     * 
     * @return Object the instantiated biz.c24.io.fix44.NoMiscFeesGroup2 instance that was added to the class.
     * 
     */
    public biz.c24.io.fix44.NoMiscFeesGroup2 createNoMiscFeesGroup() {
     	// The declaration is looked up as "NoMiscFeesGroup", while the Java type is
     	// NoMiscFeesGroup2.
     	final biz.c24.io.fix44.NoMiscFeesGroup2 obj = (biz.c24.io.fix44.NoMiscFeesGroup2) getElementDecl("NoMiscFeesGroup").createObject();
		setNoMiscFeesGroup(obj);
		return obj;
    }
    /**
     * Convenience method to add an element to the NoSidesGroupFields object,
     * this method name also allows easy location of the createOrderRestrictions method in tools.
     * 
     * @return Object the instantiated biz.c24.io.fix44.Field529OrderRestrictions instance that was added to the class.
     * 
     */
    public biz.c24.io.fix44.Field529OrderRestrictions createOrderRestrictions() {
     	// The declaration is looked up as "OrderRestrictions", and the result is cast to
     	// Field529OrderRestrictions.
     	final biz.c24.io.fix44.Field529OrderRestrictions obj = (biz.c24.io.fix44.Field529OrderRestrictions) getElementDecl("OrderRestrictions").createObject();
		setOrderRestrictions(obj);
		return obj;
    }
    /**
     * Convenience method to add an element to the NoSidesGroupFields object,
     * this method name also allows easy location of the createParties method in tools.
     * 
     * @return Object the instantiated biz.c24.io.fix44.Parties instance that was added to the class.
     * 
     */
    public biz.c24.io.fix44.Parties createParties() {
     	// The declaration is looked up as "Parties". The setter links the new object to this one.
     	final biz.c24.io.fix44.Parties obj = (biz.c24.io.fix44.Parties) getElementDecl("Parties").createObject();
		setParties(obj);
		return obj;
    }
    /**
     * Convenience method to add an element to the NoSidesGroupFields object,
     * this method name also allows easy location of the createTransBkdTime method in tools.
     * 
     * @return Object the instantiated biz.c24.io.fix44.Field483TransBkdTime instance that was added to the class.
     * 
     */
    public biz.c24.io.fix44.Field483TransBkdTime createTransBkdTime() {
     	// The declaration is looked up as "TransBkdTime", and the result is cast to
     	// Field483TransBkdTime.
     	final biz.c24.io.fix44.Field483TransBkdTime obj = (biz.c24.io.fix44.Field483TransBkdTime) getElementDecl("TransBkdTime").createObject();
		setTransBkdTime(obj);
		return obj;
    }
    /*
     * Compares two objects for equality
     *
     * @return boolean indicating that the objects are equal
     */
    public boolean equals(Object that) {
        // equals and hashCode both defer to the superclass, so they stay consistent with each
        // other. Change them together.
        return super.equals(that);
    }
    /**
     * Gets the value of the Account element
     *
     * @return the value of the Account element
     */
    public java.lang.String getAccount() {
        return account;
    }
    /**
     * Gets the value of the AccountType attribute
     *
     * @return the value of the AccountType attribute
     */
    public int getAccountType() {
        return accountType;
    }
    /**
     * Gets the value/state of the attribute/element AccruedInterestAmt
     *
     * @return the value of the AccruedInterestAmt attribute/element
     */
    public float getAccruedInterestAmt() {
        return accruedInterestAmt;
    }
    /**
     * Gets the value/state of the attribute/element AccruedInterestRate
     *
     * @return the value of the AccruedInterestRate attribute/element
     */
    public float getAccruedInterestRate() {
        return accruedInterestRate;
    }
    /**
     * Gets the value of the AcctIDSource attribute
     *
     * @return the value of the AcctIDSource attribute
     */
    public int getAcctIDSource() {
        return acctIDSource;
    }
    /**
     * Gets the value of the AllocID element
     *
     * @return the value of the AllocID element
     */
    public java.lang.String getAllocID() {
        return allocID;
    }
    /**
     * Gets the value of the ClOrdID element
     *
     * @return the value of the ClOrdID element
     */
    public java.lang.String getClOrdID() {
        return clOrdID;
    }
    /**
     * Gets the value of the ClearingFeeIndicator element
     *
     * @return the value of the ClearingFeeIndicator element
     */
    public java.lang.String getClearingFeeIndicator() {
        return clearingFeeIndicator;
    }
    /**
     * Gets the value of the CommissionDataSequence element
     *
     * @return the value of the CommissionDataSequence element
     */
    public biz.c24.io.fix44.CommissionDataSequence getCommissionDataSequence() {
        return commissionDataSequence;
    }
    /**
     * Gets the value of the ComplianceID element
     *
     * @return the value of the ComplianceID element
     */
    public java.lang.String getComplianceID() {
        return complianceID;
    }
    /**
     * Gets the value/state of the attribute/element Concession
     *
     * @return the value of the Concession attribute/element
     */
    public float getConcession() {
        return concession;
    }
    /**
     * Gets the value of the Currency element
     *
     * @return the value of the Currency element
     */
    public java.lang.String getCurrency() {
        return currency;
    }
    /**
     * Gets the value of the CustOrderCapacity attribute
     *
     * @return the value of the CustOrderCapacity attribute
     */
    public int getCustOrderCapacity() {
        return custOrderCapacity;
    }
    /**
     * Get the value of the specified element.
     *
     * @param name the name of the element.
     * @param idx the index of the element if it occurs multiple times, these are ordered in the order they appear in the XML (starting at 0)
     * @return the value of the indicated element
     */
    public Object getElement(String name, int idx) {
		// look up the position of the entry
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// fall back to the substitute name if the name is not native
		if (pos < 0) {
			// The raw name is tried first, and the substitute is looked up only when the raw name
			// is not native. If the substitute is native too, it dispatches to that field.
			// Otherwise the default branch passes the substituted name, not the caller's, to the
			// superclass.
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// perform the dispatch based on the pos value
		switch(pos) {
		// idx is not used for native elements because each occurs at most once.
		case 0: // Account
			return account;
		case 1: // AccountType
			// The wrapped value is returned whether or not AccountType is set, so an unset field
			// reads as Integer 0. Use getElementCount or isAccountTypeSet to tell absent from
			// zero. A new wrapper is allocated on each call, so compare results with equals, not
			// ==.
			return new Integer(accountType);
		case 2: // AccruedInterestAmt
			// An unset AccruedInterestAmt reads as Float 0.0F here. Only the presence flag tells
			// it apart from a real zero.
			return new Float(accruedInterestAmt);
		case 3: // AccruedInterestRate
			return new Float(accruedInterestRate);
		case 4: // AcctIDSource
			return new Integer(acctIDSource);
		case 5: // AllocID
			return allocID;
		case 6: // ClOrdID
			return clOrdID;
		case 7: // ClearingFeeIndicator
			return clearingFeeIndicator;
		case 8: // CommissionDataSequence
			return commissionDataSequence;
		case 9: // ComplianceID
			return complianceID;
		case 10: // Concession
			return new Float(concession);
		case 11: // Currency
			return currency;
		case 12: // CustOrderCapacity
			return new Integer(custOrderCapacity);
		case 13: // EncodedTextSequence
			return encodedTextSequence;
		case 14: // EndAccruedInterestAmt
			return new Float(endAccruedInterestAmt);
		case 15: // EndCash
			return new Float(endCash);
		case 16: // ExDate
			return exDate;
		case 17: // ExchangeRule
			return exchangeRule;
		case 18: // ExecInst
			return execInst;
		case 19: // GrossTradeAmt
			return new Float(grossTradeAmt);
		case 20: // InterestAtMaturity
			return new Float(interestAtMaturity);
		case 21: // ListID
			return listID;
		case 22: // NetMoney
			return new Float(netMoney);
		case 23: // NoAllocsGroup
			return noAllocsGroup;
		case 24: // NoClearingInstructionsGroup
			return noClearingInstructionsGroup;
		case 25: // NoContAmtsGroup
			return noContAmtsGroup;
		case 26: // NoMiscFeesGroup
			return noMiscFeesGroup;
		case 27: // NumDaysInterest
			return new Integer(numDaysInterest);
		case 28: // OddLot
			return oddLot;
		case 29: // OrdTYpe
			return ordTYpe;
		case 30: // OrderCapacity
			return orderCapacity;
		case 31: // OrderID
			return orderID;
		case 32: // OrderInputDevice
			return orderInputDevice;
		case 33: // OrderRestrictions
			return orderRestrictions;
		case 34: // Parties
			return parties;
		case 35: // PositionEffect
			return positionEffect;
		case 36: // PreallocMethod
			return preallocMethod;
		case 37: // ProcessCode
			return processCode;
		case 38: // SecondaryClOrdID
			return secondaryClOrdID;
		case 39: // SecondaryOrderID
			return secondaryOrderID;
		case 40: // SettlCurrAmt
			return new Float(settlCurrAmt);
		case 41: // SettlCurrFxRate
			return new Float(settlCurrFxRate);
		case 42: // SettlCurrFxRateCalc
			return settlCurrFxRateCalc;
		case 43: // SettlCurrency
			return settlCurrency;
		case 44: // Side
			return side;
		case 45: // SideMultilegReportingType
			return new Integer(sideMultilegReportingType);
		case 46: // SolicitedFlag
			return solicitedFlag;
		case 47: // StartCash
			return new Float(startCash);
		case 48: // Text
			return text;
		case 49: // TimeBracket
			return timeBracket;
		case 50: // TotalTakedown
			return new Float(totalTakedown);
		case 51: // TradeAllocIndicator
			return new Integer(tradeAllocIndicator);
		case 52: // TradeInputDevice
			return tradeInputDevice;
		case 53: // TradeInputSource
			return tradeInputSource;
		case 54: // TradingSessionID
			return tradingSessionID;
		case 55: // TradingSessionSubID
			return tradingSessionSubID;
		case 56: // TransBkdTime
			return transBkdTime;
		default:
	        // The name may have been replaced by its substitute above, and idx is passed through
	        // unchanged.
	        return super.getElement(name, idx);
		}
    }
    /**
     * Get the number of elements of the specified name associated with this complex object.
     *
     * @param name the name of the element(s)
     */
    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected here with an explicit message. The other lookup methods
            // would instead throw NullPointerException from Arrays.binarySearch, because
            // String.compareTo(null) throws.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
		// look up the position of the entry
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// fall back to the substitute name if the name is not native
		if (pos < 0) {
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// perform the dispatch based on the pos value
		switch(pos) {
		// Each native element occurs at most once, so the count is 0 or 1. For reference fields,
		// present means non-null.
		case 0:
			return account == null ? 0 : 1;
		// For primitive fields, present means the flag is set, whatever the stored value. A set
		// AccountType of 0 counts 1.
		case 1:
			return isaccountTypeSet  ? 1 : 0;
		case 2:
			return isaccruedInterestAmtSet  ? 1 : 0;
		case 3:
			return isaccruedInterestRateSet  ? 1 : 0;
		case 4:
			return isacctIDSourceSet  ? 1 : 0;
		case 5:
			return allocID == null ? 0 : 1;
		case 6:
			return clOrdID == null ? 0 : 1;
		case 7:
			return clearingFeeIndicator == null ? 0 : 1;
		case 8:
			return commissionDataSequence == null ? 0 : 1;
		case 9:
			return complianceID == null ? 0 : 1;
		case 10:
			return isconcessionSet  ? 1 : 0;
		case 11:
			return currency == null ? 0 : 1;
		case 12:
			return iscustOrderCapacitySet  ? 1 : 0;
		case 13:
			return encodedTextSequence == null ? 0 : 1;
		case 14:
			return isendAccruedInterestAmtSet  ? 1 : 0;
		case 15:
			return isendCashSet  ? 1 : 0;
		case 16:
			return exDate == null ? 0 : 1;
		case 17:
			return exchangeRule == null ? 0 : 1;
		case 18:
			return execInst == null ? 0 : 1;
		case 19:
			return isgrossTradeAmtSet  ? 1 : 0;
		case 20:
			return isinterestAtMaturitySet  ? 1 : 0;
		case 21:
			return listID == null ? 0 : 1;
		case 22:
			return isnetMoneySet  ? 1 : 0;
		case 23:
			return noAllocsGroup == null ? 0 : 1;
		case 24:
			return noClearingInstructionsGroup == null ? 0 : 1;
		case 25:
			return noContAmtsGroup == null ? 0 : 1;
		case 26:
			return noMiscFeesGroup == null ? 0 : 1;
		case 27:
			return isnumDaysInterestSet  ? 1 : 0;
		case 28:
			return oddLot == null ? 0 : 1;
		case 29:
			return ordTYpe == null ? 0 : 1;
		case 30:
			return orderCapacity == null ? 0 : 1;
		case 31:
			return orderID == null ? 0 : 1;
		case 32:
			return orderInputDevice == null ? 0 : 1;
		case 33:
			return orderRestrictions == null ? 0 : 1;
		case 34:
			return parties == null ? 0 : 1;
		case 35:
			return positionEffect == null ? 0 : 1;
		case 36:
			return preallocMethod == null ? 0 : 1;
		case 37:
			return processCode == null ? 0 : 1;
		case 38:
			return secondaryClOrdID == null ? 0 : 1;
		case 39:
			return secondaryOrderID == null ? 0 : 1;
		case 40:
			return issettlCurrAmtSet  ? 1 : 0;
		case 41:
			return issettlCurrFxRateSet  ? 1 : 0;
		case 42:
			return settlCurrFxRateCalc == null ? 0 : 1;
		case 43:
			return settlCurrency == null ? 0 : 1;
		case 44:
			return side == null ? 0 : 1;
		case 45:
			return issideMultilegReportingTypeSet  ? 1 : 0;
		case 46:
			return solicitedFlag == null ? 0 : 1;
		case 47:
			return isstartCashSet  ? 1 : 0;
		case 48:
			return text == null ? 0 : 1;
		case 49:
			return timeBracket == null ? 0 : 1;
		case 50:
			return istotalTakedownSet  ? 1 : 0;
		case 51:
			return istradeAllocIndicatorSet  ? 1 : 0;
		case 52:
			return tradeInputDevice == null ? 0 : 1;
		case 53:
			return tradeInputSource == null ? 0 : 1;
		case 54:
			return tradingSessionID == null ? 0 : 1;
		case 55:
			return tradingSessionSubID == null ? 0 : 1;
		case 56:
			return transBkdTime == null ? 0 : 1;
		default:
			// The superclass counts names that are neither native nor substitutable into native
			// ones.
			return super.getElementCount(name);
		}
    }
    /**
     * Returns the index of the element object value.
     *
     * @param name the name of the element(s)
     * @param element the object to find
     * @return the index of the element object.
     */
    public int getElementIndex(String name, Object element) {
		// look up the position of the entry
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// fall back to the substitute name if the name is not native
		if (pos < 0) {
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// perform the dispatch based on the pos value
		switch(pos) {
		// Native elements occur at most once, so the index is 0 on a match and -1 otherwise. The
		// idx-style position of the superclass is never more than 0 here. A String field only
		// matches an equal String; an element of another type gives -1.
		case 0: // Account
			return account != null && (account.equals(element)) ? 0 : -1;
		case 1: // AccountType
			// An unset primitive never matches, even when the element passed in equals the
			// default. For example, with AccountType never set, looking up 0 gives -1.
			return  isaccountTypeSet ? (accountType == Utils.intValue(element) ? 0 : -1) : -1;
		case 2: // AccruedInterestAmt
			// Floats are compared with ==, so a NaN stored value never matches anything, NaN
			// included. Also 0.0F and -0.0F count as equal.
			return  isaccruedInterestAmtSet ? (accruedInterestAmt == Utils.floatValue(element) ? 0 : -1) : -1;
		case 3: // AccruedInterestRate
			return  isaccruedInterestRateSet ? (accruedInterestRate == Utils.floatValue(element) ? 0 : -1) : -1;
		case 4: // AcctIDSource
			return  isacctIDSourceSet ? (acctIDSource == Utils.intValue(element) ? 0 : -1) : -1;
		case 5: // AllocID
			return allocID != null && (allocID.equals(element)) ? 0 : -1;
		case 6: // ClOrdID
			return clOrdID != null && (clOrdID.equals(element)) ? 0 : -1;
		case 7: // ClearingFeeIndicator
			return clearingFeeIndicator != null && (clearingFeeIndicator.equals(element)) ? 0 : -1;
		case 8: // CommissionDataSequence
			return commissionDataSequence != null && (commissionDataSequence.equals(element)) ? 0 : -1;
		case 9: // ComplianceID
			return complianceID != null && (complianceID.equals(element)) ? 0 : -1;
		case 10: // Concession
			return  isconcessionSet ? (concession == Utils.floatValue(element) ? 0 : -1) : -1;
		case 11: // Currency
			return currency != null && (currency.equals(element)) ? 0 : -1;
		case 12: // CustOrderCapacity
			return  iscustOrderCapacitySet ? (custOrderCapacity == Utils.intValue(element) ? 0 : -1) : -1;
		case 13: // EncodedTextSequence
			return encodedTextSequence != null && (encodedTextSequence.equals(element)) ? 0 : -1;
		case 14: // EndAccruedInterestAmt
			return  isendAccruedInterestAmtSet ? (endAccruedInterestAmt == Utils.floatValue(element) ? 0 : -1) : -1;
		case 15: // EndCash
			return  isendCashSet ? (endCash == Utils.floatValue(element) ? 0 : -1) : -1;
		case 16: // ExDate
			return exDate != null && (exDate.equals(element)) ? 0 : -1;
		case 17: // ExchangeRule
			return exchangeRule != null && (exchangeRule.equals(element)) ? 0 : -1;
		case 18: // ExecInst
			return execInst != null && (execInst.equals(element)) ? 0 : -1;
		case 19: // GrossTradeAmt
			return  isgrossTradeAmtSet ? (grossTradeAmt == Utils.floatValue(element) ? 0 : -1) : -1;
		case 20: // InterestAtMaturity
			return  isinterestAtMaturitySet ? (interestAtMaturity == Utils.floatValue(element) ? 0 : -1) : -1;
		case 21: // ListID
			return listID != null && (listID.equals(element)) ? 0 : -1;
		case 22: // NetMoney
			return  isnetMoneySet ? (netMoney == Utils.floatValue(element) ? 0 : -1) : -1;
		case 23: // NoAllocsGroup
			return noAllocsGroup != null && (noAllocsGroup.equals(element)) ? 0 : -1;
		case 24: // NoClearingInstructionsGroup
			return noClearingInstructionsGroup != null && (noClearingInstructionsGroup.equals(element)) ? 0 : -1;
		case 25: // NoContAmtsGroup
			return noContAmtsGroup != null && (noContAmtsGroup.equals(element)) ? 0 : -1;
		case 26: // NoMiscFeesGroup
			return noMiscFeesGroup != null && (noMiscFeesGroup.equals(element)) ? 0 : -1;
		case 27: // NumDaysInterest
			return  isnumDaysInterestSet ? (numDaysInterest == Utils.intValue(element) ? 0 : -1) : -1;
		case 28: // OddLot
			return oddLot != null && (oddLot.equals(element)) ? 0 : -1;
		case 29: // OrdTYpe
			return ordTYpe != null && (ordTYpe.equals(element)) ? 0 : -1;
		case 30: // OrderCapacity
			return orderCapacity != null && (orderCapacity.equals(element)) ? 0 : -1;
		case 31: // OrderID
			return orderID != null && (orderID.equals(element)) ? 0 : -1;
		case 32: // OrderInputDevice
			return orderInputDevice != null && (orderInputDevice.equals(element)) ? 0 : -1;
		case 33: // OrderRestrictions
			return orderRestrictions != null && (orderRestrictions.equals(element)) ? 0 : -1;
		case 34: // Parties
			return parties != null && (parties.equals(element)) ? 0 : -1;
		case 35: // PositionEffect
			return positionEffect != null && (positionEffect.equals(element)) ? 0 : -1;
		case 36: // PreallocMethod
			return preallocMethod != null && (preallocMethod.equals(element)) ? 0 : -1;
		case 37: // ProcessCode
			return processCode != null && (processCode.equals(element)) ? 0 : -1;
		case 38: // SecondaryClOrdID
			return secondaryClOrdID != null && (secondaryClOrdID.equals(element)) ? 0 : -1;
		case 39: // SecondaryOrderID
			return secondaryOrderID != null && (secondaryOrderID.equals(element)) ? 0 : -1;
		case 40: // SettlCurrAmt
			return  issettlCurrAmtSet ? (settlCurrAmt == Utils.floatValue(element) ? 0 : -1) : -1;
		case 41: // SettlCurrFxRate
			return  issettlCurrFxRateSet ? (settlCurrFxRate == Utils.floatValue(element) ? 0 : -1) : -1;
		case 42: // SettlCurrFxRateCalc
			return settlCurrFxRateCalc != null && (settlCurrFxRateCalc.equals(element)) ? 0 : -1;
		case 43: // SettlCurrency
			return settlCurrency != null && (settlCurrency.equals(element)) ? 0 : -1;
		case 44: // Side
			return side != null && (side.equals(element)) ? 0 : -1;
		case 45: // SideMultilegReportingType
			return  issideMultilegReportingTypeSet ? (sideMultilegReportingType == Utils.intValue(element) ? 0 : -1) : -1;
		case 46: // SolicitedFlag
			return solicitedFlag != null && (solicitedFlag.equals(element)) ? 0 : -1;
		case 47: // StartCash
			return  isstartCashSet ? (startCash == Utils.floatValue(element) ? 0 : -1) : -1;
		case 48: // Text
			return text != null && (text.equals(element)) ? 0 : -1;
		case 49: // TimeBracket
			return timeBracket != null && (timeBracket.equals(element)) ? 0 : -1;
		case 50: // TotalTakedown
			return  istotalTakedownSet ? (totalTakedown == Utils.floatValue(element) ? 0 : -1) : -1;
		case 51: // TradeAllocIndicator
			return  istradeAllocIndicatorSet ? (tradeAllocIndicator == Utils.intValue(element) ? 0 : -1) : -1;
		case 52: // TradeInputDevice
			return tradeInputDevice != null && (tradeInputDevice.equals(element)) ? 0 : -1;
		case 53: // TradeInputSource
			return tradeInputSource != null && (tradeInputSource.equals(element)) ? 0 : -1;
		case 54: // TradingSessionID
			return tradingSessionID != null && (tradingSessionID.equals(element)) ? 0 : -1;
		case 55: // TradingSessionSubID
			return tradingSessionSubID != null && (tradingSessionSubID.equals(element)) ? 0 : -1;
		case 56: // TransBkdTime
			return transBkdTime != null && (transBkdTime.equals(element)) ? 0 : -1;
		default:
	        return super.getElementIndex(name, element);
		}
    }
    /**
     * Gets the value of the EncodedTextSequence element
     *
     * @return the value of the EncodedTextSequence element
     */
    public biz.c24.io.fix44.EncodedTextSequence getEncodedTextSequence() {
        return encodedTextSequence;
    }
    /**
     * Gets the value/state of the attribute/element EndAccruedInterestAmt
     *
     * @return the value of the EndAccruedInterestAmt attribute/element
     */
    public float getEndAccruedInterestAmt() {
        return endAccruedInterestAmt;
    }
    /**
     * Gets the value/state of the attribute/element EndCash
     *
     * @return the value of the EndCash attribute/element
     */
    public float getEndCash() {
        return endCash;
    }
    /**
     * Gets the value of the ExDate element
     *
     * @return the value of the ExDate element
     */
    public java.util.Date getExDate() {
        return exDate;
    }
    /**
     * Gets the value of the ExchangeRule element
     *
     * @return the value of the ExchangeRule element
     */
    public java.lang.String getExchangeRule() {
        return exchangeRule;
    }
    /**
     * Gets the value of the ExecInst element
     *
     * @return the value of the ExecInst element
     */
    public biz.c24.io.fix44.Field018ExecInst getExecInst() {
        return execInst;
    }
    /**
     * Gets the value/state of the attribute/element GrossTradeAmt
     *
     * @return the value of the GrossTradeAmt attribute/element
     */
    public float getGrossTradeAmt() {
        return grossTradeAmt;
    }
    /**
     * Gets the value/state of the attribute/element InterestAtMaturity
     *
     * @return the value of the InterestAtMaturity attribute/element
     */
    public float getInterestAtMaturity() {
        return interestAtMaturity;
    }
    /**
     * Gets the value of the ListID element
     *
     * @return the value of the ListID element
     */
    public java.lang.String getListID() {
        return listID;
    }
    /**
     * Gets the value/state of the attribute/element NetMoney
     *
     * @return the value of the NetMoney attribute/element
     */
    public float getNetMoney() {
        return netMoney;
    }
    /**
     * Gets the value of the NoAllocsGroup element
     *
     * @return the value of the NoAllocsGroup element
     */
    public biz.c24.io.fix44.NoAllocsGroup4 getNoAllocsGroup() {
        return noAllocsGroup;
    }
    /**
     * Gets the value of the NoClearingInstructionsGroup element
     *
     * @return the value of the NoClearingInstructionsGroup element
     */
    public biz.c24.io.fix44.NoClearingInstructionsGroup1 getNoClearingInstructionsGroup() {
        return noClearingInstructionsGroup;
    }
    /**
     * Gets the value of the NoContAmtsGroup element
     *
     * @return the value of the NoContAmtsGroup element
     */
    public biz.c24.io.fix44.NoContAmtsGroup getNoContAmtsGroup() {
        return noContAmtsGroup;
    }
    /**
     * Gets the value of the NoMiscFeesGroup element
     *
     * @return the value of the NoMiscFeesGroup element
     */
    public biz.c24.io.fix44.NoMiscFeesGroup2 getNoMiscFeesGroup() {
        return noMiscFeesGroup;
    }
    /**
     * Gets the value/state of the attribute/element NumDaysInterest
     *
     * @return the value of the NumDaysInterest attribute/element
     */
    public int getNumDaysInterest() {
        return numDaysInterest;
    }
    /**
     * Gets the value of the OddLot element
     *
     * @return the value of the OddLot element
     */
    public java.lang.String getOddLot() {
        return oddLot;
    }
    /**
     * Gets the value of the OrdTYpe element
     *
     * @return the value of the OrdTYpe element
     */
    public java.lang.String getOrdTYpe() {
        return ordTYpe;
    }
    /**
     * Gets the value of the OrderCapacity element
     *
     * @return the value of the OrderCapacity element
     */
    public java.lang.String getOrderCapacity() {
        return orderCapacity;
    }
    /**
     * Gets the value of the OrderID element
     *
     * @return the value of the OrderID element
     */
    public java.lang.String getOrderID() {
        return orderID;
    }
    /**
     * Gets the value of the OrderInputDevice element
     *
     * @return the value of the OrderInputDevice element
     */
    public java.lang.String getOrderInputDevice() {
        return orderInputDevice;
    }
    /**
     * Gets the value of the OrderRestrictions element
     *
     * @return the value of the OrderRestrictions element
     */
    public biz.c24.io.fix44.Field529OrderRestrictions getOrderRestrictions() {
        return orderRestrictions;
    }
    /**
     * Gets the value of the Parties element
     *
     * @return the value of the Parties element
     */
    public biz.c24.io.fix44.Parties getParties() {
        return parties;
    }
    /**
     * Gets the value of the PositionEffect element
     *
     * @return the value of the PositionEffect element
     */
    public java.lang.String getPositionEffect() {
        return positionEffect;
    }
    /**
     * Gets the value of the PreallocMethod element
     *
     * @return the value of the PreallocMethod element
     */
    public java.lang.String getPreallocMethod() {
        return preallocMethod;
    }
    /**
     * Gets the value of the ProcessCode element
     *
     * @return the value of the ProcessCode element
     */
    public java.lang.String getProcessCode() {
        return processCode;
    }
    /**
     * Gets the value of the SecondaryClOrdID element
     *
     * @return the value of the SecondaryClOrdID element
     */
    public java.lang.String getSecondaryClOrdID() {
        return secondaryClOrdID;
    }
    /**
     * Gets the value of the SecondaryOrderID element
     *
     * @return the value of the SecondaryOrderID element
     */
    public java.lang.String getSecondaryOrderID() {
        return secondaryOrderID;
    }
    /**
     * Gets the value/state of the attribute/element SettlCurrAmt
     *
     * @return the value of the SettlCurrAmt attribute/element
     */
    public float getSettlCurrAmt() {
        return settlCurrAmt;
    }
    /**
     * Gets the value/state of the attribute/element SettlCurrFxRate
     *
     * @return the value of the SettlCurrFxRate attribute/element
     */
    public float getSettlCurrFxRate() {
        return settlCurrFxRate;
    }
    /**
     * Gets the value of the SettlCurrFxRateCalc element
     *
     * @return the value of the SettlCurrFxRateCalc element
     */
    public java.lang.String getSettlCurrFxRateCalc() {
        return settlCurrFxRateCalc;
    }
    /**
     * Gets the value of the SettlCurrency element
     *
     * @return the value of the SettlCurrency element
     */
    public java.lang.String getSettlCurrency() {
        return settlCurrency;
    }
    /**
     * Gets the value of the Side element
     *
     * @return the value of the Side element
     */
    public java.lang.String getSide() {
        return side;
    }
    /**
     * Gets the value/state of the attribute/element SideMultilegReportingType
     *
     * @return the value of the SideMultilegReportingType attribute/element
     */
    public int getSideMultilegReportingType() {
        return sideMultilegReportingType;
    }
    /**
     * Gets the value of the SolicitedFlag element
     *
     * @return the value of the SolicitedFlag element
     */
    public java.lang.String getSolicitedFlag() {
        return solicitedFlag;
    }
    /**
     * Gets the value/state of the attribute/element StartCash
     *
     * @return the value of the StartCash attribute/element
     */
    public float getStartCash() {
        return startCash;
    }
    /**
     * Gets the value of the Text element
     *
     * @return the value of the Text element
     */
    public java.lang.String getText() {
        return text;
    }
    /**
     * Gets the value of the TimeBracket element
     *
     * @return the value of the TimeBracket element
     */
    public java.lang.String getTimeBracket() {
        return timeBracket;
    }
    /**
     * Count the number of set attributes and elements held directly by this NoSidesGroupFields.
     *
     * @return the number of set attributes and elements in this object
     */
    public int getTotalElementCount() {
        // This counts each of the 57 native fields at most once, so the result ranges from 0 to
        // 57. Example: with Side and OrderID set and GrossTradeAmt set to 0.0F, the result is 3,
        // because the zero float still counts through its flag. Names held by the superclass are
        // not included.
        int count = 0;
		// The order here follows field declaration. It does not affect the sum.
		count += side == null ? 0 : 1;
		count += orderID == null ? 0 : 1;
		count += secondaryOrderID == null ? 0 : 1;
		count += clOrdID == null ? 0 : 1;
		count += secondaryClOrdID == null ? 0 : 1;
		count += listID == null ? 0 : 1;
		count += parties == null ? 0 : 1;
		count += account == null ? 0 : 1;
		count += isacctIDSourceSet  ? 1 : 0;
		count += isaccountTypeSet  ? 1 : 0;
		count += processCode == null ? 0 : 1;
		count += oddLot == null ? 0 : 1;
		count += noClearingInstructionsGroup == null ? 0 : 1;
		count += clearingFeeIndicator == null ? 0 : 1;
		count += tradeInputSource == null ? 0 : 1;
		count += tradeInputDevice == null ? 0 : 1;
		count += orderInputDevice == null ? 0 : 1;
		count += currency == null ? 0 : 1;
		count += complianceID == null ? 0 : 1;
		count += solicitedFlag == null ? 0 : 1;
		count += orderCapacity == null ? 0 : 1;
		count += orderRestrictions == null ? 0 : 1;
		count += iscustOrderCapacitySet  ? 1 : 0;
		count += ordTYpe == null ? 0 : 1;
		count += execInst == null ? 0 : 1;
		count += transBkdTime == null ? 0 : 1;
		count += tradingSessionID == null ? 0 : 1;
		count += tradingSessionSubID == null ? 0 : 1;
		count += timeBracket == null ? 0 : 1;
		count += commissionDataSequence == null ? 0 : 1;
		count += isgrossTradeAmtSet  ? 1 : 0;
		count += isnumDaysInterestSet  ? 1 : 0;
		count += exDate == null ? 0 : 1;
		count += isaccruedInterestRateSet  ? 1 : 0;
		count += isaccruedInterestAmtSet  ? 1 : 0;
		count += isinterestAtMaturitySet  ? 1 : 0;
		count += isendAccruedInterestAmtSet  ? 1 : 0;
		count += isstartCashSet  ? 1 : 0;
		count += isendCashSet  ? 1 : 0;
		count += isconcessionSet  ? 1 : 0;
		count += istotalTakedownSet  ? 1 : 0;
		count += isnetMoneySet  ? 1 : 0;
		count += issettlCurrAmtSet  ? 1 : 0;
		count += settlCurrency == null ? 0 : 1;
		count += issettlCurrFxRateSet  ? 1 : 0;
		count += settlCurrFxRateCalc == null ? 0 : 1;
		count += positionEffect == null ? 0 : 1;
		count += text == null ? 0 : 1;
		count += encodedTextSequence == null ? 0 : 1;
		count += issideMultilegReportingTypeSet  ? 1 : 0;
		count += noContAmtsGroup == null ? 0 : 1;
		count += noMiscFeesGroup == null ? 0 : 1;
		count += exchangeRule == null ? 0 : 1;
		count += istradeAllocIndicatorSet  ? 1 : 0;
		count += preallocMethod == null ? 0 : 1;
		count += allocID == null ? 0 : 1;
		count += noAllocsGroup == null ? 0 : 1;
		return count;
    }
    /**
     * Gets the value/state of the attribute/element TotalTakedown
     *
     * @return the value of the TotalTakedown attribute/element
     */
    public float getTotalTakedown() {
        return totalTakedown;
    }
    /**
     * Gets the value/state of the attribute/element TradeAllocIndicator
     *
     * @return the value of the TradeAllocIndicator attribute/element
     */
    public int getTradeAllocIndicator() {
        return tradeAllocIndicator;
    }
    /**
     * Gets the value of the TradeInputDevice element
     *
     * @return the value of the TradeInputDevice element
     */
    public java.lang.String getTradeInputDevice() {
        return tradeInputDevice;
    }
    /**
     * Gets the value of the TradeInputSource element
     *
     * @return the value of the TradeInputSource element
     */
    public java.lang.String getTradeInputSource() {
        return tradeInputSource;
    }
    /**
     * Gets the value of the TradingSessionID element
     *
     * @return the value of the TradingSessionID element
     */
    public java.lang.String getTradingSessionID() {
        return tradingSessionID;
    }
    /**
     * Gets the value of the TradingSessionSubID element
     *
     * @return the value of the TradingSessionSubID element
     */
    public java.lang.String getTradingSessionSubID() {
        return tradingSessionSubID;
    }
    /**
     * Gets the value of the TransBkdTime element
     *
     * @return the value of the TransBkdTime element
     */
    public biz.c24.io.fix44.Field483TransBkdTime getTransBkdTime() {
        return transBkdTime;
    }
    /**
     * Hashcode implementation
     *
     * @return the hashCode of this object
     */
    public int hashCode() {
        // This is kept paired with equals; both use the superclass definition.
        return super.hashCode();
    }
    /**
     * Is the AccountType attribute set.
     *
     * @return true if the attribute is set
     */
    public boolean isAccountTypeSet() {
        return isaccountTypeSet;
    }
    /**
     * Is the AccruedInterestAmt attribute set.
     *
     * @return true if the attribute is set
     */
    public boolean isAccruedInterestAmtSet() {
        return isaccruedInterestAmtSet;
    }
    /**
     * Is the AccruedInterestRate attribute set.
     *
     * @return true if the attribute is set
     */
    public boolean isAccruedInterestRateSet() {
        return isaccruedInterestRateSet;
    }
    /**
     * Is the AcctIDSource attribute set.
     *
     * @return true if the attribute is set
     */
    public boolean isAcctIDSourceSet() {
        return isacctIDSourceSet;
    }
    /**
     * Is the Concession attribute set.
     *
     * @return true if the attribute is set
     */
    public boolean isConcessionSet() {
        return isconcessionSet;
    }
    /**
     * Is the CustOrderCapacity attribute set.
     *
     * @return true if the attribute is set
     */
    public boolean isCustOrderCapacitySet() {
        return iscustOrderCapacitySet;
    }
    /**
     * Is the EndAccruedInterestAmt attribute set.
     *
     * @return true if the attribute is set
     */
    public boolean isEndAccruedInterestAmtSet() {
        return isendAccruedInterestAmtSet;
    }
    /**
     * Is the EndCash attribute set.
     *
     * @return true if the attribute is set
     */
    public boolean isEndCashSet() {
        return isendCashSet;
    }
    /**
     * Is the GrossTradeAmt attribute set.
     *
     * @return true if the attribute is set
     */
    public boolean isGrossTradeAmtSet() {
        return isgrossTradeAmtSet;
    }
    /**
     * Is the InterestAtMaturity attribute set.
     *
     * @return true if the attribute is set
     */
    public boolean isInterestAtMaturitySet() {
        return isinterestAtMaturitySet;
    }
    /**
     * Is the NetMoney attribute set.
     *
     * @return true if the attribute is set
     */
    public boolean isNetMoneySet() {
        return isnetMoneySet;
    }
    /**
     * Is the NumDaysInterest attribute set.
     *
     * @return true if the attribute is set
     */
    public boolean isNumDaysInterestSet() {
        return isnumDaysInterestSet;
    }
    /**
     * Is the SettlCurrAmt attribute set.
     *
     * @return true if the attribute is set
     */
    public boolean isSettlCurrAmtSet() {
        return issettlCurrAmtSet;
    }
    /**
     * Is the SettlCurrFxRate attribute set.
     *
     * @return true if the attribute is set
     */
    public boolean isSettlCurrFxRateSet() {
        return issettlCurrFxRateSet;
    }
    /**
     * Is the SideMultilegReportingType attribute set.
     *
     * @return true if the attribute is set
     */
    public boolean isSideMultilegReportingTypeSet() {
        return issideMultilegReportingTypeSet;
    }
    /**
     * Is the StartCash attribute set.
     *
     * @return true if the attribute is set
     */
    public boolean isStartCashSet() {
        return isstartCashSet;
    }
    /**
     * Is the TotalTakedown attribute set.
     *
     * @return true if the attribute is set
     */
    public boolean isTotalTakedownSet() {
        return istotalTakedownSet;
    }
    /**
     * Is the TradeAllocIndicator attribute set.
     *
     * @return true if the attribute is set
     */
    public boolean isTradeAllocIndicatorSet() {
        return istradeAllocIndicatorSet;
    }
    /**
     * Removes the specified element from the class.
     *
     * @param name the name of the element.
     * @param idx the index of the element if it occurs multiple times, these are ordered in the order they appear in the XML (starting at 0)
     */
    public void removeElement(String name, int idx) {
		// translate the name if we are substituting
		String translatedName = unmakeSubstitution(name, idx);
		// look up the position of the entry
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, translatedName);
		// perform the dispatch based on the pos value
		switch(pos) {
		// Removal translates the name with unmakeSubstitution, while addElement and setElement use
		// makeSubstitution. The translated name, not the caller's, reaches the superclass in the
		// default branch.
		case 0: // Account
			// Reference elements are removed by setting them to null. That alone makes them count
			// as absent.
			setAccount(null);
			return;
		// Removing a primitive element resets it to 0 or 0.0F and clears its flag. Afterwards
		// getElementCount returns 0 and getElementIndex returns -1 for it, while the getter
		// returns the zero value.
		case 1: // AccountType
			// The setter marks AccountType as set, so the flag must be cleared after the call, not
			// before. Swapping these two lines would leave a removed AccountType counted as
			// present with value 0. The same setter-then-clear order applies to every primitive
			// case below.
			setAccountType(0);
			isaccountTypeSet = false;
			return;
		case 2: // AccruedInterestAmt
			setAccruedInterestAmt(0.0F);
			isaccruedInterestAmtSet = false;
			return;
		case 3: // AccruedInterestRate
			setAccruedInterestRate(0.0F);
			isaccruedInterestRateSet = false;
			return;
		case 4: // AcctIDSource
			setAcctIDSource(0);
			isacctIDSourceSet = false;
			return;
		case 5: // AllocID
			setAllocID(null);
			return;
		case 6: // ClOrdID
			setClOrdID(null);
			return;
		case 7: // ClearingFeeIndicator
			setClearingFeeIndicator(null);
			return;
		case 8: // CommissionDataSequence
			setCommissionDataSequence(null);
			return;
		case 9: // ComplianceID
			setComplianceID(null);
			return;
		case 10: // Concession
			setConcession(0.0F);
			isconcessionSet = false;
			return;
		case 11: // Currency
			setCurrency(null);
			return;
		case 12: // CustOrderCapacity
			setCustOrderCapacity(0);
			iscustOrderCapacitySet = false;
			return;
		case 13: // EncodedTextSequence
			setEncodedTextSequence(null);
			return;
		case 14: // EndAccruedInterestAmt
			setEndAccruedInterestAmt(0.0F);
			isendAccruedInterestAmtSet = false;
			return;
		case 15: // EndCash
			setEndCash(0.0F);
			isendCashSet = false;
			return;
		case 16: // ExDate
			setExDate(null);
			return;
		case 17: // ExchangeRule
			setExchangeRule(null);
			return;
		case 18: // ExecInst
			setExecInst(null);
			return;
		case 19: // GrossTradeAmt
			setGrossTradeAmt(0.0F);
			isgrossTradeAmtSet = false;
			return;
		case 20: // InterestAtMaturity
			setInterestAtMaturity(0.0F);
			isinterestAtMaturitySet = false;
			return;
		case 21: // ListID
			setListID(null);
			return;
		case 22: // NetMoney
			setNetMoney(0.0F);
			isnetMoneySet = false;
			return;
		case 23: // NoAllocsGroup
			setNoAllocsGroup(null);
			return;
		case 24: // NoClearingInstructionsGroup
			setNoClearingInstructionsGroup(null);
			return;
		case 25: // NoContAmtsGroup
			setNoContAmtsGroup(null);
			return;
		case 26: // NoMiscFeesGroup
			setNoMiscFeesGroup(null);
			return;
		case 27: // NumDaysInterest
			setNumDaysInterest(0);
			isnumDaysInterestSet = false;
			return;
		case 28: // OddLot
			setOddLot(null);
			return;
		case 29: // OrdTYpe
			setOrdTYpe(null);
			return;
		case 30: // OrderCapacity
			setOrderCapacity(null);
			return;
		case 31: // OrderID
			setOrderID(null);
			return;
		case 32: // OrderInputDevice
			setOrderInputDevice(null);
			return;
		case 33: // OrderRestrictions
			setOrderRestrictions(null);
			return;
		case 34: // Parties
			setParties(null);
			return;
		case 35: // PositionEffect
			setPositionEffect(null);
			return;
		case 36: // PreallocMethod
			setPreallocMethod(null);
			return;
		case 37: // ProcessCode
			setProcessCode(null);
			return;
		case 38: // SecondaryClOrdID
			setSecondaryClOrdID(null);
			return;
		case 39: // SecondaryOrderID
			setSecondaryOrderID(null);
			return;
		case 40: // SettlCurrAmt
			setSettlCurrAmt(0.0F);
			issettlCurrAmtSet = false;
			return;
		case 41: // SettlCurrFxRate
			setSettlCurrFxRate(0.0F);
			issettlCurrFxRateSet = false;
			return;
		case 42: // SettlCurrFxRateCalc
			setSettlCurrFxRateCalc(null);
			return;
		case 43: // SettlCurrency
			setSettlCurrency(null);
			return;
		case 44: // Side
			setSide(null);
			return;
		case 45: // SideMultilegReportingType
			setSideMultilegReportingType(0);
			issideMultilegReportingTypeSet = false;
			return;
		case 46: // SolicitedFlag
			setSolicitedFlag(null);
			return;
		case 47: // StartCash
			setStartCash(0.0F);
			isstartCashSet = false;
			return;
		case 48: // Text
			setText(null);
			return;
		case 49: // TimeBracket
			setTimeBracket(null);
			return;
		case 50: // TotalTakedown
			setTotalTakedown(0.0F);
			istotalTakedownSet = false;
			return;
		case 51: // TradeAllocIndicator
			setTradeAllocIndicator(0);
			istradeAllocIndicatorSet = false;
			return;
		case 52: // TradeInputDevice
			setTradeInputDevice(null);
			return;
		case 53: // TradeInputSource
			setTradeInputSource(null);
			return;
		case 54: // TradingSessionID
			setTradingSessionID(null);
			return;
		case 55: // TradingSessionSubID
			setTradingSessionSubID(null);
			return;
		case 56: // TransBkdTime
			setTransBkdTime(null);
			return;
		default:
			// Names not native after translation are removed by the superclass, with idx passed
			// through.
			super.removeElement(translatedName, idx);
			return;
		}
    }
    /**
     * Sets the value of the Account element
     *
     * @param value the new Account value
     */
    public void setAccount(java.lang.String value) {
        // String elements have no flag: null means absent, and any non-null String, empty
        // included, counts as present.
        account = value;
    }
    /**
     * Sets the value of the AccountType attribute
     *
     * @param value the new AccountType value
     */
    public void setAccountType(int value) {
        // This marks the element present even for 0. Only removeElement clears the flag again.
        accountType = value;
        isaccountTypeSet = true;
    }
    /**
     * Sets the value/state of the attribute/element AccruedInterestAmt
     *
     * @param value the new AccruedInterestAmt value
     */
    public void setAccruedInterestAmt(float value) {
        // The float setters also set the presence flag, so a stored 0.0F still counts and
        // serializes as present.
        accruedInterestAmt = value;
        isaccruedInterestAmtSet = true;
    }
    /**
     * Sets the value/state of the attribute/element AccruedInterestRate
     *
     * @param value the new AccruedInterestRate value
     */
    public void setAccruedInterestRate(float value) {
        accruedInterestRate = value;
        isaccruedInterestRateSet = true;
    }
    /**
     * Sets the value of the AcctIDSource attribute
     *
     * @param value the new AcctIDSource value
     */
    public void setAcctIDSource(int value) {
        acctIDSource = value;
        isacctIDSourceSet = true;
    }
    /**
     * Sets the value of the AllocID element
     *
     * @param value the new AllocID value
     */
    public void setAllocID(java.lang.String value) {
        allocID = value;
    }
    /**
     * Sets the value of the ClOrdID element
     *
     * @param value the new ClOrdID value
     */
    public void setClOrdID(java.lang.String value) {
        clOrdID = value;
    }
    /**
     * Sets the value of the ClearingFeeIndicator element
     *
     * @param value the new ClearingFeeIndicator value
     */
    public void setClearingFeeIndicator(java.lang.String value) {
        clearingFeeIndicator = value;
    }
    /**
     * Sets the value of the CommissionDataSequence element
     *
     * @param value the new CommissionDataSequence value
     */
    public void setCommissionDataSequence(biz.c24.io.fix44.CommissionDataSequence value) {
        commissionDataSequence = value;
        // A non-null child is linked back to this object under its element name, and the name must
        // match NATIVE_ELEMENTS. Passing null only clears the field; the previous child's parent
        // link is left as it was.
        if (commissionDataSequence != null) {
        	((biz.c24.io.api.data.ComplexDataObject)commissionDataSequence).setParent(this, "CommissionDataSequence" );
        }
    }
    /**
     * Sets the value of the ComplianceID element
     *
     * @param value the new ComplianceID value
     */
    public void setComplianceID(java.lang.String value) {
        complianceID = value;
    }
    /**
     * Sets the value/state of the attribute/element Concession
     *
     * @param value the new Concession value
     */
    public void setConcession(float value) {
        concession = value;
        isconcessionSet = true;
    }
    /**
     * Sets the value of the Currency element
     *
     * @param value the new Currency value
     */
    public void setCurrency(java.lang.String value) {
        currency = value;
    }
    /**
     * Sets the value of the CustOrderCapacity attribute
     *
     * @param value the new CustOrderCapacity value
     */
    public void setCustOrderCapacity(int value) {
        custOrderCapacity = value;
        iscustOrderCapacitySet = true;
    }
    /**
     * Sets the value of the specified element.
     *
     * @param name the name of the element.
     * @param idx the index of the element if it occurs multiple times, these are ordered in the order they appear in the XML (starting at 0)
     * @param value the value of the indicated element, either an instance of the element's class or a primitive wrapper.
     */
    public void setElement(String name, int idx, Object value) {
		// translate the name if we are substituting
		String translatedName = makeSubstitution(name, idx);
		// look up the position of the entry
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, translatedName);
		// perform the dispatch based on the pos value
		switch(pos) {
		// The idx given here is used only for the substitution. Every native element is single, so
		// the native cases ignore it. A null value for a reference element clears the field; for
		// primitive elements the value goes through Utils conversion.
		case 0: // Account
			setAccount((java.lang.String)value);
			return;
		case 1: // AccountType
			setAccountType(Utils.intValue(value));
			return;
		case 2: // AccruedInterestAmt
			setAccruedInterestAmt(Utils.floatValue(value));
			return;
		case 3: // AccruedInterestRate
			setAccruedInterestRate(Utils.floatValue(value));
			return;
		case 4: // AcctIDSource
			setAcctIDSource(Utils.intValue(value));
			return;
		case 5: // AllocID
			setAllocID((java.lang.String)value);
			return;
		case 6: // ClOrdID
			setClOrdID((java.lang.String)value);
			return;
		case 7: // ClearingFeeIndicator
			setClearingFeeIndicator((java.lang.String)value);
			return;
		case 8: // CommissionDataSequence
			setCommissionDataSequence((biz.c24.io.fix44.CommissionDataSequence)value);
			return;
		case 9: // ComplianceID
			setComplianceID((java.lang.String)value);
			return;
		case 10: // Concession
			setConcession(Utils.floatValue(value));
			return;
		case 11: // Currency
			setCurrency((java.lang.String)value);
			return;
		case 12: // CustOrderCapacity
			setCustOrderCapacity(Utils.intValue(value));
			return;
		case 13: // EncodedTextSequence
			setEncodedTextSequence((biz.c24.io.fix44.EncodedTextSequence)value);
			return;
		case 14: // EndAccruedInterestAmt
			setEndAccruedInterestAmt(Utils.floatValue(value));
			return;
		case 15: // EndCash
			setEndCash(Utils.floatValue(value));
			return;
		case 16: // ExDate
			setExDate((java.util.Date)value);
			return;
		case 17: // ExchangeRule
			setExchangeRule((java.lang.String)value);
			return;
		case 18: // ExecInst
			setExecInst((biz.c24.io.fix44.Field018ExecInst)value);
			return;
		case 19: // GrossTradeAmt
			setGrossTradeAmt(Utils.floatValue(value));
			return;
		case 20: // InterestAtMaturity
			setInterestAtMaturity(Utils.floatValue(value));
			return;
		case 21: // ListID
			setListID((java.lang.String)value);
			return;
		case 22: // NetMoney
			setNetMoney(Utils.floatValue(value));
			return;
		case 23: // NoAllocsGroup
			setNoAllocsGroup((biz.c24.io.fix44.NoAllocsGroup4)value);
			return;
		case 24: // NoClearingInstructionsGroup
			setNoClearingInstructionsGroup((biz.c24.io.fix44.NoClearingInstructionsGroup1)value);
			return;
		case 25: // NoContAmtsGroup
			setNoContAmtsGroup((biz.c24.io.fix44.NoContAmtsGroup)value);
			return;
		case 26: // NoMiscFeesGroup
			setNoMiscFeesGroup((biz.c24.io.fix44.NoMiscFeesGroup2)value);
			return;
		case 27: // NumDaysInterest
			setNumDaysInterest(Utils.intValue(value));
			return;
		case 28: // OddLot
			setOddLot((java.lang.String)value);
			return;
		case 29: // OrdTYpe
			setOrdTYpe((java.lang.String)value);
			return;
		case 30: // OrderCapacity
			setOrderCapacity((java.lang.String)value);
			return;
		case 31: // OrderID
			setOrderID((java.lang.String)value);
			return;
		case 32: // OrderInputDevice
			setOrderInputDevice((java.lang.String)value);
			return;
		case 33: // OrderRestrictions
			setOrderRestrictions((biz.c24.io.fix44.Field529OrderRestrictions)value);
			return;
		case 34: // Parties
			setParties((biz.c24.io.fix44.Parties)value);
			return;
		case 35: // PositionEffect
			setPositionEffect((java.lang.String)value);
			return;
		case 36: // PreallocMethod
			setPreallocMethod((java.lang.String)value);
			return;
		case 37: // ProcessCode
			setProcessCode((java.lang.String)value);
			return;
		case 38: // SecondaryClOrdID
			setSecondaryClOrdID((java.lang.String)value);
			return;
		case 39: // SecondaryOrderID
			setSecondaryOrderID((java.lang.String)value);
			return;
		case 40: // SettlCurrAmt
			setSettlCurrAmt(Utils.floatValue(value));
			return;
		case 41: // SettlCurrFxRate
			setSettlCurrFxRate(Utils.floatValue(value));
			return;
		case 42: // SettlCurrFxRateCalc
			setSettlCurrFxRateCalc((java.lang.String)value);
			return;
		case 43: // SettlCurrency
			setSettlCurrency((java.lang.String)value);
			return;
		case 44: // Side
			setSide((java.lang.String)value);
			return;
		case 45: // SideMultilegReportingType
			setSideMultilegReportingType(Utils.intValue(value));
			return;
		case 46: // SolicitedFlag
			setSolicitedFlag((java.lang.String)value);
			return;
		case 47: // StartCash
			setStartCash(Utils.floatValue(value));
			return;
		case 48: // Text
			setText((java.lang.String)value);
			return;
		case 49: // TimeBracket
			setTimeBracket((java.lang.String)value);
			return;
		case 50: // TotalTakedown
			setTotalTakedown(Utils.floatValue(value));
			return;
		case 51: // TradeAllocIndicator
			setTradeAllocIndicator(Utils.intValue(value));
			return;
		case 52: // TradeInputDevice
			setTradeInputDevice((java.lang.String)value);
			return;
		case 53: // TradeInputSource
			setTradeInputSource((java.lang.String)value);
			return;
		case 54: // TradingSessionID
			setTradingSessionID((java.lang.String)value);
			return;
		case 55: // TradingSessionSubID
			setTradingSessionSubID((java.lang.String)value);
			return;
		case 56: // TransBkdTime
			setTransBkdTime((biz.c24.io.fix44.Field483TransBkdTime)value);
			return;
		default:
            // Non-native names go to the superclass under their translated name, with idx kept.
            super.setElement(translatedName, idx, value);
			return;
		}
    }
    /**
     * Sets the value of the EncodedTextSequence element
     *
     * @param value the new EncodedTextSequence value
     */
    public void setEncodedTextSequence(biz.c24.io.fix44.EncodedTextSequence value) {
        encodedTextSequence = value;
        // This uses the same parent linking as the other complex children. A null value skips
        // setParent.
        if (encodedTextSequence != null) {
        	((biz.c24.io.api.data.ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence" );
        }
    }
    /**
     * Sets the value/state of the attribute/element EndAccruedInterestAmt
     *
     * @param value the new EndAccruedInterestAmt value
     */
    public void setEndAccruedInterestAmt(float value) {
        endAccruedInterestAmt = value;
        isendAccruedInterestAmtSet = true;
    }
    /**
     * Sets the value/state of the attribute/element EndCash
     *
     * @param value the new EndCash value
     */
    public void setEndCash(float value) {
        endCash = value;
        isendCashSet = true;
    }
    /**
     * Sets the value of the ExDate element
     *
     * @param value the new ExDate value
     */
    public void setExDate(java.util.Date value) {
        // ExDate is held as the Date object passed in, and null marks it absent.
        exDate = value;
    }
    /**
     * Sets the value of the ExchangeRule element
     *
     * @param value the new ExchangeRule value
     */
    public void setExchangeRule(java.lang.String value) {
        exchangeRule = value;
    }
    /**
     * Sets the value of the ExecInst element
     *
     * @param value the new ExecInst value
     */
    public void setExecInst(biz.c24.io.fix44.Field018ExecInst value) {
        execInst = value;
        // A non-null ExecInst is parented to this object as "ExecInst".
        if (execInst != null) {
        	((biz.c24.io.api.data.ComplexDataObject)execInst).setParent(this, "ExecInst" );
        }
    }
    /**
     * Sets the value/state of the attribute/element GrossTradeAmt
     *
     * @param value the new GrossTradeAmt value
     */
    public void setGrossTradeAmt(float value) {
        grossTradeAmt = value;
        isgrossTradeAmtSet = true;
    }
    /**
     * Sets the value/state of the attribute/element InterestAtMaturity
     *
     * @param value the new InterestAtMaturity value
     */
    public void setInterestAtMaturity(float value) {
        interestAtMaturity = value;
        isinterestAtMaturitySet = true;
    }
    /**
     * Sets the value of the ListID element
     *
     * @param value the new ListID value
     */
    public void setListID(java.lang.String value) {
        listID = value;
    }
    /**
     * Sets the value/state of the attribute/element NetMoney
     *
     * @param value the new NetMoney value
     */
    public void setNetMoney(float value) {
        netMoney = value;
        isnetMoneySet = true;
    }
    /**
     * Sets the value of the NoAllocsGroup element
     *
     * @param value the new NoAllocsGroup value
     */
    public void setNoAllocsGroup(biz.c24.io.fix44.NoAllocsGroup4 value) {
        noAllocsGroup = value;
        // A non-null group is parented as "NoAllocsGroup", the element name, not the class name.
        if (noAllocsGroup != null) {
        	((biz.c24.io.api.data.ComplexDataObject)noAllocsGroup).setParent(this, "NoAllocsGroup" );
        }
    }
    /**
     * Sets the value of the NoClearingInstructionsGroup element
     *
     * @param value the new NoClearingInstructionsGroup value
     */
    public void setNoClearingInstructionsGroup(biz.c24.io.fix44.NoClearingInstructionsGroup1 value) {
        noClearingInstructionsGroup = value;
        // A non-null group is parented as "NoClearingInstructionsGroup".
        if (noClearingInstructionsGroup != null) {
        	((biz.c24.io.api.data.ComplexDataObject)noClearingInstructionsGroup).setParent(this, "NoClearingInstructionsGroup" );
        }
    }
    /**
     * Sets the value of the NoContAmtsGroup element
     *
     * @param value the new NoContAmtsGroup value
     */
    public void setNoContAmtsGroup(biz.c24.io.fix44.NoContAmtsGroup value) {
        noContAmtsGroup = value;
        // A non-null group is parented as "NoContAmtsGroup".
        if (noContAmtsGroup != null) {
        	((biz.c24.io.api.data.ComplexDataObject)noContAmtsGroup).setParent(this, "NoContAmtsGroup" );
        }
    }
    /**
     * Sets the value of the NoMiscFeesGroup element
     *
     * @param value the new NoMiscFeesGroup value
     */
    public void setNoMiscFeesGroup(biz.c24.io.fix44.NoMiscFeesGroup2 value) {
        noMiscFeesGroup = value;
        // A non-null group is parented as "NoMiscFeesGroup".
        if (noMiscFeesGroup != null) {
        	((biz.c24.io.api.data.ComplexDataObject)noMiscFeesGroup).setParent(this, "NoMiscFeesGroup" );
        }
    }
    /**
     * Sets the value/state of the attribute/element NumDaysInterest
     *
     * @param value the new NumDaysInterest value
     */
    public void setNumDaysInterest(int value) {
        numDaysInterest = value;
        isnumDaysInterestSet = true;
    }
    /**
     * Sets the value of the OddLot element
     *
     * @param value the new OddLot value
     */
    public void setOddLot(java.lang.String value) {
        oddLot = value;
    }
    /**
     * Sets the value of the OrdTYpe element
     *
     * @param value the new OrdTYpe value
     */
    public void setOrdTYpe(java.lang.String value) {
        ordTYpe = value;
    }
    /**
     * Sets the value of the OrderCapacity element
     *
     * @param value the new OrderCapacity value
     */
    public void setOrderCapacity(java.lang.String value) {
        orderCapacity = value;
    }
    /**
     * Sets the value of the OrderID element
     *
     * @param value the new OrderID value
     */
    public void setOrderID(java.lang.String value) {
        orderID = value;
    }
    /**
     * Sets the value of the OrderInputDevice element
     *
     * @param value the new OrderInputDevice value
     */
    public void setOrderInputDevice(java.lang.String value) {
        orderInputDevice = value;
    }
    /**
     * Sets the value of the OrderRestrictions element
     *
     * @param value the new OrderRestrictions value
     */
    public void setOrderRestrictions(biz.c24.io.fix44.Field529OrderRestrictions value) {
        orderRestrictions = value;
        // A non-null value is parented as "OrderRestrictions".
        if (orderRestrictions != null) {
        	((biz.c24.io.api.data.ComplexDataObject)orderRestrictions).setParent(this, "OrderRestrictions" );
        }
    }
    /**
     * Sets the value of the Parties element
     *
     * @param value the new Parties value
     */
    public void setParties(biz.c24.io.fix44.Parties value) {
        parties = value;
        // A non-null value is parented as "Parties".
        if (parties != null) {
        	((biz.c24.io.api.data.ComplexDataObject)parties).setParent(this, "Parties" );
        }
    }
    /**
     * Sets the value of the PositionEffect element
     *
     * @param value the new PositionEffect value
     */
    public void setPositionEffect(java.lang.String value) {
        positionEffect = value;
    }
    /**
     * Sets the value of the PreallocMethod element
     *
     * @param value the new PreallocMethod value
     */
    public void setPreallocMethod(java.lang.String value) {
        preallocMethod = value;
    }
    /**
     * Sets the value of the ProcessCode element
     *
     * @param value the new ProcessCode value
     */
    public void setProcessCode(java.lang.String value) {
        processCode = value;
    }
    /**
     * Sets the value of the SecondaryClOrdID element
     *
     * @param value the new SecondaryClOrdID value
     */
    public void setSecondaryClOrdID(java.lang.String value) {
        secondaryClOrdID = value;
    }
    /**
     * Sets the value of the SecondaryOrderID element
     *
     * @param value the new SecondaryOrderID value
     */
    public void setSecondaryOrderID(java.lang.String value) {
        secondaryOrderID = value;
    }
    /**
     * Sets the value/state of the attribute/element SettlCurrAmt
     *
     * @param value the new SettlCurrAmt value
     */
    public void setSettlCurrAmt(float value) {
        settlCurrAmt = value;
        issettlCurrAmtSet = true;
    }
    /**
     * Sets the value/state of the attribute/element SettlCurrFxRate
     *
     * @param value the new SettlCurrFxRate value
     */
    public void setSettlCurrFxRate(float value) {
        settlCurrFxRate = value;
        issettlCurrFxRateSet = true;
    }
    /**
     * Sets the value of the SettlCurrFxRateCalc element
     *
     * @param value the new SettlCurrFxRateCalc value
     */
    public void setSettlCurrFxRateCalc(java.lang.String value) {
        settlCurrFxRateCalc = value;
    }
    /**
     * Sets the value of the SettlCurrency element
     *
     * @param value the new SettlCurrency value
     */
    public void setSettlCurrency(java.lang.String value) {
        settlCurrency = value;
    }
    /**
     * Sets the value of the Side element
     *
     * @param value the new Side value
     */
    public void setSide(java.lang.String value) {
        side = value;
    }
    /**
     * Sets the value/state of the attribute/element SideMultilegReportingType
     *
     * @param value the new SideMultilegReportingType value
     */
    public void setSideMultilegReportingType(int value) {
        sideMultilegReportingType = value;
        issideMultilegReportingTypeSet = true;
    }
    /**
     * Sets the value of the SolicitedFlag element
     *
     * @param value the new SolicitedFlag value
     */
    public void setSolicitedFlag(java.lang.String value) {
        solicitedFlag = value;
    }
    /**
     * Sets the value/state of the attribute/element StartCash
     *
     * @param value the new StartCash value
     */
    public void setStartCash(float value) {
        startCash = value;
        isstartCashSet = true;
    }
    /**
     * Sets the value of the Text element
     *
     * @param value the new Text value
     */
    public void setText(java.lang.String value) {
        text = value;
    }
    /**
     * Sets the value of the TimeBracket element
     *
     * @param value the new TimeBracket value
     */
    public void setTimeBracket(java.lang.String value) {
        timeBracket = value;
    }
    /**
     * Sets the value/state of the attribute/element TotalTakedown
     *
     * @param value the new TotalTakedown value
     */
    public void setTotalTakedown(float value) {
        totalTakedown = value;
        istotalTakedownSet = true;
    }
    /**
     * Sets the value/state of the attribute/element TradeAllocIndicator
     *
     * @param value the new TradeAllocIndicator value
     */
    public void setTradeAllocIndicator(int value) {
        tradeAllocIndicator = value;
        istradeAllocIndicatorSet = true;
    }
    /**
     * Sets the value of the TradeInputDevice element
     *
     * @param value the new TradeInputDevice value
     */
    public void setTradeInputDevice(java.lang.String value) {
        tradeInputDevice = value;
    }
    /**
     * Sets the value of the TradeInputSource element
     *
     * @param value the new TradeInputSource value
     */
    public void setTradeInputSource(java.lang.String value) {
        tradeInputSource = value;
    }
    /**
     * Sets the value of the TradingSessionID element
     *
     * @param value the new TradingSessionID value
     */
    public void setTradingSessionID(java.lang.String value) {
        tradingSessionID = value;
    }
    /**
     * Sets the value of the TradingSessionSubID element
     *
     * @param value the new TradingSessionSubID value
     */
    public void setTradingSessionSubID(java.lang.String value) {
        tradingSessionSubID = value;
    }
    /**
     * Sets the value of the TransBkdTime element
     *
     * @param value the new TransBkdTime value
     */
    public void setTransBkdTime(biz.c24.io.fix44.Field483TransBkdTime value) {
        transBkdTime = value;
        // A non-null value is parented as "TransBkdTime".
        if (transBkdTime != null) {
        	((biz.c24.io.api.data.ComplexDataObject)transBkdTime).setParent(this, "TransBkdTime" );
        }
    }
    
    /**
     * This is the custom serialized form of this class's fields. It does not call
     * defaultWriteObject, so these writes are the only record of the fields declared here. The
     * write order is the stream format: readObject must read the same items in the same order.
     * Adding, removing or moving a field means changing both methods in step, and streams written
     * under the old order will then read into the wrong fields. The order follows field
     * declaration, not NATIVE_ELEMENTS.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    	// Object fields go through writeObject, so nulls are preserved and read back as null.
    	out.writeObject(side);
    	out.writeObject(orderID);
    	out.writeObject(secondaryOrderID);
    	out.writeObject(clOrdID);
    	out.writeObject(secondaryClOrdID);
    	out.writeObject(listID);
    	out.writeObject(parties);
    	out.writeObject(account);
    	// The flag is written first so the reader knows whether an int follows. When the flag is
    	// false no value is written, so an unset AcctIDSource costs one boolean in the stream.
    	out.writeBoolean(isacctIDSourceSet);
    	if(isacctIDSourceSet) {
    		out.writeInt(acctIDSource);
    	}
    	out.writeBoolean(isaccountTypeSet);
    	if(isaccountTypeSet) {
    		out.writeInt(accountType);
    	}
    	out.writeObject(processCode);
    	out.writeObject(oddLot);
    	out.writeObject(noClearingInstructionsGroup);
    	out.writeObject(clearingFeeIndicator);
    	out.writeObject(tradeInputSource);
    	out.writeObject(tradeInputDevice);
    	out.writeObject(orderInputDevice);
    	out.writeObject(currency);
    	out.writeObject(complianceID);
    	out.writeObject(solicitedFlag);
    	out.writeObject(orderCapacity);
    	out.writeObject(orderRestrictions);
    	out.writeBoolean(iscustOrderCapacitySet);
    	if(iscustOrderCapacitySet) {
    		out.writeInt(custOrderCapacity);
    	}
    	out.writeObject(ordTYpe);
    	out.writeObject(execInst);
    	out.writeObject(transBkdTime);
    	out.writeObject(tradingSessionID);
    	out.writeObject(tradingSessionSubID);
    	out.writeObject(timeBracket);
    	out.writeObject(commissionDataSequence);
    	// Float elements follow the same flag-then-value layout, and the float is written only
    	// when the flag is set.
    	out.writeBoolean(isgrossTradeAmtSet);
    	if(isgrossTradeAmtSet) {
    		out.writeFloat(grossTradeAmt);
    	}
    	out.writeBoolean(isnumDaysInterestSet);
    	if(isnumDaysInterestSet) {
    		out.writeInt(numDaysInterest);
    	}
    	out.writeObject(exDate);
    	out.writeBoolean(isaccruedInterestRateSet);
    	if(isaccruedInterestRateSet) {
    		out.writeFloat(accruedInterestRate);
    	}
    	out.writeBoolean(isaccruedInterestAmtSet);
    	if(isaccruedInterestAmtSet) {
    		out.writeFloat(accruedInterestAmt);
    	}
    	out.writeBoolean(isinterestAtMaturitySet);
    	if(isinterestAtMaturitySet) {
    		out.writeFloat(interestAtMaturity);
    	}
    	out.writeBoolean(isendAccruedInterestAmtSet);
    	if(isendAccruedInterestAmtSet) {
    		out.writeFloat(endAccruedInterestAmt);
    	}
    	out.writeBoolean(isstartCashSet);
    	if(isstartCashSet) {
    		out.writeFloat(startCash);
    	}
    	out.writeBoolean(isendCashSet);
    	if(isendCashSet) {
    		out.writeFloat(endCash);
    	}
    	out.writeBoolean(isconcessionSet);
    	if(isconcessionSet) {
    		out.writeFloat(concession);
    	}
    	out.writeBoolean(istotalTakedownSet);
    	if(istotalTakedownSet) {
    		out.writeFloat(totalTakedown);
    	}
    	out.writeBoolean(isnetMoneySet);
    	if(isnetMoneySet) {
    		out.writeFloat(netMoney);
    	}
    	out.writeBoolean(issettlCurrAmtSet);
    	if(issettlCurrAmtSet) {
    		out.writeFloat(settlCurrAmt);
    	}
    	out.writeObject(settlCurrency);
    	out.writeBoolean(issettlCurrFxRateSet);
    	if(issettlCurrFxRateSet) {
    		out.writeFloat(settlCurrFxRate);
    	}
    	out.writeObject(settlCurrFxRateCalc);
    	out.writeObject(positionEffect);
    	out.writeObject(text);
    	out.writeObject(encodedTextSequence);
    	out.writeBoolean(issideMultilegReportingTypeSet);
    	if(issideMultilegReportingTypeSet) {
    		out.writeInt(sideMultilegReportingType);
    	}
    	out.writeObject(noContAmtsGroup);
    	out.writeObject(noMiscFeesGroup);
    	out.writeObject(exchangeRule);
    	out.writeBoolean(istradeAllocIndicatorSet);
    	if(istradeAllocIndicatorSet) {
    		out.writeInt(tradeAllocIndicator);
    	}
    	out.writeObject(preallocMethod);
    	out.writeObject(allocID);
    	out.writeObject(noAllocsGroup);
    	
    }
    
    /**
     * This must mirror writeObject item by item. A flag read as false skips the value read, so
     * that primitive keeps the JVM default of 0 or 0.0F. Any mismatch in order or type misaligns
     * every later read. It then fails with a stream exception or a ClassCastException, or silently
     * assigns values to the wrong fields.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	side = (java.lang.String) in.readObject();
    	orderID = (java.lang.String) in.readObject();
    	secondaryOrderID = (java.lang.String) in.readObject();
    	clOrdID = (java.lang.String) in.readObject();
    	secondaryClOrdID = (java.lang.String) in.readObject();
    	listID = (java.lang.String) in.readObject();
    	// Children are assigned straight to the fields here, not through the setters, so setParent
    	// is not called on them during deserialization.
    	parties = (biz.c24.io.fix44.Parties) in.readObject();
    	account = (java.lang.String) in.readObject();
    	// Reading the flag before the int matches the write side. Reading the int unconditionally
    	// would consume bytes that belong to the next field.
    	isacctIDSourceSet = in.readBoolean();
    	if(isacctIDSourceSet) {
    		acctIDSource = in.readInt();
    	}
    	isaccountTypeSet = in.readBoolean();
    	if(isaccountTypeSet) {
    		accountType = in.readInt();
    	}
    	processCode = (java.lang.String) in.readObject();
    	oddLot = (java.lang.String) in.readObject();
    	noClearingInstructionsGroup = (biz.c24.io.fix44.NoClearingInstructionsGroup1) in.readObject();
    	clearingFeeIndicator = (java.lang.String) in.readObject();
    	tradeInputSource = (java.lang.String) in.readObject();
    	tradeInputDevice = (java.lang.String) in.readObject();
    	orderInputDevice = (java.lang.String) in.readObject();
    	currency = (java.lang.String) in.readObject();
    	complianceID = (java.lang.String) in.readObject();
    	solicitedFlag = (java.lang.String) in.readObject();
    	orderCapacity = (java.lang.String) in.readObject();
    	orderRestrictions = (biz.c24.io.fix44.Field529OrderRestrictions) in.readObject();
    	iscustOrderCapacitySet = in.readBoolean();
    	if(iscustOrderCapacitySet) {
    		custOrderCapacity = in.readInt();
    	}
    	ordTYpe = (java.lang.String) in.readObject();
    	execInst = (biz.c24.io.fix44.Field018ExecInst) in.readObject();
    	transBkdTime = (biz.c24.io.fix44.Field483TransBkdTime) in.readObject();
    	tradingSessionID = (java.lang.String) in.readObject();
    	tradingSessionSubID = (java.lang.String) in.readObject();
    	timeBracket = (java.lang.String) in.readObject();
    	commissionDataSequence = (biz.c24.io.fix44.CommissionDataSequence) in.readObject();
    	isgrossTradeAmtSet = in.readBoolean();
    	if(isgrossTradeAmtSet) {
    		// The float is read only when the flag was written as true, matching the conditional
    		// write.
    		grossTradeAmt = in.readFloat();
    	}
    	isnumDaysInterestSet = in.readBoolean();
    	if(isnumDaysInterestSet) {
    		numDaysInterest = in.readInt();
    	}
    	// ExDate sits between two primitive pairs in the stream, so its position here must match
    	// the write side exactly.
    	exDate = (java.util.Date) in.readObject();
    	isaccruedInterestRateSet = in.readBoolean();
    	if(isaccruedInterestRateSet) {
    		accruedInterestRate = in.readFloat();
    	}
    	isaccruedInterestAmtSet = in.readBoolean();
    	if(isaccruedInterestAmtSet) {
    		accruedInterestAmt = in.readFloat();
    	}
    	isinterestAtMaturitySet = in.readBoolean();
    	if(isinterestAtMaturitySet) {
    		interestAtMaturity = in.readFloat();
    	}
    	isendAccruedInterestAmtSet = in.readBoolean();
    	if(isendAccruedInterestAmtSet) {
    		endAccruedInterestAmt = in.readFloat();
    	}
    	isstartCashSet = in.readBoolean();
    	if(isstartCashSet) {
    		startCash = in.readFloat();
    	}
    	isendCashSet = in.readBoolean();
    	if(isendCashSet) {
    		endCash = in.readFloat();
    	}
    	isconcessionSet = in.readBoolean();
    	if(isconcessionSet) {
    		concession = in.readFloat();
    	}
    	istotalTakedownSet = in.readBoolean();
    	if(istotalTakedownSet) {
    		totalTakedown = in.readFloat();
    	}
    	isnetMoneySet = in.readBoolean();
    	if(isnetMoneySet) {
    		netMoney = in.readFloat();
    	}
    	issettlCurrAmtSet = in.readBoolean();
    	if(issettlCurrAmtSet) {
    		settlCurrAmt = in.readFloat();
    	}
    	settlCurrency = (java.lang.String) in.readObject();
    	issettlCurrFxRateSet = in.readBoolean();
    	if(issettlCurrFxRateSet) {
    		settlCurrFxRate = in.readFloat();
    	}
    	settlCurrFxRateCalc = (java.lang.String) in.readObject();
    	positionEffect = (java.lang.String) in.readObject();
    	text = (java.lang.String) in.readObject();
    	encodedTextSequence = (biz.c24.io.fix44.EncodedTextSequence) in.readObject();
    	issideMultilegReportingTypeSet = in.readBoolean();
    	if(issideMultilegReportingTypeSet) {
    		sideMultilegReportingType = in.readInt();
    	}
    	noContAmtsGroup = (biz.c24.io.fix44.NoContAmtsGroup) in.readObject();
    	noMiscFeesGroup = (biz.c24.io.fix44.NoMiscFeesGroup2) in.readObject();
    	exchangeRule = (java.lang.String) in.readObject();
    	istradeAllocIndicatorSet = in.readBoolean();
    	if(istradeAllocIndicatorSet) {
    		tradeAllocIndicator = in.readInt();
    	}
    	preallocMethod = (java.lang.String) in.readObject();
    	allocID = (java.lang.String) in.readObject();
    	// This is the last item in the stream. Nothing written after it on the write side would be
    	// read.
    	noAllocsGroup = (biz.c24.io.fix44.NoAllocsGroup4) in.readObject();
    }

}
