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
 * Holds the body of a FIX 4.4 order cancel request as named elements. Each element is backed by
 * its own field, and the generic name-based accessors are routed to those fields by position in
 * NATIVE_ELEMENTS.
 */
public class OrderCancelRequestBody extends ComplexDataObject{

/**
 * Arrays.binarySearch looks names up in this array, so it must stay sorted by String.compareTo,
 * which is case-sensitive. Each name's position is the case number used in addElement, getElement,
 * getElementCount, getElementIndex, removeElement and setElement. Inserting a name shifts every
 * later index, so all six switches must be renumbered together.
 */
private final static String[] NATIVE_ELEMENTS = {"Account", "AccountType", "AcctIDSource", "ClOrdID", "ClOrdLinkID", "ComplianceID", "EncodedTextSequence", "FinancingDetails", "Instrument", "ListID", "NoUnderlyingsGroup", "OrderID", "OrderQtyData", "OrigClOrdID", "OrigOrdModTime", "Parties", "SecondaryClOrdID", "Side", "Text", "TransactTime"};
private String origClOrdID;
private String orderID;
private String clOrdID;
private String secondaryClOrdID;
private String clOrdLinkID;
private String listID;
private Field586OrigOrdModTime origOrdModTime;
private String account;
/**
 * The int elements cannot hold null, so a separate flag tells "never set" apart from an explicit
 * 0. Counting, lookup, removal, cloning and serialization all check the flag rather than the
 * value.
 */
private int acctIDSource;
private boolean isacctIDSourceSet;
private int accountType;
private boolean isaccountTypeSet;
private Parties parties;
private Instrument instrument;
private FinancingDetails financingDetails;
private NoUnderlyingsGroup noUnderlyingsGroup;
private String side;
private Field060TransactTime transactTime;
private OrderQtyData orderQtyData;
private String complianceID;
private String text;
private EncodedTextSequence encodedTextSequence;


/**
 * Default constructor.
 */
public OrderCancelRequestBody()
{
	// The no-argument form takes its element declaration from the OrderCancelRequestBodyClass
	// singleton, so that type must be available before this constructor runs.
	this(OrderCancelRequestBodyClass.getInstance().getNullDefiningElementDecl());
}

/**
 * Constructor that takes a DefiningElementDeclaration.
 *
 * @param definingElementDecl DefiningElementDeclaration
 */
public OrderCancelRequestBody(Element definingElementDecl)
{
	super(definingElementDecl);
}

/**
 * Passes the type on together with the declaration, for callers that supply their own
 * ComplexDataType.
 */
public OrderCancelRequestBody(Element definingElementDecl, ComplexDataType type)
{
	super(definingElementDecl, type);
}

/**
 * The copy step itself is left to ComplexDataObject; cloneDeep then deep-copies the fields of this
 * class.
 */
public OrderCancelRequestBody(OrderCancelRequestBody clone)
{
	super(clone);
}

/**
 * Sets the passed parameters to the objects they represent.
 *
 * @param name Name of the element to set
 * @param value Value to set the element to
 */
public void addElement(String name, Object value)
{
// Unlike getElement, the name is always passed through makeSubstitution before the lookup. The
// index -1 is passed because adding has no position. A value of the wrong type fails with
// ClassCastException in the matching case.
name = makeSubstitution(name, -1);
	switch(Arrays.binarySearch (NATIVE_ELEMENTS, name)) 
	{
		case 0:
		{
			setAccount((String)value);
			return;
		}
		case 1:
		{
			setAccountType(Utils.intValue(value));
			return;
		}
		case 2:
		{
			setAcctIDSource(Utils.intValue(value));
			return;
		}
		case 3:
		{
			setClOrdID((String)value);
			return;
		}
		case 4:
		{
			setClOrdLinkID((String)value);
			return;
		}
		case 5:
		{
			setComplianceID((String)value);
			return;
		}
		case 6:
		{
			setEncodedTextSequence((EncodedTextSequence)value);
			return;
		}
		case 7:
		{
			setFinancingDetails((FinancingDetails)value);
			return;
		}
		case 8:
		{
			setInstrument((Instrument)value);
			return;
		}
		case 9:
		{
			setListID((String)value);
			return;
		}
		case 10:
		{
			setNoUnderlyingsGroup((NoUnderlyingsGroup)value);
			return;
		}
		case 11:
		{
			setOrderID((String)value);
			return;
		}
		case 12:
		{
			setOrderQtyData((OrderQtyData)value);
			return;
		}
		case 13:
		{
			setOrigClOrdID((String)value);
			return;
		}
		case 14:
		{
			setOrigOrdModTime((Field586OrigOrdModTime)value);
			return;
		}
		case 15:
		{
			setParties((Parties)value);
			return;
		}
		case 16:
		{
			setSecondaryClOrdID((String)value);
			return;
		}
		case 17:
		{
			setSide((String)value);
			return;
		}
		case 18:
		{
			setText((String)value);
			return;
		}
		case 19:
		{
			setTransactTime((Field060TransactTime)value);
			return;
		}
		// Names not found in NATIVE_ELEMENTS after substitution are handled by the superclass.
		default:
		{
			super.addElement(name, value);
			return;
		}
	}

}


/**
 * clone method for OrderCancelRequestBody
 */
public Object clone() {
    // Uses only the copy constructor; the protected cloneDeep is not called on this path.
    return new OrderCancelRequestBody(this);
}
/**
 * Builds a copy with the copy constructor, then overwrites every native field in the protected
 * cloneDeep.
 */
public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new OrderCancelRequestBody(this);
    cloneDeep(obj);
    return obj;
}

