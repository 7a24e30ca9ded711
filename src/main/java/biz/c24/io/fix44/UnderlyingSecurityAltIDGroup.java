/*
 * Holds one entry of the UnderlyingSecurityAltID repeating group as two string fields and maps the
 * generic name-based element API onto them. Each name-based method looks the name up in the sorted
 * NATIVE_ELEMENTS array. It handles index 0 or 1 directly and passes any other name to
 * ComplexDataObject. The no-argument constructor takes its definition from the singleton
 * UnderlyingSecurityAltIDGroupClass, which declares the same two elements. Deep cloning and
 * serialization copy the two fields in a fixed order.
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

/** Fix4.4 Data Model
 */
public class UnderlyingSecurityAltIDGroup extends ComplexDataObject
{
    /**
     * Must stay in ascending order because every lookup uses Arrays.binarySearch, and the
     * positions are the case labels used below. "UnderlyingSecurityAltID" is a prefix of
     * "UnderlyingSecurityAltIDSource", so it sorts first: it is 0 and the source is 1.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "UnderlyingSecurityAltID", 
        "UnderlyingSecurityAltIDSource"
    };

    
    /**
     * Each field holds at most one value, and null means the element is absent; the count and
     * index methods depend on that.
     */
    private String underlyingSecurityAltID;
    private String underlyingSecurityAltIDSource;
    
    /**
     * Create a new instance of the UnderlyingSecurityAltIDGroup class.
     *
     */
    public UnderlyingSecurityAltIDGroup()
    {
        // Fetches the type singleton, so the first construction also builds the type definition.
        this(((UnderlyingSecurityAltIDGroupClass)(UnderlyingSecurityAltIDGroupClass.getInstance())).getNullDefiningElementDecl());
    }

