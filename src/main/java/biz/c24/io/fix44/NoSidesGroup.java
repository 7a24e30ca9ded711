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
 * Holds the NoSides count and a single NoSidesGroupFields child, not an array of them.
 */
public class NoSidesGroup
    extends ComplexDataObject
{
    /**
     * Must stay sorted for Arrays.binarySearch, and the case numbers below follow these positions.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "NoSides" , "NoSidesGroupFields" };
    private int noSides;
    private boolean isnoSidesSet;
    private biz.c24.io.fix44.NoSidesGroupFields   noSidesGroupFields;
    
    public NoSidesGroup()
    {
        this(NoSidesGroupClass.getInstance().getNullDefiningElementDecl());
    }
    
    public NoSidesGroup(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public NoSidesGroup(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    
    public NoSidesGroup(NoSidesGroup clone)
    {
        super(clone);
    }
    
    public void addElement(java.lang.String name, java.lang.Object value)
    {
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            setNoSides(Utils.intValue(value));
            return ;
            
        case 1:
            // Only one child is held, so adding replaces any existing child instead of appending.
            setNoSidesGroupFields((biz.c24.io.fix44.NoSidesGroupFields) value);
            return ;
            
        default:
            super.addElement(name, value);
            return ;
        }
    }
    
    public java.lang.Object clone()
    {
        return new NoSidesGroup(this);
    }
    
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new NoSidesGroup(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        NoSidesGroup obj = (NoSidesGroup) clone;
        obj.isnoSidesSet = isnoSidesSet;
        obj.noSides = noSides;
        // The child is deep-copied and handed the new object as owner. The count and its flag are
        // copied as plain values.
        obj.noSidesGroupFields = (biz.c24.io.fix44.NoSidesGroupFields) Utils.cloneDeep(noSidesGroupFields, obj, "NoSidesGroupFields");
    }
    
    public NoSidesGroupFields createNoSidesGroupFields()
    {
        NoSidesGroupFields obj = (NoSidesGroupFields)getElementDecl("NoSidesGroupFields").createObject();
        setNoSidesGroupFields(obj);
        return obj;
    }
    
    public boolean equals(java.lang.Object obj)
    {
        return super.equals(obj);
    }
    
    public java.lang.Object getElement(java.lang.String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            // original name is not mapped to native java array, find the substitute name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        case 0:
            // Returns the stored count even when it was never set, in which case it reads as 0.
            return new Integer(noSides);

        case 1:
            return noSidesGroupFields;

        default:
            return super.getElement(name, index);
        }
    }
    
    public int getElementCount(java.lang.String name)
    {
        if (null == name)
        {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            // original name is not mapped to native java array, find the substitute name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        case 0:
            return isnoSidesSet ? 1 : 0;

        case 1:
            // Gives 0 or 1 because there is at most one child.
            return noSidesGroupFields == null ? 0 : 1;

        default:
            return super.getElementCount(name);
        }
    }
    
    public int getElementIndex(java.lang.String name, java.lang.Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            // original name is not mapped to native java array, find the substitute name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        case 0:
            return isnoSidesSet ? noSides == Utils.intValue(element) ? 0 : -1 : -1;

        case 1:
            // Uses equals here, so an equal but distinct object still matches at position 0.
            return noSidesGroupFields != null && noSidesGroupFields.equals(element) ? 0 : -1;

        default:
            return super.getElementIndex(name, element);
        }
    }
    
    public int getNoSides()
    {
        return noSides;
    }
    
    public biz.c24.io.fix44.NoSidesGroupFields getNoSidesGroupFields()
    {
        return noSidesGroupFields;
    }
    
    public int getTotalElementCount()
    {
        int count = 0;
        count += isnoSidesSet ? 1 : 0;
        count += noSidesGroupFields == null ? 0 : 1;
        return count;
    }
    
    public int hashCode()
    {
        return super.hashCode();
    }
    
    public boolean isNoSidesSet()
    {
        return isnoSidesSet;
    }
    
    public void removeElement(java.lang.String name, int index)
    {
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            // The flag must be cleared after setNoSides, which sets it to true.
            setNoSides(0);
            isnoSidesSet = false;
            return ;
            
        case 1:
            // Removal is done by setting null. setParent is then skipped.
            setNoSidesGroupFields(null);
            return ;
            
        default:
            super.removeElement(name, index);
            return ;
        }
    }
    
    public void setElement(java.lang.String name, int index, java.lang.Object value)
    {
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            setNoSides(Utils.intValue(value));
            return ;
            
        case 1:
            // The index is ignored, and the value replaces the single child.
            setNoSidesGroupFields((biz.c24.io.fix44.NoSidesGroupFields) value);
            return ;
            
        default:
            super.setElement(name, index, value);
            return ;
        }
    }
    
    public void setNoSides(int value)
    {
        this.noSides = value;
        this.isnoSidesSet = true;
    }
    
    public void setNoSidesGroupFields(biz.c24.io.fix44.NoSidesGroupFields value)
    {
        noSidesGroupFields = value;
        // A null value clears the child without any reparenting.
        if (noSidesGroupFields != null) noSidesGroupFields.setParent(this, "NoSidesGroupFields");
    }
    
    /**
     * Writes the flag first and the int only when set, then the child. readObject reads in the
     * same order, and an unset count stays 0.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeBoolean(this.isnoSidesSet);
        if (this.isnoSidesSet) out.writeInt(this.noSides);
        out.writeObject(this.noSidesGroupFields);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.isnoSidesSet = in.readBoolean();
        if(this.isnoSidesSet) this.noSides = in.readInt();
        this.noSidesGroupFields = (biz.c24.io.fix44.NoSidesGroupFields) in.readObject();
    }
}
