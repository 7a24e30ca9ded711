package biz.c24.io.fix44;

@SuppressWarnings({"unused", "serial" })
public class DerivativeSecurityListBody extends biz.c24.io.api.data.ComplexDataObject {

    // Must stay in ascending String order for binarySearch. For example, "SecurityReqID" sorts
    // before "SecurityRequestResult" because 'I' comes before 'u'. Case numbers 0 to 6 in every
    // switch are the positions in this array.
    private static final String[] NATIVE_ELEMENTS = {
        "LastFragment", "NoRelatedSymGroup", "SecurityReqID", "SecurityRequestResult",
        "SecurityResponseID", "TotNoRelatedSym", "UnderlyingInstrument"
    };

    private String securityReqID;
    private String securityResponseID;
    private int securityRequestResult;
    // An int cannot be null, so this flag records whether securityRequestResult was ever set. It
    // lets 0 be a real value that is distinct from absent.
    private boolean issecurityRequestResultSet;
    private UnderlyingInstrument underlyingInstrument;
    private int totNoRelatedSym;
    // Presence flag for totNoRelatedSym, with the same role as issecurityRequestResultSet.
    private boolean istotNoRelatedSymSet;
    private String lastFragment;
    private NoRelatedSymGroup6 noRelatedSymGroup;

    public DerivativeSecurityListBody()
    {
        this(DerivativeSecurityListBodyClass.getInstance().getNullDefiningElementDecl());
    }

    public DerivativeSecurityListBody(biz.c24.io.api.data.Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public DerivativeSecurityListBody(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor
     * @param clone the object to copy
     */
    public DerivativeSecurityListBody(DerivativeSecurityListBody clone) {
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
        // The value for the two int elements is converted through Utils.intValue, so a boxed or
        // other numeric form is accepted. The String and group elements are cast directly.
        name = makeSubstitution(name, -1);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setLastFragment((String)value);
                break;
            case 1:
                setNoRelatedSymGroup((NoRelatedSymGroup6)value);
                break;
            case 2:
                setSecurityReqID((String)value);
                break;
            case 3:
                setSecurityRequestResult(biz.c24.io.api.Utils.intValue(value));
                break;
            case 4:
                setSecurityResponseID((String)value);
                break;
            case 5:
                setTotNoRelatedSym(biz.c24.io.api.Utils.intValue(value));
                break;
            case 6:
                setUnderlyingInstrument((UnderlyingInstrument)value);
                break;
            default:
                super.addElement(name, value);
        }
    }

    public Object clone()
    {
        return new DerivativeSecurityListBody(this);
    }

    /** Clone this including children, grandchildren etc so there is no connection between the clone and this
    * @return the complete clone
    * @throws CloneNotSupportedException if one of the items in the hierarchy doesn't support cloning
    */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        biz.c24.io.api.data.ComplexDataObject obj = new DerivativeSecurityListBody(this);
        cloneDeep(obj);
        return obj;
    }

    /** Deep-clones the children of this into the given copy
    * @param clone the copy that receives the cloned children
    * @throws CloneNotSupportedException if one of the items in the hierarchy doesn't support cloning
    */
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
    {
        DerivativeSecurityListBody obj = (DerivativeSecurityListBody)clone;
        /* Clone obj.securityReqID */
        obj.securityReqID = (String)biz.c24.io.api.Utils.cloneDeep(this.securityReqID, obj, "SecurityReqID");
        /* Clone obj.securityResponseID */
        obj.securityResponseID = (String)biz.c24.io.api.Utils.cloneDeep(this.securityResponseID, obj, "SecurityResponseID");
        /* Clone obj.securityRequestResult */
        obj.issecurityRequestResultSet = this.issecurityRequestResultSet;
        obj.securityRequestResult = this.securityRequestResult;
        /* Clone obj.underlyingInstrument */
        obj.underlyingInstrument = (UnderlyingInstrument)biz.c24.io.api.Utils.cloneDeep(this.underlyingInstrument, obj, "UnderlyingInstrument");
        /* Clone obj.totNoRelatedSym */
        obj.istotNoRelatedSymSet = this.istotNoRelatedSymSet;
        obj.totNoRelatedSym = this.totNoRelatedSym;
        /* Clone obj.lastFragment */
        obj.lastFragment = (String)biz.c24.io.api.Utils.cloneDeep(this.lastFragment, obj, "LastFragment");
        /* Clone obj.noRelatedSymGroup */
        obj.noRelatedSymGroup = (NoRelatedSymGroup6)biz.c24.io.api.Utils.cloneDeep(this.noRelatedSymGroup, obj, "NoRelatedSymGroup");
    }

