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
 * Data object for one NoAllocs group entry with six optional children, each held at most once.
 * String and object children count as present when non-null; the int and float children use
 * separate "set" flags.
 */
public class NoAllocsGroupFields12 extends ComplexDataObject {
    /**
     * Must stay in ascending sorted order because every lookup uses Arrays.binarySearch. The index
     * found is the switch case, so 0 = AllocAccount through 5 = NestedParties. Adding or renaming
     * an entry means renumbering every switch in this class.
     */
    private static final java.lang.String[] NATIVE_ELEMENTS = new String[] {"AllocAccount", "AllocAcctIDSource", "AllocQty", "AllocSettlCurrency", "IndividualAllocID", "NestedParties"};
    private java.lang.String allocAccount;
    /**
     * A primitive cannot be null, so 0 is a legal value here. isallocAcctIDSourceSet is what tells
     * "set to 0" apart from "absent".
     */
    private int allocAcctIDSource;
    private boolean isallocAcctIDSourceSet;
    private java.lang.String allocSettlCurrency;
    private java.lang.String individualAllocID;
    private NestedParties nestedParties;
    /**
     * Same scheme as allocAcctIDSource: isallocQtySet, not the value 0.0f, marks presence.
     */
    private float allocQty;
    private boolean isallocQtySet;

    /**
     * Creates a new instance of NoAllocsGroupFields12 with just an element
     * definition of type NoAllocsGroupFields12Class.
     */
    public NoAllocsGroupFields12() {
        // Takes the element declaration from the shared type singleton, so this call also triggers
        // that type's one-time initialisation.
        this(((NoAllocsGroupFields12Class) NoAllocsGroupFields12Class.getInstance()).getNullDefiningElementDecl());
    }

