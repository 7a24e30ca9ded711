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
 * Class:        LegSecurityAltIDGroup<br>
 *
 */
public class LegSecurityAltIDGroup extends ComplexDataObject
{
    /**
     * This array must stay sorted, because every lookup uses Arrays.binarySearch. The case numbers
     * below are positions in this array.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "LegSecurityAltID",
        "LegSecurityAltIDSource"
    };
    private String legSecurityAltID;
    private String legSecurityAltIDSource;

    /**
      * Constructor from factory.
      */
    public LegSecurityAltIDGroup()
    {
        this(LegSecurityAltIDGroupClass.getInstance().getNullDefiningElementDecl());
    }

    /**
      * Constructor from factory.
      */
    public LegSecurityAltIDGroup(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
      * Constructor from factory.
      */
    public LegSecurityAltIDGroup(Element definingElementDecl,
                            ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
      * Constructor for internal copying.
      */
    public LegSecurityAltIDGroup(LegSecurityAltIDGroup clone)
    {
        super(clone);
    }
    /**
     * Part of the internal API.
     * This method is for internal use.
     */
    public void addElement(String name, Object value)
    {
        // A substituted name is resolved before matching, and unknown names go to the superclass.
        // A value of the wrong type fails the String cast.
        name = makeSubstitution(name,-1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
            {
                setLegSecurityAltID((String)value);
                return;
            }
            case 1:
            {
                setLegSecurityAltIDSource((String)value);
                return;
            }
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Makes a copy of this object.
     *
     * @return a clone of the object.
     */
    public Object clone()
    {
        return new LegSecurityAltIDGroup(this);
    }

    /**
     * Makes a deep copy of the top level of this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Builds the copy and then fills its native fields through the protected cloneDeep.
        ComplexDataObject obj;
        obj = new LegSecurityAltIDGroup(this);
        cloneDeep(obj);

        return obj;
    }

     /**
      * Deep-copies the fields of this object into the given clone.
      */
     protected void cloneDeep(ComplexDataObject clone)
                                  throws CloneNotSupportedException
     {
         // The copy constructor only shares this class's fields, so both strings are deep-copied
         // here.
         LegSecurityAltIDGroup obj = (LegSecurityAltIDGroup)clone;

         obj.legSecurityAltID = (String)Utils.cloneDeep(this.legSecurityAltID,
                                          obj, "LegSecurityAltID");
         obj.legSecurityAltIDSource = (String)Utils.cloneDeep(this.legSecurityAltIDSource,
                                          obj, "LegSecurityAltIDSource");
     }

    /**
     * @param     obj        The object to check.
     * @return                true if the object passed is "equal to" this one,
     *                        false otherwise
     */
    public boolean equals(Object obj)
    {
       // Equality and hashCode both come from the superclass, so keep the two in step if either
       // changes.
       return super.equals(obj);
    }
    /**
     * Part of the internal API.
     * This method is for internal use.
     */
    public Object getElement(String name, int index)
    {
        // The name is tried as given first, and its substitute is used only when it is not a
        // native element. The index is ignored for these single-valued fields.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return legSecurityAltID;
            case 1:
                return legSecurityAltIDSource;
            default:
                return super.getElement(name, index);
        }
    }
    /**
     * Part of the internal API.
     * This method is for internal use.
     */
    public int getElementCount(String name)
    {
        if (null == name)
            throw new NullPointerException(toString()+
                " was asked to calculate elements without name");
        // Each native field counts 0 when it is null and 1 otherwise.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return legSecurityAltID==null ? 0 : 1;
            case 1:
                return legSecurityAltIDSource==null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }
    /**
     * Part of the internal API.
     * This method is for internal use.
     */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                // Returns 0 only when the stored value equals the given one. A null field or a
                // mismatch gives -1.
                return legSecurityAltID==null ?-1 : legSecurityAltID.equals(element)?0:-1;
            case 1:
                return legSecurityAltIDSource==null ?-1 : legSecurityAltIDSource.equals(element)?0:-1;
            default:
                return super.getElementIndex(name, element);
        }
    }
    /**
     * Returns the value held in the LegSecurityAltID element.<br>
     * <b>min</b> 1, <b>max</b> 1<br>
     *
     * @return
     *     A String object
     */
    public String getLegSecurityAltID()
    {
        return legSecurityAltID;
    }
    /**
     * Returns the value held in the LegSecurityAltIDSource element.<br>
     * <b>min</b> 0, <b>max</b> 1<br>
     *
     * @return
     *     A String object
     */
    public String getLegSecurityAltIDSource()
    {
        return legSecurityAltIDSource;
    }
    /**
     * Part of the internal API.
     * This method is for internal use.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += legSecurityAltID==null ? 0 : 1;
        count += legSecurityAltIDSource==null ? 0 : 1;

        return count;
    }
    /**
     * Returns a hash code.
     *
     * @return     a hash code value for this object.
     */
    public int hashCode()
    {
        return super.hashCode();
    }
    /**
     * Part of the internal API.
     * This method is for internal use.
     */
    public void removeElement(String name, int index)
    {
        // The substitution is reversed before matching. Removing a native field sets it to null,
        // which drops its count to 0.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
            {
                setLegSecurityAltID(null);
                return;
            }
            case 1:
            {
                setLegSecurityAltIDSource(null);
                return;
            }
            default:
                super.removeElement(name, index);
        }
    }
    /**
     * Part of the internal API.
     * This method is for internal use.
     */
    public void setElement(String name, int index, Object value)
    {
        // These fields hold one value each, so the index goes to makeSubstitution but is not used
        // when storing. Passing null clears the field.
        name = makeSubstitution(name,index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
            {
                setLegSecurityAltID((String)value);
                return;
            }
            case 1:
            {
                setLegSecurityAltIDSource((String)value);
                return;
            }
            default:
                super.setElement(name, index, value);
        }
    }
    /**
     * Modifies the value held in the LegSecurityAltID element.<br>
     * <b>min</b> 1, <b>max</b> 1<br>
     *
     * @param value
     *     A String object
     */
    public void setLegSecurityAltID(String value)
    {
        this.legSecurityAltID = value;
    }
    /**
     * Modifies the value held in the LegSecurityAltIDSource element.<br>
     * <b>min</b> 0, <b>max</b> 1<br>
     *
     * @param value
     *     A String object
     */
    public void setLegSecurityAltIDSource(String value)
    {
        this.legSecurityAltIDSource = value;
    }
    /**
     * Writes this object to a stream.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Only the two native strings are written, and readObject must read them back in this same
        // order.
        out.writeObject(this.legSecurityAltID);

        out.writeObject(this.legSecurityAltIDSource);
    }
    /**
     * Reads this object from a stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.legSecurityAltID = (String)in.readObject();

        this.legSecurityAltIDSource = (String)in.readObject();
    }
}