/**
 * Every field is replaced here. Object fields go through Utils.cloneDeep with the copy as the new
 * owner and the element's name. The primitive ints and their flags are copied by value, together
 * so that "unset" stays distinct from 0.
 */
protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    OrderCancelRequestBody obj = (OrderCancelRequestBody)clone;
    obj.origClOrdID  = (String)Utils.cloneDeep(origClOrdID,obj,"OrigClOrdID");
    obj.orderID  = (String)Utils.cloneDeep(orderID,obj,"OrderID");
    obj.clOrdID  = (String)Utils.cloneDeep(clOrdID,obj,"ClOrdID");
    obj.secondaryClOrdID  = (String)Utils.cloneDeep(secondaryClOrdID,obj,"SecondaryClOrdID");
    obj.clOrdLinkID  = (String)Utils.cloneDeep(clOrdLinkID,obj,"ClOrdLinkID");
    obj.listID  = (String)Utils.cloneDeep(listID,obj,"ListID");
    obj.origOrdModTime  = (Field586OrigOrdModTime)Utils.cloneDeep(origOrdModTime,obj,"OrigOrdModTime");
    obj.account  = (String)Utils.cloneDeep(account,obj,"Account");
    obj.isacctIDSourceSet  = isacctIDSourceSet;
    obj.acctIDSource  = acctIDSource;
    obj.isaccountTypeSet  = isaccountTypeSet;
    obj.accountType  = accountType;
    obj.parties  = (Parties)Utils.cloneDeep(parties,obj,"Parties");
    obj.instrument  = (Instrument)Utils.cloneDeep(instrument,obj,"Instrument");
    obj.financingDetails  = (FinancingDetails)Utils.cloneDeep(financingDetails,obj,"FinancingDetails");
    obj.noUnderlyingsGroup  = (NoUnderlyingsGroup)Utils.cloneDeep(noUnderlyingsGroup,obj,"NoUnderlyingsGroup");
    obj.side  = (String)Utils.cloneDeep(side,obj,"Side");
    obj.transactTime  = (Field060TransactTime)Utils.cloneDeep(transactTime,obj,"TransactTime");
    obj.orderQtyData  = (OrderQtyData)Utils.cloneDeep(orderQtyData,obj,"OrderQtyData");
    obj.complianceID  = (String)Utils.cloneDeep(complianceID,obj,"ComplianceID");
    obj.text  = (String)Utils.cloneDeep(text,obj,"Text");
    obj.encodedTextSequence  = (EncodedTextSequence)Utils.cloneDeep(encodedTextSequence,obj,"EncodedTextSequence");
}

/**
 * The new object comes from this element's declaration. It then goes through the setter, so it is
 * attached with this object as parent, and any existing value is replaced.
 */
