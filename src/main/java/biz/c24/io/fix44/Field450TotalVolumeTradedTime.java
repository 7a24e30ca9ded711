/*
 * Holds one value of FIX field 450 as a data object with two optional Date slots, one for each
 * named element, and maps the framework's generic name-based element access onto them. Each
 * name-based method finds the name in the sorted NATIVE_ELEMENTS array by binary search, with name
 * substitution, and passes any other name to the superclass. Field450TotalVolumeTradedTimeClass's
 * singleton supplies the defining element for the no-argument constructor. Custom serialization
 * writes and reads the two dates in a fixed order that both methods must share.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field450TotalVolumeTradedTime
    extends ComplexDataObject
{
    /**
     * Kept in ascending order because every lookup uses Arrays.binarySearch; "UTCTimeFormat1…"
     * sorts before "UTCTimeFormat2…". Index 0 therefore selects the 1401-450 time and index 1 the
     * 2401-450 time, and inserting a name would shift every switch case below.
     */
    private final static String[] NATIVE_ELEMENTS = new String[] {
        "UTCTimeFormat1401-450",
        "UTCTimeFormat2401-450"
    };
    /**
     * Each element holds at most one Date; null stands for an absent element.
     */
    private java.util.Date uTCTimeFormat2401450;
    private java.util.Date uTCTimeFormat1401450;

    public Field450TotalVolumeTradedTime() {
        // Uses the null defining element of the singleton type, so a bare object is still tied to
        // Field450TotalVolumeTradedTimeClass.
        this(Field450TotalVolumeTradedTimeClass.getInstance().getNullDefiningElementDecl());
    }

    public Field450TotalVolumeTradedTime(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field450TotalVolumeTradedTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field450TotalVolumeTradedTime(Field450TotalVolumeTradedTime clone) {
        super(clone);
    }

    @Override()
    public void addElement(String name, Object value) {
        // The name is substituted with index -1 before the search, so an alias reaches its native
        // field, and a name that still misses falls to the superclass. A value that is not a Date
        // throws ClassCastException at the cast.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                this.setUTCTimeFormat1401450(((java.util.Date) value));
                return ;
            case 1:
                this.setUTCTimeFormat2401450(((java.util.Date) value));
                return ;
            default:
                super.addElement(name, value);
                return ;
        }
    }

    @Override()
    public Object clone() {
        return new Field450TotalVolumeTradedTime(this);
    }

    public ComplexDataObject cloneDeep()
        throws java.lang.CloneNotSupportedException
    {
        // Builds the copy through the copy constructor, then the protected overload fills both
        // date fields on it.
        ComplexDataObject obj = new Field450TotalVolumeTradedTime(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws java.lang.CloneNotSupportedException
    {
        Field450TotalVolumeTradedTime obj = ((Field450TotalVolumeTradedTime) clone);
        // Utils.cloneDeep receives each date along with the new owner and the element name, and
        // the copy's field is set to its result.
        obj.uTCTimeFormat2401450 = ((java.util.Date) Utils.cloneDeep(uTCTimeFormat2401450, obj, "UTCTimeFormat2401-450"));
        obj.uTCTimeFormat1401450 = ((java.util.Date) Utils.cloneDeep(uTCTimeFormat1401450, obj, "UTCTimeFormat1401-450"));
    }

    @Override()
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override()
    public Object getElement(String name, int index) {
        // The exact name is searched first, and getSubstitute plus a second search run only on a
        // miss. For example, "UTCTimeFormat1401-450" hits index 0 and returns the 1401-450 time;
        // the index argument plays no part for native names.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return uTCTimeFormat1401450;
            case 1:
                return uTCTimeFormat2401450;
            default:
                return super.getElement(name, index);
        }
    }

    @Override()
    public int getElementCount(String name) {
        if (null == name) {
            // Rejects a null name with a message naming this object, rather than letting the
            // binary search fail without that message.
            throw new NullPointerException((toString() +" was asked to calculate elements without name"));
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Single-valued elements, so the result is 0 when the field is null and 1
                // otherwise.
                return ((uTCTimeFormat1401450 == null)?0 :1);
            case 1:
                return ((uTCTimeFormat2401450 == null)?0 :1);
            default:
                return super.getElementCount(name);
        }
    }

    @Override()
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Position 0 is returned only when the stored date is non-null and equals the
                // given element; any other case gives -1.
                if ((uTCTimeFormat1401450 != null)&&uTCTimeFormat1401450 .equals(element)) {
                    return 0;
                }
                return -1;
            case 1:
                if ((uTCTimeFormat2401450 != null)&&uTCTimeFormat2401450 .equals(element)) {
                    return 0;
                }
                return -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Counts only the two native fields and never consults the superclass, giving a value from 0
     * to 2. With both times set, the result is 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += ((uTCTimeFormat2401450 == null)?0 :1);
        count += ((uTCTimeFormat1401450 == null)?0 :1);
        return count;
    }

    public java.util.Date getUTCTimeFormat1401450() {
        return uTCTimeFormat1401450;
    }

    public java.util.Date getUTCTimeFormat2401450() {
        return uTCTimeFormat2401450;
    }

    @Override()
    public int hashCode() {
        return super.hashCode();
    }

    @Override()
    public void removeElement(String name, int index) {
        // Removal resolves the name with unmakeSubstitution and the caller's index, not
        // makeSubstitution. A native match clears the field to null whatever the index.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                this.setUTCTimeFormat1401450(null);
                return ;
            case 1:
                this.setUTCTimeFormat2401450(null);
                return ;
            default:
                super.removeElement(name, index);
                return ;
        }
    }

    @Override()
    public void setElement(String name, int index, Object value) {
        // Passes the caller's index to makeSubstitution, where addElement passes -1. For native
        // elements the index otherwise has no effect.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                this.setUTCTimeFormat1401450(((java.util.Date) value));
                return ;
            case 1:
                this.setUTCTimeFormat2401450(((java.util.Date) value));
                return ;
            default:
                super.setElement(name, index, value);
                return ;
        }
    }

    public void setUTCTimeFormat1401450(java.util.Date value) {
        uTCTimeFormat1401450 = value;
    }

    public void setUTCTimeFormat2401450(java.util.Date value) {
        uTCTimeFormat2401450 = value;
    }

    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        // Serializes only the two dates, 2401-450 first. readObject reads them back in the same
        // order; changing either side alone would swap the values.
        out.writeObject(uTCTimeFormat2401450);
        out.writeObject(uTCTimeFormat1401450);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        uTCTimeFormat2401450 = ((java.util.Date) in.readObject());
        uTCTimeFormat1401450 = ((java.util.Date) in.readObject());
    }
}
