package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

/**
 * Typed data object for one group entry. Each of the twelve elements holds at most one value.
 * Object-valued elements are absent when null. Primitive elements carry a separate set flag,
 * because 0 is also a valid value.
 */
public class NoLegsGroupFields3 extends ComplexDataObject {

    /**
     * Must stay in ascending String order, because every lookup uses Arrays.binarySearch on it.
     * The case numbers in addElement, setElement, removeElement, getElement, getElementCount and
     * getElementIndex are positions in this array. Inserting a name shifts every later index, and
     * all six switches must then be renumbered together.
     */
    private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[]{
        "InstrumentLeg",
        "LegCoveredOrUncovered",
        "LegFutSettDate",
        "LegLastPx",
        "LegPositionEffect",
        "LegPrice",
        "LegQty",
        "LegRefID",
        "LegSettlmntTyp",
        "LegStipulations",
        "LegSwapType",
        "NestedParties"
    };

    /**
     * Each primitive field is paired with an is...Set flag. Setters raise the flag, and only
     * removeElement clears it. The counting, index and serialization methods read the flag, not
     * the value, to decide whether the element is present.
     */
    private InstrumentLeg instrumentLeg;
    private float legQty;
    private boolean islegQtySet;
    private int legSwapType;
    private boolean islegSwapTypeSet;
    private LegStipulations legStipulations;
    private String legPositionEffect;
    private int legCoveredOrUncovered;
    private boolean islegCoveredOrUncoveredSet;
    private NestedParties nestedParties;
    private String legRefID;
    private float legPrice;
    private boolean islegPriceSet;
    private String legSettlmntTyp;
    private Date legFutSettDate;
    private float legLastPx;
    private boolean islegLastPxSet;

    /**
     * Instantiates a new <code>NoLegsGroupFields3</code>.
     */
    public NoLegsGroupFields3() {
        // Uses the null-defining element declaration of the shared NoLegsGroupFields3Class
        // instance. Calling this constructor therefore triggers that type's one-time
        // initialisation.
        this(NoLegsGroupFields3Class.getInstance().getNullDefiningElementDecl());
    }

    public NoLegsGroupFields3(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Creates an instance of <code>NoLegsGroupFields3</code> using the given element declaration and native data model type.
     *
     * @param definingElementDecl The element declaration that defines this new object.
     * @param nativeDataType      The native data model type that is used as part of this new object.
     */
    public NoLegsGroupFields3(Element definingElementDecl, ComplexDataType nativeDataType) {
        super(definingElementDecl, nativeDataType);
    }

    /**
     * Copy constructor. Constructs a <code>NoLegsGroupFields3</code> which is a copy of the supplied
     * object.
     *
     * @param clonedObject The object to copy from.
     */
    public NoLegsGroupFields3(NoLegsGroupFields3 clonedObject) {
        super(clonedObject);
    }

    /**
     * Used to add a value to this ComplexDataObject by element name.
     *
     * @param name  The name of the element for which the value is to be added.
     * @param value The value to be added to the element.
     */
    public void addElement(String name, Object value) {
        // The name is passed through makeSubstitution before the search, with -1 as the index.
        // Each native element holds a single value, so adding to an element that already has one
        // replaces it.
        name = makeSubstitution(name, -1);

        // Object values are cast directly, so a value of the wrong type throws ClassCastException.
        // Numeric elements go through Utils.intValue or Utils.floatValue, whose setters also mark
        // the element as set.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setInstrumentLeg((InstrumentLeg) value);
                return;
            case 1:
                setLegCoveredOrUncovered(Utils.intValue(value));
                return;
            case 2:
                setLegFutSettDate((Date) value);
                return;
            case 3:
                setLegLastPx(Utils.floatValue(value));
                return;
            case 4:
                setLegPositionEffect((String) value);
                return;
            case 5:
                setLegPrice(Utils.floatValue(value));
                return;
            case 6:
                setLegQty(Utils.floatValue(value));
                return;
            case 7:
                setLegRefID((String) value);
                return;
            case 8:
                setLegSettlmntTyp((String) value);
                return;
            case 9:
                setLegStipulations((LegStipulations) value);
                return;
            case 10:
                setLegSwapType(Utils.intValue(value));
                return;
            case 11:
                setNestedParties((NestedParties) value);
                return;
            default:
                // Names not found here, or found only after substitution, are handled by the
                // superclass.
                super.addElement(name, value);
        }
    }

