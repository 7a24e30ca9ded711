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
 
public class NoNestedPartySubIDGroup extends ComplexDataObject {
	/**
	 * The search relies on this array staying sorted, and the case numbers below are indices into
	 * it. A new name must keep the order, with every switch renumbered.
	 */
	private static final String[] NATIVE_ELEMENTS = {"NestedPartySubIDGroup","NoNestedPartySubIDs"};
	private int noNestedPartySubIDs;
	/**
	 * Lets an explicit 0 be told apart from a count never set.
	 */
	private boolean isnoNestedPartySubIDsSet;
	private NestedPartySubIDGroup[] nestedPartySubIDGroup;
/**
 * Create a NoNestedPartySubIDGroup with no parent element declaration or type.
 */
	public NoNestedPartySubIDGroup(){
		// Takes its defining declaration from the type singleton's null element.
		this(NoNestedPartySubIDGroupClass.getInstance().getNullDefiningElementDecl());
	}
/**
 * Create a NoNestedPartySubIDGroup object.
 * @param definingElementDecl The parent element decl in the data model that is creating this type. null if this type is unrelated.
 */

	public NoNestedPartySubIDGroup(Element definingElementDecl){
		super(definingElementDecl);
	}
/**
 * Create a NoNestedPartySubIDGroup object.
 * @param definingElementDecl The parent element decl in the data model that is creating this type. null if this type is unrelated.
 * @param type The parent type. null if this type is unrelated.
 */

	public NoNestedPartySubIDGroup(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
/**
 * Create a NoNestedPartySubIDGroup object. This acts as a clone method.
 * @param clone The object to clone.
 */

	public NoNestedPartySubIDGroup(NoNestedPartySubIDGroup clone){
		super(clone);
	}
/**
 * Add an element.
 * @param name The name of the element to add. This can be a path if addressing a sub-element.
 * @param value An object to add, this should be a subclass of ElementContainer
 */
 
	public void addElement(String name, Object value){
		// There is no position for an add, so -1 is passed. Unknown names fall to the superclass.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				addNestedPartySubIDGroup((NestedPartySubIDGroup)value);
				return;
			case 1:
				setNoNestedPartySubIDs(Utils.intValue(value));
				return;
			default:
				super.addElement(name, value);
		}
	}
/**
 * Add an element.
 * @param value the object to add
 */
 
	public void addNestedPartySubIDGroup(NestedPartySubIDGroup value){
		NestedPartySubIDGroup[] temp = nestedPartySubIDGroup;;
		// Each add reallocates the array one slot larger. A null array means none are held yet.
		nestedPartySubIDGroup = new NestedPartySubIDGroup[temp == null ? 1 :temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, nestedPartySubIDGroup,0, temp.length);

		// Appends at the end and makes this object the new group's parent.
		nestedPartySubIDGroup[nestedPartySubIDGroup.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "NestedPartySubIDGroup");
	}
/**
 * Make a clone of this object.
 * @return Object The cloned object. Any children of this object are copied by reference.
 * @see cloneDeep()
 */
 
	public Object clone(){
		return new NoNestedPartySubIDGroup(this);
	}
/**
 * Make a clone of this and all child objects
 * @throws CloneNotSupportedException
 */
 
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new NoNestedPartySubIDGroup(this);
		cloneDeep( obj );
		return obj;
	}
/**
 * Clone to a given clone object
 * @throws CloneNotSupportedException
 */
 
	protected void cloneDeep( ComplexDataObject c ) throws CloneNotSupportedException {
		NoNestedPartySubIDGroup obj = (NoNestedPartySubIDGroup)c;
		obj.isnoNestedPartySubIDsSet = isnoNestedPartySubIDsSet;
		obj.noNestedPartySubIDs = noNestedPartySubIDs;
		// Cloned children are parented to the copy, and a null array stays null.
		obj.nestedPartySubIDGroup = (NestedPartySubIDGroup[])Utils.cloneDeep( nestedPartySubIDGroup, obj, "NestedPartySubIDGroup" );
	}
	
/**
 * Create an NestedPartySubIDGroup, set it as a sub-element of this object, and return it.
 * @return The new NestedPartySubIDGroup.
 */
 
	public NestedPartySubIDGroup createNestedPartySubIDGroup(){
		NestedPartySubIDGroup obj =  (NestedPartySubIDGroup)getElementDecl("NestedPartySubIDGroup").createObject();
		addNestedPartySubIDGroup(obj);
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
		// Falls back to the substitute name only when the direct name is not native.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i){
			case 0:
				// Throws for any index when no groups are held.
				if (nestedPartySubIDGroup == null) throw new ArrayIndexOutOfBoundsException();
				return nestedPartySubIDGroup[index];
			case 1:
				// The index is not used. Returns 0 when the count was never set.
				return new Integer(noNestedPartySubIDs);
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
		// Rejects null explicitly, so the message identifies this object.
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
				return nestedPartySubIDGroup == null ? 0 : nestedPartySubIDGroup.length;
			case 1:
				return isnoNestedPartySubIDsSet ? 1 : 0;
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
				return getNestedPartySubIDGroupIndex((NestedPartySubIDGroup)element);
			case 1:
				// Returns 0 only for a set, equal count, and -1 otherwise.
				return isnoNestedPartySubIDsSet ? 
					noNestedPartySubIDs == Utils.intValue(element) ? 0 : -1
					:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}