public EncodedTextSequence createEncodedTextSequence() {
    EncodedTextSequence obj = (EncodedTextSequence)this.getElementDecl("EncodedTextSequence").createObject();
    setEncodedTextSequence(obj);
    return obj;
}
public FinancingDetails createFinancingDetails() {
    FinancingDetails obj = (FinancingDetails)this.getElementDecl("FinancingDetails").createObject();
    setFinancingDetails(obj);
    return obj;
}
public Instrument createInstrument() {
    Instrument obj = (Instrument)this.getElementDecl("Instrument").createObject();
    setInstrument(obj);
    return obj;
}
public NoUnderlyingsGroup createNoUnderlyingsGroup() {
    NoUnderlyingsGroup obj = (NoUnderlyingsGroup)this.getElementDecl("NoUnderlyingsGroup").createObject();
    setNoUnderlyingsGroup(obj);
    return obj;
}
public OrderQtyData createOrderQtyData() {
    OrderQtyData obj = (OrderQtyData)this.getElementDecl("OrderQtyData").createObject();
    setOrderQtyData(obj);
    return obj;
}
public Field586OrigOrdModTime createOrigOrdModTime() {
    Field586OrigOrdModTime obj = (Field586OrigOrdModTime)this.getElementDecl("OrigOrdModTime").createObject();
    setOrigOrdModTime(obj);
    return obj;
}
public Parties createParties() {
    Parties obj = (Parties)this.getElementDecl("Parties").createObject();
    setParties(obj);
    return obj;
}
public Field060TransactTime createTransactTime() {
    Field060TransactTime obj = (Field060TransactTime)this.getElementDecl("TransactTime").createObject();
    setTransactTime(obj);
    return obj;
}

/**
 * Equals method, delegates to the superclass.
 *
 * @param obj Object to test for equality
 *
 * @return boolean
 *
 * @see java.lang.Object#equals(Object)
 */
public boolean equals(Object obj)
{
	// Equality and hashing both come from the superclass, which keeps them consistent with each
	// other; no field of this class is compared in this method.
	return super.equals(obj);
}

/**
 * getAccount method for OrderCancelRequestBody
 *
 * @return String
 */
public String getAccount()
{
	return this.account;
}

/**
 * getAccountType method for OrderCancelRequestBody
 *
 * @return int
 */
public int getAccountType()
{
	return this.accountType;
}

/**
 * getAcctIDSource method for OrderCancelRequestBody
 *
 * @return int
 */
public int getAcctIDSource()
{
	return this.acctIDSource;
}

/**
 * getClOrdID method for OrderCancelRequestBody
 *
 * @return String
 */
public String getClOrdID()
{
	return this.clOrdID;
}

/**
 * getClOrdLinkID method for OrderCancelRequestBody
 *
 * @return String
 */
public String getClOrdLinkID()
{
	return this.clOrdLinkID;
}

/**
 * getComplianceID method for OrderCancelRequestBody
 *
 * @return String
 */
public String getComplianceID()
{
	return this.complianceID;
}

/**
 * getElement method for OrderCancelRequestBody
 *
 * @param name Name of element to retrieve
 *
 * @return Object
 */
public Object getElement(String name, int index)
{
	// An exact native name is tried first, and getSubstitute is consulted only on a miss. If
	// neither lookup finds a native name, the result stays negative and the request goes to the
	// superclass. A null name makes the String comparison inside binarySearch throw
	// NullPointerException.
	int i = Arrays.binarySearch (NATIVE_ELEMENTS, name);
	if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch (NATIVE_ELEMENTS, name);
	}

	switch(i) 
	{
		case 0:
		{
			return this.account;
		}
		case 1:
		{
			return new Integer(this.accountType);
		}
		case 2:
		{
			return new Integer(this.acctIDSource);
		}
		case 3:
		{
			return this.clOrdID;
		}
		case 4:
		{
			return this.clOrdLinkID;
		}
		case 5:
		{
			return this.complianceID;
		}
		case 6:
		{
			return this.encodedTextSequence;
		}
		case 7:
		{
			return this.financingDetails;
		}
		case 8:
		{
			return this.instrument;
		}
		case 9:
		{
			return this.listID;
		}
		case 10:
		{
			return this.noUnderlyingsGroup;
		}
		case 11:
		{
			return this.orderID;
		}
		case 12:
		{
			return this.orderQtyData;
		}
		case 13:
		{
			return this.origClOrdID;
		}
		case 14:
		{
			return this.origOrdModTime;
		}
		case 15:
		{
			return this.parties;
		}
		case 16:
		{
			return this.secondaryClOrdID;
		}
		case 17:
		{
			return this.side;
		}
		case 18:
		{
			return this.text;
		}
		case 19:
		{
			return this.transactTime;
		}
		default :
			return super.getElement(name, index);
	}
}

/**
 * getElementCount method for OrderCancelRequestBody
 *
 * @param name Element to check for values
 *
 * @return int
 */
