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
 * Class representing an instance of the Allocation Instruction ACK Body Model
 */
public class AllocationInstructionACKBody extends ComplexDataObject {

	/**
	 * Cache of native elements
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"AllocID","AllocIntermedReqType","AllocRejCode","AllocStatus","AllocType","EncodedTextSequence","MatchStatus","NoAllocsGroup","Parties","Product","SecondaryAllocID","SecurityType","Text","TradeDate","TransactTime"};
	
	/**
	 * Holds the value of
	 * {@link #getAllocID()  <i>Alloc ID</i>}.
	 */
	private String allocID;

	/**
	 * Holds the value of
	 * {@link #getParties()  <i>Parties</i>}.
	 */
	private Parties parties;

	/**
	 * Holds the value of
	 * {@link #getSecondaryAllocID()  <i>Secondary Alloc ID</i>}.
	 */
	private String secondaryAllocID;

	/**
	 * Holds the value of
	 * {@link #getTradeDate()  <i>Trade Date</i>}.
	 */
	private Date tradeDate;

	/**
	 * Holds the value of
	 * {@link #getTransactTime()  <i>Transact Time</i>}.
	 */
	private Field060TransactTime transactTime;

	/**
	 * Holds the value of
	 * {@link #getAllocStatus()  <i>Alloc Status</i>}.
	 */
	private int allocStatus;
	/**
	 * An int cannot be null, so this flag is what tells "never set" apart from a value of 0. The
	 * other is...Set flags below work the same way.
	 */
	private boolean isallocStatusSet;

	/**
	 * Holds the value of
	 * {@link #getAllocRejCode()  <i>Alloc Rej Code</i>}.
	 */
	private int allocRejCode;
	private boolean isallocRejCodeSet;

	/**
	 * Holds the value of
	 * {@link #getAllocType()  <i>Alloc Type</i>}.
	 */
	private int allocType;
	private boolean isallocTypeSet;

	/**
	 * Holds the value of
	 * {@link #getAllocIntermedReqType()  <i>Alloc Intermed Req Type</i>}.
	 */
	private int allocIntermedReqType;
	private boolean isallocIntermedReqTypeSet;

	/**
	 * Holds the value of
	 * {@link #getMatchStatus()  <i>Match Status</i>}.
	 */
	private String matchStatus;

	/**
	 * Holds the value of
	 * {@link #getProduct()  <i>Product</i>}.
	 */
	private int product;
	private boolean isproductSet;

	/**
	 * Holds the value of
	 * {@link #getSecurityType()  <i>Security Type</i>}.
	 */
	private String securityType;

	/**
	 * Holds the value of
	 * {@link #getText()  <i>Text</i>}.
	 */
	private String text;

	/**
	 * Holds the value of
	 * {@link #getEncodedTextSequence()  <i>Encoded Text Sequence</i>}.
	 */
	private EncodedTextSequence encodedTextSequence;

	/**
	 * Holds the value of
	 * {@link #getNoAllocsGroup()  <i>No Allocs Group</i>}.
	 */
	private NoAllocsGroup1 noAllocsGroup;

