/*
 * Holds one SecurityListRequest message as a data object with three direct child fields: header,
 * body and trailer. The name-based accessors look a name up in a sorted table and route matches to
 * the typed fields, and they pass any other name on to ComplexDataObject. The typed setters store
 * a child and make this object its parent under its element name. The create methods build a child
 * from its element declaration and attach it the same way. Deep cloning and custom serialization
 * handle the three fields explicitly.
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

public class SecurityListRequest extends ComplexDataObject
{

    /**
     * Must stay in sorted String order for Arrays.binarySearch. The positions 0 = body, 1 =
     * header, 2 = trailer are what every switch below depends on, so adding or reordering a name
     * means renumbering every case.
     */
    private static final String[] NATIVE_ELEMENTS = {"SecurityListRequestBody", "StandardMessageHeader", "StandardMessageTrailer"};
    private StandardMessageHeader standardMessageHeader;
    private SecurityListRequestBody securityListRequestBody;
    private StandardMessageTrailer standardMessageTrailer;

    public SecurityListRequest() {
        // Takes its defining element from the type singleton's getNullDefiningElementDecl.
        this(SecurityListRequestClass.getInstance().getNullDefiningElementDecl());
    }

    public SecurityListRequest(Element definingElement) {
        super(definingElement);
    }

    // createFromDefiningDataType
    public SecurityListRequest(Element definingElement, ComplexDataType definingType) {
        super(definingElement, definingType);
    }

    public SecurityListRequest(SecurityListRequest clone) {
        super(clone);
    }

    public void addElement(String elementName, Object element) {
        // If this element has a substitution then change the given element name
        elementName = makeSubstitution(elementName, -1);
        // binarySearch returns a negative number for a name not in the table, which falls to
        // default and lets the superclass handle it. For example, "StandardMessageHeader" is found
        // at 1 and the object is cast to StandardMessageHeader, so an object of the wrong type
        // throws ClassCastException.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                // SecurityListRequestBody
                setSecurityListRequestBody((SecurityListRequestBody)element);
                return;
            case 1:
                // StandardMessageHeader
                setStandardMessageHeader((StandardMessageHeader)element);
                return;
            case 2:
                // StandardMessageTrailer
                setStandardMessageTrailer((StandardMessageTrailer)element);
                return;
            default:
                super.addElement(elementName, element);
        }
    }

    /**
     * The copy constructor shown only shares the three child fields. cloneDeep replaces them
     * afterwards.
     */
    public Object clone() {
        return new SecurityListRequest(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor runs first, then the protected cloneDeep overwrites the three child
        // fields on the copy.
        ComplexDataObject copy = new SecurityListRequest(this);
        this.cloneDeep(copy);
        return copy;
    }

    protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
        SecurityListRequest clone = (SecurityListRequest)o;
        // Each child is passed to Utils.cloneDeep together with the new parent and its element
        // name, and the result replaces the field on the clone.
        clone.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(this.standardMessageHeader, clone, "StandardMessageHeader");
        clone.securityListRequestBody = (SecurityListRequestBody)Utils.cloneDeep(this.securityListRequestBody, clone, "SecurityListRequestBody");
        clone.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(this.standardMessageTrailer, clone, "StandardMessageTrailer");
    
    }

    public SecurityListRequestBody createSecurityListRequestBody() {
        // getElementDecl finds the declaration by name and createObject builds a new child. Going
        // through the setter links its parent and replaces any existing body.
        SecurityListRequestBody created = (SecurityListRequestBody)this.getElementDecl("SecurityListRequestBody").createObject();
        this.setSecurityListRequestBody(created);
        return created;
    }

    public StandardMessageHeader createStandardMessageHeader() {
        StandardMessageHeader created = (StandardMessageHeader)this.getElementDecl("StandardMessageHeader").createObject();
        this.setStandardMessageHeader(created);
        return created;
    }

    public StandardMessageTrailer createStandardMessageTrailer() {
        StandardMessageTrailer created = (StandardMessageTrailer)this.getElementDecl("StandardMessageTrailer").createObject();
        this.setStandardMessageTrailer(created);
        return created;
    }

    public boolean equals(Object obj) {
        // Equality and hashing are left entirely to ComplexDataObject, so the three fields here
        // play no separate part in them.
        return super.equals(obj);
    }

    public Object getElement(String elementName, int index) {
        // The exact name is tried first. Only on a miss is it mapped through getSubstitute and
        // searched again, so a substitute name for the body still resolves to 0.
        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
        if (nativeIndex < 0) {
            // not a native element check the substitutions
            elementName = getSubstitute(elementName);
			
            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
		
        Object retval = null;
	
        // For the three native names the index argument is ignored because each holds at most one
        // value, and an unset field returns null.
        switch (nativeIndex){
            case 0:
                // SecurityListRequestBody
                retval = securityListRequestBody;
                break;
            case 1:
                // StandardMessageHeader
                retval = standardMessageHeader;
                break;
            case 2:
                // StandardMessageTrailer
                retval = standardMessageTrailer;
                break;
            default:
                retval = super.getElement(elementName, index);
                break;
        }
        return retval;
    }

    public int getElementCount(String elementName) {
        if (null == elementName) {
            // The message includes this object's toString to show which object was asked.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
	
        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
        if (nativeIndex < 0) {
            // not a native element check the substitutions
            elementName = getSubstitute(elementName);
			
            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
		
        int counter = 0;
		
        // A native name counts as 0 or 1 depending on whether the field is set. For example, a
        // request with only a header gives 1 for "StandardMessageHeader" and 0 for
        // "StandardMessageTrailer".
        switch (nativeIndex) {
            case 0:
                counter = securityListRequestBody == null ? 0 : 1;
                break;
            case 1:
                counter = standardMessageHeader == null ? 0 : 1;
                break;
            case 2:
                counter = standardMessageTrailer == null ? 0 : 1;
                break;
            default:
                counter = super.getElementCount(elementName);
                break;
        }
		
        return counter;
    }

    public int getElementIndex(String elementName, Object element) {
        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
        if (nativeIndex < 0) {
            // not a native element check the substitutions
            elementName = getSubstitute(elementName);
			
            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
		
        int index = -1;
		
        switch (nativeIndex) {
            case 0:
                // SecurityListRequestBody
                index = (securityListRequestBody == null || !securityListRequestBody.equals(element)) ? -1 : 0;
                break;
            case 1:
                // StandardMessageHeader
                index = (standardMessageHeader == null || !standardMessageHeader.equals(element)) ? -1 : 0;
                break;
            case 2:
                // StandardMessageTrailer
                index = (standardMessageTrailer == null || !standardMessageTrailer.equals(element)) ? -1 : 0;
                break;
            default:
                index = super.getElementIndex(elementName, element);
                break;
        }
        return index;
    }

    public SecurityListRequestBody getSecurityListRequestBody() {
        return this.securityListRequestBody;
    }

    public StandardMessageHeader getStandardMessageHeader() {
        return this.standardMessageHeader;
    }

    public StandardMessageTrailer getStandardMessageTrailer() {
        return this.standardMessageTrailer;
    }

    /**
     * Counts only the three native fields, so the result is 0 to 3. For example, header and body
     * set with no trailer gives 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += standardMessageHeader == null ? 0 : 1;
        count += securityListRequestBody == null ? 0 : 1;
        count += standardMessageTrailer == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        return super.hashCode();
    }

    public void removeElement(String elementName, int index) {
        // If this element has a substitution then change the given element name
        elementName = unmakeSubstitution(elementName, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                // SecurityListRequestBody
                this.setSecurityListRequestBody(null);
                return;
            case 1:
                // StandardMessageHeader
                this.setStandardMessageHeader(null);
                return;
            case 2:
                // StandardMessageTrailer
                this.setStandardMessageTrailer(null);
                return;
            default:
                super.removeElement(elementName, index);
        }
    }

    public void setElement(String elementName, int index, Object value) {
        // If this element has a substitution then change the given element name
        elementName = makeSubstitution(elementName, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                // SecurityListRequestBody
                this.setSecurityListRequestBody((SecurityListRequestBody)value);
                return;
            case 1:
                // StandardMessageHeader
                this.setStandardMessageHeader((StandardMessageHeader)value);
                return;
            case 2:
                // StandardMessageTrailer
                this.setStandardMessageTrailer((StandardMessageTrailer)value);
                return;
            default:
                super.setElement(elementName, index, value);
        }
    }

    /**
     Set the sequence element SecurityListRequestBody
     @param value - the SecurityListRequestBody to set, or null
    */
    public void setSecurityListRequestBody(SecurityListRequestBody value) {
        // setParent runs only for a non-null value, so clearing the field leaves the old child's
        // parent link unchanged.
        this.securityListRequestBody = value;
        if (securityListRequestBody != null)
            ((ComplexDataObject)securityListRequestBody).setParent(this, "SecurityListRequestBody");
    }

    /**
     Set the sequence element StandardMessageHeader
     @param value - the StandardMessageHeader to set, or null
    */
    public void setStandardMessageHeader(StandardMessageHeader value) {
        this.standardMessageHeader = value;
        if (standardMessageHeader != null)
            ((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
    }

    /**
     Set the sequence element StandardMessageTrailer
     @param value - the StandardMessageTrailer to set, or null
    */
    public void setStandardMessageTrailer(StandardMessageTrailer value) {
        this.standardMessageTrailer = value;
        if (standardMessageTrailer != null)
            ((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Writes the children in header, body, trailer order, and readObject must read them back
        // in this same order.
        out.writeObject(standardMessageHeader);
        out.writeObject(securityListRequestBody);
        out.writeObject(standardMessageTrailer);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Reads back in the order written. Swapping two lines would cast the wrong object and
        // throw ClassCastException. The fields are assigned directly, so setParent is not called
        // on the restored children.
        standardMessageHeader = (StandardMessageHeader)in.readObject();
        securityListRequestBody = (SecurityListRequestBody)in.readObject();
        standardMessageTrailer = (StandardMessageTrailer)in.readObject();
    }

}
