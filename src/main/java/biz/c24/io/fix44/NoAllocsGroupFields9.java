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
 * Data object for one NoAllocs group entry with six native elements, each holding at most one
 * value. Object fields use null for absent. The int and float fields carry separate flags because
 * 0 is a legal value.
 */
public class NoAllocsGroupFields9 extends ComplexDataObject {

    /**
     * Must stay sorted, because every lookup uses Arrays.binarySearch. The case numbers in each
     * switch are positions in this array (AllocQty is 2), not the declaration order in
     * NoAllocsGroupFields9Class.
     */
    private final static String[] NATIVE_ELEMENTS = {"AllocAccount", "AllocAcctIDSource", "AllocQty", "AllocSettlCurrency", "IndividualAllocID", "NestedParties"};
    private String allocAccount;
    private int allocAcctIDSource;
    private boolean isallocAcctIDSourceSet;
    private String allocSettlCurrency;
    private String individualAllocID;
    private NestedParties nestedParties;
    private float allocQty;
    private boolean isallocQtySet;

    /**
     * Builds a standalone entry bound to the shared type's null defining element declaration.
     */
    public NoAllocsGroupFields9() {
        this(NoAllocsGroupFields9Class.getInstance().getNullDefiningElementDecl());
    }

    public NoAllocsGroupFields9(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public NoAllocsGroupFields9(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * This class assigns none of its own fields here; cloneDeep copies them.
     */
    public NoAllocsGroupFields9(NoAllocsGroupFields9 clone) {
        super(clone);
    }



    /**
     * The name is normalized through makeSubstitution first, and names outside NATIVE_ELEMENTS go
     * to the superclass. String and NestedParties values are cast, so a wrong type throws
     * ClassCastException. Numbers go through the Utils conversions.
     */
    public void addElement(String elementName, Object aValue) {
        final String localName = makeSubstitution(elementName, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
            case 0: {
                setAllocAccount((String)aValue);
                break;
            }
            case 1: {
                setAllocAcctIDSource(Utils.intValue(aValue));
                break;
            }
            case 2: {
                setAllocQty(Utils.floatValue(aValue));
                break;
            }
            case 3: {
                setAllocSettlCurrency((String)aValue);
                break;
            }
            case 4: {
                setIndividualAllocID((String)aValue);
                break;
            }
            case 5: {
                setNestedParties((NestedParties)aValue);
                break;
            }
            default: {
                super.addElement(localName, aValue);
                break;
            }
        }
    }


    /**
     * Goes through the copy constructor only, so the fields declared in this class are shared,
     * not copied, here.
     */
    public Object clone() {
        return new NoAllocsGroupFields9(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new NoAllocsGroupFields9(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each flag is copied with its value, so an unset int or float stays unset in the copy. Object
     * fields are passed to Utils.cloneDeep together with the copy and their element name.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        NoAllocsGroupFields9 obj = (NoAllocsGroupFields9)clone;
        obj.allocAccount = (String)Utils.cloneDeep(allocAccount, obj, "AllocAccount");
        obj.isallocAcctIDSourceSet = isallocAcctIDSourceSet;
        obj.allocAcctIDSource = allocAcctIDSource;
        obj.allocSettlCurrency = (String)Utils.cloneDeep(allocSettlCurrency, obj, "AllocSettlCurrency");
        obj.individualAllocID = (String)Utils.cloneDeep(individualAllocID, obj, "IndividualAllocID");
        obj.nestedParties = (NestedParties)Utils.cloneDeep(nestedParties, obj, "NestedParties");
        obj.isallocQtySet = isallocQtySet;
        obj.allocQty = allocQty;
    }

    /**
     * Creates the child from the NestedParties element declaration and attaches it, replacing any
     * existing value.
     */
    public NestedParties createNestedParties() {
        NestedParties newObj = (NestedParties)getElementDecl("NestedParties").createObject();
        setNestedParties(newObj);
        return newObj;
    }

    /**
     * equals and hashCode both defer to the superclass, which keeps the two consistent.
     */
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * @return <code>String</code> value of the AllocAccount element of
     *         this <i>NoAllocsGroupFields9</i> instance
     */
    public String getAllocAccount() {
        return allocAccount;
    }

    /**
     * @return <code>int</code> value of the AllocAcctIDSource element of
     *         this <i>NoAllocsGroupFields9</i> instance
     */
    public int getAllocAcctIDSource() {
        return allocAcctIDSource;
    }

    /**
     * @return <code>float</code> value of the AllocQty element of
     *         this <i>NoAllocsGroupFields9</i> instance
     */
    public float getAllocQty() {
        return allocQty;
    }

    /**
     * @return <code>String</code> value of the AllocSettlCurrency element of
     *         this <i>NoAllocsGroupFields9</i> instance
     */
    public String getAllocSettlCurrency() {
        return allocSettlCurrency;
    }

    /**
     * Returns the element with the name given by <i>elementName</i>.
     * <br/>
     * @param elementName The name of the element that is to be retrieved from this object
     * @param occurence Occurence indicates which instance of the element required (starting at zero)
     * @return The Object representing the data inside the element with the given name. This may be the user Object or a user Object wrapper
     */
    public Object getElement(String elementName, int occurence) {
        // The direct name is tried first, and only a miss falls back to getSubstitute. The
        // occurence argument is ignored for native elements, since each holds one value.
        int resolvedIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (resolvedIndex < 0) {
            elementName = getSubstitute(elementName);
            resolvedIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (resolvedIndex) {
            case 0:
                return allocAccount;
            // An unset primitive is still returned boxed as 0. Use getElementCount or the isSet
            // methods to tell absence apart.
            case 1:
                return new Integer(allocAcctIDSource);
            case 2:
                return new Float(allocQty);
            case 3:
                return allocSettlCurrency;
            case 4:
                return individualAllocID;
            case 5:
                return nestedParties;
            default:
                return super.getElement(elementName, occurence);
        }
    }

    /**
     * Returns 0 or 1 for native elements, where null or a cleared flag counts as absent. A null
     * name throws NullPointerException before any lookup.
     */
    public int getElementCount(String elementName) {
        if ( null == elementName ) {
            throw new NullPointerException( toString() + " was asked to calculate elements without name" );
        }
        int resolvedIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (resolvedIndex < 0) {
            elementName = getSubstitute(elementName);
            resolvedIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (resolvedIndex) {
            case 0: {
                return allocAccount == null? 0: 1;
            }
            case 1: {
                return isallocAcctIDSourceSet? 1: 0;
            }
            case 2: {
                return isallocQtySet? 1: 0;
            }
            case 3: {
                return allocSettlCurrency == null? 0: 1;
            }
            case 4: {
                return individualAllocID == null? 0: 1;
            }
            case 5: {
                return nestedParties == null? 0: 1;
            }
            default: {
                return super.getElementCount(elementName);
            }
        }
    }


    /**
     * Returns 0 when the single stored value matches theValue, and -1 otherwise. An unset
     * primitive never matches, even when theValue is 0.
     */
    public int getElementIndex(String elementName, Object theValue) {
        int index = -1;
        int resolvedIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (resolvedIndex < 0) {
            elementName = getSubstitute(elementName);
            resolvedIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (resolvedIndex) {
            case 0: {
                index = allocAccount != null && allocAccount.equals(theValue)? 0: -1;
                break;
            }
            case 1: {
                index = isallocAcctIDSourceSet? allocAcctIDSource == Utils.intValue(theValue)? 0: -1: -1;
                break;
            }
            case 2: {
                index = isallocQtySet? allocQty == Utils.floatValue(theValue)? 0: -1: -1;
                break;
            }
            case 3: {
                index = allocSettlCurrency != null && allocSettlCurrency.equals(theValue)? 0: -1;
                break;
            }
            case 4: {
                index = individualAllocID != null && individualAllocID.equals(theValue)? 0: -1;
                break;
            }
            case 5: {
                index = nestedParties != null && nestedParties.equals(theValue)? 0: -1;
                break;
            }
            default: {
                index = super.getElementIndex(elementName, theValue);
                break;
            }
        }
        return index;
    }

    /**
     * @return <code>String</code> value of the IndividualAllocID element of
     *         this <i>NoAllocsGroupFields9</i> instance
     */
    public String getIndividualAllocID() {
        return individualAllocID;
    }

    /**
     * @return <code>NestedParties</code> value of the NestedParties element of
     *         this <i>NoAllocsGroupFields9</i> instance
     */
    public NestedParties getNestedParties() {
        return nestedParties;
    }

    /**
     * Uses the same presence rules as getElementCount, summed over all six native elements. The
     * result is 0 to 6.
     */
    public int getTotalElementCount() {
        int total = 0;
        total += allocAccount == null? 0: 1;
        total += isallocAcctIDSourceSet? 1: 0;
        total += allocSettlCurrency == null? 0: 1;
        total += individualAllocID == null? 0: 1;
        total += nestedParties == null? 0: 1;
        total += isallocQtySet? 1: 0;
        return total;
    }

    /**
     * Returns the hash code of this object as computed by the superclass.
     * <br/>
     * @return The 32-bit int hash code for this object
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * @return <code>boolean</code> is the AllocAcctIDSource element of
     *         this <i>NoAllocsGroupFields9</i> instance set?
     */
    public boolean isAllocAcctIDSourceSet() {
        return isallocAcctIDSourceSet;
    }

    /**
     * @return <code>boolean</code> is the AllocQty element of
     *         this <i>NoAllocsGroupFields9</i> instance set?
     */
    public boolean isAllocQtySet() {
        return isallocQtySet;
    }
    /**
     * Removes (resets to "unset") an element  with the name given
     * by <i>elementName</i>. The "index" indicates which instance of the element
     * we want to remove (starting from zero).
     * @param elementName the name of the element that is to be removed from this object
     * @param occurence the index of the element instance that is to be removed
     */
    public void removeElement(String elementName, int occurence) {
        // unmakeSubstitution maps the name back before the lookup.
        final String localName = unmakeSubstitution(elementName, occurence);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
            case 0: {
                setAllocAccount(null);
                break;
            }
            case 1: {
                // The setter raises the flag, so the flag must be cleared after the call. Swapping
                // these lines would leave the element reported as set.
                setAllocAcctIDSource(0);
                isallocAcctIDSourceSet = false;
                break;
            }
            case 2: {
                // Same order as above: reset the value first, then clear the flag.
                setAllocQty(0f);
                isallocQtySet = false;
                break;
            }
            case 3: {
                setAllocSettlCurrency(null);
                break;
            }
            case 4: {
                setIndividualAllocID(null);
                break;
            }
            case 5: {
                setNestedParties(null);
                break;
            }
            default: {
                super.removeElement(localName, occurence);
                break;
            }
        }
    }

    /**
     * @param theAllocAccount set the <code>String</code> value of the AllocAccount element of
     *                      this <i>NoAllocsGroupFields9</i> instance
     */
    public void setAllocAccount(String theAllocAccount) {
        allocAccount = theAllocAccount;
    }

    /**
     * @param theAllocAcctIDSource set the <code>int</code> value of the AllocAcctIDSource element of
     *                      this <i>NoAllocsGroupFields9</i> instance
     */
    public void setAllocAcctIDSource(int theAllocAcctIDSource) {
        allocAcctIDSource = theAllocAcctIDSource;
        isallocAcctIDSourceSet = true;
    }

    /**
     * @param theAllocQty set the <code>float</code> value of the AllocQty element of
     *                      this <i>NoAllocsGroupFields9</i> instance
     */
    public void setAllocQty(float theAllocQty) {
        allocQty = theAllocQty;
        isallocQtySet = true;
    }

    /**
     * @param theAllocSettlCurrency set the <code>String</code> value of the AllocSettlCurrency element of
     *                      this <i>NoAllocsGroupFields9</i> instance
     */
    public void setAllocSettlCurrency(String theAllocSettlCurrency) {
        allocSettlCurrency = theAllocSettlCurrency;
    }

    /**
     * Sets <i>aValue</i> as the object to be associated with  the element in this
     * object with the name given by <i>elementName</i>.
     * <br/>
     * @param elementName the name of the element to be set in this object
     * @param index indicates on which corresponding element this object is to be placed (starting at zero)
     * @param aValue the Java object to be set
     */
    public void setElement(String elementName, int index, Object aValue) {
        // index is passed to makeSubstitution but otherwise unused for native elements, which hold
        // one value each.
        final String localName = makeSubstitution(elementName, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
            case 0: {
                setAllocAccount((String)aValue);
                break;
            }
            case 1: {
                setAllocAcctIDSource(Utils.intValue(aValue));
                break;
            }
            case 2: {
                setAllocQty(Utils.floatValue(aValue));
                break;
            }
            case 3: {
                setAllocSettlCurrency((String)aValue);
                break;
            }
            case 4: {
                setIndividualAllocID((String)aValue);
                break;
            }
            case 5: {
                setNestedParties((NestedParties)aValue);
                break;
            }
            default: {
                super.setElement(localName, index, aValue);
                break;
            }
        }
    }

    /**
     * @param theIndividualAllocID set the <code>String</code> value of the IndividualAllocID element of
     *                      this <i>NoAllocsGroupFields9</i> instance
     */
    public void setIndividualAllocID(String theIndividualAllocID) {
        individualAllocID = theIndividualAllocID;
    }

    /**
     * @param theNestedParties set the <code>NestedParties</code> value of the NestedParties element of
     *                      this <i>NoAllocsGroupFields9</i> instance
     */
    public void setNestedParties(NestedParties theNestedParties) {
        // A non-null child is given this object as parent under the name NestedParties. Setting
        // null only drops the reference.
        nestedParties = theNestedParties;
        if ( nestedParties != null ) {
        	((ComplexDataObject)nestedParties).setParent(this, "NestedParties");
        }
    }

    /**
     * Custom stream format in which each primitive follows its flag and is written only when set.
     * readObject must read in exactly this order.
     */
    private void writeObject( ObjectOutputStream out ) throws IOException {
        out.writeObject(allocAccount);
        out.writeBoolean(isallocAcctIDSourceSet);
        if (isallocAcctIDSourceSet) {
            out.writeInt(allocAcctIDSource);
        }
        out.writeObject(allocSettlCurrency);
        out.writeObject(individualAllocID);
        out.writeObject(nestedParties);
        out.writeBoolean(isallocQtySet);
        if (isallocQtySet) {
            out.writeFloat(allocQty);
        }
    }

    /**
     * Mirrors writeObject field by field. When a flag is false the primitive is not read and keeps
     * its default of 0.
     */
    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
        allocAccount = (String)in.readObject();
        isallocAcctIDSourceSet = in.readBoolean();
        if (isallocAcctIDSourceSet) {
            allocAcctIDSource = in.readInt();
        }
        allocSettlCurrency = (String)in.readObject();
        individualAllocID = (String)in.readObject();
        nestedParties = (NestedParties)in.readObject();
        isallocQtySet = in.readBoolean();
        if (isallocQtySet) {
            allocQty = in.readFloat();
        }
    }


}
