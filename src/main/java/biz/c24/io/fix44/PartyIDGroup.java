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
 *  PartyID Group
 * </pre>
 *
 */
public class PartyIDGroup extends ComplexDataObject
{
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The case
     * labels in the switches below are positions in this array, not the declaration order used in
     * PartyIDGroupClass. Adding a name can shift those positions, so every switch would then need
     * renumbering.
     */
    private static final String[] NATIVE_ELEMENTS = {"NoPartySubIDGroup","PartyID","PartyIDSource","PartyRole",};
    private String partyID;
    private String partyIDSource;
    private int partyRole;
    /**
     * An int cannot be null, so this flag separates an unset role from a role of 0.
     */
    private boolean ispartyRoleSet;
    private NoPartySubIDGroup noPartySubIDGroup;

    /**
     * Create a new instance of a PartyIDGroup.
     */
    public PartyIDGroup()
    {
        this(PartyIDGroupClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a new instance of a PartyIDGroup.
     */
    public PartyIDGroup(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Create a new instance of a PartyIDGroup.
     *
     * @param definingElementRef A reference to the defining element.
     * @param type           An alternative type for this object.
     */
    public PartyIDGroup(Element definingElementRef, ComplexDataType type)
    {
        super(definingElementRef, type);
    }

    /**
     * Create a copy of a PartyIDGroup.
     *
     * @param clone A reference to the object that will be cloned.
     */
    public PartyIDGroup(PartyIDGroup clone)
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
        // The name is mapped through makeSubstitution before the lookup. A name not found among
        // the native elements gives a negative search result and is passed to the superclass.
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setNoPartySubIDGroup((NoPartySubIDGroup)value);
                return;
            case 1:
                setPartyID((String)value);
                return;
            case 2:
                setPartyIDSource((String)value);
                return;
            case 3:
                // Utils.intValue converts the supplied value, and the setter also marks the role
                // as set.
                setPartyRole(Utils.intValue(value));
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
        return new PartyIDGroup(this);
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new PartyIDGroup(this);

        // The copy constructor builds the new object first, and the member fields are then
        // deep-copied into it.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        PartyIDGroup obj = (PartyIDGroup)clone;

        // Reference fields go through Utils.cloneDeep, which is given the new object and the
        // element name. The primitive role and its flag are copied directly.
        obj.partyID = (String)Utils.cloneDeep(partyID, obj, "PartyID");
        obj.partyIDSource = (String)Utils.cloneDeep(partyIDSource, obj, "PartyIDSource");
        obj.ispartyRoleSet = ispartyRoleSet;
        obj.partyRole = partyRole;
        obj.noPartySubIDGroup = (NoPartySubIDGroup)Utils.cloneDeep(noPartySubIDGroup, obj, "NoPartySubIDGroup");
    }

    /**
     * Create a new Element of type NoPartySubIDGroup and add it to this object.
     */
    public NoPartySubIDGroup createNoPartySubIDGroup()
    {
        // The object is created from the NoPartySubIDGroup element declaration. It replaces any
        // existing child and gets this object as its parent.
        NoPartySubIDGroup obj = (NoPartySubIDGroup)getElementDecl("NoPartySubIDGroup").createObject();

        setNoPartySubIDGroup(obj);
        return obj;
    }

    /**
     * Return true if that object equals the current instance.
     */
    public boolean equals(Object obj)
    {
        // Equality and hashing both come from the superclass, which keeps the two consistent with
        // each other.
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
        // The name is tried as given first and only then through getSubstitute. The index is not
        // used for native elements, since each occurs at most once.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                return noPartySubIDGroup;
            case 1:
                return partyID;
            case 2:
                return partyIDSource;
            case 3:
                // Returns an Integer even when the role is unset, giving 0. Use getElementCount or
                // isPartyRoleSet to tell the two cases apart.
                return new Integer(partyRole);
        }

        return super.getElement(name, index);
    }

    /**
     * Returns the number of occurrences of the specified element type.
     */
    public int getElementCount(String name)
    {
        // A null name would fail inside the binary search anyway. This check gives a message that
        // names the object.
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
                // Each native element occurs zero or one times.
                return noPartySubIDGroup == null ? 0 : 1;
            case 1:
                return partyID == null ? 0 : 1;
            case 2:
                return partyIDSource == null ? 0 : 1;
            case 3:
                return ispartyRoleSet ? 1 : 0;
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
                // A match always gives index 0 because each native element occurs at most once. No
                // match, or a null field, gives -1.
                return noPartySubIDGroup != null && noPartySubIDGroup.equals(element) ? 0 : -1;
            case 1:
                return partyID != null && partyID.equals(element) ? 0 : -1;
            case 2:
                return partyIDSource != null && partyIDSource.equals(element) ? 0 : -1;
            case 3:
                // An unset role never matches, even when the element converts to 0.
                return ispartyRoleSet ? (partyRole == Utils.intValue(element) ? 0 : -1) : -1;
        }
        return super.getElementIndex(name, element);
    }

