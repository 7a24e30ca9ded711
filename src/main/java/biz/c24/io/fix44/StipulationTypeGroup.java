/*
 * Holds one stipulation entry as two optional string fields, the type and the value, and exposes
 * them both through typed getters and setters and through the generic name-based element API of
 * ComplexDataObject. Each name-based method maps an element name to a slot by binary search in
 * NATIVE_ELEMENTS, where 0 is the type and 1 is the value, and hands any other name to the
 * superclass. Its structure is taken from the StipulationTypeGroupClass singleton, and
 * Stipulations keeps instances of it in an array.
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
 * Each native element here holds at most one value, so counts are 0 or 1 and the occurrence
 * argument is ignored for both slots.
 */
public class StipulationTypeGroup extends ComplexDataObject {
    // The natively defined elements (i.e. elements represented by fields in this class)
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "StipulationType",
        "StipulationValue"
    };

    /**
     * Null means the element is absent; getElementCount and getTotalElementCount count only
     * non-null fields.
     */
    private String stipulationType;
    private String stipulationValue;

    /**
     * Uses the null defining element declaration of the shared type singleton, so the default
     * constructor depends on StipulationTypeGroupClass.getInstance().
     */
    public StipulationTypeGroup() {
        this( StipulationTypeGroupClass.getInstance().getNullDefiningElementDecl() );
    }

    public StipulationTypeGroup(
        Element definingElementDecl ) {
        super( definingElementDecl );
    }

    public StipulationTypeGroup(
        Element definingElementDecl,
        ComplexDataType type ) {
        super( definingElementDecl, type );
    }

    public StipulationTypeGroup(StipulationTypeGroup clone) {
        super(clone);
    }

    public void addElement( String elementName, Object value ) {
        elementName = makeSubstitution( elementName, -1 );
        // NATIVE_ELEMENTS must stay sorted for binarySearch; a name that is not found gives a
        // negative index and falls through to the superclass.
        switch( Arrays.binarySearch( NATIVE_ELEMENTS, elementName ) ) {
            case 0:
                // A value that is not a String fails here with a ClassCastException.
                this.setStipulationType( (String)value );
                return;
            case 1:
                this.setStipulationValue( (String)value );
                return;
            default:
                super.addElement( elementName, value );
        }
    }

    public Object clone() {
        return new StipulationTypeGroup( this );
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The shallow copy constructor runs first, then the protected cloneDeep below fills in
        // copies of the two native fields with the new object as their owner.
        ComplexDataObject obj = new StipulationTypeGroup( this );
        cloneDeep( obj );
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        StipulationTypeGroup obj = (StipulationTypeGroup) clone;
        obj.stipulationType = (String) Utils.cloneDeep( stipulationType, obj, "StipulationType" );
        obj.stipulationValue = (String) Utils.cloneDeep( stipulationValue, obj, "StipulationValue" );
    }

    public boolean equals(Object o) {
        return super.equals( o );
    }

    public Object getElement( String elementName, int occurrence ) {
        int idx = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
        // The name as given is tried first, and only on a miss is it swapped for its substitute
        // and searched again.
        if( idx < 0 ) {
            elementName = getSubstitute( elementName );
            idx = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
        }

        switch( idx ) {
            case 0:
                return stipulationType;
            case 1:
                return stipulationValue;
            default:
                return super.getElement( elementName, occurrence );
        }
    }

    /**
     * Returns 1 or 0 for a native slot depending on whether its field is non-null; a null name is
     * rejected before any lookup.
     */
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
                return stipulationType == null ? 0 : 1;
            case 1:
                return stipulationValue == null ? 0 : 1;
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
                // Matches by String.equals, so a present value gives index 0 and an absent or
                // different one gives -1.
                return ( stipulationType != null && stipulationType.equals( value ) ) ? 0 : -1;
            case 1:
                return ( stipulationValue != null && stipulationValue.equals( value ) ) ? 0 : -1;
            default:
                return super.getElementIndex( elementName, value );
        }
    }

public String getStipulationType( ) {
        return this.stipulationType;
    }
public String getStipulationValue( ) {
        return this.stipulationValue;
    }
    /**
     * Counts only the two native fields, so the result ranges from 0 to 2.
     */
    public int getTotalElementCount() {
        int i = 0;
        i += stipulationType == null ? 0 : 1;
        i += stipulationValue == null ? 0 : 1;
        return i;
    }

    public int hashCode() {
        return super.hashCode();
    }

    public void removeElement( String elementName, int occurrence ) {
        // Removing a native element just nulls its field, which drops it from the counts.
        elementName = unmakeSubstitution( elementName, occurrence );
        switch( Arrays.binarySearch( NATIVE_ELEMENTS, elementName ) ) {
            case 0:
                setStipulationType( null );
                return;
            case 1:
                setStipulationValue( null );
                return;
            default:
                super.removeElement( elementName, occurrence );
        }
    }

    public void setElement( String elementName, int occurrence, Object value ) {
        elementName = makeSubstitution( elementName, occurrence );
        switch( Arrays.binarySearch( NATIVE_ELEMENTS, elementName ) ) {
            case 0:
                setStipulationType( (String)value );
                return;
            case 1:
                setStipulationValue( (String)value );
                return;
            default:
                super.setElement( elementName, occurrence, value );
        }
    }

public void setStipulationType( String value ) {
        this.stipulationType = value;
    }
public void setStipulationValue( String value ) {
        this.stipulationValue = value;
    }
    /**
     * Writes only the two native fields; readObject must read them back in this same order.
     */
    private void writeObject( ObjectOutputStream out ) throws IOException {
        out.writeObject( this.stipulationType );
        out.writeObject( this.stipulationValue );
    }
    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
        this.stipulationType = (String)in.readObject();
        this.stipulationValue = (String)in.readObject();
    }
}