public int getElementCount(String name)
{
	// Checked up front so a null name fails with a message naming this object, instead of failing
	// inside binarySearch.
	if (null == name) 
	{
		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	}

	int i = Arrays.binarySearch (NATIVE_ELEMENTS, name);
	if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch (NATIVE_ELEMENTS, name);
	}

	switch(i) 
	{
		// Native elements hold at most one value, so the count is always 0 or 1. For the int
		// elements the flag decides, so an explicit 0 still counts as 1.
		case 0:
		{
			return this.account == null ? 0 : 1;
		}
		case 1:
		{
			return this.isaccountTypeSet ? 1 : 0;
		}
		case 2:
		{
			return this.isacctIDSourceSet ? 1 : 0;
		}
		case 3:
		{
			return this.clOrdID == null ? 0 : 1;
		}
		case 4:
		{
			return this.clOrdLinkID == null ? 0 : 1;
		}
		case 5:
		{
			return this.complianceID == null ? 0 : 1;
		}
		case 6:
		{
			return this.encodedTextSequence == null ? 0 : 1;
		}
		case 7:
		{
			return this.financingDetails == null ? 0 : 1;
		}
		case 8:
		{
			return this.instrument == null ? 0 : 1;
		}
		case 9:
		{
			return this.listID == null ? 0 : 1;
		}
		case 10:
		{
			return this.noUnderlyingsGroup == null ? 0 : 1;
		}
		case 11:
		{
			return this.orderID == null ? 0 : 1;
		}
		case 12:
		{
			return this.orderQtyData == null ? 0 : 1;
		}
		case 13:
		{
			return this.origClOrdID == null ? 0 : 1;
		}
		case 14:
		{
			return this.origOrdModTime == null ? 0 : 1;
		}
		case 15:
		{
			return this.parties == null ? 0 : 1;
		}
		case 16:
		{
			return this.secondaryClOrdID == null ? 0 : 1;
		}
		case 17:
		{
			return this.side == null ? 0 : 1;
		}
		case 18:
		{
			return this.text == null ? 0 : 1;
		}
		case 19:
		{
			return this.transactTime == null ? 0 : 1;
		}
		default :
			return super.getElementCount(name);
	}
}

/**
 * Returns 0 when the single stored value equals the element and -1 otherwise, including when
 * nothing is stored. The int cases convert the element with Utils.intValue before comparing.
 */
public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch (NATIVE_ELEMENTS, name);
    if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch (NATIVE_ELEMENTS, name);
    }

    switch(i)  
    {
        case 0:
        	return ((this.account != null && this.account.equals(element)) ? 0 :-1 ); 
        case 1:
        	// An unset AccountType never matches, even when the element converts to 0.
        	return ((this.isaccountTypeSet) ? (this.accountType == Utils.intValue(element) ? 0 :-1 ) :-1); 
        case 2:
        	return ((this.isacctIDSourceSet) ? (this.acctIDSource == Utils.intValue(element) ? 0 :-1 ) :-1); 
        case 3:
        	return ((this.clOrdID != null && this.clOrdID.equals(element)) ? 0 :-1 ); 
        case 4:
        	return ((this.clOrdLinkID != null && this.clOrdLinkID.equals(element)) ? 0 :-1 ); 
        case 5:
        	return ((this.complianceID != null && this.complianceID.equals(element)) ? 0 :-1 ); 
        case 6:
        	return ((this.encodedTextSequence != null && this.encodedTextSequence.equals(element)) ? 0 :-1 ); 
        case 7:
        	return ((this.financingDetails != null && this.financingDetails.equals(element)) ? 0 :-1 ); 
        case 8:
        	return ((this.instrument != null && this.instrument.equals(element)) ? 0 :-1 ); 
        case 9:
        	return ((this.listID != null && this.listID.equals(element)) ? 0 :-1 ); 
        case 10:
        	return ((this.noUnderlyingsGroup != null && this.noUnderlyingsGroup.equals(element)) ? 0 :-1 ); 
        case 11:
        	return ((this.orderID != null && this.orderID.equals(element)) ? 0 :-1 ); 
        case 12:
        	return ((this.orderQtyData != null && this.orderQtyData.equals(element)) ? 0 :-1 ); 
        case 13:
        	return ((this.origClOrdID != null && this.origClOrdID.equals(element)) ? 0 :-1 ); 
        case 14:
        	return ((this.origOrdModTime != null && this.origOrdModTime.equals(element)) ? 0 :-1 ); 
        case 15:
        	return ((this.parties != null && this.parties.equals(element)) ? 0 :-1 ); 
        case 16:
        	return ((this.secondaryClOrdID != null && this.secondaryClOrdID.equals(element)) ? 0 :-1 ); 
        case 17:
        	return ((this.side != null && this.side.equals(element)) ? 0 :-1 ); 
        case 18:
        	return ((this.text != null && this.text.equals(element)) ? 0 :-1 ); 
        case 19:
        	return ((this.transactTime != null && this.transactTime.equals(element)) ? 0 :-1 ); 
	default:
		return super.getElementIndex(name, element);
    }

}

