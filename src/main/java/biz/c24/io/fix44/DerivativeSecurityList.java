package biz.c24.io.fix44;

@SuppressWarnings({"unused", "serial" })
public class DerivativeSecurityList extends biz.c24.io.api.data.ComplexDataObject {

    // Must stay in ascending String order, because binarySearch relies on it. Each switch case
    // number below is the position of a name in this array (0 = body, 1 = header, 2 = trailer), so
    // adding or renaming an entry means renumbering every switch.
    private static final String[] NATIVE_ELEMENTS = {
        "DerivativeSecurityListBody", "StandardMessageHeader", "StandardMessageTrailer"
    };

    // The field order (header, body, trailer) differs from NATIVE_ELEMENTS and is the order used
    // by cloneDeep, writeObject and readObject.
    private StandardMessageHeader standardMessageHeader;
    private DerivativeSecurityListBody derivativeSecurityListBody;
    private StandardMessageTrailer standardMessageTrailer;

    // Uses the singleton type's null defining element declaration when no declaration is given.
    public DerivativeSecurityList()
    {
        this(DerivativeSecurityListClass.getInstance().getNullDefiningElementDecl());
    }

    public DerivativeSecurityList(biz.c24.io.api.data.Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public DerivativeSecurityList(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor
     * @param clone the object to copy
     */
    public DerivativeSecurityList(DerivativeSecurityList clone) {
        // Copies only what the base class copies: the three child fields are shared with the
        // source, and cloneDeep replaces them with deep copies.
        super(clone);
    }

    /**
    * Adds element 'name' to this object. If there's already an element with this name
    * (and minOccurs = maxOccurs = 1) it will be replaced or an 'addition' made (if maxOccurs > 1)
    * 
    * @param name the name of the element to add
    * @param value to add
    */
    public void addElement(String name, Object value)
    {
        // A substitute name is mapped to its declared name before the lookup. An index of -1 marks
        // an addition rather than a positional set. A name not in NATIVE_ELEMENTS gives a negative
        // search result and falls to the default branch.
        name = makeSubstitution(name, -1);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                // Each native element holds at most one value, so adding replaces any existing
                // child instead of appending.
                setDerivativeSecurityListBody((DerivativeSecurityListBody)value);
                break;
            case 1:
                setStandardMessageHeader((StandardMessageHeader)value);
                break;
            case 2:
                setStandardMessageTrailer((StandardMessageTrailer)value);
                break;
            default:
                super.addElement(name, value);
        }
    }

    public Object clone()
    {
        return new DerivativeSecurityList(this);
    }

    /** Clone this including children, grandchildren etc so there is no connection between the clone and this
    * @return the complete clone
    * @throws CloneNotSupportedException if one of the items in the hierarchy doesn't support cloning
    */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor only copies the base state. The overload below then puts deep
        // copies of the children into the new object.
        biz.c24.io.api.data.ComplexDataObject obj = new DerivativeSecurityList(this);
        cloneDeep(obj);
        return obj;
    }

    /** Deep-clones the children of this into the given copy
    * @param clone the copy that receives the cloned children
    * @throws CloneNotSupportedException if one of the items in the hierarchy doesn't support cloning
    */
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
    {
        // Each child is copied with the new object and its element name as arguments, so the
        // copies are tied to the clone rather than to this object.
        DerivativeSecurityList obj = (DerivativeSecurityList)clone;
        /* Clone obj.standardMessageHeader */
        obj.standardMessageHeader = (StandardMessageHeader)biz.c24.io.api.Utils.cloneDeep(this.standardMessageHeader, obj, "StandardMessageHeader");
        /* Clone obj.derivativeSecurityListBody */
        obj.derivativeSecurityListBody = (DerivativeSecurityListBody)biz.c24.io.api.Utils.cloneDeep(this.derivativeSecurityListBody, obj, "DerivativeSecurityListBody");
        /* Clone obj.standardMessageTrailer */
        obj.standardMessageTrailer = (StandardMessageTrailer)biz.c24.io.api.Utils.cloneDeep(this.standardMessageTrailer, obj, "StandardMessageTrailer");
    }

    /**
     * Create and set the value of a DerivativeSecurityListBody.
     *
     * @return the instance of the DerivativeSecurityListBody type.
     */
        public DerivativeSecurityListBody createDerivativeSecurityListBody() {
        // The instance comes from the element declaration, and the setter below links it to this
        // object as its parent.
        DerivativeSecurityListBody obj = (DerivativeSecurityListBody)getElementDecl("DerivativeSecurityListBody").createObject();
        setDerivativeSecurityListBody(obj);
        return obj;
    }
    /**
     * Create and set the value of a StandardMessageHeader.
     *
     * @return the instance of the StandardMessageHeader type.
     */
        public StandardMessageHeader createStandardMessageHeader() {
        StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
        setStandardMessageHeader(obj);
        return obj;
    }
    /**
     * Create and set the value of a StandardMessageTrailer.
     *
     * @return the instance of the StandardMessageTrailer type.
     */
        public StandardMessageTrailer createStandardMessageTrailer() {
        StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
        setStandardMessageTrailer(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        return super.equals(obj);
    }
    public DerivativeSecurityListBody getDerivativeSecurityListBody() {
        return this.derivativeSecurityListBody;
    }
    public Object getElement(String name, int index)
    {
        // The exact name is tried first, and the substitute lookup runs only when that fails. For
        // native elements the index is ignored because each occurs at most once.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        /*
         * Substitution work
         */
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                return this.derivativeSecurityListBody;
            case 1:
                return this.standardMessageHeader;
            case 2:
                return this.standardMessageTrailer;
        }

        return super.getElement(name, index);
    }
    public int getElementCount(String name)
    {
        // An explicit check, so that a null name fails with a message naming this object instead
        // of failing inside binarySearch.
        if (null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        /*
         * Substitution work
         */
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                // A native element counts 1 when it holds a value and 0 when it is null.
                return this.derivativeSecurityListBody != null ? 1 : 0;
            case 1:
                return this.standardMessageHeader != null ? 1 : 0;
            case 2:
                return this.standardMessageTrailer != null ? 1 : 0;
        }

        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        /*
         * Substitution work
         */
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                // A single-occurrence element can only be at position 0. The result is -1 when the
                // field is null or not equal to the element.
                return (this.derivativeSecurityListBody != null && this.derivativeSecurityListBody.equals(element)) ? 0 : -1;
            case 1:
                return (this.standardMessageHeader != null && this.standardMessageHeader.equals(element)) ? 0 : -1;
            case 2:
                return (this.standardMessageTrailer != null && this.standardMessageTrailer.equals(element)) ? 0 : -1;
        }