/**
 * Get the element nestedPartySubIDGroup.
 * @return NestedPartySubIDGroup[]
 */
 
	public NestedPartySubIDGroup[] getNestedPartySubIDGroup(){
		// When non-null, the live internal array is returned, so changes to it write through.
		if (nestedPartySubIDGroup == null) return new NestedPartySubIDGroup[0];

		return nestedPartySubIDGroup;
	}
/**
 * Get the index of NestedPartySubIDGroup which is identical (i.e. the exact same object instance) to that passed in.
 * If there are no elements of this name or no identical object can be found, return -1.
 * @param value Element to find within the list of child elements.
 * @return the index of NestedPartySubIDGroup which is identical to the value passed in or -1 if that value is not found.
 * @see #getNestedPartySubIDGroup
 */
 
	public int getNestedPartySubIDGroupIndex(NestedPartySubIDGroup value){
		if( nestedPartySubIDGroup == null )
			return -1;

		for( int i=0; i < nestedPartySubIDGroup.length; i++ )
		{
			// The match is by identity, and the lowest index wins.
			if( nestedPartySubIDGroup[i] == value )
			{
				return i;
			}
		}
		return -1;
	}
/**
 * Get the element noNestedPartySubIDs.
 * @return int
 */
 
	public int getNoNestedPartySubIDs(){
		return noNestedPartySubIDs;
	}

	public int getTotalElementCount(){
		int count = 0;
		// For example, a set count with 2 groups totals 3.
		count += isnoNestedPartySubIDsSet ? 1 : 0;
		count += nestedPartySubIDGroup == null ? 0 : nestedPartySubIDGroup.length;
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
 * Test to see if element noNestedPartySubIDs is set.
 * @return boolean true if element is set.
 */
 
	public boolean isNoNestedPartySubIDsSet(){
		return isnoNestedPartySubIDsSet;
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
				removeNestedPartySubIDGroup(index);
				return;
			case 1:
				// Runs before the flag is cleared, since the setter sets it back to true.
				setNoNestedPartySubIDs(0);
				isnoNestedPartySubIDsSet = false;
				return;
			default:
				super.removeElement(name, index);
		}
	}
/**
 * Remove the array element at index.
 * @param index The 0-based index of the element to remove.
 */
 
	public void removeNestedPartySubIDGroup(int index){
		if (nestedPartySubIDGroup == null) throw new ArrayIndexOutOfBoundsException();

		NestedPartySubIDGroup[] temp = new NestedPartySubIDGroup[nestedPartySubIDGroup.length - 1];
		// For example, removing index 0 from 2 entries leaves old [1] as the only entry.

		System.arraycopy(nestedPartySubIDGroup, 0, temp, 0, index);
		System.arraycopy(nestedPartySubIDGroup, index + 1, temp, index, nestedPartySubIDGroup.length - index - 1);
		nestedPartySubIDGroup = temp;
		// Length 0 is stored as null to keep a single empty state.
		if (nestedPartySubIDGroup.length == 0) nestedPartySubIDGroup = null;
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
				if (nestedPartySubIDGroup == null) throw new ArrayIndexOutOfBoundsException();
				// A null value removes the entry instead of storing null.
				if (value == null){
					removeElement(name, index);
				}else{
					nestedPartySubIDGroup[index] = (NestedPartySubIDGroup)value;
					((ComplexDataObject)nestedPartySubIDGroup[index]).setParent(this, "NestedPartySubIDGroup");
				}
				return;
			case 1:
				setNoNestedPartySubIDs(Utils.intValue(value));
				return;
			default:
				super.setElement(name, index, value);
		}
	}
/**
 * Set the element nestedPartySubIDGroup.
 * @param value the new value.
 */
 
	public void setNestedPartySubIDGroup(NestedPartySubIDGroup[] value){
		nestedPartySubIDGroup = (NestedPartySubIDGroup[])Utils.clearNulls(value);
		// The guard is needed because the cleared array may be null.
		for (int i = 0; nestedPartySubIDGroup != null && i < nestedPartySubIDGroup.length; i++){
			((ComplexDataObject)nestedPartySubIDGroup[i]).setParent(this, "NestedPartySubIDGroup");
		}
	}
/**
 * Set the element noNestedPartySubIDs.
 * @param value the new value.
 */
 
	public void setNoNestedPartySubIDs(int value){
		noNestedPartySubIDs = value;
		// Marks the count present even when the value is 0.
		isnoNestedPartySubIDsSet = true;
	}
		
	private void writeObject(ObjectOutputStream out) throws IOException	{
 		// Writes the flag, then the int only if set, then the possibly null array. readObject
 		// mirrors this order.
 		out.writeBoolean(isnoNestedPartySubIDsSet);
 	
 		if (isnoNestedPartySubIDsSet)
 			out.writeInt(noNestedPartySubIDs);
 		out.writeObject(nestedPartySubIDGroup);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException	{
 		isnoNestedPartySubIDsSet = in.readBoolean();
 	
 		if (isnoNestedPartySubIDsSet)
 			noNestedPartySubIDs = in.readInt();
 		nestedPartySubIDGroup = (NestedPartySubIDGroup[])in.readObject();
	}
	
 }