/**
 * getEncodedTextSequence method for OrderCancelRequestBody
 *
 * @return EncodedTextSequence
 */
public EncodedTextSequence getEncodedTextSequence()
{
	return this.encodedTextSequence;
}

/**
 * getFinancingDetails method for OrderCancelRequestBody
 *
 * @return FinancingDetails
 */
public FinancingDetails getFinancingDetails()
{
	return this.financingDetails;
}

/**
 * getInstrument method for OrderCancelRequestBody
 *
 * @return Instrument
 */
public Instrument getInstrument()
{
	return this.instrument;
}

/**
 * getListID method for OrderCancelRequestBody
 *
 * @return String
 */
public String getListID()
{
	return this.listID;
}

/**
 * getNoUnderlyingsGroup method for OrderCancelRequestBody
 *
 * @return NoUnderlyingsGroup
 */
public NoUnderlyingsGroup getNoUnderlyingsGroup()
{
	return this.noUnderlyingsGroup;
}

/**
 * getOrderID method for OrderCancelRequestBody
 *
 * @return String
 */
public String getOrderID()
{
	return this.orderID;
}

/**
 * getOrderQtyData method for OrderCancelRequestBody
 *
 * @return OrderQtyData
 */
public OrderQtyData getOrderQtyData()
{
	return this.orderQtyData;
}

/**
 * getOrigClOrdID method for OrderCancelRequestBody
 *
 * @return String
 */
public String getOrigClOrdID()
{
	return this.origClOrdID;
}

/**
 * getOrigOrdModTime method for OrderCancelRequestBody
 *
 * @return Field586OrigOrdModTime
 */
public Field586OrigOrdModTime getOrigOrdModTime()
{
	return this.origOrdModTime;
}

/**
 * getParties method for OrderCancelRequestBody
 *
 * @return Parties
 */
public Parties getParties()
{
	return this.parties;
}

/**
 * getSecondaryClOrdID method for OrderCancelRequestBody
 *
 * @return String
 */
public String getSecondaryClOrdID()
{
	return this.secondaryClOrdID;
}

/**
 * getSide method for OrderCancelRequestBody
 *
 * @return String
 */
public String getSide()
{
	return this.side;
}

/**
 * getText method for OrderCancelRequestBody
 *
 * @return String
 */
public String getText()
{
	return this.text;
}

/**
 * getTotalElementCount method for OrderCancelRequestBody
 *
 * @return int
 */
public int getTotalElementCount()
{
	// Counts only the native elements; nothing from the superclass is added. The result is between
	// 0 and 20. Example: with only OrigClOrdID, Side and AccountType = 0 set, the result is 3.
	int count = 0;
	count+= this.origClOrdID == null ? 0 : 1;
	count+= this.orderID == null ? 0 : 1;
	count+= this.clOrdID == null ? 0 : 1;
	count+= this.secondaryClOrdID == null ? 0 : 1;
	count+= this.clOrdLinkID == null ? 0 : 1;
	count+= this.listID == null ? 0 : 1;
	count+= this.origOrdModTime == null ? 0 : 1;
	count+= this.account == null ? 0 : 1;
	count+= this.isacctIDSourceSet ? 1 : 0;
	count+= this.isaccountTypeSet ? 1 : 0;
	count+= this.parties == null ? 0 : 1;
	count+= this.instrument == null ? 0 : 1;
	count+= this.financingDetails == null ? 0 : 1;
	count+= this.noUnderlyingsGroup == null ? 0 : 1;
	count+= this.side == null ? 0 : 1;
	count+= this.transactTime == null ? 0 : 1;
	count+= this.orderQtyData == null ? 0 : 1;
	count+= this.complianceID == null ? 0 : 1;
	count+= this.text == null ? 0 : 1;
	count+= this.encodedTextSequence == null ? 0 : 1;
	return count;
}

/**
 * getTransactTime method for OrderCancelRequestBody
 *
 * @return Field060TransactTime
 */
public Field060TransactTime getTransactTime()
{
	return this.transactTime;
}

