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
 * <pre>
 * Description:
 *  PartySubID Group
 * </pre>
 *
 */
public class PartySubIDGroup extends ComplexDataObject
{
    /**
     * Must stay in ascending String order for Arrays.binarySearch. The switch case numbers below
     * are positions in this array.
     */
    private static final String[] NATIVE_ELEMENTS = {"PartySubID","PartySubIDType",};
    private String partySubID;
    private int partySubIDType;
    /**
     * Distinguishes an unset type from a type value of 0, which an int cannot express.
     */
    private boolean ispartySubIDTypeSet;

    /**
     * Create a new instance of a PartySubIDGroup.
     */
    public PartySubIDGroup()
    {
        this(PartySubIDGroupClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a new instance of a PartySubIDGroup.
     */
    public PartySubIDGroup(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Create a new instance of a PartySubIDGroup.
     *
     * @param definingElementRef A reference to the defining element.
     * @param type           An alternative type for this object.
     */
    public PartySubIDGroup(Element definingElementRef, ComplexDataType type)
    {
        super(definingElementRef, type);
    }

    /**
     * Create a copy of a PartySubIDGroup.
     *
     * @param clone A reference to the object that will be cloned.
     */
    public PartySubIDGroup(PartySubIDGroup clone)
    {
        super(clone);
    }

    /**
     * Add an element of a specific name, initialising it to a value.
     *
     * @param name  The name of the element to locate.
     * @param value The value to set the element to.
     */
    public void addElement(String name, Object value)
    {
        // The name is mapped through makeSubstitution before the lookup. A name not found here is
        // handed to the superclass.
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setPartySubID((String)value);
                return;
            case 1:
                // Utils.intValue converts the value, and the setter marks the type as set.
                setPartySubIDType(Utils.intValue(value));
                return;
        }

        super.addElement(name, value);
    }

    /**
     * Returns a clone of this complex data object.
     */
    @Override
    public Object clone()
    {
        return new PartySubIDGroup(this);
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new PartySubIDGroup(this);

        // The copy constructor runs first, and the member fields are then deep-copied into the new
        // object.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        PartySubIDGroup obj = (PartySubIDGroup)clone;

        // The string goes through Utils.cloneDeep with the new object and the element name. The
        // int and its flag are copied directly.
        obj.partySubID = (String)Utils.cloneDeep(partySubID, obj, "PartySubID");
        obj.ispartySubIDTypeSet = ispartySubIDTypeSet;
        obj.partySubIDType = partySubIDType;
    }

    /**
     * Return true if that object equals the current instance.
     */
    public boolean equals(Object obj)
    {
        return(super.equals(obj));
    }

    /**
     * Returns the value of the specified Element. In general this will either be
     * the Object itself or, if the value is a simple type, then the value will be
     * a wrapper object for the value.
     *
     * @return The element (or simple type object).
     */
    public Object getElement(String name, int index)
    {
        // The name is tried as given, then through getSubstitute. The index is ignored for native
        // elements, since each occurs at most once.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                return partySubID;
            case 1:
                // Returns an Integer of 0 when the type is unset, so check isPartySubIDTypeSet to
                // tell that apart from a real 0.
                return new Integer(partySubIDType);
        }

        return super.getElement(name, index);
    }

    /**
     * Returns the number of occurrences of the specified element type.
     */
    public int getElementCount(String name)
    {
        // Rejects a null name with a message that names this object, before the binary search is
        // reached.
        if(null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                return partySubID == null ? 0 : 1;
            case 1:
                return ispartySubIDTypeSet ? 1 : 0;
        }

        return super.getElementCount(name);
    }

    /**
     * If the specified object is an element of the specified name, then this method will return
     * the index (within the data object) of that element or -1 if it could not be found.
     * @param name The name of the element to search for.
     * @param element the object to search for.
     */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                return partySubID != null && partySubID.equals(element) ? 0 : -1;
            case 1:
                // An unset type never matches, even when the element converts to 0. A match is
                // always index 0.
                return ispartySubIDTypeSet ? (partySubIDType == Utils.intValue(element) ? 0 : -1) : -1;
        }
        return super.getElementIndex(name, element);
    }

    /**
     * Returns the value of the member data element <i>partySubID</i>.
     */
    public String getPartySubID()
    { return partySubID; }

    /**
     * Returns the value of the member data element <i>partySubIDType</i>.
     */
    public int getPartySubIDType()
    { return partySubIDType; }

    /**
     * Returns the number of members that have values.
     * @return The total number of elements of the object that have values.
     */
    public int getTotalElementCount()
    {
        // Counts only the two native members; the superclass count is not added.
        int count = 0;

        count += partySubID == null ? 0 : 1;
        count += ispartySubIDTypeSet ? 1 : 0;

        return count; 
    }

    /**
     * Return a hashcode for this object.
     */
    public int hashCode()
    {
        return(super.hashCode());
    }

    /**
     * Return true if the variable <i>PartySubIDType</i> is set.
     */
    public boolean isPartySubIDTypeSet()
    { return ispartySubIDTypeSet; }

    /**
     * Remove an element of a specific type.
     *
     * @param name The name of the element to remove.
     * @param index The index of the element to remove.
     */
    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setPartySubID(null);
                return;
            case 1:
                // The flag is cleared after setPartySubIDType, which always sets it to true.
                // Reversing the two lines would leave the type marked as set.
                setPartySubIDType(0);
                ispartySubIDTypeSet = false;
                return;
        }
        super.removeElement(name, index);
    }

    /**
     * Set the value of a non-multiple occurring Element
     *
     * @param name The name of the element to set.
     * @param value The value to set. If this is an aggregate then it should be of the same type as
     *      the element being set.
     */
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setPartySubID((String)value);
                return;
            case 1:
                setPartySubIDType(Utils.intValue(value));
                return;
        }

        super.setElement(name, index, value);
    }

    /**
     * Set the value of the member data element <i>partySubID</i>.
     * @param newPartySubID The new value for the member data element <i>partySubID</i>.
     */
    public void setPartySubID(String newPartySubID)
    { this.partySubID = newPartySubID; }

    /**
     * Set the value of the member data element <i>partySubIDType</i>.
     * @param newPartySubIDType The new value for the member data element <i>partySubIDType</i>.
     */
    public void setPartySubIDType(int newPartySubIDType)
    {
        this.partySubIDType = newPartySubIDType;
        // Any call, including one with 0, marks the type as set.
        ispartySubIDTypeSet = true;
    }

    //===================================[Serialization related]====================================

    /**
     * Writes the members of this object.
     *
     * @param       out OutputStream to write data to.
     * @exception   IOException is thrown if a serialization error occurs.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // This order must match readObject. The int is written only when its flag is true.
        out.writeObject(partySubID);
        out.writeBoolean(ispartySubIDTypeSet);
        if(ispartySubIDTypeSet)
        {
            out.writeInt(partySubIDType);
        }
    }

    /**
     * Reads the members of this object.
     *
     * @param       in InputStream to read the object from.
     * @exception   ClassNotFoundException is thrown if serialization cannot find the class to deserialize to.
     * @exception   IOException is thrown if a serialization error occurs.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        partySubID = (String)in.readObject();
        ispartySubIDTypeSet = in.readBoolean();
        if(ispartySubIDTypeSet)
        {
            // Without the flag the int is absent from the stream, and partySubIDType stays at its
            // default of 0.
            partySubIDType = in.readInt();
        }
    }
}
