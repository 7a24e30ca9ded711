/*
 * Holds one nested-2 party sub-ID group: a string ID and an int type. It exposes them through
 * typed accessors and through the name-based element API of the base object. Each name-based
 * method looks the name up in a sorted name table; position 0 selects the ID, position 1 the type,
 * and any other name goes to the base class. Because an int cannot be null, a separate flag
 * records whether the type was set. Counts, index lookup, removal, deep cloning and serialization
 * all read that flag.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Nested2PartySubIDGroup extends ComplexDataObject {


    
    private String m_Nested2PartySubID;
    private int m_Nested2PartySubIDType;
    /**
     * True once the type setter has run, even with 0; false after removal or when nothing was ever
     * set.
     */
    private boolean m_isNested2PartySubIDTypeSet;

    /**
     * Must stay in ascending order for Arrays.binarySearch. Here "Nested2PartySubID" sorts before
     * "Nested2PartySubIDType" as its prefix, and the switch case numbers below are these
     * positions.
     */
    private static final String[] NATIVE_ELEMENTS =  { 
        "Nested2PartySubID",
        "Nested2PartySubIDType",
    };

    public Nested2PartySubIDGroup()
    {
        // Falls back to the null defining element declaration of the shared type descriptor.
        this(Nested2PartySubIDGroupClass.getInstance().getNullDefiningElementDecl());
    }

    public Nested2PartySubIDGroup(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Nested2PartySubIDGroup(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Nested2PartySubIDGroup(Nested2PartySubIDGroup clone)
    {
        super(clone);
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String,
     *      java.lang.Object)
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // Example: "Nested2PartySubIDType" yields 1, so the value is converted with Utils.intValue
        // and the set flag becomes true.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
            case 0:
                // A value that is not a String fails this cast.
                setNested2PartySubID((String)value);
            break;
            case 1:
                setNested2PartySubIDType(Utils.intValue(value));
            break;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        // Returns the copy-constructor result only; the field copies are done in cloneDeep.
        return new Nested2PartySubIDGroup(this);
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {

        ComplexDataObject obj = new Nested2PartySubIDGroup(this);
        cloneDeep(obj);
        return obj;

    }
                
    /**
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {

        Nested2PartySubIDGroup obj = (Nested2PartySubIDGroup)clone;
        // The string goes through Utils.cloneDeep with the new owner and element name, while the
        // flag and int are copied directly so an unset type stays unset.
        obj.m_Nested2PartySubID = (String)Utils.cloneDeep(m_Nested2PartySubID, obj, "Nested2PartySubID");
        obj.m_isNested2PartySubIDTypeSet = m_isNested2PartySubIDTypeSet; 
        obj.m_Nested2PartySubIDType = m_Nested2PartySubIDType;

    }
                
    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String,
     *      int)
     */
    public Object getElement(String name, int index) {
        // The exact name is tried first; only on a miss is the substitute name looked up.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) { 
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i) {
            case 0:
                return m_Nested2PartySubID;
            case 1:
                // An unset type still yields Integer 0, so only getElementCount or
                // isNested2PartySubIDTypeSet tells unset from zero.
                return new Integer(m_Nested2PartySubIDType);
        }
        return super.getElement(name, index);
    }


    /**
     * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
     */
    public int getElementCount(String name)
    {
        if(null == name) {
                // A null name is rejected with a message naming this object.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) { 
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i) {
            case 0:
                // Each native element occurs at most once, so the count is 0 or 1.
                return m_Nested2PartySubID == null ? 0 : 1;
            case 1:
                return m_isNested2PartySubIDTypeSet==true ? 1 : 0;
        }
        return super.getElementCount(name);
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String,
     *      java.lang.Object)
     */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) { 
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i) {
            case 0:
                return m_Nested2PartySubID != null && m_Nested2PartySubID.equals(element) ? 0 : -1;
            case 1:
                // Example: with the type set to 5 and element Integer 5, this returns 0. When the
                // type is unset it returns -1 without converting the element.
                return m_isNested2PartySubIDTypeSet == true ? (m_Nested2PartySubIDType == Utils.intValue(element) ? 0 : -1) : -1;
        }
        return super.getElementIndex(name, element);
    }


    public String getNested2PartySubID()
    {
        return this.m_Nested2PartySubID;
    }
                
    public int getNested2PartySubIDType()
    {
        return this.m_Nested2PartySubIDType;
    }
                
    /**
     * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
     */
    public int getTotalElementCount()
    {
        // The result ranges from 0 to 2: the ID counts when non-null and the type counts when its
        // flag is set.
        int count = 0;
        count += m_Nested2PartySubID == null ? 0 : 1;
        count += m_isNested2PartySubIDTypeSet==true ? 1 : 0;
        return count;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        return super.hashCode();
    }

    public boolean isNested2PartySubIDTypeSet()
    {
        return m_isNested2PartySubIDTypeSet;
    }
                

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String,
     *      int)
     */
    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
            case 0:
                setNested2PartySubID(null);
            break;
            case 1:
                // The setter marks the type as set, so the flag must be cleared after it;
                // reversing these lines would leave a removed type counted.
                setNested2PartySubIDType(0);
                m_isNested2PartySubIDTypeSet = false;
            break;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String,
     *      int, java.lang.Object)
     */
    public void setElement(String name, int index, Object value) {
        // The index affects only the substitution; each native field holds a single value.
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
            case 0:
                setNested2PartySubID((String)value);
            break;
            case 1:
                setNested2PartySubIDType(Utils.intValue(value));
            break;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Passing null clears the ID, and counts then report it as absent.
     */
    public void setNested2PartySubID(String value)
    {
        m_Nested2PartySubID = value;
    }
                
    public void setNested2PartySubIDType(int value)
    {
        m_Nested2PartySubIDType = value;
        m_isNested2PartySubIDTypeSet = true;
    }

    /**
     * Writes the ID, then the flag, and the int only when the flag is set. readObject must read
     * them back in exactly this order.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {

        out.writeObject(m_Nested2PartySubID);
        out.writeBoolean(m_isNested2PartySubIDTypeSet); 
        if(m_isNested2PartySubIDTypeSet==true) 
            out.writeInt(m_Nested2PartySubIDType);

    }
            
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException 
    {

        // When the flag was false, no int follows in the stream and the type keeps its default.
        m_Nested2PartySubID = (String)in.readObject();
        m_isNested2PartySubIDTypeSet = in.readBoolean();
        if(m_isNested2PartySubIDTypeSet==true) 
            m_Nested2PartySubIDType = in.readInt();

    }

}
