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
 * Class to represent a group of elements that can be repeated.
 */
 
public class NoNested3PartySubIDsGroup extends ComplexDataObject {
	/**
	 * Arrays.binarySearch needs this array sorted, and the case labels 0 and 1 below are positions
	 * in it. Any new name must keep the order, and every switch must then be renumbered.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Nested3PartySubIDGroup","NoNested3PartySubIDs"};
	private int noNested3PartySubIDs;
	/**
	 * Tells an explicit 0 apart from a count that was never set, since the int alone defaults to
	 * 0.
	 */
	private boolean isnoNested3PartySubIDsSet;
	private Nested3PartySubIDGroup[] nested3PartySubIDGroup;
/**
 * Create a NoNested3PartySubIDsGroup with no parent element declaration or type.
 */
	public NoNested3PartySubIDsGroup(){
		// Uses the type singleton's null defining element, so a bare instance still has a
		// declaration to look up.
		this(NoNested3PartySubIDsGroupClass.getInstance().getNullDefiningElementDecl());
	}
/**
 * Create a NoNested3PartySubIDsGroup object.
 * @param definingElementDecl The parent element decl in the data model that is creating this type. null if this type is unrelated.
 */

	public NoNested3PartySubIDsGroup(Element definingElementDecl){
		super(definingElementDecl);
	}
/**
 * Create a NoNested3PartySubIDsGroup object.
 * @param definingElementDecl The parent element decl in the data model that is creating this type. null if this type is unrelated.
 * @param type The parent type. null if this type is unrelated.
 */

	public NoNested3PartySubIDsGroup(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
/**
 * Create a NoNested3PartySubIDsGroup object. This acts as a clone method.
 * @param clone The object to clone.
 */

	public NoNested3PartySubIDsGroup(NoNested3PartySubIDsGroup clone){
		super(clone);
	}
/**
 * Add an element.
 * @param name The name of the element to add. This can be a path if addressing a sub-element.
 * @param value An object to add, this should be a subclass of ElementContainer
 */
 
	public void addElement(String name, Object value){
		// Index -1 is passed because an add has no position. Unmatched names get a negative search
		// result and fall through to the superclass.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				addNested3PartySubIDGroup((Nested3PartySubIDGroup)value);
				return;
			case 1:
				setNoNested3PartySubIDs(Utils.intValue(value));
				return;
			default:
				super.addElement(name, value);
		}
	}
/**
 * Add an element.
 * @param value the object to add
 */
 
	public void addNested3PartySubIDGroup(Nested3PartySubIDGroup value){
		Nested3PartySubIDGroup[] temp = nested3PartySubIDGroup;;
		// The array grows by exactly one slot on each add, so n adds copy O(n²) references. Null
		// means empty; a one-slot array is made on the first add.
		nested3PartySubIDGroup = new Nested3PartySubIDGroup[temp == null ? 1 :temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, nested3PartySubIDGroup,0, temp.length);

		// New groups are always appended last, and each gets this object as its parent under the
		// group name.
		nested3PartySubIDGroup[nested3PartySubIDGroup.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Nested3PartySubIDGroup");
	}
/**
 * Make a clone of this object.
 * @return Object The cloned object. Any children of this object are copied by reference.
 * @see cloneDeep()
 */
 
	public Object clone(){
		// Delegates to the copy constructor. Children are shared, not copied.
		return new NoNested3PartySubIDsGroup(this);
	}
/**
 * Make a clone of this and all child objects
 * @throws CloneNotSupportedException
 */
 
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new NoNested3PartySubIDsGroup(this);
		cloneDeep( obj );
		return obj;
	}
/**
 * Clone to a given clone object
 * @throws CloneNotSupportedException
 */
 
	protected void cloneDeep( ComplexDataObject c ) throws CloneNotSupportedException {
		NoNested3PartySubIDsGroup obj = (NoNested3PartySubIDsGroup)c;
		obj.isnoNested3PartySubIDsSet = isnoNested3PartySubIDsSet;
		obj.noNested3PartySubIDs = noNested3PartySubIDs;
		// Deep-cloned children are given the clone, not this object, as their parent. A null array
		// stays null.
		obj.nested3PartySubIDGroup = (Nested3PartySubIDGroup[])Utils.cloneDeep( nested3PartySubIDGroup, obj, "Nested3PartySubIDGroup" );
	}
	
/**
 * Create an Nested3PartySubIDGroup, set it as a sub-element of this object, and return it.
 * @return The new Nested3PartySubIDGroup.
 */
 