        return super.getElementIndex(name, element);
    }

    public StandardMessageHeader getStandardMessageHeader() {
        return this.standardMessageHeader;
    }
    public StandardMessageTrailer getStandardMessageTrailer() {
        return this.standardMessageTrailer;
    }
    // Counts only the three native fields. It does not ask the base class.
    public int getTotalElementCount()
    {
        int count = 0;
        // For example, a header and a body with no trailer gives 2.
        count += (this.standardMessageHeader != null ? 1 : 0);
        count += (this.derivativeSecurityListBody != null ? 1 : 0);
        count += (this.standardMessageTrailer != null ? 1 : 0);
        return count;
    }

    public int hashCode()
    {
        return super.hashCode();
    }

    /**
    * Removes element 'name'. If there's already an element with the given name
    * and index it will be removed. For elements where maxOccurs is greater than one it is 
    * important to provide the 'occurrence' index of the element to be removed.
    * 
    * @param name the name of the element being removed
    * @param index the position of the element being removed, if more than one
    */
    public void removeElement(String name, int index) {
        // Removing a native element sets it to null through its setter. The setter skips setParent
        // for null.
        name = unmakeSubstitution(name, index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setDerivativeSecurityListBody((DerivativeSecurityListBody)null);
                break;
            case 1:
                setStandardMessageHeader((StandardMessageHeader)null);
                break;
            case 2:
                setStandardMessageTrailer((StandardMessageTrailer)null);
                break;
            default:
                super.removeElement(name, index);
        }
    }
    /* DerivativeSecurityListBody*/
    public void setDerivativeSecurityListBody(DerivativeSecurityListBody value) {
        // Only a non-null value is given this object as parent under the element name used for
        // lookups. The element name passed must match the NATIVE_ELEMENTS entry.
        this.derivativeSecurityListBody = value;
        if(this.derivativeSecurityListBody != null)
        {
            ((biz.c24.io.api.data.ComplexDataObject)this.derivativeSecurityListBody).setParent(this, "DerivativeSecurityListBody");
        }
    }
    /**
     * Set the value of the specified element to the provided value. Replacing any previous value
     *
     * @param name The name of the element whose value is being set. This could have namespace or prefix to specify an element from a list of substitutes
     * @param index The element to be set in cases where maxOccurs is greater than 1. Starts from 0
     * @param value The value to set this element to.  An IllegalArgumentException
     *              may be thrown if the value is not allowed for this element.
     */
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setDerivativeSecurityListBody((DerivativeSecurityListBody)value);
                break;
            case 1:
                setStandardMessageHeader((StandardMessageHeader)value);
                break;
            case 2:
                setStandardMessageTrailer((StandardMessageTrailer)value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }
    /* StandardMessageHeader*/
    public void setStandardMessageHeader(StandardMessageHeader value) {
        this.standardMessageHeader = value;
        if(this.standardMessageHeader != null)
        {
            ((biz.c24.io.api.data.ComplexDataObject)this.standardMessageHeader).setParent(this, "StandardMessageHeader");
        }
    }
    /* StandardMessageTrailer*/
    public void setStandardMessageTrailer(StandardMessageTrailer value) {
        this.standardMessageTrailer = value;
        if(this.standardMessageTrailer != null)
        {
            ((biz.c24.io.api.data.ComplexDataObject)this.standardMessageTrailer).setParent(this, "StandardMessageTrailer");
        }
    }
    /* for custom serialisation */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        /*Output each (maybe) element in the ContentModel*/
        out.writeObject(this.standardMessageHeader);
        // The write order here must match the read order in readObject exactly: header, body,
        // trailer.
        out.writeObject(this.derivativeSecurityListBody);
        out.writeObject(this.standardMessageTrailer);
    }
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        /*Read each (maybe) element in the ContentModel*/
        this.standardMessageHeader = (StandardMessageHeader) in.readObject();
        // Fields are assigned directly, so the setParent calls made by the setters do not run
        // during deserialization.
        this.derivativeSecurityListBody = (DerivativeSecurityListBody) in.readObject();
        this.standardMessageTrailer = (StandardMessageTrailer) in.readObject();
    }
}
