/*
 * Holds a NoSides repeating group: an int count with its own set flag and an array of
 * NoSidesGroupFields entries, typed by the shared NoSidesGroupClass description. The name-based
 * accessors search the sorted NATIVE_ELEMENTS array, routing index 0 to the count, index 1 to the
 * entries and any other name to ComplexDataObject. Entries get this object as parent whenever they
 * are appended, replaced or bulk-set, and an empty entry list is held as null. The set flag
 * decides whether the count appears in element counts and whether it is serialized.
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

public class NoSidesGroup
    extends ComplexDataObject
{
    /**
     * Arrays.binarySearch needs this sorted order. "NoSides" sorts before "NoSidesGroupFields"
     * because it is a prefix of it, so the two map to 0 and 1.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "NoSides" , "NoSidesGroupFields" };
    private int noSides;
    /**
     * Separates "never set" from "set to 0"; setNoSides turns it on and removeElement turns it
     * off.
     */
    private boolean isnoSidesSet;
    private biz.c24.io.fix44.NoSidesGroupFields[] noSidesGroupFields;
    
    public NoSidesGroup()
    {
        // Binds a new object to the null defining element of the shared NoSidesGroupClass
        // description.
        this(NoSidesGroupClass.getInstance().getNullDefiningElementDecl());
    }
    
    public NoSidesGroup(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public NoSidesGroup(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    
    public NoSidesGroup(NoSidesGroup clone)
    {
        super(clone);
    }
    
    public void addElement(java.lang.String name, java.lang.Object value)
    {
        // The name is substituted before the search, and a value for the count is converted with
        // Utils.intValue.
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            setNoSides(Utils.intValue(value));
            return ;
            
        case 1:
            addNoSidesGroupFields((biz.c24.io.fix44.NoSidesGroupFields) value);
            return ;
            
        default:
            super.addElement(name, value);
            return ;
        }
    }
    
    public void addNoSidesGroupFields(biz.c24.io.fix44.NoSidesGroupFields value)
    {
        // Grows the array by one on every call: with two entries, a third add allocates length 3,
        // copies both and stores the value at index 2. Because setParent is then called on the
        // value, a null value cannot be added.
        biz.c24.io.fix44.NoSidesGroupFields[] temp = noSidesGroupFields;
        noSidesGroupFields = new biz.c24.io.fix44.NoSidesGroupFields[temp == null ? 1 : temp.length + 1];
        if (temp != null) System.arraycopy(temp, 0, noSidesGroupFields, 0, temp.length);
        noSidesGroupFields[noSidesGroupFields.length - 1] = value;
        value.setParent(this, "NoSidesGroupFields");
    }
    
    public java.lang.Object clone()
    {
        return new NoSidesGroup(this);
    }
    
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor runs first, then the protected overload fills in this class's own
        // fields.
        ComplexDataObject obj = new NoSidesGroup(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        NoSidesGroup obj = (NoSidesGroup) clone;
        obj.isnoSidesSet = isnoSidesSet;
        obj.noSides = noSides;
        // Each child is deep-copied and handed the new object as owner. The count and its flag are
        // copied as plain values.
        obj.noSidesGroupFields = (biz.c24.io.fix44.NoSidesGroupFields[]) Utils.cloneDeep(noSidesGroupFields, obj, "NoSidesGroupFields");
    }
    
    public NoSidesGroupFields createNoSidesGroupFields()
    {
        // The cast relies on the "NoSidesGroupFields" declaration producing NoSidesGroupFields
        // objects; the created entry is already appended when it is returned.
        NoSidesGroupFields obj = (NoSidesGroupFields)getElementDecl("NoSidesGroupFields").createObject();
        addNoSidesGroupFields(obj);
        return obj;
    }
    
    public boolean equals(java.lang.Object obj)
    {
        return super.equals(obj);
    }
    
    public java.lang.Object getElement(java.lang.String name, int index)
    {
        // The raw name is searched first; only when it is absent is getSubstitute consulted and
        // the search repeated.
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
            // Boxed regardless of the flag, so an unset count reads as 0; index is ignored.
            return new Integer(noSides);

        case 1:
            if (noSidesGroupFields == null) throw new ArrayIndexOutOfBoundsException();
            // Throws ArrayIndexOutOfBoundsException for any index when there are no entries, or
            // for one past the end.
            return noSidesGroupFields[index];

        default:
            return super.getElement(name, index);
        }
    }
    
    public int getElementCount(java.lang.String name)
    {
        if (null == name)
        {
            // The explicit check gives a message naming this object rather than a bare failure
            // inside binarySearch.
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
            return isnoSidesSet ? 1 : 0;

        case 1:
            return noSidesGroupFields == null ? 0 : noSidesGroupFields.length;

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
            // With the count set to 2, element 2 gives 0 and element 1 gives -1; an unset count
            // gives -1 whatever the element.
            return isnoSidesSet ? noSides == Utils.intValue(element) ? 0 : -1 : -1;

        case 1:
            return getNoSidesGroupFieldsIndex((biz.c24.io.fix44.NoSidesGroupFields) element);

        default:
            return super.getElementIndex(name, element);
        }
    }
    
    public int getNoSides()
    {
        return noSides;
    }
    
    public biz.c24.io.fix44.NoSidesGroupFields[] getNoSidesGroupFields()
    {
        // A fresh empty array when there are no entries; otherwise the internal array, so changes
        // to it are seen by this object.
        if (noSidesGroupFields == null) return new biz.c24.io.fix44.NoSidesGroupFields[0];
        return noSidesGroupFields;
    }
    
    public int getNoSidesGroupFieldsIndex(biz.c24.io.fix44.NoSidesGroupFields value)
    {
        if (noSidesGroupFields == null) return -1;
        for (int i = 0; i < noSidesGroupFields.length; i++)
        {
            // Identity match, so a distinct but equal entry yields -1.
            if (noSidesGroupFields[i] == value) return i;
        }
        return -1;
    }
    
    public int getTotalElementCount()
    {
        int count = 0;
        count += isnoSidesSet ? 1 : 0;
        // For example, an unset count with three entries gives 3.
        count += noSidesGroupFields == null ? 0 : noSidesGroupFields.length;
        return count;
    }
    
    public int hashCode()
    {
        return super.hashCode();
    }
    
    public boolean isNoSidesSet()
    {
        return isnoSidesSet;
    }
    
    public void removeElement(java.lang.String name, int index)
    {
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            // setNoSides raises the flag, so it must be lowered after the call, not before.
            setNoSides(0);
            isnoSidesSet = false;
            return ;
            
        case 1:
            removeNoSidesGroupFields(index);
            return ;
            
        default:
            super.removeElement(name, index);
            return ;
        }
    }
    
    public void removeNoSidesGroupFields(int index)
    {
        if (noSidesGroupFields == null) throw new ArrayIndexOutOfBoundsException();
        // With length 2 and index 0, nothing is copied first, then entry 1 moves into slot 0; an
        // index outside the array makes System.arraycopy throw.
        biz.c24.io.fix44.NoSidesGroupFields[] temp = new biz.c24.io.fix44.NoSidesGroupFields[noSidesGroupFields.length - 1];
        System.arraycopy(noSidesGroupFields, 0, temp, 0, index);
        System.arraycopy(noSidesGroupFields, index + 1, temp, index, noSidesGroupFields.length - index - 1);
        noSidesGroupFields = temp;
        // An empty list is stored as null.
        if (noSidesGroupFields.length == 0) noSidesGroupFields = null;
    }
    
    public void setElement(java.lang.String name, int index, java.lang.Object value)
    {
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            setNoSides(Utils.intValue(value));
            return ;
            
        case 1:
            // Replacement only; entries cannot be appended through setElement.
            if (noSidesGroupFields == null) throw new ArrayIndexOutOfBoundsException();
            // A null value removes the entry at that index.
            if (value == null)
            {
                removeElement(name, index);
                return ;
            }
            // The replacing entry is parented to this object; index must point at an existing
            // entry.
            noSidesGroupFields[index] = (biz.c24.io.fix44.NoSidesGroupFields) value;
            noSidesGroupFields[index].setParent(this, "NoSidesGroupFields");
            return ;
            
        default:
            super.setElement(name, index, value);
            return ;
        }
    }
    
    public void setNoSides(int value)
    {
        this.noSides = value;
        this.isnoSidesSet = true;
    }
    
    public void setNoSidesGroupFields(biz.c24.io.fix44.NoSidesGroupFields[] value)
    {
        // The array passes through Utils.clearNulls, and the loop guard tolerates a null result
        // before each entry is parented.
        noSidesGroupFields = (biz.c24.io.fix44.NoSidesGroupFields[]) Utils.clearNulls(value);
        for (int i = 0; noSidesGroupFields != null && i < noSidesGroupFields.length; i++)
        {
            noSidesGroupFields[i].setParent(this, "NoSidesGroupFields");
        }
    }
    
    /**
     * Writes the flag first and the int only when set, then the children. readObject reads in the
     * same order, and an unset count stays 0.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeBoolean(this.isnoSidesSet);
        if (this.isnoSidesSet) out.writeInt(this.noSides);
        out.writeObject(this.noSidesGroupFields);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.isnoSidesSet = in.readBoolean();
        // When the flag reads false, noSides stays at its default of 0.
        if(this.isnoSidesSet) this.noSides = in.readInt();
        this.noSidesGroupFields = (biz.c24.io.fix44.NoSidesGroupFields[]) in.readObject();
    }
}