	public Nested3PartySubIDGroup createNested3PartySubIDGroup(){
		Nested3PartySubIDGroup obj =  (Nested3PartySubIDGroup)getElementDecl("Nested3PartySubIDGroup").createObject();
		addNested3PartySubIDGroup(obj);
		return obj;
	}
/**
 * Compare two objects.
 * @param obj The object to test against.
 * @return true if the test object is the same as this object.
 */
 
	public boolean equals(Object obj){
		return super.equals(obj);
	}
/**
 * Get an element.
 * @param name The name of the element to get.
 * @param index a 0-based index - if there are repetitions of elements like an array this specifies
 * the element to return.
 * @return The ElementContainer object.
 */
	public Object getElement(String name, int index){
		// The direct name is tried first; the substitute is looked up only on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i){
			case 0:
				// With no groups held, any index throws, and an out-of-range index on a held array
				// throws the same way.
				if (nested3PartySubIDGroup == null) throw new ArrayIndexOutOfBoundsException();
				return nested3PartySubIDGroup[index];
			case 1:
				// The index is ignored here. When the count was never set, 0 is returned rather
				// than an error.
				return new Integer(noNested3PartySubIDs);
			default:
				return super.getElement(name, index);
		}
	}
/**
 * Get the number of objects corresponding to an element name.
 * @param name The name of the element to get. Don't call this method with sub-elements.
 * @return The number of objects.
 */
	public int getElementCount(String name){
		// Checked up front so the failure names this object, instead of surfacing from inside the
		// binary search.
		if( null == name )
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i){
			case 0:
				return nested3PartySubIDGroup == null ? 0 : nested3PartySubIDGroup.length;
			case 1:
				return isnoNested3PartySubIDsSet ? 1 : 0;
			default:
				return super.getElementCount(name);
		}
	}
/**
 * Get the 0-based index of an element in the group.
 * @param name the name of the element to look for
 * @param element the Element to look for
 * @return int the index or -1 if the value isn't found
 */

	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}


		switch (i){
			case 0:
				return getNested3PartySubIDGroupIndex((Nested3PartySubIDGroup)element);
			case 1:
				// Matches only when the count is set and equal, and the position is then always 0.
				// An unset count yields -1 even for a value of 0.
				return isnoNested3PartySubIDsSet ? 
					noNested3PartySubIDs == Utils.intValue(element) ? 0 : -1
					:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}
/**
 * Get the element nested3PartySubIDGroup.
 * @return Nested3PartySubIDGroup[]
 */
 
	public Nested3PartySubIDGroup[] getNested3PartySubIDGroup(){
		// Never returns null. A non-null result is the internal array itself, so writes into it
		// change this object.
		if (nested3PartySubIDGroup == null) return new Nested3PartySubIDGroup[0];

		return nested3PartySubIDGroup;
	}
/**
 * Get the index of Nested3PartySubIDGroup which is identical (i.e. the exact same object instance) to that passed in.
 * If there are no elements of this name or no identical object can be found, return -1.
 * @param value Element to find within the list of child elements.
 * @return the index of Nested3PartySubIDGroup which is identical to the value passed in or -1 if that value is not found.
 * @see #getNested3PartySubIDGroup
 */
 
	public int getNested3PartySubIDGroupIndex(Nested3PartySubIDGroup value){
		if( nested3PartySubIDGroup == null )
			return -1;

		for( int i=0; i < nested3PartySubIDGroup.length; i++ )
		{
			// Compares by identity, not equals(), and returns the first match.
			if( nested3PartySubIDGroup[i] == value )
			{
				return i;
			}
		}
		return -1;
	}
/**
 * Get the element noNested3PartySubIDs.
 * @return int
 */
 
	public int getNoNested3PartySubIDs(){
		return noNested3PartySubIDs;
	}

	public int getTotalElementCount(){
		int count = 0;
		// For example, a set count plus 3 groups gives 4. An unset count adds nothing, whatever
		// its value.
		count += isnoNested3PartySubIDsSet ? 1 : 0;
		count += nested3PartySubIDGroup == null ? 0 : nested3PartySubIDGroup.length;
		return count;
	}