/**
 * hashCode method, delegates to the superclass.
 *
 * @return int
 *
 * @see java.lang.Object#hashCode()
 */
public int hashCode()
{
	return super.hashCode();
}

/**
 * isAccountTypeSet method for OrderCancelRequestBody
 *
 * @return boolean
 */
public boolean isAccountTypeSet()
{
	return this.isaccountTypeSet;
}

/**
 * isAcctIDSourceSet method for OrderCancelRequestBody
 *
 * @return boolean
 */
public boolean isAcctIDSourceSet()
{
	return this.isacctIDSourceSet;
}

/**
 * removeElement method for OrderCancelRequestBody
 *
 * @param name Name of element to remove
 */
public void removeElement(String name, int index)
{
	// Removing a native element nulls it or clears its flag. Removing one that is already absent
	// has no further effect.
	name = unmakeSubstitution(name, index);

	switch(Arrays.binarySearch ( NATIVE_ELEMENTS, name)) 
	{
		case 0:
		{
			setAccount(null);
			return;
		}
		case 1:
		{
			// setAccountType always marks the value as set, so the flag has to be cleared after
			// it. Swapping these two lines would leave a removed element still counted as present
			// with value 0.
			setAccountType(0);
			this.isaccountTypeSet = false;
			return;
		}
		case 2:
		{
			// Same order rule as AccountType: clear the flag only after the setter has run.
			setAcctIDSource(0);
			this.isacctIDSourceSet = false;
			return;
		}
		case 3:
		{
			setClOrdID(null);
			return;
		}
		case 4:
		{
			setClOrdLinkID(null);
			return;
		}
		case 5:
		{
			setComplianceID(null);
			return;
		}
		case 6:
		{
			setEncodedTextSequence(null);
			return;
		}
		case 7:
		{
			setFinancingDetails(null);
			return;
		}
		case 8:
		{
			setInstrument(null);
			return;
		}
		case 9:
		{
			setListID(null);
			return;
		}
		case 10:
		{
			setNoUnderlyingsGroup(null);
			return;
		}
		case 11:
		{
			setOrderID(null);
			return;
		}
		case 12:
		{
			setOrderQtyData(null);
			return;
		}
		case 13:
		{
			setOrigClOrdID(null);
			return;
		}
		case 14:
		{
			setOrigOrdModTime(null);
			return;
		}
		case 15:
		{
			setParties(null);
			return;
		}
		case 16:
		{
			setSecondaryClOrdID(null);
			return;
		}
		case 17:
		{
			setSide(null);
			return;
		}
		case 18:
		{
			setText(null);
			return;
		}
		case 19:
		{
			setTransactTime(null);
			return;
		}
		default :
			super.removeElement(name, index);
			return;
	}

}

/**
 * setAccount method for OrderCancelRequestBody
 *
 * @param value Value to set the element to
 */
public void setAccount(String value)
{
	this.account = value;
}

/**
 * setAccountType method for OrderCancelRequestBody
 *
 * @param value Value to set the element to
 */
public void setAccountType(int value)
{
	// Setting a value, including 0, marks it as present for counting, lookup and serialization.
	this.accountType = value;
	this.isaccountTypeSet = true;
}

/**
 * setAcctIDSource method for OrderCancelRequestBody
 *
 * @param value Value to set the element to
 */
public void setAcctIDSource(int value)
{
	this.acctIDSource = value;
	this.isacctIDSourceSet = true;
}

/**
 * setClOrdID method for OrderCancelRequestBody
 *
 * @param value Value to set the element to
 */
public void setClOrdID(String value)
{
	this.clOrdID = value;
}

/**
 * setClOrdLinkID method for OrderCancelRequestBody
 *
 * @param value Value to set the element to
 */
public void setClOrdLinkID(String value)
{
	this.clOrdLinkID = value;
}

/**
 * setComplianceID method for OrderCancelRequestBody
 *
 * @param value Value to set the element to
 */
public void setComplianceID(String value)
{
	this.complianceID = value;
}

/**
 * setElement method for OrderCancelRequestBody
 *
 * @param name Name of the element to set
 *
 * @param value Value to set the element to
 */
