/*
 * Holds a repeating list of ExecID strings for one group instance and exposes it both through
 * typed accessors and through the generic name-based element API of ComplexDataObject. Each
 * generic method resolves the name against NATIVE_ELEMENTS by binary search, tries a substitute
 * name when the direct lookup misses, and passes unknown names to the superclass. The list lives
 * in one array that is null while empty and is rebuilt on every add or remove. The type
 * description comes from the NoExecsGroupFields2Class singleton, and serialization writes only
 * this array.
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

public class NoExecsGroupFields2 extends ComplexDataObject {
    /**
     * Arrays.binarySearch needs this array in ascending order, and each index it finds is a switch
     * case below, so a new name must go in its sorted position and the cases must be renumbered.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "ExecID"  };
    /**
     * Null stands for no entries, and removeExecID turns a length-0 result back into null.
     */
    private String[] execID;
    public NoExecsGroupFields2() {
        // Uses the null defining element declaration from the type singleton, so the first
        // construction also creates and initialises the type.
        this(NoExecsGroupFields2Class.getInstance().getNullDefiningElementDecl());
    }
    public NoExecsGroupFields2(Element definingElementDecl) {
      super(definingElementDecl);
    }
    public NoExecsGroupFields2(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
    public NoExecsGroupFields2(NoExecsGroupFields2 clone) {
        super(clone);
    }
    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution before the lookup; a miss gives a negative result
        // and falls through to the superclass.
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
        addExecID((String)value);
        return;
            default:
                super.addElement(name, value);
                return;
        }
    }
    public void addExecID(String  value) {
        String[] temp = execID;
        // Each call grows the array by exactly one and copies the old entries: from length 2 the
        // new array has length 3 and value lands at index 2. Over n adds this costs O(n²) copying.
        execID = new String[temp==null? 1 : temp.length + 1];
        if (temp!=null)
        {
            System.arraycopy(temp, 0,execID,0,temp.length);
        }

        execID[execID.length - 1] = value;
    }
    public Object clone() {
        return new NoExecsGroupFields2(this);
    }
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor shares this class's fields, so cloneDeep(obj) then copies execID
        // into the new object.
        ComplexDataObject obj = new NoExecsGroupFields2(this);
        cloneDeep(obj);
        return obj;
    }
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        NoExecsGroupFields2 obj = (NoExecsGroupFields2)clone;
        obj.execID=(String[])Utils.cloneDeep(execID,obj,"ExecID");
    }
    public boolean equals(Object obj) {
        return super.equals(obj);
    }



    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // A missing list throws instead of returning null, and an index past the end
                // throws from the array access itself.
                if (execID == null)
                    throw new ArrayIndexOutOfBoundsException();

                return execID[index];
            default:
                return super.getElement(name, index);
        }
    }
    public int getElementCount(String name) {
        // A null name is rejected before binarySearch is reached, and the message includes the
        // object's description.
        if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return execID==null?0:execID.length;
            default:
                return super.getElementCount(name);
        }
    }
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return getExecIDIndex((String)element);
            default:
                return super.getElementIndex(name, element);
        }
    }
    public String[] getExecID() {
        // The empty case returns a fresh array, but the non-empty case returns the live field, so
        // writing into that array changes this object.
        if (execID==null)
            return new String[0];
        return execID;
    }
    public int getExecIDIndex(String  value) {
        if (execID==null)
            return -1;
        for (int i =0; i< execID.length; i++) {
            // Objects.equals lets a null value match a null entry. When values repeat, the first
            // matching position wins.
            if(java.util.Objects.equals(value, execID[i]))
            {
                return i;
            }

        }
        return -1;
    }

    /**
     * Counts only ExecID entries and adds nothing from the superclass.
     */
    public int getTotalElementCount() {
        int count = 0;

        count += execID==null?0:execID.length;

        return count;
    }

    public int hashCode() {
        return super.hashCode();
    }
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                removeExecID(index);
                return;
            default:
                super.removeElement(name, index);
        }
    }
    public void removeExecID(int index) {

        if (execID == null)
            throw new ArrayIndexOutOfBoundsException();

        // For index 1 of three entries, entry 0 is copied and then entry 2 moves into slot 1,
        // leaving two entries. An index outside 0..length-1 makes the copy throw.
        String[] temp = new String[execID.length - 1];
        System.arraycopy(execID, 0, temp, 0, index);
        System.arraycopy(execID, index+1, temp, index, execID.length - index - 1);
        execID = temp;
        // Emptying the list restores null, so the count and add paths see the same state as in a
        // new object.
        if(execID.length == 0)
            execID = null;
    }
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                if (execID == null)
                    throw new ArrayIndexOutOfBoundsException();
                // A null value deletes the entry through removeElement, which shifts later entries
                // down one place instead of storing a null.
                if(value == null)
                    removeElement(name, index);
                else
                    execID[index] = (String)value;
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }
    public void setExecID(String [] value) {
        execID = (String[])Utils.clearNulls(value);      
        
    }
  //Write object
private void writeObject(ObjectOutputStream out) throws IOException{
  // Only execID is written, so readObject must read back the same single object in this order.
  out.writeObject(execID);
}

  //Read object
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
  execID = (String[])in.readObject();
}
}
