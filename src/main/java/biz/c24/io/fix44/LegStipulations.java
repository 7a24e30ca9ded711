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
 * Class:        LegStipulations<br>
 *
 */
public class LegStipulations extends ComplexDataObject
{
    /**
     * This array is kept sorted for Arrays.binarySearch, so its order differs from the declared
     * sequence, where NoLegStipulations comes first. The case numbers are indexes into this array.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "LesgStipulationsGroup",
        "NoLegStipulations"
    };
    /**
     * The flag separates an explicit 0 from an unset count. Counts and serialisation rely on the
     * flag, not on the value.
     */
    private int noLegStipulations;
    private boolean isnoLegStipulationsSet;
    private LegsStipulationsGroup[] lesgStipulationsGroup;

    /**
      * Constructor from factory.
      */
    public LegStipulations()
    {
        this(LegStipulationsClass.getInstance().getNullDefiningElementDecl());
    }

    /**
      * Constructor from factory.
      */
    public LegStipulations(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
      * Constructor from factory.
      */
    public LegStipulations(Element definingElementDecl,
                            ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
      * Constructor for internal copying.
      */
    public LegStipulations(LegStipulations clone)
    {
        super(clone);
    }
    /**
     * Part of the internal API.
     * This method is for internal use.
     */
    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name,-1);
        // Adding the group element appends a new group, while adding the count overwrites the
        // current value.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
            {
                this.addLesgStipulationsGroup((LegsStipulationsGroup)value);
                return;
            }
            case 1:
            {
                setNoLegStipulations(Utils.intValue(value));
                return;
            }
            default:
                super.addElement(name, value);
        }
    }
    /**
     * Adds an element to the value held in the LesgStipulationsGroup collection.<br>
     * <b>min</b> 0, <b>max</b> unbounded<br>
     *
     * @param value
     *     A LegsStipulationsGroup object
     */
    public void addLesgStipulationsGroup(LegsStipulationsGroup value)
    {
        // The array grows by exactly one per call; for example, length 3 becomes 4 with the new
        // group at index 3. value must be non-null, since setParent is called on it.
        LegsStipulationsGroup[] temp = this.lesgStipulationsGroup;
        this.lesgStipulationsGroup = new LegsStipulationsGroup[temp == null ? 1 : temp.length+1];
        if (temp != null)
        {
            System.arraycopy(temp, 0, this.lesgStipulationsGroup, 0, temp.length);
        }
        this.lesgStipulationsGroup[this.lesgStipulationsGroup.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "LesgStipulationsGroup");
    }

    /**
     * Makes a copy of this object.
     *
     * @return a clone of the object.
     */
    public Object clone()
    {
        return new LegStipulations(this);
    }

    /**
     * Makes a deep copy of the top level of this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj;
        obj = new LegStipulations(this);
        cloneDeep(obj);

        return obj;
    }

     /**
      * Deep-copies the fields of this object into the given clone.
      */
     protected void cloneDeep(ComplexDataObject clone)
                                  throws CloneNotSupportedException
     {
         LegStipulations obj = (LegStipulations)clone;

         // Primitives are copied directly, and only the group array needs a deep copy.
         obj.isnoLegStipulationsSet = this.isnoLegStipulationsSet;
         obj.noLegStipulations = this.noLegStipulations;
         obj.lesgStipulationsGroup = (LegsStipulationsGroup[])Utils.cloneDeep(this.lesgStipulationsGroup,
                                          obj, "LesgStipulationsGroup");
     }

    /**
     * Creates an instance of <code>LegsStipulationsGroup</code> then adds it to
     * the value held in the LesgStipulationsGroup collection.<br>
     * <b>min</b> 0, <b>max</b> unbounded<br>
     *
     * @return    A LegsStipulationsGroup object.
     */
    public LegsStipulationsGroup createLesgStipulationsGroup()
    {
        // The object is created from the element declaration so it matches the declared type, and
        // then it is appended.
        LegsStipulationsGroup obj = (LegsStipulationsGroup)getElementDecl("LesgStipulationsGroup").createObject();
        addLesgStipulationsGroup(obj);
        return obj;
    }

    /**
     * @param     obj        The object to check.
     * @return                true if the object passed is "equal to" this one,
     *                        false otherwise
     */
    public boolean equals(Object obj)
    {
       return super.equals(obj);
    }
    /**
     * Part of the internal API.
     * This method is for internal use.
     */
    public Object getElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
            {
                // A missing array is reported the same way as an index past the end.
                if(lesgStipulationsGroup==null)
                    throw new ArrayIndexOutOfBoundsException();
                return lesgStipulationsGroup[index];
            }
            case 1:
                // Returns the stored value even when it is unset, in which case it is 0. Check the
                // flag to tell the two apart.
                return new Integer(noLegStipulations);
            default:
                return super.getElement(name, index);
        }
    }
    /**
     * Part of the internal API.
     * This method is for internal use.
     */
    public int getElementCount(String name)
    {
        if (null == name)
            throw new NullPointerException(toString()+
                " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                // The group count is the array length, or 0 when the array is null. The count
                // element counts as 1 only when its flag is set.
                return lesgStipulationsGroup==null ? 0 : lesgStipulationsGroup.length;
            case 1:
                return isnoLegStipulationsSet ? 1 : 0;
            default:
                return super.getElementCount(name);
        }
    }
    /**
     * Part of the internal API.
     * This method is for internal use.
     */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return this.getLesgStipulationsGroupIndex((LegsStipulationsGroup)element);
            case 1:
                // An unset count never matches. A set count matches at index 0 when the int values
                // are equal.
                return isnoLegStipulationsSet ? noLegStipulations == Utils.intValue(element) ? 0 : -1 :-1;
            default:
                return super.getElementIndex(name, element);
        }
    }
    /**
     * Returns the value held in the LesgStipulationsGroup collection.<br>
     * <b>min</b> 0, <b>max</b> unbounded<br>
     *
     * @return
     *     An array of LegsStipulationsGroup objects
     */
    public LegsStipulationsGroup[] getLesgStipulationsGroup()
    {
        // Returns an empty array instead of null. Otherwise it returns the internal array itself,
        // so writes to it change this object.
        if (this.lesgStipulationsGroup == null)
            return new LegsStipulationsGroup[0];
        else
            return lesgStipulationsGroup;
    }
    /**
     * Returns the index of an element in the value held in the LesgStipulationsGroup collection.<br>
     *
     * @param      value
     *     a LegsStipulationsGroup object
     * @return     The element index, -1 if not found.
     */
    public int getLesgStipulationsGroupIndex(LegsStipulationsGroup value)
    {
        if (this.lesgStipulationsGroup==null)
            return -1;
        for (int i=0;i<lesgStipulationsGroup.length;i++)
        {
            // Groups are compared by identity, not equals, so an equal but distinct group is not
            // found.
            if (this.lesgStipulationsGroup[i]==value)
                return i;
        }
        return -1;
    }
    /**
     * Returns the value held in the NoLegStipulations element.<br>
     * <b>min</b> 1, <b>max</b> 1<br>
     *
     * @return
     *     A int object
     */
    public int getNoLegStipulations()
    {
        return noLegStipulations;
    }
    /**
     * Part of the internal API.
     * This method is for internal use.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += (isnoLegStipulationsSet?1:0);
        count += lesgStipulationsGroup==null ? 0 : lesgStipulationsGroup.length;

        return count;
    }
    /**
     * Returns a hash code.
     *
     * @return     a hash code value for this object.
     */
    public int hashCode()
    {
        return super.hashCode();
    }
    /**
     * Returns <code>true</code> if the value of the NoLegStipulations element has been set,
     * <code>false</code> otherwise.
     *
     * @return    <code>true</code> if the element has a value, <code>false</code> if not.
     */
    public boolean isNoLegStipulationsSet()
    {
        return isnoLegStipulationsSet;
    }
    /**
     * Part of the internal API.
     * This method is for internal use.
     */
    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
            {
                this.removeLesgStipulationsGroup(index);
                return;
            }
            case 1:
            {
                // The setter marks the count as set, so the flag has to be cleared after it.
                // Reversing these two lines would leave the count reported as present.
                setNoLegStipulations(0);
                isnoLegStipulationsSet = false;
                return;
            }
            default:
                super.removeElement(name, index);
        }
    }
    /**
     * Removes an element from the value held in the LesgStipulationsGroup collection.<br>
     * <b>min</b> 0, <b>max</b> unbounded<br>
     *
     * @param index
     *     The index of the element you wish to remove.
     */
    public void removeLesgStipulationsGroup(int index)
    {
        // index must be within 0..length-1. For example, length 3 with index 1 copies element 0,
        // then moves element 2 into slot 1, giving length 2.
        if (lesgStipulationsGroup==null)
            throw new ArrayIndexOutOfBoundsException();

        LegsStipulationsGroup[] temp = new LegsStipulationsGroup[this.lesgStipulationsGroup.length-1];
        System.arraycopy(this.lesgStipulationsGroup, 0, temp, 0, index);
        System.arraycopy(this.lesgStipulationsGroup, index+1, temp, index, this.lesgStipulationsGroup.length-index-1);
        this.lesgStipulationsGroup = temp;

        // An emptied array is stored as null, which matches the state before any group was added.
        if (this.lesgStipulationsGroup.length == 0)
            this.lesgStipulationsGroup = null;
    }
    /**
     * Part of the internal API.
     * This method is for internal use.
     */
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name,index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
            {
                // This only replaces an existing slot and never appends. A null value removes the
                // slot instead.
                if (this.lesgStipulationsGroup==null)
                    throw new ArrayIndexOutOfBoundsException();
                if(value==null)
                    this.removeElement(name, index);
                else {
                    this.lesgStipulationsGroup[index] = (LegsStipulationsGroup)value;
                    ((ComplexDataObject)this.lesgStipulationsGroup[index]).setParent(this, "LesgStipulationsGroup");
                }
                return;
            }
            case 1:
            {
                setNoLegStipulations(Utils.intValue(value));
                return;
            }
            default:
                super.setElement(name, index, value);
        }
    }
    /**
     * Modifies the value held in the LesgStipulationsGroup collection.<br>
     * <b>min</b> 0, <b>max</b> unbounded<br>
     *
     * @param value
     *     An array of LegsStipulationsGroup objects
     */
    public void setLesgStipulationsGroup(LegsStipulationsGroup[] value)
    {
        // The cleaned array may be null, which the loop condition allows for. Every group that is
        // kept gets this object as its parent.
        this.lesgStipulationsGroup = (LegsStipulationsGroup[])Utils.clearNulls(value);
        for (int i=0; this.lesgStipulationsGroup!=null && i<this.lesgStipulationsGroup.length; i++)
            ((ComplexDataObject)this.lesgStipulationsGroup[i]).setParent(this, "LesgStipulationsGroup");
    }
    /**
     * Modifies the value held in the NoLegStipulations element.<br>
     * <b>min</b> 1, <b>max</b> 1<br>
     *
     * @param value
     *     A int object
     */
    public void setNoLegStipulations(int value)
    {
        this.isnoLegStipulationsSet = true;
        this.noLegStipulations = value;
    }
    /**
     * Writes this object to a stream.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
    // The int is written only when the flag is set. For example, a count of 5 writes true and then
    // 5, while an unset count writes just false. readObject must mirror this.
    out.writeBoolean(this.isnoLegStipulationsSet);
    if (this.isnoLegStipulationsSet)
    {
        out.writeInt(this.noLegStipulations);
    }
        out.writeObject(this.lesgStipulationsGroup);
    }
    /**
     * Reads this object from a stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.isnoLegStipulationsSet = in.readBoolean();
    if (this.isnoLegStipulationsSet)
    {
        this.noLegStipulations = in.readInt();
    }
        // This must match writeObject: the flag, then the optional int, then the array.
        this.lesgStipulationsGroup = (LegsStipulationsGroup[])in.readObject();
    }
}