public void setElement(String name, int index, Object value)
{
	// Each native element holds at most one value, so after substitution the index has no effect
	// in the native cases. It matters only when the name falls through to the superclass.
	name = makeSubstitution(name, index);
	switch(Arrays.binarySearch (NATIVE_ELEMENTS, name)) 
	{
		case 0:
		{
			setAccount((String)value);
			return;
		}
		case 1:
		{
			setAccountType(Utils.intValue(value));
			return;
		}
		case 2:
		{
			setAcctIDSource(Utils.intValue(value));
			return;
		}
		case 3:
		{
			setClOrdID((String)value);
			return;
		}
		case 4:
		{
			setClOrdLinkID((String)value);
			return;
		}
		case 5:
		{
			setComplianceID((String)value);
			return;
		}
		case 6:
		{
			setEncodedTextSequence((EncodedTextSequence)value);
			return;
		}
		case 7:
		{
			setFinancingDetails((FinancingDetails)value);
			return;
		}
		case 8:
		{
			setInstrument((Instrument)value);
			return;
		}
		case 9:
		{
			setListID((String)value);
			return;
		}
		case 10:
		{
			setNoUnderlyingsGroup((NoUnderlyingsGroup)value);
			return;
		}
		case 11:
		{
			setOrderID((String)value);
			return;
		}
		case 12:
		{
			setOrderQtyData((OrderQtyData)value);
			return;
		}
		case 13:
		{
			setOrigClOrdID((String)value);
			return;
		}
		case 14:
		{
			setOrigOrdModTime((Field586OrigOrdModTime)value);
			return;
		}
		case 15:
		{
			setParties((Parties)value);
			return;
		}
		case 16:
		{
			setSecondaryClOrdID((String)value);
			return;
		}
		case 17:
		{
			setSide((String)value);
			return;
		}
		case 18:
		{
			setText((String)value);
			return;
		}
		case 19:
		{
			setTransactTime((Field060TransactTime)value);
			return;
		}
		default :
			super.setElement(name, index, value);
			return;
	}

}

/**
 * setEncodedTextSequence method for OrderCancelRequestBody
 *
 * @param value Value to set the element to
 */
public void setEncodedTextSequence(EncodedTextSequence value)
{
	// A non-null child is re-parented to this object under its element name. Child types must be
	// ComplexDataObject or the cast fails. Passing null just clears the field.
	this.encodedTextSequence = value;
	if (this.encodedTextSequence != null)
	{
		(( biz.c24.io.api.data.ComplexDataObject)this.encodedTextSequence).setParent(this, "EncodedTextSequence");
	}
}

/**
 * setFinancingDetails method for OrderCancelRequestBody
 *
 * @param value Value to set the element to
 */
public void setFinancingDetails(FinancingDetails value)
{
	this.financingDetails = value;
	if (this.financingDetails != null)
	{
		(( biz.c24.io.api.data.ComplexDataObject)this.financingDetails).setParent(this, "FinancingDetails");
	}
}

/**
 * setInstrument method for OrderCancelRequestBody
 *
 * @param value Value to set the element to
 */
public void setInstrument(Instrument value)
{
	this.instrument = value;
	if (this.instrument != null)
	{
		(( biz.c24.io.api.data.ComplexDataObject)this.instrument).setParent(this, "Instrument");
	}
}

/**
 * setListID method for OrderCancelRequestBody
 *
 * @param value Value to set the element to
 */
public void setListID(String value)
{
	this.listID = value;
}

/**
 * setNoUnderlyingsGroup method for OrderCancelRequestBody
 *
 * @param value Value to set the element to
 */
