package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** 
 *The object class for NoSidesGroup1.
 */
public class NoSidesGroup1 extends ComplexDataObject{
	
	/**
	 * Kept in sorted order because every lookup uses Arrays.binarySearch, and the index it finds
	 * is the switch case: 0 is NoSides, 1 is NoSidesGroupFields. "NoSides" sorts first because it
	 * is a prefix of the other name. Adding a name can shift the case numbers.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS =
	{
		"NoSides", // 0
		"NoSidesGroupFields"  // 1
	};
	
	/**
	 * Stays 0 while unset; isnoSidesSet is what tells an unset value from an explicit 0.
	 */
	private int noSides;
	
	private boolean isnoSidesSet;
	
	/**
	 * Null means an empty list, and removing the last entry sets it back to null.
	 */
	private biz.c24.io.fix44.NoSidesGroupFields1[] noSidesGroupFields;
	
	
	/** 
	 *Default constructor for NoSidesGroup1.  Initializes the element to the NoSidesGroup1Class element declaration.
	 */ 
	public NoSidesGroup1(){
		this(biz.c24.io.fix44.NoSidesGroup1Class.getInstance().getNullDefiningElementDecl());
	}
	
	/** 
	 *Constructor for NoSidesGroup1.  Initializes the element to the given element declaration
	 *@param definingElementDecl The element declaration to use
	 */ 
	public NoSidesGroup1(final Element definingElementDecl){
		super(definingElementDecl);
	}
	
	/** 
	 *Constructor for NoSidesGroup1.  Initializes the element to the given element declaration and type
	 *@param definingElementDecl The element declaration to use
	 *@param objectType The ComplexDataType of this element
	 */ 
	public NoSidesGroup1( final Element definingElementDecl, final ComplexDataType objectType ){
		super( definingElementDecl, objectType );
	}
	
	public NoSidesGroup1( final NoSidesGroup1 clone ){
		super( clone );
	}
	
