package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class NoSecurityTypesGroup extends ComplexDataObject {
	/**
	 * Must stay sorted, because the Arrays.binarySearch result picks the switch case: 0 is the
	 * count, 1 is the entry array, and any negative (not found) result falls to the default
	 * branch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"NoSecurityTypes","NoSecurityTypesGroupFields",};
	
	private int noSecurityTypes;
	/**
	 * Becomes true in setNoSecurityTypes and is cleared only by removeElement; getElementCount,
	 * getElementIndex, getTotalElementCount and serialization all read it.
	 */
	private boolean isnoSecurityTypesSet;
	
	/**
	 * Null when there are no entries; each reader checks for null before using the length.
	 */
	private NoSecurityTypesGroupFields[] noSecurityTypesGroupFields;

	public NoSecurityTypesGroup() {
		// Takes the null-defining element declaration from the singleton type, so no element
		// declaration has to be supplied.
		this(NoSecurityTypesGroupClass.getInstance().getNullDefiningElementDecl());
	}
	
	public NoSecurityTypesGroup(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	public NoSecurityTypesGroup(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
	
	public NoSecurityTypesGroup(NoSecurityTypesGroup clone){
		super(clone);
	}
	
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution before the lookup; a result not found in the
		// table is handed to the superclass.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setNoSecurityTypes(Utils.intValue(value));
				return;
 			case 1:
				addNoSecurityTypesGroupFields((NoSecurityTypesGroupFields)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}
	
	public void addNoSecurityTypesGroupFields( NoSecurityTypesGroupFields value ) {
		NoSecurityTypesGroupFields[] temp = noSecurityTypesGroupFields;
		// Each add copies into a new array one slot longer; e.g. with 2 entries a length-3 array
		// is made, slots 0–1 are copied and value goes into slot 2.
		noSecurityTypesGroupFields = new NoSecurityTypesGroupFields[temp==null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, noSecurityTypesGroupFields, 0, temp.length);
		}
		noSecurityTypesGroupFields[noSecurityTypesGroupFields.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "NoSecurityTypesGroupFields");
	}
	
	public Object clone(){
		return new NoSecurityTypesGroup(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor builds the shell, then the protected cloneDeep fills in the fields.
		ComplexDataObject obj = new NoSecurityTypesGroup(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		NoSecurityTypesGroup obj = (NoSecurityTypesGroup)clone;
 		obj.isnoSecurityTypesSet = isnoSecurityTypesSet;
		obj.noSecurityTypes = noSecurityTypes;
 		// Entries are cloned through Utils.cloneDeep with the new object passed as their parent.
 		obj.noSecurityTypesGroupFields = (NoSecurityTypesGroupFields[])Utils.cloneDeep(noSecurityTypesGroupFields, obj, "NoSecurityTypesGroupFields");
	}
	
	public NoSecurityTypesGroupFields createNoSecurityTypesGroupFields() {
		NoSecurityTypesGroupFields obj = (NoSecurityTypesGroupFields)getElementDecl("NoSecurityTypesGroupFields").createObject();
		addNoSecurityTypesGroupFields(obj);
		return obj;
	}
	
	public boolean equals(Object obj){
		return super.equals(obj);
	}
	
	public Object getElement(String name, int index) {
		// The exact name is tried first, and the substitute name is looked up only on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
 			case 0:
				// Returns a boxed value even when the count was never set, in which case it is 0;
				// isNoSecurityTypesSet tells the two apart.
				return new Integer(noSecurityTypes);
 			case 1:
				if (noSecurityTypesGroupFields == null) {
					// With no entries any index is out of range; otherwise a bad index fails on
					// the array access itself.
					throw new ArrayIndexOutOfBoundsException();
				} else {
					return noSecurityTypesGroupFields[index];
				}
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name){
		if (null == name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
 			case 0:
				return isnoSecurityTypesSet ? 1 : 0;
 			case 1:
				return noSecurityTypesGroupFields == null ? 0 : noSecurityTypesGroupFields.length;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
 			case 0:
				// Gives 0 only when the count is set and equals the int value of element; any
				// other case gives -1.
				return isnoSecurityTypesSet ? noSecurityTypes == Utils.intValue(element) ? 0 : -1 : -1;
 			case 1:
				return getNoSecurityTypesGroupFieldsIndex((NoSecurityTypesGroupFields)element);
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public int getNoSecurityTypes() {
		return noSecurityTypes;
	}
	
	public NoSecurityTypesGroupFields[] getNoSecurityTypesGroupFields() {
		if (noSecurityTypesGroupFields == null) {
			// Returns a fresh empty array when there are no entries, but otherwise the live
			// internal array, so writes into the result change this object without setting
			// parents.
			return new NoSecurityTypesGroupFields[0];
		}
		return noSecurityTypesGroupFields;
	}
	
	public int getNoSecurityTypesGroupFieldsIndex( NoSecurityTypesGroupFields value ) {
		if (noSecurityTypesGroupFields == null) {
			return -1;
		}
		for (int i=0;i<noSecurityTypesGroupFields.length;i++) {
			// Matches by reference, not equals, so an equal but distinct entry yields -1.
			if (noSecurityTypesGroupFields[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	public int getTotalElementCount(){
		int count = 0;
		// The set count adds one and each entry adds one; e.g. a set count with 3 entries gives 4.
		count += isnoSecurityTypesSet ? 1 : 0;
		count += noSecurityTypesGroupFields == null ? 0 : noSecurityTypesGroupFields.length;
		return count;
	}
	
	public int hashCode(){
		return super.hashCode();
	}
	
	public boolean isNoSecurityTypesSet() {
		return isnoSecurityTypesSet;
	}
	
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
 			case 0:
				// setNoSecurityTypes marks the count as set, so the flag has to be cleared after
				// that call.
				setNoSecurityTypes(0);
				isnoSecurityTypesSet = false;
				return;
 			case 1:
				removeNoSecurityTypesGroupFields(index);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}
	
	public void removeNoSecurityTypesGroupFields(int index) {
		if (noSecurityTypesGroupFields == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// For length 3 and index 1, temp has length 2, slot 0 is copied, then source slot 2 moves
		// to slot 1; an index outside the array makes arraycopy throw.
		NoSecurityTypesGroupFields[] temp = new NoSecurityTypesGroupFields[noSecurityTypesGroupFields.length - 1];
		System.arraycopy(noSecurityTypesGroupFields, 0, temp, 0, index);
		System.arraycopy(noSecurityTypesGroupFields, index + 1, temp, index, noSecurityTypesGroupFields.length - index - 1);
		noSecurityTypesGroupFields = temp;
		// An emptied array becomes null, which keeps the null-for-none rule that the count and
		// lookup methods rely on.
		if (noSecurityTypesGroupFields.length == 0) {
			noSecurityTypesGroupFields = null;
		}
	}
	
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {	
 			case 0:
				setNoSecurityTypes(Utils.intValue(value));
				return;
 			case 1:
				if (noSecurityTypesGroupFields == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if (value == null) {
					// A null value removes the entry at index instead of storing null, so the
					// array shrinks by one.
					removeElement(name, index);
				} else {
					noSecurityTypesGroupFields[index] = (NoSecurityTypesGroupFields)value;
					((ComplexDataObject)noSecurityTypesGroupFields[index]).setParent(this, "NoSecurityTypesGroupFields");
				}
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}
	
	public void setNoSecurityTypes(int value) {
		noSecurityTypes = value;
		isnoSecurityTypesSet = true;
	}
	
	public void setNoSecurityTypesGroupFields(NoSecurityTypesGroupFields[] value) {
		noSecurityTypesGroupFields = (NoSecurityTypesGroupFields[])Utils.clearNulls(value);
		// The loop guards against a null result and makes this object the parent of each entry
		// that is kept.
		for (int i=0;noSecurityTypesGroupFields != null && i < noSecurityTypesGroupFields.length;i++) {
			((ComplexDataObject)noSecurityTypesGroupFields[i]).setParent(this, "NoSecurityTypesGroupFields");
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
 		// The int is written only when its flag is true, so readObject must read the flag first
 		// and read the fields in this same order.
 		out.writeBoolean(isnoSecurityTypesSet);
		if (isnoSecurityTypesSet) {
			out.writeInt(noSecurityTypes);
		}
 		out.writeObject(noSecurityTypesGroupFields);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
 		isnoSecurityTypesSet = in.readBoolean();
		if (isnoSecurityTypesSet) {
			noSecurityTypes = in.readInt();
		}
		noSecurityTypesGroupFields = (NoSecurityTypesGroupFields[])in.readObject();
	}
}
