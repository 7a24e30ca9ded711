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
 * The NoLegs count together with a repeating list of LegGroup3 entries. Only the list allows
 * multiple occurrences.
 */
public class NoLegsGroup5 extends ComplexDataObject {
	// Sorted so that Arrays.binarySearch can be used for lookups.
	private static final String[] NATIVE_ELEMENTS = {
		"LegGroup",
		"NoLegs",
	};
	private int noLegs;
	private boolean isnoLegsSet;
	/**
	 * A null array means no entries. removeLegGroup turns an emptied array back into null.
	 */
	private LegGroup3[] legGroup;

	public NoLegsGroup5() {
		this(NoLegsGroup5Class.getInstance().getNullDefiningElementDecl());
	}

	public NoLegsGroup5(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NoLegsGroup5(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public NoLegsGroup5(NoLegsGroup5 clone) {
		super(clone);
	}

	/**
	* Adds a sub element to this element.
	* @param name the name of the sub element of this element.
	* @param value the value being added to this element.
	*/
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 :
				// Adding through the generic interface appends a new entry; it never replaces an
				// existing one.
				addLegGroup((LegGroup3)value);
				return;
			case 1 :
				setNoLegs(Utils.intValue(value));
				return;
			default :
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Each call allocates a new array one longer and copies the old entries into it. For example,
	 * 3 entries become length 4, with the new value at index 3. The value must be non-null,
	 * because its parent is set.
	 */
	public void addLegGroup(LegGroup3 value) {
		LegGroup3[] temp = this.legGroup;
		this.legGroup = new LegGroup3[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, this.legGroup, 0, temp.length);
		this.legGroup[this.legGroup.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "LegGroup");
	}

	public Object clone() {
		return new NoLegsGroup5(this);
	}

	/**
	* Returns a true copy of this <code>NoLegsGroup5</code>. Unlike the normal
	* clone method, this method also results in a deep cloning of all the elements herein.
	* @return a <em>deep</em> clone of this <code>NoLegsGroup5</code>.
	* @throws CloneNotSupportedException should one of the elements not support
	* cloning.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new NoLegsGroup5(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	* This method implements the details of the deep cloning for this class by cloning
	* its data members into the given object.
	* @param clone this will be the cloned <code>NoLegsGroup5</code> object that will be returned.
	* @throws CloneNotSupportedException should one of the elements not support
	* cloning.
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		NoLegsGroup5 obj = (NoLegsGroup5) clone;
		obj.isnoLegsSet = this.isnoLegsSet;
		obj.noLegs = this.noLegs;
		// The whole array is deep cloned, so the clone does not share entries with this object.
		obj.legGroup = (LegGroup3[]) Utils.cloneDeep(legGroup, obj, "LegGroup");
	}

	public LegGroup3 createLegGroup() {
		LegGroup3 obj = (LegGroup3) getElementDecl("LegGroup").createObject();
		addLegGroup(obj);
		return obj;
	}

	/**
	 * Returns true if and only if the argument refers to an object that is equivalent to this one.
	 * @param obj the <code>Object</code> to compare to.
	 * @return <code>true</code> if and only if the argument refers to an equivalent object.
	 */
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	* Returns a sub element of this object. The name identifies the part of the hierarchy that
	* is to be returned.
	* @param name the name of the element to be returned.
	* @param index if the element has multiple occurrences, then index identifies the occurrence
	* to be returned.
	*/
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)	{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				// An empty list throws the same exception type as an out-of-range index.
				if (legGroup == null) throw new ArrayIndexOutOfBoundsException();
				return legGroup[index];
			case 1 :
				return new Integer(noLegs);
			default :
				return super.getElement(name, index);
		}
	}

