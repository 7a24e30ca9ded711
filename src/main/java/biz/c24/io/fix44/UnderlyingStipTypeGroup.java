/*
 * Holds one entry of the UnderlyingStipType repeating group, a stipulation type and its value, as
 * two string fields behind the generic name-based element API. Lookups by name go through binary
 * search of NATIVE_ELEMENTS. Position 0 or 1 maps to a field, and any other name goes to
 * ComplexDataObject. The default constructor takes its definition from the
 * UnderlyingStipTypeGroupClass singleton. Deep cloning and serialization handle the two fields in
 * a fixed order.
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
public class UnderlyingStipTypeGroup extends ComplexDataObject
{
    /**
     * Must stay sorted for Arrays.binarySearch, and positions double as case labels:
     * "UnderlyingStipType" sorts before "UnderlyingStipValue" because 'T' precedes 'V', giving 0
     * and 1.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "UnderlyingStipType", 
        "UnderlyingStipValue"
    };

    
    /**
     * Single-valued: null means the element is absent, and the count methods report 0 for it.
     */
    private String underlyingStipType;
    private String underlyingStipValue;
    
    /**
     * Create a new instance of the UnderlyingStipTypeGroup class.
     *
     */
    public UnderlyingStipTypeGroup()
    {
        // Getting the null defining element from the type singleton forces that type to be built
        // on first use.
        this(((UnderlyingStipTypeGroupClass)(UnderlyingStipTypeGroupClass.getInstance())).getNullDefiningElementDecl());
    }

    /**
     * Create a new instance of the UnderlyingStipTypeGroup class.
     *
     * @param definingElementDecl the definition for this object
     */
    public UnderlyingStipTypeGroup(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Create a new instance of the UnderlyingStipTypeGroup class.
     *
     * @param definingElementDecl the definition for this object
     * @param type the definition for this object
     */
    public UnderlyingStipTypeGroup(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Create a new instance of the UnderlyingStipTypeGroup class as a copy of the existing object
     *
     * @param original the object to copy
     */
    public UnderlyingStipTypeGroup(UnderlyingStipTypeGroup original)
    {
        super(original);
    }

    public void addElement(String name, Object value)
    {
        // Substitution is applied before the lookup, with -1 because add has no position.
        name = makeSubstitution(name, -1);
        
        // A matching name sets its field, replacing any previous value, so adding twice keeps only
        // the second value. A non-String value fails the cast with ClassCastException; any name
        // not found goes to the superclass.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
          case 0:
            this.setUnderlyingStipType((String) value);
            return;
          case 1:
            this.setUnderlyingStipValue((String) value);
            return;
          default:
            super.addElement(name, value);
        }
    }

    /**
     * Get a copy of this object.
     * <p>
     * You must cast the resulting object to UnderlyingStipTypeGroup to use it.
     *
     * @return the cloned object
     */
    public Object clone()
    {
        // Runs only the copy constructor, which here only calls the superclass; cloneDeep assigns
        // the fields explicitly afterwards.
        return new UnderlyingStipTypeGroup(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new UnderlyingStipTypeGroup(this);
        // The copy exists before the fields are deep-copied, so it can be passed as their owner.
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        UnderlyingStipTypeGroup obj = (UnderlyingStipTypeGroup)clone;
        // Each field is copied through Utils.cloneDeep with the new object and its element name,
        // then cast back to String.
        obj.underlyingStipType = (String) Utils.cloneDeep(this.underlyingStipType, obj, "UnderlyingStipType");
        obj.underlyingStipValue = (String) Utils.cloneDeep(this.underlyingStipValue, obj, "UnderlyingStipValue");
    }
    
    /**
     * Defers to the superclass, as hashCode does, so the two stay consistent.
     */
    public boolean equals (Object obj)
    {
        return super.equals(obj);
    }
    
    public Object getElement(String name, int index)
    {
        // Tries the given name first and only falls back to getSubstitute when it is missing. For
        // example, "UnderlyingStipValue" resolves to 1 immediately; a name that is still unknown
        // after substitution is passed on in its substituted form. The index is not used for
        // native elements.
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if (i<0){
            name = getSubstitute(name);
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch (i) {
          case 0:
            return this.underlyingStipType;
          case 1:
            return this.underlyingStipValue;
          default:
            return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        // Rejects a null name early with a message naming this object.
        if (null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if (i<0){
            name = getSubstitute(name);
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch (i) {
          case 0:
            // Yields only 0 or 1 because each field holds one value.
            return (this.underlyingStipType == null) ? 0 : 1;
          case 1:
            return (this.underlyingStipValue == null) ? 0 : 1;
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
            // 0 means the stored value equals the element; -1 covers a null field or a different
            // value.
            return ((underlyingStipType != null) && (underlyingStipType.equals(element))) ? 0 : -1;
          case 1:
            return ((underlyingStipValue != null) && (underlyingStipValue.equals(element))) ? 0 : -1;
          default:
            return super.getElementIndex(name, element);
        }
    }

    /**
     * Sums only the two native fields, so a type without a value counts 1 and both set counts 2.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += (this.underlyingStipType == null) ? 0 : 1;
        count += (this.underlyingStipValue == null) ? 0 : 1;
        return count;
    }
    
    public String getUnderlyingStipType()
    {
        return this.underlyingStipType;
    }

    public String getUnderlyingStipValue()
    {
        return this.underlyingStipValue;
    }

    public int hashCode() 
    {
        return super.hashCode();
    }

    public void removeElement(String name, int index)
    {
        // unmakeSubstitution is applied with the index; a native match nulls the field and its
        // count goes to 0.
        name = unmakeSubstitution(name, index);
        
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
          case 0:
            this.setUnderlyingStipType(null);
            return;
          case 1:
            this.setUnderlyingStipValue(null);
            return;
          default:
            super.removeElement(name, index);
        }
    }
    
    public void setElement(String name, int index, Object value)
    {
        // The index is forwarded to makeSubstitution and the superclass; for native names it does
        // not select a slot.
        name = makeSubstitution(name, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
          case 0:
            this.setUnderlyingStipType((String) value);
            return;
          case 1:
            this.setUnderlyingStipValue((String) value);
            return;
          default:
            super.setElement(name, index, value);
        }
    }

    public void setUnderlyingStipType(String value)
    {
        this.underlyingStipType = value;
    }

    public void setUnderlyingStipValue(String value)
    {
        this.underlyingStipValue = value;
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Writes both fields, nulls included, in a fixed order that readObject must follow.
        out.writeObject(this.underlyingStipType);
        out.writeObject(this.underlyingStipValue);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Reads in the order written and casts to String; swapping these lines would exchange type
        // and value.
        this.underlyingStipType = (String)in.readObject();
        this.underlyingStipValue = (String)in.readObject();
    }

    
}
