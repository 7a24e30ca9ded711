/*
 * Holds two optional Date elements and routes the generic name-based element API onto them. Each
 * name-based method binary-searches NATIVE_ELEMENTS, maps index 0 and 1 to the two fields, and
 * passes any other name to ComplexDataObject. Add, set and remove first apply makeSubstitution or
 * unmakeSubstitution, while get, count and index try the raw name and fall back to getSubstitute.
 * Custom serialization writes and reads the two fields in a fixed order.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;

public class Field483TransBkdTime extends ComplexDataObject
{

    /**
     * Must stay in ascending order because every lookup uses Arrays.binarySearch.
     * "UTCFormat_1451-500" sorts first because '1' comes before '2', so it is index 0 and maps to
     * uTCFormat_1451500, and index 1 maps to uTCFormat_2451500; a negative result means the name
     * is not native.
     */
    private static final String [] NATIVE_ELEMENTS = { 
        "UTCFormat_1451-500" 
,         "UTCFormat_2451-500" 
};
    /**
     * Each native element holds at most one Date, and null means absent, which the count methods
     * report as 0.
     */
    private Date uTCFormat_2451500;
    private Date uTCFormat_1451500;




    public Field483TransBkdTime()
    {
        super(Field483TransBkdTimeClass.getInstance().getNullDefiningElementDecl());
    }

    public Field483TransBkdTime(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field483TransBkdTime(Element definingElementDecl, ComplexDataType type )
    {
        super( definingElementDecl, type );
    }

    public Field483TransBkdTime(Field483TransBkdTime clone)
    {
        super(clone);
    }

    public void addElement(String name, Object value)
    {
        // The name is substituted before the lookup, with index -1. A value that is not a Date
        // throws ClassCastException in the cast.
        name = makeSubstitution(name,-1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name ))
        {
        case 0:
            setUTCFormat_1451500((Date) value);
            break;
        case 1:
            setUTCFormat_2451500((Date) value);
            break;
		default:
		    super.addElement(name, value);
        }
    }


    public Object clone()
    {
        return new Field483TransBkdTime(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor runs first, then cloneDeep(obj) assigns both Date fields through
        // Utils.cloneDeep, passing the new object and each element name.
        ComplexDataObject obj = new Field483TransBkdTime(this);
        cloneDeep( obj );
        return obj;
    }

    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
    {
        Field483TransBkdTime obj = (Field483TransBkdTime)clone;
        obj.uTCFormat_2451500 = (Date) Utils.cloneDeep( uTCFormat_2451500,obj,"UTCFormat_2451-500");
        obj.uTCFormat_1451500 = (Date) Utils.cloneDeep( uTCFormat_1451500,obj,"UTCFormat_1451-500");
    }

    public boolean equals(Object obj)
    {
        return super.equals(obj);
    }


    public Object getElement( String name, int index )
    {
	    // The raw name is tried first, and only on a miss is getSubstitute applied and the search
	    // repeated; the possibly substituted name is what reaches super, and index is ignored for
	    // the two native elements.
	    int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
	    if( i < 0 ) {
	        name = getSubstitute( name );
	        i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
	    }
        switch( i )
        {
        case 0:
            return uTCFormat_1451500;
        case 1:
            return uTCFormat_2451500;
		default:
		    return super.getElement(name,index);
        }
    }

    public int getElementCount( String name )
    {
        if( null == name )
        {
            throw new NullPointerException( toString() + " was asked to calculate elements without name" );
        }

	    int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
	    if( i < 0 ) {
	        name = getSubstitute( name );
	        i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
	    }
        switch( i )
        {
        case 0:
            return uTCFormat_1451500==null?0:1;
        case 1:
            return uTCFormat_2451500==null?0:1;
		default:
		    return super.getElementCount(name);
        }
    }

    public int getElementIndex( String name, Object element )
    {
	    int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
	    if( i < 0 )
		{
	        name = getSubstitute( name );
	        i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
	    }
        switch( i )
        {
        case 0:
            // Returns 0 only when the stored Date equals element and -1 otherwise, since a native
            // element has at most one occurrence.
            return uTCFormat_1451500!=null && uTCFormat_1451500.equals(element)?0:-1;
        case 1:
            return uTCFormat_2451500!=null && uTCFormat_2451500.equals(element)?0:-1;
		default:
		    return super.getElementIndex(name,element);
        }
    }

    public int getTotalElementCount()
    {
        // Counts only the two native fields, giving 0, 1 or 2.
        int count=0;
        count += uTCFormat_2451500==null?0:1;
        count += uTCFormat_1451500==null?0:1;
        return count;
    }



    public Date getUTCFormat_1451500() { return uTCFormat_1451500; }
    public Date getUTCFormat_2451500() { return uTCFormat_2451500; }

    public int hashCode()
    {
        return super.hashCode();
    }

    public void removeElement( String name, int index )
    {
        // Removal maps the name through unmakeSubstitution, not makeSubstitution, and a native
        // element is removed by nulling its field.
        name = unmakeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name ))
        {
        case 0:
            setUTCFormat_1451500(null);
            break;
        case 1:
            setUTCFormat_2451500(null);
            break;
		default:
		    super.removeElement(name,index);
        }
    }

    public void setElement( String name, int index, Object value )
    {
        name = makeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name ))
        {
        case 0:
            setUTCFormat_1451500((Date) value);
            break;
        case 1:
            setUTCFormat_2451500((Date) value);
            break;
		default:
		    super.setElement(name,index,value);
        }
    }


    public void setUTCFormat_1451500(Date value) { this.uTCFormat_1451500 = value; }
    public void setUTCFormat_2451500(Date value) { this.uTCFormat_2451500 = value; }


    /**
     * Writes uTCFormat_2451500 and then uTCFormat_1451500. readObject must read them in this same
     * order, or the two dates come back swapped.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
        out.writeObject(uTCFormat_2451500);
        out.writeObject(uTCFormat_1451500);
    }
    
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        uTCFormat_2451500 = (Date)in.readObject();
        uTCFormat_1451500 = (Date)in.readObject();
    }

}