	/**
	* Returns the number of sub elements of this element. The name parameter allows the
	* size of a specific sub element to be determined.
	* @param name the name of the element to be measured.
	* @return the number of subelements.
	*/
	public int getElementCount(String name) {
		if (null == name)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)	{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				return legGroup == null ? 0 : legGroup.length;
			case 1 :
				return isnoLegsSet ? 1 : 0;
			default :
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)	{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				// Lookup is by identity: an equal but distinct entry gives -1.
				return getLegGroupIndex((LegGroup3)element);
			case 1 :
				return isnoLegsSet ? (noLegs == Utils.intValue(element) ? 0 : -1) : -1;
			default :
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the legGroup attribute for this object.
	 * @return the legGroup attribute for this object, or an empty array if none is set.
	 */
	public LegGroup3[] getLegGroup() {
		// When entries exist, the internal array itself is returned, so writes into it change this
		// object.
		if (legGroup == null) return new LegGroup3[0];
		return legGroup;
	}

	public int getLegGroupIndex(LegGroup3 value) {
		if (legGroup == null) return -1;
		for (int i = 0; i < legGroup.length; i++) {
			if (legGroup[i] == value) return i;
		}
		return -1;
	}

	public int getNoLegs() {
		return noLegs;
	}

	/**
	* @return the total number of elements in this object.
	*/
	public int getTotalElementCount() {
		int count = 0;
		count += isnoLegsSet ? 1 : 0;
		// Every LegGroup entry counts separately. For example, NoLegs set plus 2 entries gives 3.
		count += legGroup == null ? 0 : legGroup.length;
		return count;
	}

	/**
	 * Returns a hash code for this object.
	 * @return the hash code for this object.
	 */
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Returns whether the noLegs attribute has been set.
	 * @return <code>true</code> if the noLegs attribute has been set.
	 */
	public boolean isNoLegsSet() {
		return isnoLegsSet;
	}

	/**
	* Removes a sub element of this element. The name parameter specifies the original name
	* of the element (if it has been substituted), and the index parameter specifies which
	* value is to be removed if there are multiple occurrences of the element.
	* @param name the name of the element to be removed.
	* @param index if there are multiple occurrences of the element, this parameter specifies
	* which one of them will be removed.
	*/
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 :
				removeLegGroup(index);
				return;
			case 1 :
				setNoLegs(0);
				isnoLegsSet = false;
				return;
			default :
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Rebuilds the array without the entry at index. For example, length 3 with index 1 copies [0]
	 * and [2] into a new length-2 array. An index outside the array throws. Removing the last
	 * entry leaves null.
	 */
	public void removeLegGroup(int index) {
		if (legGroup == null) throw new ArrayIndexOutOfBoundsException();
		LegGroup3[] temp = new LegGroup3[this.legGroup.length - 1];
		System.arraycopy(this.legGroup, 0, temp, 0, index);
		System.arraycopy(this.legGroup, index + 1, temp, index, (this.legGroup.length - index - 1));
		this.legGroup = temp;
		if (this.legGroup.length == 0) this.legGroup = null;
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 :
				if (legGroup == null) throw new ArrayIndexOutOfBoundsException();
				// Setting null removes the entry at that index, shifting later entries down,
				// rather than storing null.
				if (value == null) removeElement(name, index);
				else {
					legGroup[index] = (LegGroup3)value;
					((ComplexDataObject)legGroup[index]).setParent(this, "LegGroup");
				}
				return;
			case 1 :
				setNoLegs(Utils.intValue(value));
				return;
			default :
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Sets the legGroup attribute for this object.
	 * @param value the new value being assigned to the <code>legGroup</code> attribute of this object.
	 */
	public void setLegGroup(LegGroup3[] value) {
		// Nulls are stripped before parent links are set, so every remaining entry is non-null.
		legGroup = (LegGroup3[]) Utils.clearNulls(value);
		for (int i = 0; null != legGroup && i < legGroup.length; i++) {
			((ComplexDataObject)legGroup[i]).setParent(this, "LegGroup");
		}
	}

	/**
	 * The count is stored as given. It is not checked against, or kept in step with, the length of
	 * legGroup.
	 */
	public void setNoLegs(int value) {
		noLegs = value;
		isnoLegsSet = true;
	}


	/**
	 * The stream layout must match readObject: the flag, then the int only when set, then the
	 * array.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException	{
		out.writeBoolean(isnoLegsSet);
		if (isnoLegsSet) out.writeInt(noLegs);
		out.writeObject(legGroup);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		isnoLegsSet = in.readBoolean();
		if (isnoLegsSet) noLegs = in.readInt();
		legGroup = (LegGroup3[])in.readObject();
	}
}
