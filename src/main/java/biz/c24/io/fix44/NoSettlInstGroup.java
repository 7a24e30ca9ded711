/*
 * Holds one repeating group: an int count with its own set-flag, and a growable array of
 * NoSettlInstGroupFields children. The generic name-based methods (addElement, getElement,
 * setElement, removeElement and the count and index lookups) use binary search to map a name to
 * slot 0 or 1 of NATIVE_ELEMENTS, route it to the typed methods, and pass unknown names to the
 * superclass. Adding or setting a child makes this object its parent. Custom serialization and
 * deep cloning carry the flag, the count and the array.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class NoSettlInstGroup extends biz.c24.io.api.data.ComplexDataObject {
	// Array of all Native elements within this class
	private static final String[] NATIVE_ELEMENTS = new String[] { 
		"NoSettlInst", "NoSettlInstGroupFields" };

	private int noSettlInst;
	/**
	 * Tells an explicit 0 apart from an unset count; element counts, index lookup and
	 * serialization all read it.
	 */
	private boolean isnoSettlInstSet;
	/**
	 * Null rather than empty when there are no children; the getters turn null into a count of 0
	 * or an empty array.
	 */
	private NoSettlInstGroupFields[] noSettlInstGroupFields;


	public NoSettlInstGroup() {
		this(NoSettlInstGroupClass.getInstance().getNullDefiningElementDecl());
	}

	public NoSettlInstGroup(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NoSettlInstGroup(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/*
	 * Cheap Copy
	*/
	public NoSettlInstGroup(NoSettlInstGroup clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		name = makeSubstitution(name,-1);
		// A name not in NATIVE_ELEMENTS gives a negative result and falls through to the
		// superclass.
		switch( Arrays.binarySearch(NATIVE_ELEMENTS, name) )
		{
			case 0: setNoSettlInst(Utils.intValue(value)); return;
			case 1: addNoSettlInstGroupFields((NoSettlInstGroupFields)value); return;

			default:
				super.addElement(name, value);
		}
	}


	/**
	 * Builds a new array one longer on each call and copies the old entries, so adding n children
	 * one by one copies O(n²) references in total.
	 */
	public void addNoSettlInstGroupFields(NoSettlInstGroupFields value) {
		NoSettlInstGroupFields[] temp = noSettlInstGroupFields;
		noSettlInstGroupFields = new NoSettlInstGroupFields[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp,0,noSettlInstGroupFields,0,temp.length);
		}
		noSettlInstGroupFields[noSettlInstGroupFields.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this, "NoSettlInstGroupFields");
	}

	public Object clone() {
		return new NoSettlInstGroup(this);
	}

	/*
	 * Deep Copy
	*/
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new NoSettlInstGroup(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Fills in an object already made by the copy constructor, which copies none of this class's
	 * fields; the array goes to Utils.cloneDeep with the new object and the element name.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		NoSettlInstGroup obj = (NoSettlInstGroup)clone;
		obj.isnoSettlInstSet = isnoSettlInstSet;
		obj.noSettlInst = noSettlInst;
		obj.noSettlInstGroupFields = (NoSettlInstGroupFields[])Utils.cloneDeep(noSettlInstGroupFields, obj, "NoSettlInstGroupFields"); 
	}

	public NoSettlInstGroupFields createNoSettlInstGroupFields() {
		NoSettlInstGroupFields obj = (NoSettlInstGroupFields)getElementDecl("NoSettlInstGroupFields").createObject();
		addNoSettlInstGroupFields(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * Tries the name as given first, then its substitute. The count comes back boxed even when
	 * unset, as 0, and asking for a child when there are none throws.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch( i )
		{
			case 0: return new Integer( noSettlInst );
			case 1: {
				if (noSettlInstGroupFields == null) throw new ArrayIndexOutOfBoundsException();
				return noSettlInstGroupFields[index];
			}
		}

		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		if(null == name) 
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch( i )
		{
			case 0: return isnoSettlInstSet ? 1 : 0;
			case 1: {
				return noSettlInstGroupFields == null ? 0 : noSettlInstGroupFields.length;
			}
		}

		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch( i )
		{
			// Returns 0 only when the count is set and equals the given value, otherwise -1.
			case 0: return isnoSettlInstSet ? noSettlInst == Utils.intValue(element) ? 0 : -1 : -1;
			case 1: return getNoSettlInstGroupFieldsIndex((NoSettlInstGroupFields)element);
		}

		return super.getElementIndex(name, element);
	}

	public int getNoSettlInst() {
		return noSettlInst;
	}

	public NoSettlInstGroupFields[] getNoSettlInstGroupFields() {
		if( noSettlInstGroupFields == null ) 
			return new NoSettlInstGroupFields[0];
		return noSettlInstGroupFields;
	}

	public int getNoSettlInstGroupFieldsIndex(NoSettlInstGroupFields value) {
		if( noSettlInstGroupFields == null ) return -1;
		for (int i = 0; i < noSettlInstGroupFields.length; i++) {
			// Matches by identity, not equals, so an equal but distinct child gives -1.
			if (noSettlInstGroupFields[i] == value) return i;
		}
		return -1;
	}

	public int getTotalElementCount() {
		int count = 0;
			count += isnoSettlInstSet ? 1 : 0;
			count += noSettlInstGroupFields == null ? 0 : noSettlInstGroupFields.length;
		return count;
	}

	public int hashCode() {
		return super.hashCode();
	}

	public boolean isNoSettlInstSet() {
		return isnoSettlInstSet;
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch( Arrays.binarySearch(NATIVE_ELEMENTS, name) )
		{
			// setNoSettlInst sets the flag, so the flag must be cleared after that call for the
			// count to read as unset.
			case 0: setNoSettlInst(0); isnoSettlInstSet=false; return;
			case 1: removeNoSettlInstGroupFields(index); return;

			default:
				super.removeElement(name, index);
		}
	}


	/**
	 * Example: with three children and index 1, the first copy keeps child 0 and the second moves
	 * child 2 into slot 1, leaving two. Removing the last child puts the array back to null.
	 */
	public void removeNoSettlInstGroupFields(int index) {
		if (noSettlInstGroupFields == null) throw new ArrayIndexOutOfBoundsException();
		NoSettlInstGroupFields[] temp = new NoSettlInstGroupFields[noSettlInstGroupFields.length - 1];
		System.arraycopy(noSettlInstGroupFields, 0, temp, 0, index);
		System.arraycopy(noSettlInstGroupFields, index + 1, temp, index, noSettlInstGroupFields.length - index - 1);
		noSettlInstGroupFields = temp;
		if (noSettlInstGroupFields.length == 0) {
			noSettlInstGroupFields = null;
		}
	}

	public void setElement(String name,
						   int index,
						   Object value) 
	{
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setNoSettlInst(Utils.intValue(value)); return;
			case 1: 
				if (noSettlInstGroupFields == null) throw new ArrayIndexOutOfBoundsException();
				// A null value removes the child at index and shifts later ones down instead of
				// storing a null.
				if (value == null)
				{
					removeElement(name, index);
				} else {
					noSettlInstGroupFields[index] = (NoSettlInstGroupFields)value;
					((biz.c24.io.api.data.ComplexDataObject)noSettlInstGroupFields[index]).setParent(this, "NoSettlInstGroupFields");
				} 
				return;
		}

		super.setElement(name, index, value);
	}

	public void setNoSettlInst(int value) {
		noSettlInst = value;
		isnoSettlInstSet = true;
	}

	public void setNoSettlInstGroupFields(NoSettlInstGroupFields[] value) {
		noSettlInstGroupFields = (NoSettlInstGroupFields[])Utils.clearNulls(value);
		// The null check in the condition covers a null result from clearNulls; each remaining
		// child gets this object as parent.
		for (int i = 0; noSettlInstGroupFields != null && i < noSettlInstGroupFields.length; i++) {
			((biz.c24.io.api.data.ComplexDataObject)noSettlInstGroupFields[i]).setParent(this, "NoSettlInstGroupFields");
		}
	}

	/**
	 * The int is written only when the flag is set, and readObject reads the fields back in the
	 * same order, so the two methods must change together.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeBoolean(isnoSettlInstSet);
		if (isnoSettlInstSet) out.writeInt(noSettlInst);
		out.writeObject(noSettlInstGroupFields);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		isnoSettlInstSet = in.readBoolean();
		if(isnoSettlInstSet) noSettlInst = in.readInt();
		noSettlInstGroupFields = (NoSettlInstGroupFields[])in.readObject();
	}

}
