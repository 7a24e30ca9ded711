/*
 * Holds one repeating entry of a position-amount block: PosAmtType as a String, where null means
 * absent, and PosAmt as a float with its own was-set flag. Name-based calls find the name by
 * binary search in NATIVE_ELEMENTS, route offset 0 to PosAmt and offset 1 to PosAmtType, and pass
 * any other name to ComplexDataObject. Both fields are single-valued, so array offsets are ignored
 * for them and adding a value overwrites the current one.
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

public class PositionAmountDataGroup extends ComplexDataObject {

    private String posAmtType;
    private float posAmt;
    /**
     * Needed because a float cannot be null; posAmt is only meaningful while this is true.
     */
    private boolean isposAmtSet;

    /**
     * Kept in ascending String order for Arrays.binarySearch: "PosAmt" sorts first as a prefix of
     * "PosAmtType". The 0 and 1 cases in every switch depend on this order, not on the declaration
     * order in PositionAmountDataGroupClass.
     */
    private static final String NATIVE_ELEMENTS[] = new String[] {

       "PosAmt", "PosAmtType"
    };

    public PositionAmountDataGroup()
    {
        this( PositionAmountDataGroupClass.getInstance().getNullDefiningElementDecl() );
    }

    public PositionAmountDataGroup(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public PositionAmountDataGroup(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public PositionAmountDataGroup(PositionAmountDataGroup clone)
    {
        super(clone);
    }

    public void addElement(String __elementName, Object __value )
    {
        __elementName = makeSubstitution( __elementName, -1 );
        switch(Arrays.binarySearch( NATIVE_ELEMENTS , __elementName))
        {
            case 0:
                setPosAmt(Utils.floatValue(__value));
                return;
            case 1:
                setPosAmtType((String)__value);
                return;
            default:
                super.addElement( __elementName, __value );
        }  // switch
    } //addElement()


    public Object clone()
    {
        // The copy constructor only hands the source to the superclass; the two fields are filled
        // in by cloneDeep(ComplexDataObject).
        return new PositionAmountDataGroup(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new PositionAmountDataGroup(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep( ComplexDataObject clone) throws CloneNotSupportedException
    {
        PositionAmountDataGroup obj = (PositionAmountDataGroup)clone;
        // PosAmtType goes through Utils.cloneDeep with the new object and element name, while the
        // flag and float are copied as values.
        obj.posAmtType = (String)Utils.cloneDeep(posAmtType, obj, "PosAmtType" );
        obj.isposAmtSet = isposAmtSet;
        obj.posAmt = posAmt;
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
                // Returns the boxed float even when PosAmt was never set, giving 0.0;
                // getElementCount tells the two cases apart.
                return new Float(posAmt);
            case 1:
                return posAmtType;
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
                return isposAmtSet ? 1 : 0;
            case 1:
                return 
                posAmtType == null ?

                     0 :  1;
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
                // Compares with float ==, so 0 is returned only for an exactly equal value after
                // Utils.floatValue conversion, and a NaN never matches.
                return isposAmtSet ? 

                    posAmt == Utils.floatValue(__value) ?  0 : -1 : -1;
            case 1:
                // Uses String equals, so a value that is not an equal String gives -1.
                return posAmtType != null && posAmtType.equals(__value) ? 0 : -1;
            default:
                return super.getElementIndex( __elementName, __value);
        } // end switch 
    } //getElementIndex()

    public float getPosAmt()
    {
        return posAmt;
    }

    public String getPosAmtType()
    {
        return posAmtType;
    }

    public int getTotalElementCount()
    {
        int count = 0;
        // Ranges from 0 to 2; for example, a type with no amount set gives 1.
        count += posAmtType == null ? 0 : 1;
        count += isposAmtSet ? 1 : 0;
        return count;
    }

    public int hashCode()
    {
        return super.hashCode();
    }

    public boolean isPosAmtSet()
    {
        return isposAmtSet;
    }

    public void removeElement(String elementName, int arrayOffset)
    {
        elementName = unmakeSubstitution( elementName, arrayOffset );
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
        {
            case 0:
                // setPosAmt raises the flag, so it is cleared afterwards; swapping the two lines
                // would leave PosAmt reported as present.
                setPosAmt(0.0f);
                isposAmtSet = false;
                return;
            case 1:
                // Setting the type to null is what marks PosAmtType as absent for the count and
                // index methods.
                setPosAmtType(null);
                return;
            default:
                super.removeElement( elementName, arrayOffset );
        } // end switch 
    } //removeElement()

    public void setElement(String __elementName, int arrayOffset, Object __value)
    {
        __elementName = makeSubstitution( __elementName, arrayOffset );
        switch(Arrays.binarySearch( NATIVE_ELEMENTS, __elementName )) {
            case 0:
                // arrayOffset plays no part here, since each native element occurs at most once.
                setPosAmt(Utils.floatValue(__value));
                return;
            case 1:
                setPosAmtType((String)__value);
                return;
            default:
                super.setElement( __elementName, arrayOffset, __value );
        } // end switch 
    } // end setElement 

    public void setPosAmt(float __value)
    {
        posAmt = __value;
        isposAmtSet = true;
    }

    public void setPosAmtType(String __value)
    {
        posAmtType = __value;
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Writes the type, then the flag, then the float only when set; readObject reads in the
        // same order.
        out.writeObject(posAmtType);
        out.writeBoolean(isposAmtSet);
        if(isposAmtSet) out.writeFloat(posAmt);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        posAmtType = (String) in.readObject();
        isposAmtSet = in.readBoolean();
        // posAmt keeps its default 0.0 when the flag read back is false.
        if(isposAmtSet) posAmt = in.readFloat();
    }
}
