/*
 * Holds a DerivativeSecurityListRequest message as three child objects, a standard header, a
 * request body and a standard trailer, each in its own field. The generic name-based accessors map
 * an element name to one of these fields by binary search over NATIVE_ELEMENTS and fall back to
 * the superclass for any other name. Every setter stores its value and, when it is not null, makes
 * this object the child's parent under the element name, so each path that assigns a child keeps
 * that link. Deep copies and Java serialization handle the three fields directly.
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

public class DerivativeSecurityListRequest extends ComplexDataObject {

    /* Sorted names of the native elements, searched with binarySearch */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "DerivativeSecurityListRequestBody",
        "StandardMessageHeader",
        "StandardMessageTrailer" };


    /* The elements held in this object */
    private StandardMessageHeader standardMessageHeader;
    private DerivativeSecurityListRequestBody derivativeSecurityListRequestBody;
    private StandardMessageTrailer standardMessageTrailer;

    
    public DerivativeSecurityListRequest() {
        // The no-argument form takes its defining element from the shared type's
        // getNullDefiningElementDecl, so callers need not supply a declaration.
        this(DerivativeSecurityListRequestClass.getInstance().getNullDefiningElementDecl());
    }

    public DerivativeSecurityListRequest(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public DerivativeSecurityListRequest(Element definingElementDecl, ComplexDataType definingTypeDecl) {
        super(definingElementDecl, definingTypeDecl);
    }

    public DerivativeSecurityListRequest(DerivativeSecurityListRequest toClone) {
        super(toClone);
    }

    /**
     * clone uses the copy constructor alone, whereas cloneDeep also copies the three children.
     */
    public Object clone() {
        return new DerivativeSecurityListRequest(this);
    }

    // Deep copy: the child elements are copied with Utils.cloneDeep
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject newCDO = new DerivativeSecurityListRequest(this);
        cloneDeep(newCDO);
        return newCDO;
    }

    /**
     * Each child is copied with Utils.cloneDeep, which is given the new object and the element
     * name it will sit under.
     */
    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
        DerivativeSecurityListRequest clone = ((DerivativeSecurityListRequest)obj);
        
    	clone.standardMessageHeader = (StandardMessageHeader)
    		Utils.cloneDeep(this.standardMessageHeader, clone, "StandardMessageHeader");
    	clone.derivativeSecurityListRequestBody = (DerivativeSecurityListRequestBody)
    		Utils.cloneDeep(this.derivativeSecurityListRequestBody, clone, "DerivativeSecurityListRequestBody");
    	clone.standardMessageTrailer = (StandardMessageTrailer)
    		Utils.cloneDeep(this.standardMessageTrailer, clone, "StandardMessageTrailer");
    }


    public void addElement(String elementName, Object obj) {
        // The binary search matches the name returned by makeSubstitution. Case numbers are
        // positions in the alphabetically sorted NATIVE_ELEMENTS, not message order:
        // "StandardMessageHeader" is found at 1. Adding a native name means keeping the array
        // sorted and renumbering the cases in every switch.
        elementName = makeSubstitution(elementName, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0 : // DerivativeSecurityListRequestBody
                setDerivativeSecurityListRequestBody((DerivativeSecurityListRequestBody)obj);
                break;
            case 1 : // StandardMessageHeader
                setStandardMessageHeader((StandardMessageHeader)obj);
                break;
            case 2 : // StandardMessageTrailer
                setStandardMessageTrailer((StandardMessageTrailer)obj);
                break;
             // Arrays.binarySearch returns a negative value for a name not in the array, which
             // lands here.
             default : super.addElement(elementName, obj);
        }
    }

    public DerivativeSecurityListRequestBody createDerivativeSecurityListRequestBody() {
        // The object comes from this type's own element declaration and is attached through the
        // setter, so its parent link is set and any existing body is replaced.
        DerivativeSecurityListRequestBody newObj = (DerivativeSecurityListRequestBody)getElementDecl("DerivativeSecurityListRequestBody").createObject();
        setDerivativeSecurityListRequestBody(newObj);
        return newObj;
    }

    public StandardMessageHeader createStandardMessageHeader() {
        StandardMessageHeader newObj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
        setStandardMessageHeader(newObj);
        return newObj;
    }

    public StandardMessageTrailer createStandardMessageTrailer() {
        StandardMessageTrailer newObj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
        setStandardMessageTrailer(newObj);
        return newObj;
    }

    public boolean equals(Object obj) {
		return super.equals(obj);
	}

    public DerivativeSecurityListRequestBody getDerivativeSecurityListRequestBody() {
        return derivativeSecurityListRequestBody;
    }

    public Object getElement(String elementName, int index) {
        // The given name is tried first and getSubstitute only on a miss; index plays no part for
        // native names because each holds at most one value.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
            case 0 : // DerivativeSecurityListRequestBody
                return derivativeSecurityListRequestBody;
            case 1 : // StandardMessageHeader
                return standardMessageHeader;
            case 2 : // StandardMessageTrailer
                return standardMessageTrailer;
        }
        // When the first search missed, the superclass receives the substituted name rather than
        // the original one.
        return super.getElement(elementName, index);
    }

    public int getElementCount(String elementName) {
        // Rejects a null name up front with a message that names this object.
        if(null == elementName) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
            case 0 : // DerivativeSecurityListRequestBody
                // Counts are only 0 or 1 because each native element is a single field that is
                // either set or null.
                return (derivativeSecurityListRequestBody == null)? 0 : 1;
            case 1 : // StandardMessageHeader
                return (standardMessageHeader == null)? 0 : 1;
            case 2 : // StandardMessageTrailer
                return (standardMessageTrailer == null)? 0 : 1;
        }
        return super.getElementCount(elementName);
    }

    public int getElementIndex(String elementName, Object obj) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
            case 0 : // DerivativeSecurityListRequestBody
                // Matching uses equals, so an equal object gives 0, not only the same instance;
                // anything else, including a null field, gives -1.
                return ((derivativeSecurityListRequestBody != null) && (derivativeSecurityListRequestBody.equals(obj)))? 0 : -1;
            case 1 : // StandardMessageHeader
                return ((standardMessageHeader != null) && (standardMessageHeader.equals(obj)))? 0 : -1;
            case 2 : // StandardMessageTrailer
                return ((standardMessageTrailer != null) && (standardMessageTrailer.equals(obj)))? 0 : -1;
        }
        return super.getElementIndex(elementName, obj);
    }

    public StandardMessageHeader getStandardMessageHeader() {
        return standardMessageHeader;
    }

    public StandardMessageTrailer getStandardMessageTrailer() {
        return standardMessageTrailer;
    }

    /**
     * Sums only the three native fields and does not consult the superclass; for example, header
     * and trailer set with no body gives 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (standardMessageHeader == null)? 0 : 1;
        count += (derivativeSecurityListRequestBody == null)? 0 : 1;
        count += (standardMessageTrailer == null)? 0 : 1;        return count;
    }

    public int hashCode() {
		return super.hashCode();
	}

    public void removeElement(String elementName, int index) {
        // Unlike addElement, this maps the name with unmakeSubstitution and the index. For a
        // native name the field is simply set to null.
        elementName = unmakeSubstitution(elementName, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0 : // DerivativeSecurityListRequestBody
                setDerivativeSecurityListRequestBody(null);
                break;
            case 1 : // StandardMessageHeader
                setStandardMessageHeader(null);
                break;
            case 2 : // StandardMessageTrailer
                setStandardMessageTrailer(null);
                break;
            default : super.removeElement(elementName, index);
        }
    }

    public void setDerivativeSecurityListRequestBody(DerivativeSecurityListRequestBody derivativeSecurityListRequestBody) {
        this.derivativeSecurityListRequestBody = derivativeSecurityListRequestBody;
        // The setter links the child back to this object under its element name; a null value
        // skips the call, so a removed child's old parent link is left as it was.
        if (this.derivativeSecurityListRequestBody != null) {
        	((ComplexDataObject)this.derivativeSecurityListRequestBody).setParent(this, "DerivativeSecurityListRequestBody");
        }
    }

    public void setElement(String elementName, int index, Object obj) {
        // The caller's index is passed to makeSubstitution here, while addElement always passes
        // -1.
        elementName = makeSubstitution(elementName, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0 : // DerivativeSecurityListRequestBody
                setDerivativeSecurityListRequestBody((DerivativeSecurityListRequestBody)obj);
                break;
            case 1 : // StandardMessageHeader
                setStandardMessageHeader((StandardMessageHeader)obj);
                break;
            case 2 : // StandardMessageTrailer
                setStandardMessageTrailer((StandardMessageTrailer)obj);
                break;
            default : super.setElement(elementName, index, obj);
        }
    }

    public void setStandardMessageHeader(StandardMessageHeader standardMessageHeader) {
        this.standardMessageHeader = standardMessageHeader;
        if (this.standardMessageHeader != null) {
        	((ComplexDataObject)this.standardMessageHeader).setParent(this, "StandardMessageHeader");
        }
    }

    public void setStandardMessageTrailer(StandardMessageTrailer standardMessageTrailer) {
        this.standardMessageTrailer = standardMessageTrailer;
        if (this.standardMessageTrailer != null) {
        	((ComplexDataObject)this.standardMessageTrailer).setParent(this, "StandardMessageTrailer");
        }
    }

    /**
     * Only the three children are written, in header, body, trailer order, and readObject must
     * read them in that same order with matching casts.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.standardMessageHeader);
        out.writeObject(this.derivativeSecurityListRequestBody);
        out.writeObject(this.standardMessageTrailer);
    }
        
     /**
      * Fields are assigned directly rather than through the setters, so no setParent call is made
      * for the restored children here.
      */
     private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.standardMessageHeader = (StandardMessageHeader)in.readObject();
        this.derivativeSecurityListRequestBody = (DerivativeSecurityListRequestBody)in.readObject();
        this.standardMessageTrailer = (StandardMessageTrailer)in.readObject();
    }
}
