/*
 * Holds a message made of three single-valued children: a header, a body and a trailer, each kept
 * in its own field. The children can be reached through typed getters and setters or through
 * generic methods that take a name. The generic methods find a slot by binary search over
 * NATIVE_ELEMENTS and pass any other name to the superclass. Each typed setter makes a non-null
 * child record this object as its parent under its element name. clone shares the children,
 * cloneDeep copies them, and Java serialization writes the three fields in header, body, trailer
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

public class CollateralAssignment extends ComplexDataObject
{
    /**
     * This array must stay sorted for Arrays.binarySearch. Its indexes (body 0, header 1, trailer
     * 2) are the case labels in every switch below. Adding a name means keeping the array sorted
     * and renumbering every switch. Example: a search for "StandardMessageHeader" returns 1.
     */
    private static final String[] NATIVE_ELEMENTS = {"CollateralAssignmentBody", "StandardMessageHeader", "StandardMessageTrailer"};
    private StandardMessageHeader standardMessageHeader;

    private CollateralAssignmentBody collateralAssignmentBody;

    private StandardMessageTrailer standardMessageTrailer;

    
    public CollateralAssignment()
    {
        // The default constructor uses the null defining element declaration from
        // CollateralAssignmentClass.
        this(CollateralAssignmentClass.getInstance().getNullDefiningElementDecl());
    }

    public CollateralAssignment(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public CollateralAssignment(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * The superclass sets the three child fields to the source's children;
     * cloneDeep(ComplexDataObject) replaces them with deep copies.
     */
    public CollateralAssignment(CollateralAssignment clone)
    {
        super(clone);
    }

    public void addElement(String name, Object value)
    {
        // The name goes through makeSubstitution before lookup. A name not in NATIVE_ELEMENTS
        // gives a negative search result and falls to the default branch.
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                 // Each slot holds one value, so adding replaces any existing child. A value of
                 // the wrong type fails the cast with ClassCastException.
                 setCollateralAssignmentBody((CollateralAssignmentBody)value);
                 return;
            case 1:
                 setStandardMessageHeader((StandardMessageHeader)value);
                 return;
            case 2:
                 setStandardMessageTrailer((StandardMessageTrailer)value);
                 return;
            default:
                super.addElement(name, value);
        }
    }

     public Object clone()
     {
         // Shallow copy: the new object refers to the same header, body and trailer objects.
         return new CollateralAssignment(this);
     }

     public ComplexDataObject cloneDeep() throws CloneNotSupportedException
     {
        // The copy is made first. The overload below then replaces its shared children with deep
        // copies.
        ComplexDataObject obj = new CollateralAssignment(this);
        cloneDeep(obj);
        return obj;
     }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        // Each child is passed to Utils.cloneDeep together with the new object and the child's
        // element name. The results are assigned to the fields directly, not through the setters.
        CollateralAssignment obj = (CollateralAssignment)clone;
        obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
        obj.collateralAssignmentBody = (CollateralAssignmentBody)Utils.cloneDeep(collateralAssignmentBody, obj, "CollateralAssignmentBody");
        obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
    }

    public CollateralAssignmentBody createCollateralAssignmentBody()
    {
        // The new child comes from the element declaration with that name. Passing it through the
        // setter replaces any existing body and sets its parent.
        CollateralAssignmentBody obj = (CollateralAssignmentBody)getElementDecl("CollateralAssignmentBody").createObject();
        setCollateralAssignmentBody(obj);
        return obj;
    }

    public StandardMessageHeader createStandardMessageHeader()
    {
        StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
        setStandardMessageHeader(obj);
        return obj;
    }

    public StandardMessageTrailer createStandardMessageTrailer()
    {
        StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
        setStandardMessageTrailer(obj);
        return obj;
    }

    /**
     * Both equals and hashCode use the superclass's versions, so the two stay consistent.
     */
    public boolean equals(Object obj)
    {
         return super.equals(obj);
    }

    public CollateralAssignmentBody getCollateralAssignmentBody()
    {
        return collateralAssignmentBody;
    }

    public Object getElement(String name, int index)
    {
        // The exact name is tried first. getSubstitute runs only when that fails, and a name that
        // still is not found goes to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return collateralAssignmentBody;
            case 1:
                 return standardMessageHeader;
            case 2:
                return standardMessageTrailer;
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        if(null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                 // Each native slot holds at most one child, so the count is 0 or 1.
                 return collateralAssignmentBody == null ? 0 : 1;
            case 1:
                 return standardMessageHeader == null ? 0 : 1;
            case 2:
                 return standardMessageTrailer == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // The only possible index is 0, and only when the stored child equals the given
                // object. Otherwise the result is -1, including when the slot is empty.
                return collateralAssignmentBody != null && collateralAssignmentBody.equals(element) ? 0 : -1;
            case 1:
                return standardMessageHeader != null && standardMessageHeader.equals(element) ? 0 : -1;
            case 2:
                return standardMessageTrailer != null && standardMessageTrailer.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
         }
    }

    public StandardMessageHeader getStandardMessageHeader()
    {
        return standardMessageHeader;
    }

    public StandardMessageTrailer getStandardMessageTrailer()
    {
        return standardMessageTrailer;
    }

    public int getTotalElementCount()
    {
        // Only the three fields are counted, and the superclass is never asked, so the result is 0
        // to 3. Example: a header and a body with no trailer give 2.
        int count = 0;
        count += standardMessageHeader == null ? 0 : 1;
        count += collateralAssignmentBody == null ? 0 : 1;
        count += standardMessageTrailer == null ? 0 : 1;
        return count;
    }

    public int hashCode()
    {
        return super.hashCode();
    }

    public void removeElement(String name, int index)
    {
        // For the native slots the index plays no part in the switch. Removing calls the setter
        // with null, which clears the field and skips setParent.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setCollateralAssignmentBody(null);
                return;
            case 1:
                 setStandardMessageHeader(null);
                 return;
            case 2:
                 setStandardMessageTrailer(null);
                 return;
            default:
                super.removeElement(name, index);
        }
    }

    public void setCollateralAssignmentBody(CollateralAssignmentBody value) 
    {
        collateralAssignmentBody = value;
        // A null value only clears the field. A non-null value is linked back to this object under
        // its element name.
        if(collateralAssignmentBody != null)
        {
            ((ComplexDataObject)collateralAssignmentBody).setParent(this, "CollateralAssignmentBody");
        }
    }

    public void setElement(String name, int index, Object value)
    {
        // As in addElement, for native slots the index plays no part and the value replaces the
        // stored child.
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                 setCollateralAssignmentBody((CollateralAssignmentBody)value);
                 return;
            case 1:
                 setStandardMessageHeader((StandardMessageHeader)value);
                 return;
            case 2:
                 setStandardMessageTrailer((StandardMessageTrailer)value);
                 return;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setStandardMessageHeader(StandardMessageHeader value) 
    {
        standardMessageHeader = value;
        if(standardMessageHeader != null)
        {
            ((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
        }
    }

    public void setStandardMessageTrailer(StandardMessageTrailer value) 
    {
        standardMessageTrailer = value;
        if(standardMessageTrailer != null)
        {
            ((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
        }
    }

    
    /**
     * Only the three fields are written, in header, body, trailer order. readObject must read them
     * in that same order.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(standardMessageHeader);
        out.writeObject(collateralAssignmentBody);
        out.writeObject(standardMessageTrailer);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // The fields are assigned directly, so setParent is not called on the restored children
        // here.
        standardMessageHeader = (StandardMessageHeader)in.readObject();
        collateralAssignmentBody = (CollateralAssignmentBody)in.readObject();
        standardMessageTrailer = (StandardMessageTrailer)in.readObject();
    }
}
