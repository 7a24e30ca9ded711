/*
 * Holds one alternate security identifier and its source in two string fields, reachable through
 * typed getters and setters and through name-based element access. Each name-based method looks
 * the name up in the sorted NATIVE_ELEMENTS array, using a substituted name when needed, and
 * passes any other name on to ComplexDataObject. A null field means the element is absent, which
 * drives the counts, the indexes and removal. Serialization writes and reads the two fields in one
 * fixed order.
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

public class SecurityAltIDGroup extends ComplexDataObject {

    /**
     * List of the native elements declared in SecurityAltIDGroup.  This list must
     * be kept sorted to ensure that the binarySearch method works correctly.
     *
     */
    private static final String[] NATIVE_ELEMENTS = {"SecurityAltID", "SecurityAltIDSource"};
    private String securityAltID ;
    private String securityAltIDSource ;
    public SecurityAltIDGroup() {
        this(SecurityAltIDGroupClass.getInstance().getNullDefiningElementDecl());
    }

    public SecurityAltIDGroup(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public SecurityAltIDGroup(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    public SecurityAltIDGroup(SecurityAltIDGroup clone) {
        super(clone);
    }
    /**
     * {@inheritDoc}
     *
     */
    public void addElement(String name, Object value){
        // The name is substituted before the search. Binary search gives 0 for "SecurityAltID" (a
        // prefix of the other name, so it sorts first), 1 for "SecurityAltIDSource", and a
        // negative value for any other name, which then goes to the superclass.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setSecurityAltID((String) value);
                    break;
                case 1:
                    setSecurityAltIDSource((String) value);
                    break;
                default: // Didn't find the element, ask the ComplexDataObject to deal with it.
                    super.addElement(name, value);
            }
    }
    /**
     * {@inheritDoc}
     *
     */
    public Object clone() {
        return new SecurityAltIDGroup(this);
    }
    /**
     * Deep clones this {@link ComplexDataObject} and all its children.
     * Note: This is not simply a deeper-level version of `clone`, as the clone method will still return reference-only versions of child nodes.
     * {@inheritDoc}
     *
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor creates the new object, then the protected cloneDeep fills in its
        // native fields.
        ComplexDataObject obj = new SecurityAltIDGroup(this);
        cloneDeep(obj);
        return obj;
    }
    /**
     * {@inheritDoc}
     *
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        SecurityAltIDGroup obj = (SecurityAltIDGroup)clone;
        // Each string is passed to Utils.cloneDeep together with the new object and its element
        // name, and the result replaces the field on the copy.
        obj.securityAltID = (String) Utils.cloneDeep(securityAltID, obj, "SecurityAltID");
        obj.securityAltIDSource = (String) Utils.cloneDeep(securityAltIDSource, obj, "SecurityAltIDSource");
    }
    public boolean equals(Object obj) {
        return super.equals(obj);
    }
    /**
     * {@inheritDoc}
     *
     */
    public Object getElement(String name, int index) {
        // The raw name is tried first; only a miss (a negative result) calls getSubstitute and
        // searches again. The index is ignored for native elements, since each holds at most one
        // value.
        int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
                case 0:
                    return securityAltID;
                case 1:
                    return securityAltIDSource;
                default:
                    return super.getElement(name, index);
        }

    }
    /**
     * {@inheritDoc}
     *
     */
    public int getElementCount(String name) {
        // A null name is rejected here with a message that names this object.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
                case 0:
                    // Each native element counts 0 or 1: it counts 1 only when its field is
                    // non-null.
                    return securityAltID == null ? 0 : 1;
                case 1:
                    return securityAltIDSource == null ? 0 : 1;
                default: // Didn't find the element, ask the ComplexDataObject to deal with it.
                    return super.getElementCount(name);
        }

    }
    /**
     * {@inheritDoc}
     *
     */
    public int getElementIndex(String name,Object element) {
        int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
                case 0:
                    // With one possible value the only valid index is 0; a null field or an
                    // unequal element gives -1. Example: with securityAltID "ABC", the element
                    // "ABC" returns 0 and "XYZ" returns -1.
                    return securityAltID != null && securityAltID.equals(element) ? 0 : -1;
                case 1:
                    return securityAltIDSource != null && securityAltIDSource.equals(element) ? 0 : -1;
                default: // Didn't find the element, ask the ComplexDataObject to deal with it.
                    return super.getElementIndex(name, element);
        }

    }
    public String getSecurityAltID() {
        return securityAltID;
    }
    public String getSecurityAltIDSource() {
        return securityAltIDSource;
    }
    /**
     * {@inheritDoc}
     *
     */
    public int getTotalElementCount() {
        int count = 0;
        // Sum of the present native elements, from 0 to 2; nothing from the superclass is added.
        count += securityAltID == null ? 0 : 1;
        count += securityAltIDSource == null ? 0 : 1;
        return count;
    }
    public int hashCode() {
        return super.hashCode();
    }
    /**
     * {@inheritDoc}
     *
     */
    public void removeElement(String name, int index) {
        // unmakeSubstitution maps the name back before the search; removing a native element only
        // nulls its field, whatever the index.
        name = unmakeSubstitution(name,index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setSecurityAltID(null);
                    break;
                case 1:
                    setSecurityAltIDSource(null);
                    break;
                default: // Didn't find the element, ask the ComplexDataObject to deal with it.
                    super.removeElement(name, index);
            }
    }
    /**
     * {@inheritDoc}
     *
     */
    public void setElement(String name, int index, Object value){
        // Same dispatch as addElement, except that the index goes to makeSubstitution and to the
        // superclass; a native field is simply overwritten.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setSecurityAltID((String) value);
                    break;
                case 1:
                    setSecurityAltIDSource((String) value);
                    break;
                default: // Didn't find the element, ask the ComplexDataObject to deal with it.
                    super.setElement(name, index, value);
            }
    }
    public void setSecurityAltID(String value) {
        securityAltID=value;
    }
    public void setSecurityAltIDSource(String value) {
        securityAltIDSource=value;
    }
   private void writeObject(ObjectOutputStream out) throws IOException {
        // readObject must read the fields in this same order; both are written as objects, so null
        // values survive the round trip.
        out.writeObject(securityAltID);
        out.writeObject(securityAltIDSource);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        securityAltID = (String) in.readObject();
        securityAltIDSource = (String) in.readObject();
    }

}
