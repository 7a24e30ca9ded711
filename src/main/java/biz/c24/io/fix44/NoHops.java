/*
 * Holds a NoHops count together with a repeating list of HopCompIDGroup children, reachable both
 * through typed getters and setters and through the name-based element API. Generic calls resolve
 * a name against NATIVE_ELEMENTS by binary search, with index 0 for the group list and index 1 for
 * the count, and pass any other name to the superclass. Each group added through add, set, create
 * or setHopCompIDGroup gets this object as its parent under the name HopCompIDGroup. The count and
 * its set flag move together through setNoHops, removal, cloning and the custom serialization
 * methods.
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

public class NoHops extends ComplexDataObject {
    /**
     * Kept in ascending order for Arrays.binarySearch; the switch cases depend on HopCompIDGroup
     * sorting before NoHops.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "HopCompIDGroup", "NoHops"  };
    private int noHops;
    /**
     * An int cannot tell an unset count from zero, so this flag records whether NoHops has been
     * given a value.
     */
    private boolean isnoHopsSet;
    /**
     * Null while empty; removeHopCompIDGroup sets it back to null when the last group is removed.
     */
    private HopCompIDGroup[] hopCompIDGroup;
    public NoHops() {
        this(NoHopsClass.getInstance().getNullDefiningElementDecl());
    }
    public NoHops(Element definingElementDecl) {
      super(definingElementDecl);
    }
    public NoHops(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
    public NoHops(NoHops clone) {
        super(clone);
    }
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
        addHopCompIDGroup((HopCompIDGroup)value);
        return;
            case 1:
        // The value is converted with Utils.intValue, and setNoHops also raises the set flag.
        setNoHops(Utils.intValue(value));
        return;
            default:
                super.addElement(name, value);
                return;
        }
    }
    public void addHopCompIDGroup(HopCompIDGroup  value) {
        HopCompIDGroup[] temp = hopCompIDGroup;
        hopCompIDGroup = new HopCompIDGroup[temp==null? 1 : temp.length + 1];
        if (temp!=null)
        {
            System.arraycopy(temp, 0,hopCompIDGroup,0,temp.length);
        }

        // Appended at the end, so the indexes of existing groups stay valid; the next line makes
        // this object the group's parent.
        hopCompIDGroup[hopCompIDGroup.length - 1] = value;
        ((ComplexDataObject)value).setParent(this,"HopCompIDGroup");
    }
    public Object clone() {
        return new NoHops(this);
    }
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new NoHops(this);
        cloneDeep(obj);
        return obj;
    }
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        NoHops obj = (NoHops)clone;
        // The copy constructor only shares these fields, so they are copied here. Each group is
        // deep-cloned with obj as its owner.
        obj.isnoHopsSet=isnoHopsSet;
        obj.noHops=noHops;
        obj.hopCompIDGroup=(HopCompIDGroup[])Utils.cloneDeep(hopCompIDGroup,obj,"HopCompIDGroup");
    }
    public HopCompIDGroup createHopCompIDGroup() {
        // The object comes from the HopCompIDGroup element declaration registered in NoHopsClass,
        // and it is appended and parented before being returned.
        HopCompIDGroup obj = (HopCompIDGroup)getElementDecl("HopCompIDGroup").createObject();
        addHopCompIDGroup(obj);
        return obj;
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
                if (hopCompIDGroup == null)
                    throw new ArrayIndexOutOfBoundsException();

                return hopCompIDGroup[index];
            case 1:
                // Returns the stored count even when it is unset, which reads as 0; use
                // getElementCount or isNoHopsSet to tell the two cases apart.
                return (new Integer(noHops));
            default:
                return super.getElement(name, index);
        }
    }
    public int getElementCount(String name) {
        if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return hopCompIDGroup==null?0:hopCompIDGroup.length;
            case 1:
                // The count is a single value, so the answer is 1 or 0 according to the set flag.
                return isnoHopsSet?1:0;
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
                return getHopCompIDGroupIndex((HopCompIDGroup)element);
            case 1:
                // Matches only when a count is set, and 0 is then the only possible position: with
                // noHops 3, an element of 3 gives 0 and an element of 4 gives -1.
                if (isnoHopsSet)
                    return (noHops==Utils.intValue(element)) ? 0 : -1;
                else
                    return -1;
            default:
                return super.getElementIndex(name, element);
        }
    }
    public HopCompIDGroup[] getHopCompIDGroup() {
        if (hopCompIDGroup==null)
            return new HopCompIDGroup[0];
        return hopCompIDGroup;
    }
    public int getHopCompIDGroupIndex(HopCompIDGroup  value) {
        if (hopCompIDGroup==null)
            return -1;
        for (int i =0; i< hopCompIDGroup.length; i++) {
            // This is an identity comparison, so a group that equals a stored one but is a
            // different object is not found.
            if(hopCompIDGroup[i] == value)
            {
                return i;
            }

        }
        return -1;
    }
    public int getNoHops() {
        return noHops;
    }

    public int getTotalElementCount() {
        int count = 0;

        // A set count counts as one element alongside each group: a set count and two groups give
        // 3.
        count += isnoHopsSet?1:0;
        count += hopCompIDGroup==null?0:hopCompIDGroup.length;

        return count;
    }

    public int hashCode() {
        return super.hashCode();
    }
    public boolean isNoHopsSet() {
        return isnoHopsSet;
    }
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                removeHopCompIDGroup(index);
                return;
            case 1:
                // setNoHops also sets the flag, so the flag must be cleared after the call,
                // leaving the count at 0 and marked unset.
                setNoHops(0);
                isnoHopsSet = false;
                return;
            default:
                super.removeElement(name, index);
        }
    }
    public void removeHopCompIDGroup(int index) {

        if (hopCompIDGroup == null)
            throw new ArrayIndexOutOfBoundsException();

        HopCompIDGroup[] temp = new HopCompIDGroup[hopCompIDGroup.length - 1];
        System.arraycopy(hopCompIDGroup, 0, temp, 0, index);
        // Entries after index shift down one place; an index outside 0..length-1 makes arraycopy
        // throw.
        System.arraycopy(hopCompIDGroup, index+1, temp, index, hopCompIDGroup.length - index - 1);
        hopCompIDGroup = temp;
        if(hopCompIDGroup.length == 0)
            hopCompIDGroup = null;
    }
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                if (hopCompIDGroup == null)
                    throw new ArrayIndexOutOfBoundsException();
                // A null value removes the group at index instead of leaving a null slot.
                if(value == null)
                    removeElement(name, index);
                else
                {
                    hopCompIDGroup[index] = (HopCompIDGroup)value;
                    ((ComplexDataObject)hopCompIDGroup[index]).setParent(this,"HopCompIDGroup");
                }
                return;
            case 1:
                setNoHops(Utils.intValue(value));
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }
    public void setHopCompIDGroup(HopCompIDGroup [] value) {
        hopCompIDGroup = (HopCompIDGroup[])Utils.clearNulls(value);	
        // The null test in the loop condition lets a null array skip the loop, and each stored
        // group gets this object as its parent.
        for (int i = 0; hopCompIDGroup != null && i<hopCompIDGroup.length; i++) {
            ((ComplexDataObject)hopCompIDGroup[i]).setParent(this,"HopCompIDGroup");
        }
        
    }
    public void setNoHops(int value) {
        noHops = value;
        isnoHopsSet = true;
    }
  //Write object
private void writeObject(ObjectOutputStream out) throws IOException{
  // The int is written only when the flag is set, so readObject must read the flag first, then
  // read the int under the same condition, then read the array.
  out.writeBoolean(isnoHopsSet);
  if(isnoHopsSet)
    out.writeInt(noHops);
  out.writeObject(hopCompIDGroup);
}

  //Read object
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
  isnoHopsSet = in.readBoolean();
  if(isnoHopsSet)
    noHops = in.readInt();
  hopCompIDGroup = (HopCompIDGroup[])in.readObject();
}
}
