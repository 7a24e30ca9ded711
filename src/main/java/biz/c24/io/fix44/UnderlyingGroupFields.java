/*
 * Holds one UnderlyingGroupFields node, whose only native child is an optional
 * UnderlyingInstrument kept in a field. The name-based accessors (add, get, set, remove, count,
 * index) look a name up in NATIVE_ELEMENTS and handle a match on the field directly; any other
 * name goes to the ComplexDataObject superclass. Installing a child through the setter also makes
 * this object its parent. Custom serialisation writes and reads just that child.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class UnderlyingGroupFields extends ComplexDataObject
{
    /**
     * Searched with Arrays.binarySearch, so entries must stay sorted; a match returns its index (0
     * here), while a miss returns a negative value that no switch case catches.
     */
    private static final String[] NATIVE_ELEMENTS = {
		"UnderlyingInstrument"	
    };
    private UnderlyingInstrument underlyingInstrument;
    public UnderlyingGroupFields(){ this(UnderlyingGroupFieldsClass.getInstance().getNullDefiningElementDecl()); }

    public UnderlyingGroupFields(Element elementDecl){ super(elementDecl); }

    public UnderlyingGroupFields(Element elementDecl, ComplexDataType type){ super(elementDecl, type); }

    /**
    * Creates a shallow clone of this data object. The instance variables
    * will have the same references as the source object.
    */
    public UnderlyingGroupFields(UnderlyingGroupFields source)
    {
        super(source);
    }

    public void addElement(String name, Object value)
    {
        name = this.makeSubstitution(name, -1);

        // Identify the element & set the correct value
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                // A non-null value of another type under this name throws ClassCastException here.
                setUnderlyingInstrument((UnderlyingInstrument)value);
                return;
        }

        // A non-native name such as "UnderlyingSymbol" sorts after the sole entry, so binarySearch
        // returns -(1)-1 = -2 and control reaches this call.
        super.addElement(name, value);
    }

    public Object clone()
    {
        return new UnderlyingGroupFields(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        UnderlyingGroupFields clone = new UnderlyingGroupFields(this);
        // The copy constructor shares the child reference; the protected overload then replaces it
        // with a deep copy whose parent is the clone.
        cloneDeep(clone);
        return clone;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        UnderlyingGroupFields newClone = (UnderlyingGroupFields)clone;
         newClone.underlyingInstrument = (UnderlyingInstrument)Utils.cloneDeep(this.underlyingInstrument, newClone, "UnderlyingInstrument");
         
    }
    public UnderlyingInstrument createUnderlyingInstrument()
    {
        // Builds the child from this type's element declaration and installs it through the
        // setter, replacing any existing child.
        UnderlyingInstrument newObj = (UnderlyingInstrument)getElementDecl("UnderlyingInstrument").createObject();
        setUnderlyingInstrument(newObj);
        return newObj;
    }

    public boolean equals(Object obj)
    {
        return super.equals(obj);
    }

    public Object getElement(String name, int index)
    {
        // An unmatched name is retried after getSubstitute; the index is ignored for the native
        // child because it holds at most one value.
        int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (idx < 0)
        {
            name = getSubstitute(name);
            idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(idx)
        {
            case 0:
                return underlyingInstrument;
        }

        return super.getElement(name, index);
    }

    public int getElementCount(String name)
    {
        if (null == name)
        {
            // Null names are rejected before lookup, with a message naming this object.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(idx<0){
            name = getSubstitute(name);
            idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(idx)
        {
            case 0:
                return underlyingInstrument == null ? 0 : 1;
        }

        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element)
    {
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(idx<0){
            name = getSubstitute(name);
            idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
		
        switch(idx)
        {
            case 0:
            	// Returns 0 only when a stored child equals the given element, otherwise -1.
            	return (underlyingInstrument != null && underlyingInstrument.equals(element)) ? 0 : -1;
        }

        return super.getElementIndex(name, element);
    }

    public int getTotalElementCount()
    {
        int count = 0;
        // Counts only the native child, giving 0 or 1; no superclass total is added.
        count += (underlyingInstrument == null) ? 0 : 1;
        
        return count;
    }

    public UnderlyingInstrument getUnderlyingInstrument()
    {
        return underlyingInstrument;
    }

    public int hashCode()
    {
        return super.hashCode();
    }

    public void removeElement(String name, int index)
    {
        // The index goes to unmakeSubstitution, but for the native child it is ignored and the
        // field is simply cleared.
        name = unmakeSubstitution(name, index);
        
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setUnderlyingInstrument(null);
                return;
        }

        super.removeElement(name, index);
    }

    public void setElement(String name, int index, Object value)
    {
		name = makeSubstitution(name, index);

        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
        {
            case 0:
                setUnderlyingInstrument((UnderlyingInstrument)value);
                return;
        }

        super.setElement(name, index, value);
    }

    public void setUnderlyingInstrument(UnderlyingInstrument underlyingInstrument)
    {
       	// Passing null clears the field and leaves the previous child's parent link as it was.
       	this.underlyingInstrument = underlyingInstrument;

        // Set the parent of the object
       	if (this.underlyingInstrument != null)
       	{
       		((ComplexDataObject)this.underlyingInstrument).setParent(this, "UnderlyingInstrument");
       	}
        
    }

   	private void writeObject(java.io.ObjectOutputStream out)
   		throws java.io.IOException
   	{
    		// Only the child is written, so readObject must read exactly one object back.
    		out.writeObject(underlyingInstrument);
    }

    private void readObject(java.io.ObjectInputStream in)
      	throws java.io.IOException, ClassNotFoundException
      {
   		// Assigned directly rather than through the setter, so setParent is not run here.
   		this.underlyingInstrument = (UnderlyingInstrument)in.readObject();
      }
}