    /**
     * Returns a clone of the <code>NoLegsGroupFields3</code> which is a copy of the current object.
     *
     * @return A clone of the current <code>NoLegsGroupFields3</code>.
     */
    public Object clone() {
        return new NoLegsGroupFields3(this);
    }

    /**
     * Builds the clone with the copy constructor, then fills its fields from this object through
     * cloneDeep(ComplexDataObject).
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clone = new NoLegsGroupFields3(this);
        cloneDeep(clone);
        return clone;
    }

    /**
     * The argument must be a NoLegsGroupFields3, or the cast throws ClassCastException. Each set
     * flag is copied together with its value, so an unset element stays unset in the clone even if
     * the value field holds something.
     */
    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
        NoLegsGroupFields3 clone = (NoLegsGroupFields3) obj;

        // Object-valued elements go through Utils.cloneDeep. The clone and the element name are
        // passed along with each value.
        clone.instrumentLeg = (InstrumentLeg) Utils.cloneDeep(this.instrumentLeg, clone, "InstrumentLeg");
        clone.islegQtySet = this.islegQtySet;
        clone.legQty = this.legQty;
        clone.islegSwapTypeSet = this.islegSwapTypeSet;
        clone.legSwapType = this.legSwapType;
        clone.legStipulations = (LegStipulations) Utils.cloneDeep(this.legStipulations, clone, "LegStipulations");
        clone.legPositionEffect = (String) Utils.cloneDeep(this.legPositionEffect, clone, "LegPositionEffect");
        clone.islegCoveredOrUncoveredSet = this.islegCoveredOrUncoveredSet;
        clone.legCoveredOrUncovered = this.legCoveredOrUncovered;
        clone.nestedParties = (NestedParties) Utils.cloneDeep(this.nestedParties, clone, "NestedParties");
        clone.legRefID = (String) Utils.cloneDeep(this.legRefID, clone, "LegRefID");
        clone.islegPriceSet = this.islegPriceSet;
        clone.legPrice = this.legPrice;
        clone.legSettlmntTyp = (String) Utils.cloneDeep(this.legSettlmntTyp, clone, "LegSettlmntTyp");
        clone.legFutSettDate = (Date) Utils.cloneDeep(this.legFutSettDate, clone, "LegFutSettDate");
        clone.islegLastPxSet = this.islegLastPxSet;
        clone.legLastPx = this.legLastPx;
    }

    /**
     * Helper method for creating a new instance of type InstrumentLeg with one line of code. The
     * instance gets set in this object.
     *
     * @return An instance of a InstrumentLeg object.
     */
    public InstrumentLeg createInstrumentLeg() {
    	// Creates the child from this type's own element declaration and installs it with the
    	// setter. This object becomes the new child's parent, and any previous child is replaced.
    	InstrumentLeg obj = (InstrumentLeg) getElementDecl("InstrumentLeg").createObject();
        setInstrumentLeg(obj);
        return obj;
    }

    /**
     * Helper method for creating a new instance of type LegStipulations with one line of code. The
     * instance gets set in this object.
     *
     * @return An instance of a LegStipulations object.
     */
    public LegStipulations createLegStipulations() {
    	LegStipulations obj = (LegStipulations) getElementDecl("LegStipulations").createObject();
        setLegStipulations(obj);
        return obj;
    }

    /**
     * Helper method for creating a new instance of type NestedParties with one line of code. The
     * instance gets set in this object.
     *
     * @return An instance of a NestedParties object.
     */
    public NestedParties createNestedParties() {
    	NestedParties obj = (NestedParties) getElementDecl("NestedParties").createObject();
        setNestedParties(obj);
        return obj;
    }

    /**
     * Determines whether this <code>NoLegsGroupFields3</code> is equal to another Object.
     */
    public boolean equals(Object obj) {
        // Equality and hashCode both come from the superclass. If one is overridden here, the
        // other must be overridden to match.
        return super.equals(obj);
    }

    /**
     * Used to find the value of a specified element.
     *
     * @param name  The name of the element.
     * @param index The index of the element's value.
     * @return The element at the specified index.
     */
    public Object getElement(String name, int index) {
        // The name is tried exactly first. The substitute is searched only if that fails. The
        // index argument is ignored for native elements, since each holds one value.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            //Wasn't found, retry with substitute
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return this.instrumentLeg;
            case 1:
                // Primitive elements are boxed whether or not they are set. An unset one comes
                // back as 0, so use getElementCount or the is...Set method to test for presence.
                return new Integer(this.legCoveredOrUncovered);
            case 2:
                return this.legFutSettDate;
            case 3:
                return new Float(this.legLastPx);
            case 4:
                return this.legPositionEffect;
            case 5:
                return new Float(this.legPrice);
            case 6:
                return new Float(this.legQty);
            case 7:
                return this.legRefID;
            case 8:
                return this.legSettlmntTyp;
            case 9:
                return this.legStipulations;
            case 10:
                return new Integer(this.legSwapType);
            case 11:
                return this.nestedParties;
            default:
                // Also reached when the substitute is not a native name either; in that case the
                // substituted name is what gets passed on.
                return super.getElement(name, index);
        }
    }

    /**
     * Used to find the number of a specified element.
     *
     * @param name The name of the element.
     * @return The number of the element.
     */
    public int getElementCount(String name) {
        // A null name is rejected here with a message naming this object, before the binary search
        // runs.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            //Wasn't found, retry with substitute
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // Always 0 or 1. Object elements count when non-null; primitive elements count
                // only when their set flag is true, even if the value is 0.
                return this.instrumentLeg == null ? 0 : 1;
            case 1:
                return this.islegCoveredOrUncoveredSet ? 1 : 0;
            case 2:
                return this.legFutSettDate == null ? 0 : 1;
            case 3:
                return this.islegLastPxSet ? 1 : 0;
            case 4:
                return this.legPositionEffect == null ? 0 : 1;
            case 5:
                return this.islegPriceSet ? 1 : 0;
            case 6:
                return this.islegQtySet ? 1 : 0;
            case 7:
                return this.legRefID == null ? 0 : 1;
            case 8:
                return this.legSettlmntTyp == null ? 0 : 1;
            case 9:
                return this.legStipulations == null ? 0 : 1;
            case 10:
                return this.islegSwapTypeSet ? 1 : 0;
            case 11:
                return this.nestedParties == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Used to find the index of a specified element.
     *
     * @param name    The name of the element
     * @param element The element to be located
     * @return The index of the element, -1 if not found.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            //Wasn't found, retry with substitute
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // Returns 0 on a match and -1 otherwise. The only position a value can have is 0.
                return this.instrumentLeg != null && this.instrumentLeg.equals(element) ? 0 : -1;
            case 1:
                // An unset primitive never matches, even when the queried value equals the stored
                // default of 0. For example, querying 0 on a never-set LegCoveredOrUncovered
                // returns -1.
                return this.islegCoveredOrUncoveredSet ? (this.legCoveredOrUncovered == Utils.intValue(element) ? 0 : -1) : -1;
            case 2:
                return this.legFutSettDate != null && this.legFutSettDate.equals(element) ? 0 : -1;
            case 3:
                return this.islegLastPxSet ? (this.legLastPx == Utils.floatValue(element) ? 0 : -1) : -1;
            case 4:
                return this.legPositionEffect != null && this.legPositionEffect.equals(element) ? 0 : -1;
            case 5:
                return this.islegPriceSet ? (this.legPrice == Utils.floatValue(element) ? 0 : -1) : -1;
            case 6:
                return this.islegQtySet ? (this.legQty == Utils.floatValue(element) ? 0 : -1) : -1;
            case 7:
                return this.legRefID != null && this.legRefID.equals(element) ? 0 : -1;
            case 8:
                return this.legSettlmntTyp != null && this.legSettlmntTyp.equals(element) ? 0 : -1;
            case 9:
                return this.legStipulations != null && this.legStipulations.equals(element) ? 0 : -1;
            case 10:
                return this.islegSwapTypeSet ? (this.legSwapType == Utils.intValue(element) ? 0 : -1) : -1;
            case 11:
                return this.nestedParties != null && this.nestedParties.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Provides access to the <code>InstrumentLeg</code> object that is part of the <code>InstrumentLeg</code> association.
     *
     * @return The <code>InstrumentLeg</code> object associated with the current <code>NoLegsGroupFields3</code>.
     */
    public InstrumentLeg getInstrumentLeg() {
        return this.instrumentLeg;
    }

    /**
     * Provides access to the <code>LegCoveredOrUncovered</code> value.
     *
     * @return The <code>LegCoveredOrUncovered</code> value of the current <code>NoLegsGroupFields3</code>.
     */
    public int getLegCoveredOrUncovered() {
        return this.legCoveredOrUncovered;
    }

    /**
     * Provides access to the <code>LegFutSettDate</code> value.
     *
     * @return The <code>LegFutSettDate</code> value of the current <code>NoLegsGroupFields3</code>.
     */
    public Date getLegFutSettDate() {
        return this.legFutSettDate;
    }

    /**
     * Provides access to the <code>LegLastPx</code> value.
     *
     * @return The <code>LegLastPx</code> value of the current <code>NoLegsGroupFields3</code>.
     */
    public float getLegLastPx() {
        return this.legLastPx;
    }

    /**
     * Provides access to the <code>LegPositionEffect</code> value.
     *
     * @return The <code>LegPositionEffect</code> value of the current <code>NoLegsGroupFields3</code>.
     */
    public String getLegPositionEffect() {
        return this.legPositionEffect;
    }

    /**
     * Provides access to the <code>LegPrice</code> value.
     *
     * @return The <code>LegPrice</code> value of the current <code>NoLegsGroupFields3</code>.
     */
    public float getLegPrice() {
        return this.legPrice;
    }

    /**
     * Provides access to the <code>LegQty</code> value.
     *
     * @return The <code>LegQty</code> value of the current <code>NoLegsGroupFields3</code>.
     */
    public float getLegQty() {
        return this.legQty;
    }

    /**
     * Provides access to the <code>LegRefID</code> value.
     *
     * @return The <code>LegRefID</code> value of the current <code>NoLegsGroupFields3</code>.
     */
    public String getLegRefID() {
        return this.legRefID;
    }

    /**
     * Provides access to the <code>LegSettlmntTyp</code> value.
     *
     * @return The <code>LegSettlmntTyp</code> value of the current <code>NoLegsGroupFields3</code>.
     */
    public String getLegSettlmntTyp() {
        return this.legSettlmntTyp;
    }

    /**
     * Provides access to the <code>LegStipulations</code> object that is part of the <code>LegStipulations</code> association.
     *
     * @return The <code>LegStipulations</code> object associated with the current <code>NoLegsGroupFields3</code>.
     */
    public LegStipulations getLegStipulations() {
        return this.legStipulations;
    }

    /**
     * Provides access to the <code>LegSwapType</code> value.
     *
     * @return The <code>LegSwapType</code> value of the current <code>NoLegsGroupFields3</code>.
     */
    public int getLegSwapType() {
        return this.legSwapType;
    }

    /**
     * Provides access to the <code>NestedParties</code> object that is part of the <code>NestedParties</code> association.
     *
     * @return The <code>NestedParties</code> object associated with the current <code>NoLegsGroupFields3</code>.
     */
    public NestedParties getNestedParties() {
        return this.nestedParties;
    }

    /**
     * Returns the total number of element children that this <code>NoLegsGroupFields3</code> contains.
     *
     * @return The total number of element children.
     */
    public int getTotalElementCount() {
        // Sum of the per-element counts, so the result lies between 0 and 12.
        int count = 0;

        count += this.instrumentLeg == null ? 0 : 1;
        count += this.islegQtySet ? 1 : 0;
        count += this.islegSwapTypeSet ? 1 : 0;
        count += this.legStipulations == null ? 0 : 1;
        count += this.legPositionEffect == null ? 0 : 1;
        count += this.islegCoveredOrUncoveredSet ? 1 : 0;
        count += this.nestedParties == null ? 0 : 1;
        count += this.legRefID == null ? 0 : 1;
        count += this.islegPriceSet ? 1 : 0;
        count += this.legSettlmntTyp == null ? 0 : 1;
        count += this.legFutSettDate == null ? 0 : 1;
        count += this.islegLastPxSet ? 1 : 0;
        return count;
    }

    /**
     * Returns the hashCode of this <code>NoLegsGroupFields3</code>.
     *
     * @return The hashCode for this <code>NoLegsGroupFields3</code>.
     */
    public int hashCode() {
        // Kept in step with equals, which also defers to the superclass.
        return super.hashCode();
    }

    /**
     * Used to test if the specified element has a value set or not
     *
     * @return Returns true if a value has been set for the specified element.
     */
    public boolean isLegCoveredOrUncoveredSet() {
        return this.islegCoveredOrUncoveredSet;
    }

    /**
     * Used to test if the specified element has a value set or not
     *
     * @return Returns true if a value has been set for the specified element.
     */
    public boolean isLegLastPxSet() {
        return this.islegLastPxSet;
    }

    /**
     * Used to test if the specified element has a value set or not
     *
     * @return Returns true if a value has been set for the specified element.
     */
    public boolean isLegPriceSet() {
        return this.islegPriceSet;
    }

    /**
     * Used to test if the specified element has a value set or not
     *
     * @return Returns true if a value has been set for the specified element.
     */
    public boolean isLegQtySet() {
        return this.islegQtySet;
    }

    /**
     * Used to test if the specified element has a value set or not
     *
     * @return Returns true if a value has been set for the specified element.
     */
    public boolean isLegSwapTypeSet() {
        return this.islegSwapTypeSet;
    }

    /**
     * Used to remove a value in this ComplexDataObject by element name.
     *
     * @param name  The name of the element for which the value is to be removed.
     * @param index The index of the element for which the value is to be removed.
     */
    public void removeElement(String name, int index) {
        // Uses unmakeSubstitution with the caller's index, unlike addElement and setElement, which
        // use makeSubstitution.
        name = unmakeSubstitution(name, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setInstrumentLeg((InstrumentLeg) null);
                return;
            case 1:
                // The primitive setter raises the set flag, so the flag must be cleared after the
                // call. Reversing these two lines would leave the element marked as present with
                // value 0.
                setLegCoveredOrUncovered(0);
                this.islegCoveredOrUncoveredSet = false;
                return;
            case 2:
                setLegFutSettDate((Date) null);
                return;
            case 3:
                setLegLastPx((float) 0);
                this.islegLastPxSet = false;
                return;
            case 4:
                setLegPositionEffect((String) null);
                return;
            case 5:
                setLegPrice((float) 0);
                this.islegPriceSet = false;
                return;
            case 6:
                setLegQty((float) 0);
                this.islegQtySet = false;
                return;
            case 7:
                setLegRefID((String) null);
                return;
            case 8:
                setLegSettlmntTyp((String) null);
                return;
            case 9:
                setLegStipulations((LegStipulations) null);
                return;
            case 10:
                setLegSwapType(0);
                this.islegSwapTypeSet = false;
                return;
            case 11:
                setNestedParties((NestedParties) null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Used to set the value for a specified element.
     *
     * @param name  The name of the element for which the value is to be set.
     * @param index The index of the element for which the value is to be set.
     * @param value The value to be set for the specified element.
     */
    public void setElement(String name, int index, Object value) {
        // Same dispatch as addElement. The index only takes part in name substitution and in the
        // superclass fallback.
        name = makeSubstitution(name, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setInstrumentLeg((InstrumentLeg) value);
                return;
            case 1:
                setLegCoveredOrUncovered(Utils.intValue(value));
                return;
            case 2:
                setLegFutSettDate((Date) value);
                return;
            case 3:
                setLegLastPx(Utils.floatValue(value));
                return;
            case 4:
                setLegPositionEffect((String) value);
                return;
            case 5:
                setLegPrice(Utils.floatValue(value));
                return;
            case 6:
                setLegQty(Utils.floatValue(value));
                return;
            case 7:
                setLegRefID((String) value);
                return;
            case 8:
                setLegSettlmntTyp((String) value);
                return;
            case 9:
                setLegStipulations((LegStipulations) value);
                return;
            case 10:
                setLegSwapType(Utils.intValue(value));
                return;
            case 11:
                setNestedParties((NestedParties) value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Used to set the value of the <code>InstrumentLeg</code> object that is part of the <code>InstrumentLeg</code> association.
     * This object becomes the parent of the given value.
     *
     * @param parameter The <code>InstrumentLeg</code> object associated with this <code>NoLegsGroupFields3</code>.
     */
    public void setInstrumentLeg(InstrumentLeg parameter) {
    	this.instrumentLeg = parameter;
    	// The parent is assigned only for a non-null value. Setting null drops the reference
    	// without calling setParent on the previous child.
    	if (this.instrumentLeg != null) 
            ((ComplexDataObject) this.instrumentLeg).setParent(this, "InstrumentLeg");
    }

    /**
     * Used to set the <code>LegCoveredOrUncovered</code> value and mark it as set.
     *
     * @param parameter The <code>LegCoveredOrUncovered</code> value of this <code>NoLegsGroupFields3</code>.
     */
    public void setLegCoveredOrUncovered(int parameter) {
    	// Marks the element present even when the value is 0. Only removeElement clears the flag.
    	this.legCoveredOrUncovered = parameter;
        this.islegCoveredOrUncoveredSet = true;
    }

    /**
     * Used to set the <code>LegFutSettDate</code> value.
     *
     * @param parameter The <code>LegFutSettDate</code> value of this <code>NoLegsGroupFields3</code>.
     */
    public void setLegFutSettDate(Date parameter) {
    	// Reference fields have no set flag; null means absent.
    	this.legFutSettDate = parameter;
    }

    /**
     * Used to set the <code>LegLastPx</code> value and mark it as set.
     *
     * @param parameter The <code>LegLastPx</code> value of this <code>NoLegsGroupFields3</code>.
     */
    public void setLegLastPx(float parameter) {
    	this.legLastPx = parameter;
        this.islegLastPxSet = true;
    }

    /**
     * Used to set the <code>LegPositionEffect</code> value.
     *
     * @param parameter The <code>LegPositionEffect</code> value of this <code>NoLegsGroupFields3</code>.
     */
    public void setLegPositionEffect(String parameter) {
    	this.legPositionEffect = parameter;
    }

    /**
     * Used to set the <code>LegPrice</code> value and mark it as set.
     *
     * @param parameter The <code>LegPrice</code> value of this <code>NoLegsGroupFields3</code>.
     */
    public void setLegPrice(float parameter) {
    	this.legPrice = parameter;
        this.islegPriceSet = true;
    }

    /**
     * Used to set the <code>LegQty</code> value and mark it as set.
     *
     * @param parameter The <code>LegQty</code> value of this <code>NoLegsGroupFields3</code>.
     */
    public void setLegQty(float parameter) {
    	this.legQty = parameter;
        this.islegQtySet = true;
    }

    /**
     * Used to set the <code>LegRefID</code> value.
     *
     * @param parameter The <code>LegRefID</code> value of this <code>NoLegsGroupFields3</code>.
     */
    public void setLegRefID(String parameter) {
    	this.legRefID = parameter;
    }

    /**
     * Used to set the <code>LegSettlmntTyp</code> value.
     *
     * @param parameter The <code>LegSettlmntTyp</code> value of this <code>NoLegsGroupFields3</code>.
     */
    public void setLegSettlmntTyp(String parameter) {
    	this.legSettlmntTyp = parameter;
    }

    /**
     * Used to set the value of the <code>LegStipulations</code> object that is part of the <code>LegStipulations</code> association.
     * This object becomes the parent of the given value.
     *
     * @param parameter The <code>LegStipulations</code> object associated with this <code>NoLegsGroupFields3</code>.
     */
    public void setLegStipulations(LegStipulations parameter) {
    	this.legStipulations = parameter;
    	if( this.legStipulations != null) 
            ((ComplexDataObject) this.legStipulations).setParent(this, "LegStipulations");
    }

    /**
     * Used to set the <code>LegSwapType</code> value and mark it as set.
     *
     * @param parameter The <code>LegSwapType</code> value of this <code>NoLegsGroupFields3</code>.
     */
    public void setLegSwapType(int parameter) {
    	this.legSwapType = parameter;
        this.islegSwapTypeSet = true;
    }

    /**
     * Used to set the value of the <code>NestedParties</code> object that is part of the <code>NestedParties</code> association.
     * This object becomes the parent of the given value.
     *
     * @param parameter The <code>NestedParties</code> object associated with this <code>NoLegsGroupFields3</code>.
     */
    public void setNestedParties(NestedParties parameter) {
    	this.nestedParties = parameter;
    	if( this.nestedParties != null) 
            ((ComplexDataObject) this.nestedParties).setParent(this, "NestedParties");
    }

    /**
     * Write the object to the given ObjectOutputStream.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The stream layout follows field declaration order, not NATIVE_ELEMENTS order. A
        // primitive value is written only after a true flag, so an unset primitive takes one
        // boolean and no value bytes. readObject must consume exactly the same sequence. Any
        // change here changes the layout for previously written streams.
        out.writeObject(this.instrumentLeg);
        out.writeBoolean(this.islegQtySet);
        if (this.islegQtySet)
            out.writeFloat(this.legQty);
        out.writeBoolean(this.islegSwapTypeSet);
        if (this.islegSwapTypeSet)
            out.writeInt(this.legSwapType);
        out.writeObject(this.legStipulations);
        out.writeObject(this.legPositionEffect);
        out.writeBoolean(this.islegCoveredOrUncoveredSet);
        if (this.islegCoveredOrUncoveredSet)
            out.writeInt(this.legCoveredOrUncovered);
        out.writeObject(this.nestedParties);
        out.writeObject(this.legRefID);
        out.writeBoolean(this.islegPriceSet);
        if (this.islegPriceSet)
            out.writeFloat(this.legPrice);
        out.writeObject(this.legSettlmntTyp);
        out.writeObject(this.legFutSettDate);
        out.writeBoolean(this.islegLastPxSet);
        if (this.islegLastPxSet)
            out.writeFloat(this.legLastPx);
    }

    /**
     * Read the object from the given ObjectInputStream
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Mirrors writeObject step for step. Fields are assigned directly, not through the
        // setters, so each set flag comes from the stream. A primitive whose flag is false keeps
        // its default of 0.
        this.instrumentLeg = (InstrumentLeg) in.readObject();
        this.islegQtySet = in.readBoolean();
        if (this.islegQtySet)
            this.legQty = in.readFloat();
        this.islegSwapTypeSet = in.readBoolean();
        if (this.islegSwapTypeSet)
            this.legSwapType = in.readInt();
        this.legStipulations = (LegStipulations) in.readObject();
        this.legPositionEffect = (String) in.readObject();
        this.islegCoveredOrUncoveredSet = in.readBoolean();
        if (this.islegCoveredOrUncoveredSet)
            this.legCoveredOrUncovered = in.readInt();
        this.nestedParties = (NestedParties) in.readObject();
        this.legRefID = (String) in.readObject();
        this.islegPriceSet = in.readBoolean();
        if (this.islegPriceSet)
            this.legPrice = in.readFloat();
        this.legSettlmntTyp = (String) in.readObject();
        this.legFutSettDate = (Date) in.readObject();
        this.islegLastPxSet = in.readBoolean();
        if (this.islegLastPxSet)
            this.legLastPx = in.readFloat();
    }
}