	/**
	 * Directly creates the class with the pre-set definingElementDecl
	 */
	public AllocationInstructionACKBody() {
		// Uses the null defining declaration from the type singleton, which also makes sure that
		// singleton is initialised.
		this(AllocationInstructionACKBodyClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Instantiate the class with a specific Element declaration
	 * @param definingElementDecl the declaration for this instance
	 */
	public AllocationInstructionACKBody(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Instantiate the class with a specific Element declaration and DataType
	 * @param definingElementDecl the declaration for this instance
	 * @param type the specified DataType for this instance
	 */
	public AllocationInstructionACKBody(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Construct a new AllocationInstructionACKBody instance and populate from the given AllocationInstructionACKBody instance
	 *
	 * @param clone instance to clone locally
	 */
	public AllocationInstructionACKBody(final AllocationInstructionACKBody clone) {
		super(clone);
	}

	/**
	 * Add an Element to this instance
	 * @param name the name of the element to add
	 * @param value the value of the element to add
	 */
	@Override
	public void addElement(String name, Object value) {
		// The substitution is resolved before the lookup, so a substituted name reaches the native
		// setter. The index is -1 because adding has no position.
		name = makeSubstitution(name, -1);
		// Arrays.binarySearch only works because NATIVE_ELEMENTS is kept in sorted order, and each
		// case number is an element's position in that array. Adding or renaming an element means
		// re-sorting the array and renumbering every switch in this class. A name that is not
		// found gives a negative result and falls to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setAllocID((String)value);
				return;
			case 1:
				// Utils.intValue converts the boxed value passed in. The int setters also mark the
				// field as set.
				setAllocIntermedReqType(Utils.intValue(value));
				return;
			case 2:
				setAllocRejCode(Utils.intValue(value));
				return;
			case 3:
				setAllocStatus(Utils.intValue(value));
				return;
			case 4:
				setAllocType(Utils.intValue(value));
				return;
			case 5:
				setEncodedTextSequence((EncodedTextSequence)value);
				return;
			case 6:
				setMatchStatus((String)value);
				return;
			case 7:
				setNoAllocsGroup((NoAllocsGroup1)value);
				return;
			case 8:
				setParties((Parties)value);
				return;
			case 9:
				setProduct(Utils.intValue(value));
				return;
			case 10:
				setSecondaryAllocID((String)value);
				return;
			case 11:
				setSecurityType((String)value);
				return;
			case 12:
				setText((String)value);
				return;
			case 13:
				setTradeDate((Date)value);
				return;
			case 14:
				setTransactTime((Field060TransactTime)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Clone this instance
	 * @return a cloned version of this instance
	 */
	@Override
	public Object clone() {
		return new AllocationInstructionACKBody(this);
	}

	/**
	 * Clone this instance independently of any class hierarchy
	 * @return an independent cloned instance of this data
	 * @throws CloneNotSupportedException if the class structure precludes cloning
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor builds the new instance first; cloneDeep below then replaces its
		// members with independent copies.
		final AllocationInstructionACKBody obj = new AllocationInstructionACKBody(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Clone into the given instance any independent copies of mutable parts of this data
	 * @param obj the instance to clone into
	 * @throws CloneNotSupportedException if the class structure precludes cloning
	 */
	protected void cloneDeep(final ComplexDataObject obj) throws CloneNotSupportedException {
		AllocationInstructionACKBody clone = ((AllocationInstructionACKBody)obj);
		// Each object member is copied through Utils.cloneDeep with the new owner and its element
		// name. Primitive fields and their flags are assigned directly, always as a pair, so the
		// copy keeps the same set/unset state.
		clone.allocID = (String)Utils.cloneDeep(allocID, obj, "AllocID");
		clone.parties = (Parties)Utils.cloneDeep(parties, obj, "Parties");
		clone.secondaryAllocID = (String)Utils.cloneDeep(secondaryAllocID, obj, "SecondaryAllocID");
		clone.tradeDate = (Date)Utils.cloneDeep(tradeDate, obj, "TradeDate");
		clone.transactTime = (Field060TransactTime)Utils.cloneDeep(transactTime, obj, "TransactTime");
		clone.isallocStatusSet = isallocStatusSet;
		clone.allocStatus = allocStatus;
		clone.isallocRejCodeSet = isallocRejCodeSet;
		clone.allocRejCode = allocRejCode;
		clone.isallocTypeSet = isallocTypeSet;
		clone.allocType = allocType;
		clone.isallocIntermedReqTypeSet = isallocIntermedReqTypeSet;
		clone.allocIntermedReqType = allocIntermedReqType;
		clone.matchStatus = (String)Utils.cloneDeep(matchStatus, obj, "MatchStatus");
		clone.isproductSet = isproductSet;
		clone.product = product;
		clone.securityType = (String)Utils.cloneDeep(securityType, obj, "SecurityType");
		clone.text = (String)Utils.cloneDeep(text, obj, "Text");
		clone.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
		clone.noAllocsGroup = (NoAllocsGroup1)Utils.cloneDeep(noAllocsGroup, obj, "NoAllocsGroup");
	}

	/**
	 * Create a member {@link biz.c24.io.fix44.EncodedTextSequence}.
	 */
	public EncodedTextSequence createEncodedTextSequence() {
		// Built from this type's own element declaration, then attached through the setter so the
		// new child gets this instance as its parent.
		EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
	}

	/**
	 * Create a member {@link biz.c24.io.fix44.NoAllocsGroup1}.
	 */
	public NoAllocsGroup1 createNoAllocsGroup() {
		NoAllocsGroup1 obj = (NoAllocsGroup1)getElementDecl("NoAllocsGroup").createObject();
		setNoAllocsGroup(obj);
		return obj;
	}

	/**
	 * Create a member {@link biz.c24.io.fix44.Parties}.
	 */
	public Parties createParties() {
		Parties obj = (Parties)getElementDecl("Parties").createObject();
		setParties(obj);
		return obj;
	}

	/**
	 * Create a member {@link biz.c24.io.fix44.Field060TransactTime}.
	 */
	public Field060TransactTime createTransactTime() {
		Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
		setTransactTime(obj);
		return obj;
	}

	/**
	 * Compare this instance with the given object
	 *
	 * @param obj instance to compare with
	 */
	@Override
	public boolean equals(final Object obj) {
		// Left to the superclass so that equals and hashCode stay consistent with each other.
		return super.equals(obj);
	}

	/**
	 * Get the <i> Alloc ID</i> element.
	 * 070
	 */
	public String getAllocID() {
		return allocID;
	}

	/**
	 * Get the <i> Alloc Intermed Req Type</i> element.
	 */
	public int getAllocIntermedReqType() {
		return allocIntermedReqType;
	}

	/**
	 * Get the <i> Alloc Rej Code</i> element.
	 * 088
	 */
	public int getAllocRejCode() {
		return allocRejCode;
	}

	/**
	 * Get the <i> Alloc Status</i> element.
	 */
	public int getAllocStatus() {
		return allocStatus;
	}

	/**
	 * Get the <i> Alloc Type</i> element.
	 */
	public int getAllocType() {
		return allocType;
	}

	/**
	 * Retrieve the value of an element given its name and index
	 * @param name the name of the element required
	 * @param index the index of the element in the context this is called
	 * @return the value of the element, or null if none exists
	 */
	@Override
	public Object getElement(String name, int index) {
		// The name is tried as given first, and only a miss is retried under its substitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return allocID;
			case 1:
				// For int elements the stored value is boxed whether or not it was ever set, so an
				// unset field reads as 0 here. Use getElementCount to tell the two apart.
				return new Integer(allocIntermedReqType);
			case 2:
				return new Integer(allocRejCode);
			case 3:
				return new Integer(allocStatus);
			case 4:
				return new Integer(allocType);
			case 5:
				return encodedTextSequence;
			case 6:
				return matchStatus;
			case 7:
				return noAllocsGroup;
			case 8:
				return parties;
			case 9:
				return new Integer(product);
			case 10:
				return secondaryAllocID;
			case 11:
				return securityType;
			case 12:
				return text;
			case 13:
				return tradeDate;
			case 14:
				return transactTime;
			default:
				// Names not native to this type go to the superclass, after substitution.
				return super.getElement(name,index);
		}
	}

	/**
	 * Retrieve the number of instances of a particular element
	 * @param name the name of the element required
	 * @return the number of such elements
	 */
	@Override
	public int getElementCount(String name) {
		// A null name is rejected here. The other lookups pass it to Arrays.binarySearch as it is.
		if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Every native element occurs at most once, so each count is 0 or 1. Object fields
				// count when non-null; int fields count when their flag is set.
				return(allocID == null)?0:1;
			case 1:
				return(isallocIntermedReqTypeSet)?1:0;
			case 2:
				return(isallocRejCodeSet)?1:0;
			case 3:
				return(isallocStatusSet)?1:0;
			case 4:
				return(isallocTypeSet)?1:0;
			case 5:
				return(encodedTextSequence == null)?0:1;
			case 6:
				return(matchStatus == null)?0:1;
			case 7:
				return(noAllocsGroup == null)?0:1;
			case 8:
				return(parties == null)?0:1;
			case 9:
				return(isproductSet)?1:0;
			case 10:
				return(secondaryAllocID == null)?0:1;
			case 11:
				return(securityType == null)?0:1;
			case 12:
				return(text == null)?0:1;
			case 13:
				return(tradeDate == null)?0:1;
			case 14:
				return(transactTime == null)?0:1;
		}
		// Reached only when the name matched no native element.
		return super.getElementCount(name);
	}

	/**
	 * Find the index of an element that matches the value specified
	 * @param name the name of the element to find
	 * @param element the element whose value to match
	 * @return the index of the element if found, or a negative value otherwise
	 */
	@Override
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// With at most one occurrence, the only possible index is 0, and a miss gives -1.
				// A null element never matches.
				return allocID != null && allocID.equals(element)?0:-1;
			case 1:
				// Leaving the block gives -1 either when the field is unset or when its value
				// differs. Only a set field with an equal value reaches return 0.
				checkIsSet: {
					if(isallocIntermedReqTypeSet) {
						if(!(allocIntermedReqType == Utils.intValue(element))) break checkIsSet;
					} else
						break checkIsSet;
					return 0;
				}
				return -1;
			case 2:
				checkIsSet: {
					if(isallocRejCodeSet) {
						if(!(allocRejCode == Utils.intValue(element))) break checkIsSet;
					} else
						break checkIsSet;
					return 0;
				}
				return -1;
			case 3:
				checkIsSet: {
					if(isallocStatusSet) {
						if(!(allocStatus == Utils.intValue(element))) break checkIsSet;
					} else
						break checkIsSet;
					return 0;
				}
				return -1;
			case 4:
				checkIsSet: {
					if(isallocTypeSet) {
						if(!(allocType == Utils.intValue(element))) break checkIsSet;
					} else
						break checkIsSet;
					return 0;
				}
				return -1;
			case 5:
				return encodedTextSequence != null && encodedTextSequence.equals(element)?0:-1;
			case 6:
				return matchStatus != null && matchStatus.equals(element)?0:-1;
			case 7:
				return noAllocsGroup != null && noAllocsGroup.equals(element)?0:-1;
			case 8:
				return parties != null && parties.equals(element)?0:-1;
			case 9:
				checkIsSet: {
					if(isproductSet) {
						if(!(product == Utils.intValue(element))) break checkIsSet;
					} else
						break checkIsSet;
					return 0;
				}
				return -1;
			case 10:
				return secondaryAllocID != null && secondaryAllocID.equals(element)?0:-1;
			case 11:
				return securityType != null && securityType.equals(element)?0:-1;
			case 12:
				return text != null && text.equals(element)?0:-1;
			case 13:
				return tradeDate != null && tradeDate.equals(element)?0:-1;
			case 14:
				return transactTime != null && transactTime.equals(element)?0:-1;
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Get the <i> Encoded Text Sequence</i> element.
	 */
	public EncodedTextSequence getEncodedTextSequence() {
		return encodedTextSequence;
	}

	/**
	 * Get the <i> Match Status</i> element.
	 */
	public String getMatchStatus() {
		return matchStatus;
	}

	/**
	 * Get the <i> No Allocs Group</i> element.
	 */
	public NoAllocsGroup1 getNoAllocsGroup() {
		return noAllocsGroup;
	}

	/**
	 * Get the <i> Parties</i> element.
	 */
	public Parties getParties() {
		return parties;
	}

	/**
	 * Get the <i> Product</i> element.
	 */
	public int getProduct() {
		return product;
	}

	/**
	 * Get the <i> Secondary Alloc ID</i> element.
	 * 793
	 */
	public String getSecondaryAllocID() {
		return secondaryAllocID;
	}

	/**
	 * Get the <i> Security Type</i> element.
	 */
	public String getSecurityType() {
		return securityType;
	}

	/**
	 * Get the <i> Text</i> element.
	 * 058
	 */
	public String getText() {
		return text;
	}

	/**
	 * Get the number of elements in this instance
	 * @return the number of elements
	 */
	public int getTotalElementCount() {
		// Counts only the native elements present here, by the same null and flag rules as
		// getElementCount.
		int count = 0;
		count += (allocID == null)?0:1;
		count += (parties == null)?0:1;
		count += (secondaryAllocID == null)?0:1;
		count += (tradeDate == null)?0:1;
		count += (transactTime == null)?0:1;
		count += (isallocStatusSet)?1:0;
		count += (isallocRejCodeSet)?1:0;
		count += (isallocTypeSet)?1:0;
		count += (isallocIntermedReqTypeSet)?1:0;
		count += (matchStatus == null)?0:1;
		count += (isproductSet)?1:0;
		count += (securityType == null)?0:1;
		count += (text == null)?0:1;
		count += (encodedTextSequence == null)?0:1;
		count += (noAllocsGroup == null)?0:1;
		return count;
	}

	/**
	 * Get the <i> Trade Date</i> element.
	 * 075
	 */
	public Date getTradeDate() {
		return tradeDate;
	}

	/**
	 * Get the <i> Transact Time</i> element.
	 */
	public Field060TransactTime getTransactTime() {
		return transactTime;
	}

	/**
	 * Provides a hashCode for this instance
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Find whether <i>Alloc Intermed Req Type</i> is set
	 */
	public boolean isAllocIntermedReqTypeSet() {
		return isallocIntermedReqTypeSet;
	}

	/**
	 * Find whether <i>Alloc Rej Code</i> is set
	 */
	public boolean isAllocRejCodeSet() {
		return isallocRejCodeSet;
	}

	/**
	 * Find whether <i>Alloc Status</i> is set
	 */
	public boolean isAllocStatusSet() {
		return isallocStatusSet;
	}

	/**
	 * Find whether <i>Alloc Type</i> is set
	 */
	public boolean isAllocTypeSet() {
		return isallocTypeSet;
	}

	/**
	 * Find whether <i>Product</i> is set
	 */
	public boolean isProductSet() {
		return isproductSet;
	}

	/**
	 * Remove the value of an element given its name and index
	 * @param name the name of the element required
	 * @param index the index of the element in the context this is called
	 */
	@Override
	public void removeElement(String name, int index) {
		// The substitution is undone with the index, so the lookup below sees the native name.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setAllocID(null);
				return;
			case 1:
				// The setter always marks the field as set, so the flag has to be cleared after
				// it. Swapping these two lines would leave a removed element counted as present.
				setAllocIntermedReqType(0);
				isallocIntermedReqTypeSet = false;
												return;
			case 2:
				setAllocRejCode(0);
				isallocRejCodeSet = false;
												return;
			case 3:
				setAllocStatus(0);
				isallocStatusSet = false;
												return;
			case 4:
				setAllocType(0);
				isallocTypeSet = false;
												return;
			case 5:
				setEncodedTextSequence(null);
												return;
			case 6:
				setMatchStatus(null);
				return;
			case 7:
				setNoAllocsGroup(null);
												return;
			case 8:
				setParties(null);
				return;
			case 9:
				setProduct(0);
				isproductSet = false;
												return;
			case 10:
				setSecondaryAllocID(null);
												return;
			case 11:
				setSecurityType(null);
				return;
			case 12:
				setText(null);
				return;
			case 13:
				setTradeDate(null);
				return;
			case 14:
				setTransactTime(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Set the <i> Alloc ID</i> element.
	 * 070
	 */
	public void setAllocID(final String value) {
		allocID = value;
	}

	/**
	 * Set the <i> Alloc Intermed Req Type</i> element.
	 */
	public void setAllocIntermedReqType(final int value) {
		this.allocIntermedReqType = value;
		// Any call, including one with 0, makes the element count as present.
		this.isallocIntermedReqTypeSet = true;
	}

	/**
	 * Set the <i> Alloc Rej Code</i> element.
	 * 088
	 */
	public void setAllocRejCode(final int value) {
		this.allocRejCode = value;
		this.isallocRejCodeSet = true;
	}

	/**
	 * Set the <i> Alloc Status</i> element.
	 */
	public void setAllocStatus(final int value) {
		this.allocStatus = value;
		this.isallocStatusSet = true;
	}

	/**
	 * Set the <i> Alloc Type</i> element.
	 */
	public void setAllocType(final int value) {
		this.allocType = value;
		this.isallocTypeSet = true;
	}

	/**
	 * Set an Element on this instance given its name, index, and value
	 * @param name the name of the element to add
	 * @param index the index of the element in the context this is called
	 * @param value the value of the element to add
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		// Unlike addElement, the substitution here is resolved with the caller's index.
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setAllocID((String)value);
				return;
			case 1:
				setAllocIntermedReqType(Utils.intValue(value));
				return;
			case 2:
				setAllocRejCode(Utils.intValue(value));
				return;
			case 3:
				setAllocStatus(Utils.intValue(value));
				return;
			case 4:
				setAllocType(Utils.intValue(value));
				return;
			case 5:
				setEncodedTextSequence((EncodedTextSequence)value);
				return;
			case 6:
				setMatchStatus((String)value);
				return;
			case 7:
				setNoAllocsGroup((NoAllocsGroup1)value);
				return;
			case 8:
				setParties((Parties)value);
				return;
			case 9:
				setProduct(Utils.intValue(value));
				return;
			case 10:
				setSecondaryAllocID((String)value);
				return;
			case 11:
				setSecurityType((String)value);
				return;
			case 12:
				setText((String)value);
				return;
			case 13:
				setTradeDate((Date)value);
				return;
			case 14:
				setTransactTime((Field060TransactTime)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Set the <i> Encoded Text Sequence</i> element.
	 */
	public void setEncodedTextSequence(final EncodedTextSequence value) {
		this.encodedTextSequence = value;
		// Only a non-null child is linked back to this instance as its parent, under the same name
		// used in NATIVE_ELEMENTS.
		if(encodedTextSequence != null) {
			((ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
		}
	}

	/**
	 * Set the <i> Match Status</i> element.
	 */
	public void setMatchStatus(final String value) {
		matchStatus = value;
	}

	/**
	 * Set the <i> No Allocs Group</i> element.
	 */
	public void setNoAllocsGroup(final NoAllocsGroup1 value) {
		this.noAllocsGroup = value;
		if(noAllocsGroup != null) {
			((ComplexDataObject)noAllocsGroup).setParent(this, "NoAllocsGroup");
		}
	}

	/**
	 * Set the <i> Parties</i> element.
	 */
	public void setParties(final Parties value) {
		this.parties = value;
		if(parties != null) {
			((ComplexDataObject)parties).setParent(this, "Parties");
		}
	}

	/**
	 * Set the <i> Product</i> element.
	 */
	public void setProduct(final int value) {
		this.product = value;
		this.isproductSet = true;
	}

	/**
	 * Set the <i> Secondary Alloc ID</i> element.
	 * 793
	 */
	public void setSecondaryAllocID(final String value) {
		secondaryAllocID = value;
	}

	/**
	 * Set the <i> Security Type</i> element.
	 */
	public void setSecurityType(final String value) {
		securityType = value;
	}

	/**
	 * Set the <i> Text</i> element.
	 * 058
	 */
	public void setText(final String value) {
		text = value;
	}

	/**
	 * Set the <i> Trade Date</i> element.
	 * 075
	 */
	public void setTradeDate(final Date value) {
		tradeDate = value;
	}

	/**
	 * Set the <i> Transact Time</i> element.
	 */
	public void setTransactTime(final Field060TransactTime value) {
		this.transactTime = value;
		if(transactTime != null) {
			((ComplexDataObject)transactTime).setParent(this, "TransactTime");
		}
	}

    /**
     * The field order here is the stream format. readObject has to read exactly the same sequence.
     * Each int is written only when its flag is true, so the flag always comes first.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
        out.writeObject(allocID);
        out.writeObject(parties);
        out.writeObject(secondaryAllocID);
        out.writeObject(tradeDate);
        out.writeObject(transactTime);
        out.writeBoolean(isallocStatusSet);
        if(isallocStatusSet)
        	out.writeInt(allocStatus);
        out.writeBoolean(isallocRejCodeSet);
        if(isallocRejCodeSet)
        	out.writeInt(allocRejCode);
        out.writeBoolean(isallocTypeSet);
        if(isallocTypeSet)
        	out.writeInt(allocType);
        out.writeBoolean(isallocIntermedReqTypeSet);
        if(isallocIntermedReqTypeSet)
        	out.writeInt(allocIntermedReqType);
        out.writeObject(matchStatus);
        out.writeBoolean(isproductSet);
        if(isproductSet)
        	out.writeInt(product);
        out.writeObject(securityType);
        out.writeObject(text);
        out.writeObject(encodedTextSequence);
        out.writeObject(noAllocsGroup);

    }
    
    /**
     * Mirrors writeObject step by step. Any change in one must be made in the other, or later
     * fields are read from the wrong bytes.
     */
    private void readObject(ObjectInputStream in)	throws IOException, ClassNotFoundException{
        allocID = (String)in.readObject();
        parties = (Parties)in.readObject();
        secondaryAllocID = (String)in.readObject();
        tradeDate = (Date)in.readObject();
        transactTime = (Field060TransactTime)in.readObject();
		// The int follows only when the flag is true. Otherwise the field keeps the default 0 that
		// deserialization gives it.
		isallocStatusSet = in.readBoolean();
		if(isallocStatusSet)
			allocStatus = in.readInt();

		isallocRejCodeSet = in.readBoolean();
		if(isallocRejCodeSet)
			allocRejCode = in.readInt();

		isallocTypeSet = in.readBoolean();
		if(isallocTypeSet)
			allocType = in.readInt();

		isallocIntermedReqTypeSet = in.readBoolean();
		if(isallocIntermedReqTypeSet)
			allocIntermedReqType = in.readInt();

        matchStatus = (String)in.readObject();
		isproductSet = in.readBoolean();
		if(isproductSet)
			product = in.readInt();

        securityType = (String)in.readObject();
        text = (String)in.readObject();
        encodedTextSequence = (EncodedTextSequence)in.readObject();
        noAllocsGroup = (NoAllocsGroup1)in.readObject();
    }
	

}
