/*
 * Holds one legs group: a repeating array of LegGroup2 entries plus an int NoLegs count with its
 * own was-set flag. Generic name-based access binary-searches NATIVE_ELEMENTS, where sorting puts
 * "LegGroup" at index 0 and "NoLegs" at index 1, the reverse of the field order. Names that match
 * neither go to ComplexDataObject. New or replaced entries are reparented to this object, and
 * removing the last entry resets the array to null. The type comes from the NoLegGroup1Class
 * singleton, and custom serialisation writes the fields in a fixed order.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class NoLegGroup1
    extends ComplexDataObject
{
    /**
     * @serial   include
     */
    private LegGroup2[] legGroup;
    /**
     * @serial   include
     */
    private int noLegs;
    /**
     * @serial   include
     */
    private boolean isnoLegsSet;

    /**
     * Kept sorted for Arrays.binarySearch; the switch case labels below are these positions, so
     * reordering or inserting a name means renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"LegGroup", "NoLegs"};

    public NoLegGroup1()
    {
        this(NoLegGroup1Class.getInstance().getNullDefiningElementDecl());
    }

    public NoLegGroup1(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public NoLegGroup1(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public NoLegGroup1(NoLegGroup1 clone)
    {
        super(clone);
    }

    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0: /* LegGroup */
                addLegGroup((LegGroup2)value);
                return;

            case 1: /* NoLegs */
                setNoLegs(Utils.intValue(value));
                return;

        }
        super.addElement(name, value);
    }

    public void addLegGroup(LegGroup2 value)
    {
        LegGroup2[] temp = legGroup;
        // Example: from null the new array has length 1 and value lands in slot 0; from length 1
        // it has length 2 and value goes into slot 1.
        legGroup = new LegGroup2[temp==null ? 1 : temp.length+1];
        if (temp != null)
            System.arraycopy(temp, 0, legGroup, 0, temp.length);
        legGroup[legGroup.length - 1] = value;
        value.setParent(this, "LegGroup");
    }

    public Object clone()
    {
        // Calls only the copy constructor, which assigns none of this class's fields itself;
        // cloneDeep(ComplexDataObject) is what copies them.
        return new NoLegGroup1(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new NoLegGroup1(this);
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
        NoLegGroup1 obj = (NoLegGroup1)clone;
        obj.isnoLegsSet = isnoLegsSet;
        obj.noLegs = noLegs;
        // The flag travels with the count so an explicit 0 survives; the LegGroup2 array is passed
        // to Utils.cloneDeep with the clone and the element name.
        obj.legGroup = (LegGroup2[])Utils.cloneDeep(legGroup, obj, "LegGroup");
    }

    public LegGroup2 createLegGroup()
    {
        // Created from the declared LegGroup element, then appended, so the caller gets an entry
        // that is already attached.
        LegGroup2 obj = (LegGroup2)getElementDecl("LegGroup").createObject();
        addLegGroup(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        return super.equals(obj);
    }

    public Object getElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
        switch(i)
        {
            case 0: /* LegGroup */
                if (legGroup == null)
                    throw new ArrayIndexOutOfBoundsException();
                else
                    return legGroup[index];

            case 1: /* NoLegs */
                // Returns the stored int whether or not the count was set, so an unset count reads
                // as 0.
                return new Integer(noLegs);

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
            case 0: /* LegGroup */
                return legGroup==null ? 0 : legGroup.length;

            case 1: /* NoLegs */
                return isnoLegsSet ? 1 : 0;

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
            case 0: /* LegGroup */
                return getLegGroupIndex((LegGroup2)element);

            case 1: /* NoLegs */
                // Gives 0 only if the count is set and equal to the argument's int value;
                // otherwise it gives -1.
                return isnoLegsSet ? (noLegs == Utils.intValue(element) ? 0 : -1) : -1;

        }
        return super.getElementIndex(name, element);
    }

    public LegGroup2[] getLegGroup()
    {
        // Never null: an empty new array when there are no entries, otherwise the live internal
        // array, whose writes change this object.
        if (legGroup == null)
            return new LegGroup2[0];
        else
            return legGroup;
    }

    public int getLegGroupIndex(LegGroup2 value)
    {
        if (legGroup == null)
            return -1;
        // Identity comparison, so an equal but distinct LegGroup2 gives -1.
        for (int i=0; i<legGroup.length; i++)
            if (legGroup[i] == value)
                return i;
        return -1;
    }

    public int getNoLegs()
    {
        return noLegs;
    }

    public int getTotalElementCount()
    {
        int count = 0;
        count += isnoLegsSet ? 1 : 0;
        count += (legGroup==null ? 0 : legGroup.length);
        return count;
    }

    public int hashCode()
    {
        return super.hashCode();
    }

    public boolean isNoLegsSet()
    {
        return isnoLegsSet;
    }

    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0: /* LegGroup */
                removeLegGroup(index);
                return;

            case 1: /* NoLegs */
                // setNoLegs turns the flag on, so the flag is turned off only after that call.
                setNoLegs(0);
                isnoLegsSet = false;
                return;

        }
        super.removeElement(name, index);
    }

    public void removeLegGroup(int index)
    {
        if (legGroup == null)
            throw new ArrayIndexOutOfBoundsException();
        // Example: removing index 0 from two entries copies nothing first, then moves slot 1 into
        // slot 0 of a length-1 array.
        LegGroup2[] temp = new LegGroup2[legGroup.length - 1];
        System.arraycopy(legGroup, 0, temp, 0, index);
        System.arraycopy(legGroup, index+1, temp, index, legGroup.length-index-1);
        legGroup = temp;
        // Returns to the null state that the add path and getElementCount treat as empty.
        if (legGroup.length == 0)
            legGroup = null;
    }

    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0: /* LegGroup */
                if (legGroup == null)
                    throw new ArrayIndexOutOfBoundsException();
                // A null value removes the slot through removeElement, so the array shrinks
                // instead of holding null.
                if (value == null)
                {
                    removeElement(name, index);
                }
                else
                {
                    legGroup[index] = (LegGroup2)value;
                    legGroup[index].setParent(this, "LegGroup");
                }
                return;

            case 1: /* NoLegs */
                setNoLegs(Utils.intValue(value));
                return;

        }
        super.setElement(name, index, value);
    }

    public void setLegGroup(LegGroup2[] value)
    {
        legGroup = (LegGroup2[])Utils.clearNulls(value);
        // Guarded against a null result from Utils.clearNulls before each entry is reparented.
        for (int i=0; legGroup!=null && i<legGroup.length; i++)
            legGroup[i].setParent(this, "LegGroup");
    }

    public void setNoLegs(int value)
    {
        noLegs = value;
        isnoLegsSet = true;
    }

    private void writeObject(java.io.ObjectOutputStream out)
            throws IOException
    {
        // readObject must mirror this order: flag first, the int only when the flag is true, then
        // the array.
        out.writeBoolean(isnoLegsSet);
        if (isnoLegsSet) out.writeInt(noLegs);
        out.writeObject( legGroup );
    }

    private void readObject(java.io.ObjectInputStream in)
            throws IOException, ClassNotFoundException
    {
        isnoLegsSet = in.readBoolean();
        if (isnoLegsSet) noLegs = in.readInt();
        legGroup = (LegGroup2[])in.readObject();
    }
}