	/**
	 * Names that are not in NATIVE_ELEMENTS, after substitution, are passed to the superclass.
	 */
	public void addElement(java.lang.String name, java.lang.Object value){
		name = this.makeSubstitution(name, -1);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				this.setNoSides(Utils.intValue(value));
				return;
			case 1:
				this.addNoSidesGroupFields((biz.c24.io.fix44.NoSidesGroupFields1)value);
				return;
		}	
		super.addElement(name, value);
	}
	
	/** 
	 *Add the given NoSidesGroupFields1 to this object
	*@param value The NoSidesGroupFields1 to add
	 */
	public void addNoSidesGroupFields(biz.c24.io.fix44.NoSidesGroupFields1 value) {
		// Grows the array by one on every add and copies every existing entry, so adding n entries
		// copies about n*n/2 references. The added object gets this as its parent under
		// NoSidesGroupFields.
		final NoSidesGroupFields1[] temp = noSidesGroupFields;
		noSidesGroupFields = new biz.c24.io.fix44.NoSidesGroupFields1[temp==null?1:temp.length+1];
		if(temp!=null) System.arraycopy(temp, 0, noSidesGroupFields, 0, temp.length);
		noSidesGroupFields[noSidesGroupFields.length-1] = value;
		((ComplexDataObject)value).setParent(this, "NoSidesGroupFields");
	}
	
	public java.lang.Object clone(){
		return new NoSidesGroup1(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new NoSidesGroup1( this );
		this.cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Copies the set flag along with the value so that an unset 0 stays unset in the copy. The
	 * list is cloned with the copy as its parent.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final NoSidesGroup1 obj = (NoSidesGroup1)clone;
		obj.isnoSidesSet = this.isnoSidesSet;
		obj.noSides = this.noSides;
		obj.noSidesGroupFields = (biz.c24.io.fix44.NoSidesGroupFields1[]) Utils.cloneDeep(
		this.noSidesGroupFields, obj, "NoSidesGroupFields");
	}
	
	/** 
	 *Create a new element of class NoSidesGroupFields1 and add it to this object
	*@return The new NoSidesGroupFields1 object
	 */
	public biz.c24.io.fix44.NoSidesGroupFields1 createNoSidesGroupFields() {
		final NoSidesGroupFields1 obj = (NoSidesGroupFields1)this.getElementDecl("NoSidesGroupFields").createObject();
		addNoSidesGroupFields(obj);
		return obj;
	}
	
	public boolean equals(java.lang.Object obj){
		return super.equals(obj);
	}
	
	/**
	 * Tries the name as given first, and looks up its substitute only when that search misses.
	 * Case 0 returns noSides even when it is unset, giving 0. Case 1 throws
	 * ArrayIndexOutOfBoundsException when the list is empty or the index is out of range.
	 */
	public java.lang.Object getElement(java.lang.String name, int index){
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return new Integer(noSides);
			case 1:
				if(noSidesGroupFields==null) throw new ArrayIndexOutOfBoundsException();
				return noSidesGroupFields[index];
		}	
		return super.getElement(name, index);
	}
	
	public int getElementCount(java.lang.String name){
		// Rejects a null name up front with a message that names this object, rather than failing
		// inside binarySearch.
		if(null == name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return isnoSidesSet ? 1 : 0;
			case 1:
				return noSidesGroupFields==null?0:noSidesGroupFields.length;
		}	
		return super.getElementCount(name);
	}
	
	public int getElementIndex(java.lang.String name, java.lang.Object element){
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Returns 0 only when noSides is set and equals the given value; otherwise returns
				// -1.
				return isnoSidesSet ? (this.noSides == Utils.intValue(element) ) ? 0 : -1 : -1;
			case 1:
				return getNoSidesGroupFieldsIndex((NoSidesGroupFields1)element);
		}	
		return super.getElementIndex(name, element);
	}
	
	/** 
	 *Gets the value of the noSides element on this NoSidesGroup1
	 *@return The value of the noSides element
	 */
	public int getNoSides(){
		return this.noSides;
	}
	
	/** 
	 *Gets the list of NoSidesGroupFields1 for this object
	 *@return The list of NoSidesGroupFields1
	 */
	public biz.c24.io.fix44.NoSidesGroupFields1[] getNoSidesGroupFields() {
		// Returns a new empty array when there are no entries. Otherwise it returns the internal
		// array itself, so writing into it changes this object.
		if(noSidesGroupFields==null)
			return new NoSidesGroupFields1[0];
		return this.noSidesGroupFields;
	}
	
	/** 
	 *Gets the index of the given NoSidesGroupFields1 in this object
	*@param value The NoSidesGroupFields1 to get the index of
	*@return The index of the element, or -1 if not found
	 */
	public int getNoSidesGroupFieldsIndex(biz.c24.io.fix44.NoSidesGroupFields1 value) {
		if(noSidesGroupFields==null) return -1;
		for(int i=0;i<noSidesGroupFields.length;i++) {
			// Matches by identity, not equals, so an equal but distinct object gives -1.
			if(noSidesGroupFields[i]==value) return i;
		}
		return -1;
	}
	
	public int getTotalElementCount(){
		int count = 0;
		// Counts noSides as one element only when it is set. For example, noSides set with 3 group
		// entries gives 4.
		count += isnoSidesSet ? 1 : 0;
		count += noSidesGroupFields==null?0:noSidesGroupFields.length;
		return count;
	}
	
	public int hashCode() {
		return super.hashCode();
	}
	
	/** 
	 *Gets whether the noSides element has been set
	 *@return True if the element has been set
	 */
	public boolean isNoSidesSet(){
		return isnoSidesSet;
	}
	
	public void removeElement(java.lang.String name, int index) {
		name = this.unmakeSubstitution(name, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// setNoSides also sets the flag, so the flag has to be cleared after this call,
				// not before it.
				this.setNoSides(0);
				isnoSidesSet = false;
				return;
			case 1:
				this.removeNoSidesGroupFields(index);
				return;
		}	
		super.removeElement(name, index);
	}
	
	/** 
	 *Remove the NoSidesGroupFields1 at the specified index
	*@param index Index of the element to remove
	 */
	public void removeNoSidesGroupFields(int index) {
		// Throws on an empty list; an index outside 0..length-1 makes arraycopy throw. Example:
		// removing index 1 from [a,b,c] copies a and then c, giving [a,c].
		if(noSidesGroupFields==null) throw new ArrayIndexOutOfBoundsException();
		final NoSidesGroupFields1[] temp = new biz.c24.io.fix44.NoSidesGroupFields1[noSidesGroupFields.length-1];
		System.arraycopy(noSidesGroupFields, 0, temp, 0, index);
		System.arraycopy(noSidesGroupFields, index+1, temp, index, noSidesGroupFields.length-index-1);
		noSidesGroupFields = temp;
		// Keeps the rule that an empty list is stored as null.
		if(noSidesGroupFields.length==0) noSidesGroupFields=null;
	}
	
	public void setElement(java.lang.String name, int index, java.lang.Object value){
		name = this.makeSubstitution(name, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				this.setNoSides(Utils.intValue(value));
				return;
			case 1:
				if(noSidesGroupFields==null)
					throw new ArrayIndexOutOfBoundsException();
				// A null value removes the entry at that index instead of storing null, so later
				// entries shift down by one.
				if(value==null){
					this.removeElement(name, index);
					return;
				}
				// Replaces the entry in place; the index must already exist, because the list
				// never grows here.
				noSidesGroupFields[index] = (biz.c24.io.fix44.NoSidesGroupFields1)value;
				((ComplexDataObject)noSidesGroupFields[index]).setParent(this, "NoSidesGroupFields");
				return;
		}	
		super.setElement(name, index, value);
	}
	
	/** 
	 *Sets the value of the noSides element on this NoSidesGroup1
	 *@param value The value of the noSides element
	 */
	public void setNoSides(int value){
		this.noSides = value;
		this.isnoSidesSet = true;
	}
	
	/** 
	 *Set the list of NoSidesGroupFields1 for this object
	 *@param value The list of NoSidesGroupFields1
	 */
	public void setNoSidesGroupFields(biz.c24.io.fix44.NoSidesGroupFields1[] value) {
		noSidesGroupFields = (biz.c24.io.fix44.NoSidesGroupFields1[])Utils.clearNulls(value);
		// The null check in the loop condition handles a null result and leaves the list empty.
		for(int i=0;noSidesGroupFields!=null&&i<noSidesGroupFields.length;i++) {
			((ComplexDataObject)noSidesGroupFields[i]).setParent(this, "NoSidesGroupFields");
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException{
		// noSides is written only when it is set. readObject must read the same fields in the same
		// order.
		out.writeBoolean(isnoSidesSet);
		if(isnoSidesSet) out.writeInt(noSides);
		out.writeObject(noSidesGroupFields);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		isnoSidesSet = in.readBoolean();
		// When unset, no int is in the stream and noSides keeps its default of 0.
		if(isnoSidesSet) noSides = in.readInt();
		noSidesGroupFields = (biz.c24.io.fix44.NoSidesGroupFields1[])in.readObject();
	}
	
	
}
