/*
 * Holds one NoInstrAttrib repeating group: an int count with its own set flag, and a growable
 * array of InstrAttribGroup child objects. The generic name-based methods find a name by binary
 * search in NATIVE_ELEMENTS and route it to the typed accessors, or to the superclass for other
 * names. Every path that stores a child (add, create, set by index, set the whole array) also
 * records this group as the child's parent. The array is kept null rather than empty. Custom
 * serialization writes the flag, then the count only when set, then the array.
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

public class NoInstrAttribGroup extends ComplexDataObject
{
    
    /**
     * Must stay sorted for Arrays.binarySearch. The switch cases depend on InstrAttribGroup being
     * at 0 and NoInstrAttrib at 1.
     */
    private static final String[] NATIVE_ELEMENTS = {"InstrAttribGroup", "NoInstrAttrib"};
    
    /** Holding variable for field NoInstrAttrib */
    private int noInstrAttrib;
    /** Set to true when field noInstrAttrib is set */
    private boolean isnoInstrAttribSet;
    
    /** Holding variable for InstrAttribGroup */
    private InstrAttribGroup[] instrAttribGroup;
    
    
    public NoInstrAttribGroup() {
        // Takes the null defining element declaration from the shared NoInstrAttribGroupClass
        // instance, which initializes that type on first use.
        this(NoInstrAttribGroupClass.getInstance().getNullDefiningElementDecl());
    }
    
    public NoInstrAttribGroup(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public NoInstrAttribGroup(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    
    public NoInstrAttribGroup( NoInstrAttribGroup clone ) {
        super(clone);
    }
    
    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name, -1);
        
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 : // InstrAttribGroup
                // The value is cast to InstrAttribGroup, so a value of any other type fails with
                // ClassCastException here.
                addInstrAttribGroup((InstrAttribGroup)value);
                break;
            case 1 : // NoInstrAttrib
                               setNoInstrAttrib(Utils.intValue(value));
                break;
            default :
                super.addElement(name, value);
        }
    }
    /** Add a item to InstrAttribGroup */
    public void addInstrAttribGroup(InstrAttribGroup value)
    {
        InstrAttribGroup[] temp = this.instrAttribGroup;
        // Grows the array by one per call and copies the old children across. For example, two
        // children become three with the new one at index 2, and a null array becomes length 1.
        this.instrAttribGroup = new InstrAttribGroup[temp==null? 1 : temp.length+1];
        if (temp != null) {
            System.arraycopy(temp, 0, this.instrAttribGroup, 0, temp.length );
        }
        // After the child is stored, the next line records this group as its parent under the
        // element name InstrAttribGroup.
        this.instrAttribGroup[this.instrAttribGroup.length-1] = value;
        ((ComplexDataObject)value).setParent(this,"InstrAttribGroup");
      }
    
    public Object clone() {
        return new NoInstrAttribGroup(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new NoInstrAttribGroup(this);
        // The copy constructor only shares the fields. This call copies the flag, the count
        // and the child array into the new object.
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        NoInstrAttribGroup obj = (NoInstrAttribGroup)clone;
        obj.isnoInstrAttribSet = this.isnoInstrAttribSet;
        obj.noInstrAttrib = this.noInstrAttrib;
        // Passes the new object and the element name to Utils.cloneDeep along with the child
        // array.
        obj.instrAttribGroup  = (InstrAttribGroup[])Utils.cloneDeep(this.instrAttribGroup, obj, "InstrAttribGroup");
    }
    
    /** Create a object in instrAttribGroup */
    public InstrAttribGroup createInstrAttribGroup()
    {
        // Looks up the InstrAttribGroup declaration registered in NoInstrAttribGroupClass.init and
        // has it create the object. The object is then appended and parented like any added child.
        InstrAttribGroup obj = (InstrAttribGroup) getElementDecl("InstrAttribGroup").createObject();
        addInstrAttribGroup(obj);
               return obj;
    }
    
    /**
     * equals and hashCode both delegate to the superclass and must be changed together.
     */
    public boolean equals(Object obj)
    {
        return super.equals(obj);
    }
    
    public Object getElement(String name, int index)
    {
        // A miss on the raw name is retried once through getSubstitute before falling to the
        // superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
            
            // InstrAttribGroup
            case 0 : {
                // No children means a null array, so this throws the same exception an index past
                // the end would.
                if (this.instrAttribGroup == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.instrAttribGroup[index];
            }
            
            // NoInstrAttrib
            case 1 : {
                // Returns the stored number even when unset, in which case it is 0.
                return new Integer(noInstrAttrib);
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
            
            // InstrAttribGroup
            case 0 : {
                       
                return (this.instrAttribGroup == null ? 0 : this.instrAttribGroup.length);
            }
            
            // NoInstrAttrib
            case 1 : {
                // Reports whether the count is present, not its value: a set count of 7 still
                // gives 1.
                return (this.isnoInstrAttribSet? 1 : 0);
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
            
            // InstrAttribGroup
            case 0 : {
                return getInstrAttribGroupIndex((InstrAttribGroup)element);
            }
            
            // NoInstrAttrib
            case 1 : {
                // Gives 0 only when the count is set and equals Utils.intValue of the element. For
                // example, a set count of 2 matches 2 but not 3, and an unset count always gives
                // -1.
                return (this.isnoInstrAttribSet? (this.noInstrAttrib == Utils.intValue(element) ? 0 : -1) : -1);
            }
            default : return super.getElementIndex(name, element);
        }
    }
    
    /** Get value of InstrAttribGroup */
    public InstrAttribGroup[] getInstrAttribGroup()
    {
        // Returns a fresh empty array when there are no children. Otherwise it returns the
        // internal array, so writes into it change this group without updating parent links.
        if (instrAttribGroup == null) {
            return new InstrAttribGroup[0];
        }
        return instrAttribGroup;
      }
    
    /** Returns the index number for the given object */
    public int getInstrAttribGroupIndex(InstrAttribGroup value)
    {
        if (instrAttribGroup == null) {
            return -1;
        }
        
        for (int i = 0; i < instrAttribGroup.length; i++)
        {
            // Matches by identity, not equals, so only the very same child object is found. This
            // differs from the string version in NoIOIQualifiersGroup.
            if (instrAttribGroup[i] == value) {
                return i;
            }
        }
        return -1;
    }
    
    /** Get value of NoInstrAttrib */
    public int getNoInstrAttrib()
    {
        return noInstrAttrib;
      }
    
    public int getTotalElementCount()
    {
        int count = 0;
        
        // Counts the set count as one element plus one per child. For example, a set count with 2
        // children gives 3.
        count += (this.isnoInstrAttribSet? 1 : 0);
        
        count += (this.instrAttribGroup == null ? 0 : this.instrAttribGroup.length);
        return count;
    }
    
    public int hashCode() {
        return super.hashCode();
    }
    
    /** Test if NoInstrAttrib is set */
    public boolean isNoInstrAttribSet()
    {
        return isnoInstrAttribSet;
    }
    
    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 : // InstrAttribGroup
                removeInstrAttribGroup(index);
                break;
            case 1 : // NoInstrAttrib
                // setNoInstrAttrib raises the flag, so the flag must be cleared after that call,
                // not before.
                setNoInstrAttrib(0);
                this.isnoInstrAttribSet = false;
                break;
            default :
                super.removeElement(name, index);
        }
    }
    
    /** Remove a item from InstrAttribGroup */
    public void removeInstrAttribGroup(int index)
    {
        if (this.instrAttribGroup == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        
        // Copies the children before index, then those after it shifted down by one. For example,
        // length 4 with index 0 keeps the old entries 1 to 3. An index outside the array makes
        // System.arraycopy throw.
        InstrAttribGroup[] temp = new InstrAttribGroup[this.instrAttribGroup.length-1];
            System.arraycopy(this.instrAttribGroup, 0, temp, 0, index);
            System.arraycopy(this.instrAttribGroup, index+1, temp, index, this.instrAttribGroup.length-index-1);
            this.instrAttribGroup = temp;
            // An emptied array goes back to null so the null-means-empty rule holds for every
            // reader.
            if (this.instrAttribGroup.length == 0) {
            this.instrAttribGroup = null;
            }
      }
    
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name,index);
        
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            
            // InstrAttribGroup
            case 0 : {
                if (this.instrAttribGroup == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                
                // A null value removes the child at index rather than storing a null slot.
                if (value == null) {
                    removeElement(name,index);
                } else {
                    // Replaces in place without growing the array, and the next line re-parents
                    // the new child to this group.
                    this.instrAttribGroup[index] = (InstrAttribGroup)value;
                    ((ComplexDataObject)this.instrAttribGroup[index]).setParent(this,"InstrAttribGroup");
                }
                break;
            }
            
            // NoInstrAttrib
            case 1 : {
                setNoInstrAttrib(Utils.intValue(value));
                break;
            }
            default : super.setElement(name, index, value);
        }
    }
    
    /** Set value of InstrAttribGroup */
    public void setInstrAttribGroup(InstrAttribGroup[] value)
    {
        // The given array goes through Utils.clearNulls and fully replaces the current children.
        this.instrAttribGroup = (InstrAttribGroup[])Utils.clearNulls(value);
        // The loop's null check covers a null result, and every remaining child is given this
        // group as its parent.
        for (int i = 0; this.instrAttribGroup != null && i < this.instrAttribGroup.length; i++) {
            ((ComplexDataObject)this.instrAttribGroup[i]).setParent(this,"InstrAttribGroup");
        }
      }
    
    /** Set value of NoInstrAttrib */
    public void setNoInstrAttrib(int value)
    {
        this.noInstrAttrib = value;
        // Every call marks the count as set, even with 0. Apart from cloneDeep and readObject
        // copying the flag, only removeElement clears it.
        this.isnoInstrAttribSet = true;
    }
    
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // The write order must match readObject: the flag, then the count only when the flag is
        // true, then the child array, which may be null.
        out.writeBoolean(isnoInstrAttribSet);
        if (isnoInstrAttribSet)
        {
            out.writeInt(noInstrAttrib);
        }
        out.writeObject(instrAttribGroup);
     }
    
    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
    {
        this.isnoInstrAttribSet = in.readBoolean();
        if (this.isnoInstrAttribSet)
        {
            // With the flag false no int was written, so the count stays at its default of 0.
            noInstrAttrib = in.readInt();
        }
        instrAttribGroup  = (InstrAttribGroup[])  in.readObject();
      }
    
    
}