/**
 * Return the hash code of this object.
 *  @return  int
 */
 
	public int hashCode(){
		return super.hashCode();
	}
/**
 * Test to see if element noNested3PartySubIDs is set.
 * @return boolean true if element is set.
 */
 
	public boolean isNoNested3PartySubIDsSet(){
		return isnoNested3PartySubIDsSet;
	}
/**
 * Remove the element at the specified index.
 * @param index Remove the object at position index from the list.
 * @param name The name of the element to remove. This can be a path if addressing a sub-element.
 */
 
	public void removeElement(String name, int index){
		name = unmakeSubstitution(name,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				removeNested3PartySubIDGroup(index);
				return;
			case 1:
				// The reset must come before the flag is cleared, because the setter turns the
				// flag back on.
				setNoNested3PartySubIDs(0);
				isnoNested3PartySubIDsSet = false;
				return;
			default:
				super.removeElement(name, index);
		}
	}
/**
 * Remove the array element at index.
 * @param index The 0-based index of the element to remove.
 */
 
	public void removeNested3PartySubIDGroup(int index){
		if (nested3PartySubIDGroup == null) throw new ArrayIndexOutOfBoundsException();

		Nested3PartySubIDGroup[] temp = new Nested3PartySubIDGroup[nested3PartySubIDGroup.length - 1];
		// For example, removing index 1 from 3 entries keeps old [0] at 0 and moves old [2] to 1.

		System.arraycopy(nested3PartySubIDGroup, 0, temp, 0, index);
		System.arraycopy(nested3PartySubIDGroup, index + 1, temp, index, nested3PartySubIDGroup.length - index - 1);
		nested3PartySubIDGroup = temp;
		// An emptied array goes back to null, which is the state the counts and getters treat as
		// empty.
		if (nested3PartySubIDGroup.length == 0) nested3PartySubIDGroup = null;
	}
/**
 * Set an element.
 * @param name The name of the element to set.
 * @param index If there are multiple objects to set, this identifies which one to set as a 0-based integer.
 * @param value The value object
 */
		 
	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				if (nested3PartySubIDGroup == null) throw new ArrayIndexOutOfBoundsException();
				// A null value turns the set into a removal at that index, so the array shrinks.
				if (value == null){
					removeElement(name, index);
				}else{
					// Replaces in place, so the length and the other positions are unchanged. The
					// new child is re-parented to this object.
					nested3PartySubIDGroup[index] = (Nested3PartySubIDGroup)value;
					((ComplexDataObject)nested3PartySubIDGroup[index]).setParent(this, "Nested3PartySubIDGroup");
				}
				return;
			case 1:
				setNoNested3PartySubIDs(Utils.intValue(value));
				return;
			default:
				super.setElement(name, index, value);
		}
	}
/**
 * Set the element nested3PartySubIDGroup.
 * @param value the new value.
 */
 
	public void setNested3PartySubIDGroup(Nested3PartySubIDGroup[] value){
		// The loop checks for null, because the result here can be null.
		nested3PartySubIDGroup = (Nested3PartySubIDGroup[])Utils.clearNulls(value);
		for (int i = 0; nested3PartySubIDGroup != null && i < nested3PartySubIDGroup.length; i++){
			((ComplexDataObject)nested3PartySubIDGroup[i]).setParent(this, "Nested3PartySubIDGroup");
		}
	}
/**
 * Set the element noNested3PartySubIDs.
 * @param value the new value.
 */
 
	public void setNoNested3PartySubIDs(int value){
		noNested3PartySubIDs = value;
		// Any value, 0 included, marks the count as present.
		isnoNested3PartySubIDsSet = true;
	}
		
	private void writeObject(ObjectOutputStream out) throws IOException	{
 		// The layout is a flag, then the int only when the flag is set, then the array, which may
 		// be null. readObject must read in exactly this order.
 		out.writeBoolean(isnoNested3PartySubIDsSet);
 	
 		if (isnoNested3PartySubIDsSet)
 			out.writeInt(noNested3PartySubIDs);
 		out.writeObject(nested3PartySubIDGroup);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException	{
 		isnoNested3PartySubIDsSet = in.readBoolean();
 	
 		if (isnoNested3PartySubIDsSet)
 			noNested3PartySubIDs = in.readInt();
 		nested3PartySubIDGroup = (Nested3PartySubIDGroup[])in.readObject();
	}
	
 }
