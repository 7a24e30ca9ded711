/*
 * Holds one repeating-group entry as a ComplexDataObject: about forty-five named fields, each
 * readable and writable through its typed getter and setter or through the name-keyed generic
 * methods addElement, setElement, getElement, getElementCount, getElementIndex and removeElement.
 * Those generic methods binary-search the sorted NATIVE_ELEMENTS array and switch on the index
 * found, so a name's position in that array is its case label everywhere; names not found go to
 * the superclass. Object-valued children are linked back to this object through setParent when set
 * or added. The two repeating children, InstrumentLeg and UnderlyingInstrument, live in arrays
 * that are null when empty. Numeric fields carry a companion boolean recording whether a value was
 * set, and that flag, not the number, decides presence for counting, indexing and serialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

/**
 * Presence of a field means a non-null reference for object fields, a true flag for numeric
 * fields, and the array length for the two repeating children; the counting, indexing, cloning and
 * serialization methods below apply that rule field by field.
 */
public class NoMDEntriesGroupFields1 extends ComplexDataObject {
	/**
	 * Must stay in ascending String.compareTo order, because Arrays.binarySearch on an unsorted
	 * array gives undefined results, and each entry's index is the case label used in six switch
	 * statements below. Inserting a name shifts the index of every later name, so all those
	 * switches must be renumbered together. For example, "Currency" sits at index 1 and
	 * "UnderlyingPx" at index 44; a name sorting after every entry makes binarySearch return -46,
	 * which reaches the default branch. The trailing comma adds no element.
	 */
	private static final String[] NATIVE_ELEMENTS = {"CorporateAction","Currency","DeleteReason","DeskID",
		"EncodedTextSequence","ExecInst","ExpireDate","ExpireTime","FinancialStatus",
		"Instrument","InstrumentLeg","LocationID","MDEntryBuyer","MDEntryDate",
		"MDEntryID","MDEntryOriginator","MDEntryPositionNo","MDEntryPx","MDEntryRefID",
		"MDEntrySeller","MDEntrySize","MDEntryTime","MDEntryType","MDMkt","MDUpdateAction",
		"MinQty","NetChgPrevDay","NoLegs","NoUnderlyings","NumberOfOrders","OpenCloseSettlFlag",
		"OrderID","PriceDelta","QuoteCondition","QuoteEntryID","Scope","SellerDays","Text",
		"TickDirection","TimeInForce","TradeCondition","TradingSessionID","TradingSessionSubID",
		"UnderlyingInstrument","UnderlyingPx",};
	/**
	 * Object-valued fields use null to mean absent; setting one to null through its setter or
	 * removeElement makes getElementCount report 0 for it.
	 */
	private String mDUpdateAction;
	private String deleteReason;
	private String mDEntryType;
	private String mDEntryID;
	private String mDEntryRefID;
	private Instrument instrument;
	/**
	 * Primitive fields cannot be null, so each numeric field is paired with an is...Set flag. Its
	 * setter always turns the flag on, even for 0, and only removeElement turns it off again; the
	 * count and index methods look at the flag alone.
	 */
	private int noUnderlyings;
	private boolean isnoUnderlyingsSet;
	/**
	 * Repeating children are kept in an exact-length array that is null rather than empty when
	 * there are none; addUnderlyingInstrument grows it by one and removeUnderlyingInstrument
	 * shrinks it back to null at length 0.
	 */
	private UnderlyingInstrument[] underlyingInstrument;
	/**
	 * Nothing in setNoLegs touches the instrumentLeg array, and no InstrumentLeg method updates
	 * noLegs, so the number stored here and the count of legs held are independent in this class.
	 */
	private int noLegs;
	private boolean isnoLegsSet;
	private InstrumentLeg[] instrumentLeg;
	private Field291FinancialStatus financialStatus;
	private Field292CorporateAction corporateAction;
	/**
	 * Float fields keep only float precision, since every value reaches them through a float
	 * setter or Utils.floatValue.
	 */
	private float mDEntryPx;
	private boolean ismDEntryPxSet;
	private String currency;
	private float mDEntrySize;
	private boolean ismDEntrySizeSet;
	private Date mDEntryDate;
	private Field273MDEntryTime mDEntryTime;
	private String tickDirection;
	private String mDMkt;
	private String tradingSessionID;
	private String tradingSessionSubID;
	private Field276QuoteCondition quoteCondition;
	private Field277TradeCondition tradeCondition;
	private String mDEntryOriginator;
	private String locationID;
	private String deskID;
	private Field286OpenCloseSettlFlag openCloseSettlFlag;
	private String timeInForce;
	private Date expireDate;
	private Field126ExpireTime expireTime;
	private float minQty;
	private boolean isminQtySet;
	private Field018ExecInst execInst;
	private int sellerDays;
	private boolean issellerDaysSet;
	private String orderID;
	private String quoteEntryID;
	private String mDEntryBuyer;
	private String mDEntrySeller;
	private int numberOfOrders;
	private boolean isnumberOfOrdersSet;
	private int mDEntryPositionNo;
	private boolean ismDEntryPositionNoSet;
	private Field546Scope scope;
	private float underlyingPx;
	private boolean isunderlyingPxSet;
	private float priceDelta;
	private boolean ispriceDeltaSet;
	private float netChgPrevDay;
	private boolean isnetChgPrevDaySet;
	private String text;
	private EncodedTextSequence encodedTextSequence;

	/**
	 * Builds an empty entry whose defining element declaration comes from
	 * NoMDEntriesGroupFields1Class; all fields start absent and every flag false.
	 */
	public NoMDEntriesGroupFields1() {
		this(NoMDEntriesGroupFields1Class.getInstance().getNullDefiningElementDecl());
	}

	public NoMDEntriesGroupFields1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Passes both the element declaration and an explicit complex type to the superclass; no field
	 * of this class is set here.
	 */
	public NoMDEntriesGroupFields1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Only the superclass copy runs here; this class's own fields are shared, and replaced by
	 * cloneDeep(ComplexDataObject).
	 */
	public NoMDEntriesGroupFields1(NoMDEntriesGroupFields1 clone) {
		super(clone);
	}

