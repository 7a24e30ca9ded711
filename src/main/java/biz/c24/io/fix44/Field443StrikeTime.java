/*
 * Holds one value of FIX field 443 as a data object with two optional Date slots, one per named
 * element, and routes the framework's generic name-based element calls onto them. Each name-based
 * method finds the name in the sorted NATIVE_ELEMENTS array by binary search, after substituting
 * it, and passes any other name to the superclass. Field443StrikeTimeClass declares the two
 * elements as a CHOICE bound to this class, and its singleton supplies the defining element for
 * the no-argument constructor. Custom serialization writes and reads the two dates in a fixed
 * order.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field443StrikeTime
    extends ComplexDataObject
{
    /**
     * Must stay in ascending order because every lookup uses Arrays.binarySearch, and the index it
     * returns picks the field: 0 is the 1401-450 date and 1 is the 2401-450 date. Adding a name
     * shifts these indexes, so every switch below would need renumbering.
     */
    private final static String[] NATIVE_ELEMENTS = new String[] {
        "UTCFormat_1401-450",
        "UTCFormat_2401-450"
    };
    /**
     * Each element holds at most one Date; null means the element is absent, and the count methods
     * then report 0 for it.
     */
    private java.util.Date uTCFormat_2401450;
    private java.util.Date uTCFormat_1401450;

    public Field443StrikeTime() {
        // Takes the null defining element from the singleton type, so an object built with no
        // context still belongs to Field443StrikeTimeClass.
        this(Field443StrikeTimeClass.getInstance().getNullDefiningElementDecl());
    }

    public Field443StrikeTime(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field443StrikeTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field443StrikeTime(Field443StrikeTime clone) {
        super(clone);
    }

    @Override()
    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution with index -1 before the search, so an alias
        // lands on its native field. A name that still misses gives a negative index and goes to
        // the superclass. A value that is not a Date fails the cast with ClassCastException.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                this.setUTCFormat_1401450(((java.util.Date) value));
                return ;
            case 1:
                this.setUTCFormat_2401450(((java.util.Date) value));
                return ;
            default:
                super.addElement(name, value);
                return ;
        }
    }

    @Override()
    public Object clone() {
        return new Field443StrikeTime(this);
    }

    public ComplexDataObject cloneDeep()
        throws java.lang.CloneNotSupportedException
    {
        // Starts from the copy constructor; the protected overload then replaces both date fields
        // on the copy.
        ComplexDataObject obj = new Field443StrikeTime(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws java.lang.CloneNotSupportedException
    {
        Field443StrikeTime obj = ((Field443StrikeTime) clone);
        // Each date is passed to Utils.cloneDeep together with the new owner and its element name,
        // and the result is assigned to the copy.
        obj.uTCFormat_2401450 = ((java.util.Date) Utils.cloneDeep(uTCFormat_2401450, obj, "UTCFormat_2401-450"));
        obj.uTCFormat_1401450 = ((java.util.Date) Utils.cloneDeep(uTCFormat_1401450, obj, "UTCFormat_1401-450"));
    }

    @Override()
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override()
    public Object getElement(String name, int index) {
        // The exact name is tried first, and only a miss triggers getSubstitute and a second
        // search. For example, "UTCFormat_2401-450" hits index 1 at once and returns the 2401-450
        // date, whatever the index argument is.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return uTCFormat_1401450;
            case 1:
                return uTCFormat_2401450;
            default:
                return super.getElement(name, index);
        }
    }

    @Override()
    public int getElementCount(String name) {
        if (null == name) {
            // Rejects a null name with a message naming this object; otherwise it would fail
            // inside the binary search without that message.
            throw new NullPointerException((toString() +" was asked to calculate elements without name"));
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Each native element is single-valued, so the count is only ever 0 or 1.
                return ((uTCFormat_1401450 == null)?0 :1);
            case 1:
                return ((uTCFormat_2401450 == null)?0 :1);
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
                // Returns position 0 only when the stored date equals the given element. A null
                // field or an unequal value gives -1.
                if ((uTCFormat_1401450 != null)&&uTCFormat_1401450 .equals(element)) {
                    return 0;
                }
                return -1;
            case 1:
                if ((uTCFormat_2401450 != null)&&uTCFormat_2401450 .equals(element)) {
                    return 0;
                }
                return -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Sums only the two native fields and does not ask the superclass, so the result ranges from 0
     * to 2. With only the 1401-450 date set, it is 1.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += ((uTCFormat_2401450 == null)?0 :1);
        count += ((uTCFormat_1401450 == null)?0 :1);
        return count;
    }

    public java.util.Date getUTCFormat_1401450() {
        return uTCFormat_1401450;
    }

    public java.util.Date getUTCFormat_2401450() {
        return uTCFormat_2401450;
    }

    @Override()
    public int hashCode() {
        return super.hashCode();
    }

    @Override()
    public void removeElement(String name, int index) {
        // Unlike add and set, removal resolves the name through unmakeSubstitution with the
        // caller's index. Removing a native element just nulls its field, whatever the index.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                this.setUTCFormat_1401450(null);
                return ;
            case 1:
                this.setUTCFormat_2401450(null);
                return ;
            default:
                super.removeElement(name, index);
                return ;
        }
    }

    @Override()
    public void setElement(String name, int index, Object value) {
        // Here makeSubstitution receives the caller's index, where addElement passes -1. The index
        // is otherwise ignored for native elements.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                this.setUTCFormat_1401450(((java.util.Date) value));
                return ;
            case 1:
                this.setUTCFormat_2401450(((java.util.Date) value));
                return ;
            default:
                super.setElement(name, index, value);
                return ;
        }
    }

    public void setUTCFormat_1401450(java.util.Date value) {
        uTCFormat_1401450 = value;
    }

    public void setUTCFormat_2401450(java.util.Date value) {
        uTCFormat_2401450 = value;
    }

    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        // Writes only the two dates, 2401-450 first. readObject must read them in this same order,
        // or the values come back swapped.
        out.writeObject(uTCFormat_2401450);
        out.writeObject(uTCFormat_1401450);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        uTCFormat_2401450 = ((java.util.Date) in.readObject());
        uTCFormat_1401450 = ((java.util.Date) in.readObject());
    }
}
