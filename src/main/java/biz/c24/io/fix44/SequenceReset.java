/*
 * Holds one FIX 4.4 SequenceReset message as three child objects (header, body and trailer), each
 * stored at most once. They are reachable through typed getters, setters and create methods, and
 * through the name-based generic accessors of ComplexDataObject. The generic accessors turn an
 * element name into a case number by binary search in the sorted NATIVE_ELEMENTS array and hand
 * any other name to the superclass. Typed setters record this object as the child's parent, deep
 * cloning copies each child, and writeObject/readObject serialize the three fields in one fixed
 * order.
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

/**      
* Definition for XML ComplexDataObject SequenceReset      
*/     
@SuppressWarnings("serial")
public class SequenceReset extends ComplexDataObject
{   

    //Array of native elements. Always in alphabetical order for binary search.     
    private static final String[] NATIVE_ELEMENTS =     
    {     
            new String("SequenceResetBody"),
                new String("StandardMessageHeader"),
                new String("StandardMessageTrailer"),
    }
;     

    /**
     * Takes its defining element from the SequenceResetClass singleton, so the first such
     * construction also forces that descriptor's one-time init.
     */
    public SequenceReset()
    {
        this(SequenceResetClass.getInstance().getNullDefiningElementDecl());
    }
    
    public SequenceReset(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public SequenceReset(Element definingElementDecl, ComplexDataType complexDataType)
    {
        super(definingElementDecl, complexDataType);
    }

    /**
     * Used by clone and cloneDeep; cloneDeep then overwrites the three child fields with deep
     * copies.
     */
    public SequenceReset(SequenceReset source)
    {
        super(source);
    }

    /**
     * super.addElement()
     */
    @Override
    public void addElement(String name, Object newElement)
    {
        // The name passes through makeSubstitution first, with -1 as the occurrence. Binary search
        // can yield case 0, 1 or 2 only because NATIVE_ELEMENTS is alphabetical:
        // "StandardMessageHeader" sorts between "SequenceResetBody" and "StandardMessageTrailer",
        // so it maps to case 1. A name not in the array gives a negative index and goes to
        // super.addElement. Adding an element means keeping the array sorted and renumbering every
        // switch below.
        name = makeSubstitution(name,-1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setSequenceResetBody((SequenceResetBody) newElement);
                return;

                    case 1:
                setStandardMessageHeader((StandardMessageHeader) newElement);
                return;

                    case 2:
                setStandardMessageTrailer((StandardMessageTrailer) newElement);
                return;

                }
        super.addElement(name, newElement);
    }

    /**
     * super.clone()
     */
    public Object clone()
    {
        // Runs only the copy constructor; unlike cloneDeep it does not replace the children with
        // fresh copies.
        return new SequenceReset(this);
    }
    
    /**
     * super.cloneDeep() override
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject copy = new SequenceReset(this);

        // The protected overload below fills the new copy's three child fields.
        cloneDeep(copy);

        return copy;
    }
    
    /**
     * super.cloneDeep()
     */
    protected void cloneDeep(ComplexDataObject copy) throws CloneNotSupportedException
    {
        SequenceReset obj = (SequenceReset)copy;
        
        // Each child is cloned by Utils.cloneDeep with the copy and its element name, and assigned
        // straight to the field rather than through the setters.
        obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(this.standardMessageHeader, obj, "StandardMessageHeader");
        obj.sequenceResetBody = (SequenceResetBody) Utils.cloneDeep(this.sequenceResetBody, obj, "SequenceResetBody");
        obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(this.standardMessageTrailer, obj, "StandardMessageTrailer");
        
    }

    public SequenceResetBody createSequenceResetBody()
    {
        // Builds the child from this object's own declaration for the name and attaches it through
        // the setter so its parent is recorded. It replaces any existing body and returns the new
        // one for filling in.
        SequenceResetBody newElement = (SequenceResetBody) getElementDecl("SequenceResetBody").createObject();
        setSequenceResetBody(newElement);
        return newElement;
    }

    public StandardMessageHeader createStandardMessageHeader()
    {
        StandardMessageHeader newElement = (StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();
        setStandardMessageHeader(newElement);
        return newElement;
    }

    public StandardMessageTrailer createStandardMessageTrailer()
    {
        StandardMessageTrailer newElement = (StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();
        setStandardMessageTrailer(newElement);
        return newElement;
    }

    /**
     * super.equals()
     */
    public boolean equals(Object compareTo)
    {
        // Delegates to the superclass, as hashCode below does, so the two stay consistent.
        return super.equals(compareTo);
    }

    /**
     * super.getElement()
     */
    @Override
    public Object getElement(String name, int occurrence)
    {
        // An exact name match is tried first. Only on a miss is the name mapped through
        // getSubstitute and searched again, and a second miss leaves a negative index for the
        // superclass. A native element is returned even when its field is null.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0)
        {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (index)
        {
            case 0:
                return sequenceResetBody; 

                    case 1:
                return standardMessageHeader; 

                    case 2:
                return standardMessageTrailer; 

                }
        return super.getElement(name, occurrence);
    }

    /**
     * super.getElementCount()
     */
    @Override
    public int getElementCount(String name)
    {
        // A null name is rejected up front with a message naming this object; otherwise the binary
        // search would fail on it with no such message.
        if (null == name)
        {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0)
        {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (index)
        {
            case 0:
                // Each native element holds at most one value, so the count is 0 for a null field
                // and 1 otherwise.
                return sequenceResetBody == null ? 0 : 1;

                    case 1:
                return standardMessageHeader == null ? 0 : 1;

                    case 2:
                return standardMessageTrailer == null ? 0 : 1;

                }
        return super.getElementCount(name);
    }

    /**
     * super.getElementIndex()
     */
    @Override
    public int getElementIndex(String name, Object value)
    {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0)
        {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (index)
        {
            case 0:
                // With a single value per field, the index is 0 when the field equals value and -1
                // otherwise, including when the field is null.
                return sequenceResetBody != null && sequenceResetBody.equals(value) ? 0 : -1;
            case 1:
                return standardMessageHeader != null && standardMessageHeader.equals(value) ? 0 : -1;
            case 2:
                return standardMessageTrailer != null && standardMessageTrailer.equals(value) ? 0 : -1;
        }
        return super.getElementIndex(name, value);
    }

    /**
     * Get final value for SequenceResetBody
     * @return Field value
     */
    public SequenceResetBody getSequenceResetBody()
    {
        return sequenceResetBody;
    }

    /**
     * Get final value for StandardMessageHeader
     * @return Field value
     */
    public StandardMessageHeader getStandardMessageHeader()
    {
        return standardMessageHeader;
    }

    /**
     * Get final value for StandardMessageTrailer
     * @return Field value
     */
    public StandardMessageTrailer getStandardMessageTrailer()
    {
        return standardMessageTrailer;
    }

    /**
     * Get the total number of elements on this model.
     * @see biz.c24.io.api.data.ComplexDataObject#getElementCount
     * @return int totalElementCount
     */
    public int getTotalElementCount()
    {
        // Counts only the three native fields that are non-null, giving 0 to 3; for example,
        // header and body set with no trailer gives 2.
        int elementCount = 0;

        elementCount = elementCount + (this.standardMessageHeader == null ? 0 : 1);
        elementCount = elementCount + (this.sequenceResetBody == null ? 0 : 1);
        elementCount = elementCount + (this.standardMessageTrailer == null ? 0 : 1);
        return elementCount;
    }

    /**
     * super.hashCode()
     */
    public int hashCode()
    {
        return super.hashCode();
    }

    /**
     * super.removeElement()
     */
    @Override
    public void removeElement(String name, int occurrence)
    {
        // Uses unmakeSubstitution with the occurrence, where addElement and setElement use
        // makeSubstitution. Removal sets the field to null through its setter.
        name = unmakeSubstitution(name,occurrence);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setSequenceResetBody(null);
                return;

                    case 1:
                setStandardMessageHeader(null);
                return;

                    case 2:
                setStandardMessageTrailer(null);
                return;

                }
        super.removeElement(name, occurrence);
    }

    /**
     * super.setElement()
     */
    @Override
    public void setElement(String name, int occurrence, Object newElement)
    {
        // The occurrence reaches makeSubstitution, but the native cases ignore it since each holds
        // one value; setting an existing element replaces it.
        name = makeSubstitution(name,occurrence);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setSequenceResetBody((SequenceResetBody) newElement);
                return;

                    case 1:
                setStandardMessageHeader((StandardMessageHeader) newElement);
                return;

                    case 2:
                setStandardMessageTrailer((StandardMessageTrailer) newElement);
                return;

                }
        super.setElement(name, occurrence, newElement);
    }

    /**
     * Set final value for SequenceResetBody
     * @param  value The new field value
     */
    public void setSequenceResetBody(SequenceResetBody value)
    {
        this.sequenceResetBody = value;
        // Only a non-null child gets setParent, which records this object and the element name on
        // it; passing null just clears the field.
        if (sequenceResetBody != null)
            ((ComplexDataObject)sequenceResetBody).setParent(this, "SequenceResetBody");

    }

    /**
     * Set final value for StandardMessageHeader
     * @param  value The new field value
     */
    public void setStandardMessageHeader(StandardMessageHeader value)
    {
        this.standardMessageHeader = value;
        if (standardMessageHeader != null)
            ((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");

    }

    /**
     * Set final value for StandardMessageTrailer
     * @param  value The new field value
     */
    public void setStandardMessageTrailer(StandardMessageTrailer value)
    {
        this.standardMessageTrailer = value;
        if (standardMessageTrailer != null)
            ((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");

    }


    /**
     * writeObject and readObject use this field order (header, body, trailer), not the
     * alphabetical NATIVE_ELEMENTS order.
     */
    private StandardMessageHeader standardMessageHeader;

    private SequenceResetBody sequenceResetBody;

    private StandardMessageTrailer standardMessageTrailer;

    
    /**
     * Writes only the three children, without defaultWriteObject. readObject must read them in
     * exactly this order, or its casts fail.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
    
        out.writeObject(this.standardMessageHeader);
        out.writeObject(this.sequenceResetBody);
        out.writeObject(this.standardMessageTrailer);
    
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
    
        // Restores the fields directly rather than through the setters.
        this.standardMessageHeader = (StandardMessageHeader) in.readObject();
        this.sequenceResetBody = (SequenceResetBody) in.readObject();
        this.standardMessageTrailer = (StandardMessageTrailer) in.readObject();
    
    }
    
}