    /**
     * Create a new instance of the UnderlyingSecurityAltIDGroup class.
     *
     * @param definingElementDecl the definition for this object
     */
    public UnderlyingSecurityAltIDGroup(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Create a new instance of the UnderlyingSecurityAltIDGroup class.
     *
     * @param definingElementDecl the definition for this object
     * @param type the definition for this object
     */
    public UnderlyingSecurityAltIDGroup(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Create a new instance of the UnderlyingSecurityAltIDGroup class as a copy of the existing object
     *
     * @param original the object to copy
     */
    public UnderlyingSecurityAltIDGroup(UnderlyingSecurityAltIDGroup original)
    {
        super(original);
    }

    public void addElement(String name, Object value)
    {
        // The switch acts on the name returned by makeSubstitution, not on the caller's name; -1
        // is passed because add has no position.
        name = makeSubstitution(name, -1);
        
        // A name in the array gives 0 or 1, and any other name gives a negative result that falls
        // through to the superclass. A non-String value throws ClassCastException at the cast.
        // Adding a native element replaces its value instead of appending, because each field
        // holds one value.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
          case 0:
            this.setUnderlyingSecurityAltID((String) value);
            return;
          case 1:
            this.setUnderlyingSecurityAltIDSource((String) value);
            return;
          default:
            super.addElement(name, value);
        }
    }

    /**
     * Get a copy of this object.
     * <p>
     * You must cast the resulting object to UnderlyingSecurityAltIDGroup to use it.
     *
     * @return the cloned object
     */
    public Object clone()
    {
        // Only the copy constructor runs here; unlike cloneDeep, the two fields are not assigned
        // in this class.
        return new UnderlyingSecurityAltIDGroup(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new UnderlyingSecurityAltIDGroup(this);
        // The copy is built first so that it can be passed as the owner when each field is
        // deep-copied.
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        UnderlyingSecurityAltIDGroup obj = (UnderlyingSecurityAltIDGroup)clone;
        // Utils.cloneDeep is given the new object and the element name along with the value, and
        // its result is cast back to String.
        obj.underlyingSecurityAltID = (String) Utils.cloneDeep(this.underlyingSecurityAltID, obj, "UnderlyingSecurityAltID");
        obj.underlyingSecurityAltIDSource = (String) Utils.cloneDeep(this.underlyingSecurityAltIDSource, obj, "UnderlyingSecurityAltIDSource");
    }
    
    /**
     * equals and hashCode both defer to the superclass, which keeps the pair consistent.
     */
    public boolean equals (Object obj)
    {
        return super.equals(obj);
    }
    
    public Object getElement(String name, int index)
    {
        // The raw name is tried first, and getSubstitute is used only on a miss, so a native name
        // is never substituted. For example, "UnderlyingSecurityAltIDSource" gives 1 directly. An
        // unknown name is replaced by its substitute and searched again; if it is still negative,
        // the substituted name goes to the superclass. For native elements the index argument is
        // ignored.
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if (i<0){
            name = getSubstitute(name);
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch (i) {
          case 0:
            return this.underlyingSecurityAltID;
          case 1:
            return this.underlyingSecurityAltIDSource;
          default:
            return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        // A null name is rejected with a message naming this object before any lookup happens.
        if (null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if (i<0){
            name = getSubstitute(name);
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch (i) {
          case 0:
            // The count is only ever 0 or 1, because the fields are single-valued.
            return (this.underlyingSecurityAltID == null) ? 0 : 1;
          case 1:
            return (this.underlyingSecurityAltIDSource == null) ? 0 : 1;
          default:
            return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if (i<0){
            name = getSubstitute(name);
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch (i) {
          case 0:
            // Returns 0 when the stored value equals the element, and -1 otherwise, including when
            // the field is null.
            return ((underlyingSecurityAltID != null) && (underlyingSecurityAltID.equals(element))) ? 0 : -1;
          case 1:
            return ((underlyingSecurityAltIDSource != null) && (underlyingSecurityAltIDSource.equals(element))) ? 0 : -1;
          default:
            return super.getElementIndex(name, element);
        }
    }

    /**
     * Counts only the two native fields and does not consult the superclass. For example, an ID
     * without a source gives 1, and both set gives 2.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += (this.underlyingSecurityAltID == null) ? 0 : 1;
        count += (this.underlyingSecurityAltIDSource == null) ? 0 : 1;
        return count;
    }
    
    public String getUnderlyingSecurityAltID()
    {
        return this.underlyingSecurityAltID;
    }

    public String getUnderlyingSecurityAltIDSource()
    {
        return this.underlyingSecurityAltIDSource;
    }

    public int hashCode() 
    {
        return super.hashCode();
    }

    public void removeElement(String name, int index)
    {
        // The name goes through unmakeSubstitution with the index before the lookup. Removing a
        // native element nulls its field, so its count becomes 0.
        name = unmakeSubstitution(name, index);
        
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
          case 0:
            this.setUnderlyingSecurityAltID(null);
            return;
          case 1:
            this.setUnderlyingSecurityAltIDSource(null);
            return;
          default:
            super.removeElement(name, index);
        }
    }
    
    public void setElement(String name, int index, Object value)
    {
        // Dispatches the same way as addElement, but forwards the index to makeSubstitution and to
        // the superclass; for native elements the index picks no slot.
        name = makeSubstitution(name, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
          case 0:
            this.setUnderlyingSecurityAltID((String) value);
            return;
          case 1:
            this.setUnderlyingSecurityAltIDSource((String) value);
            return;
          default:
            super.setElement(name, index, value);
        }
    }

    public void setUnderlyingSecurityAltID(String value)
    {
        this.underlyingSecurityAltID = value;
    }

    public void setUnderlyingSecurityAltIDSource(String value)
    {
        this.underlyingSecurityAltIDSource = value;
    }

    /**
     * Writes both fields as objects, nulls included; readObject must read them in this same order
     * or the ID and the source swap.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(this.underlyingSecurityAltID);
        out.writeObject(this.underlyingSecurityAltIDSource);
    }

    /**
     * Reads back in writeObject's order and casts each value to String.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.underlyingSecurityAltID = (String)in.readObject();
        this.underlyingSecurityAltIDSource = (String)in.readObject();
    }

    
}