    /**
     * Returns the value of the member data element <i>noPartySubIDGroup</i>.
     */
    public NoPartySubIDGroup getNoPartySubIDGroup()
    { return noPartySubIDGroup; }

    /**
     * Returns the value of the member data element <i>partyID</i>.
     */
    public String getPartyID()
    { return partyID; }

    /**
     * Returns the value of the member data element <i>partyIDSource</i>.
     */
    public String getPartyIDSource()
    { return partyIDSource; }

    /**
     * Returns the value of the member data element <i>partyRole</i>.
     */
    public int getPartyRole()
    { return partyRole; }

    /**
     * Returns the number of members that have values.
     * @return The total number of elements of the object that have values.
     */
    public int getTotalElementCount()
    {
        // Counts only this class's own members; the superclass count is not added.
        int count = 0;

        count += partyID == null ? 0 : 1;
        count += partyIDSource == null ? 0 : 1;
        count += ispartyRoleSet ? 1 : 0;
        count += noPartySubIDGroup == null ? 0 : 1;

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
     * Return true if the variable <i>PartyRole</i> is set.
     */
    public boolean isPartyRoleSet()
    { return ispartyRoleSet; }

    /**
     * Remove an element of a specific type.
     *
     * @param name The name of the element to remove.
     * @param index The index of the element to remove.
     */
    public void removeElement(String name, int index)
    {
        // Removal uses unmakeSubstitution, while the add and set paths use makeSubstitution.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setNoPartySubIDGroup(null);
                return;
            case 1:
                setPartyID(null);
                return;
            case 2:
                setPartyIDSource(null);
                return;
            case 3:
                // The flag must be cleared after setPartyRole, because that setter always sets it
                // to true. Swapping these two lines would leave the role marked as set.
                setPartyRole(0);
                ispartyRoleSet = false;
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
                setNoPartySubIDGroup((NoPartySubIDGroup)value);
                return;
            case 1:
                setPartyID((String)value);
                return;
            case 2:
                setPartyIDSource((String)value);
                return;
            case 3:
                setPartyRole(Utils.intValue(value));
                return;
        }

        super.setElement(name, index, value);
    }

    /**
     * Set the value of the member data element <i>noPartySubIDGroup</i>.
     * @param newNoPartySubIDGroup The new value for the member data element <i>noPartySubIDGroup</i>.
     */
    public void setNoPartySubIDGroup(NoPartySubIDGroup newNoPartySubIDGroup)
    {
        this.noPartySubIDGroup = newNoPartySubIDGroup;
        // Only a non-null child gets its parent set; passing null just clears the field.
        if(noPartySubIDGroup != null) ((ComplexDataObject)noPartySubIDGroup).setParent(this, "NoPartySubIDGroup");
    }

    /**
     * Set the value of the member data element <i>partyID</i>.
     * @param newPartyID The new value for the member data element <i>partyID</i>.
     */
    public void setPartyID(String newPartyID)
    { this.partyID = newPartyID; }

    /**
     * Set the value of the member data element <i>partyIDSource</i>.
     * @param newPartyIDSource The new value for the member data element <i>partyIDSource</i>.
     */
    public void setPartyIDSource(String newPartyIDSource)
    { this.partyIDSource = newPartyIDSource; }

    /**
     * Set the value of the member data element <i>partyRole</i>.
     * @param newPartyRole The new value for the member data element <i>partyRole</i>.
     */
    public void setPartyRole(int newPartyRole)
    {
        this.partyRole = newPartyRole;
        // Any call, including one with 0, marks the role as set.
        ispartyRoleSet = true;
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
        // The write order must match readObject exactly. The role int is written only when its
        // flag is true, so the stream layout depends on the flag.
        out.writeObject(partyID);
        out.writeObject(partyIDSource);
        out.writeBoolean(ispartyRoleSet);
        if(ispartyRoleSet)
        {
            out.writeInt(partyRole);
        }
        out.writeObject(noPartySubIDGroup);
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
        partyID = (String)in.readObject();
        partyIDSource = (String)in.readObject();
        ispartyRoleSet = in.readBoolean();
        if(ispartyRoleSet)
        {
            // When the flag is false the int is absent from the stream, and partyRole stays at its
            // default of 0.
            partyRole = in.readInt();
        }
        noPartySubIDGroup = (NoPartySubIDGroup)in.readObject();
    }
}
