/*
 * Holds a repeating block of stipulations, a count field plus an array of StipulationTypeGroup
 * entries, and exposes them both through typed accessors and through the generic name-based
 * element API. Name-based calls find the slot by binary search in NATIVE_ELEMENTS, where 0 is the
 * count and 1 is the group array, and pass any other name to the superclass. Each group stored
 * through add, set or setStipulationTypeGroup gets this object set as its parent under the name
 * StipulationTypeGroup. The structure comes from the StipulationsClass singleton.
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

public class Stipulations extends ComplexDataObject {
    // The natively defined elements (i.e. elements represented by fields in this class)
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "NoStipulations",
        "StipulationTypeGroup"
    };

    /**
     * An int cannot be null, so isnoStipulationsSet records whether the count is present; it
     * drives getElementCount, getElementIndex and serialisation.
     */
    private int noStipulations;
    private boolean isnoStipulationsSet;
    /**
     * Kept null rather than empty when there are no groups; the accessors turn null into a count
     * of 0 or an empty array.
     */
    private StipulationTypeGroup[] stipulationTypeGroup;

    public Stipulations() {
        this( StipulationsClass.getInstance().getNullDefiningElementDecl() );
    }

    public Stipulations(
        Element definingElementDecl ) {
        super( definingElementDecl );
    }

    public Stipulations(
        Element definingElementDecl,
        ComplexDataType type ) {
        super( definingElementDecl, type );
    }

    public Stipulations(Stipulations clone) {
        super(clone);
    }

    public void addElement( String elementName, Object value ) {
        elementName = makeSubstitution( elementName, -1 );
        switch( Arrays.binarySearch( NATIVE_ELEMENTS, elementName ) ) {
            case 0:
                this.setNoStipulations( Utils.intValue( value ) );
                return;
            case 1:
                this.addStipulationTypeGroup( (StipulationTypeGroup)value );
                return;
            default:
                super.addElement( elementName, value );
        }
    }

    /**
     * Copies the array into one a slot longer on every add, so adding n groups one by one costs
     * O(n squared) copying; for example, adding to two entries makes a new array of three with the
     * value in the last slot.
     */
    public void addStipulationTypeGroup(StipulationTypeGroup value) {
        StipulationTypeGroup[] temp = stipulationTypeGroup;
        stipulationTypeGroup = new StipulationTypeGroup[ temp == null ? 1 : temp.length + 1 ];
        if( temp != null ) {
            System.arraycopy( temp, 0, stipulationTypeGroup, 0, temp.length );
        }
        stipulationTypeGroup[stipulationTypeGroup.length - 1] = value;
        ((ComplexDataObject)value).setParent( this, "StipulationTypeGroup" );
    }

    public Object clone() {
        return new Stipulations( this );
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Stipulations( this );
        cloneDeep( obj );
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Stipulations obj = (Stipulations) clone;
        // Both the flag and the count are copied so that an unset count stays unset in the clone.
        obj.isnoStipulationsSet = isnoStipulationsSet;
        obj.noStipulations = noStipulations;
        obj.stipulationTypeGroup = (StipulationTypeGroup[]) Utils.cloneDeep( stipulationTypeGroup, obj, "StipulationTypeGroup" );
    }

    public StipulationTypeGroup createStipulationTypeGroup() {
        // The element declaration creates the new group, which is then appended so that it is
        // already stored and parented when returned.
        StipulationTypeGroup obj = (StipulationTypeGroup)getElementDecl( "StipulationTypeGroup" ).createObject();
        addStipulationTypeGroup( obj );
        return obj;
    }

    public boolean equals(Object o) {
        return super.equals( o );
    }

    public Object getElement( String elementName, int occurrence ) {
        int idx = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
        if( idx < 0 ) {
            elementName = getSubstitute( elementName );
            idx = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
        }

        switch( idx ) {
            case 0:
                // Returns the count boxed even when it was never set, so callers that need to know
                // whether it is present must check isNoStipulationsSet.
                return new Integer( noStipulations );
            case 1:
                // With no groups, any occurrence fails; otherwise an out-of-range occurrence fails
                // on the array access.
                if( stipulationTypeGroup == null ) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return stipulationTypeGroup[occurrence];
            default:
                return super.getElement( elementName, occurrence );
        }
    }

    public int getElementCount( String elementName ) {
        if( null == elementName ) {
            throw new NullPointerException( toString() + " was asked to calculate elements without name" );
        }

        int idx = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
        if( idx < 0 ) {
            elementName    = getSubstitute( elementName );
            idx            = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
        }
        switch( idx ) {
            case 0:
                return isnoStipulationsSet ? 1 : 0;
            case 1:
                return stipulationTypeGroup == null ? 0 : stipulationTypeGroup.length;
            default:
                return super.getElementCount( elementName );
        }
    }

    public int getElementIndex( String elementName, Object value ) {
        int idx = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
        if( idx < 0 ) {
            elementName = getSubstitute( elementName );
            idx            = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
        }
        switch( idx ) {
            case 0:
                // The count matches, at index 0, only when it is set and equal to the given value
                // as an int.
                return ( isnoStipulationsSet ) ? ((noStipulations == Utils.intValue( value )) ? 0 : -1) : -1;
            case 1:
                return getStipulationTypeGroupIndex( (StipulationTypeGroup)value );
            default:
                return super.getElementIndex( elementName, value );
        }
    }

    public int getNoStipulations( ) {
        return this.noStipulations;
    }

    /**
     * Returns the stored array itself when there is one, so changing the returned array changes
     * this object.
     */
    public StipulationTypeGroup[] getStipulationTypeGroup() {
        if( stipulationTypeGroup == null ) {
            return new StipulationTypeGroup[0];
        } else {
            return stipulationTypeGroup;
        }
    }

    public int getStipulationTypeGroupIndex( StipulationTypeGroup value ) {
        if( stipulationTypeGroup == null ) {
            return -1;
        }
        for( int i = 0 ; i < stipulationTypeGroup.length ; i++ ) {
            // Compares by reference, so an equal but distinct group is not found.
            if( stipulationTypeGroup[i] == value ) {
                return i;
            }
        }
        return -1;
    }

    public int getTotalElementCount() {
        int i = 0;
        i += isnoStipulationsSet ? 1 : 0;
        i += stipulationTypeGroup == null ? 0 : stipulationTypeGroup.length;
        return i;
    }

    public int hashCode() {
        return super.hashCode();
    }

    public boolean isNoStipulationsSet() {
        return this.isnoStipulationsSet;
    }

    public void removeElement( String elementName, int occurrence ) {
        elementName = unmakeSubstitution( elementName, occurrence );
        switch( Arrays.binarySearch( NATIVE_ELEMENTS, elementName ) ) {
            case 0:
                // setNoStipulations marks the count as set, so the flag must be cleared after it
                // for the removal to take effect.
                setNoStipulations( 0 );
                isnoStipulationsSet = false;
                return;
            case 1:
                removeStipulationTypeGroup( occurrence );
                return;
            default:
                super.removeElement( elementName, occurrence );
        }
    }

    public void removeStipulationTypeGroup(int occurrence) {
        if( stipulationTypeGroup == null ) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // For example, removing occurrence 1 of three groups copies entry 0, then copies entry 2
        // into slot 1 of a two-slot array; an occurrence outside the array fails in arraycopy.
        StipulationTypeGroup[] temp = new StipulationTypeGroup[ stipulationTypeGroup.length - 1];
        System.arraycopy( stipulationTypeGroup, 0, temp, 0, occurrence );
        System.arraycopy( stipulationTypeGroup, occurrence + 1, temp, occurrence, stipulationTypeGroup.length - occurrence - 1);
        stipulationTypeGroup = temp;
        // Going back to null keeps the empty state the same as before any add.
        if( stipulationTypeGroup.length == 0 ) {
            stipulationTypeGroup = null;
        }
    }

    public void setElement( String elementName, int occurrence, Object value ) {
        elementName = makeSubstitution( elementName, occurrence );
        switch( Arrays.binarySearch( NATIVE_ELEMENTS, elementName ) ) {
            case 0:
                setNoStipulations( Utils.intValue( value ) );
                return;
            case 1:
                if( stipulationTypeGroup == null ) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // A null value removes the group at that position instead of storing a null entry.
                if( value == null ) {
                    removeElement( elementName, occurrence );
                } else {
                    stipulationTypeGroup[occurrence] = (StipulationTypeGroup)value;
                    ((ComplexDataObject)stipulationTypeGroup[occurrence]).setParent( this, "StipulationTypeGroup" );
                }
                return;
            default:
                super.setElement( elementName, occurrence, value );
        }
    }

    public void setNoStipulations( int value ) {
        this.noStipulations = value;
        this.isnoStipulationsSet = true;
    }

    public void setStipulationTypeGroup( StipulationTypeGroup[] value ) {
        // The array passes through Utils.clearNulls before it is stored, and the loop guards
        // against that result being null.
        stipulationTypeGroup = (StipulationTypeGroup[]) Utils.clearNulls( value );
        for( int i = 0 ; stipulationTypeGroup != null && i < stipulationTypeGroup.length ; i++ ) {
            ((ComplexDataObject)stipulationTypeGroup[i]).setParent( this, "StipulationTypeGroup" );
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // The flag comes first and the int is written only when it is set; readObject reads them
        // in the same order and conditions.
        out.writeBoolean(this.isnoStipulationsSet);
        if( this.isnoStipulationsSet) {
            out.writeInt(this.noStipulations);
        }
        out.writeObject(this.stipulationTypeGroup);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.isnoStipulationsSet = in.readBoolean();
        if( this.isnoStipulationsSet ) {
            this.noStipulations = in.readInt();
        }
        this.stipulationTypeGroup = (StipulationTypeGroup[])in.readObject();
    }
}
