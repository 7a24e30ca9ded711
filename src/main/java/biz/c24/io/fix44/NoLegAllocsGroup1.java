/*
 * Holds one repeating-group instance: an int count with a separate was-set flag, plus a growable
 * array of NoLegAllocsFields entries. The name-based accessors (addElement, getElement,
 * setElement, removeElement, getElementCount, getElementIndex) binary-search NATIVE_ELEMENTS.
 * Index 0 maps to the count, index 1 to the entry array, and any other name goes to
 * ComplexDataObject. Adding or setting an entry attaches it to this object with setParent, and
 * removing the last entry turns the array back into null. The type description comes from the
 * NoLegAllocsGroup1Class singleton, and writeObject/readObject serialise the three fields in a
 * fixed order.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class NoLegAllocsGroup1
    extends ComplexDataObject
{
    /**
     * @serial   include
     */
    private int noLegAllocs;
    /**
     * @serial   include
     */
    private boolean isnoLegAllocsSet;
    /**
     * @serial   include
     */
    private NoLegAllocsFields[] noLegAllocsFields;

    /**
     * Must stay sorted for Arrays.binarySearch, and each name's position is the case label in
     * every switch below; "NoLegAllocs" sorts first because it is a prefix of "NoLegAllocsFields".
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"NoLegAllocs", "NoLegAllocsFields"};

    public NoLegAllocsGroup1()
    {
        this(NoLegAllocsGroup1Class.getInstance().getNullDefiningElementDecl());
    }

    public NoLegAllocsGroup1(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public NoLegAllocsGroup1(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public NoLegAllocsGroup1(NoLegAllocsGroup1 clone)
    {
        super(clone);
    }

    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name, -1);
        // A negative search result matches no case, so an unknown name falls through to the
        // superclass.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0: /* NoLegAllocs */
                setNoLegAllocs(Utils.intValue(value));
                return;

            case 1: /* NoLegAllocsFields */
                addNoLegAllocsFields((NoLegAllocsFields)value);
                return;

        }
        super.addElement(name, value);
    }

    public void addNoLegAllocsFields(NoLegAllocsFields value)
    {
        NoLegAllocsFields[] temp = noLegAllocsFields;
        // Example: with two entries, temp has length 2 and the new array length 3; slots 0 and 1
        // are copied and value goes into slot 2.
        noLegAllocsFields = new NoLegAllocsFields[temp==null ? 1 : temp.length+1];
        if (temp != null)
            System.arraycopy(temp, 0, noLegAllocsFields, 0, temp.length);
        noLegAllocsFields[noLegAllocsFields.length - 1] = value;
        value.setParent(this, "NoLegAllocsFields");
    }

    /**
     * Shallow copy through the copy constructor, which assigns none of the fields declared here;
     * only cloneDeep(ComplexDataObject) copies them.
     */
    public Object clone()
    {
        return new NoLegAllocsGroup1(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new NoLegAllocsGroup1(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Fixes up the object to point to a <i>clone</i>'s element values
     * rather than the original's.
     * @serial exclude
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        NoLegAllocsGroup1 obj = (NoLegAllocsGroup1)clone;
        obj.isnoLegAllocsSet = isnoLegAllocsSet;
        obj.noLegAllocs = noLegAllocs;
        // The flag is copied with the value so an explicit 0 stays distinct from an unset count;
        // the entry array goes to Utils.cloneDeep together with the clone and the element name.
        obj.noLegAllocsFields = (NoLegAllocsFields[])Utils.cloneDeep(noLegAllocsFields, obj, "NoLegAllocsFields");
    }

    public NoLegAllocsFields createNoLegAllocsFields()
    {
        // The entry is built from the declared NoLegAllocsFields element, then appended, so the
        // returned object is already attached.
        NoLegAllocsFields obj = (NoLegAllocsFields)getElementDecl("NoLegAllocsFields").createObject();
        addNoLegAllocsFields(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        return super.equals(obj);
    }

    public Object getElement(String name, int index)
    {
        // The literal name is tried first, and getSubstitute is consulted only when that misses.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
        switch(i)
        {
            case 0: /* NoLegAllocs */
                // Returns the stored value even when the flag is false, so an unset count reads as
                // 0 here; getElementCount tells the two cases apart.
                return new Integer(noLegAllocs);

            case 1: /* NoLegAllocsFields */
                // An index past the end throws ArrayIndexOutOfBoundsException from the array
                // access itself, like the explicit throw for the null case.
                if (noLegAllocsFields == null)
                    throw new ArrayIndexOutOfBoundsException();
                else
                    return noLegAllocsFields[index];

        }
        return super.getElement(name, index);
    }

    public int getElementCount(String name)
    {
        if (null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
        switch(i)
        {
            case 0: /* NoLegAllocs */
                return isnoLegAllocsSet ? 1 : 0;

            case 1: /* NoLegAllocsFields */
                return noLegAllocsFields==null ? 0 : noLegAllocsFields.length;

        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
        switch(i)
        {
            case 0: /* NoLegAllocs */
                // Gives index 0 only when the count is set and equals Utils.intValue of the
                // argument; otherwise it gives -1.
                return isnoLegAllocsSet ? (noLegAllocs == Utils.intValue(element) ? 0 : -1) : -1;

            case 1: /* NoLegAllocsFields */
                return getNoLegAllocsFieldsIndex((NoLegAllocsFields)element);

        }
        return super.getElementIndex(name, element);
    }

    public int getNoLegAllocs()
    {
        return noLegAllocs;
    }

    /**
     * Returns the internal array itself when there are entries, so writes into it change this
     * object; with none it returns a new empty array, never null.
     */
    public NoLegAllocsFields[] getNoLegAllocsFields()
    {
        if (noLegAllocsFields == null)
            return new NoLegAllocsFields[0];
        else
            return noLegAllocsFields;
    }

    public int getNoLegAllocsFieldsIndex(NoLegAllocsFields value)
    {
        if (noLegAllocsFields == null)
            return -1;
        // Compares by identity rather than equals and returns the first matching slot.
        for (int i=0; i<noLegAllocsFields.length; i++)
            if (noLegAllocsFields[i] == value)
                return i;
        return -1;
    }

    public int getTotalElementCount()
    {
        // Example: a set count and two entries give 1 + 2 = 3.
        int count = 0;
        count += isnoLegAllocsSet ? 1 : 0;
        count += (noLegAllocsFields==null ? 0 : noLegAllocsFields.length);
        return count;
    }

    public int hashCode()
    {
        return super.hashCode();
    }

    public boolean isNoLegAllocsSet()
    {
        return isnoLegAllocsSet;
    }

    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0: /* NoLegAllocs */
                setNoLegAllocs(0);
                // setNoLegAllocs sets the flag to true, so the flag must be cleared after that
                // call, not before.
                isnoLegAllocsSet = false;
                return;

            case 1: /* NoLegAllocsFields */
                removeNoLegAllocsFields(index);
                return;

        }
        super.removeElement(name, index);
    }

    public void removeNoLegAllocsFields(int index)
    {
        if (noLegAllocsFields == null)
            throw new ArrayIndexOutOfBoundsException();
        // Example: removing index 1 of three builds a length-2 array, copies slot 0, then moves
        // slot 2 into slot 1; an index outside the array makes System.arraycopy throw.
        NoLegAllocsFields[] temp = new NoLegAllocsFields[noLegAllocsFields.length - 1];
        System.arraycopy(noLegAllocsFields, 0, temp, 0, index);
        System.arraycopy(noLegAllocsFields, index+1, temp, index, noLegAllocsFields.length-index-1);
        noLegAllocsFields = temp;
        // Restores the null state that the add path and the count checks use for no entries.
        if (noLegAllocsFields.length == 0)
            noLegAllocsFields = null;
    }

    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0: /* NoLegAllocs */
                setNoLegAllocs(Utils.intValue(value));
                return;

            case 1: /* NoLegAllocsFields */
                if (noLegAllocsFields == null)
                    throw new ArrayIndexOutOfBoundsException();
                // A null value removes the slot through removeElement, shrinking the array,
                // instead of storing null.
                if (value == null)
                {
                    removeElement(name, index);
                }
                else
                {
                    noLegAllocsFields[index] = (NoLegAllocsFields)value;
                    noLegAllocsFields[index].setParent(this, "NoLegAllocsFields");
                }
                return;

        }
        super.setElement(name, index, value);
    }

    public void setNoLegAllocs(int value)
    {
        noLegAllocs = value;
        isnoLegAllocsSet = true;
    }

    public void setNoLegAllocsFields(NoLegAllocsFields[] value)
    {
        noLegAllocsFields = (NoLegAllocsFields[])Utils.clearNulls(value);
        // The loop guards against a null result before reparenting each stored entry.
        for (int i=0; noLegAllocsFields!=null && i<noLegAllocsFields.length; i++)
            noLegAllocsFields[i].setParent(this, "NoLegAllocsFields");
    }

    private void writeObject(java.io.ObjectOutputStream out)
            throws IOException
    {
        // The int is written only when the flag is true, so readObject reads the flag first and
        // the int only on true; both methods must keep this order.
        out.writeBoolean(isnoLegAllocsSet);
        if (isnoLegAllocsSet) out.writeInt(noLegAllocs);
        out.writeObject( noLegAllocsFields );
    }

    private void readObject(java.io.ObjectInputStream in)
            throws IOException, ClassNotFoundException
    {
        isnoLegAllocsSet = in.readBoolean();
        if (isnoLegAllocsSet) noLegAllocs = in.readInt();
        noLegAllocsFields = (NoLegAllocsFields[])in.readObject();
    }
}
