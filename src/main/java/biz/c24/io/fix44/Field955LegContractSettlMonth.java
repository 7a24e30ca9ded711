/*
 * Holds the optional MonthYear child of the FIX field 955 group and exposes it both through typed
 * accessors and through generic name-based element methods. The generic methods share one pattern:
 * look up the name in NATIVE_ELEMENTS by binary search, fall back to a substitute name when it is
 * not found, handle index 0 here, and pass any other name to ComplexDataObject. Setting a child
 * through any path ends in setMonthYear, which also links the child back to this parent.
 * Field955LegContractSettlMonthClass supplies the type singleton that the default constructor
 * uses.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * ComplexDataObject class for Field955LegContractSettlMonth.
 * <br><br>Comments: Specifies when the contract (i.e. MBS/TBA) will settle.
 */

public class Field955LegContractSettlMonth
    extends    ComplexDataObject
{

    /**
     * Null means the element is absent, so the count methods report 0 and removal simply stores
     * null again.
     */
    private MonthYear monthYear;

    /**
     * Element names handled locally, and they must stay in sorted order because every lookup uses
     * Arrays.binarySearch; the switch case numbers are positions in this array, so "MonthYear" is
     * case 0.
     */
    private static final String[] NATIVE_ELEMENTS =
    {
        "MonthYear",
    };

    /**
     * Takes its defining element declaration from the shared type singleton, so the type's init
     * runs first if it has not run yet.
     */
    public Field955LegContractSettlMonth()
    {
        this(Field955LegContractSettlMonthClass.getInstance().getNullDefiningElementDecl());
    }

    public Field955LegContractSettlMonth(final Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field955LegContractSettlMonth(final Element definingElementDecl, final ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field955LegContractSettlMonth(final Field955LegContractSettlMonth clone)
    {
        super(clone);
    }

    /**
     * The name goes through makeSubstitution with occurrence -1 before the lookup; a name that is
     * not found gives a negative index and falls to the superclass.
     */
    public void addElement(String name, final Object element)
    {
        name = makeSubstitution(name, -1);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case  0:
                setMonthYear((MonthYear)element);
                break;
            default:
                super.addElement(name, element);
        }
    }

    /**
     * A shallow copy built with the copy constructor; the child reference is not copied here,
     * unlike cloneDeep.
     */
    public Object clone()
    {
        return new Field955LegContractSettlMonth(this);
    }

    /**
     * Builds the copy with the copy constructor, then lets the protected overload fill in a deep
     * copy of the child.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException 
    { 
        final Field955LegContractSettlMonth newObj = new Field955LegContractSettlMonth(this);
        cloneDeep(newObj);
        return newObj;
    }

    protected void cloneDeep(final ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        final Field955LegContractSettlMonth obj = (Field955LegContractSettlMonth)clone;
        // Utils.cloneDeep receives the new parent and the element name so the copied child can
        // belong to obj and not to this object.
        obj.monthYear = (MonthYear)Utils.cloneDeep(this.monthYear, obj, "MonthYear");
    }

    public MonthYear createMonthYear()
    {
        // The child comes from the declared element's own factory, and setMonthYear then attaches
        // it, replacing any MonthYear already held.
        final MonthYear obj = (MonthYear)(getElementDecl("MonthYear")).createObject();
        setMonthYear(obj);
        return obj;
    }

    public boolean equals(final Object other)
    {
        return super.equals(other);
    }

    /**
     * Tries the name exactly as given first and resolves a substitute only when that fails, so
     * native names skip the substitution lookup. The occurrence is not used for MonthYear because
     * it can appear at most once.
     */
    public Object getElement(String name, final int occurrence)
    {
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (index < 0)
        {
            name = this.getSubstitute(name);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(index)
        {
            case  0:
                return monthYear;
            default:
                return super.getElement(name, occurrence);
        }
    }

    public int getElementCount(String name)
    {
        if(null == name)
        {
           // Rejects a null name here because Arrays.binarySearch cannot compare a null key
           // against the string array.
           throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0)
        {
            name = this.getSubstitute(name);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(index)
        {
            case  0:
                // At most one MonthYear, so the count is 0 or 1.
                return monthYear == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, final Object element)
    {
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0)
        {
            name = this.getSubstitute(name);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(index)
        {
            case  0:
                // Returns 0 when the given object equals the held child and -1 otherwise,
                // including when no child is held.
                return monthYear != null && monthYear.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public MonthYear getMonthYear()
    {
        return monthYear;
    }

    /**
     * Counts only the native child, so the result is either 0 or 1.
     */
    public int getTotalElementCount()
    {
        int count = 0;

        count += monthYear == null ? 0 : 1;

        return count;
    }

    public int hashCode()
    {
        return super.hashCode();
    }

    /**
     * The name is passed through unmakeSubstitution before the lookup, and removing MonthYear
     * clears the field through setMonthYear(null).
     */
    public void removeElement(String name, final int occurrence)
    {
        name = unmakeSubstitution(name, occurrence);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case  0:
                setMonthYear(null);
                break;
            default:
                super.removeElement(name, occurrence);
        }
    }

    /**
     * Same routing as addElement, except the caller's occurrence is passed to makeSubstitution
     * instead of -1.
     */
    public void setElement(String name, final int occurrence, final Object element)
    {
        name = makeSubstitution(name, occurrence);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case  0:
                setMonthYear((MonthYear)element);
                break;
            default:
                super.setElement(name, occurrence, element);
        }
    }

    public void setMonthYear(final MonthYear monthYear)
    {
        this.monthYear = monthYear;
        // A non-null child gets this object and the name "MonthYear" as its parent link; null is
        // stored without any link.
        if (this.monthYear != null)
            ((ComplexDataObject)this.monthYear).setParent(this, "MonthYear");
    }

    /**
     * Custom serialization writes only the child; readObject must read the same objects back in
     * the same order.
     */
    private void writeObject(final java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        out.writeObject(monthYear);
    }

    private void readObject(final java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException
    {
        monthYear = (MonthYear)in.readObject();
    }
}