public void setNoUnderlyingsGroup(NoUnderlyingsGroup value)
{
	this.noUnderlyingsGroup = value;
	if (this.noUnderlyingsGroup != null)
	{
		(( biz.c24.io.api.data.ComplexDataObject)this.noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
	}
}

/**
 * setOrderID method for OrderCancelRequestBody
 *
 * @param value Value to set the element to
 */
public void setOrderID(String value)
{
	this.orderID = value;
}

/**
 * setOrderQtyData method for OrderCancelRequestBody
 *
 * @param value Value to set the element to
 */
public void setOrderQtyData(OrderQtyData value)
{
	this.orderQtyData = value;
	if (this.orderQtyData != null)
	{
		(( biz.c24.io.api.data.ComplexDataObject)this.orderQtyData).setParent(this, "OrderQtyData");
	}
}

/**
 * setOrigClOrdID method for OrderCancelRequestBody
 *
 * @param value Value to set the element to
 */
public void setOrigClOrdID(String value)
{
	this.origClOrdID = value;
}

/**
 * setOrigOrdModTime method for OrderCancelRequestBody
 *
 * @param value Value to set the element to
 */
public void setOrigOrdModTime(Field586OrigOrdModTime value)
{
	this.origOrdModTime = value;
	if (this.origOrdModTime != null)
	{
		(( biz.c24.io.api.data.ComplexDataObject)this.origOrdModTime).setParent(this, "OrigOrdModTime");
	}
}

/**
 * setParties method for OrderCancelRequestBody
 *
 * @param value Value to set the element to
 */
public void setParties(Parties value)
{
	this.parties = value;
	if (this.parties != null)
	{
		(( biz.c24.io.api.data.ComplexDataObject)this.parties).setParent(this, "Parties");
	}
}

/**
 * setSecondaryClOrdID method for OrderCancelRequestBody
 *
 * @param value Value to set the element to
 */
public void setSecondaryClOrdID(String value)
{
	this.secondaryClOrdID = value;
}

/**
 * setSide method for OrderCancelRequestBody
 *
 * @param value Value to set the element to
 */
public void setSide(String value)
{
	this.side = value;
}

/**
 * setText method for OrderCancelRequestBody
 *
 * @param value Value to set the element to
 */
public void setText(String value)
{
	this.text = value;
}

/**
 * setTransactTime method for OrderCancelRequestBody
 *
 * @param value Value to set the element to
 */
public void setTransactTime(Field060TransactTime value)
{
	// The parent name given here must equal the matching NATIVE_ELEMENTS entry, so that lookups by
	// name from the child line up with this class.
	this.transactTime = value;
	if (this.transactTime != null)
	{
		(( biz.c24.io.api.data.ComplexDataObject)this.transactTime).setParent(this, "TransactTime");
	}
}


	/**
	 * Fields are written in declaration order, not in NATIVE_ELEMENTS order. readObject reads them
	 * back by position, so the two methods must list fields in the same sequence.
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		out.writeObject(this.origClOrdID); 
		out.writeObject(this.orderID); 
		out.writeObject(this.clOrdID); 
		out.writeObject(this.secondaryClOrdID); 
		out.writeObject(this.clOrdLinkID); 
		out.writeObject(this.listID); 
		out.writeObject(this.origOrdModTime); 
		out.writeObject(this.account); 
		// The int follows only when its flag is true, so the stream layout depends on the flags.
		// Reordering, adding or removing any write here needs the same change in readObject, and
		// data written in the old layout will no longer read back.
		out.writeBoolean(this.isacctIDSourceSet); 
		if (this.isacctIDSourceSet) {
			out.writeInt(this.acctIDSource);
		}
		out.writeBoolean(this.isaccountTypeSet); 
		if (this.isaccountTypeSet) {
			out.writeInt(this.accountType);
		}
		out.writeObject(this.parties); 
		out.writeObject(this.instrument); 
		out.writeObject(this.financingDetails); 
		out.writeObject(this.noUnderlyingsGroup); 
		out.writeObject(this.side); 
		out.writeObject(this.transactTime); 
		out.writeObject(this.orderQtyData); 
		out.writeObject(this.complianceID); 
		out.writeObject(this.text); 
		out.writeObject(this.encodedTextSequence); 
	}
	
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		this.origClOrdID = (String) in.readObject(); 
		this.orderID = (String) in.readObject(); 
		this.clOrdID = (String) in.readObject(); 
		this.secondaryClOrdID = (String) in.readObject(); 
		this.clOrdLinkID = (String) in.readObject(); 
		this.listID = (String) in.readObject(); 
		this.origOrdModTime = (Field586OrigOrdModTime) in.readObject(); 
		this.account = (String) in.readObject(); 
		// Reads must mirror writeObject exactly: a boolean flag, then an int only when the flag is
		// true. When the flag is false nothing is read and the int field keeps its default of 0.
		this.isacctIDSourceSet = in.readBoolean(); 
		if (this.isacctIDSourceSet) {
			this.acctIDSource = in.readInt();
		}
		this.isaccountTypeSet = in.readBoolean(); 
		if (this.isaccountTypeSet) {
			this.accountType = in.readInt();
		}
		this.parties = (Parties) in.readObject(); 
		this.instrument = (Instrument) in.readObject(); 
		this.financingDetails = (FinancingDetails) in.readObject(); 
		this.noUnderlyingsGroup = (NoUnderlyingsGroup) in.readObject(); 
		this.side = (String) in.readObject(); 
		this.transactTime = (Field060TransactTime) in.readObject(); 
		this.orderQtyData = (OrderQtyData) in.readObject(); 
		this.complianceID = (String) in.readObject(); 
		this.text = (String) in.readObject(); 
		this.encodedTextSequence = (EncodedTextSequence) in.readObject(); 
	}



}
