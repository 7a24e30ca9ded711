/*
 * Holds one nested-3 party sub-ID group: a string ID and an int type. It serves them through typed
 * accessors and through the name-based element API of the base object. Names are found by binary
 * search in a sorted two-entry table; index 0 is the ID, index 1 the type, and names not in the
 * table are passed to the base class. A flag beside the int records whether the type was ever set,
 * since 0 is also a real value. Counts, lookups, removal, deep copies and serialization all depend
 * on that flag.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Nested3PartySubIDGroup extends ComplexDataObject {


    
    private String m_Nested3PartySubID;
    private int m_Nested3PartySubIDType;
    /**
     * Becomes true on any call to the type setter and false again only through removeElement.
     */
    private boolean m_isNested3PartySubIDTypeSet;

    /**
     * Keep sorted ascending: binarySearch relies on it, and the switch cases use these positions
     * (the ID name is a prefix of the type name, so it comes first).
     */
    private static final String[] NATIVE_ELEMENTS =  { 
        "Nested3PartySubID",
        "Nested3PartySubIDType",
    };

    public Nested3PartySubIDGroup()
    {
        // Uses the null defining element declaration from the shared type descriptor.
        this(Nested3PartySubIDGroupClass.getInstance().getNullDefiningElementDecl());
    }

    public Nested3PartySubIDGroup(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Nested3PartySubIDGroup(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Nested3PartySubIDGroup(Nested3PartySubIDGroup clone)
    {
        super(clone);
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String,
     *      java.lang.Object)
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // Example: "Nested3PartySubID" returns 0 and stores the value as the ID; a name not in the
        // table gives a negative result and reaches the base class.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
            case 0:
                // A non-String value fails this cast.
                setNested3PartySubID((String)value);
            break;
            case 1:
                setNested3PartySubIDType(Utils.intValue(value));
            break;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        // Only the copy constructor runs here; cloneDeep additionally copies the three fields.
        return new Nested3PartySubIDGroup(this);
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {

        ComplexDataObject obj = new Nested3PartySubIDGroup(this);
        cloneDeep(obj);
        return obj;

    }
                
    /**
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {

        Nested3PartySubIDGroup obj = (Nested3PartySubIDGroup)clone;
        // The flag is copied along with the int so that the copy reports the same set or unset
        // state.
        obj.m_Nested3PartySubID = (String)Utils.cloneDeep(m_Nested3PartySubID, obj, "Nested3PartySubID");
        obj.m_isNested3PartySubIDTypeSet = m_isNested3PartySubIDTypeSet; 
        obj.m_Nested3PartySubIDType = m_Nested3PartySubIDType;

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
        // The substitute name is used only when the given name is not itself in the table.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) { 
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i) {
            case 0:
                return m_Nested3PartySubID;
            case 1:
                // Returns Integer 0 when the type was never set; use the count or
                // isNested3PartySubIDTypeSet to distinguish.
                return new Integer(m_Nested3PartySubIDType);
        }
        return super.getElement(name, index);
    }


    /**
     * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
     */
    public int getElementCount(String name)
    {
        if(null == name) {
                // A null name is rejected with a message that identifies this object.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) { 
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i) {
            case 0:
                // Absent means a null ID; neither element can occur more than once.
                return m_Nested3PartySubID == null ? 0 : 1;
            case 1:
                return m_isNested3PartySubIDTypeSet==true ? 1 : 0;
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
                return m_Nested3PartySubID != null && m_Nested3PartySubID.equals(element) ? 0 : -1;
            case 1:
                // An unset type always gives -1; otherwise the element is converted with
                // Utils.intValue and compared, so Integer 7 against a stored 7 gives 0.
                return m_isNested3PartySubIDTypeSet == true ? (m_Nested3PartySubIDType == Utils.intValue(element) ? 0 : -1) : -1;
        }
        return super.getElementIndex(name, element);
    }


    public String getNested3PartySubID()
    {
        return this.m_Nested3PartySubID;
    }
                
    public int getNested3PartySubIDType()
    {
        return this.m_Nested3PartySubIDType;
    }
                
    /**
     * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
     */
    public int getTotalElementCount()
    {
        // Counts a non-null ID and a set type, giving 0, 1 or 2.
        int count = 0;
        count += m_Nested3PartySubID == null ? 0 : 1;
        count += m_isNested3PartySubIDTypeSet==true ? 1 : 0;
        return count;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        return super.hashCode();
    }

    public boolean isNested3PartySubIDTypeSet()
    {
        return m_isNested3PartySubIDTypeSet;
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
                setNested3PartySubID(null);
            break;
            case 1:
                // The setter sets the flag to true, so clearing it must come afterwards or the
                // removed type would still count.
                setNested3PartySubIDType(0);
                m_isNested3PartySubIDTypeSet = false;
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
        // For native elements the index only feeds the substitution; each field holds one value.
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
            case 0:
                setNested3PartySubID((String)value);
            break;
            case 1:
                setNested3PartySubIDType(Utils.intValue(value));
            break;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setNested3PartySubID(String value)
    {
        m_Nested3PartySubID = value;
    }
                
    /**
     * Any value, 0 included, marks the type as present.
     */
    public void setNested3PartySubIDType(int value)
    {
        m_Nested3PartySubIDType = value;
        m_isNested3PartySubIDTypeSet = true;
    }

    /**
     * The stream layout is ID object, flag, then the int only if the flag is true; readObject
     * mirrors it.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {

        out.writeObject(m_Nested3PartySubID);
        out.writeBoolean(m_isNested3PartySubIDTypeSet); 
        if(m_isNested3PartySubIDTypeSet==true) 
            out.writeInt(m_Nested3PartySubIDType);

    }
            
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException 
    {

        // With a false flag no int is read and the type stays at its default.
        m_Nested3PartySubID = (String)in.readObject();
        m_isNested3PartySubIDTypeSet = in.readBoolean();
        if(m_isNested3PartySubIDTypeSet==true) 
            m_Nested3PartySubIDType = in.readInt();

    }

}
