/*
 * Holds one position-amount block: a count field NoPosAmt, stored as an int with a separate
 * was-set flag, and a growable array of PositionAmountDataGroup children. Generic name-based calls
 * (add, get, set, remove, count and index) look the name up by binary search in NATIVE_ELEMENTS.
 * They route offset 0 to the count field and offset 1 to the group array, and pass any other name
 * to ComplexDataObject. Groups added or set through these methods get this object as parent under
 * the name "PositionAmountDataGroup". The group array may be null, which the count, lookup and
 * getter methods treat as zero entries.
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

public class PositionAmountData extends ComplexDataObject {

    /**
     * Only meaningful while isnoPosAmtSet is true; an int cannot be null, so the flag records
     * whether NoPosAmt is present.
     */
    private int noPosAmt;
    private boolean isnoPosAmtSet;
    /**
     * Null until the first group is added, and set back to null when the last one is removed; it
     * grows and shrinks by whole-array copies.
     */
    private PositionAmountDataGroup positionAmountDataGroup[];

    /**
     * Must stay in ascending String order, because every dispatch uses Arrays.binarySearch and the
     * switch cases rely on "NoPosAmt" being at 0 and "PositionAmountDataGroup" at 1; a name that
     * is not found gives a negative result and falls to the default branch.
     */
    private static final String NATIVE_ELEMENTS[] = new String[] {

       "NoPosAmt", "PositionAmountDataGroup"
    };

    public PositionAmountData()
    {
        this( PositionAmountDataClass.getInstance().getNullDefiningElementDecl() );
    }

    public PositionAmountData(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public PositionAmountData(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public PositionAmountData(PositionAmountData clone)
    {
        super(clone);
    }

    public void addElement(String __elementName, Object __value )
    {
        __elementName = makeSubstitution( __elementName, -1 );
        // The name passes through makeSubstitution first; NoPosAmt is converted with
        // Utils.intValue and overwritten, while a group is appended after any existing ones.
        switch(Arrays.binarySearch( NATIVE_ELEMENTS , __elementName))
        {
            case 0:
                setNoPosAmt(Utils.intValue(__value));
                return;
            case 1:
                addPositionAmountDataGroup((PositionAmountDataGroup)__value);
                return;
            default:
                super.addElement( __elementName, __value );
        }  // switch
    } //addElement()

    /**
     * Each call allocates an array one longer and copies the old entries; for example, two
     * existing groups give a new array of length 3 with the new group at index 2, which is then
     * given this object as parent.
     */
    public void addPositionAmountDataGroup(PositionAmountDataGroup __value)
    {
        PositionAmountDataGroup temp[] = positionAmountDataGroup;
        positionAmountDataGroup = new PositionAmountDataGroup[ temp==null ? 1 : temp.length + 1 ];
        if( temp!=null )
            System.arraycopy( temp, 0, positionAmountDataGroup, 0, temp.length );
        positionAmountDataGroup[ positionAmountDataGroup.length - 1 ] = __value;
        ((ComplexDataObject)__value).setParent(this, "PositionAmountDataGroup");
    }

    public Object clone()
    {
        // The copy constructor only hands the source to the superclass; the count, flag and group
        // array are copied in cloneDeep(ComplexDataObject), which clone() does not call.
        return new PositionAmountData(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new PositionAmountData(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep( ComplexDataObject clone) throws CloneNotSupportedException
    {
        PositionAmountData obj = (PositionAmountData)clone;
        obj.isnoPosAmtSet = isnoPosAmtSet;
        obj.noPosAmt = noPosAmt;
        // The flag and count are copied as values, while the group array goes to Utils.cloneDeep
        // together with the new object and the element name.
        obj.positionAmountDataGroup = (PositionAmountDataGroup[]) Utils.cloneDeep(positionAmountDataGroup, obj, "PositionAmountDataGroup" );
    }

    public PositionAmountDataGroup createPositionAmountDataGroup()
    {
        // Created from this object's element declaration named "PositionAmountDataGroup" and
        // appended, so it ends up last in the array with this object as parent.
        PositionAmountDataGroup obj = 
        (PositionAmountDataGroup)getElementDecl("PositionAmountDataGroup").createObject();
        addPositionAmountDataGroup(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        return super.equals(obj);
    }

    public Object getElement(String elementName, int arrayOffset)
    {
        int nativeOffset;
        if ((nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) < 0)
        {
            elementName = getSubstitute( elementName );
            nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch ( nativeOffset )
        {
            case 0:
                // Returns the boxed count even when NoPosAmt was never set, in which case it is 0;
                // getElementCount or isNoPosAmtSet tell the two cases apart.
                return new Integer(noPosAmt);
            case 1:
                // With no groups every offset fails; with groups, an offset outside the array
                // throws from the array access itself.
                if( positionAmountDataGroup == null )
                    throw new ArrayIndexOutOfBoundsException();
                return positionAmountDataGroup[arrayOffset];
            default:
                return super.getElement( elementName, arrayOffset );
        } // end switch 
    }  //getElement()

    public int getElementCount(String elementName)
    {
        if (null == elementName)
            throw new NullPointerException("" + this + " was asked to calculate elements without name");
        int nativeOffset;
        if ((nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) < 0)
        {
            elementName = getSubstitute(elementName);
            nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(nativeOffset)
        {
            case 0:
                return isnoPosAmtSet ? 1 : 0;
            case 1:
                return 
                positionAmountDataGroup == null ?

                     0 :  positionAmountDataGroup.length;
            default:
                return super.getElementCount(elementName);
        }
    }  //getElementCount()

    public int getElementIndex(String __elementName, Object __value)
    {
        int nativeOffset;
        if ((nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, __elementName)) < 0)
        {
            __elementName = getSubstitute( __elementName );
            nativeOffset = Arrays.binarySearch( NATIVE_ELEMENTS, __elementName );
        }
        switch( nativeOffset )
        {
            case 0:
                // Gives 0 only when NoPosAmt is set and equals the value after Utils.intValue
                // conversion; -1 covers both unset and different.
                return isnoPosAmtSet ? 

                    noPosAmt == Utils.intValue(__value) ?  0 : -1 : -1;
            case 1:
                return getPositionAmountDataGroupIndex((PositionAmountDataGroup)__value);
            default:
                return super.getElementIndex( __elementName, __value);
        } // end switch 
    } //getElementIndex()

    public int getNoPosAmt()
    {
        return noPosAmt;
    }

    public PositionAmountDataGroup[] getPositionAmountDataGroup()
    {
        // Returns a new empty array when there are no groups, otherwise the internal array itself,
        // so writes to its entries change this object.
        if(positionAmountDataGroup == null) return new PositionAmountDataGroup[0];
        return positionAmountDataGroup;
    }

    public int getPositionAmountDataGroupIndex(PositionAmountDataGroup __value)
    {
        if(positionAmountDataGroup == null) return -1;
        for(int i = 0; i < positionAmountDataGroup.length; i++)
        {
            // Matches by identity with ==, so an equal but distinct group is not found.
            if(positionAmountDataGroup[i] == __value) return i;
        }
        return -1;
    }

    public int getTotalElementCount()
    {
        int count = 0;
        // For example, NoPosAmt set and three groups gives 1 + 3 = 4.
        count += isnoPosAmtSet ? 1 : 0;
        count += positionAmountDataGroup == null ? 0 : positionAmountDataGroup.length;
        return count;
    }

    public int hashCode()
    {
        return super.hashCode();
    }

    public boolean isNoPosAmtSet()
    {
        return isnoPosAmtSet;
    }

    public void removeElement(String elementName, int arrayOffset)
    {
        elementName = unmakeSubstitution( elementName, arrayOffset );
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
        {
            case 0:
                // setNoPosAmt(0) raises the flag, so the flag must be cleared afterwards; swapping
                // the two lines would leave NoPosAmt reported as present.
                setNoPosAmt(0);
                isnoPosAmtSet = false;
                return;
            case 1:
                removePositionAmountDataGroup(arrayOffset);
                return;
            default:
                super.removeElement( elementName, arrayOffset );
        } // end switch 
    } //removeElement()

    public void removePositionAmountDataGroup(int index)
    {
        if( positionAmountDataGroup == null )
            throw new ArrayIndexOutOfBoundsException();
        // Builds an array one shorter and copies the entries before and after index, shifting
        // later groups down; removing index 1 from [a, b, c] gives [a, c]. An index outside 0 to
        // length-1 makes System.arraycopy throw.
        PositionAmountDataGroup temp[] = new PositionAmountDataGroup[ positionAmountDataGroup.length - 1 ];
        System.arraycopy( positionAmountDataGroup, 0, temp, 0, index );
        System.arraycopy( positionAmountDataGroup, index + 1, temp, index, positionAmountDataGroup.length - index - 1 );
        positionAmountDataGroup = temp;
        if(positionAmountDataGroup.length == 0) positionAmountDataGroup = null;
    }

    public void setElement(String __elementName, int arrayOffset, Object __value)
    {
        __elementName = makeSubstitution( __elementName, arrayOffset );
        switch(Arrays.binarySearch( NATIVE_ELEMENTS, __elementName )) {
            case 0:
                setNoPosAmt(Utils.intValue(__value));
                return;
            case 1:
                if( positionAmountDataGroup == null )
                    throw new ArrayIndexOutOfBoundsException();
                // A null value removes the group at that offset instead of storing null, so later
                // groups shift down by one.
                if(__value == null) removeElement(__elementName,arrayOffset);
                else {
                    positionAmountDataGroup[arrayOffset] = (PositionAmountDataGroup)__value;
                    ((ComplexDataObject)positionAmountDataGroup[arrayOffset]).setParent(this,
                                                        "PositionAmountDataGroup" );
                }
                return;
            default:
                super.setElement( __elementName, arrayOffset, __value );
        } // end switch 
    } // end setElement 

    public void setNoPosAmt(int __value)
    {
        noPosAmt = __value;
        isnoPosAmtSet = true;
    }

    public void setPositionAmountDataGroup(PositionAmountDataGroup[] __value)
    {
        // Stores the array returned by Utils.clearNulls and gives each of its entries this object
        // as parent; the loop condition also covers a null result.
        positionAmountDataGroup = (PositionAmountDataGroup[]) Utils.clearNulls(__value);

        for(int i = 0; positionAmountDataGroup != null && i < positionAmountDataGroup.length; i++)
        {
            ((ComplexDataObject) positionAmountDataGroup[i]).setParent(this, "PositionAmountDataGroup");
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Writes the flag, then the count only when it is set, then the array; readObject must
        // read in exactly this order.
        out.writeBoolean(isnoPosAmtSet);
        if(isnoPosAmtSet) out.writeInt(noPosAmt);
        out.writeObject(positionAmountDataGroup);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        isnoPosAmtSet = in.readBoolean();
        // noPosAmt keeps its default 0 when the flag read back is false.
        if(isnoPosAmtSet) noPosAmt = in.readInt();
        positionAmountDataGroup = (PositionAmountDataGroup[]) in.readObject();
    }
}
