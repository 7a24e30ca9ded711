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
 * Generated data object for the CollateralInquiryAckBody element. Each native element occurs at
 * most once. Object-valued elements use null for absent; int and float elements pair the value
 * with an is...Set flag, so an explicit 0 can be told apart from absent.
 */
public class CollateralInquiryAckBody extends ComplexDataObject {

	/**
	 * Must stay sorted in String.compareTo order, because every lookup uses Arrays.binarySearch
	 * and each switch case number is a position in this array. The order is by UTF-16 code unit,
	 * so "ClOrdID" precedes "ClearingBusinessDate" ('O' 0x4F < 'e' 0x65), and "QtyType" precedes
	 * "QualifierGroup" ('t' < 'u'). Adding a name shifts every later index, so the cases in
	 * addElement, getElement, getElementCount, getElementIndex, removeElement and setElement must
	 * all be renumbered together.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Account", "AccountType", "ClOrdID", "ClearingBusinessDate", "CollInquiryID", "Currency", "EncodedTextSequence", "FinancingDetails", "InquiryResult", "InquiryStatus", "Instrument", "NoExecsGroup", "NoLegsGroup", "NoTradesGroup", "NoUnderlyingsGroup", "OrderID", "Parties", "QtyType", "QualifierGroup", "Quantity", "ResponseDestination", "ResponseTransportType", "SecondaryClOrdID", "SecondaryOrderID", "SettlDate", "SettlSessID", "SettlSessSubID", "Text", "TotNumReports", "TradingSessionID", "TradingSessionSubID"};

	/**
	 * Constructs an instance referencing the CollateralInquiryAckBody element
	 *
	 */
	public CollateralInquiryAckBody() {
		// The no-argument form uses the null-defining element declaration from
		// CollateralInquiryAckBodyClass.
		this(CollateralInquiryAckBodyClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs an instance by defining element.
	 *
	 * @param definingElementDecl
	 * The defining element.
	 */
	public CollateralInquiryAckBody(Element definingElementDecl) {
		// New instances start with every object field null and every is...Set flag false, so
		// getTotalElementCount is 0.
		super(definingElementDecl);
	}

	/**
	 * Construct an instance with underlying dynamic type being a specific subtype of the defining element
	 *
	 * @param definingElementDecl
	 *           the defining element
	 * @param type
	 *           the type that will be used for this complex data object instance
	 */
	public CollateralInquiryAckBody(Element definingElementDecl, ComplexDataType type) {
		// Lets the dynamic type differ from the defining element's declared type.
		super(definingElementDecl, type);
	}

	/**
	 * Copies an existing ComplexDataObject of the same class
	 *
	 * @param clone
	 *           the instance being cloned
	 */
	public CollateralInquiryAckBody(CollateralInquiryAckBody clone) {
		// Assigns none of this class's fields itself; cloneDeep replaces them after calling this
		// constructor.
		super(clone);
	}

	/**
	 * Add content to element.
	 *
	 * @param name
	 *           - Name of the element to add to
	 * @param value
	 *           - Value of the element to add
	 */
	public void addElement(String name, Object value) {

		// The name is passed through makeSubstitution with index -1 before lookup, whereas
		// setElement passes the caller's index.
		name = makeSubstitution(name, -1);
		
		// A negative binarySearch result (name not native) falls to the default branch and the
		// superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// The cast throws ClassCastException for a non-String value; null passes the cast
				// and clears Account.
				setAccount((String) value);
				return;
			case 1:
				// Utils.intValue converts the value to the int the setter needs. Setting any
				// value, including 0, marks AccountType as present.
				setAccountType(Utils.intValue(value));
				return;
			case 2:
				setClOrdID((String) value);
				return;
			case 3:
				setClearingBusinessDate((Date) value);
				return;
			case 4:
				setCollInquiryID((String) value);
				return;
			case 5:
				setCurrency((String) value);
				return;
			case 6:
				setEncodedTextSequence((EncodedTextSequence) value);
				return;
			case 7:
				setFinancingDetails((FinancingDetails) value);
				return;
			case 8:
				setInquiryResult(Utils.intValue(value));
				return;
			case 9:
				setInquiryStatus(Utils.intValue(value));
				return;
			case 10:
				setInstrument((Instrument) value);
				return;
			case 11:
				// The element name is NoExecsGroup but its Java type is NoExecsGroup2, matching
				// the field and the setter.
				setNoExecsGroup((NoExecsGroup2) value);
				return;
			case 12:
				setNoLegsGroup((NoLegsGroup) value);
				return;
			case 13:
				setNoTradesGroup((NoTradesGroup) value);
				return;
			case 14:
				setNoUnderlyingsGroup((NoUnderlyingsGroup) value);
				return;
			case 15:
				setOrderID((String) value);
				return;
			case 16:
				setParties((Parties) value);
				return;
			case 17:
				setQtyType(Utils.intValue(value));
				return;
			case 18:
				setQualifierGroup((QualifierGroup) value);
				return;
			case 19:
				// Quantity is held as a float, so the value goes through Utils.floatValue.
				setQuantity(Utils.floatValue(value));
				return;
			case 20:
				setResponseDestination((String) value);
				return;
			case 21:
				setResponseTransportType(Utils.intValue(value));
				return;
			case 22:
				setSecondaryClOrdID((String) value);
				return;
			case 23:
				setSecondaryOrderID((String) value);
				return;
			case 24:
				setSettlDate((Date) value);
				return;
			case 25:
				setSettlSessID((String) value);
				return;
			case 26:
				setSettlSessSubID((String) value);
				return;
			case 27:
				setText((String) value);
				return;
			case 28:
				setTotNumReports(Utils.intValue(value));
				return;
			case 29:
				setTradingSessionID((String) value);
				return;
			case 30:
				setTradingSessionSubID((String) value);
				return;
			default:
				// Names that are not native, even after substitution, are handled by the
				// superclass.
				super.addElement(name, value);
		}
	}

	/**
	 * Returns a copy of this CollateralInquiryAckBody complex data object.
	 *
	 * @return copy a copy of this complex data object.
	 */
	public Object clone() {
		// Returns Object to match Object.clone and goes through the copy constructor. Unlike
		// cloneDeep, it declares no CloneNotSupportedException.
		return new CollateralInquiryAckBody(this);
	}

	/**
	 * Returns a deep copy of this CollateralInquiryAckBody complex data object.
	 *
	 * @return copy a deep copy of this complex data object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Copy first, then overwrite every field of the copy. The order matters because
		// cloneDeep(obj) needs the new instance to pass as the children's parent.
		ComplexDataObject obj = new CollateralInquiryAckBody(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Returns a deep copy of this CollateralInquiryAckBody complex data object.
	 *
	 * @param clone clone of the object on which to operate
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// The argument must be a CollateralInquiryAckBody, or this cast throws ClassCastException.
		CollateralInquiryAckBody obj = (CollateralInquiryAckBody)clone;
		// Each object-valued field is copied by Utils.cloneDeep with the new object and the
		// element name, so copied children belong to the copy rather than to this object.
		obj.collInquiryID = (String)Utils.cloneDeep(collInquiryID, obj, "CollInquiryID");
		// Primitive values are copied directly together with their flags, so absent and
		// explicitly-zero states survive the copy.
		obj.isinquiryStatusSet = isinquiryStatusSet;
		obj.inquiryStatus = inquiryStatus;
		obj.isinquiryResultSet = isinquiryResultSet;
		obj.inquiryResult = inquiryResult;
		obj.qualifierGroup = (QualifierGroup)Utils.cloneDeep(qualifierGroup, obj, "QualifierGroup");
		obj.istotNumReportsSet = istotNumReportsSet;
		obj.totNumReports = totNumReports;
		obj.parties = (Parties)Utils.cloneDeep(parties, obj, "Parties");
		obj.account = (String)Utils.cloneDeep(account, obj, "Account");
		obj.isaccountTypeSet = isaccountTypeSet;
		obj.accountType = accountType;
		obj.clOrdID = (String)Utils.cloneDeep(clOrdID, obj, "ClOrdID");
		obj.orderID = (String)Utils.cloneDeep(orderID, obj, "OrderID");
		obj.secondaryOrderID = (String)Utils.cloneDeep(secondaryOrderID, obj, "SecondaryOrderID");
		obj.secondaryClOrdID = (String)Utils.cloneDeep(secondaryClOrdID, obj, "SecondaryClOrdID");
		obj.noExecsGroup = (NoExecsGroup2)Utils.cloneDeep(noExecsGroup, obj, "NoExecsGroup");
		obj.noTradesGroup = (NoTradesGroup)Utils.cloneDeep(noTradesGroup, obj, "NoTradesGroup");
		obj.instrument = (Instrument)Utils.cloneDeep(instrument, obj, "Instrument");
		obj.financingDetails = (FinancingDetails)Utils.cloneDeep(financingDetails, obj, "FinancingDetails");
		obj.settlDate = (Date)Utils.cloneDeep(settlDate, obj, "SettlDate");
		obj.isquantitySet = isquantitySet;
		obj.quantity = quantity;
		obj.isqtyTypeSet = isqtyTypeSet;
		obj.qtyType = qtyType;
		obj.currency = (String)Utils.cloneDeep(currency, obj, "Currency");
		obj.noLegsGroup = (NoLegsGroup)Utils.cloneDeep(noLegsGroup, obj, "NoLegsGroup");
		obj.noUnderlyingsGroup = (NoUnderlyingsGroup)Utils.cloneDeep(noUnderlyingsGroup, obj, "NoUnderlyingsGroup");
		obj.tradingSessionID = (String)Utils.cloneDeep(tradingSessionID, obj, "TradingSessionID");
		obj.tradingSessionSubID = (String)Utils.cloneDeep(tradingSessionSubID, obj, "TradingSessionSubID");
		obj.settlSessID = (String)Utils.cloneDeep(settlSessID, obj, "SettlSessID");
		obj.settlSessSubID = (String)Utils.cloneDeep(settlSessSubID, obj, "SettlSessSubID");
		obj.clearingBusinessDate = (Date)Utils.cloneDeep(clearingBusinessDate, obj, "ClearingBusinessDate");
		obj.isresponseTransportTypeSet = isresponseTransportTypeSet;
		obj.responseTransportType = responseTransportType;
		obj.responseDestination = (String)Utils.cloneDeep(responseDestination, obj, "ResponseDestination");
		obj.text = (String)Utils.cloneDeep(text, obj, "Text");
		obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
	}

	/**
	 * Creates a new instance of EncodedTextSequence.
	 */
	public EncodedTextSequence createEncodedTextSequence() {
		// Builds the child from this element's declaration and attaches it through the setter. The
		// returned object already has this as parent, and it replaces any existing
		// EncodedTextSequence.
		EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
	}

	/**
	 * Creates a new instance of FinancingDetails.
	 */
	public FinancingDetails createFinancingDetails() {
		// Replaces any existing FinancingDetails with a fresh instance parented to this object.
		FinancingDetails obj = (FinancingDetails)getElementDecl("FinancingDetails").createObject();
		setFinancingDetails(obj);
		return obj;
	}

	/**
	 * Creates a new instance of Instrument.
	 */
	public Instrument createInstrument() {
		Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
		setInstrument(obj);
		return obj;
	}

	/**
	 * Creates a new instance of NoExecsGroup.
	 */
	public NoExecsGroup2 createNoExecsGroup() {
		// The declaration is looked up by element name "NoExecsGroup" while the object is cast to
		// NoExecsGroup2.
		NoExecsGroup2 obj = (NoExecsGroup2)getElementDecl("NoExecsGroup").createObject();
		setNoExecsGroup(obj);
		return obj;
	}

	/**
	 * Creates a new instance of NoLegsGroup.
	 */
	public NoLegsGroup createNoLegsGroup() {
		NoLegsGroup obj = (NoLegsGroup)getElementDecl("NoLegsGroup").createObject();
		setNoLegsGroup(obj);
		return obj;
	}

	/**
	 * Creates a new instance of NoTradesGroup.
	 */
	public NoTradesGroup createNoTradesGroup() {
		NoTradesGroup obj = (NoTradesGroup)getElementDecl("NoTradesGroup").createObject();
		setNoTradesGroup(obj);
		return obj;
	}

	/**
	 * Creates a new instance of NoUnderlyingsGroup.
	 */
	public NoUnderlyingsGroup createNoUnderlyingsGroup() {
		NoUnderlyingsGroup obj = (NoUnderlyingsGroup)getElementDecl("NoUnderlyingsGroup").createObject();
		setNoUnderlyingsGroup(obj);
		return obj;
	}

	/**
	 * Creates a new instance of Parties.
	 */
	public Parties createParties() {
		Parties obj = (Parties)getElementDecl("Parties").createObject();
		setParties(obj);
		return obj;
	}

	/**
	 * Creates a new instance of QualifierGroup.
	 */
	public QualifierGroup createQualifierGroup() {
		QualifierGroup obj = (QualifierGroup)getElementDecl("QualifierGroup").createObject();
		setQualifierGroup(obj);
		return obj;
	}

	/**
	 * Indicates whether some other object is equal to this one.
	 *
	 * @param obj
	 *           the other object
	 *
	 * @return <code>true</code> if this object is the same as the obj argument;
	 *         <code>false</code> otherwise.
	 */
	public boolean equals(Object obj) {
		// Equality and hash both come from the superclass, so they stay consistent with each
		// other.
		return super.equals(obj);
	}

	/**
	 * Returns the Account element.
	 *
	 * @return an instance of <code>String</code>
	 */
	public String getAccount() {
		return account;
	}

	/**
	 * Returns the AccountType element.
	 *
	 * @return an instance of <code>int</code>
	 */
	public int getAccountType() {
		return accountType;
	}

	/**
	 * Returns the ClOrdID element.
	 *
	 * @return an instance of <code>String</code>
	 */
	public String getClOrdID() {
		return clOrdID;
	}

	/**
	 * Returns the ClearingBusinessDate element.
	 *
	 * @return an instance of <code>Date</code>
	 */
	public Date getClearingBusinessDate() {
		return clearingBusinessDate;
	}

	/**
	 * Returns the CollInquiryID element.
	 *
	 * @return an instance of <code>String</code>
	 */
	public String getCollInquiryID() {
		return collInquiryID;
	}

	/**
	 * Returns the Currency element.
	 *
	 * @return an instance of <code>String</code>
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Gets the contents of an element. If the element is optional and missing <code>null</code> is returned. If the element can repeat more than once and the element
	 * index (from zero) in this complex data object is not specified the first such element is returned.
	 *
	 * @param name
	 *           - The element name
	 * @param index
	 *           - The occurrence of the element
	 * @return Object - The content of the element
	 */
	public Object getElement(String name, int index) {
		// Exact name is tried first; getSubstitute is consulted only when it is not one of the
		// native names.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The index argument only reaches the superclass. Native elements occur once, so every
		// index returns the same field.
		switch (i) {
			case 0:
				return account;
			case 1:
				// The primitive is boxed even when its flag is unset, so an absent AccountType
				// reads as 0 here. Use isAccountTypeSet or getElementCount to tell it apart from
				// an explicit 0.
				return new Integer(accountType);
			case 2:
				return clOrdID;
			case 3:
				return clearingBusinessDate;
			case 4:
				return collInquiryID;
			case 5:
				return currency;
			case 6:
				return encodedTextSequence;
			case 7:
				return financingDetails;
			case 8:
				return new Integer(inquiryResult);
			case 9:
				return new Integer(inquiryStatus);
			case 10:
				return instrument;
			case 11:
				return noExecsGroup;
			case 12:
				return noLegsGroup;
			case 13:
				return noTradesGroup;
			case 14:
				return noUnderlyingsGroup;
			case 15:
				return orderID;
			case 16:
				return parties;
			case 17:
				return new Integer(qtyType);
			case 18:
				return qualifierGroup;
			case 19:
				// Returns 0.0f when Quantity was never set or was removed; check isQuantitySet to
				// distinguish.
				return new Float(quantity);
			case 20:
				return responseDestination;
			case 21:
				return new Integer(responseTransportType);
			case 22:
				return secondaryClOrdID;
			case 23:
				return secondaryOrderID;
			case 24:
				return settlDate;
			case 25:
				return settlSessID;
			case 26:
				return settlSessSubID;
			case 27:
				return text;
			case 28:
				return new Integer(totNumReports);
			case 29:
				return tradingSessionID;
			case 30:
				return tradingSessionSubID;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns the number of elements at the name path.
	 *
	 * @param name
	 *           the base or repeat element name
	 *
	 * @return the number of elements
	 */
	public int getElementCount(String name) {
		// Rejected up front with a message naming this object. Arrays.binarySearch would otherwise
		// fail on String.compareTo(null) without context.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Every native element counts 0 or 1. Object elements count by non-null,
				// primitives by their flag.
				return (account==null)?0:1;
			case 1:
				return isaccountTypeSet?1:0;
			case 2:
				return (clOrdID==null)?0:1;
			case 3:
				return (clearingBusinessDate==null)?0:1;
			case 4:
				return (collInquiryID==null)?0:1;
			case 5:
				return (currency==null)?0:1;
			case 6:
				return (encodedTextSequence==null)?0:1;
			case 7:
				return (financingDetails==null)?0:1;
			case 8:
				return isinquiryResultSet?1:0;
			case 9:
				return isinquiryStatusSet?1:0;
			case 10:
				return (instrument==null)?0:1;
			case 11:
				return (noExecsGroup==null)?0:1;
			case 12:
				return (noLegsGroup==null)?0:1;
			case 13:
				return (noTradesGroup==null)?0:1;
			case 14:
				return (noUnderlyingsGroup==null)?0:1;
			case 15:
				return (orderID==null)?0:1;
			case 16:
				return (parties==null)?0:1;
			case 17:
				return isqtyTypeSet?1:0;
			case 18:
				return (qualifierGroup==null)?0:1;
			case 19:
				return isquantitySet?1:0;
			case 20:
				return (responseDestination==null)?0:1;
			case 21:
				return isresponseTransportTypeSet?1:0;
			case 22:
				return (secondaryClOrdID==null)?0:1;
			case 23:
				return (secondaryOrderID==null)?0:1;
			case 24:
				return (settlDate==null)?0:1;
			case 25:
				return (settlSessID==null)?0:1;
			case 26:
				return (settlSessSubID==null)?0:1;
			case 27:
				return (text==null)?0:1;
			case 28:
				return istotNumReportsSet?1:0;
			case 29:
				return (tradingSessionID==null)?0:1;
			case 30:
				return (tradingSessionSubID==null)?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Provides the logical index of the element in the complex data objects containment hierarchy with the specified name, that is equal to this element. For example, if an element
	 * is found at path A/B/C/D, then getElementIndex("A/B/C","D") would return zero. If no such element corresponds to the specified predicates, -1 is returned.
	 *
	 * @param name
	 *           the name of the repeating element in the path.
	 * @param element
	 *           the comparison element.
	 *
	 * @return an <code>int</code>
	 */
	public int getElementIndex(String name, Object element) {
		// Exact name first, substitute only on a miss. add, set and remove always transform the
		// name instead.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// equals is called on the stored value, so a null element or an absent field gives
				// -1. The only possible hit index is 0 because each element occurs at most once.
				return ((account!=null) && account.equals(element))?0:-1;
			case 1:
				// Nested conditional: when the flag is unset the result is -1 whatever the
				// element. When it is set, 0 is returned only on an equal int. Example:
				// accountType 3 set, element Integer 3 gives 0; unset with element 0 gives -1.
				return isaccountTypeSet?(accountType == Utils.intValue(element))?0:-1:-1;
			case 2:
				return ((clOrdID!=null) && clOrdID.equals(element))?0:-1;
			case 3:
				return ((clearingBusinessDate!=null) && clearingBusinessDate.equals(element))?0:-1;
			case 4:
				return ((collInquiryID!=null) && collInquiryID.equals(element))?0:-1;
			case 5:
				return ((currency!=null) && currency.equals(element))?0:-1;
			case 6:
				return ((encodedTextSequence!=null) && encodedTextSequence.equals(element))?0:-1;
			case 7:
				return ((financingDetails!=null) && financingDetails.equals(element))?0:-1;
			case 8:
				return isinquiryResultSet?(inquiryResult == Utils.intValue(element))?0:-1:-1;
			case 9:
				return isinquiryStatusSet?(inquiryStatus == Utils.intValue(element))?0:-1:-1;
			case 10:
				return ((instrument!=null) && instrument.equals(element))?0:-1;
			case 11:
				return ((noExecsGroup!=null) && noExecsGroup.equals(element))?0:-1;
			case 12:
				return ((noLegsGroup!=null) && noLegsGroup.equals(element))?0:-1;
			case 13:
				return ((noTradesGroup!=null) && noTradesGroup.equals(element))?0:-1;
			case 14:
				return ((noUnderlyingsGroup!=null) && noUnderlyingsGroup.equals(element))?0:-1;
			case 15:
				return ((orderID!=null) && orderID.equals(element))?0:-1;
			case 16:
				return ((parties!=null) && parties.equals(element))?0:-1;
			case 17:
				return isqtyTypeSet?(qtyType == Utils.intValue(element))?0:-1:-1;
			case 18:
				return ((qualifierGroup!=null) && qualifierGroup.equals(element))?0:-1;
			case 19:
				// Exact float equality after Utils.floatValue. Values that differ in the last bit
				// give -1, and a stored NaN never matches because NaN == NaN is false.
				return isquantitySet?(quantity == Utils.floatValue(element))?0:-1:-1;
			case 20:
				return ((responseDestination!=null) && responseDestination.equals(element))?0:-1;
			case 21:
				return isresponseTransportTypeSet?(responseTransportType == Utils.intValue(element))?0:-1:-1;
			case 22:
				return ((secondaryClOrdID!=null) && secondaryClOrdID.equals(element))?0:-1;
			case 23:
				return ((secondaryOrderID!=null) && secondaryOrderID.equals(element))?0:-1;
			case 24:
				return ((settlDate!=null) && settlDate.equals(element))?0:-1;
			case 25:
				return ((settlSessID!=null) && settlSessID.equals(element))?0:-1;
			case 26:
				return ((settlSessSubID!=null) && settlSessSubID.equals(element))?0:-1;
			case 27:
				return ((text!=null) && text.equals(element))?0:-1;
			case 28:
				return istotNumReportsSet?(totNumReports == Utils.intValue(element))?0:-1:-1;
			case 29:
				return ((tradingSessionID!=null) && tradingSessionID.equals(element))?0:-1;
			case 30:
				return ((tradingSessionSubID!=null) && tradingSessionSubID.equals(element))?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the EncodedTextSequence element.
	 *
	 * @return an instance of <code>EncodedTextSequence</code>
	 */
	public EncodedTextSequence getEncodedTextSequence() {
		return encodedTextSequence;
	}

	/**
	 * Returns the FinancingDetails element.
	 *
	 * @return an instance of <code>FinancingDetails</code>
	 */
	public FinancingDetails getFinancingDetails() {
		return financingDetails;
	}

	/**
	 * Returns the InquiryResult element.
	 *
	 * @return an instance of <code>int</code>
	 */
	public int getInquiryResult() {
		return inquiryResult;
	}

	/**
	 * Returns the InquiryStatus element.
	 *
	 * @return an instance of <code>int</code>
	 */
	public int getInquiryStatus() {
		return inquiryStatus;
	}

	/**
	 * Returns the Instrument element.
	 *
	 * @return an instance of <code>Instrument</code>
	 */
	public Instrument getInstrument() {
		return instrument;
	}

	/**
	 * Returns the NoExecsGroup element.
	 *
	 * @return an instance of <code>NoExecsGroup2</code>
	 */
	public NoExecsGroup2 getNoExecsGroup() {
		return noExecsGroup;
	}

	/**
	 * Returns the NoLegsGroup element.
	 *
	 * @return an instance of <code>NoLegsGroup</code>
	 */
	public NoLegsGroup getNoLegsGroup() {
		return noLegsGroup;
	}

	/**
	 * Returns the NoTradesGroup element.
	 *
	 * @return an instance of <code>NoTradesGroup</code>
	 */
	public NoTradesGroup getNoTradesGroup() {
		return noTradesGroup;
	}

	/**
	 * Returns the NoUnderlyingsGroup element.
	 *
	 * @return an instance of <code>NoUnderlyingsGroup</code>
	 */
	public NoUnderlyingsGroup getNoUnderlyingsGroup() {
		return noUnderlyingsGroup;
	}

	/**
	 * Returns the OrderID element.
	 *
	 * @return an instance of <code>String</code>
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * Returns the Parties element.
	 *
	 * @return an instance of <code>Parties</code>
	 */
	public Parties getParties() {
		return parties;
	}

	/**
	 * Returns the QtyType element.
	 *
	 * @return an instance of <code>int</code>
	 */
	public int getQtyType() {
		return qtyType;
	}

	/**
	 * Returns the QualifierGroup element.
	 *
	 * @return an instance of <code>QualifierGroup</code>
	 */
	public QualifierGroup getQualifierGroup() {
		return qualifierGroup;
	}

	/**
	 * Returns the Quantity element.
	 *
	 * @return an instance of <code>float</code>
	 */
	public float getQuantity() {
		return quantity;
	}

	/**
	 * Returns the ResponseDestination element.
	 *
	 * @return an instance of <code>String</code>
	 */
	public String getResponseDestination() {
		return responseDestination;
	}

	/**
	 * Returns the ResponseTransportType element.
	 *
	 * @return an instance of <code>int</code>
	 */
	public int getResponseTransportType() {
		return responseTransportType;
	}

	/**
	 * Returns the SecondaryClOrdID element.
	 *
	 * @return an instance of <code>String</code>
	 */
	public String getSecondaryClOrdID() {
		return secondaryClOrdID;
	}

	/**
	 * Returns the SecondaryOrderID element.
	 *
	 * @return an instance of <code>String</code>
	 */
	public String getSecondaryOrderID() {
		return secondaryOrderID;
	}

	/**
	 * Returns the SettlDate element.
	 *
	 * @return an instance of <code>Date</code>
	 */
	public Date getSettlDate() {
		return settlDate;
	}

	/**
	 * Returns the SettlSessID element.
	 *
	 * @return an instance of <code>String</code>
	 */
	public String getSettlSessID() {
		return settlSessID;
	}

	/**
	 * Returns the SettlSessSubID element.
	 *
	 * @return an instance of <code>String</code>
	 */
	public String getSettlSessSubID() {
		return settlSessSubID;
	}

	/**
	 * Returns the Text element.
	 *
	 * @return an instance of <code>String</code>
	 */
	public String getText() {
		return text;
	}

	/**
	 * Returns the TotNumReports element.
	 *
	 * @return an instance of <code>int</code>
	 */
	public int getTotNumReports() {
		return totNumReports;
	}

	/**
	 * Returns the total number of elements in this complex data object.
	 *
	 * @return the number of element instances.
	 */
	public int getTotalElementCount() {
		// Sum of 0-or-1 presence counts over all 31 native elements, so the result is between 0
		// and 31. A field added to the class must also be added here.
		int count = 0;
		count += (collInquiryID == null)?0:1;
		count += isinquiryStatusSet?1:0;
		count += isinquiryResultSet?1:0;
		count += (qualifierGroup == null)?0:1;
		count += istotNumReportsSet?1:0;
		count += (parties == null)?0:1;
		count += (account == null)?0:1;
		count += isaccountTypeSet?1:0;
		count += (clOrdID == null)?0:1;
		count += (orderID == null)?0:1;
		count += (secondaryOrderID == null)?0:1;
		count += (secondaryClOrdID == null)?0:1;
		count += (noExecsGroup == null)?0:1;
		count += (noTradesGroup == null)?0:1;
		count += (instrument == null)?0:1;
		count += (financingDetails == null)?0:1;
		count += (settlDate == null)?0:1;
		count += isquantitySet?1:0;
		count += isqtyTypeSet?1:0;
		count += (currency == null)?0:1;
		count += (noLegsGroup == null)?0:1;
		count += (noUnderlyingsGroup == null)?0:1;
		count += (tradingSessionID == null)?0:1;
		count += (tradingSessionSubID == null)?0:1;
		count += (settlSessID == null)?0:1;
		count += (settlSessSubID == null)?0:1;
		count += (clearingBusinessDate == null)?0:1;
		count += isresponseTransportTypeSet?1:0;
		count += (responseDestination == null)?0:1;
		count += (text == null)?0:1;
		count += (encodedTextSequence == null)?0:1;
		return count;
	}

	/**
	 * Returns the TradingSessionID element.
	 *
	 * @return an instance of <code>String</code>
	 */
	public String getTradingSessionID() {
		return tradingSessionID;
	}

	/**
	 * Returns the TradingSessionSubID element.
	 *
	 * @return an instance of <code>String</code>
	 */
	public String getTradingSessionSubID() {
		return tradingSessionSubID;
	}

	/**
	 * Returns a hash code value for this object.
	 *
	 * @return a number useful as a hash key.
	 */
	public int hashCode() {
		// Kept in step with equals, which also delegates to the superclass.
		return super.hashCode();
	}

	/**
	 * Indicator that AccountType is set.
	 *
	 * @return an instance of <code>boolean</code>
	 */
	public boolean isAccountTypeSet() {
		return isaccountTypeSet;
	}

	/**
	 * Indicator that InquiryResult is set.
	 *
	 * @return an instance of <code>boolean</code>
	 */
	public boolean isInquiryResultSet() {
		return isinquiryResultSet;
	}

	/**
	 * Indicator that InquiryStatus is set.
	 *
	 * @return an instance of <code>boolean</code>
	 */
	public boolean isInquiryStatusSet() {
		return isinquiryStatusSet;
	}

	/**
	 * Indicator that QtyType is set.
	 *
	 * @return an instance of <code>boolean</code>
	 */
	public boolean isQtyTypeSet() {
		return isqtyTypeSet;
	}

	/**
	 * Indicator that Quantity is set.
	 *
	 * @return an instance of <code>boolean</code>
	 */
	public boolean isQuantitySet() {
		return isquantitySet;
	}

	/**
	 * Indicator that ResponseTransportType is set.
	 *
	 * @return an instance of <code>boolean</code>
	 */
	public boolean isResponseTransportTypeSet() {
		return isresponseTransportTypeSet;
	}

	/**
	 * Indicator that TotNumReports is set.
	 *
	 * @return an instance of <code>boolean</code>
	 */
	public boolean isTotNumReportsSet() {
		return istotNumReportsSet;
	}

	/**
	 * Removes this element from parent at specified repeat index.
	 *
	 * @param name
	 *           the name of this element in the parent complex data object.
	 * @param index
	 *           the index of this element if the element repeats > 1 times.
	 */
	public void removeElement(String name, int index) {
		// Unlike getElement, the name is always passed through unmakeSubstitution with the
		// caller's index before lookup. Names not in NATIVE_ELEMENTS go to the superclass.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// Object-valued elements are removed by setting null. For complex children the
				// setter skips setParent when given null.
				setAccount(null);
				return;
			case 1:
				// The setter always sets the flag to true, so the flag is cleared after it.
				// Swapping these two lines would leave AccountType reported as present with value
				// 0.
				setAccountType(0);
				isaccountTypeSet=false;
				return;
			case 2:
				setClOrdID(null);
				return;
			case 3:
				setClearingBusinessDate(null);
				return;
			case 4:
				setCollInquiryID(null);
				return;
			case 5:
				setCurrency(null);
				return;
			case 6:
				setEncodedTextSequence(null);
				return;
			case 7:
				setFinancingDetails(null);
				return;
			case 8:
				// Same order as for AccountType: reset the value, then clear the flag the setter
				// just set.
				setInquiryResult(0);
				isinquiryResultSet=false;
				return;
			case 9:
				setInquiryStatus(0);
				isinquiryStatusSet=false;
				return;
			case 10:
				setInstrument(null);
				return;
			case 11:
				setNoExecsGroup(null);
				return;
			case 12:
				setNoLegsGroup(null);
				return;
			case 13:
				setNoTradesGroup(null);
				return;
			case 14:
				setNoUnderlyingsGroup(null);
				return;
			case 15:
				setOrderID(null);
				return;
			case 16:
				setParties(null);
				return;
			case 17:
				setQtyType(0);
				isqtyTypeSet=false;
				return;
			case 18:
				setQualifierGroup(null);
				return;
			case 19:
				// Reset to 0.0f, then clear the flag, so getElementCount("Quantity") returns 0.
				setQuantity(0);
				isquantitySet=false;
				return;
			case 20:
				setResponseDestination(null);
				return;
			case 21:
				setResponseTransportType(0);
				isresponseTransportTypeSet=false;
				return;
			case 22:
				setSecondaryClOrdID(null);
				return;
			case 23:
				setSecondaryOrderID(null);
				return;
			case 24:
				setSettlDate(null);
				return;
			case 25:
				setSettlSessID(null);
				return;
			case 26:
				setSettlSessSubID(null);
				return;
			case 27:
				setText(null);
				return;
			case 28:
				setTotNumReports(0);
				istotNumReportsSet=false;
				return;
			case 29:
				setTradingSessionID(null);
				return;
			case 30:
				setTradingSessionSubID(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Sets the Account element.
	 *
	 * @param value
	 *           an instance of <code>String</code>
	 */
	public void setAccount(String value) {
		this.account = value;
	}

	/**
	 * Sets the AccountType element.
	 *
	 * @param value
	 *           an instance of <code>int</code>
	 */
	public void setAccountType(int value) {
		// The flag is set on every call, so setAccountType(0) makes the element present. Only
		// removeElement clears it.
		this.accountType = value;
		isaccountTypeSet = true;
	}

	/**
	 * Sets the ClOrdID element.
	 *
	 * @param value
	 *           an instance of <code>String</code>
	 */
	public void setClOrdID(String value) {
		this.clOrdID = value;
	}

	/**
	 * Sets the ClearingBusinessDate element.
	 *
	 * @param value
	 *           an instance of <code>Date</code>
	 */
	public void setClearingBusinessDate(Date value) {
		this.clearingBusinessDate = value;
	}

	/**
	 * Sets the CollInquiryID element.
	 *
	 * @param value
	 *           an instance of <code>String</code>
	 */
	public void setCollInquiryID(String value) {
		this.collInquiryID = value;
	}

	/**
	 * Sets the Currency element.
	 *
	 * @param value
	 *           an instance of <code>String</code>
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Sets the content at a specific index of an element. The index allows you to specify which element amongst a set of repeating elements you wish to update. If the element does not
	 * currently exist or occurs fewer times than the insertion point then it will be created.
	 *
	 * @param name
	 *           - Name of the element you wish to update
	 * @param index
	 *           - The occurrence of the element you wish to update
	 * @param value
	 *           - The value you wish to set for this element
	 */
	public void setElement(String name, int index, Object value) {
		// The index only affects makeSubstitution and the superclass call. Native elements occur
		// once, so every index writes the same field.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setAccount((String) value);
				return;
			case 1:
				// Marks AccountType present even for 0, as in addElement.
				setAccountType(Utils.intValue(value));
				return;
			case 2:
				setClOrdID((String) value);
				return;
			case 3:
				setClearingBusinessDate((Date) value);
				return;
			case 4:
				setCollInquiryID((String) value);
				return;
			case 5:
				setCurrency((String) value);
				return;
			case 6:
				setEncodedTextSequence((EncodedTextSequence) value);
				return;
			case 7:
				setFinancingDetails((FinancingDetails) value);
				return;
			case 8:
				setInquiryResult(Utils.intValue(value));
				return;
			case 9:
				setInquiryStatus(Utils.intValue(value));
				return;
			case 10:
				setInstrument((Instrument) value);
				return;
			case 11:
				setNoExecsGroup((NoExecsGroup2) value);
				return;
			case 12:
				setNoLegsGroup((NoLegsGroup) value);
				return;
			case 13:
				setNoTradesGroup((NoTradesGroup) value);
				return;
			case 14:
				setNoUnderlyingsGroup((NoUnderlyingsGroup) value);
				return;
			case 15:
				setOrderID((String) value);
				return;
			case 16:
				setParties((Parties) value);
				return;
			case 17:
				setQtyType(Utils.intValue(value));
				return;
			case 18:
				setQualifierGroup((QualifierGroup) value);
				return;
			case 19:
				setQuantity(Utils.floatValue(value));
				return;
			case 20:
				setResponseDestination((String) value);
				return;
			case 21:
				setResponseTransportType(Utils.intValue(value));
				return;
			case 22:
				setSecondaryClOrdID((String) value);
				return;
			case 23:
				setSecondaryOrderID((String) value);
				return;
			case 24:
				setSettlDate((Date) value);
				return;
			case 25:
				setSettlSessID((String) value);
				return;
			case 26:
				setSettlSessSubID((String) value);
				return;
			case 27:
				setText((String) value);
				return;
			case 28:
				setTotNumReports(Utils.intValue(value));
				return;
			case 29:
				setTradingSessionID((String) value);
				return;
			case 30:
				setTradingSessionSubID((String) value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Sets the EncodedTextSequence element.
	 *
	 * @param value
	 *           an instance of <code>EncodedTextSequence</code>
	 */
	public void setEncodedTextSequence(EncodedTextSequence value) {
		this.encodedTextSequence = value;
		// setParent is called only for a non-null value, so the child learns its parent and
		// element name. Passing null just clears the field.
		if (encodedTextSequence != null) {
			((ComplexDataObject) encodedTextSequence).setParent(this,"EncodedTextSequence");
		} 

	}

	/**
	 * Sets the FinancingDetails element.
	 *
	 * @param value
	 *           an instance of <code>FinancingDetails</code>
	 */
	public void setFinancingDetails(FinancingDetails value) {
		this.financingDetails = value;
		if (financingDetails != null) {
			((ComplexDataObject) financingDetails).setParent(this,"FinancingDetails");
		} 

	}

	/**
	 * Sets the InquiryResult element.
	 *
	 * @param value
	 *           an instance of <code>int</code>
	 */
	public void setInquiryResult(int value) {
		this.inquiryResult = value;
		isinquiryResultSet = true;
	}

	/**
	 * Sets the InquiryStatus element.
	 *
	 * @param value
	 *           an instance of <code>int</code>
	 */
	public void setInquiryStatus(int value) {
		this.inquiryStatus = value;
		isinquiryStatusSet = true;
	}

	/**
	 * Sets the Instrument element.
	 *
	 * @param value
	 *           an instance of <code>Instrument</code>
	 */
	public void setInstrument(Instrument value) {
		this.instrument = value;
		if (instrument != null) {
			((ComplexDataObject) instrument).setParent(this,"Instrument");
		} 

	}

	/**
	 * Sets the NoExecsGroup element.
	 *
	 * @param value
	 *           an instance of <code>NoExecsGroup2</code>
	 */
	public void setNoExecsGroup(NoExecsGroup2 value) {
		this.noExecsGroup = value;
		if (noExecsGroup != null) {
			((ComplexDataObject) noExecsGroup).setParent(this,"NoExecsGroup");
		} 

	}

	/**
	 * Sets the NoLegsGroup element.
	 *
	 * @param value
	 *           an instance of <code>NoLegsGroup</code>
	 */
	public void setNoLegsGroup(NoLegsGroup value) {
		this.noLegsGroup = value;
		if (noLegsGroup != null) {
			((ComplexDataObject) noLegsGroup).setParent(this,"NoLegsGroup");
		} 

	}

	/**
	 * Sets the NoTradesGroup element.
	 *
	 * @param value
	 *           an instance of <code>NoTradesGroup</code>
	 */
	public void setNoTradesGroup(NoTradesGroup value) {
		this.noTradesGroup = value;
		if (noTradesGroup != null) {
			((ComplexDataObject) noTradesGroup).setParent(this,"NoTradesGroup");
		} 

	}

	/**
	 * Sets the NoUnderlyingsGroup element.
	 *
	 * @param value
	 *           an instance of <code>NoUnderlyingsGroup</code>
	 */
	public void setNoUnderlyingsGroup(NoUnderlyingsGroup value) {
		this.noUnderlyingsGroup = value;
		if (noUnderlyingsGroup != null) {
			((ComplexDataObject) noUnderlyingsGroup).setParent(this,"NoUnderlyingsGroup");
		} 

	}

	/**
	 * Sets the OrderID element.
	 *
	 * @param value
	 *           an instance of <code>String</code>
	 */
	public void setOrderID(String value) {
		this.orderID = value;
	}

	/**
	 * Sets the Parties element.
	 *
	 * @param value
	 *           an instance of <code>Parties</code>
	 */
	public void setParties(Parties value) {
		this.parties = value;
		if (parties != null) {
			((ComplexDataObject) parties).setParent(this,"Parties");
		} 

	}

	/**
	 * Sets the QtyType element.
	 *
	 * @param value
	 *           an instance of <code>int</code>
	 */
	public void setQtyType(int value) {
		this.qtyType = value;
		isqtyTypeSet = true;
	}

	/**
	 * Sets the QualifierGroup element.
	 *
	 * @param value
	 *           an instance of <code>QualifierGroup</code>
	 */
	public void setQualifierGroup(QualifierGroup value) {
		this.qualifierGroup = value;
		if (qualifierGroup != null) {
			((ComplexDataObject) qualifierGroup).setParent(this,"QualifierGroup");
		} 

	}

	/**
	 * Sets the Quantity element.
	 *
	 * @param value
	 *           an instance of <code>float</code>
	 */
	public void setQuantity(float value) {
		// Any float, including 0.0f and NaN, marks Quantity present.
		this.quantity = value;
		isquantitySet = true;
	}

	/**
	 * Sets the ResponseDestination element.
	 *
	 * @param value
	 *           an instance of <code>String</code>
	 */
	public void setResponseDestination(String value) {
		this.responseDestination = value;
	}

	/**
	 * Sets the ResponseTransportType element.
	 *
	 * @param value
	 *           an instance of <code>int</code>
	 */
	public void setResponseTransportType(int value) {
		this.responseTransportType = value;
		isresponseTransportTypeSet = true;
	}

	/**
	 * Sets the SecondaryClOrdID element.
	 *
	 * @param value
	 *           an instance of <code>String</code>
	 */
	public void setSecondaryClOrdID(String value) {
		this.secondaryClOrdID = value;
	}

	/**
	 * Sets the SecondaryOrderID element.
	 *
	 * @param value
	 *           an instance of <code>String</code>
	 */
	public void setSecondaryOrderID(String value) {
		this.secondaryOrderID = value;
	}

	/**
	 * Sets the SettlDate element.
	 *
	 * @param value
	 *           an instance of <code>Date</code>
	 */
	public void setSettlDate(Date value) {
		this.settlDate = value;
	}

	/**
	 * Sets the SettlSessID element.
	 *
	 * @param value
	 *           an instance of <code>String</code>
	 */
	public void setSettlSessID(String value) {
		this.settlSessID = value;
	}

	/**
	 * Sets the SettlSessSubID element.
	 *
	 * @param value
	 *           an instance of <code>String</code>
	 */
	public void setSettlSessSubID(String value) {
		this.settlSessSubID = value;
	}

	/**
	 * Sets the Text element.
	 *
	 * @param value
	 *           an instance of <code>String</code>
	 */
	public void setText(String value) {
		this.text = value;
	}

	/**
	 * Sets the TotNumReports element.
	 *
	 * @param value
	 *           an instance of <code>int</code>
	 */
	public void setTotNumReports(int value) {
		this.totNumReports = value;
		istotNumReportsSet = true;
	}

	/**
	 * Sets the TradingSessionID element.
	 *
	 * @param value
	 *           an instance of <code>String</code>
	 */
	public void setTradingSessionID(String value) {
		this.tradingSessionID = value;
	}

	/**
	 * Sets the TradingSessionSubID element.
	 *
	 * @param value
	 *           an instance of <code>String</code>
	 */
	public void setTradingSessionSubID(String value) {
		this.tradingSessionSubID = value;
	}

	/**
	 * Field order matches writeObject, readObject, cloneDeep and getTotalElementCount. Each int or
	 * float field is followed by its is...Set flag, which is the only record of whether the
	 * element is present.
	 */
	private String collInquiryID;
	private int inquiryStatus;
	private boolean isinquiryStatusSet;
	private int inquiryResult;
	private boolean isinquiryResultSet;
	private QualifierGroup qualifierGroup;
	private int totNumReports;
	private boolean istotNumReportsSet;
	private Parties parties;
	private String account;
	private int accountType;
	private boolean isaccountTypeSet;
	private String clOrdID;
	private String orderID;
	private String secondaryOrderID;
	private String secondaryClOrdID;
	private NoExecsGroup2 noExecsGroup;
	private NoTradesGroup noTradesGroup;
	private Instrument instrument;
	private FinancingDetails financingDetails;
	private Date settlDate;
	private float quantity;
	private boolean isquantitySet;
	private int qtyType;
	private boolean isqtyTypeSet;
	private String currency;
	private NoLegsGroup noLegsGroup;
	private NoUnderlyingsGroup noUnderlyingsGroup;
	private String tradingSessionID;
	private String tradingSessionSubID;
	private String settlSessID;
	private String settlSessSubID;
	private Date clearingBusinessDate;
	private int responseTransportType;
	private boolean isresponseTransportTypeSet;
	private String responseDestination;
	private String text;
	private EncodedTextSequence encodedTextSequence;

	/**
	 * Writes out the contents of this class to a stream using Java's serialization mechanism.
	 *
	 * @param out
	 *           the stream to write to.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Stream layout is positional: readObject must read the same fields in the same order and
		// types. Reordering or inserting a field here makes streams written before the change
		// unreadable.
		out.writeObject(collInquiryID);
		out.writeBoolean(isinquiryStatusSet);
		// The int follows only when the flag is true, so an absent element costs one boolean in
		// the stream.
		if(isinquiryStatusSet) {
			out.writeInt(inquiryStatus);
		}
		out.writeBoolean(isinquiryResultSet);
		if(isinquiryResultSet) {
			out.writeInt(inquiryResult);
		}
		out.writeObject(qualifierGroup);
		out.writeBoolean(istotNumReportsSet);
		if(istotNumReportsSet) {
			out.writeInt(totNumReports);
		}
		out.writeObject(parties);
		out.writeObject(account);
		out.writeBoolean(isaccountTypeSet);
		if(isaccountTypeSet) {
			out.writeInt(accountType);
		}
		out.writeObject(clOrdID);
		out.writeObject(orderID);
		out.writeObject(secondaryOrderID);
		out.writeObject(secondaryClOrdID);
		out.writeObject(noExecsGroup);
		out.writeObject(noTradesGroup);
		out.writeObject(instrument);
		out.writeObject(financingDetails);
		out.writeObject(settlDate);
		out.writeBoolean(isquantitySet);
		if(isquantitySet) {
			out.writeFloat(quantity);
		}
		out.writeBoolean(isqtyTypeSet);
		if(isqtyTypeSet) {
			out.writeInt(qtyType);
		}
		out.writeObject(currency);
		out.writeObject(noLegsGroup);
		out.writeObject(noUnderlyingsGroup);
		out.writeObject(tradingSessionID);
		out.writeObject(tradingSessionSubID);
		out.writeObject(settlSessID);
		out.writeObject(settlSessSubID);
		out.writeObject(clearingBusinessDate);
		out.writeBoolean(isresponseTransportTypeSet);
		if(isresponseTransportTypeSet) {
			out.writeInt(responseTransportType);
		}
		out.writeObject(responseDestination);
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
	}

	/**
	 * Reads in the contents of this class using Java's serialization mechanism.
	 *
	 * @param in
	 *           the stream to read from.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are assigned directly rather than through the setters. Flags come from the
		// stream, and setParent is not called on the children read here.
		collInquiryID = (String)in.readObject();
		isinquiryStatusSet = in.readBoolean();
		// When the flag is false nothing is read, so the field keeps the default 0 of a freshly
		// allocated instance. This matches the state removeElement leaves behind.
		if(isinquiryStatusSet) {
			inquiryStatus = in.readInt();
		}
		isinquiryResultSet = in.readBoolean();
		if(isinquiryResultSet) {
			inquiryResult = in.readInt();
		}
		qualifierGroup = (QualifierGroup)in.readObject();
		istotNumReportsSet = in.readBoolean();
		if(istotNumReportsSet) {
			totNumReports = in.readInt();
		}
		parties = (Parties)in.readObject();
		account = (String)in.readObject();
		isaccountTypeSet = in.readBoolean();
		if(isaccountTypeSet) {
			accountType = in.readInt();
		}
		clOrdID = (String)in.readObject();
		orderID = (String)in.readObject();
		secondaryOrderID = (String)in.readObject();
		secondaryClOrdID = (String)in.readObject();
		noExecsGroup = (NoExecsGroup2)in.readObject();
		noTradesGroup = (NoTradesGroup)in.readObject();
		instrument = (Instrument)in.readObject();
		financingDetails = (FinancingDetails)in.readObject();
		settlDate = (Date)in.readObject();
		isquantitySet = in.readBoolean();
		if(isquantitySet) {
			quantity = in.readFloat();
		}
		isqtyTypeSet = in.readBoolean();
		if(isqtyTypeSet) {
			qtyType = in.readInt();
		}
		currency = (String)in.readObject();
		noLegsGroup = (NoLegsGroup)in.readObject();
		noUnderlyingsGroup = (NoUnderlyingsGroup)in.readObject();
		tradingSessionID = (String)in.readObject();
		tradingSessionSubID = (String)in.readObject();
		settlSessID = (String)in.readObject();
		settlSessSubID = (String)in.readObject();
		clearingBusinessDate = (Date)in.readObject();
		isresponseTransportTypeSet = in.readBoolean();
		if(isresponseTransportTypeSet) {
			responseTransportType = in.readInt();
		}
		responseDestination = (String)in.readObject();
		text = (String)in.readObject();
		// Last read must match the last write in writeObject, or the remaining stream data is
		// misread.
		encodedTextSequence = (EncodedTextSequence)in.readObject();
	}
}
