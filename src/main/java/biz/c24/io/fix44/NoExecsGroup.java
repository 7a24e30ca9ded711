/*
 * Holds one repeating FIX group: a NoExecs count, a flag that records whether it was set, and an
 * array of NoExecsGroupFields children. The generic name-based accessors binary-search
 * NATIVE_ELEMENTS, handle the two known slots through typed methods, and pass every other name to
 * the superclass. Children stored through add, set or create get this object as their parent.
 * Custom serialization writes the flag, then the count only if it is set, then the array, and
 * readObject reads back in the same order.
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

public class NoExecsGroup extends ComplexDataObject {


    /**
     * Must stay sorted for binarySearch; "NoExecs" is a prefix of "NoExecsGroupFields" and so
     * sorts first, which makes 0 the count and 1 the child array, the reverse of the order in
     * NoEventsGroup.
     */
    private static final String[] NATIVE_ELEMENTS = {"NoExecs", "NoExecsGroupFields" };

    private int noExecs;
    /**
     * noExecs defaults to 0, so this flag is what tells an explicit 0 apart from an unset count.
     */
    private boolean isnoExecsSet;
    /**
     * Null means there are no children; removing the last entry restores null.
     */
    private NoExecsGroupFields[] noExecsGroupFields;

    public NoExecsGroup() {
        this(NoExecsGroupClass.getInstance().getNullDefiningElementDecl());
    }

    public NoExecsGroup(Element definingElementDecl) {
        super(definingElementDecl);

    }

    public NoExecsGroup(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);

    }

    public NoExecsGroup(NoExecsGroup clone) {
        super(clone);
    }

    public void addElement(java.lang.String name, java.lang.Object value){
        // The name is passed through makeSubstitution first; a name not found gives a negative
        // result and falls to the default branch.
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
            case 0:
            	setNoExecs(Utils.intValue(value));
            	break;
            case 1:
            	addNoExecsGroupFields((NoExecsGroupFields)value);
            	break;

            default:
                super.addElement(name, value);
        }

    }

    /**
     * Each call copies the old array into one that is one slot longer; for example, length 1
     * becomes 2 with the new value at index 1.
     */
    public void addNoExecsGroupFields(NoExecsGroupFields value) {
        final NoExecsGroupFields[] temp = noExecsGroupFields;
        noExecsGroupFields = new NoExecsGroupFields[temp == null ? 1 : temp.length +1 ];
        if (temp != null) {
            System.arraycopy(temp, 0, noExecsGroupFields, 0, temp.length);
        }
        noExecsGroupFields[noExecsGroupFields.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "NoExecsGroupFields");
    }

    public Object clone(){
        return new NoExecsGroup(this);
    }


	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new NoExecsGroup(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * The copy constructor leaves these fields unset, so the flag and count are copied here and
	 * the children array goes to Utils.cloneDeep with the new parent and element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		NoExecsGroup obj = (NoExecsGroup) clone;
		obj.isnoExecsSet = isnoExecsSet;
		obj.noExecs = noExecs;
		obj.noExecsGroupFields = (NoExecsGroupFields[]) Utils.cloneDeep(noExecsGroupFields, obj, "NoExecsGroupFields");
	}

    public NoExecsGroupFields createNoExecsGroupFields(){
        // The child comes from this object's own NoExecsGroupFields element declaration and is
        // then appended like any added entry.
        NoExecsGroupFields obj = (NoExecsGroupFields) getElementDecl("NoExecsGroupFields").createObject();
        addNoExecsGroupFields(obj);
        return obj;
    }

    public boolean equals(Object obj){
        return super.equals(obj);
    }

    public Object getElement(java.lang.String name, int index){
        // The raw name is tried first; the substitute is looked up only when that misses.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i){
            case 0:
				// Returned even when the count is unset, in which case it is 0.
				return new Integer(noExecs);

            case 1:
				// An empty group throws ArrayIndexOutOfBoundsException rather than a
				// NullPointerException.
				if (noExecsGroupFields == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return noExecsGroupFields[index];


            default:
                return super.getElement(name, index);
        }

    }

    public int getElementCount(java.lang.String name){
    	if (null == name)
    	{
    		throw new NullPointerException(toString() + " was asked to calculate elements without name");
    	}
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i){
            case 0:
            	// Reports one occurrence only after the count has been set.
            	return isnoExecsSet? 1 : 0;
            case 1:
                return noExecsGroupFields == null ? 0 : noExecsGroupFields.length;


            default:
                return super.getElementCount(name);
        }

    }

	public int getElementIndex(java.lang.String name, java.lang.Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
			case 0:
				// Gives 0 only if the count is set and equal to the element's int value; for
				// example, a count of 2 matches 2 and returns -1 for 5.
				return isnoExecsSet ? (noExecs == Utils.intValue(element) ? 0 : -1) : -1;

			case 1:
				return getNoExecsGroupFieldsIndex((NoExecsGroupFields) element);


			default:
				return super.getElementIndex(name, element);
		}
	}

	public int getNoExecs() {
		return noExecs;
	}

	public NoExecsGroupFields[] getNoExecsGroupFields() {
		// A fresh empty array stands in for null; otherwise the live array is returned, and writes
		// into it change this object.
		if (noExecsGroupFields == null)
		{
			return new NoExecsGroupFields[0];
		}
		return noExecsGroupFields;
	}


	public int getNoExecsGroupFieldsIndex(NoExecsGroupFields value){
	    if(noExecsGroupFields == null)
	    	return -1;

	    for(int i = 0; i < noExecsGroupFields.length; i++){
			// Compares by reference, so an equal but distinct instance is not found.
			if(noExecsGroupFields[i] == value){
				return i;
			}
		}
     	return -1;
	}


    public int getTotalElementCount(){
        int count = 0;
        // Example: an unset count and three children give a total of 3.
        count += isnoExecsSet ? 1 : 0;
        count += noExecsGroupFields == null ? 0 : noExecsGroupFields.length;
        return count;
    }

    public int hashCode(){
        return super.hashCode();
    }

	public boolean isNoExecsSet() {
		return isnoExecsSet;
	}

    public void removeElement(java.lang.String name, int index){
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
            case 0:
            	// setNoExecs sets the flag to true, so clearing it has to come afterwards.
            	setNoExecs(0);
            	isnoExecsSet=false;
            	break;
            case 1:
            	removeNoExecsGroupFields(index);
            	break;

            default:
                super.removeElement(name, index);
        }

    }

    public void removeNoExecsGroupFields(int index){
        if (noExecsGroupFields == null)
        	throw new ArrayIndexOutOfBoundsException();
        // The index must be between 0 and length-1, or System.arraycopy throws. Example: removing
        // index 0 from length 2 leaves only the old entry 1, in slot 0.
        NoExecsGroupFields[] temp = new NoExecsGroupFields[noExecsGroupFields.length - 1];
		System.arraycopy(noExecsGroupFields, 0, temp, 0, index);
		System.arraycopy(noExecsGroupFields, index+1, temp, index, noExecsGroupFields.length - index - 1 );
        noExecsGroupFields = temp;
        if(noExecsGroupFields.length == 0)
        	noExecsGroupFields = null;
    }


    public void setElement(java.lang.String name, int index, java.lang.Object value){
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
            case 0:
            	setNoExecs(Utils.intValue(value));
            	break;

            case 1:
				if (noExecsGroupFields == null)
					throw new ArrayIndexOutOfBoundsException();
				// A null value removes the entry at that index instead of storing a null.
				if(value == null)
					removeElement(name, index);
				else{
					noExecsGroupFields[index] = (NoExecsGroupFields) value;
					((ComplexDataObject)noExecsGroupFields[index]).setParent(this, "NoExecsGroupFields");
				}
				break;

            default:
                super.setElement(name, index, value);
        }

    }

	public void setNoExecs(int value) {
		this.noExecs = value;
		isnoExecsSet=true;
	}

    public void setNoExecsGroupFields(NoExecsGroupFields[] value) {
        // The array is run through Utils.clearNulls before each entry is parented; the loop
        // condition covers a null result.
        this.noExecsGroupFields = (NoExecsGroupFields[])Utils.clearNulls(value);
        for(int i = 0; noExecsGroupFields != null && i < noExecsGroupFields.length; i++){
			((ComplexDataObject)noExecsGroupFields[i]).setParent(this, "NoExecsGroupFields");
		}
    }

	/**
	 * The write order here has to match readObject exactly.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
    	out.writeBoolean(isnoExecsSet);
		if (isnoExecsSet)
			out.writeInt(noExecs);
		out.writeObject(noExecsGroupFields);
	}

	/**
	 * The count is read only when the flag says it was written; otherwise noExecs keeps its
	 * default of 0.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	isnoExecsSet = in.readBoolean();
		if (isnoExecsSet)
			noExecs = in.readInt();
		noExecsGroupFields = (NoExecsGroupFields[]) in.readObject();
	}
}