    /**
     * Create and set the value of a NoRelatedSymGroup.
     *
     * @return the instance of the NoRelatedSymGroup type.
     */
        public NoRelatedSymGroup6 createNoRelatedSymGroup() {
        NoRelatedSymGroup6 obj = (NoRelatedSymGroup6)getElementDecl("NoRelatedSymGroup").createObject();
        setNoRelatedSymGroup(obj);
        return obj;
    }
    /**
     * Create and set the value of a UnderlyingInstrument.
     *
     * @return the instance of the UnderlyingInstrument type.
     */
        public UnderlyingInstrument createUnderlyingInstrument() {
        UnderlyingInstrument obj = (UnderlyingInstrument)getElementDecl("UnderlyingInstrument").createObject();
        setUnderlyingInstrument(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        return super.equals(obj);
    }
    public Object getElement(String name, int index)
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
                return this.lastFragment;
            case 1:
                return this.noRelatedSymGroup;
            case 2:
                return this.securityReqID;
            case 3:
                // A boxed value is returned even when the presence flag is false. Callers must
                // check the count or the is...Set accessor to tell absent from 0.
                return new Integer(this.securityRequestResult);
            case 4:
                return this.securityResponseID;
            case 5:
                return new Integer(this.totNoRelatedSym);
            case 6:
                return this.underlyingInstrument;
        }

