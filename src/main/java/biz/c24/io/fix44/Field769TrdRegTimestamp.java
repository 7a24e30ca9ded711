/*
 * Holds a two-way choice of timestamp values as two Date fields, UTC_1 and UTC_2, which the shared
 * Field769TrdRegTimestampClass type declares under a CHOICE content model. Each name-based
 * accessor looks the name up in NATIVE_ELEMENTS by binary search, retries with a substitute name,
 * and otherwise hands the call to ComplexDataObject. Cloning and custom serialization copy both
 * fields, and serialization writes and reads them in one fixed order.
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
import java.util.Date;

public class Field769TrdRegTimestamp
    extends ComplexDataObject
{

    /**
     * Must stay sorted for Arrays.binarySearch: "UTC_1" sorts before "UTC_2", so index 0 maps to
     * uTC_1 and index 1 to uTC_2 in every switch below.
     */
    private final static String[] NATIVE_ELEMENTS = {"UTC_1","UTC_2"};

    private Date uTC_2;
    public Date getUTC_2() {
        return uTC_2;
    }
    public void setUTC_2( Date object) {
        uTC_2 = object;
    }


    private Date uTC_1;
    public Date getUTC_1() {
        return uTC_1;
    }
    public void setUTC_1( Date object) {
        uTC_1 = object;
    }


    /**
     * Counts only the non-null fields, so the result ranges from 0 to 2.
     */
    public int getTotalElementCount() {
        int count = 0;

        count += uTC_2 == null ? 0 : 1;

        count += uTC_1 == null ? 0 : 1;

        return count;
    }

    /**
     * Creates an instance defined by the type's null defining element declaration
     */
    public Field769TrdRegTimestamp() {
        // Takes its defining element declaration from the shared type instance, so the first call
        // also triggers that type's lazy initialisation.
        this( biz.c24.io.fix44.Field769TrdRegTimestampClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor taking the defining element declaration
     */
    public Field769TrdRegTimestamp( Element definingElementDecl) {
        super( definingElementDecl);
    }

    /**
     * Constructor used to implicitly cast a subtype element implementation
     * to this type
     */
    public Field769TrdRegTimestamp( Element definingElementDecl, ComplexDataType type) {
        super( definingElementDecl, type);
    }

    public Field769TrdRegTimestamp( Field769TrdRegTimestamp clone) {
        super( clone);
    }

    public Object getElement(String elementName, int pos) {
        // A negative result means the name is not native; it is retried once after getSubstitute,
        // and a second miss falls through to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch(i) {
            case 0:
                return uTC_1;
            case 1:
                return uTC_2;
            default:
                return super.getElement(elementName, pos);
        }
    }

    public void setElement(String elementName, int pos, Object value) {
        elementName = makeSubstitution(elementName, pos);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                // The cast throws ClassCastException if value is not a Date; each native element
                // holds a single value, so pos selects nothing here.
                setUTC_1((Date) value);
                return;
            case 1:
                setUTC_2((Date) value);
                return;
            default:
                super.setElement(elementName, pos, value);
        }
    }

    public void addElement(String elementName, Object value) {
        // Passes -1 as the position because adding to a single-valued element simply replaces its
        // value.
        elementName = makeSubstitution(elementName, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                setUTC_1((Date) value);
                return;
            case 1:
                setUTC_2((Date) value);
                return;
            default:
                super.addElement(elementName, value);
        }
    }

    public void removeElement(String elementName, int pos) {
        // Removing a native element only nulls its field, which makes getElementCount report 0 for
        // it.
        elementName = unmakeSubstitution(elementName, pos);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                setUTC_1(null);
                return;
            case 1:
                setUTC_2(null);
                return;
            default:
                super.removeElement(elementName, pos);
        }
    }

    public int getElementCount(String elementName) {

        if (null == elementName) {
            // Checked before the binary search so that a missing name fails with a message naming
            // this object.
            throw new NullPointerException( toString()+" was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch(i) {
            case 0:
                return uTC_1 == null ? 0 : 1;
            case 1:
                return uTC_2 == null ? 0 : 1;
            default:
                return super.getElementCount(elementName);
        }
    }

    public int getElementIndex(String elementName, Object value) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch(i) {
            case 0:
                // Returns 0 only when the stored Date equals value; for example, an empty field or
                // a different Date gives -1.
                return uTC_1 == null || !uTC_1.equals(value) ? -1 : 0;
            case 1:
                return uTC_2 == null || !uTC_2.equals(value) ? -1 : 0;
            default:
                return super.getElementIndex(elementName, value);
        }
    }

    public Object clone() {
        return new Field769TrdRegTimestamp( this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field769TrdRegTimestamp( this);
        // Starts from a copy-constructed object, then the protected overload below replaces both
        // Date fields with deep copies.
        cloneDeep( obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field769TrdRegTimestamp obj = (Field769TrdRegTimestamp) clone;
        // Passes the new owner and the element name so each copy belongs to the clone rather than
        // to this object.
        obj.uTC_2 = (Date) Utils.cloneDeep( uTC_2, obj, "UTC_2");
        obj.uTC_1 = (Date) Utils.cloneDeep( uTC_1, obj, "UTC_1");
    }

    @Override
    public int hashCode()
    {
      return super.hashCode() ;
    }

    @Override
    public boolean equals(Object obj)
    {
      return super.equals( obj);
    }

    private void writeObject( ObjectOutputStream out) throws IOException {

        // The write order, uTC_2 then uTC_1, must match readObject exactly; changing one side
        // alone would swap the two timestamps on deserialization.
        out.writeObject(uTC_2);

        out.writeObject(uTC_1);

    }

    private void readObject( ObjectInputStream in) throws IOException, ClassNotFoundException {

        uTC_2 = (Date) in.readObject();


        uTC_1 = (Date) in.readObject();


    }

}