    /**
     * Creates a new instance of NoAllocsGroupFields12 with an element
     * declared as named in the defining element declaration.
     * 
     * @param definingElementDecl the element declaration of type NoAllocsGroupFields12Class
     * that is used to determine the name of this element.
     */
    public NoAllocsGroupFields12(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Creates a new instance of NoAllocsGroupFields12 with an element
     * declared as named in the defining element declaration.
     * 
     * @param definingElementDecl the element declaration that is used to determine the
     * name of this element.
     * @param type the ComplexDataType of this element.
     */
    public NoAllocsGroupFields12(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Creates a new instance of NoAllocsGroupFields12 as a copy
     * of the supplied parameter.
     * @param clone The instance to clone
     **/
    public NoAllocsGroupFields12(NoAllocsGroupFields12 clone) {
        super(clone);
    }

    /**
     * Adds the supplied child element to this instance.
     *
     * @param name the name of the child element to add.
     * @param obj the child element to add.
     */
    public void addElement(String name, Object obj) {
        // The name is mapped through makeSubstitution before lookup, so a substituted name lands
        // on the matching native field.
        name = makeSubstitution(name, -1);
        // A negative result (name not in NATIVE_ELEMENTS) falls to the default branch and is
        // handled by the superclass.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0  :
                   setAllocAccount((java.lang.String) obj);
                   return;
            case 1  :
                   // Goes through the setter so the "set" flag becomes true even when the
                   // converted value is 0.
                   setAllocAcctIDSource(Utils.intValue(obj));
                   return;
            case 2  :
                   setAllocQty(Utils.floatValue(obj));
                   return;
            case 3  :
                   setAllocSettlCurrency((java.lang.String) obj);
                   return;
            case 4  :
                   setIndividualAllocID((java.lang.String) obj);
                   return;
            case 5  :
                   setNestedParties((NestedParties) obj);
                   return;
            default :
                   super.addElement(name,obj);
        }
    }

    /**
     * Generate and return a (shallow) copy of this object.
     * 
     * @return The clone of this instance.
     */
    public Object clone() {
        // Shallow: the result is built only through the copy constructor, with no per-field
        // cloning.
        return new NoAllocsGroupFields12(this);
    }

    /**
     * Generate and return a deep copy of this object.
     * 
     * @return The deep clone of this instance.
     * @throws CloneNotSupportedException if contained types are non-cloneable
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor runs first, then cloneDeep(clone) overwrites all six fields and
        // both flags with deep copies.
        NoAllocsGroupFields12 clone = new NoAllocsGroupFields12(this);
        cloneDeep(clone);
        return clone;
    }

    /**
     * Deep clone method implementation - performs a deep clone
     * 
     * @param  clone the deep-cloned dataobject to pass back
     * @throws CloneNotSupportedException if contained types are non-cloneable
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        NoAllocsGroupFields12 clonedObj = (NoAllocsGroupFields12) clone;
        // Utils.cloneDeep also receives the new parent and the element name, so a copied child can
        // be attached to clonedObj rather than to this instance.
        clonedObj.allocAccount = (java.lang.String) Utils.cloneDeep(allocAccount, clonedObj, "AllocAccount");
        // Primitive values are copied together with their flags, so presence survives the deep
        // clone.
        clonedObj.isallocAcctIDSourceSet = isallocAcctIDSourceSet;
        clonedObj.allocAcctIDSource = allocAcctIDSource;
        clonedObj.allocSettlCurrency = (java.lang.String) Utils.cloneDeep(allocSettlCurrency, clonedObj, "AllocSettlCurrency");
        clonedObj.individualAllocID = (java.lang.String) Utils.cloneDeep(individualAllocID, clonedObj, "IndividualAllocID");
        clonedObj.nestedParties = (NestedParties) Utils.cloneDeep(nestedParties, clonedObj, "NestedParties");
        clonedObj.isallocQtySet = isallocQtySet;
        clonedObj.allocQty = allocQty;
    }

    /**
     * Creates a new child element for the NestedParties element.
     * 
     * @return the new instance of NestedParties
     */
    public NestedParties createNestedParties() {
        // The child is created from this type's "NestedParties" declaration. It replaces any
        // existing NestedParties and is parented to this object by the setter.
        NestedParties result = (NestedParties) getElementDecl("NestedParties").createObject();
        setNestedParties(result);
        return result;
    }

    /**
     * Equality and hashing are both left to the superclass. If either is changed, the other must
     * be changed with it to keep them consistent.
     */
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Get the value of AllocAccount.
     *
     * 
     * @return AllocAccount.
     * 
     */
    public java.lang.String getAllocAccount() {
        return allocAccount;
    }

    /**
     * Get the value of AllocAcctIDSource.
     *
     * 
     * @return AllocAcctIDSource.
     * 
     */
    public int getAllocAcctIDSource() {
        return allocAcctIDSource;
    }

    /**
     * Get the value of AllocQty.
     *
     * 
     * @return AllocQty.
     * 
     */
    public float getAllocQty() {
        return allocQty;
    }

    /**
     * Get the value of AllocSettlCurrency.
     *
     * 
     * @return AllocSettlCurrency.
     * 
     */
    public java.lang.String getAllocSettlCurrency() {
        return allocSettlCurrency;
    }

    /**
     * Return the child element value with the given name. If there are more
     * elements with the same name, the one with the associated index is returned.
     * 
     * @param name the (local) name of the element
     * @param index the index of the element in a list of similar elements
     * @return the child element value at that index (may be null)
     */
    public Object getElement(String name, int index) {
        // Exact native names are tried first. Only on a miss is the substitute name tried, and
        // that substituted name is also what the superclass sees.
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (pos < 0) {
            name = getSubstitute(name);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (pos) {
            case 0  :
                return allocAccount;
            case 1  :
                // The primitive is boxed even when the "set" flag is false, so an absent value
                // comes back as 0. Use getElementCount or isAllocAcctIDSourceSet to test presence.
                return new java.lang.Integer(allocAcctIDSource);
            case 2  :
                return new java.lang.Float(allocQty);
            case 3  :
                return allocSettlCurrency;
            case 4  :
                return individualAllocID;
            case 5  :
                return nestedParties;
            default :
                return super.getElement(name, index);
        }
    }

    /**
     * Get the number of elements with the given name.
     * 
     * @param name the local name of the element
     * @return the number of elements with that name
     * @throws NullPointerException if name is null
     */
    public int getElementCount(String name) {
        // Rejects a null name up front with a message naming this object, instead of failing
        // inside the binary search.
        if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (pos < 0) {
            name = getSubstitute(name);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // With no default branch, any unmatched position drops out of the switch to the superclass
        // count below.
        switch (pos) {
            case 0  :
                // Each native child occurs at most once, so every count here is 0 or 1.
                return allocAccount == null ?0 :1;
            case 1  :
                return isallocAcctIDSourceSet ?1 :0;
            case 2  :
                return isallocQtySet ?1 :0;
            case 3  :
                return allocSettlCurrency == null ?0 :1;
            case 4  :
                return individualAllocID == null ?0 :1;
            case 5  :
                return nestedParties == null ?0 :1;
        }
        return super.getElementCount(name);
    }

    /**
     * Get the list index of the given element. If the element does not exist within
     * this instance, -1 should be returned.
     * 
     * Normally used to obtain indices for values of simple types where there are no
     * means of uniquely identifying the element within a mixed content model, so the
     * index must be preserved exactly.
     * 
     * @param name the name of the element
     * @param obj the element object
     */
    public int getElementIndex(String name, Object obj) {
        // A name that is still unknown after substitution goes to the superclass.
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (pos < 0) {
            name = getSubstitute(name);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (pos) {
            case 0  :
                return (((allocAccount == null) || !allocAccount.equals(obj))?-1:0);
            case 1  :
                // Returns -1 whenever the flag is false, even if obj converts to the default 0.
                return isallocAcctIDSourceSet?((allocAcctIDSource == Utils.intValue(obj))?0:-1):-1;
            case 2  :
                // Compares with float ==, so a stored NaN never matches, and 0.0f matches -0.0f.
                return isallocQtySet?((allocQty == Utils.floatValue(obj))?0:-1):-1;
            case 3  :
                return (((allocSettlCurrency == null) || !allocSettlCurrency.equals(obj))?-1:0);
            case 4  :
                return (((individualAllocID == null) || !individualAllocID.equals(obj))?-1:0);
            case 5  :
                return (((nestedParties == null) || !nestedParties.equals(obj))?-1:0);
            default :
                return super.getElementIndex(name, obj);
        }
    }

    /**
     * Get the value of IndividualAllocID.
     *
     * 
     * @return IndividualAllocID.
     * 
     */
    public java.lang.String getIndividualAllocID() {
        return individualAllocID;
    }

    /**
     * Get the value of NestedParties.
     *
     * 
     * @return NestedParties.
     * 
     */
    public NestedParties getNestedParties() {
        return nestedParties;
    }

    /**
     * Get the total number of elements in this instance.
     * 
     * @return the total number of elements
     */
    public int getTotalElementCount() {
        // Sums presence over the six native children only, so the result ranges from 0 to 6.
        int totalElementCount = 0;
        totalElementCount += allocAccount == null ?0 :1;
        totalElementCount += isallocAcctIDSourceSet ?1 :0;
        totalElementCount += allocSettlCurrency == null ?0 :1;
        totalElementCount += individualAllocID == null ?0 :1;
        totalElementCount += nestedParties == null ?0 :1;
        totalElementCount += isallocQtySet ?1 :0;
        return totalElementCount;
    }

    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Get whether the AllocAcctIDSource value has been set in the object.
     *
     * @return true if field is set
     */
    public boolean isAllocAcctIDSourceSet() {
        return isallocAcctIDSourceSet;
    }

    /**
     * Get whether the AllocQty value has been set in the object.
     *
     * @return true if field is set
     */
    public boolean isAllocQtySet() {
        return isallocQtySet;
    }

    /**
     * Removes the element with the given value.
     * 
     * @param name the local name of the element
     * @param index the index of the element
     */
    public void removeElement(String name, int index) {
        // Names are mapped back with unmakeSubstitution here, mirroring makeSubstitution in
        // addElement and setElement.
        name =unmakeSubstitution(name,index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0  :
                   setAllocAccount((java.lang.String) null);
                   return;
            case 1  :
                   // The setter forces the flag to true, so the flag must be cleared after the
                   // call, not before.
                   setAllocAcctIDSource(0);
                   isallocAcctIDSourceSet = false;
                   return;
            case 2  :
                   // Same ordering as AllocAcctIDSource: reset the value through the setter, then
                   // clear isallocQtySet.
                   setAllocQty(0);
                   isallocQtySet = false;
                   return;
            case 3  :
                   setAllocSettlCurrency((java.lang.String) null);
                   return;
            case 4  :
                   setIndividualAllocID((java.lang.String) null);
                   return;
            case 5  :
                   setNestedParties((NestedParties) null);
                   return;
            default :
                   super.removeElement(name,index);
                   return;
        }
    }

    /**
     * Set the value of AllocAccount.
     *
     * 
     * @param allocAccount value.
     * 
     */
    public void setAllocAccount(java.lang.String allocAccount) {
        this.allocAccount = allocAccount;
    }

    /**
     * Set the value of AllocAcctIDSource.
     *
     * 
     * @param allocAcctIDSource value.
     * 
     */
    public void setAllocAcctIDSource(int allocAcctIDSource) {
        this.allocAcctIDSource = allocAcctIDSource;
        this.isallocAcctIDSourceSet = true;
    }

    /**
     * Set the value of AllocQty.
     *
     * 
     * @param allocQty value.
     * 
     */
    public void setAllocQty(float allocQty) {
        this.allocQty = allocQty;
        this.isallocQtySet = true;
    }

    /**
     * Set the value of AllocSettlCurrency.
     *
     * 
     * @param allocSettlCurrency value.
     * 
     */
    public void setAllocSettlCurrency(java.lang.String allocSettlCurrency) {
        this.allocSettlCurrency = allocSettlCurrency;
    }

    /**
     * Set a particular element in a list of elements with the same name.
     * 
     * @param name the name of the element
     * @param index the index of the new element (for list-like types)
     * @param obj the new value to set
     */
    public void setElement(String name, int index, Object obj) {
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0  :
                   setAllocAccount((java.lang.String) obj);
                   return;
            case 1  :
                   setAllocAcctIDSource(Utils.intValue(obj));
                   return;
            case 2  :
                   setAllocQty(Utils.floatValue(obj));
                   return;
            case 3  :
                   setAllocSettlCurrency((java.lang.String) obj);
                   return;
            case 4  :
                   setIndividualAllocID((java.lang.String) obj);
                   return;
            case 5  :
                   setNestedParties((NestedParties) obj);
                   return;
            default :
                   super.setElement(name,index,obj);
        }
    }

    /**
     * Set the value of IndividualAllocID.
     *
     * 
     * @param individualAllocID value.
     * 
     */
    public void setIndividualAllocID(java.lang.String individualAllocID) {
        this.individualAllocID = individualAllocID;
    }

    /**
     * Set the value of NestedParties.
     *
     * 
     * @param nestedParties value.
     * 
     */
    public void setNestedParties(NestedParties nestedParties) {
        // A non-null child is linked back to this object under "NestedParties". Passing null just
        // clears the field.
        this.nestedParties = nestedParties;
        if (this.nestedParties != null) {
            ((ComplexDataObject) this.nestedParties).setParent(this, "NestedParties");
        }
    }

    /**
     * Each primitive is written only when its flag is true, preceded by the flag itself. For
     * example, an unset AllocQty adds just one boolean to the stream. readObject must read in
     * exactly this order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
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
     * Mirrors writeObject field for field. A primitive whose flag reads false is not read and
     * keeps its default of 0.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
          allocAccount = (java.lang.String) in.readObject();
          isallocAcctIDSourceSet = in.readBoolean();
          if (isallocAcctIDSourceSet) {
              allocAcctIDSource = in.readInt();
            }
          allocSettlCurrency = (java.lang.String) in.readObject();
          individualAllocID = (java.lang.String) in.readObject();
          nestedParties = (NestedParties) in.readObject();
          isallocQtySet = in.readBoolean();
          if (isallocQtySet) {
              allocQty = in.readFloat();
            }
    }
}
