/*
 * Holds one NoIOIQualifiers repeating group: an int count with its own set flag, and a growable
 * array of IOIQualifier strings. The generic name-based methods look a name up by binary search in
 * NATIVE_ELEMENTS and send it to the typed accessors. Any other name falls back to the superclass.
 * The array is kept null rather than empty, and every reader treats null as zero entries. The type
 * description comes from NoIOIQualifiersGroupClass, and writeObject/readObject serialize the flag,
 * then the count only when set, then the array, in that order.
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

public class NoIOIQualifiersGroup extends ComplexDataObject
{
    
    /**
     * Must stay in ascending order because every lookup uses Arrays.binarySearch and the switch
     * cases rely on the positions: 0 is IOIQualifier and 1 is NoIOIQualifiers. A name not in the
     * array gives a negative result and goes to the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = {"IOIQualifier", "NoIOIQualifiers"};
    
    /** Holding variable for field NoIOIQualifiers */
    private int noIOIQualifiers;
    /** Set to true when field noIOIQualifiers is set */
    private boolean isnoIOIQualifiersSet;
    
    /** Holding variable for IOIQualifier */
    private String[] iOIQualifier;
    
    
    /**
     * Takes the null defining element declaration from the shared type instance, so creating a
     * group this way first forces NoIOIQualifiersGroupClass to initialize.
     */
    public NoIOIQualifiersGroup() {
        this(NoIOIQualifiersGroupClass.getInstance().getNullDefiningElementDecl());
    }
    
    public NoIOIQualifiersGroup(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public NoIOIQualifiersGroup(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    
    public NoIOIQualifiersGroup( NoIOIQualifiersGroup clone ) {
        super(clone);
    }
    
    public void addElement(String name, Object value)
    {
        // The name goes through makeSubstitution before the lookup. getElement instead searches
        // the raw name first and calls getSubstitute only on a miss.
        name = makeSubstitution(name, -1);
        
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 : // IOIQualifier
                addIOIQualifier((String)value);
                break;
            case 1 : // NoIOIQualifiers
                               // Whatever Utils.intValue makes of the value is stored, and the
                               // count is marked as set.
                               setNoIOIQualifiers(Utils.intValue(value));
                break;
            default :
                super.addElement(name, value);
        }
    }
    /** Add a item to IOIQualifier */
    public void addIOIQualifier(String value)
    {
        String[] temp = this.iOIQualifier;
        // Grows the array by exactly one on each add and copies the old entries across. For
        // example, a length 2 array becomes length 3 with the new value at index 2, and a null
        // array becomes length 1.
        this.iOIQualifier = new String[temp==null? 1 : temp.length+1];
        if (temp != null) {
            System.arraycopy(temp, 0, this.iOIQualifier, 0, temp.length );
        }
        this.iOIQualifier[this.iOIQualifier.length-1] = value;
      }
    
    public Object clone() {
        return new NoIOIQualifiersGroup(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new NoIOIQualifiersGroup(this);
        // The copy constructor only shares the fields. This call copies the flag, the count
        // and the qualifier array into the new object.
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        NoIOIQualifiersGroup obj = (NoIOIQualifiersGroup)clone;
        obj.isnoIOIQualifiersSet = this.isnoIOIQualifiersSet;
        obj.noIOIQualifiers = this.noIOIQualifiers;
        // Passes the new object and the element name to Utils.cloneDeep along with the array.
        obj.iOIQualifier  = (String[])Utils.cloneDeep(this.iOIQualifier, obj, "IOIQualifier");
    }
    
    
    /**
     * Both equals and hashCode delegate to the superclass, so a change to one must be matched in
     * the other to keep them consistent.
     */
    public boolean equals(Object obj)
    {
        return super.equals(obj);
    }
    
    public Object getElement(String name, int index)
    {
        // An unknown name is retried once through getSubstitute. If it still misses, the default
        // branch hands it to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
            
            // IOIQualifier
            case 0 : {
                // With no entries the array is null, so this throws directly instead of failing on
                // a null access. An index past the end throws the same exception type from the
                // array access.
                if (this.iOIQualifier == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.iOIQualifier[index];
            }
            
            // NoIOIQualifiers
            case 1 : {
                // Returns the stored number even when the count was never set, in which case it is
                // 0.
                return new Integer(noIOIQualifiers);
            }
            default : return super.getElement(name, index);
        }
    }
    
    public int getElementCount(String name)
    {
        if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
            
            // IOIQualifier
            case 0 : {
                       
                return (this.iOIQualifier == null ? 0 : this.iOIQualifier.length);
            }
            
            // NoIOIQualifiers
            case 1 : {
                // Counts presence, not the stored value: a set count of 5 still reports 1.
                return (this.isnoIOIQualifiersSet? 1 : 0);
            }
            default : return super.getElementCount(name);
        }
    }
    
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
            
            // IOIQualifier
            case 0 : {
                return getIOIQualifierIndex((String)element);
            }
            
            // NoIOIQualifiers
            case 1 : {
                // Gives position 0 only when the count is set and equals the given value. For
                // example, with a set count of 3, element 3 gives 0 and element 4 gives -1, and an
                // unset count always gives -1.
                return (this.isnoIOIQualifiersSet? (this.noIOIQualifiers == Utils.intValue(element) ? 0 : -1) : -1);
            }
            default : return super.getElementIndex(name, element);
        }
    }
    
    /** Get value of IOIQualifier */
    public String[] getIOIQualifier()
    {
        // Returns a fresh empty array when there are no entries. Otherwise it returns the internal
        // array itself, so writes into it change this group.
        if (iOIQualifier == null) {
            return new String[0];
        }
        return iOIQualifier;
      }
    
    /** Returns the index number for the given object */
    public int getIOIQualifierIndex(String value)
    {
        if (iOIQualifier == null) {
            return -1;
        }
        
        for (int i = 0; i < iOIQualifier.length; i++)
        {
            // Objects.equals compares strings by content and lets a null value match a null entry.
            // With duplicates, the first match wins.
            if (java.util.Objects.equals(value, iOIQualifier[i])) {
                return i;
            }
        }
        return -1;
    }
    
    /** Get value of NoIOIQualifiers */
    public int getNoIOIQualifiers()
    {
        return noIOIQualifiers;
      }
    
    public int getTotalElementCount()
    {
        int count = 0;
        
        // Counts the set count as one element plus one per qualifier. For example, a set count
        // with 3 qualifiers gives 4.
        count += (this.isnoIOIQualifiersSet? 1 : 0);
        
        count += (this.iOIQualifier == null ? 0 : this.iOIQualifier.length);
        return count;
    }
    
    public int hashCode() {
        return super.hashCode();
    }
    
    /** Test if NoIOIQualifiers is set */
    public boolean isNoIOIQualifiersSet()
    {
        return isnoIOIQualifiersSet;
    }
    
    public void removeElement(String name, int index)
    {
        // Uses unmakeSubstitution, the counterpart of the makeSubstitution call in addElement and
        // setElement.
        name = unmakeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 : // IOIQualifier
                removeIOIQualifier(index);
                break;
            case 1 : // NoIOIQualifiers
                // setNoIOIQualifiers raises the flag, so the flag is cleared after that call.
                // Reversing these two lines would leave the count marked as set.
                setNoIOIQualifiers(0);
                this.isnoIOIQualifiersSet = false;
                break;
            default :
                super.removeElement(name, index);
        }
    }
    
    /** Remove a item from IOIQualifier */
    public void removeIOIQualifier(int index)
    {
        if (this.iOIQualifier == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        
        // Builds a copy one shorter by copying the entries before index, then those after it
        // shifted down by one. For example, length 3 with index 1 keeps entries 0 and 2. An index
        // outside the array makes System.arraycopy throw.
        String[] temp = new String[this.iOIQualifier.length-1];
            System.arraycopy(this.iOIQualifier, 0, temp, 0, index);
            System.arraycopy(this.iOIQualifier, index+1, temp, index, this.iOIQualifier.length-index-1);
            this.iOIQualifier = temp;
            // Removing the last entry resets the field to null, keeping the null-means-empty rule
            // the other methods rely on.
            if (this.iOIQualifier.length == 0) {
            this.iOIQualifier = null;
            }
      }
    
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name,index);
        
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            
            // IOIQualifier
            case 0 : {
                if (this.iOIQualifier == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                
                // A null value removes the entry at index instead of storing null, which shrinks
                // the array by one.
                if (value == null) {
                    removeElement(name,index);
                } else {
                    // Replaces an entry in place. setElement never grows the array, so new entries
                    // must come through addElement or addIOIQualifier.
                    this.iOIQualifier[index] = (String)value;
                }
                break;
            }
            
            // NoIOIQualifiers
            case 1 : {
                setNoIOIQualifiers(Utils.intValue(value));
                break;
            }
            default : super.setElement(name, index, value);
        }
    }
    
    /** Set value of IOIQualifier */
    public void setIOIQualifier(String[] value)
    {
        // The given array passes through Utils.clearNulls, and the result replaces all current
        // entries.
        this.iOIQualifier = (String[])Utils.clearNulls(value);
      }
    
    /** Set value of NoIOIQualifiers */
    public void setNoIOIQualifiers(int value)
    {
        // Any call, including one with 0, marks the count as set. Apart from cloneDeep and
        // readObject copying the flag, only removeElement sets it back to false.
        this.noIOIQualifiers = value;
        this.isnoIOIQualifiersSet = true;
    }
    
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // The write order must match readObject exactly: the flag, then the count only when the
        // flag is true, then the array object, which may be null.
        out.writeBoolean(isnoIOIQualifiersSet);
        if (isnoIOIQualifiersSet)
        {
            out.writeInt(noIOIQualifiers);
        }
        out.writeObject(iOIQualifier);
     }
    
    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
    {
        this.isnoIOIQualifiersSet = in.readBoolean();
        if (this.isnoIOIQualifiersSet)
        {
            // When the flag is false no int was written, so the count keeps its default of 0.
            noIOIQualifiers = in.readInt();
        }
        iOIQualifier  = (String[])  in.readObject();
      }
    
    
}
