package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Generated data object for one NoContAmts repeating group. It holds the NoContAmts count and its
 * NoContAmtsGroupFields entries, and is looked up by element name through the generic accessors.
 */
public class NoContAmtsGroup extends ComplexDataObject {

	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch, and the switch
	 * cases use the array positions 0 and 1. Inserting a name means renumbering those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
											"NoContAmts",
											"NoContAmtsGroupFields",
										};

	private int noContAmts;
	/**
	 * Tracks whether NoContAmts was given, since 0 is also a valid count. Drives the counts,
	 * getElementIndex and serialization.
	 */
	private boolean isnoContAmtsSet;
	/**
	 * Null rather than empty when there are no entries. Getters and counts treat null as zero
	 * entries.
	 */
	private NoContAmtsGroupFields[] noContAmtsGroupFields;

	/**
	 * Default constructor
	 */
	public NoContAmtsGroup() {
		// Binds the object to the null defining element of the NoContAmtsGroupClass singleton.
		this(NoContAmtsGroupClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor when class is extended
	 * @param definingElementDecl
	 */
	public NoContAmtsGroup(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor when class is extended
	 * @param definingElementDecl
	 * @param type
	 */
	public NoContAmtsGroup(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Clone constructor.
	 * @param clone object to clone.
	 */
	public NoContAmtsGroup(NoContAmtsGroup clone) {
		super(clone);
	}

	/**
	 * Add an element into this object.
	 * @param name element name that this value is associated with
	 * @param value value that is to be set
	 */
	public void addElement(String name, Object value) {

		// The -1 index marks an append. Names that don't resolve to a native element fall through
		// to the superclass.
		name = makeSubstitution(name,-1);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {

			case 0 : //NoContAmts
				setNoContAmts(Utils.intValue(value));
				break;

			case 1 : //NoContAmtsGroupFields
				addNoContAmtsGroupFields((NoContAmtsGroupFields)value);
				break;

			default:
				super.addElement(name, value);
		}
	}


 	/**
 	 * Add a value to <code>NoContAmtsGroupFields</code>
 	 * @param value
 	 */
	public void addNoContAmtsGroupFields(NoContAmtsGroupFields value) {

		// Grows the array by exactly one per call, copying every time. Adding n entries costs
		// O(n²) copies.
		NoContAmtsGroupFields[] temp = noContAmtsGroupFields;
		noContAmtsGroupFields = new NoContAmtsGroupFields[(temp == null ? 1 : temp.length + 1)];
		if(temp != null) {
			System.arraycopy(temp,0, noContAmtsGroupFields, 0, temp.length);
		}
		noContAmtsGroupFields[noContAmtsGroupFields.length - 1] = value;

		//set the parent of the object
		((ComplexDataObject)value).setParent(this, "NoContAmtsGroupFields");
	}

	/**
	 * Clone the object.
	 */
	public Object clone() {
		// Shallow copy through the clone constructor. Use cloneDeep to get copied fields and
		// children.
		return new NoContAmtsGroup(this);
	}


	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new NoContAmtsGroup(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

		NoContAmtsGroup obj = (NoContAmtsGroup)clone;
		obj.isnoContAmtsSet = isnoContAmtsSet;
		obj.noContAmts = noContAmts;

		// The children are cloned with obj as their new parent, so the copy does not share or
		// re-parent the source entries.
		obj.noContAmtsGroupFields = (NoContAmtsGroupFields[])Utils.cloneDeep(noContAmtsGroupFields,obj,"NoContAmtsGroupFields");
	}


 	/**
 	 * Create a new <code>NoContAmtsGroupFields</code>
 	 * and add it to this object's <code>NoContAmtsGroupFields</code>.
 	 */
	public NoContAmtsGroupFields createNoContAmtsGroupFields() {
		NoContAmtsGroupFields obj = (NoContAmtsGroupFields)getElementDecl("NoContAmtsGroupFields").createObject();
		addNoContAmtsGroupFields(obj);
		return obj;
	}


    public boolean equals(Object obj) {
        return super.equals(obj);
    }

	/**
	 * Return a value from the object based on its element name and index.
	 * @param name the element name
	 * @param index the index into an array of values with this name.
	 * @return a value
	 */
	public Object getElement(String name, int index) {

		// Exact names are tried first. getSubstitute is consulted only when the name is not
		// native.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {

			case 0 : //NoContAmts
				// Returns 0 even when NoContAmts was never set. Check isNoContAmtsSet to tell the
				// two apart.
				return new Integer(noContAmts);

			case 1 : //NoContAmtsGroupFields
				if(noContAmtsGroupFields == null) {
					// With no entries, every index throws, including 0.
					throw new ArrayIndexOutOfBoundsException();
				}
				else {
					return noContAmtsGroupFields[index];
				}
			default:
				return super.getElement(name, index);
		}
	}


	/**
	 * Return the count for elements named name. For example,
	 * if 5 elements named 'foo' were present, the method would return 5.
	 * @param name the element name
	 * @return the count
	 */
	public int getElementCount(String name) {

		if(null == name) {
			// Checked here so the failure carries a message instead of coming out of binarySearch.
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0 : {

				return isnoContAmtsSet ? 1 : 0;
			}
			case 1 : {

				return noContAmtsGroupFields == null ? 0 : noContAmtsGroupFields.length;
			}
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Obtain the index of a value from an array of values associated with
	 * a given element name. For example, if there were three elements named
	 * 'foo' with values: 1, 2 and 3 in that order then <code>getElementIndex("foo", new Integer(2))</code>
	 * would yield 1.
	 * @param name the element name
	 * @param element the element value whose array index is required
	 * @return the element index
	 */
	public int getElementIndex(String name, Object element) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {

			case 0 : //NoContAmts
				// Matches only a set value. For example, with the count set to 3, element 3 gives
				// 0 and element 4 gives -1.
				return isnoContAmtsSet ? (noContAmts == Utils.intValue(element) ? 0 : -1) : -1;

			case 1 : //NoContAmtsGroupFields
				// Matches by identity, not equals.
				return getNoContAmtsGroupFieldsIndex((NoContAmtsGroupFields)element);

			default:
				return super.getElementIndex(name, element);
		}
	}

	public int getNoContAmts() {
		return noContAmts;
   	}

 	/**
 	 * Get <code>NoContAmtsGroupFields</code>.
 	 */
	public NoContAmtsGroupFields[] getNoContAmtsGroupFields() { 
		if(noContAmtsGroupFields == null) {
			return new NoContAmtsGroupFields[0];	//Do not return null, return empty array
		}
		// This is the live array, not a copy. Writing into it changes this object without setting
		// parents.
		return noContAmtsGroupFields;
	}


	/**
	 * Return the array index for the NoContAmtsGroupFields passed in
	 * @param value the NoContAmtsGroupFields value whose array index is required
	 */
	public int getNoContAmtsGroupFieldsIndex(NoContAmtsGroupFields value) {
		if(noContAmtsGroupFields == null) return -1;
		for(int i = 0; i < noContAmtsGroupFields.length; i++) {
			if(noContAmtsGroupFields[i] == value) { return i; }
		}
		return -1;
	}


	/**
	 * Return the total number of elements in the object. A scalar
	 * element would return 1, an array of 5 values would return 5.
	 */
	public int getTotalElementCount() {
		int count = 0;

		// For example, a set count plus 3 entries gives 4.
		count += isnoContAmtsSet ? 1 : 0;

		count += noContAmtsGroupFields == null ? 0 : noContAmtsGroupFields.length;

		return count;
	}


    public int hashCode() {
        return super.hashCode();
    }

	public boolean isNoContAmtsSet() {
		return isnoContAmtsSet;
	}

	/**
	 * Delete a single element at the given index.
	 * @param name the element name
	 * @param index the array index of the value to be removed
	 */
	public void removeElement(String name, int index) {

		// unmakeSubstitution takes the index, unlike the lookups in the get methods.
		name = unmakeSubstitution(name,index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {

			case 0 : //NoContAmts
				// setNoContAmts raises the flag, so the flag must be cleared after this call and
				// not before.
				setNoContAmts(0);
				isnoContAmtsSet = false;
				break;

			case 1 : //NoContAmtsGroupFields
				removeNoContAmtsGroupFields(index);
				break;

			default:
				super.removeElement(name, index);
		}
	}

	public void removeNoContAmtsGroupFields(int index) {
		if(noContAmtsGroupFields == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		else {
			NoContAmtsGroupFields[] temp = new NoContAmtsGroupFields[noContAmtsGroupFields.length - 1];
			// For example, length 3 and index 1 gives a length-2 array holding entries 0 and 2.
			System.arraycopy(noContAmtsGroupFields,0, temp, 0, index);
			System.arraycopy(noContAmtsGroupFields,index+1, temp, index, noContAmtsGroupFields.length - index-1);
			noContAmtsGroupFields = temp;

			// Returns to null so "no entries" has a single representation.
			if(noContAmtsGroupFields.length == 0) {	// remove empty arrays
				noContAmtsGroupFields = null;
			}
		}
	}

	/**
	 * Sets an element value with the given name and array index.
	 * @param name the element name
	 * @param index the array index
	 * @param value the value that is to be set
	 */
	public void setElement(String name, int index, Object value) {

		name = makeSubstitution(name,index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {

			case 0 : //NoContAmts
				setNoContAmts(Utils.intValue(value));
				break;

			case 1 : //NoContAmtsGroupFields
				// setElement only replaces entries. It cannot create the first one, so use
				// addElement for that.
				if(noContAmtsGroupFields == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				// A null value removes the entry at index, which shifts later entries down by one.
				if(value == null) {
					removeElement(name, index);
				} else {
					noContAmtsGroupFields[index] = (NoContAmtsGroupFields)value;
					((ComplexDataObject)noContAmtsGroupFields[index]).setParent(this, "NoContAmtsGroupFields");
				}
				break;

			default:
				super.setElement(name, index, value);
		}
	}

	public void setNoContAmts(int value) {
		this.noContAmts = value;
		isnoContAmtsSet = true;
	}


	public void setNoContAmtsGroupFields(NoContAmtsGroupFields[] value) {
		//clean off any nulls
		this.noContAmtsGroupFields = (NoContAmtsGroupFields[])Utils.clearNulls(value);	
			for(int i = 0; noContAmtsGroupFields != null && i < noContAmtsGroupFields.length; i++) {
				((ComplexDataObject)noContAmtsGroupFields[i]).setParent(this, "NoContAmtsGroupFields");
			}
	}


	private void writeObject(java.io.ObjectOutputStream out)
		    throws java.io.IOException {

		// The write order must match readObject exactly. The count is written only when set.
		out.writeBoolean(isnoContAmtsSet);
		if(isnoContAmtsSet) {
			out.writeInt(noContAmts);
		}
		out.writeObject(noContAmtsGroupFields);

	}

	private void readObject(java.io.ObjectInputStream is)
		   throws java.io.IOException, ClassNotFoundException {

		isnoContAmtsSet = is.readBoolean();
		if(isnoContAmtsSet) {
			// When the flag is false, noContAmts keeps its default 0.
			noContAmts = is.readInt();
		}
		noContAmtsGroupFields = (NoContAmtsGroupFields[])is.readObject();

	}




}
