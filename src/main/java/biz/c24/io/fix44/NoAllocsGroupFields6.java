package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class NoAllocsGroupFields6 extends ComplexDataObject
{

	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
	 * switch case numbers are indexes into this array. For example, AllocQty is case 2 here
	 * although it is declared last in the type.
	 */
	private static final String NATIVE_ELEMENTS[] = { "AllocAccount","AllocAcctIDSource","AllocQty","AllocSettlCurrency","IndividualAllocID","NestedParties", };

 	private String allocAccount;
	/**
	 * int and float fields cannot be null, so a separate flag records whether each was set. An
	 * explicit 0 still counts as present.
	 */
	private int allocAcctIDSource;
		private boolean isallocAcctIDSourceSet;
	private String allocSettlCurrency;

	private String individualAllocID;
	private NestedParties nestedParties;
	private float allocQty;
		private boolean isallocQtySet;

	/**
	 * An object built this way uses the type's null-defining element declaration.
	 */
	public NoAllocsGroupFields6()
	{
		// Create an empty object
		this(NoAllocsGroupFields6Class.getInstance().getNullDefiningElementDecl());
	}

	public NoAllocsGroupFields6(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public NoAllocsGroupFields6(Element definingElementDecl,
						 ComplexDataType model)
	{
		super(definingElementDecl, model);
	}

	public NoAllocsGroupFields6(NoAllocsGroupFields6 clone)
	{
		super(clone);
	}

	/**
	 * Takes the name and content of a child element of this object and applies them.
	 *
	 * @param	elementName		The name of the child element to be added.
	 * @param	content			The content of the child element to be added.
	 */
	public void addElement(String elementName, Object content) {
		// The name is substituted before lookup. Any name not in NATIVE_ELEMENTS gives a negative
		// search result, matches no case and goes to the superclass.
		elementName = makeSubstitution(elementName, -1);				
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
case 0: 
	setAllocAccount((String)content);
return;
case 1: 
	// Goes through the setter, so the value is converted by Utils.intValue and the set flag is
	// raised.
	setAllocAcctIDSource(Utils.intValue(content));
return;
case 2: 
	setAllocQty(Utils.floatValue(content));
return;
case 3: 
	setAllocSettlCurrency((String)content);
return;
case 4: 
	setIndividualAllocID((String)content);
return;
case 5: 
	setNestedParties((NestedParties)content);
return;
		}

		super.addElement(elementName, content);
		
	}


	public Object clone()
	{
		return new NoAllocsGroupFields6(this);
	}

	public ComplexDataObject cloneDeep()  throws CloneNotSupportedException {
		final ComplexDataObject obj = new NoAllocsGroupFields6(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Copies the set flags together with the primitive values, so an unset field stays unset in
	 * the copy. Strings and NestedParties are deep-copied with the copy as their new parent.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final NoAllocsGroupFields6 obj = (NoAllocsGroupFields6)clone;
	obj.allocAccount=(String)Utils.cloneDeep(this.allocAccount, obj, "AllocAccount");
	obj.isallocAcctIDSourceSet=this.isallocAcctIDSourceSet;
	obj.allocAcctIDSource=this.allocAcctIDSource;
	obj.allocSettlCurrency=(String)Utils.cloneDeep(this.allocSettlCurrency, obj, "AllocSettlCurrency");
	obj.individualAllocID=(String)Utils.cloneDeep(this.individualAllocID, obj, "IndividualAllocID");
	obj.nestedParties=(NestedParties)Utils.cloneDeep(this.nestedParties, obj, "NestedParties");
	obj.isallocQtySet=this.isallocQtySet;
	obj.allocQty=this.allocQty;
	}



	/**
	 *  Creates a new nestedParties object. Also sets the nestedParties field
	 * to this new object
	 */
	public NestedParties createNestedParties() {
		// The object is created from this element's declaration, then attached through the setter,
		// which also makes this object its parent.
		final NestedParties obj=(NestedParties)getElementDecl("NestedParties").createObject();
		setNestedParties(obj);
		return obj;
	}

	/**
	 * equals and hashCode both defer to the superclass, so the two stay consistent.
	 */
	public boolean equals(Object o){
		return super.equals(o);
	}

	/**
	 * Gets the  allocAccount field of this object.
	 *
	 * @return The object's  allocAccount field.
	 * @see #setAllocAccount
	 */
	public String getAllocAccount()
	{
		return allocAccount;
	}
	/**
	 * Gets the  allocAcctIDSource field of this object.
	 *
	 * @return The object's  allocAcctIDSource field.
	 * @see #isAllocAcctIDSourceSet
	 * @see #setAllocAcctIDSource
	 */
	public int getAllocAcctIDSource()
	{
		return allocAcctIDSource;
	
	}

	/**
	 * Gets the  allocQty field of this object.
	 *
	 * @return The object's  allocQty field.
	 * @see #isAllocQtySet
	 * @see #setAllocQty
	 */
	public float getAllocQty()
	{
		return allocQty;
	
	}

	/**
	 * Gets the  allocSettlCurrency field of this object.
	 *
	 * @return The object's  allocSettlCurrency field.
	 * @see #setAllocSettlCurrency
	 */
	public String getAllocSettlCurrency()
	{
		return allocSettlCurrency;
	}
	public Object getElement(String elementName, int occurrence) {
		
		// The name is tried as given first. Its substitute is looked up only when the name is not
		// a native element. occurrence matters only for the superclass, since each native element
		// occurs at most once.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		if (index < 0){
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(index)
		{
case 0: 
	return this.allocAccount;
case 1: 
	// Returns a boxed value even when the field is unset, so an unset field reads as 0. Use
	// getElementCount or the isSet methods to tell unset from zero.
	return new Integer(this.allocAcctIDSource);
case 2: 
	return new Float(this.allocQty);
case 3: 
	return this.allocSettlCurrency;
case 4: 
	return this.individualAllocID;
case 5: 
	return this.nestedParties;
		}

		return super.getElement(elementName, occurrence);
		
	}
	public int getElementCount(String elementName) {
		// A null name is rejected with a message naming this object.
		if (null==elementName)
			throw new NullPointerException(toString() + " was asked to calculate elements without name"); 	
		int index=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		// Each native element occurs at most once, so the count is always 0 or 1.
		switch (index) {
case 0: 
	if (this.allocAccount==null)
	{
		return 0;
	} else { 
		return 1;
	}
case 1: 
	if (!isallocAcctIDSourceSet)
	{
		return 0;
	} else { 
		return 1;
	}
case 2: 
	if (!isallocQtySet)
	{
		return 0;
	} else { 
		return 1;
	}
case 3: 
	if (this.allocSettlCurrency==null)
	{
		return 0;
	} else { 
		return 1;
	}
case 4: 
	if (this.individualAllocID==null)
	{
		return 0;
	} else { 
		return 1;
	}
case 5: 
	if (this.nestedParties==null)
	{
		return 0;
	} else { 
		return 1;
	}
		}
		
		return super.getElementCount(elementName);
	
	}

	/**
	 * Retrieves the index of the given element.
	 *
	 * @param	elementName	the name of the element.
	 * @return the index of the element, or -1 if not found.
	 */
	public int getElementIndex(String elementName, Object element) {
		
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		// Returns 0 only when the single occurrence equals the given element, and -1 otherwise.
		// Unset primitive fields never match, not even 0.
		switch(index) {
case 0: 
	if (this.allocAccount != null && this.allocAccount.equals(element)) {
		return 0; 
	} else { 
		return -1;
	}	
case 1: 
	if (isallocAcctIDSourceSet) {
	if (this.allocAcctIDSource == Utils.intValue(element)) {
		return 0; 
	} else { 
		return -1;
	} } else { 
		return -1;
	}	
case 2: 
	if (isallocQtySet) {
	// Uses primitive float equality after conversion, so a NaN allocQty never matches.
	if (this.allocQty == Utils.floatValue(element)) {
		return 0; 
	} else { 
		return -1;
	} } else { 
		return -1;
	}	
case 3: 
	if (this.allocSettlCurrency != null && this.allocSettlCurrency.equals(element)) {
		return 0; 
	} else { 
		return -1;
	}	
case 4: 
	if (this.individualAllocID != null && this.individualAllocID.equals(element)) {
		return 0; 
	} else { 
		return -1;
	}	
case 5: 
	if (this.nestedParties != null && this.nestedParties.equals(element)) {
		return 0; 
	} else { 
		return -1;
	}	
		}
		
		return super.getElementIndex(elementName, element);
		
	}
	/**
	 * Gets the  individualAllocID field of this object.
	 *
	 * @return The object's  individualAllocID field.
	 * @see #setIndividualAllocID
	 */
	public String getIndividualAllocID()
	{
		return individualAllocID;
	}
	/**
	 * Gets the  nestedParties field of this object.
	 *
	 * @return The object's  nestedParties field.
	 * @see #setNestedParties
	 */
	public NestedParties getNestedParties()
	{
		return nestedParties;
	}
	/**
	 * Each of the six elements adds 0 or 1, so the result is between 0 and 6.
	 */
	public int getTotalElementCount() {
		int result = 0;
		result += this.allocAccount==null ? 0:1;
		result += !isallocAcctIDSourceSet ? 0:1;
		result += this.allocSettlCurrency==null ? 0:1;
		result += this.individualAllocID==null ? 0:1;
		result += this.nestedParties==null ? 0:1;
		result += !isallocQtySet ? 0:1;
		return result;
	
	}

		public int hashCode(){
			return super.hashCode();

		}

	/**
	 * Determines whether the  allocAcctIDSource field of this object is set or not.
	 *
	 * @see #getAllocAcctIDSource
	 * @see #setAllocAcctIDSource
	 */
	public boolean isAllocAcctIDSourceSet()
	{
		return isallocAcctIDSourceSet;
	}
	/**
	 * Determines whether the  allocQty field of this object is set or not.
	 *
	 * @see #getAllocQty
	 * @see #setAllocQty
	 */
	public boolean isAllocQtySet()
	{
		return isallocQtySet;
	}

	/**
	 * Removes the given object for an element of this object.
	 *
	 * @param	elementName	The element to be removed from.
	 * @param	occurrence	The occurrence of the element to be removed.
	 */
	public void removeElement(String elementName, int occurrence) {
		// Removal maps the name back with unmakeSubstitution, not makeSubstitution.
		elementName = unmakeSubstitution(elementName, occurrence);		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
case 0: 
	setAllocAccount(null);

return;
case 1: 
	// The setter marks the field as set, so the flag must be cleared after it. Reversing these two
	// lines would leave the field reported as present.
	setAllocAcctIDSource(0);
	isallocAcctIDSourceSet = false;
return;
case 2: 
	setAllocQty(0);
	isallocQtySet = false;
return;
case 3: 
	setAllocSettlCurrency(null);

return;
case 4: 
	setIndividualAllocID(null);

return;
case 5: 
	setNestedParties(null);

return;
		}

		super.removeElement(elementName, occurrence);
		
	}

	/**
	 * Sets the  allocAccount field of this object.
	 *
	 * @param The field's new value.
	 * @see #getAllocAccount
	 */
	public void setAllocAccount(String allocAccount)
	{
		this.allocAccount=allocAccount;
	}
	/**
	 * Sets the  allocAcctIDSource field of this object.
	 *
	 * @param The field's new value.
	 * @see #getAllocAcctIDSource
	 * @see #isAllocAcctIDSourceSet
	 */
	public void setAllocAcctIDSource(int allocAcctIDSource)
	{
		// Any value, including 0, marks the field as present.
		this.allocAcctIDSource=allocAcctIDSource;
		isallocAcctIDSourceSet = true;	
	}
	/**
	 * Sets the  allocQty field of this object.
	 *
	 * @param The field's new value.
	 * @see #getAllocQty
	 * @see #isAllocQtySet
	 */
	public void setAllocQty(float allocQty)
	{
		this.allocQty=allocQty;
		isallocQtySet = true;	
	}
	/**
	 * Sets the  allocSettlCurrency field of this object.
	 *
	 * @param The field's new value.
	 * @see #getAllocSettlCurrency
	 */
	public void setAllocSettlCurrency(String allocSettlCurrency)
	{
		this.allocSettlCurrency=allocSettlCurrency;
	}

	/**
	 * Sets a child element by name and position, applying substitution groups.
	 */
	public void setElement(String elementName, int pos, Object content) {
		
		elementName = makeSubstitution(elementName, pos);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
case 0: 
	setAllocAccount((String)content);
return;
case 1: 
	setAllocAcctIDSource(Utils.intValue(content));
return;
case 2: 
	setAllocQty(Utils.floatValue(content));
return;
case 3: 
	setAllocSettlCurrency((String)content);
return;
case 4: 
	setIndividualAllocID((String)content);
return;
case 5: 
	setNestedParties((NestedParties)content);
return;
		}
		
		super.setElement(elementName, pos, content);
	}
	/**
	 * Sets the  individualAllocID field of this object.
	 *
	 * @param The field's new value.
	 * @see #getIndividualAllocID
	 */
	public void setIndividualAllocID(String individualAllocID)
	{
		this.individualAllocID=individualAllocID;
	}
	/**
	 * Sets the  nestedParties field of this object.
	 *
	 * @param The field's new value.
	 * @see #getNestedParties
	 */
	public void setNestedParties(NestedParties nestedParties)
	{
		this.nestedParties=nestedParties;
		// Attaching makes this object the parent under the name NestedParties. A null value only
		// clears the field.
		if (nestedParties!=null) ((ComplexDataObject)nestedParties).setParent(this, "NestedParties");

	}

	/**
	 * Custom stream layout: a primitive is written only when its flag is true. readObject must
	 * read the fields in exactly this order, or existing streams will not decode.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	out.writeObject(allocAccount);
	out.writeBoolean(isallocAcctIDSourceSet);
	if (isallocAcctIDSourceSet) {
			out.writeInt(allocAcctIDSource);
	}	out.writeObject(allocSettlCurrency);
	out.writeObject(individualAllocID);
	out.writeObject(nestedParties);
	out.writeBoolean(isallocQtySet);
	if (isallocQtySet) {
			out.writeFloat(allocQty);
	}	}

	private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException {
	allocAccount = (String)in.readObject();
	isallocAcctIDSourceSet = in.readBoolean();
	// When the flag is false, no value is in the stream and the field keeps its default of 0.
	if (isallocAcctIDSourceSet) {
		allocAcctIDSource = in.readInt();
	}	allocSettlCurrency = (String)in.readObject();
	individualAllocID = (String)in.readObject();
	nestedParties = (NestedParties)in.readObject();
	isallocQtySet = in.readBoolean();
	if (isallocQtySet) {
		allocQty = in.readFloat();
	}	}

}
