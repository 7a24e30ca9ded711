/*
 * Holds a repeating group as a data object: an int count with its own set flag, plus an array of
 * SettlPartySubIDGroup entries, typed by the shared NoSettlPartySubIDGroupClass description. The
 * generic name-based accessors look the name up in the sorted NATIVE_ELEMENTS array. They route
 * index 0 to the count, index 1 to the entry array and any other name to ComplexDataObject.
 * Entries get this object as parent whenever they are appended, replaced, bulk-set or deep-cloned.
 * An empty entry list is held as null, and the set flag decides whether the count is counted and
 * serialized.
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

public class NoSettlPartySubIDGroup
    extends ComplexDataObject
{
    /**
     * Must stay sorted, since every lookup uses Arrays.binarySearch and the resulting index picks
     * the switch case. "NoSettlPartySubIDs" sorts before "SettlPartySubIDGroup", giving 0 and 1; a
     * name not found yields a negative index and goes to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "NoSettlPartySubIDs" , "SettlPartySubIDGroup" };
    private int noSettlPartySubIDs;
    /**
     * Tells an unset count, which is 0 and not counted, apart from a count explicitly set to 0.
     */
    private boolean isnoSettlPartySubIDsSet;
    /**
     * Null when there are no entries; the getters turn that into an empty array or a count of 0.
     */
    private biz.c24.io.fix44.SettlPartySubIDGroup[]  settlPartySubIDGroup;
    
    public NoSettlPartySubIDGroup()
    {
        // Binds a new object to the null defining element of the shared
        // NoSettlPartySubIDGroupClass description.
        this(NoSettlPartySubIDGroupClass.getInstance().getNullDefiningElementDecl());
    }
    
    public NoSettlPartySubIDGroup(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public NoSettlPartySubIDGroup(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    
    public NoSettlPartySubIDGroup(NoSettlPartySubIDGroup clone)
    {
        super(clone);
    }
    
    public void addElement(java.lang.String name, java.lang.Object value)
    {
        // makeSubstitution runs before the lookup, so the switch sees the substituted name, and a
        // value for the count is converted with Utils.intValue.
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            setNoSettlPartySubIDs(Utils.intValue(value));
            return ;
            
        case 1:
            addSettlPartySubIDGroup((biz.c24.io.fix44.SettlPartySubIDGroup) value);
            return ;
            
        default:
            super.addElement(name, value);
            return ;
        }
    }
    
    /**
     * Appends by allocating an array one longer and copying, so each add copies every existing
     * entry. The value must not be null, because setParent is called on it.
     */
    public void addSettlPartySubIDGroup(biz.c24.io.fix44.SettlPartySubIDGroup value)
    {
        SettlPartySubIDGroup[] temp = settlPartySubIDGroup;
        settlPartySubIDGroup = new biz.c24.io.fix44.SettlPartySubIDGroup[temp == null ? 1 : temp.length + 1];
        if (temp != null) System.arraycopy(temp, 0, settlPartySubIDGroup, 0, temp.length);
        settlPartySubIDGroup[settlPartySubIDGroup.length - 1] = value;
        value.setParent(this, "SettlPartySubIDGroup");
    }
    
    public java.lang.Object clone()
    {
        return new NoSettlPartySubIDGroup(this);
    }
    
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Builds through the copy constructor, then the protected cloneDeep copies this class's
        // own fields into the new object.
        ComplexDataObject obj = new NoSettlPartySubIDGroup(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        NoSettlPartySubIDGroup obj = (NoSettlPartySubIDGroup) clone;
        obj.isnoSettlPartySubIDsSet = isnoSettlPartySubIDsSet;
        obj.noSettlPartySubIDs = noSettlPartySubIDs;
        // Utils.cloneDeep receives the new object and the element name, which are used for the
        // copied entries.
        obj.settlPartySubIDGroup = (biz.c24.io.fix44.SettlPartySubIDGroup[]) Utils.cloneDeep(settlPartySubIDGroup, obj, "SettlPartySubIDGroup");
    }
    
    public SettlPartySubIDGroup createSettlPartySubIDGroup()
    {
        // The cast assumes the declaration named "SettlPartySubIDGroup" creates
        // SettlPartySubIDGroup instances; the new entry is already appended when it is returned.
        SettlPartySubIDGroup obj = (SettlPartySubIDGroup)getElementDecl("SettlPartySubIDGroup").createObject();
        addSettlPartySubIDGroup(obj);
        return obj;
    }
    
    public boolean equals(java.lang.Object obj)
    {
        return super.equals(obj);
    }
    
    public java.lang.Object getElement(java.lang.String name, int index)
    {
        // The raw name is tried first; only on a miss is it replaced by getSubstitute and searched
        // again.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            // original name is not mapped to native java array, find the substitute name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        case 0:
            // Returned even when the count is unset, in which case it is 0; index is ignored here.
            return new Integer(noSettlPartySubIDs);

        case 1:
            if (settlPartySubIDGroup == null) throw new ArrayIndexOutOfBoundsException();
            // An index outside 0..length-1 throws ArrayIndexOutOfBoundsException, as does any
            // index when there are no entries.
            return settlPartySubIDGroup[index];

        default:
            return super.getElement(name, index);
        }
    }
    
    public int getElementCount(java.lang.String name)
    {
        if (null == name)
        {
            // Checked before binarySearch so that the exception message names this object.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            // original name is not mapped to native java array, find the substitute name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        case 0:
            return isnoSettlPartySubIDsSet ? 1 : 0;

        case 1:
            return settlPartySubIDGroup == null ? 0 : settlPartySubIDGroup.length;

        default:
            return super.getElementCount(name);
        }
    }
    
    public int getElementIndex(java.lang.String name, java.lang.Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            // original name is not mapped to native java array, find the substitute name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        case 0:
            // Gives 0 only if the count is set and equals the value. With the count set to 3,
            // element 3 gives 0 and element 4 gives -1; an unset count always gives -1.
            return isnoSettlPartySubIDsSet ? noSettlPartySubIDs == Utils.intValue(element) ? 0 : -1 : -1;

        case 1:
            return getSettlPartySubIDGroupIndex((biz.c24.io.fix44.SettlPartySubIDGroup) element);

        default:
            return super.getElementIndex(name, element);
        }
    }
    
    public int getNoSettlPartySubIDs()
    {
        return noSettlPartySubIDs;
    }
    
    public biz.c24.io.fix44.SettlPartySubIDGroup[] getSettlPartySubIDGroup()
    {
        // When entries exist, the internal array itself is returned, so writing into it changes
        // this object; the empty case returns a fresh array.
        if (settlPartySubIDGroup == null) return new biz.c24.io.fix44.SettlPartySubIDGroup[0];
        return settlPartySubIDGroup;
    }
    
    public int getSettlPartySubIDGroupIndex(biz.c24.io.fix44.SettlPartySubIDGroup value)
    {
        if (settlPartySubIDGroup == null) return -1;
        for(int i = 0; i < settlPartySubIDGroup.length; i++)
            if (settlPartySubIDGroup[i] == value) return i;
        return -1;
    }
    
    public int getTotalElementCount()
    {
        int count = 0;
        // For example, a set count with two entries gives 3.
        count += isnoSettlPartySubIDsSet ? 1 : 0;
        count += settlPartySubIDGroup == null ? 0 : settlPartySubIDGroup.length;
        return count;
    }
    
    public int hashCode()
    {
        return super.hashCode();
    }
    
    public boolean isNoSettlPartySubIDsSet()
    {
        return isnoSettlPartySubIDsSet;
    }
    
    public void removeElement(java.lang.String name, int index)
    {
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            // The setter marks the count as set, so the flag is cleared afterwards; swapping these
            // two lines would leave it set.
            setNoSettlPartySubIDs(0);
            isnoSettlPartySubIDsSet = false;
            return ;
            
        case 1:
            removeSettlPartySubIDGroup(index);
            return ;
            
        default:
            super.removeElement(name, index);
            return ;
        }
    }
    
    public void removeSettlPartySubIDGroup(int index)
    {
        if (settlPartySubIDGroup == null) throw new ArrayIndexOutOfBoundsException();
        // Builds an array one shorter and copies around the removed slot. With length 3 and index
        // 1, entry 0 is copied, then entry 2 into slot 1; an index outside the array makes
        // System.arraycopy throw.
        SettlPartySubIDGroup[] temp = new biz.c24.io.fix44.SettlPartySubIDGroup[settlPartySubIDGroup.length - 1];
        System.arraycopy(settlPartySubIDGroup, 0, temp, 0, index);
        System.arraycopy(settlPartySubIDGroup, index + 1, temp, index, settlPartySubIDGroup.length - index - 1);
        settlPartySubIDGroup = temp;
        // An empty list becomes null, the form the getters and counts expect for "no entries".
        if (settlPartySubIDGroup.length == 0) settlPartySubIDGroup = null;
    }
    
    public void setElement(java.lang.String name, int index, java.lang.Object value)
    {
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            setNoSettlPartySubIDs(Utils.intValue(value));
            return ;
            
        case 1:
            // Only replaces existing entries and cannot append, so with no entries any index
            // throws.
            if (settlPartySubIDGroup == null) throw new ArrayIndexOutOfBoundsException();
            if (value == null)
            {
                // A null value removes the entry at index instead of storing null.
                removeElement(name, index);
            }
            else
            {
                settlPartySubIDGroup[index] = (biz.c24.io.fix44.SettlPartySubIDGroup) value;
                settlPartySubIDGroup[index].setParent(this, "SettlPartySubIDGroup");
            }
            return ;
            
        default:
            super.setElement(name, index, value);
            return ;
        }
    }
    
    public void setNoSettlPartySubIDs(int value)
    {
        this.noSettlPartySubIDs = value;
        this.isnoSettlPartySubIDsSet = true;
    }
    
    public void setSettlPartySubIDGroup(biz.c24.io.fix44.SettlPartySubIDGroup[] value)
    {
        // The array passes through Utils.clearNulls; the loop guard allows a null result, and each
        // remaining entry is parented to this object.
        settlPartySubIDGroup = (biz.c24.io.fix44.SettlPartySubIDGroup[]) Utils.clearNulls(value);
        for(int i = 0; settlPartySubIDGroup != null && i < settlPartySubIDGroup.length; i++)
            settlPartySubIDGroup[i].setParent(this, "SettlPartySubIDGroup");
    }
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The int is written only when the flag is set, and readObject reads the same fields in
        // the same order, so changing one side alone breaks reading.
        out.writeBoolean(this.isnoSettlPartySubIDsSet);
        if (this.isnoSettlPartySubIDsSet) out.writeInt(this.noSettlPartySubIDs);
        out.writeObject(this.settlPartySubIDGroup);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.isnoSettlPartySubIDsSet = in.readBoolean();
        // When the flag is false, the count keeps its default of 0.
        if(this.isnoSettlPartySubIDsSet) this.noSettlPartySubIDs = in.readInt();
        this.settlPartySubIDGroup = (biz.c24.io.fix44.SettlPartySubIDGroup[]) in.readObject();
    }
}
