/*
 * Models a FIX 4.4 repeating group: an int count "NoUnderlyings" plus an array of
 * NoUnderlyingGroupFields entries. Both are reachable through typed accessors and through the
 * name-based element API inherited from ComplexDataObject. Each name-based call binary-searches
 * NATIVE_ELEMENTS, retries with the base class's substitute name, and switches on the position,
 * sending unknown names to super. Added or set entries get this object as parent. The count is
 * stored on its own and never follows the array length.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class NoUnderlyingGroup extends ComplexDataObject { 
	/**
	 * Sorted order puts "NoUnderlyingGroupFields" before "NoUnderlyings" because 'G' sorts before
	 * 's', so here case 0 is the entry list and case 1 the count. That is the reverse of the
	 * declaration order in NoUnderlyingGroupClass. A new name must keep the sort, and the cases
	 * must then be renumbered.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { 
		"NoUnderlyingGroupFields",
		"NoUnderlyings",
	};
	private int noUnderlyings;
	/**
	 * True only after a set or add of the count; removal clears it, and counts, index lookup and
	 * serialization read it instead of the int.
	 */
	private boolean isnoUnderlyingsSet;
	/**
	 * Null stands for no entries; the remove path never leaves an empty array here.
	 */
	private NoUnderlyingGroupFields[] noUnderlyingGroupFields;

	public NoUnderlyingGroup() { 
		this(NoUnderlyingGroupClass.getInstance().getNullDefiningElementDecl());
	}

	public NoUnderlyingGroup(Element definingElementDecl) { 
		super(definingElementDecl);
	}

	public NoUnderlyingGroup(Element definingElementDecl, ComplexDataType type) { 
		super(definingElementDecl,type);
	}

	public NoUnderlyingGroup(NoUnderlyingGroup clone) { 
		super(clone);
	}


	public void addElement(String elementName, Object value) { 
		elementName = makeSubstitution(elementName, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) { 
		case 0:
			addNoUnderlyingGroupFields((NoUnderlyingGroupFields)value);
			return;
		case 1:
			setNoUnderlyings(Utils.intValue(value));
			return;
		default: 
			super.addElement(elementName, value);
		}
	}

	public void addNoUnderlyingGroupFields(NoUnderlyingGroupFields value){ 
		NoUnderlyingGroupFields[] temp = noUnderlyingGroupFields;
		// The array grows by exactly one per add with a full copy; for example, adding to two
		// entries builds a length-3 array and puts value in slot 2.
		noUnderlyingGroupFields = new NoUnderlyingGroupFields[temp==null?1:temp.length+1];
		if(temp!=null) System.arraycopy(temp, 0, noUnderlyingGroupFields, 0, temp.length);
		noUnderlyingGroupFields[noUnderlyingGroupFields.length-1]=value;
		((ComplexDataObject)value).setParent(this, "NoUnderlyingGroupFields");
	}

	public Object clone() { 
		return new NoUnderlyingGroup(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
		ComplexDataObject obj = new NoUnderlyingGroup(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject obj_) throws CloneNotSupportedException { 
		NoUnderlyingGroup obj = (NoUnderlyingGroup)obj_;
		// The copy constructor only shares these fields, so they are set here. The entries are
		// deep-cloned with obj as their new parent.
		obj.isnoUnderlyingsSet = isnoUnderlyingsSet;
		obj.noUnderlyings = noUnderlyings;
		obj.noUnderlyingGroupFields = (NoUnderlyingGroupFields[]) Utils.cloneDeep(noUnderlyingGroupFields,obj, "NoUnderlyingGroupFields");
	}

	public NoUnderlyingGroupFields createNoUnderlyingGroupFields(){ 
		// Built from this type's "NoUnderlyingGroupFields" declaration and appended before return,
		// so the caller receives an entry that is already parented.
		NoUnderlyingGroupFields obj = (NoUnderlyingGroupFields)getElementDecl("NoUnderlyingGroupFields").createObject();
		addNoUnderlyingGroupFields(obj);
		return obj;
	}

	public boolean equals(Object obj) { 
		return super.equals(obj);
	}

	public Object getElement(String elementName, int index) { 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i<0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) { 
		case 0:
			if(noUnderlyingGroupFields==null) throw new ArrayIndexOutOfBoundsException();
			// The index is used only for the entry list; an index outside the array throws.
			return noUnderlyingGroupFields[index];
		case 1:
			return new Integer(noUnderlyings);
		default: 
			return super.getElement(elementName, index);
		}
	}

	public int getElementCount(String elementName) { 
		// A null name is rejected with a message naming this object before any search runs.
		if(null==elementName) throw new NullPointerException(toString()+" was asked to calculate elements without name"); //$NON-NLS-1$
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i<0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) { 
		case 0:
			return noUnderlyingGroupFields==null? 0 : noUnderlyingGroupFields.length;
		case 1:
			return isnoUnderlyingsSet ? 1 : 0;
		default: 
			return super.getElementCount(elementName);
		}
	}

	public int getElementIndex(String elementName, Object value) { 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i<0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) { 
		case 0:
			// Matches by reference identity, so an equal but distinct entry is reported as -1.
			return getNoUnderlyingGroupFieldsIndex((NoUnderlyingGroupFields)value);
		case 1:
			// Gives 0 only if the count is set and equals the int form of value; otherwise it
			// gives -1.
			return isnoUnderlyingsSet? noUnderlyings==Utils.intValue(value)? 0 : -1 : -1;
		default: 
			return super.getElementIndex(elementName, value);
		}
	}

	public NoUnderlyingGroupFields[] getNoUnderlyingGroupFields() { 
		// A fresh empty array stands in for null; otherwise the live field array is returned, not
		// a copy.
		if(noUnderlyingGroupFields==null) return new NoUnderlyingGroupFields[0];
		return noUnderlyingGroupFields;
	}

	public int getNoUnderlyingGroupFieldsIndex(NoUnderlyingGroupFields value){ 
		if(noUnderlyingGroupFields==null) return -1;
		for (int i=0; i<noUnderlyingGroupFields.length; i++){ 
			if(noUnderlyingGroupFields[i]==value) return i;
		}
		return -1;
	}

	public int getNoUnderlyings(){ 
		return noUnderlyings;
	}

	/**
	 * For example, an unset count with two entries gives 2.
	 */
	public int getTotalElementCount() { 
		int count = 0;
		count += isnoUnderlyingsSet ? 1 : 0;
		count += noUnderlyingGroupFields==null? 0 : noUnderlyingGroupFields.length;
		return count;
	}

	public int hashCode() { 
		return super.hashCode();
	}

	public boolean isNoUnderlyingsSet() { 
		return isnoUnderlyingsSet;
	}

	public void removeElement(String elementName, int index) { 
		elementName = unmakeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) { 
		case 0:
			removeNoUnderlyingGroupFields(index);
			return;
		case 1:
			// setNoUnderlyings forces the flag true, so clearing the flag has to come after it.
			setNoUnderlyings( 0);
			isnoUnderlyingsSet = false;
			return;
		default: 
			super.removeElement(elementName, index);
		}
	}

	/**
	 * For example, removing index 0 from two entries copies nothing first and then copies entry 1
	 * into slot 0; when the result is empty, the field goes back to null.
	 */
	public void removeNoUnderlyingGroupFields(int index){ 
		if(noUnderlyingGroupFields==null) throw new ArrayIndexOutOfBoundsException();
		NoUnderlyingGroupFields[] temp = new NoUnderlyingGroupFields[noUnderlyingGroupFields.length-1];
		System.arraycopy(noUnderlyingGroupFields, 0, temp, 0, index);
		System.arraycopy(noUnderlyingGroupFields, index+1, temp, index, noUnderlyingGroupFields.length-index-1);
		noUnderlyingGroupFields = temp;
		if(noUnderlyingGroupFields.length==0) noUnderlyingGroupFields=null;
	}

	/**
	 * A null value for an entry turns into a removal at index; any other value replaces the
	 * existing slot and is reparented, and there is no append path.
	 */
	public void setElement(String elementName, int index, Object value) { 
		elementName = makeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) { 
		case 0:
			if(noUnderlyingGroupFields==null) throw new ArrayIndexOutOfBoundsException();
			if(value==null) removeElement(elementName, index);
			else {
				noUnderlyingGroupFields[index]=(NoUnderlyingGroupFields)value;
				((ComplexDataObject)noUnderlyingGroupFields[index]).setParent(this, "NoUnderlyingGroupFields");
			}
			return;
		case 1:
			setNoUnderlyings(Utils.intValue(value));
			return;
		default: 
			super.setElement(elementName, index, value);
		}
	}

	public void setNoUnderlyingGroupFields(NoUnderlyingGroupFields[] value) { 
		// Whatever Utils.clearNulls returns is stored, and each of its entries is reparented; a
		// null result means no entries.
		noUnderlyingGroupFields = (NoUnderlyingGroupFields[]) Utils.clearNulls(value);
		for(int i=0; noUnderlyingGroupFields!=null && i<noUnderlyingGroupFields.length;i++) {
			((ComplexDataObject)noUnderlyingGroupFields[i]).setParent(this, "NoUnderlyingGroupFields");
		}
	}

	public void setNoUnderlyings(int value){ 
		noUnderlyings = value;
		isnoUnderlyingsSet=true;
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeBoolean(isnoUnderlyingsSet);
		if(isnoUnderlyingsSet) out.writeInt(noUnderlyings);
		out.writeObject(noUnderlyingGroupFields);
	}

	/**
	 * The int is read only when the flag was written as true, mirroring writeObject; otherwise the
	 * count keeps its default 0.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		isnoUnderlyingsSet=in.readBoolean();
		if(isnoUnderlyingsSet) noUnderlyings=in.readInt();
		noUnderlyingGroupFields = (NoUnderlyingGroupFields[])in.readObject();
	}
}
