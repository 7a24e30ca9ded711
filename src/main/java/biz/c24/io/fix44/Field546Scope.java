package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

//
// Single Field definition - Scope
//
public class Field546Scope
extends ComplexDataObject
{
    /**
     * Must stay sorted, because every lookup uses Arrays.binarySearch. The position of each name
     * is the case label in the switches, so "ScopeSimple" at index 0 is case 0.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"ScopeSimple"};

    /**
     * Null means no entries. removeScopeSimple sets it back to null when the last entry goes, so
     * it is never left as a zero-length array.
     */
    private String[] scopeSimple;

    /**
     * Constructs a new Field546Scope object.
     */
    public Field546Scope()
    {
        this(Field546ScopeClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructs a new Field546Scope object.
     * 
     * @param definingElementDecl the definingElementDecl for this object
     */
    public Field546Scope(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Constructs a new Field546Scope object.
     * 
     * @param definingElementDecl the definingElementDecl for this object
     * @param type the complex data type of this object
     */
    public Field546Scope(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    
    /**
     * Constructs a new Field546Scope object.
     * 
     * @param clone the object to copy
     */
    public Field546Scope(Field546Scope clone)
    {
        super(clone);
    }

    /**
     * Adds the specified element to this DataObject.
     * 
     * @param name the name with which the element is to be associated
     * @param value the element to be added.
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(String,Object)
     */
    public void addElement(String name, Object value)
    {
       // The name is substituted before the lookup, so an alternative name still reaches
       // ScopeSimple.
       name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0: /* ScopeSimple */
            addScopeSimple((String)value);
            break;
        default:
            super.addElement(name, value);
        }
    }

    /**
     * Adds the given value to the table attached to the ScopeSimple element of this object.
     * 
     * @param value the String value to add to the ScopeSimple table
     */
    public void addScopeSimple(String value)
    {
        String[] temp = scopeSimple;
        // Grows by exactly one slot per call, so n adds copy about n*n/2 references in total. For
        // example, 4 adds copy 0+1+2+3 = 6.
        scopeSimple = new String[(temp == null) ? 1 : temp.length + 1];
        if (temp != null)
        {
            System.arraycopy(temp,0, scopeSimple, 0, temp.length);
        }
        scopeSimple[scopeSimple.length - 1] = value;
    }

    /**
     * Clones this Field546Scope object.
     * @return A clone of the Field546Scope object.
     * @see java.lang.Object#clone()
     */
    public Object clone()
    {
        return new Field546Scope(this);
    }

    /**
     * Deep clones this Field546Scope object.
     * @return A clone of the Field546Scope object with all internal references resolved.
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = (ComplexDataObject)new Field546Scope(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Deep clones this Field546Scope object into the target object.
     * 
     * @param clone the clone created so far.
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field546Scope obj = (Field546Scope)clone;
        // The deep clone fills in the ScopeSimple array after the copy constructor runs.
        obj.scopeSimple = (String[])Utils.cloneDeep(scopeSimple,obj,"ScopeSimple");
    }

    /**
     * Check to see if another object is equal to this one.
     * 
     * @param obj the object to compare
     * @return true if all contents are equal, false otherwise.
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj)
    {
        // Delegates to the superclass, the same as hashCode, so the two stay consistent.
        return super.equals(obj);
    }

    /**
     * Gets the element with the specified name at the particular index, this method should be called on subclasses.
     * 
     * @param name the name of the element to get
     * @param index the index of the element to get
     * @return the element to be got.
     */
    public Object getElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Tries the exact name first, and only looks up the substitute name when that misses.
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        case 0: /* ScopeSimple */
            // With no entries, any index fails the same way an out-of-range index does.
            if (scopeSimple == null)
            {
                throw new ArrayIndexOutOfBoundsException();
            }
            return scopeSimple[index];
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Get the number of instances of an element in this DataObject.
     * 
     * @param name the name of the element whose instances number is to be got.
     * @return Number of elements
     * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
     */
    public int getElementCount(String name)
    {
        // A null name is rejected here with a message that names this object.
        if (null == name)
        {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        case 0: /* ScopeSimple */
            // No entries counts as 0, the same as getTotalElementCount.
            return (scopeSimple == null) ? 0 : scopeSimple.length;
        default:
            return super.getElementCount(name);
        }
    }

    /**
     * Get the index of the element with the specified name and value.
     * 
     * @param name the name of the element whose index is to be got
     * @param element of which index is to be got.
     * @return Index of required element or -1 if not present.
     * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(String,Object)
     */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        case 0: /* ScopeSimple */
            return getScopeSimpleIndex((String)element);
        default:
            return super.getElementIndex(name, element);
        }
    }

    /**
     * Gets the ScopeSimple elements from this Field546Scope.
     * 
     * @return all of the ScopeSimple elements within this Field546Scope object
     */
    public String[] getScopeSimple()
    {
        if (scopeSimple == null)
        {
            return new String[0];
        }
        // Returns the held array itself, so writes into it change this object. The empty case
        // returns a new zero-length array and never null.
        return scopeSimple;
    }

    /**
     * Gets the index at which the value passed is present in the "Scope Simple" table.
     * 
     * @param value the value whose location to get
     * @return Index of the specified value
     */
    public int getScopeSimpleIndex(String value)
    {
        if (scopeSimple == null)
        {
            return -1;
        }
        for (int i = 0; i < scopeSimple.length; i++)
        {
            if (java.util.Objects.equals(value, scopeSimple[i]))
            {
                return i;
            }
        }
        return -1;    // not found
    }

    /**
     * Return total number of elements in this object.
     * 
     * @return the total element count in this object
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += (scopeSimple == null) ? 0 : scopeSimple.length; // ScopeSimple
        return count;
    }

    /**
     * Returns the hashcode for this object.
     * 
     * @return the hash code
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        return super.hashCode();
    }

    /**
     * Removes the specified element from this DataObject.
     * 
     * @param name the name of the element to remove
     * @param index the index of the element to be removed (array elements only)
     */
    public void removeElement(String name,int index)
    {
       // Undoes the substitution before the lookup, so the same names that addElement and
       // setElement accept map back to ScopeSimple.
       name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0: /* ScopeSimple */
            removeScopeSimple(index);
            break;
        default:
            super.removeElement(name, index);
        }
    }

    /**
     * This method removes the element from the table attached to the ScopeSimple element of this object.
     * 
     * @param index the index of the element to be removed
     */
    public void removeScopeSimple(int index)
    {
        if (scopeSimple == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        String[] temp = new String[scopeSimple.length - 1];
        // Shrinks by one and closes the gap. For example, with ["a","b","c"] and index 1, the
        // first copy takes "a" and the second takes "c", giving ["a","c"]. An index outside the
        // array fails in the allocation or in arraycopy.
        System.arraycopy(scopeSimple,0, temp, 0, index);
        System.arraycopy(scopeSimple,
            index + 1,
            temp,
            index,
            scopeSimple.length - index - 1);
        scopeSimple = temp;
        // Keeps null as the only empty state, which getScopeSimple, the counts and the index
        // lookups rely on.
        if (scopeSimple.length == 0)
        {
            scopeSimple = null;
        }
    }

    /**
     * Sets the element with the specified name at the particular index, this method should be called on subclasses.
     * 
     * @param name the name of the element whose value is to be set
     * @param index the index of the element whose value is to be set
     * @param value the value to which the element is to be set
     */
    public void setElement(String name, int index, Object value)
    {
       name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0: /* ScopeSimple */
            if (scopeSimple == null)
            {
                throw new ArrayIndexOutOfBoundsException();
            }
            // A null value removes the entry instead of storing null. Later entries then shift
            // down one index.
            if (value == null)
            {
                removeElement(name, index);
            }
            else
            {
                scopeSimple[index] = (String)value;
            }
            break;
        default:
            super.setElement(name, index, value);
        }
    }

    /**
     * Sets the ScopeSimple elements from this Field546Scope.
     * 
     * @param value the ScopeSimple elements for this Field546Scope object
     */
    public void setScopeSimple(String[] value)
    {
        this.scopeSimple = (String[])Utils.clearNulls(value);
    }

    /**
     * Writes out the object contents. Called by Java serialization
     * @param out the stream to write to
     * @throws IOException if writing fails
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Only the ScopeSimple array is written. A null array is written as null and reads back as
        // null.
        out.writeObject(scopeSimple);
    }
 
    /**
     * Reads the object contents. Called by Java serialization.
     * 
     * @param in the stream to read from
     */
    private void readObject(ObjectInputStream in) throws IOException,
        ClassNotFoundException
    {
        // Must read exactly what writeObject wrote, in the same order.
        scopeSimple = (String[])in.readObject();
    }
}