	/**
	 * Sets or appends the named field from a generic value. Single-valued fields are overwritten,
	 * so adding a name twice keeps only the second value; the two repeating children are appended
	 * instead. Non-numeric values are cast directly, so a value of the wrong type fails with
	 * ClassCastException.
	 */
	public void addElement(String name, Object value) {
		// The name is rewritten by makeSubstitution with index -1, and only the rewritten name is
		// looked up; getElement and the other readers try the raw name first and the substitute
		// only on a miss.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setCorporateAction((Field292CorporateAction)value);
				return;
			case 1:
				setCurrency((String)value);
				return;
			case 2:
				setDeleteReason((String)value);
				return;
			case 3:
				setDeskID((String)value);
				return;
			case 4:
				setEncodedTextSequence((EncodedTextSequence)value);
				return;
			case 5:
				setExecInst((Field018ExecInst)value);
				return;
			case 6:
				setExpireDate((Date)value);
				return;
			case 7:
				setExpireTime((Field126ExpireTime)value);
				return;
			case 8:
				setFinancialStatus((Field291FinancialStatus)value);
				return;
			case 9:
				setInstrument((Instrument)value);
				return;
			case 10:
				// Appends rather than replaces: each InstrumentLeg added makes the array one
				// longer, as case 43 does for UnderlyingInstrument.
				addInstrumentLeg((InstrumentLeg)value);
				return;
			case 11:
				setLocationID((String)value);
				return;
			case 12:
				setMDEntryBuyer((String)value);
				return;
			case 13:
				setMDEntryDate((Date)value);
				return;
			case 14:
				setMDEntryID((String)value);
				return;
			case 15:
				setMDEntryOriginator((String)value);
				return;
			case 16:
				// Numeric values may arrive as any object Utils.intValue accepts; they are
				// converted before the setter, which also marks the field set.
				setMDEntryPositionNo(Utils.intValue(value));
				return;
			case 17:
				setMDEntryPx(Utils.floatValue(value));
				return;
			case 18:
				setMDEntryRefID((String)value);
				return;
			case 19:
				setMDEntrySeller((String)value);
				return;
			case 20:
				setMDEntrySize(Utils.floatValue(value));
				return;
			case 21:
				setMDEntryTime((Field273MDEntryTime)value);
				return;
			case 22:
				setMDEntryType((String)value);
				return;
			case 23:
				setMDMkt((String)value);
				return;
			case 24:
				setMDUpdateAction((String)value);
				return;
			case 25:
				setMinQty(Utils.floatValue(value));
				return;
			case 26:
				setNetChgPrevDay(Utils.floatValue(value));
				return;
			case 27:
				setNoLegs(Utils.intValue(value));
				return;
			case 28:
				setNoUnderlyings(Utils.intValue(value));
				return;
			case 29:
				setNumberOfOrders(Utils.intValue(value));
				return;
			case 30:
				setOpenCloseSettlFlag((Field286OpenCloseSettlFlag)value);
				return;
			case 31:
				setOrderID((String)value);
				return;
			case 32:
				setPriceDelta(Utils.floatValue(value));
				return;
			case 33:
				setQuoteCondition((Field276QuoteCondition)value);
				return;
			case 34:
				setQuoteEntryID((String)value);
				return;
			case 35:
				setScope((Field546Scope)value);
				return;
			case 36:
				setSellerDays(Utils.intValue(value));
				return;
			case 37:
				setText((String)value);
				return;
			case 38:
				setTickDirection((String)value);
				return;
			case 39:
				setTimeInForce((String)value);
				return;
			case 40:
				setTradeCondition((Field277TradeCondition)value);
				return;
			case 41:
				setTradingSessionID((String)value);
				return;
			case 42:
				setTradingSessionSubID((String)value);
				return;
			case 43:
				addUnderlyingInstrument((UnderlyingInstrument)value);
				return;
			case 44:
				setUnderlyingPx(Utils.floatValue(value));
				return;
			// Any name not among NATIVE_ELEMENTS after substitution is left to ComplexDataObject.
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Copies the whole array into one a slot longer on each call, so building n legs one at a time
	 * copies on the order of n squared references. For example, with two legs held, a new array of
	 * length 3 receives both and the value lands at index 2. The value is then given this object
	 * as parent under the name InstrumentLeg.
	 */
	public void addInstrumentLeg(InstrumentLeg value) {
		InstrumentLeg[] temp = instrumentLeg;
		// A null array means no legs yet, so the first add creates a length-1 array and skips the
		// copy.
		instrumentLeg = new InstrumentLeg[temp == null ? 1 : temp.length+1];
		if (temp != null) System.arraycopy(temp, 0, instrumentLeg, 0, temp.length);
		instrumentLeg[instrumentLeg.length-1] = value;
		((ComplexDataObject)value).setParent(this, "InstrumentLeg");
	}

	/**
	 * Same grow-by-one append as addInstrumentLeg, for the UnderlyingInstrument array, with the
	 * parent name UnderlyingInstrument.
	 */
	public void addUnderlyingInstrument(UnderlyingInstrument value) {
		UnderlyingInstrument[] temp = underlyingInstrument;
		underlyingInstrument = new UnderlyingInstrument[temp == null ? 1 : temp.length+1];
		if (temp != null) System.arraycopy(temp, 0, underlyingInstrument, 0, temp.length);
		underlyingInstrument[underlyingInstrument.length-1] = value;
		((ComplexDataObject)value).setParent(this, "UnderlyingInstrument");
	}

	/**
	 * Returns a new instance from the copy constructor without calling
	 * cloneDeep(ComplexDataObject), so no field of this class is filled in by this method.
	 */
	public Object clone() {
		return new NoMDEntriesGroupFields1(this);
	}

	/**
	 * Order matters: the copy constructor builds the target first, and cloneDeep(obj) then
	 * overwrites every field of it with a value derived from this object, so the result is
	 * returned only after both steps.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new NoMDEntriesGroupFields1(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Fills the target field by field: each object or array field is replaced by Utils.cloneDeep
	 * called with the target and the field's element name, while numeric values and their is...Set
	 * flags are copied by plain assignment. The cast means the target must be a
	 * NoMDEntriesGroupFields1. A field added to the class has to be added here too, or the deep
	 * copy keeps whatever the target already held for it.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		NoMDEntriesGroupFields1 obj = (NoMDEntriesGroupFields1)clone;
		obj.mDUpdateAction = (String)Utils.cloneDeep(mDUpdateAction, obj, "MDUpdateAction");
		obj.deleteReason = (String)Utils.cloneDeep(deleteReason, obj, "DeleteReason");
		obj.mDEntryType = (String)Utils.cloneDeep(mDEntryType, obj, "MDEntryType");
		obj.mDEntryID = (String)Utils.cloneDeep(mDEntryID, obj, "MDEntryID");
		obj.mDEntryRefID = (String)Utils.cloneDeep(mDEntryRefID, obj, "MDEntryRefID");
		obj.instrument = (Instrument)Utils.cloneDeep(instrument, obj, "Instrument");
		// Flags travel with the values, so a 0 that was never set stays absent in the copy and one
		// set explicitly stays present.
		obj.isnoUnderlyingsSet = isnoUnderlyingsSet;
		obj.noUnderlyings = noUnderlyings;
		// Array fields are passed to Utils.cloneDeep whole, together with the element name used
		// when their entries are parented.
		obj.underlyingInstrument = (UnderlyingInstrument[])Utils.cloneDeep(underlyingInstrument, obj, "UnderlyingInstrument");
		obj.isnoLegsSet = isnoLegsSet;
		obj.noLegs = noLegs;
		obj.instrumentLeg = (InstrumentLeg[])Utils.cloneDeep(instrumentLeg, obj, "InstrumentLeg");
		obj.financialStatus = (Field291FinancialStatus)Utils.cloneDeep(financialStatus, obj, "FinancialStatus");
		obj.corporateAction = (Field292CorporateAction)Utils.cloneDeep(corporateAction, obj, "CorporateAction");
		obj.ismDEntryPxSet = ismDEntryPxSet;
		obj.mDEntryPx = mDEntryPx;
		obj.currency = (String)Utils.cloneDeep(currency, obj, "Currency");
		obj.ismDEntrySizeSet = ismDEntrySizeSet;
		obj.mDEntrySize = mDEntrySize;
		obj.mDEntryDate = (Date)Utils.cloneDeep(mDEntryDate, obj, "MDEntryDate");
		obj.mDEntryTime = (Field273MDEntryTime)Utils.cloneDeep(mDEntryTime, obj, "MDEntryTime");
		obj.tickDirection = (String)Utils.cloneDeep(tickDirection, obj, "TickDirection");
		obj.mDMkt = (String)Utils.cloneDeep(mDMkt, obj, "MDMkt");
		obj.tradingSessionID = (String)Utils.cloneDeep(tradingSessionID, obj, "TradingSessionID");
		obj.tradingSessionSubID = (String)Utils.cloneDeep(tradingSessionSubID, obj, "TradingSessionSubID");
		obj.quoteCondition = (Field276QuoteCondition)Utils.cloneDeep(quoteCondition, obj, "QuoteCondition");
		obj.tradeCondition = (Field277TradeCondition)Utils.cloneDeep(tradeCondition, obj, "TradeCondition");
		obj.mDEntryOriginator = (String)Utils.cloneDeep(mDEntryOriginator, obj, "MDEntryOriginator");
		obj.locationID = (String)Utils.cloneDeep(locationID, obj, "LocationID");
		obj.deskID = (String)Utils.cloneDeep(deskID, obj, "DeskID");
		obj.openCloseSettlFlag = (Field286OpenCloseSettlFlag)Utils.cloneDeep(openCloseSettlFlag, obj, "OpenCloseSettlFlag");
		obj.timeInForce = (String)Utils.cloneDeep(timeInForce, obj, "TimeInForce");
		obj.expireDate = (Date)Utils.cloneDeep(expireDate, obj, "ExpireDate");
		obj.expireTime = (Field126ExpireTime)Utils.cloneDeep(expireTime, obj, "ExpireTime");
		obj.isminQtySet = isminQtySet;
		obj.minQty = minQty;
		obj.execInst = (Field018ExecInst)Utils.cloneDeep(execInst, obj, "ExecInst");
		obj.issellerDaysSet = issellerDaysSet;
		obj.sellerDays = sellerDays;
		obj.orderID = (String)Utils.cloneDeep(orderID, obj, "OrderID");
		obj.quoteEntryID = (String)Utils.cloneDeep(quoteEntryID, obj, "QuoteEntryID");
		obj.mDEntryBuyer = (String)Utils.cloneDeep(mDEntryBuyer, obj, "MDEntryBuyer");
		obj.mDEntrySeller = (String)Utils.cloneDeep(mDEntrySeller, obj, "MDEntrySeller");
		obj.isnumberOfOrdersSet = isnumberOfOrdersSet;
		obj.numberOfOrders = numberOfOrders;
		obj.ismDEntryPositionNoSet = ismDEntryPositionNoSet;
		obj.mDEntryPositionNo = mDEntryPositionNo;
		obj.scope = (Field546Scope)Utils.cloneDeep(scope, obj, "Scope");
		obj.isunderlyingPxSet = isunderlyingPxSet;
		obj.underlyingPx = underlyingPx;
		obj.ispriceDeltaSet = ispriceDeltaSet;
		obj.priceDelta = priceDelta;
		obj.isnetChgPrevDaySet = isnetChgPrevDaySet;
		obj.netChgPrevDay = netChgPrevDay;
		obj.text = (String)Utils.cloneDeep(text, obj, "Text");
		obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
	}

	/**
	 * Creates the child from the CorporateAction element declaration rather than with new,
	 * installs it through the setter so it is parented to this object and replaces any previous
	 * value, then returns it for the caller to fill in. The other single-valued create methods
	 * below follow the same three steps.
	 */
	public Field292CorporateAction createCorporateAction() {
		Field292CorporateAction obj = (Field292CorporateAction)(getElementDecl("CorporateAction").createObject());
		setCorporateAction(obj);
		return obj;
	}

	public EncodedTextSequence createEncodedTextSequence() {
		EncodedTextSequence obj = (EncodedTextSequence)(getElementDecl("EncodedTextSequence").createObject());
		setEncodedTextSequence(obj);
		return obj;
	}

	public Field018ExecInst createExecInst() {
		Field018ExecInst obj = (Field018ExecInst)(getElementDecl("ExecInst").createObject());
		setExecInst(obj);
		return obj;
	}

	public Field126ExpireTime createExpireTime() {
		Field126ExpireTime obj = (Field126ExpireTime)(getElementDecl("ExpireTime").createObject());
		setExpireTime(obj);
		return obj;
	}

	public Field291FinancialStatus createFinancialStatus() {
		Field291FinancialStatus obj = (Field291FinancialStatus)(getElementDecl("FinancialStatus").createObject());
		setFinancialStatus(obj);
		return obj;
	}

	public Instrument createInstrument() {
		Instrument obj = (Instrument)(getElementDecl("Instrument").createObject());
		setInstrument(obj);
		return obj;
	}

	/**
	 * Like the single-valued creators, but the new leg is appended with addInstrumentLeg, so each
	 * call adds one more leg instead of replacing one.
	 */
	public InstrumentLeg createInstrumentLeg() {
		InstrumentLeg obj = (InstrumentLeg)(getElementDecl("InstrumentLeg").createObject());
		addInstrumentLeg(obj);
		return obj;
	}

	public Field273MDEntryTime createMDEntryTime() {
		Field273MDEntryTime obj = (Field273MDEntryTime)(getElementDecl("MDEntryTime").createObject());
		setMDEntryTime(obj);
		return obj;
	}

	public Field286OpenCloseSettlFlag createOpenCloseSettlFlag() {
		Field286OpenCloseSettlFlag obj = (Field286OpenCloseSettlFlag)(getElementDecl("OpenCloseSettlFlag").createObject());
		setOpenCloseSettlFlag(obj);
		return obj;
	}

	public Field276QuoteCondition createQuoteCondition() {
		Field276QuoteCondition obj = (Field276QuoteCondition)(getElementDecl("QuoteCondition").createObject());
		setQuoteCondition(obj);
		return obj;
	}

	public Field546Scope createScope() {
		Field546Scope obj = (Field546Scope)(getElementDecl("Scope").createObject());
		setScope(obj);
		return obj;
	}

	public Field277TradeCondition createTradeCondition() {
		Field277TradeCondition obj = (Field277TradeCondition)(getElementDecl("TradeCondition").createObject());
		setTradeCondition(obj);
		return obj;
	}

	public UnderlyingInstrument createUnderlyingInstrument() {
		UnderlyingInstrument obj = (UnderlyingInstrument)(getElementDecl("UnderlyingInstrument").createObject());
		addUnderlyingInstrument(obj);
		return obj;
	}

	/**
	 * Equality is left entirely to ComplexDataObject, and hashCode below defers in the same way,
	 * so the two stay consistent with each other.
	 */
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	public Field292CorporateAction getCorporateAction() {
		return corporateAction;
	}

	public String getCurrency() {
		return currency;
	}

	public String getDeleteReason() {
		return deleteReason;
	}

	public String getDeskID() {
		return deskID;
	}

	/**
	 * Returns the named field, boxing numeric ones. The index argument is used only by the two
	 * repeating children; single-valued fields ignore it. Numeric fields are returned whatever
	 * their flag, so an unset one comes back as 0 and getElementCount must be used to tell absence
	 * from zero.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// Only a miss on the raw name triggers getSubstitute, so a name already in
			// NATIVE_ELEMENTS is never substituted.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return corporateAction;
			case 1:
				return currency;
			case 2:
				return deleteReason;
			case 3:
				return deskID;
			case 4:
				return encodedTextSequence;
			case 5:
				return execInst;
			case 6:
				return expireDate;
			case 7:
				return expireTime;
			case 8:
				return financialStatus;
			case 9:
				return instrument;
			case 10:
				// An absent array is reported the same way as an out-of-range index, so callers
				// should check getElementCount first; index must lie between 0 and length minus 1.
				if (instrumentLeg == null) throw new ArrayIndexOutOfBoundsException();
				return instrumentLeg[index];
			case 11:
				return locationID;
			case 12:
				return mDEntryBuyer;
			case 13:
				return mDEntryDate;
			case 14:
				return mDEntryID;
			case 15:
				return mDEntryOriginator;
			case 16:
				// A new box is made on every call, so two calls return equal but distinct Integer
				// objects.
				return new Integer(mDEntryPositionNo);
			case 17:
				return new Float(mDEntryPx);
			case 18:
				return mDEntryRefID;
			case 19:
				return mDEntrySeller;
			case 20:
				return new Float(mDEntrySize);
			case 21:
				return mDEntryTime;
			case 22:
				return mDEntryType;
			case 23:
				return mDMkt;
			case 24:
				return mDUpdateAction;
			case 25:
				return new Float(minQty);
			case 26:
				return new Float(netChgPrevDay);
			case 27:
				return new Integer(noLegs);
			case 28:
				return new Integer(noUnderlyings);
			case 29:
				return new Integer(numberOfOrders);
			case 30:
				return openCloseSettlFlag;
			case 31:
				return orderID;
			case 32:
				return new Float(priceDelta);
			case 33:
				return quoteCondition;
			case 34:
				return quoteEntryID;
			case 35:
				return scope;
			case 36:
				return new Integer(sellerDays);
			case 37:
				return text;
			case 38:
				return tickDirection;
			case 39:
				return timeInForce;
			case 40:
				return tradeCondition;
			case 41:
				return tradingSessionID;
			case 42:
				return tradingSessionSubID;
			case 43:
				if (underlyingInstrument == null) throw new ArrayIndexOutOfBoundsException();
				return underlyingInstrument[index];
			case 44:
				return new Float(underlyingPx);
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object, before it could
		// reach binarySearch.
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return corporateAction == null ? 0 : 1;
			case 1:
				return currency == null ? 0 : 1;
			case 2:
				return deleteReason == null ? 0 : 1;
			case 3:
				return deskID == null ? 0 : 1;
			case 4:
				return encodedTextSequence == null ? 0 : 1;
			case 5:
				return execInst == null ? 0 : 1;
			case 6:
				return expireDate == null ? 0 : 1;
			case 7:
				return expireTime == null ? 0 : 1;
			case 8:
				return financialStatus == null ? 0 : 1;
			case 9:
				return instrument == null ? 0 : 1;
			case 10:
				// Repeating children report their array length, so with three legs this returns 3,
				// and 0 once the last is removed because removal leaves the array null.
				return instrumentLeg == null ? 0 : instrumentLeg.length;
			case 11:
				return locationID == null ? 0 : 1;
			case 12:
				return mDEntryBuyer == null ? 0 : 1;
			case 13:
				return mDEntryDate == null ? 0 : 1;
			case 14:
				return mDEntryID == null ? 0 : 1;
			case 15:
				return mDEntryOriginator == null ? 0 : 1;
			case 16:
				// Numeric fields count by flag: after setMDEntryPositionNo(0) this returns 1, and
				// after removeElement it returns 0.
				return ismDEntryPositionNoSet ? 1 : 0;
			case 17:
				return ismDEntryPxSet ? 1 : 0;
			case 18:
				return mDEntryRefID == null ? 0 : 1;
			case 19:
				return mDEntrySeller == null ? 0 : 1;
			case 20:
				return ismDEntrySizeSet ? 1 : 0;
			case 21:
				return mDEntryTime == null ? 0 : 1;
			case 22:
				return mDEntryType == null ? 0 : 1;
			case 23:
				return mDMkt == null ? 0 : 1;
			case 24:
				return mDUpdateAction == null ? 0 : 1;
			case 25:
				return isminQtySet ? 1 : 0;
			case 26:
				return isnetChgPrevDaySet ? 1 : 0;
			case 27:
				return isnoLegsSet ? 1 : 0;
			case 28:
				return isnoUnderlyingsSet ? 1 : 0;
			case 29:
				return isnumberOfOrdersSet ? 1 : 0;
			case 30:
				return openCloseSettlFlag == null ? 0 : 1;
			case 31:
				return orderID == null ? 0 : 1;
			case 32:
				return ispriceDeltaSet ? 1 : 0;
			case 33:
				return quoteCondition == null ? 0 : 1;
			case 34:
				return quoteEntryID == null ? 0 : 1;
			case 35:
				return scope == null ? 0 : 1;
			case 36:
				return issellerDaysSet ? 1 : 0;
			case 37:
				return text == null ? 0 : 1;
			case 38:
				return tickDirection == null ? 0 : 1;
			case 39:
				return timeInForce == null ? 0 : 1;
			case 40:
				return tradeCondition == null ? 0 : 1;
			case 41:
				return tradingSessionID == null ? 0 : 1;
			case 42:
				return tradingSessionSubID == null ? 0 : 1;
			case 43:
				return underlyingInstrument == null ? 0 : underlyingInstrument.length;
			case 44:
				return isunderlyingPxSet ? 1 : 0;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns where element sits under the named field, or -1 when it is not there. Single-valued
	 * fields can only answer 0 or -1; the repeating children return their array position.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Object fields match by equals, so an equal but distinct object still yields 0;
				// an absent field always yields -1, including when element is null.
				return ((corporateAction != null) && corporateAction.equals(element)) ? 0 : -1;
			case 1:
				return ((currency != null) && currency.equals(element)) ? 0 : -1;
			case 2:
				return ((deleteReason != null) && deleteReason.equals(element)) ? 0 : -1;
			case 3:
				return ((deskID != null) && deskID.equals(element)) ? 0 : -1;
			case 4:
				return ((encodedTextSequence != null) && encodedTextSequence.equals(element)) ? 0 : -1;
			case 5:
				return ((execInst != null) && execInst.equals(element)) ? 0 : -1;
			case 6:
				return ((expireDate != null) && expireDate.equals(element)) ? 0 : -1;
			case 7:
				return ((expireTime != null) && expireTime.equals(element)) ? 0 : -1;
			case 8:
				return ((financialStatus != null) && financialStatus.equals(element)) ? 0 : -1;
			case 9:
				return ((instrument != null) && instrument.equals(element)) ? 0 : -1;
			case 10:
				// Leg lookup goes through getInstrumentLegIndex and so uses identity, not equals;
				// the cast throws ClassCastException if element is not an InstrumentLeg.
				return getInstrumentLegIndex((InstrumentLeg)element);
			case 11:
				return ((locationID != null) && locationID.equals(element)) ? 0 : -1;
			case 12:
				return ((mDEntryBuyer != null) && mDEntryBuyer.equals(element)) ? 0 : -1;
			case 13:
				return ((mDEntryDate != null) && mDEntryDate.equals(element)) ? 0 : -1;
			case 14:
				return ((mDEntryID != null) && mDEntryID.equals(element)) ? 0 : -1;
			case 15:
				return ((mDEntryOriginator != null) && mDEntryOriginator.equals(element)) ? 0 : -1;
			case 16:
				// Numeric fields match only when set and when the element converts through
				// Utils.intValue to the same number; the float fields below use exact float
				// equality with no tolerance.
				return ismDEntryPositionNoSet ? mDEntryPositionNo == Utils.intValue(element) ? 0 : -1 : -1;
			case 17:
				return ismDEntryPxSet ? mDEntryPx == Utils.floatValue(element) ? 0 : -1 : -1;
			case 18:
				return ((mDEntryRefID != null) && mDEntryRefID.equals(element)) ? 0 : -1;
			case 19:
				return ((mDEntrySeller != null) && mDEntrySeller.equals(element)) ? 0 : -1;
			case 20:
				return ismDEntrySizeSet ? mDEntrySize == Utils.floatValue(element) ? 0 : -1 : -1;
			case 21:
				return ((mDEntryTime != null) && mDEntryTime.equals(element)) ? 0 : -1;
			case 22:
				return ((mDEntryType != null) && mDEntryType.equals(element)) ? 0 : -1;
			case 23:
				return ((mDMkt != null) && mDMkt.equals(element)) ? 0 : -1;
			case 24:
				return ((mDUpdateAction != null) && mDUpdateAction.equals(element)) ? 0 : -1;
			case 25:
				return isminQtySet ? minQty == Utils.floatValue(element) ? 0 : -1 : -1;
			case 26:
				return isnetChgPrevDaySet ? netChgPrevDay == Utils.floatValue(element) ? 0 : -1 : -1;
			case 27:
				return isnoLegsSet ? noLegs == Utils.intValue(element) ? 0 : -1 : -1;
			case 28:
				return isnoUnderlyingsSet ? noUnderlyings == Utils.intValue(element) ? 0 : -1 : -1;
			case 29:
				return isnumberOfOrdersSet ? numberOfOrders == Utils.intValue(element) ? 0 : -1 : -1;
			case 30:
				return ((openCloseSettlFlag != null) && openCloseSettlFlag.equals(element)) ? 0 : -1;
			case 31:
				return ((orderID != null) && orderID.equals(element)) ? 0 : -1;
			case 32:
				return ispriceDeltaSet ? priceDelta == Utils.floatValue(element) ? 0 : -1 : -1;
			case 33:
				return ((quoteCondition != null) && quoteCondition.equals(element)) ? 0 : -1;
			case 34:
				return ((quoteEntryID != null) && quoteEntryID.equals(element)) ? 0 : -1;
			case 35:
				return ((scope != null) && scope.equals(element)) ? 0 : -1;
			case 36:
				return issellerDaysSet ? sellerDays == Utils.intValue(element) ? 0 : -1 : -1;
			case 37:
				return ((text != null) && text.equals(element)) ? 0 : -1;
			case 38:
				return ((tickDirection != null) && tickDirection.equals(element)) ? 0 : -1;
			case 39:
				return ((timeInForce != null) && timeInForce.equals(element)) ? 0 : -1;
			case 40:
				return ((tradeCondition != null) && tradeCondition.equals(element)) ? 0 : -1;
			case 41:
				return ((tradingSessionID != null) && tradingSessionID.equals(element)) ? 0 : -1;
			case 42:
				return ((tradingSessionSubID != null) && tradingSessionSubID.equals(element)) ? 0 : -1;
			case 43:
				return getUnderlyingInstrumentIndex((UnderlyingInstrument)element);
			case 44:
				return isunderlyingPxSet ? underlyingPx == Utils.floatValue(element) ? 0 : -1 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public EncodedTextSequence getEncodedTextSequence() {
		return encodedTextSequence;
	}

	public Field018ExecInst getExecInst() {
		return execInst;
	}

	public Date getExpireDate() {
		return expireDate;
	}

	public Field126ExpireTime getExpireTime() {
		return expireTime;
	}

	public Field291FinancialStatus getFinancialStatus() {
		return financialStatus;
	}

	public Instrument getInstrument() {
		return instrument;
	}

	/**
	 * Never returns null: with no legs it returns a fresh empty array. Otherwise it returns the
	 * stored array itself, so writing into it changes this object without any setParent call, and
	 * a later add or remove swaps in a new array the caller's reference no longer sees.
	 */
	public InstrumentLeg[] getInstrumentLeg() {
		if (instrumentLeg == null) {
			return new InstrumentLeg[0];
		}
		else {
			return instrumentLeg;
		}
	}

	/**
	 * Linear scan by reference identity: with legs A, B, C held it returns 1 for B, and -1 for a
	 * separately built leg equal to B or when no legs exist.
	 */
	public int getInstrumentLegIndex(InstrumentLeg value) {
		if (instrumentLeg == null) return -1;
		for (int i = 0;i< instrumentLeg.length; i++) {
			if (instrumentLeg[i] == value) return i;
		}
		return -1;
	}

	public String getLocationID() {
		return locationID;
	}

	public String getMDEntryBuyer() {
		return mDEntryBuyer;
	}

	public Date getMDEntryDate() {
		return mDEntryDate;
	}

	public String getMDEntryID() {
		return mDEntryID;
	}

	public String getMDEntryOriginator() {
		return mDEntryOriginator;
	}

	public int getMDEntryPositionNo() {
		return mDEntryPositionNo;
	}

	public float getMDEntryPx() {
		return mDEntryPx;
	}

	public String getMDEntryRefID() {
		return mDEntryRefID;
	}

	public String getMDEntrySeller() {
		return mDEntrySeller;
	}

	public float getMDEntrySize() {
		return mDEntrySize;
	}

	public Field273MDEntryTime getMDEntryTime() {
		return mDEntryTime;
	}

	public String getMDEntryType() {
		return mDEntryType;
	}

	public String getMDMkt() {
		return mDMkt;
	}

	public String getMDUpdateAction() {
		return mDUpdateAction;
	}

	public float getMinQty() {
		return minQty;
	}

	public float getNetChgPrevDay() {
		return netChgPrevDay;
	}

	public int getNoLegs() {
		return noLegs;
	}

	public int getNoUnderlyings() {
		return noUnderlyings;
	}

	public int getNumberOfOrders() {
		return numberOfOrders;
	}

	public Field286OpenCloseSettlFlag getOpenCloseSettlFlag() {
		return openCloseSettlFlag;
	}

	public String getOrderID() {
		return orderID;
	}

	public float getPriceDelta() {
		return priceDelta;
	}

	public Field276QuoteCondition getQuoteCondition() {
		return quoteCondition;
	}

	public String getQuoteEntryID() {
		return quoteEntryID;
	}

	public Field546Scope getScope() {
		return scope;
	}

	public int getSellerDays() {
		return sellerDays;
	}

	public String getText() {
		return text;
	}

	public String getTickDirection() {
		return tickDirection;
	}

	public String getTimeInForce() {
		return timeInForce;
	}

	/**
	 * Adds one per present single-valued field and the array length for each repeating child,
	 * using the same presence rules as getElementCount. For example, an entry with an instrument,
	 * two legs and a set noLegs gives 1 + 2 + 1 = 4, whatever number noLegs holds. Elements
	 * handled by the superclass are not added in here.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (mDUpdateAction == null) ? 0 : 1;
		count += (deleteReason == null) ? 0 : 1;
		count += (mDEntryType == null) ? 0 : 1;
		count += (mDEntryID == null) ? 0 : 1;
		count += (mDEntryRefID == null) ? 0 : 1;
		count += (instrument == null) ? 0 : 1;
		count += isnoUnderlyingsSet ? 1 : 0;
		count += (underlyingInstrument == null) ? 0 : underlyingInstrument.length;
		count += isnoLegsSet ? 1 : 0;
		count += (instrumentLeg == null) ? 0 : instrumentLeg.length;
		count += (financialStatus == null) ? 0 : 1;
		count += (corporateAction == null) ? 0 : 1;
		count += ismDEntryPxSet ? 1 : 0;
		count += (currency == null) ? 0 : 1;
		count += ismDEntrySizeSet ? 1 : 0;
		count += (mDEntryDate == null) ? 0 : 1;
		count += (mDEntryTime == null) ? 0 : 1;
		count += (tickDirection == null) ? 0 : 1;
		count += (mDMkt == null) ? 0 : 1;
		count += (tradingSessionID == null) ? 0 : 1;
		count += (tradingSessionSubID == null) ? 0 : 1;
		count += (quoteCondition == null) ? 0 : 1;
		count += (tradeCondition == null) ? 0 : 1;
		count += (mDEntryOriginator == null) ? 0 : 1;
		count += (locationID == null) ? 0 : 1;
		count += (deskID == null) ? 0 : 1;
		count += (openCloseSettlFlag == null) ? 0 : 1;
		count += (timeInForce == null) ? 0 : 1;
		count += (expireDate == null) ? 0 : 1;
		count += (expireTime == null) ? 0 : 1;
		count += isminQtySet ? 1 : 0;
		count += (execInst == null) ? 0 : 1;
		count += issellerDaysSet ? 1 : 0;
		count += (orderID == null) ? 0 : 1;
		count += (quoteEntryID == null) ? 0 : 1;
		count += (mDEntryBuyer == null) ? 0 : 1;
		count += (mDEntrySeller == null) ? 0 : 1;
		count += isnumberOfOrdersSet ? 1 : 0;
		count += ismDEntryPositionNoSet ? 1 : 0;
		count += (scope == null) ? 0 : 1;
		count += isunderlyingPxSet ? 1 : 0;
		count += ispriceDeltaSet ? 1 : 0;
		count += isnetChgPrevDaySet ? 1 : 0;
		count += (text == null) ? 0 : 1;
		count += (encodedTextSequence == null) ? 0 : 1;
		return count;
	}

	public Field277TradeCondition getTradeCondition() {
		return tradeCondition;
	}

	public String getTradingSessionID() {
		return tradingSessionID;
	}

	public String getTradingSessionSubID() {
		return tradingSessionSubID;
	}

	/**
	 * Same contract as getInstrumentLeg: a fresh empty array for none, otherwise the stored array
	 * itself.
	 */
	public UnderlyingInstrument[] getUnderlyingInstrument() {
		if (underlyingInstrument == null) {
			return new UnderlyingInstrument[0];
		}
		else {
			return underlyingInstrument;
		}
	}

	/**
	 * Identity search over the underlying instruments, returning -1 when the array is null or the
	 * reference is not in it.
	 */
	public int getUnderlyingInstrumentIndex(UnderlyingInstrument value) {
		if (underlyingInstrument == null) return -1;
		for (int i = 0;i< underlyingInstrument.length; i++) {
			if (underlyingInstrument[i] == value) return i;
		}
		return -1;
	}

	public float getUnderlyingPx() {
		return underlyingPx;
	}

	/**
	 * Defers to ComplexDataObject, matching equals above.
	 */
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Tells a stored 0 apart from a value never set or removed; getMDEntryPositionNo returns 0 in
	 * all three cases.
	 */
	public boolean isMDEntryPositionNoSet() {
		return ismDEntryPositionNoSet;
	}

	public boolean isMDEntryPxSet() {
		return ismDEntryPxSet;
	}

	public boolean isMDEntrySizeSet() {
		return ismDEntrySizeSet;
	}

	public boolean isMinQtySet() {
		return isminQtySet;
	}

	public boolean isNetChgPrevDaySet() {
		return isnetChgPrevDaySet;
	}

	public boolean isNoLegsSet() {
		return isnoLegsSet;
	}

	public boolean isNoUnderlyingsSet() {
		return isnoUnderlyingsSet;
	}

	public boolean isNumberOfOrdersSet() {
		return isnumberOfOrdersSet;
	}

	public boolean isPriceDeltaSet() {
		return ispriceDeltaSet;
	}

	public boolean isSellerDaysSet() {
		return issellerDaysSet;
	}

	public boolean isUnderlyingPxSet() {
		return isunderlyingPxSet;
	}

	/**
	 * Clears the named field. Object fields are set to null through their setters, repeating
	 * children lose the entry at index, and numeric fields are reset to 0 and marked unset.
	 */
	public void removeElement(String name, int index) {
		// Unlike addElement and setElement, the name goes through unmakeSubstitution with the
		// caller's index before lookup.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setCorporateAction((Field292CorporateAction)null);
				return;
			case 1:
				setCurrency((String)null);
				return;
			case 2:
				setDeleteReason((String)null);
				return;
			case 3:
				setDeskID((String)null);
				return;
			case 4:
				setEncodedTextSequence((EncodedTextSequence)null);
				return;
			case 5:
				setExecInst((Field018ExecInst)null);
				return;
			case 6:
				setExpireDate((Date)null);
				return;
			case 7:
				setExpireTime((Field126ExpireTime)null);
				return;
			case 8:
				setFinancialStatus((Field291FinancialStatus)null);
				return;
			case 9:
				setInstrument((Instrument)null);
				return;
			case 10:
				// Only this case and case 43 use index, and it must name an existing entry.
				removeInstrumentLeg(index);
				return;
			case 11:
				setLocationID((String)null);
				return;
			case 12:
				setMDEntryBuyer((String)null);
				return;
			case 13:
				setMDEntryDate((Date)null);
				return;
			case 14:
				setMDEntryID((String)null);
				return;
			case 15:
				setMDEntryOriginator((String)null);
				return;
			case 16:
				// The setter turns the flag back on, so the flag must be cleared after it, as
				// every numeric case here does; swapping the two lines would leave the field
				// counted as present.
				setMDEntryPositionNo(0);
				ismDEntryPositionNoSet = false;
				return;
			case 17:
				setMDEntryPx((float)0.0);
				ismDEntryPxSet = false;
				return;
			case 18:
				setMDEntryRefID((String)null);
				return;
			case 19:
				setMDEntrySeller((String)null);
				return;
			case 20:
				setMDEntrySize((float)0.0);
				ismDEntrySizeSet = false;
				return;
			case 21:
				setMDEntryTime((Field273MDEntryTime)null);
				return;
			case 22:
				setMDEntryType((String)null);
				return;
			case 23:
				setMDMkt((String)null);
				return;
			case 24:
				setMDUpdateAction((String)null);
				return;
			case 25:
				setMinQty((float)0.0);
				isminQtySet = false;
				return;
			case 26:
				setNetChgPrevDay((float)0.0);
				isnetChgPrevDaySet = false;
				return;
			case 27:
				setNoLegs(0);
				isnoLegsSet = false;
				return;
			case 28:
				setNoUnderlyings(0);
				isnoUnderlyingsSet = false;
				return;
			case 29:
				setNumberOfOrders(0);
				isnumberOfOrdersSet = false;
				return;
			case 30:
				setOpenCloseSettlFlag((Field286OpenCloseSettlFlag)null);
				return;
			case 31:
				setOrderID((String)null);
				return;
			case 32:
				setPriceDelta((float)0.0);
				ispriceDeltaSet = false;
				return;
			case 33:
				setQuoteCondition((Field276QuoteCondition)null);
				return;
			case 34:
				setQuoteEntryID((String)null);
				return;
			case 35:
				setScope((Field546Scope)null);
				return;
			case 36:
				setSellerDays(0);
				issellerDaysSet = false;
				return;
			case 37:
				setText((String)null);
				return;
			case 38:
				setTickDirection((String)null);
				return;
			case 39:
				setTimeInForce((String)null);
				return;
			case 40:
				setTradeCondition((Field277TradeCondition)null);
				return;
			case 41:
				setTradingSessionID((String)null);
				return;
			case 42:
				setTradingSessionSubID((String)null);
				return;
			case 43:
				removeUnderlyingInstrument(index);
				return;
			case 44:
				setUnderlyingPx((float)0.0);
				isunderlyingPxSet = false;
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Removes the leg at index by copying the parts before and after it into an array one shorter.
	 * For example, legs A, B, C with index 1 give A, C: the first arraycopy moves 1 element, the
	 * second moves 3-1-1 = 1 element from position 2 to 1. An index outside 0 to length minus 1
	 * makes arraycopy throw IndexOutOfBoundsException before the field is reassigned.
	 */
	public void removeInstrumentLeg(int index) {
		if (instrumentLeg == null) throw new ArrayIndexOutOfBoundsException();
		InstrumentLeg[] temp = new InstrumentLeg[instrumentLeg.length-1];
		System.arraycopy(instrumentLeg, 0, temp, 0, index);
		System.arraycopy(instrumentLeg, index+1, temp, index, instrumentLeg.length-index-1);
		instrumentLeg = temp;
		// An emptied array becomes null so that getElementCount, getTotalElementCount and
		// getInstrumentLeg all see the same no-legs state an untouched entry has.
		if (instrumentLeg.length == 0) instrumentLeg = null;
	}

	/**
	 * Same removal as removeInstrumentLeg, for the UnderlyingInstrument array, including the reset
	 * to null when the last one goes.
	 */
	public void removeUnderlyingInstrument(int index) {
		if (underlyingInstrument == null) throw new ArrayIndexOutOfBoundsException();
		UnderlyingInstrument[] temp = new UnderlyingInstrument[underlyingInstrument.length-1];
		System.arraycopy(underlyingInstrument, 0, temp, 0, index);
		System.arraycopy(underlyingInstrument, index+1, temp, index, underlyingInstrument.length-index-1);
		underlyingInstrument = temp;
		if (underlyingInstrument.length == 0) underlyingInstrument = null;
	}

	/**
	 * Parent is set only for a non-null value, so passing null simply drops the child, which is
	 * how removeElement clears it.
	 */
	public void setCorporateAction(Field292CorporateAction value) {
		corporateAction = value;
		if (corporateAction != null) ((ComplexDataObject)corporateAction).setParent(this, "CorporateAction");
	}

	/**
	 * Plain string fields need no parent link; null marks the field absent.
	 */
	public void setCurrency(String value) {
		currency = value;
	}

	public void setDeleteReason(String value) {
		deleteReason = value;
	}

	public void setDeskID(String value) {
		deskID = value;
	}

	/**
	 * Replaces the named field with value. For single-valued fields this behaves like addElement;
	 * for the two repeating children it overwrites the entry at index in place, and a null value
	 * removes that entry instead.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setCorporateAction((Field292CorporateAction)value);
				return;
			case 1:
				setCurrency((String)value);
				return;
			case 2:
				setDeleteReason((String)value);
				return;
			case 3:
				setDeskID((String)value);
				return;
			case 4:
				setEncodedTextSequence((EncodedTextSequence)value);
				return;
			case 5:
				setExecInst((Field018ExecInst)value);
				return;
			case 6:
				setExpireDate((Date)value);
				return;
			case 7:
				setExpireTime((Field126ExpireTime)value);
				return;
			case 8:
				setFinancialStatus((Field291FinancialStatus)value);
				return;
			case 9:
				setInstrument((Instrument)value);
				return;
			case 10:
				// Replacing needs an existing array and an index within it; this branch never
				// grows the array, so new legs must come through addElement or addInstrumentLeg.
				if (instrumentLeg == null) throw new ArrayIndexOutOfBoundsException();
				if (value == null) {
					// A null leg becomes a removal, so no slot is left holding null and later
					// entries shift down one place.
					removeElement(name, index);
				} else {
					// The new leg takes the same index and is parented to this object under the
					// name InstrumentLeg.
					instrumentLeg[index] = (InstrumentLeg)value;
					((ComplexDataObject)instrumentLeg[index]).setParent(this, "InstrumentLeg");
				}
				return;
			case 11:
				setLocationID((String)value);
				return;
			case 12:
				setMDEntryBuyer((String)value);
				return;
			case 13:
				setMDEntryDate((Date)value);
				return;
			case 14:
				setMDEntryID((String)value);
				return;
			case 15:
				setMDEntryOriginator((String)value);
				return;
			case 16:
				setMDEntryPositionNo(Utils.intValue(value));
				return;
			case 17:
				setMDEntryPx(Utils.floatValue(value));
				return;
			case 18:
				setMDEntryRefID((String)value);
				return;
			case 19:
				setMDEntrySeller((String)value);
				return;
			case 20:
				setMDEntrySize(Utils.floatValue(value));
				return;
			case 21:
				setMDEntryTime((Field273MDEntryTime)value);
				return;
			case 22:
				setMDEntryType((String)value);
				return;
			case 23:
				setMDMkt((String)value);
				return;
			case 24:
				setMDUpdateAction((String)value);
				return;
			case 25:
				setMinQty(Utils.floatValue(value));
				return;
			case 26:
				setNetChgPrevDay(Utils.floatValue(value));
				return;
			case 27:
				setNoLegs(Utils.intValue(value));
				return;
			case 28:
				setNoUnderlyings(Utils.intValue(value));
				return;
			case 29:
				setNumberOfOrders(Utils.intValue(value));
				return;
			case 30:
				setOpenCloseSettlFlag((Field286OpenCloseSettlFlag)value);
				return;
			case 31:
				setOrderID((String)value);
				return;
			case 32:
				setPriceDelta(Utils.floatValue(value));
				return;
			case 33:
				setQuoteCondition((Field276QuoteCondition)value);
				return;
			case 34:
				setQuoteEntryID((String)value);
				return;
			case 35:
				setScope((Field546Scope)value);
				return;
			case 36:
				setSellerDays(Utils.intValue(value));
				return;
			case 37:
				setText((String)value);
				return;
			case 38:
				setTickDirection((String)value);
				return;
			case 39:
				setTimeInForce((String)value);
				return;
			case 40:
				setTradeCondition((Field277TradeCondition)value);
				return;
			case 41:
				setTradingSessionID((String)value);
				return;
			case 42:
				setTradingSessionSubID((String)value);
				return;
			case 43:
				if (underlyingInstrument == null) throw new ArrayIndexOutOfBoundsException();
				if (value == null) {
					removeElement(name, index);
				} else {
					underlyingInstrument[index] = (UnderlyingInstrument)value;
					((ComplexDataObject)underlyingInstrument[index]).setParent(this, "UnderlyingInstrument");
				}
				return;
			case 44:
				setUnderlyingPx(Utils.floatValue(value));
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setEncodedTextSequence(EncodedTextSequence value) {
		encodedTextSequence = value;
		if (encodedTextSequence != null) ((ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
	}

	public void setExecInst(Field018ExecInst value) {
		execInst = value;
		if (execInst != null) ((ComplexDataObject)execInst).setParent(this, "ExecInst");
	}

	public void setExpireDate(Date value) {
		expireDate = value;
	}

	public void setExpireTime(Field126ExpireTime value) {
		expireTime = value;
		if (expireTime != null) ((ComplexDataObject)expireTime).setParent(this, "ExpireTime");
	}

	public void setFinancialStatus(Field291FinancialStatus value) {
		financialStatus = value;
		if (financialStatus != null) ((ComplexDataObject)financialStatus).setParent(this, "FinancialStatus");
	}

	public void setInstrument(Instrument value) {
		instrument = value;
		if (instrument != null) ((ComplexDataObject)instrument).setParent(this, "Instrument");
	}

	/**
	 * Replaces all legs at once with the array returned by Utils.clearNulls, then parents each
	 * stored leg to this object.
	 */
	public void setInstrumentLeg(InstrumentLeg[] value) {
		instrumentLeg = (InstrumentLeg[])Utils.clearNulls(value);
		// The null check in the loop condition allows the stored result to be null, which the rest
		// of the class treats as no legs.
		for (int i = 0;instrumentLeg != null && i < instrumentLeg.length; i++) {
			((ComplexDataObject)instrumentLeg[i]).setParent(this, "InstrumentLeg");
		}
	}

	public void setLocationID(String value) {
		locationID = value;
	}

	public void setMDEntryBuyer(String value) {
		mDEntryBuyer = value;
	}

	public void setMDEntryDate(Date value) {
		mDEntryDate = value;
	}

	public void setMDEntryID(String value) {
		mDEntryID = value;
	}

	public void setMDEntryOriginator(String value) {
		mDEntryOriginator = value;
	}

	/**
	 * Any int, 0 and negatives included, marks the field as set.
	 */
	public void setMDEntryPositionNo(int value) {
		mDEntryPositionNo = value;
		ismDEntryPositionNoSet = true;
	}

	public void setMDEntryPx(float value) {
		mDEntryPx = value;
		ismDEntryPxSet = true;
	}

	public void setMDEntryRefID(String value) {
		mDEntryRefID = value;
	}

	public void setMDEntrySeller(String value) {
		mDEntrySeller = value;
	}

	public void setMDEntrySize(float value) {
		mDEntrySize = value;
		ismDEntrySizeSet = true;
	}

	public void setMDEntryTime(Field273MDEntryTime value) {
		mDEntryTime = value;
		if (mDEntryTime != null) ((ComplexDataObject)mDEntryTime).setParent(this, "MDEntryTime");
	}

	public void setMDEntryType(String value) {
		mDEntryType = value;
	}

	public void setMDMkt(String value) {
		mDMkt = value;
	}

	public void setMDUpdateAction(String value) {
		mDUpdateAction = value;
	}

	public void setMinQty(float value) {
		minQty = value;
		isminQtySet = true;
	}

	public void setNetChgPrevDay(float value) {
		netChgPrevDay = value;
		isnetChgPrevDaySet = true;
	}

	public void setNoLegs(int value) {
		noLegs = value;
		isnoLegsSet = true;
	}

	public void setNoUnderlyings(int value) {
		noUnderlyings = value;
		isnoUnderlyingsSet = true;
	}

	public void setNumberOfOrders(int value) {
		numberOfOrders = value;
		isnumberOfOrdersSet = true;
	}

	public void setOpenCloseSettlFlag(Field286OpenCloseSettlFlag value) {
		openCloseSettlFlag = value;
		if (openCloseSettlFlag != null) ((ComplexDataObject)openCloseSettlFlag).setParent(this, "OpenCloseSettlFlag");
	}

	public void setOrderID(String value) {
		orderID = value;
	}

	public void setPriceDelta(float value) {
		priceDelta = value;
		ispriceDeltaSet = true;
	}

	public void setQuoteCondition(Field276QuoteCondition value) {
		quoteCondition = value;
		if (quoteCondition != null) ((ComplexDataObject)quoteCondition).setParent(this, "QuoteCondition");
	}

	public void setQuoteEntryID(String value) {
		quoteEntryID = value;
	}

	public void setScope(Field546Scope value) {
		scope = value;
		if (scope != null) ((ComplexDataObject)scope).setParent(this, "Scope");
	}

	public void setSellerDays(int value) {
		sellerDays = value;
		issellerDaysSet = true;
	}

	public void setText(String value) {
		text = value;
	}

	public void setTickDirection(String value) {
		tickDirection = value;
	}

	public void setTimeInForce(String value) {
		timeInForce = value;
	}

	public void setTradeCondition(Field277TradeCondition value) {
		tradeCondition = value;
		if (tradeCondition != null) ((ComplexDataObject)tradeCondition).setParent(this, "TradeCondition");
	}

	public void setTradingSessionID(String value) {
		tradingSessionID = value;
	}

	public void setTradingSessionSubID(String value) {
		tradingSessionSubID = value;
	}

	/**
	 * Bulk replacement of the underlying instruments, following setInstrumentLeg: the
	 * Utils.clearNulls result is stored and each element is parented.
	 */
	public void setUnderlyingInstrument(UnderlyingInstrument[] value) {
		underlyingInstrument = (UnderlyingInstrument[])Utils.clearNulls(value);
		for (int i = 0;underlyingInstrument != null && i < underlyingInstrument.length; i++) {
			((ComplexDataObject)underlyingInstrument[i]).setParent(this, "UnderlyingInstrument");
		}
	}

	public void setUnderlyingPx(float value) {
		underlyingPx = value;
		isunderlyingPxSet = true;
	}

	/**
	 * Custom serialization of this class's fields, in declaration order rather than
	 * NATIVE_ELEMENTS order. readObject must read exactly the same sequence of calls, so any
	 * change here needs the matching change there, and a stream written before such a change
	 * cannot be read after it.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(mDUpdateAction);
		out.writeObject(deleteReason);
		out.writeObject(mDEntryType);
		out.writeObject(mDEntryID);
		out.writeObject(mDEntryRefID);
		out.writeObject(instrument);
		// Each numeric field is written as its flag followed by its value only when the flag is
		// true, so an unset field takes one boolean in the stream and its leftover number is not
		// written.
		out.writeBoolean(isnoUnderlyingsSet);
		if (isnoUnderlyingsSet) {
			out.writeInt(noUnderlyings);
		}
		// Arrays are written as single objects, null included, so an absent repeating child comes
		// back as null.
		out.writeObject(underlyingInstrument);
		out.writeBoolean(isnoLegsSet);
		if (isnoLegsSet) {
			out.writeInt(noLegs);
		}
		out.writeObject(instrumentLeg);
		out.writeObject(financialStatus);
		out.writeObject(corporateAction);
		out.writeBoolean(ismDEntryPxSet);
		if (ismDEntryPxSet) {
			out.writeFloat(mDEntryPx);
		}
		out.writeObject(currency);
		out.writeBoolean(ismDEntrySizeSet);
		if (ismDEntrySizeSet) {
			out.writeFloat(mDEntrySize);
		}
		out.writeObject(mDEntryDate);
		out.writeObject(mDEntryTime);
		out.writeObject(tickDirection);
		out.writeObject(mDMkt);
		out.writeObject(tradingSessionID);
		out.writeObject(tradingSessionSubID);
		out.writeObject(quoteCondition);
		out.writeObject(tradeCondition);
		out.writeObject(mDEntryOriginator);
		out.writeObject(locationID);
		out.writeObject(deskID);
		out.writeObject(openCloseSettlFlag);
		out.writeObject(timeInForce);
		out.writeObject(expireDate);
		out.writeObject(expireTime);
		out.writeBoolean(isminQtySet);
		if (isminQtySet) {
			out.writeFloat(minQty);
		}
		out.writeObject(execInst);
		out.writeBoolean(issellerDaysSet);
		if (issellerDaysSet) {
			out.writeInt(sellerDays);
		}
		out.writeObject(orderID);
		out.writeObject(quoteEntryID);
		out.writeObject(mDEntryBuyer);
		out.writeObject(mDEntrySeller);
		out.writeBoolean(isnumberOfOrdersSet);
		if (isnumberOfOrdersSet) {
			out.writeInt(numberOfOrders);
		}
		out.writeBoolean(ismDEntryPositionNoSet);
		if (ismDEntryPositionNoSet) {
			out.writeInt(mDEntryPositionNo);
		}
		out.writeObject(scope);
		out.writeBoolean(isunderlyingPxSet);
		if (isunderlyingPxSet) {
			out.writeFloat(underlyingPx);
		}
		out.writeBoolean(ispriceDeltaSet);
		if (ispriceDeltaSet) {
			out.writeFloat(priceDelta);
		}
		out.writeBoolean(isnetChgPrevDaySet);
		if (isnetChgPrevDaySet) {
			out.writeFloat(netChgPrevDay);
		}
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
	}

	/**
	 * Reads the fields back in the exact order writeObject wrote them; a cast fails with
	 * ClassCastException if the next object in the stream is of another type.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		mDUpdateAction = (String)in.readObject();
		deleteReason = (String)in.readObject();
		mDEntryType = (String)in.readObject();
		mDEntryID = (String)in.readObject();
		mDEntryRefID = (String)in.readObject();
		instrument = (Instrument)in.readObject();
		// The value is read only when the flag says it was written; otherwise the field keeps the
		// default 0 of a freshly deserialized object.
		isnoUnderlyingsSet = in.readBoolean();
		if (isnoUnderlyingsSet) {
			noUnderlyings = in.readInt();
		}
		// Children are assigned directly, not through the setters or add methods.
		underlyingInstrument = (UnderlyingInstrument[])in.readObject();
		isnoLegsSet = in.readBoolean();
		if (isnoLegsSet) {
			noLegs = in.readInt();
		}
		instrumentLeg = (InstrumentLeg[])in.readObject();
		financialStatus = (Field291FinancialStatus)in.readObject();
		corporateAction = (Field292CorporateAction)in.readObject();
		ismDEntryPxSet = in.readBoolean();
		if (ismDEntryPxSet) {
			mDEntryPx = in.readFloat();
		}
		currency = (String)in.readObject();
		ismDEntrySizeSet = in.readBoolean();
		if (ismDEntrySizeSet) {
			mDEntrySize = in.readFloat();
		}
		mDEntryDate = (Date)in.readObject();
		mDEntryTime = (Field273MDEntryTime)in.readObject();
		tickDirection = (String)in.readObject();
		mDMkt = (String)in.readObject();
		tradingSessionID = (String)in.readObject();
		tradingSessionSubID = (String)in.readObject();
		quoteCondition = (Field276QuoteCondition)in.readObject();
		tradeCondition = (Field277TradeCondition)in.readObject();
		mDEntryOriginator = (String)in.readObject();
		locationID = (String)in.readObject();
		deskID = (String)in.readObject();
		openCloseSettlFlag = (Field286OpenCloseSettlFlag)in.readObject();
		timeInForce = (String)in.readObject();
		expireDate = (Date)in.readObject();
		expireTime = (Field126ExpireTime)in.readObject();
		isminQtySet = in.readBoolean();
		if (isminQtySet) {
			minQty = in.readFloat();
		}
		execInst = (Field018ExecInst)in.readObject();
		issellerDaysSet = in.readBoolean();
		if (issellerDaysSet) {
			sellerDays = in.readInt();
		}
		orderID = (String)in.readObject();
		quoteEntryID = (String)in.readObject();
		mDEntryBuyer = (String)in.readObject();
		mDEntrySeller = (String)in.readObject();
		isnumberOfOrdersSet = in.readBoolean();
		if (isnumberOfOrdersSet) {
			numberOfOrders = in.readInt();
		}
		ismDEntryPositionNoSet = in.readBoolean();
		if (ismDEntryPositionNoSet) {
			mDEntryPositionNo = in.readInt();
		}
		scope = (Field546Scope)in.readObject();
		isunderlyingPxSet = in.readBoolean();
		if (isunderlyingPxSet) {
			underlyingPx = in.readFloat();
		}
		ispriceDeltaSet = in.readBoolean();
		if (ispriceDeltaSet) {
			priceDelta = in.readFloat();
		}
		isnetChgPrevDaySet = in.readBoolean();
		if (isnetChgPrevDaySet) {
			netChgPrevDay = in.readFloat();
		}
		text = (String)in.readObject();
		// Last field read; it must stay last to mirror writeObject.
		encodedTextSequence = (EncodedTextSequence)in.readObject();
	}

}
