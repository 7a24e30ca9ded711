/*
 * Holds 47 named elements of a message body as a complex data object, and lets generic code reach
 * each element by name as well as through typed getters and setters. A sorted name table turns a
 * name into a position by binary search. That same position selects the case in the name-based
 * add, set, get, count, index and remove methods, and any name not in the table goes to the
 * superclass. Numeric elements pair a primitive with a presence flag, while object elements count
 * as present when non-null. Setters for nested complex objects register this object as their
 * parent under the element name, and the clone and serialization methods copy or stream every
 * field declared here.
 */
package biz.c24.io.fix44;

/**
 * The inherited methods this class calls include makeSubstitution, getSubstitute,
 * unmakeSubstitution, getElementDecl and setParent. The superclass versions of addElement,
 * setElement, getElement, getElementCount, getElementIndex and removeElement receive any name that
 * the table below does not hold.
 */
public class CrossOrderCancelReplaceRequestBody
	extends biz.c24.io.api.data.ComplexDataObject
{
	/**
	 * Must stay in ascending String.compareTo order, because every name-based method looks names
	 * up with Arrays.binarySearch. Uppercase letters sort before lowercase ones, so "OrdTYpe"
	 * (index 26) comes before "OrderID" (27) and "ExDestination" (9) before "ExecInst" (10). The
	 * index of each name is hard-wired as a case label in six switch statements. Inserting a name
	 * shifts every later index, so all six switches must be renumbered together.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
									"CancellationRights",
									"ComplianceID",
									"CrossID",
									"CrossPrioritization",
									"CrossType",
									"Currency",
									"Designation",
									"DiscretionInstructions",
									"EffectiveTime",
									"ExDestination",
									"ExecInst",
									"ExpireDate",
									"ExpireTime",
									"GTBookingInst",
									"HandlInst",
									"IOIid",
									"Instrument",
									"LocateReqd",
									"MaxFloor",
									"MaxShow",
									"MinQty",
									"MoneyLaunderingStatus",
									"NoLegsGroup",
									"NoSidesGroup",
									"NoTradingSessionsGroup",
									"NoUnderlyingsGroup",
									"OrdTYpe",
									"OrderID",
									"OrigCrossID",
									"ParticipationRate",
									"PegInstructions",
									"PrevClosePx",
									"Price",
									"PriceType",
									"ProcessCode",
									"QuoteID",
									"RegistID",
									"SettlDate",
									"SettlTyp",
									"SpreadOrBenchmarkCurveData",
									"Stipulations",
									"StopPx",
									"TargetStrategy",
									"TargetStrategyParameters",
									"TimeInForce",
									"TransactTime",
									"YieldData"};
	/**
	 * For each String, Date and nested-object field, null means the element is absent. The count,
	 * index and total-count methods test presence that way.
	 */
	private String orderID;
	private String crossID;
	private String origCrossID;
	/**
	 * A primitive cannot be null, so each int or float element has a matching boolean flag that
	 * records presence. The typed setter turns the flag on, and removeElement turns it off after
	 * resetting the value.
	 */
	private int crossType;
	private boolean iscrossTypeSet;
	private int crossPrioritization;
	private boolean iscrossPrioritizationSet;
	private NoSidesGroup2 noSidesGroup;
	private Instrument instrument;
	private NoUnderlyingsGroup noUnderlyingsGroup;
	private NoLegsGroup noLegsGroup;
	private String settlTyp;
	/**
	 * Date fields are plain values with no parent link, unlike the nested complex objects, whose
	 * setters call setParent.
	 */
	private java.util.Date settlDate;
	private String handlInst;
	private Field018ExecInst execInst;
	/**
	 * Float quantities follow the same value-plus-flag pattern. When the flag is false, the value
	 * is normally 0.0f and the getter still returns it.
	 */
	private float minQty;
	private boolean isminQtySet;
	private float maxFloor;
	private boolean ismaxFloorSet;
	private String exDestination;
	private NoTradingSessionsGroup4 noTradingSessionsGroup;
	private String processCode;
	private float prevClosePx;
	private boolean isprevClosePxSet;
	private String locateReqd;
	private Field060TransactTime transactTime;
	private Stipulations stipulations;
	private String ordTYpe;
	private int priceType;
	private boolean ispriceTypeSet;
	private float price;
	private boolean ispriceSet;
	private float stopPx;
	private boolean isstopPxSet;
	private SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData;
	private YieldData yieldData;
	private String currency;
	private String complianceID;
	private String iOIid;
	private String quoteID;
	private String timeInForce;
	private Field168EffectiveTime effectiveTime;
	private java.util.Date expireDate;
	private Field126ExpireTime expireTime;
	private int gTBookingInst;
	private boolean isgTBookingInstSet;
	private float maxShow;
	private boolean ismaxShowSet;
	private PegInstructions pegInstructions;
	private DiscretionInstructions discretionInstructions;
	private int targetStrategy;
	private boolean istargetStrategySet;
	private String targetStrategyParameters;
	private float participationRate;
	private boolean isparticipationRateSet;
	private String cancellationRights;
	private String moneyLaunderingStatus;
	private String registID;
	private String designation;

	/**
	 * Builds an instance with no specific defining element, using the declaration that
	 * getNullDefiningElementDecl returns on the singleton from
	 * CrossOrderCancelReplaceRequestBodyClass.getInstance().
	 */
	public CrossOrderCancelReplaceRequestBody()
	{
		this(CrossOrderCancelReplaceRequestBodyClass.getInstance().getNullDefiningElementDecl());
	}

   /**
    * Binds the new object to the given element declaration. All fields declared here start out
    * absent: null references, zero primitives and false flags.
    */
   public CrossOrderCancelReplaceRequestBody(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}

   /**
    * Like the single-argument constructor, but it also passes an explicit complex type to the
    * superclass.
    */
   public CrossOrderCancelReplaceRequestBody(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * The body assigns none of the fields declared in this class; the superclass fills them with
	 * the source's values. cloneDeep replaces them with deep copies.
	 */
	public CrossOrderCancelReplaceRequestBody(CrossOrderCancelReplaceRequestBody clone)
	{
		super(clone);
	}

	/**
	 * Stores a value under an element name by routing it to the typed setter for that name. Each
	 * element here holds at most one value, so adding to a present element replaces it rather than
	 * appending a second one.
	 */
	public void addElement(String name, Object value)
	{
		// The name is first passed through makeSubstitution with index -1, and the result is what
		// gets looked up. The lookup therefore uses the substituted name, not the caller's raw
		// name.
		name = this.makeSubstitution(name, -1);
		// A name missing from the table makes binarySearch return a negative value. No case
		// matches a negative value, so control falls past the switch to the superclass call.
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 : 
				setCancellationRights((String)value);
				return;
			case 1 : 
				setComplianceID((String)value);
				return;
			case 2 : 
				setCrossID((String)value);
				return;
			// Integer elements are converted with Utils.intValue rather than cast, so the value
			// passed in need not be an Integer instance. Calling the setter also sets the matching
			// presence flag.
			case 3 : 
				setCrossPrioritization(biz.c24.io.api.Utils.intValue(value));
				return;
			case 4 : 
				setCrossType(biz.c24.io.api.Utils.intValue(value));
				return;
			case 5 : 
				setCurrency((String)value);
				return;
			case 6 : 
				setDesignation((String)value);
				return;
			// Object elements are cast directly. A value of the wrong type throws
			// ClassCastException before any field changes, while a null value casts cleanly and
			// leaves the element absent.
			case 7 : 
				setDiscretionInstructions((DiscretionInstructions)value);
				return;
			case 8 : 
				setEffectiveTime((Field168EffectiveTime)value);
				return;
			case 9 : 
				setExDestination((String)value);
				return;
			case 10 : 
				setExecInst((Field018ExecInst)value);
				return;
			case 11 : 
				setExpireDate((java.util.Date)value);
				return;
			case 12 : 
				setExpireTime((Field126ExpireTime)value);
				return;
			case 13 : 
				setGTBookingInst(biz.c24.io.api.Utils.intValue(value));
				return;
			case 14 : 
				setHandlInst((String)value);
				return;
			case 15 : 
				setIOIid((String)value);
				return;
			case 16 : 
				setInstrument((Instrument)value);
				return;
			case 17 : 
				setLocateReqd((String)value);
				return;
			// Float elements go through Utils.floatValue. The setter then stores the result and
			// marks the element present.
			case 18 : 
				setMaxFloor(biz.c24.io.api.Utils.floatValue(value));
				return;
			case 19 : 
				setMaxShow(biz.c24.io.api.Utils.floatValue(value));
				return;
			case 20 : 
				setMinQty(biz.c24.io.api.Utils.floatValue(value));
				return;
			case 21 : 
				setMoneyLaunderingStatus((String)value);
				return;
			case 22 : 
				setNoLegsGroup((NoLegsGroup)value);
				return;
			case 23 : 
				setNoSidesGroup((NoSidesGroup2)value);
				return;
			case 24 : 
				setNoTradingSessionsGroup((NoTradingSessionsGroup4)value);
				return;
			case 25 : 
				setNoUnderlyingsGroup((NoUnderlyingsGroup)value);
				return;
			case 26 : 
				setOrdTYpe((String)value);
				return;
			case 27 : 
				setOrderID((String)value);
				return;
			case 28 : 
				setOrigCrossID((String)value);
				return;
			case 29 : 
				setParticipationRate(biz.c24.io.api.Utils.floatValue(value));
				return;
			case 30 : 
				setPegInstructions((PegInstructions)value);
				return;
			case 31 : 
				setPrevClosePx(biz.c24.io.api.Utils.floatValue(value));
				return;
			case 32 : 
				setPrice(biz.c24.io.api.Utils.floatValue(value));
				return;
			case 33 : 
				setPriceType(biz.c24.io.api.Utils.intValue(value));
				return;
			case 34 : 
				setProcessCode((String)value);
				return;
			case 35 : 
				setQuoteID((String)value);
				return;
			case 36 : 
				setRegistID((String)value);
				return;
			case 37 : 
				setSettlDate((java.util.Date)value);
				return;
			case 38 : 
				setSettlTyp((String)value);
				return;
			case 39 : 
				setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData)value);
				return;
			case 40 : 
				setStipulations((Stipulations)value);
				return;
			case 41 : 
				setStopPx(biz.c24.io.api.Utils.floatValue(value));
				return;
			case 42 : 
				setTargetStrategy(biz.c24.io.api.Utils.intValue(value));
				return;
			case 43 : 
				setTargetStrategyParameters((String)value);
				return;
			case 44 : 
				setTimeInForce((String)value);
				return;
			case 45 : 
				setTransactTime((Field060TransactTime)value);
				return;
			case 46 : 
				setYieldData((YieldData)value);
				return;
		}
		// Reached only for names outside the table, including names that makeSubstitution mapped
		// to something this class does not declare.
		super.addElement(name, value);
	}

	/**
	 * Copies through the copy constructor only and never calls cloneDeep. Nested objects are
	 * therefore not replaced by fresh copies here, as they are in cloneDeep.
	 */
	public Object clone()
	{
		return new CrossOrderCancelReplaceRequestBody(this);
	}

	/**
	 * Two steps produce an independent copy: the copy constructor creates the object, then the
	 * protected cloneDeep overwrites each field declared here with a deep copy. Both steps must
	 * run, because the constructor alone does not copy the nested objects.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		biz.c24.io.api.data.ComplexDataObject obj = new CrossOrderCancelReplaceRequestBody(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * Fills a clone that has already been constructed, field by field, in declaration order. The
	 * parameter must be an instance of this class, or the cast throws ClassCastException.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException
	{
		CrossOrderCancelReplaceRequestBody obj = (CrossOrderCancelReplaceRequestBody)clone;
		// Utils.cloneDeep receives the source value, the new owner and the element name, so a
		// copied child can be linked to the clone rather than to this object.
		obj.orderID = (String)biz.c24.io.api.Utils.cloneDeep(orderID, obj, "OrderID");
		obj.crossID = (String)biz.c24.io.api.Utils.cloneDeep(crossID, obj, "CrossID");
		obj.origCrossID = (String)biz.c24.io.api.Utils.cloneDeep(origCrossID, obj, "OrigCrossID");
		// Primitive elements are copied as plain values along with their presence flags. An unset
		// price therefore stays unset in the copy, even though its 0.0f is copied too.
		obj.iscrossTypeSet = iscrossTypeSet;
		obj.crossType = crossType;
		obj.iscrossPrioritizationSet = iscrossPrioritizationSet;
		obj.crossPrioritization = crossPrioritization;
		obj.noSidesGroup = (NoSidesGroup2)biz.c24.io.api.Utils.cloneDeep(noSidesGroup, obj, "NoSidesGroup");
		obj.instrument = (Instrument)biz.c24.io.api.Utils.cloneDeep(instrument, obj, "Instrument");
		obj.noUnderlyingsGroup = (NoUnderlyingsGroup)biz.c24.io.api.Utils.cloneDeep(noUnderlyingsGroup, obj, "NoUnderlyingsGroup");
		obj.noLegsGroup = (NoLegsGroup)biz.c24.io.api.Utils.cloneDeep(noLegsGroup, obj, "NoLegsGroup");
		obj.settlTyp = (String)biz.c24.io.api.Utils.cloneDeep(settlTyp, obj, "SettlTyp");
		obj.settlDate = (java.util.Date)biz.c24.io.api.Utils.cloneDeep(settlDate, obj, "SettlDate");
		obj.handlInst = (String)biz.c24.io.api.Utils.cloneDeep(handlInst, obj, "HandlInst");
		obj.execInst = (Field018ExecInst)biz.c24.io.api.Utils.cloneDeep(execInst, obj, "ExecInst");
		obj.isminQtySet = isminQtySet;
		obj.minQty = minQty;
		obj.ismaxFloorSet = ismaxFloorSet;
		obj.maxFloor = maxFloor;
		obj.exDestination = (String)biz.c24.io.api.Utils.cloneDeep(exDestination, obj, "ExDestination");
		obj.noTradingSessionsGroup = (NoTradingSessionsGroup4)biz.c24.io.api.Utils.cloneDeep(noTradingSessionsGroup, obj, "NoTradingSessionsGroup");
		obj.processCode = (String)biz.c24.io.api.Utils.cloneDeep(processCode, obj, "ProcessCode");
		obj.isprevClosePxSet = isprevClosePxSet;
		obj.prevClosePx = prevClosePx;
		obj.locateReqd = (String)biz.c24.io.api.Utils.cloneDeep(locateReqd, obj, "LocateReqd");
		obj.transactTime = (Field060TransactTime)biz.c24.io.api.Utils.cloneDeep(transactTime, obj, "TransactTime");
		obj.stipulations = (Stipulations)biz.c24.io.api.Utils.cloneDeep(stipulations, obj, "Stipulations");
		obj.ordTYpe = (String)biz.c24.io.api.Utils.cloneDeep(ordTYpe, obj, "OrdTYpe");
		obj.ispriceTypeSet = ispriceTypeSet;
		obj.priceType = priceType;
		obj.ispriceSet = ispriceSet;
		obj.price = price;
		obj.isstopPxSet = isstopPxSet;
		obj.stopPx = stopPx;
		obj.spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)biz.c24.io.api.Utils.cloneDeep(spreadOrBenchmarkCurveData, obj, "SpreadOrBenchmarkCurveData");
		obj.yieldData = (YieldData)biz.c24.io.api.Utils.cloneDeep(yieldData, obj, "YieldData");
		obj.currency = (String)biz.c24.io.api.Utils.cloneDeep(currency, obj, "Currency");
		obj.complianceID = (String)biz.c24.io.api.Utils.cloneDeep(complianceID, obj, "ComplianceID");
		obj.iOIid = (String)biz.c24.io.api.Utils.cloneDeep(iOIid, obj, "IOIid");
		obj.quoteID = (String)biz.c24.io.api.Utils.cloneDeep(quoteID, obj, "QuoteID");
		obj.timeInForce = (String)biz.c24.io.api.Utils.cloneDeep(timeInForce, obj, "TimeInForce");
		obj.effectiveTime = (Field168EffectiveTime)biz.c24.io.api.Utils.cloneDeep(effectiveTime, obj, "EffectiveTime");
		obj.expireDate = (java.util.Date)biz.c24.io.api.Utils.cloneDeep(expireDate, obj, "ExpireDate");
		obj.expireTime = (Field126ExpireTime)biz.c24.io.api.Utils.cloneDeep(expireTime, obj, "ExpireTime");
		obj.isgTBookingInstSet = isgTBookingInstSet;
		obj.gTBookingInst = gTBookingInst;
		obj.ismaxShowSet = ismaxShowSet;
		obj.maxShow = maxShow;
		obj.pegInstructions = (PegInstructions)biz.c24.io.api.Utils.cloneDeep(pegInstructions, obj, "PegInstructions");
		obj.discretionInstructions = (DiscretionInstructions)biz.c24.io.api.Utils.cloneDeep(discretionInstructions, obj, "DiscretionInstructions");
		obj.istargetStrategySet = istargetStrategySet;
		obj.targetStrategy = targetStrategy;
		obj.targetStrategyParameters = (String)biz.c24.io.api.Utils.cloneDeep(targetStrategyParameters, obj, "TargetStrategyParameters");
		obj.isparticipationRateSet = isparticipationRateSet;
		obj.participationRate = participationRate;
		obj.cancellationRights = (String)biz.c24.io.api.Utils.cloneDeep(cancellationRights, obj, "CancellationRights");
		obj.moneyLaunderingStatus = (String)biz.c24.io.api.Utils.cloneDeep(moneyLaunderingStatus, obj, "MoneyLaunderingStatus");
		obj.registID = (String)biz.c24.io.api.Utils.cloneDeep(registID, obj, "RegistID");
		obj.designation = (String)biz.c24.io.api.Utils.cloneDeep(designation, obj, "Designation");
	}

	/**
	 * Each create method builds a new child from the element declaration registered under that
	 * name, stores it in place of any current value and returns it so the caller can fill it in.
	 */
	public DiscretionInstructions createDiscretionInstructions()
	{
		// The cast assumes the declaration under "DiscretionInstructions" creates a
		// DiscretionInstructions. If getElementDecl finds no declaration for the name, the call
		// chain fails before anything is stored.
		DiscretionInstructions obj = (DiscretionInstructions)getElementDecl("DiscretionInstructions").createObject();
		// Going through the setter, rather than assigning the field, is what links the new child
		// to this object as its parent.
		setDiscretionInstructions(obj);
		return obj;
	}

	public Field168EffectiveTime createEffectiveTime()
	{
		Field168EffectiveTime obj = (Field168EffectiveTime)getElementDecl("EffectiveTime").createObject();
		setEffectiveTime(obj);
		return obj;
	}

	public Field018ExecInst createExecInst()
	{
		Field018ExecInst obj = (Field018ExecInst)getElementDecl("ExecInst").createObject();
		setExecInst(obj);
		return obj;
	}

	public Field126ExpireTime createExpireTime()
	{
		Field126ExpireTime obj = (Field126ExpireTime)getElementDecl("ExpireTime").createObject();
		setExpireTime(obj);
		return obj;
	}

	public Instrument createInstrument()
	{
		Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
		setInstrument(obj);
		return obj;
	}

	public NoLegsGroup createNoLegsGroup()
	{
		NoLegsGroup obj = (NoLegsGroup)getElementDecl("NoLegsGroup").createObject();
		setNoLegsGroup(obj);
		return obj;
	}

	public NoSidesGroup2 createNoSidesGroup()
	{
		NoSidesGroup2 obj = (NoSidesGroup2)getElementDecl("NoSidesGroup").createObject();
		setNoSidesGroup(obj);
		return obj;
	}

	public NoTradingSessionsGroup4 createNoTradingSessionsGroup()
	{
		NoTradingSessionsGroup4 obj = (NoTradingSessionsGroup4)getElementDecl("NoTradingSessionsGroup").createObject();
		setNoTradingSessionsGroup(obj);
		return obj;
	}

	public NoUnderlyingsGroup createNoUnderlyingsGroup()
	{
		NoUnderlyingsGroup obj = (NoUnderlyingsGroup)getElementDecl("NoUnderlyingsGroup").createObject();
		setNoUnderlyingsGroup(obj);
		return obj;
	}

	public PegInstructions createPegInstructions()
	{
		PegInstructions obj = (PegInstructions)getElementDecl("PegInstructions").createObject();
		setPegInstructions(obj);
		return obj;
	}

	public SpreadOrBenchmarkCurveData createSpreadOrBenchmarkCurveData()
	{
		SpreadOrBenchmarkCurveData obj = (SpreadOrBenchmarkCurveData)getElementDecl("SpreadOrBenchmarkCurveData").createObject();
		setSpreadOrBenchmarkCurveData(obj);
		return obj;
	}

	public Stipulations createStipulations()
	{
		Stipulations obj = (Stipulations)getElementDecl("Stipulations").createObject();
		setStipulations(obj);
		return obj;
	}

	public Field060TransactTime createTransactTime()
	{
		Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
		setTransactTime(obj);
		return obj;
	}

	public YieldData createYieldData()
	{
		YieldData obj = (YieldData)getElementDecl("YieldData").createObject();
		setYieldData(obj);
		return obj;
	}

	/**
	 * Delegates to the superclass and adds no comparison of its own; hashCode below does the same,
	 * so the two stay consistent.
	 */
	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	/**
	 * String getters return the stored reference, which is null when the element is absent.
	 */
	public String getCancellationRights()
	{
		return cancellationRights;
	}

	public String getComplianceID()
	{
		return complianceID;
	}

	public String getCrossID()
	{
		return crossID;
	}

	/**
	 * Returns 0 both when the element was never set and when it was set to 0. Use
	 * isCrossPrioritizationSet to tell those two cases apart.
	 */
	public int getCrossPrioritization()
	{
		return crossPrioritization;
	}

	public int getCrossType()
	{
		return crossType;
	}

	public String getCurrency()
	{
		return currency;
	}

	public String getDesignation()
	{
		return designation;
	}

	public DiscretionInstructions getDiscretionInstructions()
	{
		return discretionInstructions;
	}

	public Field168EffectiveTime getEffectiveTime()
	{
		return effectiveTime;
	}

	/**
	 * Reads an element by name. Each element here holds a single value, so the index argument
	 * matters only when the name falls through to the superclass.
	 */
	public Object getElement(String name, int index)
	{
		// The exact name is tried first. Only on a miss is the name passed through getSubstitute
		// and searched again, so a declared name is never replaced by a substitute.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			// After substitution the name may still be missing. In that case i stays negative and
			// the superclass call below receives the substituted name.
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0 : 
				return cancellationRights;
			case 1 : 
				return complianceID;
			case 2 : 
				return crossID;
			case 3 : 
				// Numeric elements are returned boxed whether or not they are set. An unset
				// crossPrioritization yields an Integer holding 0, not null, so callers must check
				// getElementCount or the is...Set method to detect absence.
				return new Integer(crossPrioritization);
			case 4 : 
				return new Integer(crossType);
			case 5 : 
				return currency;
			case 6 : 
				return designation;
			case 7 : 
				return discretionInstructions;
			case 8 : 
				return effectiveTime;
			case 9 : 
				return exDestination;
			case 10 : 
				return execInst;
			case 11 : 
				return expireDate;
			case 12 : 
				return expireTime;
			case 13 : 
				return new Integer(gTBookingInst);
			case 14 : 
				return handlInst;
			case 15 : 
				return iOIid;
			case 16 : 
				return instrument;
			case 17 : 
				return locateReqd;
			case 18 : 
				return new Float(maxFloor);
			case 19 : 
				return new Float(maxShow);
			case 20 : 
				return new Float(minQty);
			case 21 : 
				return moneyLaunderingStatus;
			case 22 : 
				return noLegsGroup;
			case 23 : 
				return noSidesGroup;
			case 24 : 
				return noTradingSessionsGroup;
			case 25 : 
				return noUnderlyingsGroup;
			case 26 : 
				return ordTYpe;
			case 27 : 
				return orderID;
			case 28 : 
				return origCrossID;
			case 29 : 
				return new Float(participationRate);
			case 30 : 
				return pegInstructions;
			case 31 : 
				return new Float(prevClosePx);
			case 32 : 
				return new Float(price);
			case 33 : 
				return new Integer(priceType);
			case 34 : 
				return processCode;
			case 35 : 
				return quoteID;
			case 36 : 
				return registID;
			case 37 : 
				return settlDate;
			case 38 : 
				return settlTyp;
			case 39 : 
				return spreadOrBenchmarkCurveData;
			case 40 : 
				return stipulations;
			case 41 : 
				return new Float(stopPx);
			case 42 : 
				return new Integer(targetStrategy);
			case 43 : 
				return targetStrategyParameters;
			case 44 : 
				return timeInForce;
			case 45 : 
				return transactTime;
			case 46 : 
				return yieldData;
		}
		// Reached only for names that are missing from the table both directly and after
		// substitution.
		return super.getElement(name, index);
	}

	/**
	 * Returns how many values the named element holds; for every element declared here the answer
	 * is 0 or 1.
	 */
	public int getElementCount(String name)
	{
		// Checked up front because binarySearch would compare the table's Strings against a null
		// key and throw a NullPointerException with no context. This message names the object
		// instead.
		if(null == name)
		{
			throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0 : 
				return (cancellationRights == null ? 0 : 1);
			case 1 : 
				return (complianceID == null ? 0 : 1);
			case 2 : 
				return (crossID == null ? 0 : 1);
			case 3 : 
				// Numeric elements report presence from their flag rather than from the value, so
				// an element explicitly set to 0 counts as 1.
				return (iscrossPrioritizationSet ? 1 : 0);
			case 4 : 
				return (iscrossTypeSet ? 1 : 0);
			case 5 : 
				return (currency == null ? 0 : 1);
			case 6 : 
				return (designation == null ? 0 : 1);
			case 7 : 
				return (discretionInstructions == null ? 0 : 1);
			case 8 : 
				return (effectiveTime == null ? 0 : 1);
			case 9 : 
				return (exDestination == null ? 0 : 1);
			case 10 : 
				return (execInst == null ? 0 : 1);
			case 11 : 
				return (expireDate == null ? 0 : 1);
			case 12 : 
				return (expireTime == null ? 0 : 1);
			case 13 : 
				return (isgTBookingInstSet ? 1 : 0);
			case 14 : 
				return (handlInst == null ? 0 : 1);
			case 15 : 
				return (iOIid == null ? 0 : 1);
			case 16 : 
				return (instrument == null ? 0 : 1);
			case 17 : 
				return (locateReqd == null ? 0 : 1);
			case 18 : 
				return (ismaxFloorSet ? 1 : 0);
			case 19 : 
				return (ismaxShowSet ? 1 : 0);
			case 20 : 
				return (isminQtySet ? 1 : 0);
			case 21 : 
				return (moneyLaunderingStatus == null ? 0 : 1);
			case 22 : 
				return (noLegsGroup == null ? 0 : 1);
			case 23 : 
				return (noSidesGroup == null ? 0 : 1);
			case 24 : 
				return (noTradingSessionsGroup == null ? 0 : 1);
			case 25 : 
				return (noUnderlyingsGroup == null ? 0 : 1);
			case 26 : 
				return (ordTYpe == null ? 0 : 1);
			case 27 : 
				return (orderID == null ? 0 : 1);
			case 28 : 
				return (origCrossID == null ? 0 : 1);
			case 29 : 
				return (isparticipationRateSet ? 1 : 0);
			case 30 : 
				return (pegInstructions == null ? 0 : 1);
			case 31 : 
				return (isprevClosePxSet ? 1 : 0);
			case 32 : 
				return (ispriceSet ? 1 : 0);
			case 33 : 
				return (ispriceTypeSet ? 1 : 0);
			case 34 : 
				return (processCode == null ? 0 : 1);
			case 35 : 
				return (quoteID == null ? 0 : 1);
			case 36 : 
				return (registID == null ? 0 : 1);
			case 37 : 
				return (settlDate == null ? 0 : 1);
			case 38 : 
				return (settlTyp == null ? 0 : 1);
			case 39 : 
				return (spreadOrBenchmarkCurveData == null ? 0 : 1);
			case 40 : 
				return (stipulations == null ? 0 : 1);
			case 41 : 
				return (isstopPxSet ? 1 : 0);
			case 42 : 
				return (istargetStrategySet ? 1 : 0);
			case 43 : 
				return (targetStrategyParameters == null ? 0 : 1);
			case 44 : 
				return (timeInForce == null ? 0 : 1);
			case 45 : 
				return (transactTime == null ? 0 : 1);
			case 46 : 
				return (yieldData == null ? 0 : 1);
		}
		// Names that are still missing after substitution are counted by the superclass.
		return super.getElementCount(name);
	}

	/**
	 * Finds the position of a given value within the named element. Since each element holds one
	 * value, the result is 0 when the stored value matches and -1 when the element is absent or
	 * holds something else.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0 : 
				// The comparison calls equals on the stored field, not on the argument, so a null
				// argument or an absent element both give -1 without throwing.
				return (cancellationRights != null && cancellationRights.equals(element) ? 0 : -1);
			case 1 : 
				return (complianceID != null && complianceID.equals(element) ? 0 : -1);
			case 2 : 
				return (crossID != null && crossID.equals(element) ? 0 : -1);
			case 3 : 
				// An unset numeric element always gives -1, even if the argument converts to the
				// default 0. Otherwise the argument is converted with Utils.intValue and compared
				// by value.
				return iscrossPrioritizationSet ? (crossPrioritization == biz.c24.io.api.Utils.intValue(element) ? 0 : -1) : -1;
			case 4 : 
				return iscrossTypeSet ? (crossType == biz.c24.io.api.Utils.intValue(element) ? 0 : -1) : -1;
			case 5 : 
				return (currency != null && currency.equals(element) ? 0 : -1);
			case 6 : 
				return (designation != null && designation.equals(element) ? 0 : -1);
			case 7 : 
				return (discretionInstructions != null && discretionInstructions.equals(element) ? 0 : -1);
			case 8 : 
				return (effectiveTime != null && effectiveTime.equals(element) ? 0 : -1);
			case 9 : 
				return (exDestination != null && exDestination.equals(element) ? 0 : -1);
			case 10 : 
				return (execInst != null && execInst.equals(element) ? 0 : -1);
			case 11 : 
				return (expireDate != null && expireDate.equals(element) ? 0 : -1);
			case 12 : 
				return (expireTime != null && expireTime.equals(element) ? 0 : -1);
			case 13 : 
				return isgTBookingInstSet ? (gTBookingInst == biz.c24.io.api.Utils.intValue(element) ? 0 : -1) : -1;
			case 14 : 
				return (handlInst != null && handlInst.equals(element) ? 0 : -1);
			case 15 : 
				return (iOIid != null && iOIid.equals(element) ? 0 : -1);
			case 16 : 
				return (instrument != null && instrument.equals(element) ? 0 : -1);
			case 17 : 
				return (locateReqd != null && locateReqd.equals(element) ? 0 : -1);
			case 18 : 
				// Floats are compared with ==, so a stored NaN never matches anything. Because
				// 0.0f == -0.0f holds, a stored 0.0f matches an argument of -0.0f.
				return ismaxFloorSet ? (maxFloor == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1) : -1;
			case 19 : 
				return ismaxShowSet ? (maxShow == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1) : -1;
			case 20 : 
				return isminQtySet ? (minQty == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1) : -1;
			case 21 : 
				return (moneyLaunderingStatus != null && moneyLaunderingStatus.equals(element) ? 0 : -1);
			case 22 : 
				return (noLegsGroup != null && noLegsGroup.equals(element) ? 0 : -1);
			case 23 : 
				return (noSidesGroup != null && noSidesGroup.equals(element) ? 0 : -1);
			case 24 : 
				return (noTradingSessionsGroup != null && noTradingSessionsGroup.equals(element) ? 0 : -1);
			case 25 : 
				return (noUnderlyingsGroup != null && noUnderlyingsGroup.equals(element) ? 0 : -1);
			case 26 : 
				return (ordTYpe != null && ordTYpe.equals(element) ? 0 : -1);
			case 27 : 
				return (orderID != null && orderID.equals(element) ? 0 : -1);
			case 28 : 
				return (origCrossID != null && origCrossID.equals(element) ? 0 : -1);
			case 29 : 
				return isparticipationRateSet ? (participationRate == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1) : -1;
			case 30 : 
				return (pegInstructions != null && pegInstructions.equals(element) ? 0 : -1);
			case 31 : 
				return isprevClosePxSet ? (prevClosePx == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1) : -1;
			case 32 : 
				return ispriceSet ? (price == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1) : -1;
			case 33 : 
				return ispriceTypeSet ? (priceType == biz.c24.io.api.Utils.intValue(element) ? 0 : -1) : -1;
			case 34 : 
				return (processCode != null && processCode.equals(element) ? 0 : -1);
			case 35 : 
				return (quoteID != null && quoteID.equals(element) ? 0 : -1);
			case 36 : 
				return (registID != null && registID.equals(element) ? 0 : -1);
			case 37 : 
				return (settlDate != null && settlDate.equals(element) ? 0 : -1);
			case 38 : 
				return (settlTyp != null && settlTyp.equals(element) ? 0 : -1);
			case 39 : 
				return (spreadOrBenchmarkCurveData != null && spreadOrBenchmarkCurveData.equals(element) ? 0 : -1);
			case 40 : 
				return (stipulations != null && stipulations.equals(element) ? 0 : -1);
			case 41 : 
				return isstopPxSet ? (stopPx == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1) : -1;
			case 42 : 
				return istargetStrategySet ? (targetStrategy == biz.c24.io.api.Utils.intValue(element) ? 0 : -1) : -1;
			case 43 : 
				return (targetStrategyParameters != null && targetStrategyParameters.equals(element) ? 0 : -1);
			case 44 : 
				return (timeInForce != null && timeInForce.equals(element) ? 0 : -1);
			case 45 : 
				return (transactTime != null && transactTime.equals(element) ? 0 : -1);
			case 46 : 
				return (yieldData != null && yieldData.equals(element) ? 0 : -1);
		}
		// Lookups for names that this class does not declare are answered by the superclass.
		return super.getElementIndex(name, element);
	}

	public String getExDestination()
	{
		return exDestination;
	}

	public Field018ExecInst getExecInst()
	{
		return execInst;
	}

	public java.util.Date getExpireDate()
	{
		return expireDate;
	}

	public Field126ExpireTime getExpireTime()
	{
		return expireTime;
	}

	public int getGTBookingInst()
	{
		return gTBookingInst;
	}

	public String getHandlInst()
	{
		return handlInst;
	}

	public String getIOIid()
	{
		return iOIid;
	}

	public Instrument getInstrument()
	{
		return instrument;
	}

	public String getLocateReqd()
	{
		return locateReqd;
	}

	/**
	 * Returns 0.0f when maxFloor is absent, the same value as an explicit zero. isMaxFloorSet
	 * distinguishes the two cases.
	 */
	public float getMaxFloor()
	{
		return maxFloor;
	}

	public float getMaxShow()
	{
		return maxShow;
	}

	public float getMinQty()
	{
		return minQty;
	}

	public String getMoneyLaunderingStatus()
	{
		return moneyLaunderingStatus;
	}

	public NoLegsGroup getNoLegsGroup()
	{
		return noLegsGroup;
	}

	public NoSidesGroup2 getNoSidesGroup()
	{
		return noSidesGroup;
	}

	public NoTradingSessionsGroup4 getNoTradingSessionsGroup()
	{
		return noTradingSessionsGroup;
	}

	public NoUnderlyingsGroup getNoUnderlyingsGroup()
	{
		return noUnderlyingsGroup;
	}

	public String getOrdTYpe()
	{
		return ordTYpe;
	}

	public String getOrderID()
	{
		return orderID;
	}

	public String getOrigCrossID()
	{
		return origCrossID;
	}

	public float getParticipationRate()
	{
		return participationRate;
	}

	public PegInstructions getPegInstructions()
	{
		return pegInstructions;
	}

	public float getPrevClosePx()
	{
		return prevClosePx;
	}

	public float getPrice()
	{
		return price;
	}

	public int getPriceType()
	{
		return priceType;
	}

	public String getProcessCode()
	{
		return processCode;
	}

	public String getQuoteID()
	{
		return quoteID;
	}

	public String getRegistID()
	{
		return registID;
	}

	public java.util.Date getSettlDate()
	{
		return settlDate;
	}

	public String getSettlTyp()
	{
		return settlTyp;
	}

	public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
	{
		return spreadOrBenchmarkCurveData;
	}

	public Stipulations getStipulations()
	{
		return stipulations;
	}

	public float getStopPx()
	{
		return stopPx;
	}

	public int getTargetStrategy()
	{
		return targetStrategy;
	}

	public String getTargetStrategyParameters()
	{
		return targetStrategyParameters;
	}

	public String getTimeInForce()
	{
		return timeInForce;
	}

	/**
	 * Adds 1 for each present element declared in this class, so the result ranges from 0 to 47.
	 * For example, an object with only orderID, crossID and a set price returns 3. No superclass
	 * count is added.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (orderID == null ? 0 : 1);
		count += (crossID == null ? 0 : 1);
		count += (origCrossID == null ? 0 : 1);
		count += (iscrossTypeSet ? 1 : 0);
		count += (iscrossPrioritizationSet ? 1 : 0);
		count += (noSidesGroup == null ? 0 : 1);
		count += (instrument == null ? 0 : 1);
		count += (noUnderlyingsGroup == null ? 0 : 1);
		count += (noLegsGroup == null ? 0 : 1);
		count += (settlTyp == null ? 0 : 1);
		count += (settlDate == null ? 0 : 1);
		count += (handlInst == null ? 0 : 1);
		count += (execInst == null ? 0 : 1);
		count += (isminQtySet ? 1 : 0);
		count += (ismaxFloorSet ? 1 : 0);
		count += (exDestination == null ? 0 : 1);
		count += (noTradingSessionsGroup == null ? 0 : 1);
		count += (processCode == null ? 0 : 1);
		count += (isprevClosePxSet ? 1 : 0);
		count += (locateReqd == null ? 0 : 1);
		count += (transactTime == null ? 0 : 1);
		count += (stipulations == null ? 0 : 1);
		count += (ordTYpe == null ? 0 : 1);
		count += (ispriceTypeSet ? 1 : 0);
		count += (ispriceSet ? 1 : 0);
		count += (isstopPxSet ? 1 : 0);
		count += (spreadOrBenchmarkCurveData == null ? 0 : 1);
		count += (yieldData == null ? 0 : 1);
		count += (currency == null ? 0 : 1);
		count += (complianceID == null ? 0 : 1);
		count += (iOIid == null ? 0 : 1);
		count += (quoteID == null ? 0 : 1);
		count += (timeInForce == null ? 0 : 1);
		count += (effectiveTime == null ? 0 : 1);
		count += (expireDate == null ? 0 : 1);
		count += (expireTime == null ? 0 : 1);
		count += (isgTBookingInstSet ? 1 : 0);
		count += (ismaxShowSet ? 1 : 0);
		count += (pegInstructions == null ? 0 : 1);
		count += (discretionInstructions == null ? 0 : 1);
		count += (istargetStrategySet ? 1 : 0);
		count += (targetStrategyParameters == null ? 0 : 1);
		count += (isparticipationRateSet ? 1 : 0);
		count += (cancellationRights == null ? 0 : 1);
		count += (moneyLaunderingStatus == null ? 0 : 1);
		count += (registID == null ? 0 : 1);
		count += (designation == null ? 0 : 1);
		return count;
	}

	public Field060TransactTime getTransactTime()
	{
		return transactTime;
	}

	public YieldData getYieldData()
	{
		return yieldData;
	}

	/**
	 * Delegates to the superclass, which keeps it consistent with equals.
	 */
	public int hashCode()
	{
		return super.hashCode();
	}

	/**
	 * The is...Set accessors expose the presence flags, which are the only way to tell an absent
	 * numeric element from one that is present with value zero.
	 */
	public boolean isCrossPrioritizationSet()
	{
		return iscrossPrioritizationSet;
	}

	public boolean isCrossTypeSet()
	{
		return iscrossTypeSet;
	}

	public boolean isGTBookingInstSet()
	{
		return isgTBookingInstSet;
	}

	public boolean isMaxFloorSet()
	{
		return ismaxFloorSet;
	}

	public boolean isMaxShowSet()
	{
		return ismaxShowSet;
	}

	public boolean isMinQtySet()
	{
		return isminQtySet;
	}

	public boolean isParticipationRateSet()
	{
		return isparticipationRateSet;
	}

	public boolean isPrevClosePxSet()
	{
		return isprevClosePxSet;
	}

	public boolean isPriceSet()
	{
		return ispriceSet;
	}

	public boolean isPriceTypeSet()
	{
		return ispriceTypeSet;
	}

	public boolean isStopPxSet()
	{
		return isstopPxSet;
	}

	public boolean isTargetStrategySet()
	{
		return istargetStrategySet;
	}

	/**
	 * Clears the named element. Object elements are set to null through their setters, and numeric
	 * elements are reset to zero with their flags cleared.
	 */
	public void removeElement(String name, int index)
	{
		// Removal maps the name back with unmakeSubstitution, the counterpart of the
		// makeSubstitution call in addElement and setElement, and passes the caller's index to it.
		name = this.unmakeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 : 
				// Calling the setter with null, rather than assigning the field, keeps removal on
				// the same path as other updates. The parent-linking setters skip setParent when
				// the value is null.
				setCancellationRights((String)null);
				return;
			case 1 : 
				setComplianceID((String)null);
				return;
			case 2 : 
				setCrossID((String)null);
				return;
			case 3 : 
				// The order matters: the setter itself sets the flag to true, so the flag must be
				// cleared afterwards. Reversing the two lines would leave the element marked
				// present with value 0.
				setCrossPrioritization(0);
				iscrossPrioritizationSet = false;
				return;
			case 4 : 
				setCrossType(0);
				iscrossTypeSet = false;
				return;
			case 5 : 
				setCurrency((String)null);
				return;
			case 6 : 
				setDesignation((String)null);
				return;
			case 7 : 
				setDiscretionInstructions((DiscretionInstructions)null);
				return;
			case 8 : 
				setEffectiveTime((Field168EffectiveTime)null);
				return;
			case 9 : 
				setExDestination((String)null);
				return;
			case 10 : 
				setExecInst((Field018ExecInst)null);
				return;
			case 11 : 
				setExpireDate((java.util.Date)null);
				return;
			case 12 : 
				setExpireTime((Field126ExpireTime)null);
				return;
			case 13 : 
				setGTBookingInst(0);
				isgTBookingInstSet = false;
				return;
			case 14 : 
				setHandlInst((String)null);
				return;
			case 15 : 
				setIOIid((String)null);
				return;
			case 16 : 
				setInstrument((Instrument)null);
				return;
			case 17 : 
				setLocateReqd((String)null);
				return;
			case 18 : 
				setMaxFloor(0.0f);
				ismaxFloorSet = false;
				return;
			case 19 : 
				setMaxShow(0.0f);
				ismaxShowSet = false;
				return;
			case 20 : 
				setMinQty(0.0f);
				isminQtySet = false;
				return;
			case 21 : 
				setMoneyLaunderingStatus((String)null);
				return;
			case 22 : 
				setNoLegsGroup((NoLegsGroup)null);
				return;
			case 23 : 
				setNoSidesGroup((NoSidesGroup2)null);
				return;
			case 24 : 
				setNoTradingSessionsGroup((NoTradingSessionsGroup4)null);
				return;
			case 25 : 
				setNoUnderlyingsGroup((NoUnderlyingsGroup)null);
				return;
			case 26 : 
				setOrdTYpe((String)null);
				return;
			case 27 : 
				setOrderID((String)null);
				return;
			case 28 : 
				setOrigCrossID((String)null);
				return;
			case 29 : 
				setParticipationRate(0.0f);
				isparticipationRateSet = false;
				return;
			case 30 : 
				setPegInstructions((PegInstructions)null);
				return;
			case 31 : 
				setPrevClosePx(0.0f);
				isprevClosePxSet = false;
				return;
			case 32 : 
				setPrice(0.0f);
				ispriceSet = false;
				return;
			case 33 : 
				setPriceType(0);
				ispriceTypeSet = false;
				return;
			case 34 : 
				setProcessCode((String)null);
				return;
			case 35 : 
				setQuoteID((String)null);
				return;
			case 36 : 
				setRegistID((String)null);
				return;
			case 37 : 
				setSettlDate((java.util.Date)null);
				return;
			case 38 : 
				setSettlTyp((String)null);
				return;
			case 39 : 
				setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData)null);
				return;
			case 40 : 
				setStipulations((Stipulations)null);
				return;
			case 41 : 
				setStopPx(0.0f);
				isstopPxSet = false;
				return;
			case 42 : 
				setTargetStrategy(0);
				istargetStrategySet = false;
				return;
			case 43 : 
				setTargetStrategyParameters((String)null);
				return;
			case 44 : 
				setTimeInForce((String)null);
				return;
			case 45 : 
				setTransactTime((Field060TransactTime)null);
				return;
			case 46 : 
				setYieldData((YieldData)null);
				return;
		}
		// Names outside the table, after unmakeSubstitution, are removed by the superclass.
		super.removeElement(name, index);
	}

	/**
	 * Plain String setters store the reference as given. A null value makes the element absent for
	 * the count, index and serialization methods.
	 */
	public void setCancellationRights(String value)
	{
		cancellationRights = value;
	}

	public void setComplianceID(String value)
	{
		complianceID = value;
	}

	public void setCrossID(String value)
	{
		crossID = value;
	}

	/**
	 * Marks the element present for any value, including 0. The only way to make it absent again
	 * is removeElement.
	 */
	public void setCrossPrioritization(int value)
	{
		crossPrioritization = value;
		iscrossPrioritizationSet = true;
	}

	public void setCrossType(int value)
	{
		crossType = value;
		iscrossTypeSet = true;
	}

	public void setCurrency(String value)
	{
		currency = value;
	}

	public void setDesignation(String value)
	{
		designation = value;
	}

	/**
	 * Setters for nested complex objects store the value and then make this object its parent
	 * under the element name. The old value, if any, is replaced without any further call on it.
	 */
	public void setDiscretionInstructions(DiscretionInstructions value)
	{
		discretionInstructions = value;
		// A null value just clears the field, so there is no child to link.
		if(discretionInstructions != null)
		{
			((biz.c24.io.api.data.ComplexDataObject)discretionInstructions).setParent(this, "DiscretionInstructions");
		}
	}

	public void setEffectiveTime(Field168EffectiveTime value)
	{
		effectiveTime = value;
		if(effectiveTime != null)
		{
			((biz.c24.io.api.data.ComplexDataObject)effectiveTime).setParent(this, "EffectiveTime");
		}
	}

	/**
	 * Works like addElement, except that the caller's index is passed to makeSubstitution. For
	 * names in the table, the index has no other effect, because each element holds one value.
	 */
	public void setElement(String name, int index, Object value)
	{
		// The substituted name is the one looked up. Names not in the table reach super.setElement
		// in their substituted form.
		name = this.makeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 : 
				setCancellationRights((String)value);
				return;
			case 1 : 
				setComplianceID((String)value);
				return;
			case 2 : 
				setCrossID((String)value);
				return;
			case 3 : 
				setCrossPrioritization(biz.c24.io.api.Utils.intValue(value));
				return;
			case 4 : 
				setCrossType(biz.c24.io.api.Utils.intValue(value));
				return;
			case 5 : 
				setCurrency((String)value);
				return;
			case 6 : 
				setDesignation((String)value);
				return;
			case 7 : 
				setDiscretionInstructions((DiscretionInstructions)value);
				return;
			case 8 : 
				setEffectiveTime((Field168EffectiveTime)value);
				return;
			case 9 : 
				setExDestination((String)value);
				return;
			case 10 : 
				setExecInst((Field018ExecInst)value);
				return;
			case 11 : 
				setExpireDate((java.util.Date)value);
				return;
			case 12 : 
				setExpireTime((Field126ExpireTime)value);
				return;
			case 13 : 
				setGTBookingInst(biz.c24.io.api.Utils.intValue(value));
				return;
			case 14 : 
				setHandlInst((String)value);
				return;
			case 15 : 
				setIOIid((String)value);
				return;
			case 16 : 
				setInstrument((Instrument)value);
				return;
			case 17 : 
				setLocateReqd((String)value);
				return;
			case 18 : 
				setMaxFloor(biz.c24.io.api.Utils.floatValue(value));
				return;
			case 19 : 
				setMaxShow(biz.c24.io.api.Utils.floatValue(value));
				return;
			case 20 : 
				setMinQty(biz.c24.io.api.Utils.floatValue(value));
				return;
			case 21 : 
				setMoneyLaunderingStatus((String)value);
				return;
			case 22 : 
				setNoLegsGroup((NoLegsGroup)value);
				return;
			case 23 : 
				setNoSidesGroup((NoSidesGroup2)value);
				return;
			case 24 : 
				setNoTradingSessionsGroup((NoTradingSessionsGroup4)value);
				return;
			case 25 : 
				setNoUnderlyingsGroup((NoUnderlyingsGroup)value);
				return;
			case 26 : 
				setOrdTYpe((String)value);
				return;
			case 27 : 
				setOrderID((String)value);
				return;
			case 28 : 
				setOrigCrossID((String)value);
				return;
			case 29 : 
				setParticipationRate(biz.c24.io.api.Utils.floatValue(value));
				return;
			case 30 : 
				setPegInstructions((PegInstructions)value);
				return;
			case 31 : 
				setPrevClosePx(biz.c24.io.api.Utils.floatValue(value));
				return;
			case 32 : 
				setPrice(biz.c24.io.api.Utils.floatValue(value));
				return;
			case 33 : 
				setPriceType(biz.c24.io.api.Utils.intValue(value));
				return;
			case 34 : 
				setProcessCode((String)value);
				return;
			case 35 : 
				setQuoteID((String)value);
				return;
			case 36 : 
				setRegistID((String)value);
				return;
			case 37 : 
				setSettlDate((java.util.Date)value);
				return;
			case 38 : 
				setSettlTyp((String)value);
				return;
			case 39 : 
				setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData)value);
				return;
			case 40 : 
				setStipulations((Stipulations)value);
				return;
			case 41 : 
				setStopPx(biz.c24.io.api.Utils.floatValue(value));
				return;
			case 42 : 
				setTargetStrategy(biz.c24.io.api.Utils.intValue(value));
				return;
			case 43 : 
				setTargetStrategyParameters((String)value);
				return;
			case 44 : 
				setTimeInForce((String)value);
				return;
			case 45 : 
				setTransactTime((Field060TransactTime)value);
				return;
			case 46 : 
				setYieldData((YieldData)value);
				return;
		}
		super.setElement(name, index, value);
	}

	public void setExDestination(String value)
	{
		exDestination = value;
	}

	public void setExecInst(Field018ExecInst value)
	{
		execInst = value;
		if(execInst != null)
		{
			((biz.c24.io.api.data.ComplexDataObject)execInst).setParent(this, "ExecInst");
		}
	}

	/**
	 * Dates are stored by reference with no parent link, so later changes made to the same Date
	 * object through another reference show up here.
	 */
	public void setExpireDate(java.util.Date value)
	{
		expireDate = value;
	}

	public void setExpireTime(Field126ExpireTime value)
	{
		expireTime = value;
		if(expireTime != null)
		{
			((biz.c24.io.api.data.ComplexDataObject)expireTime).setParent(this, "ExpireTime");
		}
	}

	public void setGTBookingInst(int value)
	{
		gTBookingInst = value;
		isgTBookingInstSet = true;
	}

	public void setHandlInst(String value)
	{
		handlInst = value;
	}

	public void setIOIid(String value)
	{
		iOIid = value;
	}

	public void setInstrument(Instrument value)
	{
		instrument = value;
		if(instrument != null)
		{
			((biz.c24.io.api.data.ComplexDataObject)instrument).setParent(this, "Instrument");
		}
	}

	public void setLocateReqd(String value)
	{
		locateReqd = value;
	}

	public void setMaxFloor(float value)
	{
		maxFloor = value;
		ismaxFloorSet = true;
	}

	public void setMaxShow(float value)
	{
		maxShow = value;
		ismaxShowSet = true;
	}

	public void setMinQty(float value)
	{
		minQty = value;
		isminQtySet = true;
	}

	public void setMoneyLaunderingStatus(String value)
	{
		moneyLaunderingStatus = value;
	}

	public void setNoLegsGroup(NoLegsGroup value)
	{
		noLegsGroup = value;
		if(noLegsGroup != null)
		{
			((biz.c24.io.api.data.ComplexDataObject)noLegsGroup).setParent(this, "NoLegsGroup");
		}
	}

	public void setNoSidesGroup(NoSidesGroup2 value)
	{
		noSidesGroup = value;
		if(noSidesGroup != null)
		{
			((biz.c24.io.api.data.ComplexDataObject)noSidesGroup).setParent(this, "NoSidesGroup");
		}
	}

	public void setNoTradingSessionsGroup(NoTradingSessionsGroup4 value)
	{
		noTradingSessionsGroup = value;
		if(noTradingSessionsGroup != null)
		{
			((biz.c24.io.api.data.ComplexDataObject)noTradingSessionsGroup).setParent(this, "NoTradingSessionsGroup");
		}
	}

	public void setNoUnderlyingsGroup(NoUnderlyingsGroup value)
	{
		noUnderlyingsGroup = value;
		if(noUnderlyingsGroup != null)
		{
			((biz.c24.io.api.data.ComplexDataObject)noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
		}
	}

	public void setOrdTYpe(String value)
	{
		ordTYpe = value;
	}

	public void setOrderID(String value)
	{
		orderID = value;
	}

	public void setOrigCrossID(String value)
	{
		origCrossID = value;
	}

	public void setParticipationRate(float value)
	{
		participationRate = value;
		isparticipationRateSet = true;
	}

	public void setPegInstructions(PegInstructions value)
	{
		pegInstructions = value;
		if(pegInstructions != null)
		{
			((biz.c24.io.api.data.ComplexDataObject)pegInstructions).setParent(this, "PegInstructions");
		}
	}

	public void setPrevClosePx(float value)
	{
		prevClosePx = value;
		isprevClosePxSet = true;
	}

	public void setPrice(float value)
	{
		price = value;
		ispriceSet = true;
	}

	public void setPriceType(int value)
	{
		priceType = value;
		ispriceTypeSet = true;
	}

	public void setProcessCode(String value)
	{
		processCode = value;
	}

	public void setQuoteID(String value)
	{
		quoteID = value;
	}

	public void setRegistID(String value)
	{
		registID = value;
	}

	public void setSettlDate(java.util.Date value)
	{
		settlDate = value;
	}

	public void setSettlTyp(String value)
	{
		settlTyp = value;
	}

	public void setSpreadOrBenchmarkCurveData(SpreadOrBenchmarkCurveData value)
	{
		spreadOrBenchmarkCurveData = value;
		if(spreadOrBenchmarkCurveData != null)
		{
			((biz.c24.io.api.data.ComplexDataObject)spreadOrBenchmarkCurveData).setParent(this, "SpreadOrBenchmarkCurveData");
		}
	}

	public void setStipulations(Stipulations value)
	{
		stipulations = value;
		if(stipulations != null)
		{
			((biz.c24.io.api.data.ComplexDataObject)stipulations).setParent(this, "Stipulations");
		}
	}

	public void setStopPx(float value)
	{
		stopPx = value;
		isstopPxSet = true;
	}

	public void setTargetStrategy(int value)
	{
		targetStrategy = value;
		istargetStrategySet = true;
	}

	public void setTargetStrategyParameters(String value)
	{
		targetStrategyParameters = value;
	}

	public void setTimeInForce(String value)
	{
		timeInForce = value;
	}

	public void setTransactTime(Field060TransactTime value)
	{
		transactTime = value;
		if(transactTime != null)
		{
			((biz.c24.io.api.data.ComplexDataObject)transactTime).setParent(this, "TransactTime");
		}
	}

	public void setYieldData(YieldData value)
	{
		yieldData = value;
		if(yieldData != null)
		{
			((biz.c24.io.api.data.ComplexDataObject)yieldData).setParent(this, "YieldData");
		}
	}

	/**
	 * Writes only the fields declared in this class, in declaration order. readObject must read
	 * them back in exactly the same order and with the same types, or every later field is
	 * misread.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(orderID);
		out.writeObject(crossID);
		out.writeObject(origCrossID);
		// Each numeric element is written as its flag, followed by the value only when the flag is
		// true. An unset crossType therefore takes just one boolean in the stream.
		out.writeBoolean(iscrossTypeSet);
		if(iscrossTypeSet)
		{
			out.writeInt(crossType);
		}
		out.writeBoolean(iscrossPrioritizationSet);
		if(iscrossPrioritizationSet)
		{
			out.writeInt(crossPrioritization);
		}
		// Nested objects go through the stream's object writing, which also records null for
		// absent elements, so no separate flag is needed for them.
		out.writeObject(noSidesGroup);
		out.writeObject(instrument);
		out.writeObject(noUnderlyingsGroup);
		out.writeObject(noLegsGroup);
		out.writeObject(settlTyp);
		out.writeObject(settlDate);
		out.writeObject(handlInst);
		out.writeObject(execInst);
		out.writeBoolean(isminQtySet);
		if(isminQtySet)
		{
			out.writeFloat(minQty);
		}
		out.writeBoolean(ismaxFloorSet);
		if(ismaxFloorSet)
		{
			out.writeFloat(maxFloor);
		}
		out.writeObject(exDestination);
		out.writeObject(noTradingSessionsGroup);
		out.writeObject(processCode);
		out.writeBoolean(isprevClosePxSet);
		if(isprevClosePxSet)
		{
			out.writeFloat(prevClosePx);
		}
		out.writeObject(locateReqd);
		out.writeObject(transactTime);
		out.writeObject(stipulations);
		out.writeObject(ordTYpe);
		out.writeBoolean(ispriceTypeSet);
		if(ispriceTypeSet)
		{
			out.writeInt(priceType);
		}
		out.writeBoolean(ispriceSet);
		if(ispriceSet)
		{
			out.writeFloat(price);
		}
		out.writeBoolean(isstopPxSet);
		if(isstopPxSet)
		{
			out.writeFloat(stopPx);
		}
		out.writeObject(spreadOrBenchmarkCurveData);
		out.writeObject(yieldData);
		out.writeObject(currency);
		out.writeObject(complianceID);
		out.writeObject(iOIid);
		out.writeObject(quoteID);
		out.writeObject(timeInForce);
		out.writeObject(effectiveTime);
		out.writeObject(expireDate);
		out.writeObject(expireTime);
		out.writeBoolean(isgTBookingInstSet);
		if(isgTBookingInstSet)
		{
			out.writeInt(gTBookingInst);
		}
		out.writeBoolean(ismaxShowSet);
		if(ismaxShowSet)
		{
			out.writeFloat(maxShow);
		}
		out.writeObject(pegInstructions);
		out.writeObject(discretionInstructions);
		out.writeBoolean(istargetStrategySet);
		if(istargetStrategySet)
		{
			out.writeInt(targetStrategy);
		}
		out.writeObject(targetStrategyParameters);
		out.writeBoolean(isparticipationRateSet);
		if(isparticipationRateSet)
		{
			out.writeFloat(participationRate);
		}
		out.writeObject(cancellationRights);
		out.writeObject(moneyLaunderingStatus);
		out.writeObject(registID);
		out.writeObject(designation);
	}

	/**
	 * Mirrors writeObject field by field. A primitive whose flag reads false is not read and keeps
	 * the default 0 or 0.0f of a freshly deserialized object.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		orderID = (String)in.readObject();
		crossID = (String)in.readObject();
		origCrossID = (String)in.readObject();
		// The flag must be read before the value, because it decides whether an int follows in the
		// stream.
		iscrossTypeSet = in.readBoolean();
		if(iscrossTypeSet)
		{
			crossType = in.readInt();
		}
		iscrossPrioritizationSet = in.readBoolean();
		if(iscrossPrioritizationSet)
		{
			crossPrioritization = in.readInt();
		}
		// Each cast assumes the stream was written by writeObject above. A stream with a different
		// field order or type fails here with ClassCastException.
		noSidesGroup = (NoSidesGroup2)in.readObject();
		instrument = (Instrument)in.readObject();
		noUnderlyingsGroup = (NoUnderlyingsGroup)in.readObject();
		noLegsGroup = (NoLegsGroup)in.readObject();
		settlTyp = (String)in.readObject();
		settlDate = (java.util.Date)in.readObject();
		handlInst = (String)in.readObject();
		execInst = (Field018ExecInst)in.readObject();
		isminQtySet = in.readBoolean();
		if(isminQtySet)
		{
			minQty = in.readFloat();
		}
		ismaxFloorSet = in.readBoolean();
		if(ismaxFloorSet)
		{
			maxFloor = in.readFloat();
		}
		exDestination = (String)in.readObject();
		noTradingSessionsGroup = (NoTradingSessionsGroup4)in.readObject();
		processCode = (String)in.readObject();
		isprevClosePxSet = in.readBoolean();
		if(isprevClosePxSet)
		{
			prevClosePx = in.readFloat();
		}
		locateReqd = (String)in.readObject();
		transactTime = (Field060TransactTime)in.readObject();
		stipulations = (Stipulations)in.readObject();
		ordTYpe = (String)in.readObject();
		ispriceTypeSet = in.readBoolean();
		if(ispriceTypeSet)
		{
			priceType = in.readInt();
		}
		ispriceSet = in.readBoolean();
		if(ispriceSet)
		{
			price = in.readFloat();
		}
		isstopPxSet = in.readBoolean();
		if(isstopPxSet)
		{
			stopPx = in.readFloat();
		}
		spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)in.readObject();
		yieldData = (YieldData)in.readObject();
		currency = (String)in.readObject();
		complianceID = (String)in.readObject();
		iOIid = (String)in.readObject();
		quoteID = (String)in.readObject();
		timeInForce = (String)in.readObject();
		effectiveTime = (Field168EffectiveTime)in.readObject();
		expireDate = (java.util.Date)in.readObject();
		expireTime = (Field126ExpireTime)in.readObject();
		isgTBookingInstSet = in.readBoolean();
		if(isgTBookingInstSet)
		{
			gTBookingInst = in.readInt();
		}
		ismaxShowSet = in.readBoolean();
		if(ismaxShowSet)
		{
			maxShow = in.readFloat();
		}
		pegInstructions = (PegInstructions)in.readObject();
		discretionInstructions = (DiscretionInstructions)in.readObject();
		istargetStrategySet = in.readBoolean();
		if(istargetStrategySet)
		{
			targetStrategy = in.readInt();
		}
		targetStrategyParameters = (String)in.readObject();
		isparticipationRateSet = in.readBoolean();
		if(isparticipationRateSet)
		{
			participationRate = in.readFloat();
		}
		cancellationRights = (String)in.readObject();
		moneyLaunderingStatus = (String)in.readObject();
		registID = (String)in.readObject();
		// designation is the last field written, so it is read last.
		designation = (String)in.readObject();
	}
}
