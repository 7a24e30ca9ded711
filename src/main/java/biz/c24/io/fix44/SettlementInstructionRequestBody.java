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
 * This class represents the body of a Settlement Instruction Request message.
 * 
 * Contained elements can be determined using the various get methods
 * Any field can be empty, i.e. missing from the original data.
 */
public class SettlementInstructionRequestBody extends  ComplexDataObject{
	/**
	 * Must stay sorted, because every lookup uses Arrays.binarySearch and the switch cases in
	 * addElement, getElement, getElementCount, getElementIndex, removeElement and setElement
	 * hard-code each name's position. For example, "Parties" is case 6 and "Product" is case 7.
	 * Inserting a name shifts every later index, so all six switches would need renumbering
	 * together.
	 */
	private static final String[] NATIVE_ELEMENTS = {"AllocAccount", "AllocAcctIDSource", "CFICode", "EffectiveTime", "ExpireTime", "LastUpdateTime", "Parties", "Product", "SecurityType", "SettlInstReqID", "Side", "StandInstDbID", "StandInstDbName", "StandInstDbType", "TransactTime"};// sorted

	/**
	 * Creates an instance using the null defining element declaration of the type.
	 */
	public SettlementInstructionRequestBody() {
		// Uses the type singleton's null defining element declaration.
		this(SettlementInstructionRequestBodyClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates an instance defined by the given element declaration.
	 */
	public SettlementInstructionRequestBody(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Creates an instance defined by the given element declaration and type.
	 */
	public SettlementInstructionRequestBody(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor.
	 */
	public SettlementInstructionRequestBody(SettlementInstructionRequestBody clone) {
		super(clone);
	}

	/**
	* Add an element to this SettlementInstructionRequestBody based on the element name.
	* 
	* If the element name is recognised, the value parameter will be cast to the
	* appropriate type before being added. 
	* 
	* If the element is not recognised, the call will be passed through to the super class.
	*/
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// A negative result means the name is not native, which falls to the default branch and is
		// handled by the super class. The name is passed through makeSubstitution first; add
		// passes index -1 where setElement passes the caller's index.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// A value of the wrong type fails here with a ClassCastException. Int elements go
				// through Utils.intValue instead of a cast.
				setAllocAccount((String) value);
				return;
			case 1:
				setAllocAcctIDSource(Utils.intValue(value));
				return;
			case 2:
				setCFICode((String) value);
				return;
			case 3:
				setEffectiveTime((Field168EffectiveTime) value);
				return;
			case 4:
				setExpireTime((Field126ExpireTime) value);
				return;
			case 5:
				setLastUpdateTime((Field779LastUpdateTime) value);
				return;
			case 6:
				setParties((Parties) value);
				return;
			case 7:
				setProduct(Utils.intValue(value));
				return;
			case 8:
				setSecurityType((String) value);
				return;
			case 9:
				setSettlInstReqID((String) value);
				return;
			case 10:
				setSide((String) value);
				return;
			case 11:
				setStandInstDbID((String) value);
				return;
			case 12:
				setStandInstDbName((String) value);
				return;
			case 13:
				setStandInstDbType(Utils.intValue(value));
				return;
			case 14:
				setTransactTime((Field060TransactTime) value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Returns a shallow copy of this object.
	 */
	public Object clone() {
		return new SettlementInstructionRequestBody(this);
	}

	/**
	 * Returns a deep copy of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor builds the instance first; cloneDeep then overwrites each element
		// field with a deep copy.
		ComplexDataObject obj = new SettlementInstructionRequestBody(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep-copies the fields of this object into the given clone.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// The clone must be a SettlementInstructionRequestBody, or this cast throws. Object fields
		// are copied through Utils.cloneDeep with the new parent and element name. Int fields and
		// their flags are plain copies.
		SettlementInstructionRequestBody obj = (SettlementInstructionRequestBody) clone;
		obj.settlInstReqID = (String) Utils.cloneDeep(this.settlInstReqID, obj, "SettlInstReqID");
		obj.transactTime = (Field060TransactTime) Utils.cloneDeep(this.transactTime, obj, "TransactTime");
		obj.parties = (Parties) Utils.cloneDeep(this.parties, obj, "Parties");
		obj.allocAccount = (String) Utils.cloneDeep(this.allocAccount, obj, "AllocAccount");
		obj.isallocAcctIDSourceSet = this.isallocAcctIDSourceSet;
			obj.allocAcctIDSource = this.allocAcctIDSource;
		obj.side = (String) Utils.cloneDeep(this.side, obj, "Side");
		obj.isproductSet = this.isproductSet;
			obj.product = this.product;
		obj.securityType = (String) Utils.cloneDeep(this.securityType, obj, "SecurityType");
		obj.cFICode = (String) Utils.cloneDeep(this.cFICode, obj, "CFICode");
		obj.effectiveTime = (Field168EffectiveTime) Utils.cloneDeep(this.effectiveTime, obj, "EffectiveTime");
		obj.expireTime = (Field126ExpireTime) Utils.cloneDeep(this.expireTime, obj, "ExpireTime");
		obj.lastUpdateTime = (Field779LastUpdateTime) Utils.cloneDeep(this.lastUpdateTime, obj, "LastUpdateTime");
		obj.isstandInstDbTypeSet = this.isstandInstDbTypeSet;
			obj.standInstDbType = this.standInstDbType;
		obj.standInstDbName = (String) Utils.cloneDeep(this.standInstDbName, obj, "StandInstDbName");
		obj.standInstDbID = (String) Utils.cloneDeep(this.standInstDbID, obj, "StandInstDbID");
	}

	/**
	 * Create and add an EffectiveTime to this element.
	 */
	public Field168EffectiveTime createEffectiveTime() {
		// Built from this type's own element declaration and attached through the setter, so the
		// new object is parented here and replaces any existing value.
		Field168EffectiveTime obj = (Field168EffectiveTime) getElementDecl("EffectiveTime").createObject();
		setEffectiveTime(obj);
		return obj;
	}

	/**
	 * Create and add an ExpireTime to this element.
	 */
	public Field126ExpireTime createExpireTime() {
		Field126ExpireTime obj = (Field126ExpireTime) getElementDecl("ExpireTime").createObject();
		setExpireTime(obj);
		return obj;
	}

	/**
	 * Create and add an LastUpdateTime to this element.
	 */
	public Field779LastUpdateTime createLastUpdateTime() {
		Field779LastUpdateTime obj = (Field779LastUpdateTime) getElementDecl("LastUpdateTime").createObject();
		setLastUpdateTime(obj);
		return obj;
	}

	/**
	 * Create and add an Parties to this element.
	 */
	public Parties createParties() {
		Parties obj = (Parties) getElementDecl("Parties").createObject();
		setParties(obj);
		return obj;
	}

	/**
	 * Create and add an TransactTime to this element.
	 */
	public Field060TransactTime createTransactTime() {
		Field060TransactTime obj = (Field060TransactTime) getElementDecl("TransactTime").createObject();
		setTransactTime(obj);
		return obj;
	}

	/**
	 * Test for equality.
	 */
	public boolean equals(Object obj) {
		// Left to the super class, and hashCode below is delegated as well, so the two stay
		// consistent.
		return super.equals(obj);
	}

	/**
	 * Returns the value of the allocAccount field.
	 */
	public String getAllocAccount() {
		return this.allocAccount;
	}

	/**
	 * Returns the value of the allocAcctIDSource field.
	 */
	public int getAllocAcctIDSource() {
		return this.allocAcctIDSource;
	}

	/**
	 * Returns the value of the cFICode field.
	 */
	public String getCFICode() {
		return this.cFICode;
	}

	/**
	 * Returns the value of the effectiveTime field.
	 */
	public Field168EffectiveTime getEffectiveTime() {
		return this.effectiveTime;
	}

	/**
	 * Get the contents of the field with the given type or substitution group type.
	 */
	public Object getElement(String name, int index) {
		// The raw name is tried first, and its substitute only when it is not a native element. A
		// name that is still unknown after substitution goes to the super class.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return this.allocAccount;
			case 1:
				// Int fields are always returned boxed, even when unset, so an unset field reads
				// back as 0. Use getElementCount or the isXSet methods to tell a real 0 from an
				// absent value.
				return new Integer(this.allocAcctIDSource);
			case 2:
				return this.cFICode;
			case 3:
				return this.effectiveTime;
			case 4:
				return this.expireTime;
			case 5:
				return this.lastUpdateTime;
			case 6:
				return this.parties;
			case 7:
				return new Integer(this.product);
			case 8:
				return this.securityType;
			case 9:
				return this.settlInstReqID;
			case 10:
				return this.side;
			case 11:
				return this.standInstDbID;
			case 12:
				return this.standInstDbName;
			case 13:
				return new Integer(this.standInstDbType);
			case 14:
				return this.transactTime;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Count the number of elements with the given name. 
	 */
	public int getElementCount(String name) {
		// Rejected here with a message. A null name would otherwise fail inside the binary search
		// with a bare NullPointerException.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Every native element occurs at most once, so counts are only 0 or 1. Object
				// fields count by non-null, and int fields count by their flag.
				return (allocAccount == null)?0:1;
			case 1:
				return isallocAcctIDSourceSet?1:0;
			case 2:
				return (cFICode == null)?0:1;
			case 3:
				return (effectiveTime == null)?0:1;
			case 4:
				return (expireTime == null)?0:1;
			case 5:
				return (lastUpdateTime == null)?0:1;
			case 6:
				return (parties == null)?0:1;
			case 7:
				return isproductSet?1:0;
			case 8:
				return (securityType == null)?0:1;
			case 9:
				return (settlInstReqID == null)?0:1;
			case 10:
				return (side == null)?0:1;
			case 11:
				return (standInstDbID == null)?0:1;
			case 12:
				return (standInstDbName == null)?0:1;
			case 13:
				return isstandInstDbTypeSet?1:0;
			case 14:
				return (transactTime == null)?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Find an element to match the supplied element then return the index.
	 * 
	 */
	 public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return (allocAccount != null && allocAccount.equals(element))?0:-1;
			case 1:
				// Single-occurrence elements can only match at index 0. An unset int field returns
				// -1 whatever element is passed, and a set one compares as an int via
				// Utils.intValue.
				return isallocAcctIDSourceSet?(allocAcctIDSource == Utils.intValue(element))?0:-1:-1;
			case 2:
				return (cFICode != null && cFICode.equals(element))?0:-1;
			case 3:
				return (effectiveTime != null && effectiveTime.equals(element))?0:-1;
			case 4:
				return (expireTime != null && expireTime.equals(element))?0:-1;
			case 5:
				return (lastUpdateTime != null && lastUpdateTime.equals(element))?0:-1;
			case 6:
				return (parties != null && parties.equals(element))?0:-1;
			case 7:
				return isproductSet?(product == Utils.intValue(element))?0:-1:-1;
			case 8:
				return (securityType != null && securityType.equals(element))?0:-1;
			case 9:
				return (settlInstReqID != null && settlInstReqID.equals(element))?0:-1;
			case 10:
				return (side != null && side.equals(element))?0:-1;
			case 11:
				return (standInstDbID != null && standInstDbID.equals(element))?0:-1;
			case 12:
				return (standInstDbName != null && standInstDbName.equals(element))?0:-1;
			case 13:
				return isstandInstDbTypeSet?(standInstDbType == Utils.intValue(element))?0:-1:-1;
			case 14:
				return (transactTime != null && transactTime.equals(element))?0:-1;
			default:
				return super.getElementIndex(name, element);
		}

	}

	/**
	 * Returns the value of the expireTime field.
	 */
	public Field126ExpireTime getExpireTime() {
		return this.expireTime;
	}

	/**
	 * Returns the value of the lastUpdateTime field.
	 */
	public Field779LastUpdateTime getLastUpdateTime() {
		return this.lastUpdateTime;
	}

	/**
	 * Returns the value of the parties field.
	 */
	public Parties getParties() {
		return this.parties;
	}

	/**
	 * Returns the value of the product field.
	 */
	public int getProduct() {
		return this.product;
	}

	/**
	 * Returns the value of the securityType field.
	 */
	public String getSecurityType() {
		return this.securityType;
	}

	/**
	 * Returns the value of the settlInstReqID field.
	 */
	public String getSettlInstReqID() {
		return this.settlInstReqID;
	}

	/**
	 * Returns the value of the side field.
	 */
	public String getSide() {
		return this.side;
	}

	/**
	 * Returns the value of the standInstDbID field.
	 */
	public String getStandInstDbID() {
		return this.standInstDbID;
	}

	/**
	 * Returns the value of the standInstDbName field.
	 */
	public String getStandInstDbName() {
		return this.standInstDbName;
	}

	/**
	 * Returns the value of the standInstDbType field.
	 */
	public int getStandInstDbType() {
		return this.standInstDbType;
	}

	/**
	 *  Returns the total number of elements contained in this object.
	 */
	public int getTotalElementCount() {
		// Counts present elements in the same way as getElementCount, so the result ranges from 0
		// to 15.
		int count = 0;
		count += (settlInstReqID == null)?0:1;
		count += (transactTime == null)?0:1;
		count += (parties == null)?0:1;
		count += (allocAccount == null)?0:1;
		count += isallocAcctIDSourceSet?1:0;
		count += (side == null)?0:1;
		count += isproductSet?1:0;
		count += (securityType == null)?0:1;
		count += (cFICode == null)?0:1;
		count += (effectiveTime == null)?0:1;
		count += (expireTime == null)?0:1;
		count += (lastUpdateTime == null)?0:1;
		count += isstandInstDbTypeSet?1:0;
		count += (standInstDbName == null)?0:1;
		count += (standInstDbID == null)?0:1;
		return count;
	}

	/**
	 * Returns the value of the transactTime field.
	 */
	public Field060TransactTime getTransactTime() {
		return this.transactTime;
	}

	/**
	 * Return the hashcode.
	 */
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Returns whether the allocAcctIDSource field has a value set.
	 */
	public boolean isAllocAcctIDSourceSet() {
		return this.isallocAcctIDSourceSet;
	}

	/**
	 * Returns whether the product field has a value set.
	 */
	public boolean isProductSet() {
		return this.isproductSet;
	}

	/**
	 * Returns whether the standInstDbType field has a value set.
	 */
	public boolean isStandInstDbTypeSet() {
		return this.isstandInstDbTypeSet;
	}

	/**
	 * Remove an element based on a name and index.
	 */
	public void removeElement(String name, int index) {
		// Unlike getElement, the name is always passed through unmakeSubstitution before the
		// lookup.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setAllocAccount(null);
				return;
			case 1:
				// The setter always marks the field as set, so the flag has to be cleared after
				// it. Swapping these two statements would leave the element counted as present
				// with value 0.
				setAllocAcctIDSource(0); isallocAcctIDSourceSet = false;
				return;
			case 2:
				setCFICode(null);
				return;
			case 3:
				setEffectiveTime(null);
				return;
			case 4:
				setExpireTime(null);
				return;
			case 5:
				setLastUpdateTime(null);
				return;
			case 6:
				setParties(null);
				return;
			case 7:
				setProduct(0); isproductSet = false;
				return;
			case 8:
				setSecurityType(null);
				return;
			case 9:
				setSettlInstReqID(null);
				return;
			case 10:
				setSide(null);
				return;
			case 11:
				setStandInstDbID(null);
				return;
			case 12:
				setStandInstDbName(null);
				return;
			case 13:
				setStandInstDbType(0); isstandInstDbTypeSet = false;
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
	 * Sets the value of the allocAccount field.
	 */
	public void setAllocAccount(String value) {
		this.allocAccount = value;
	}

	/**
	 * Sets the value of the allocAcctIDSource field.
	 */
	public void setAllocAcctIDSource(int value) {
		// Setting marks the value present even when it is 0. Presence of the three int fields is
		// tracked only by their flags, never by the value.
		this.allocAcctIDSource = value;
		isallocAcctIDSourceSet = true;
	}

	/**
	 * Sets the value of the cFICode field.
	 */
	public void setCFICode(String value) {
		this.cFICode = value;
	}

	/**
	 * Sets the value of the effectiveTime field.
	 */
	public void setEffectiveTime(Field168EffectiveTime value) {
		this.effectiveTime = value;
		// Only a non-null child is given a parent link, naming this object and the "EffectiveTime"
		// element. The same pattern holds for the other complex-typed setters.
		if(effectiveTime != null) {
			((ComplexDataObject) effectiveTime).setParent(this, "EffectiveTime");
		}
	}

	/**
	 * Sets the contents of the field with the given type or substitution group type.
	 * If the element name is not recognised then the call is given to the super class.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setAllocAccount((String) value);
				return;
			case 1:
				setAllocAcctIDSource(Utils.intValue(value));
				return;
			case 2:
				setCFICode((String) value);
				return;
			case 3:
				setEffectiveTime((Field168EffectiveTime) value);
				return;
			case 4:
				setExpireTime((Field126ExpireTime) value);
				return;
			case 5:
				setLastUpdateTime((Field779LastUpdateTime) value);
				return;
			case 6:
				setParties((Parties) value);
				return;
			case 7:
				setProduct(Utils.intValue(value));
				return;
			case 8:
				setSecurityType((String) value);
				return;
			case 9:
				setSettlInstReqID((String) value);
				return;
			case 10:
				setSide((String) value);
				return;
			case 11:
				setStandInstDbID((String) value);
				return;
			case 12:
				setStandInstDbName((String) value);
				return;
			case 13:
				setStandInstDbType(Utils.intValue(value));
				return;
			case 14:
				setTransactTime((Field060TransactTime) value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Sets the value of the expireTime field.
	 */
	public void setExpireTime(Field126ExpireTime value) {
		this.expireTime = value;
		if(expireTime != null) {
			((ComplexDataObject) expireTime).setParent(this, "ExpireTime");
		}
	}

	/**
	 * Sets the value of the lastUpdateTime field.
	 */
	public void setLastUpdateTime(Field779LastUpdateTime value) {
		this.lastUpdateTime = value;
		if(lastUpdateTime != null) {
			((ComplexDataObject) lastUpdateTime).setParent(this, "LastUpdateTime");
		}
	}

	/**
	 * Sets the value of the parties field.
	 */
	public void setParties(Parties value) {
		this.parties = value;
		if(parties != null) {
			((ComplexDataObject) parties).setParent(this, "Parties");
		}
	}

	/**
	 * Sets the value of the product field.
	 */
	public void setProduct(int value) {
		this.product = value;
		isproductSet = true;
	}

	/**
	 * Sets the value of the securityType field.
	 */
	public void setSecurityType(String value) {
		this.securityType = value;
	}

	/**
	 * Sets the value of the settlInstReqID field.
	 */
	public void setSettlInstReqID(String value) {
		this.settlInstReqID = value;
	}

	/**
	 * Sets the value of the side field.
	 */
	public void setSide(String value) {
		this.side = value;
	}

	/**
	 * Sets the value of the standInstDbID field.
	 */
	public void setStandInstDbID(String value) {
		this.standInstDbID = value;
	}

	/**
	 * Sets the value of the standInstDbName field.
	 */
	public void setStandInstDbName(String value) {
		this.standInstDbName = value;
	}

	/**
	 * Sets the value of the standInstDbType field.
	 */
	public void setStandInstDbType(int value) {
		this.standInstDbType = value;
		isstandInstDbTypeSet = true;
	}

	/**
	 * Sets the value of the transactTime field.
	 */
	public void setTransactTime(Field060TransactTime value) {
		this.transactTime = value;
		if(transactTime != null) {
			((ComplexDataObject) transactTime).setParent(this, "TransactTime");
		}
	}

	/*  Java serialization */
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The write order here must match readObject exactly. It follows the element declaration
		// order, not the sorted name order. Each int field is preceded by its "set" flag and is
		// written only when that flag is true. An unset Product therefore adds just one false
		// boolean to the stream and no int.
		out.writeObject(this.settlInstReqID);
		out.writeObject(this.transactTime);
		out.writeObject(this.parties);
		out.writeObject(this.allocAccount);
		out.writeBoolean(this.isallocAcctIDSourceSet);
		if (isallocAcctIDSourceSet) out.writeInt(allocAcctIDSource);
		out.writeObject(this.side);
		out.writeBoolean(this.isproductSet);
		if (isproductSet) out.writeInt(product);
		out.writeObject(this.securityType);
		out.writeObject(this.cFICode);
		out.writeObject(this.effectiveTime);
		out.writeObject(this.expireTime);
		out.writeObject(this.lastUpdateTime);
		out.writeBoolean(this.isstandInstDbTypeSet);
		if (isstandInstDbTypeSet) out.writeInt(standInstDbType);
		out.writeObject(this.standInstDbName);
		out.writeObject(this.standInstDbID);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		settlInstReqID = (String) in.readObject();
		transactTime = (Field060TransactTime) in.readObject();
		parties = (Parties) in.readObject();
		allocAccount = (String) in.readObject();
		isallocAcctIDSourceSet = in.readBoolean();
		// When the flag reads false no int follows in the stream, so the field keeps its default
		// of 0.
		if (isallocAcctIDSourceSet) allocAcctIDSource = in.readInt();
		side = (String) in.readObject();
		isproductSet = in.readBoolean();
		if (isproductSet) product = in.readInt();
		securityType = (String) in.readObject();
		cFICode = (String) in.readObject();
		effectiveTime = (Field168EffectiveTime) in.readObject();
		expireTime = (Field126ExpireTime) in.readObject();
		lastUpdateTime = (Field779LastUpdateTime) in.readObject();
		isstandInstDbTypeSet = in.readBoolean();
		if (isstandInstDbTypeSet) standInstDbType = in.readInt();
		standInstDbName = (String) in.readObject();
		standInstDbID = (String) in.readObject();
	}

	/*  Data model element values */
		private String settlInstReqID;
	
	
	private Field060TransactTime transactTime;
	
	
	private Parties parties;
	
	
	private String allocAccount;
	
	
	private int allocAcctIDSource;
private boolean isallocAcctIDSourceSet;	
	private String side;
	
	
	private int product;
private boolean isproductSet;	
	private String securityType;
	
	
	private String cFICode;
	
	
	private Field168EffectiveTime effectiveTime;
	
	
	private Field126ExpireTime expireTime;
	
	
	private Field779LastUpdateTime lastUpdateTime;
	
	
	private int standInstDbType;
private boolean isstandInstDbTypeSet;	
	private String standInstDbName;
	
	
	private String standInstDbID;
	
	

}