        return super.getElement(name, index);
    }
    public int getElementCount(String name)
    {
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
                return this.lastFragment != null ? 1 : 0;
            case 1:
                return this.noRelatedSymGroup != null ? 1 : 0;
            case 2:
                return this.securityReqID != null ? 1 : 0;
            case 3:
                // The int elements report presence from their flags, not from their value.
                return this.issecurityRequestResultSet ? 1 : 0;
            case 4:
                return this.securityResponseID != null ? 1 : 0;
            case 5:
                return this.istotNoRelatedSymSet ? 1 : 0;
            case 6:
                return this.underlyingInstrument != null ? 1 : 0;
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
                return (this.lastFragment != null && this.lastFragment.equals(element)) ? 0 : -1;
            case 1:
                return (this.noRelatedSymGroup != null && this.noRelatedSymGroup.equals(element)) ? 0 : -1;
            case 2:
                return (this.securityReqID != null && this.securityReqID.equals(element)) ? 0 : -1;
            case 3:
                // An unset int never matches, even when the element converts to the same value as
                // the stored default.
                return this.issecurityRequestResultSet ? 
                    (this.securityRequestResult == biz.c24.io.api.Utils.intValue(element) ? 0 : -1) : -1;
            case 4:
                return (this.securityResponseID != null && this.securityResponseID.equals(element)) ? 0 : -1;
            case 5:
                return this.istotNoRelatedSymSet ? 
                    (this.totNoRelatedSym == biz.c24.io.api.Utils.intValue(element) ? 0 : -1) : -1;
            case 6:
                return (this.underlyingInstrument != null && this.underlyingInstrument.equals(element)) ? 0 : -1;
        }

        return super.getElementIndex(name, element);
    }

    public String getLastFragment() {
        return this.lastFragment;
    }
    public NoRelatedSymGroup6 getNoRelatedSymGroup() {
        return this.noRelatedSymGroup;
    }
    public String getSecurityReqID() {
        return this.securityReqID;
    }
    public int getSecurityRequestResult() {
        return this.securityRequestResult;
    }
    public String getSecurityResponseID() {
        return this.securityResponseID;
    }
    public int getTotNoRelatedSym() {
        return this.totNoRelatedSym;
    }
    public int getTotalElementCount()
    {
        // Int elements count by their flag and the others by non-null. For example, only
        // SecurityReqID and SecurityRequestResult set gives 2.
        int count = 0;
        count += (this.securityReqID != null ? 1 : 0);
        count += (this.securityResponseID != null ? 1 : 0);
        count += (this.issecurityRequestResultSet ? 1 : 0);
        count += (this.underlyingInstrument != null ? 1 : 0);
        count += (this.istotNoRelatedSymSet ? 1 : 0);
        count += (this.lastFragment != null ? 1 : 0);
        count += (this.noRelatedSymGroup != null ? 1 : 0);
        return count;
    }
    public UnderlyingInstrument getUnderlyingInstrument() {
        return this.underlyingInstrument;
    }

    public int hashCode()
    {
        return super.hashCode();
    }

    /**
     * Accessor for attribute securityRequestResultSet
     */
    public boolean isSecurityRequestResultSet() {
        return this.issecurityRequestResultSet;
    }
    /**
     * Accessor for attribute totNoRelatedSymSet
     */
    public boolean isTotNoRelatedSymSet() {
        return this.istotNoRelatedSymSet;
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
        name = unmakeSubstitution(name, index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setLastFragment((String)null);
                break;
            case 1:
                setNoRelatedSymGroup((NoRelatedSymGroup6)null);
                break;
            case 2:
                setSecurityReqID((String)null);
                break;
            case 3:
                // The setter marks the field as set, so the flag has to be cleared after it.
                // Swapping these two lines would leave the element present with value 0.
                setSecurityRequestResult(0);
				this.issecurityRequestResultSet = false;
                break;
            case 4:
                setSecurityResponseID((String)null);
                break;
            case 5:
                // Same order rule as SecurityRequestResult: call the setter first, then clear the
                // flag.
                setTotNoRelatedSym(0);
				this.istotNoRelatedSymSet = false;
                break;
            case 6:
                setUnderlyingInstrument((UnderlyingInstrument)null);
                break;
            default:
                super.removeElement(name, index);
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
                setLastFragment((String)value);
                break;
            case 1:
                setNoRelatedSymGroup((NoRelatedSymGroup6)value);
                break;
            case 2:
                setSecurityReqID((String)value);
                break;
            case 3:
                setSecurityRequestResult(biz.c24.io.api.Utils.intValue(value));
                break;
            case 4:
                setSecurityResponseID((String)value);
                break;
            case 5:
                setTotNoRelatedSym(biz.c24.io.api.Utils.intValue(value));
                break;
            case 6:
                setUnderlyingInstrument((UnderlyingInstrument)value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }
    /* LastFragment*/
    public void setLastFragment(String value) {
        // Strings have no parent, so String setters only assign the value.
        this.lastFragment = value;
    }
    /* NoRelatedSymGroup*/
    public void setNoRelatedSymGroup(NoRelatedSymGroup6 value) {
        this.noRelatedSymGroup = value;
        if(this.noRelatedSymGroup != null)
        {
            ((biz.c24.io.api.data.ComplexDataObject)this.noRelatedSymGroup).setParent(this, "NoRelatedSymGroup");
        }
    }
    /* SecurityReqID*/
    public void setSecurityReqID(String value) {
        this.securityReqID = value;
    }
    /* SecurityRequestResult*/
    public void setSecurityRequestResult(int value) {
        // Any value, including 0, marks the element as present.
        this.securityRequestResult = value;
        this.issecurityRequestResultSet = true;
    }
    /* SecurityResponseID*/
    public void setSecurityResponseID(String value) {
        this.securityResponseID = value;
    }
    /* TotNoRelatedSym*/
    public void setTotNoRelatedSym(int value) {
        this.totNoRelatedSym = value;
        this.istotNoRelatedSymSet = true;
    }
    /* UnderlyingInstrument*/
    public void setUnderlyingInstrument(UnderlyingInstrument value) {
        this.underlyingInstrument = value;
        if(this.underlyingInstrument != null)
        {
            ((biz.c24.io.api.data.ComplexDataObject)this.underlyingInstrument).setParent(this, "UnderlyingInstrument");
        }
    }
    /* for custom serialisation */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        /*Output each (maybe) element in the ContentModel*/
        out.writeObject(this.securityReqID);
        out.writeObject(this.securityResponseID);
        // Each int is written as a flag and is followed by its value only when set. For example, a
        // result of 5 writes true then 5, and an unset result writes false alone. readObject must
        // read back in this same order.
        out.writeBoolean(this.issecurityRequestResultSet);
        if(this.issecurityRequestResultSet) out.writeInt(this.securityRequestResult);
        out.writeObject(this.underlyingInstrument);
        out.writeBoolean(this.istotNoRelatedSymSet);
        if(this.istotNoRelatedSymSet) out.writeInt(this.totNoRelatedSym);
        out.writeObject(this.lastFragment);
        out.writeObject(this.noRelatedSymGroup);
    }
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        /*Read each (maybe) element in the ContentModel*/
        this.securityReqID = (String) in.readObject();
        this.securityResponseID = (String) in.readObject();
        this.issecurityRequestResultSet = in.readBoolean();
        // When the flag is false, nothing follows in the stream and the field keeps the Java
        // default of 0.
        if(this.issecurityRequestResultSet) this.securityRequestResult = in.readInt();
        this.underlyingInstrument = (UnderlyingInstrument) in.readObject();
        this.istotNoRelatedSymSet = in.readBoolean();
        if(this.istotNoRelatedSymSet) this.totNoRelatedSym = in.readInt();
        this.lastFragment = (String) in.readObject();
        this.noRelatedSymGroup = (NoRelatedSymGroup6) in.readObject();
    }
}
