/*
 * Holds one FIX 4.4 leg entry made of twelve optional child elements and lets the generic data
 * framework reach them by element name. addElement, setElement, getElement, getElementCount,
 * getElementIndex and removeElement each binary-search the name in NATIVE_ELEMENTS and switch on
 * the resulting index to the matching typed field, passing unmatched names to ComplexDataObject.
 * Numeric children are primitives paired with an is...Set flag, because a primitive cannot be
 * null; object children count as present when non-null. Setters of complex children register this
 * object as their parent, and custom writeObject/readObject store the fields in one fixed order.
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
import java.util.Date;

public class NoLegsGroupFields5 extends ComplexDataObject {
    private InstrumentLeg instrumentLeg;
    private float legQty;
    /**
     * True once setLegQty has run. The flag, not the value, decides whether LegQty counts as
     * present, because 0 is also the float default.
     */
    private boolean islegQtySet;
    private int legSwapType;
    private boolean islegSwapTypeSet;
    private LegStipulations legStipulations;
    private NoLegAllocsGroup1 noLegAllocsGroup;
    /**
     * String, Date and complex fields need no flag: null means absent.
     */
    private String legPositionEffect;
    private int legCoveredOrUncovered;
    private boolean islegCoveredOrUncoveredSet;
    private NestedParties nestedParties;
    private String legRefID;
    private float legPrice;
    private boolean islegPriceSet;
    private String legSettlmntTyp;
    private Date legFutSettDate;

    /**
     * Kept in ascending string order because Arrays.binarySearch needs a sorted array. Each case
     * number in the switch statements below is a position in this array, so inserting or
     * reordering a name means renumbering every switch. For example, "LegPrice" sits at index 4,
     * which every switch maps to the legPrice field.
     */
    private static final String[] NATIVE_ELEMENTS = { "InstrumentLeg", 
					"LegCoveredOrUncovered", 
					"LegFutSettDate", 
					"LegPositionEffect", 
					"LegPrice", 
					"LegQty", 
					"LegRefID", 
					"LegSettlmntTyp", 
					"LegStipulations", 
					"LegSwapType", 
					"NestedParties", 
					"NoLegAllocsGroup", 
    };

    /**
     * No-argument constructor for use by marshalling routines. This will get
     * the elementDecl from the DataType cache.
     */
    public NoLegsGroupFields5() {
        // Takes its element declaration from the NoLegsGroupFields5Class singleton, so marshalling
        // code can build an instance without supplying one.
        this(NoLegsGroupFields5Class.getInstance().getNullDefiningElementDecl());
    }

    public NoLegsGroupFields5(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public NoLegsGroupFields5(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public NoLegsGroupFields5(NoLegsGroupFields5 clone) {
        super(clone);
    }

    @SuppressWarnings({"fallthrough"})
    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution before the search, unlike getElement, which
        // searches first and calls getSubstitute only on a miss.
        name = makeSubstitution(name, -1);
        // A name not in the array gives a negative result, matches no case and falls through to
        // super.addElement.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 :
                this.setInstrumentLeg((InstrumentLeg) value);
                return;
            case 1 :
                // Numeric values go through Utils.intValue or Utils.floatValue rather than a cast,
                // and the typed setter then marks the field as set.
                this.setLegCoveredOrUncovered(Utils.intValue(value));
                return;
            case 2 :
                this.setLegFutSettDate((Date) value);
                return;
            case 3 :
                this.setLegPositionEffect((String) value);
                return;
            case 4 :
                this.setLegPrice(Utils.floatValue(value));
                return;
            case 5 :
                this.setLegQty(Utils.floatValue(value));
                return;
            case 6 :
                this.setLegRefID((String) value);
                return;
            case 7 :
                this.setLegSettlmntTyp((String) value);
                return;
            case 8 :
                this.setLegStipulations((LegStipulations) value);
                return;
            case 9 :
                this.setLegSwapType(Utils.intValue(value));
                return;
            case 10 :
                this.setNestedParties((NestedParties) value);
                return;
            case 11 :
                this.setNoLegAllocsGroup((NoLegAllocsGroup1) value);
                return;
        }
        super.addElement(name, value);
    }

    /**
     * Returns a new object built by the copy constructor; unlike cloneDeep, it does not copy the
     * native fields itself.
     */
    public Object clone() {
        return new NoLegsGroupFields5(this);
    }

    /**
     * Builds a new object with the copy constructor, then cloneDeep(ComplexDataObject) overwrites
     * every native field on it with deep copies.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new NoLegsGroupFields5(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * Primitive fields are copied along with their set flags, so presence survives the copy.
     * Object fields go through Utils.cloneDeep with the new object and the element name, so each
     * copy is made for its new owner.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        NoLegsGroupFields5 obj = (NoLegsGroupFields5)clone;
        obj.instrumentLeg = (InstrumentLeg) Utils.cloneDeep(this.instrumentLeg, obj, "InstrumentLeg");
        obj.islegQtySet = this.islegQtySet;
        obj.legQty = this.legQty;
        obj.islegSwapTypeSet = this.islegSwapTypeSet;
        obj.legSwapType = this.legSwapType;
        obj.legStipulations = (LegStipulations) Utils.cloneDeep(this.legStipulations, obj, "LegStipulations");
        obj.noLegAllocsGroup = (NoLegAllocsGroup1) Utils.cloneDeep(this.noLegAllocsGroup, obj, "NoLegAllocsGroup");
        obj.legPositionEffect = (String) Utils.cloneDeep(this.legPositionEffect, obj, "LegPositionEffect");
        obj.islegCoveredOrUncoveredSet = this.islegCoveredOrUncoveredSet;
        obj.legCoveredOrUncovered = this.legCoveredOrUncovered;
        obj.nestedParties = (NestedParties) Utils.cloneDeep(this.nestedParties, obj, "NestedParties");
        obj.legRefID = (String) Utils.cloneDeep(this.legRefID, obj, "LegRefID");
        obj.islegPriceSet = this.islegPriceSet;
        obj.legPrice = this.legPrice;
        obj.legSettlmntTyp = (String) Utils.cloneDeep(this.legSettlmntTyp, obj, "LegSettlmntTyp");
        obj.legFutSettDate = (Date) Utils.cloneDeep(this.legFutSettDate, obj, "LegFutSettDate");
    }

    /**
     * Makes a new InstrumentLeg from this type's element declaration and stores it through the
     * setter, so the child's parent link is set before it is returned; the other create methods
     * work the same way.
     */
    public InstrumentLeg createInstrumentLeg() {
        InstrumentLeg obj = (InstrumentLeg) getElementDecl("InstrumentLeg").createObject();
        setInstrumentLeg(obj);
        return obj;
    }

    public LegStipulations createLegStipulations() {
        LegStipulations obj = (LegStipulations) getElementDecl("LegStipulations").createObject();
        setLegStipulations(obj);
        return obj;
    }

    public NestedParties createNestedParties() {
        NestedParties obj = (NestedParties) getElementDecl("NestedParties").createObject();
        setNestedParties(obj);
        return obj;
    }

    public NoLegAllocsGroup1 createNoLegAllocsGroup() {
        NoLegAllocsGroup1 obj = (NoLegAllocsGroup1) getElementDecl("NoLegAllocsGroup").createObject();
        setNoLegAllocsGroup(obj);
        return obj;
    }

    /**
     * equals and hashCode both defer to ComplexDataObject, which keeps the two consistent.
     */
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @SuppressWarnings({"fallthrough"})
    public Object getElement(String name, int index) {
        // Exact names are searched first; only a miss goes through getSubstitute and a second
        // search. The index argument is ignored for native elements because each holds at most one
        // value.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) { //if substitution group
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0 :
                return instrumentLeg;
            case 1 :
                // Numeric children are returned boxed whatever their set flag, so an unset
                // LegCoveredOrUncovered reads as 0; getElementCount tells present from absent.
                return new Integer(legCoveredOrUncovered);
            case 2 :
                return legFutSettDate;
            case 3 :
                return legPositionEffect;
            case 4 :
                return new Float(legPrice);
            case 5 :
                return new Float(legQty);
            case 6 :
                return legRefID;
            case 7 :
                return legSettlmntTyp;
            case 8 :
                return legStipulations;
            case 9 :
                return new Integer(legSwapType);
            case 10 :
                return nestedParties;
            case 11 :
                return noLegAllocsGroup;
        }
        return super.getElement(name, index);
    }

    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected with a message naming this object.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) { //if substitution group
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Each native element yields 0 or 1: object fields by a null test, numeric fields by their
        // set flag.
        switch (i) {
            case 0 :
                return instrumentLeg == null ? 0 : 1;
            case 1 :
                return islegCoveredOrUncoveredSet ? 1 : 0;
            case 2 :
                return legFutSettDate == null ? 0 : 1;
            case 3 :
                return legPositionEffect == null ? 0 : 1;
            case 4 :
                return islegPriceSet ? 1 : 0;
            case 5 :
                return islegQtySet ? 1 : 0;
            case 6 :
                return legRefID == null ? 0 : 1;
            case 7 :
                return legSettlmntTyp == null ? 0 : 1;
            case 8 :
                return legStipulations == null ? 0 : 1;
            case 9 :
                return islegSwapTypeSet ? 1 : 0;
            case 10 :
                return nestedParties == null ? 0 : 1;
            case 11 :
                return noLegAllocsGroup == null ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    /**
     * Returns 0 when the stored child equals element, and -1 when it differs or is absent, since
     * no position past 0 exists. Numeric fields compare after converting element: with legPrice
     * set to 1.5, an element of Float 1.5 gives 0, while an unset legPrice gives -1 for any
     * element.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) { //if substitution group
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0 :
                return instrumentLeg == null ? -1 : instrumentLeg.equals(element) ? 0 : -1;
            case 1 :
                return islegCoveredOrUncoveredSet ? (legCoveredOrUncovered == Utils.intValue(element) ? 0 : -1) : -1;
            case 2 :
                return legFutSettDate == null ? -1 : legFutSettDate.equals(element) ? 0 : -1;
            case 3 :
                return legPositionEffect == null ? -1 : legPositionEffect.equals(element) ? 0 : -1;
            case 4 :
                return islegPriceSet ? (legPrice == Utils.floatValue(element) ? 0 : -1) : -1;
            case 5 :
                return islegQtySet ? (legQty == Utils.floatValue(element) ? 0 : -1) : -1;
            case 6 :
                return legRefID == null ? -1 : legRefID.equals(element) ? 0 : -1;
            case 7 :
                return legSettlmntTyp == null ? -1 : legSettlmntTyp.equals(element) ? 0 : -1;
            case 8 :
                return legStipulations == null ? -1 : legStipulations.equals(element) ? 0 : -1;
            case 9 :
                return islegSwapTypeSet ? (legSwapType == Utils.intValue(element) ? 0 : -1) : -1;
            case 10 :
                return nestedParties == null ? -1 : nestedParties.equals(element) ? 0 : -1;
            case 11 :
                return noLegAllocsGroup == null ? -1 : noLegAllocsGroup.equals(element) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }

    public InstrumentLeg getInstrumentLeg() {
        return instrumentLeg;
    }

    public int getLegCoveredOrUncovered() {
        return legCoveredOrUncovered;
    }

    public Date getLegFutSettDate() {
        return legFutSettDate;
    }

    public String getLegPositionEffect() {
        return legPositionEffect;
    }

    /**
     * Getters return stored fields directly; for the numeric ones, pair them with isLegPriceSet
     * and the other flag getters to tell a stored 0 from an unset field.
     */
    public float getLegPrice() {
        return legPrice;
    }

    public float getLegQty() {
        return legQty;
    }

    public String getLegRefID() {
        return legRefID;
    }

    public String getLegSettlmntTyp() {
        return legSettlmntTyp;
    }

    public LegStipulations getLegStipulations() {
        return legStipulations;
    }

    public int getLegSwapType() {
        return legSwapType;
    }

    public NestedParties getNestedParties() {
        return nestedParties;
    }

    public NoLegAllocsGroup1 getNoLegAllocsGroup() {
        return noLegAllocsGroup;
    }

    /**
     * Sums the presence of all twelve children under the same rules as getElementCount. With only
     * instrumentLeg set and setLegQty(0) called, the result is 2, because the flag, not the zero
     * value, counts.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += instrumentLeg == null ? 0 : 1;
        count += islegQtySet ? 1 : 0;
        count += islegSwapTypeSet ? 1 : 0;
        count += legStipulations == null ? 0 : 1;
        count += noLegAllocsGroup == null ? 0 : 1;
        count += legPositionEffect == null ? 0 : 1;
        count += islegCoveredOrUncoveredSet ? 1 : 0;
        count += nestedParties == null ? 0 : 1;
        count += legRefID == null ? 0 : 1;
        count += islegPriceSet ? 1 : 0;
        count += legSettlmntTyp == null ? 0 : 1;
        count += legFutSettDate == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        return super.hashCode();
    }

    /**
     * These report the presence flags that getElementCount, getTotalElementCount and writeObject
     * also use.
     */
    public boolean isLegCoveredOrUncoveredSet() {
        return islegCoveredOrUncoveredSet;
    }

    public boolean isLegPriceSet() {
        return islegPriceSet;
    }

    public boolean isLegQtySet() {
        return islegQtySet;
    }

    public boolean isLegSwapTypeSet() {
        return islegSwapTypeSet;
    }

    @SuppressWarnings({"fallthrough"})
    public void removeElement(String name, int index) {
        // unmakeSubstitution maps the name before the search, mirroring makeSubstitution in
        // addElement and setElement.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 :
                this.setInstrumentLeg(null);
                return;
            case 1 :
                // The setter marks the field as set, so the flag is cleared after it; swapping the
                // two lines would leave a removed LegCoveredOrUncovered counted as present.
                this.setLegCoveredOrUncovered(0);
                this.islegCoveredOrUncoveredSet = false;
                return;
            case 2 :
                this.setLegFutSettDate(null);
                return;
            case 3 :
                this.setLegPositionEffect(null);
                return;
            case 4 :
                this.setLegPrice(0);
                this.islegPriceSet = false;
                return;
            case 5 :
                this.setLegQty(0);
                this.islegQtySet = false;
                return;
            case 6 :
                this.setLegRefID(null);
                return;
            case 7 :
                this.setLegSettlmntTyp(null);
                return;
            case 8 :
                this.setLegStipulations(null);
                return;
            case 9 :
                this.setLegSwapType(0);
                this.islegSwapTypeSet = false;
                return;
            case 10 :
                this.setNestedParties(null);
                return;
            case 11 :
                this.setNoLegAllocsGroup(null);
                return;
        }
        super.removeElement(name, index);
    }

    @SuppressWarnings({"fallthrough"})
    public void setElement(String name, int index, Object value) {
        // Same dispatch as addElement, but the caller's index goes to makeSubstitution; native
        // children hold one value each, so the index is not used in the cases below.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 :
                this.setInstrumentLeg((InstrumentLeg) value);
                return;
            case 1 :
                this.setLegCoveredOrUncovered(Utils.intValue(value));
                return;
            case 2 :
                this.setLegFutSettDate((Date) value);
                return;
            case 3 :
                this.setLegPositionEffect((String) value);
                return;
            case 4 :
                this.setLegPrice(Utils.floatValue(value));
                return;
            case 5 :
                this.setLegQty(Utils.floatValue(value));
                return;
            case 6 :
                this.setLegRefID((String) value);
                return;
            case 7 :
                this.setLegSettlmntTyp((String) value);
                return;
            case 8 :
                this.setLegStipulations((LegStipulations) value);
                return;
            case 9 :
                this.setLegSwapType(Utils.intValue(value));
                return;
            case 10 :
                this.setNestedParties((NestedParties) value);
                return;
            case 11 :
                this.setNoLegAllocsGroup((NoLegAllocsGroup1) value);
                return;
        }
        super.setElement(name, index, value);
    }

    /**
     * A non-null child gets this object as its parent under the element name; setting null only
     * drops the reference.
     */
    public void setInstrumentLeg(InstrumentLeg value) {
        this.instrumentLeg = value;
        if (instrumentLeg != null) {
            ((ComplexDataObject) instrumentLeg).setParent(this, "InstrumentLeg");
        }
    }

    /**
     * Any value, including 0, marks LegCoveredOrUncovered as present; only removeElement clears
     * the flag.
     */
    public void setLegCoveredOrUncovered(int value) {
        this.legCoveredOrUncovered = value;
        this.islegCoveredOrUncoveredSet = true;
    }

    public void setLegFutSettDate(Date value) {
        this.legFutSettDate = value;
    }

    public void setLegPositionEffect(String value) {
        this.legPositionEffect = value;
    }

    public void setLegPrice(float value) {
        this.legPrice = value;
        this.islegPriceSet = true;
    }

    public void setLegQty(float value) {
        this.legQty = value;
        this.islegQtySet = true;
    }

    public void setLegRefID(String value) {
        this.legRefID = value;
    }

    public void setLegSettlmntTyp(String value) {
        this.legSettlmntTyp = value;
    }

    public void setLegStipulations(LegStipulations value) {
        this.legStipulations = value;
        if (legStipulations != null) {
            ((ComplexDataObject) legStipulations).setParent(this, "LegStipulations");
        }
    }

    public void setLegSwapType(int value) {
        this.legSwapType = value;
        this.islegSwapTypeSet = true;
    }

    public void setNestedParties(NestedParties value) {
        this.nestedParties = value;
        if (nestedParties != null) {
            ((ComplexDataObject) nestedParties).setParent(this, "NestedParties");
        }
    }

    public void setNoLegAllocsGroup(NoLegAllocsGroup1 value) {
        this.noLegAllocsGroup = value;
        if (noLegAllocsGroup != null) {
            ((ComplexDataObject) noLegAllocsGroup).setParent(this, "NoLegAllocsGroup");
        }
    }

    /**
     * Writes each field in declaration order. Numeric fields write their set flag, then the value
     * only when set, so an unset field costs one boolean. readObject must read in exactly this
     * order, or every later field is misread.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(instrumentLeg);
        out.writeBoolean(islegQtySet);
        if (islegQtySet) {
        out.writeFloat(legQty);
    }
        out.writeBoolean(islegSwapTypeSet);
        if (islegSwapTypeSet) {
        out.writeInt(legSwapType);
    }
        out.writeObject(legStipulations);
        out.writeObject(noLegAllocsGroup);
        out.writeObject(legPositionEffect);
        out.writeBoolean(islegCoveredOrUncoveredSet);
        if (islegCoveredOrUncoveredSet) {
        out.writeInt(legCoveredOrUncovered);
    }
        out.writeObject(nestedParties);
        out.writeObject(legRefID);
        out.writeBoolean(islegPriceSet);
        if (islegPriceSet) {
        out.writeFloat(legPrice);
    }
        out.writeObject(legSettlmntTyp);
        out.writeObject(legFutSettDate);
    }

    /**
     * Reads back in writeObject's order. When a flag is false no value follows, so that numeric
     * field stays at 0. Fields are assigned directly, so the setters' parent links are not set
     * again here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        instrumentLeg = (InstrumentLeg) in.readObject();
        islegQtySet = in.readBoolean();
        if (islegQtySet) {
            legQty = in.readFloat();
        }
        islegSwapTypeSet = in.readBoolean();
        if (islegSwapTypeSet) {
            legSwapType = in.readInt();
        }
        legStipulations = (LegStipulations) in.readObject();
        noLegAllocsGroup = (NoLegAllocsGroup1) in.readObject();
        legPositionEffect = (String) in.readObject();
        islegCoveredOrUncoveredSet = in.readBoolean();
        if (islegCoveredOrUncoveredSet) {
            legCoveredOrUncovered = in.readInt();
        }
        nestedParties = (NestedParties) in.readObject();
        legRefID = (String) in.readObject();
        islegPriceSet = in.readBoolean();
        if (islegPriceSet) {
            legPrice = in.readFloat();
        }
        legSettlmntTyp = (String) in.readObject();
        legFutSettDate = (Date) in.readObject();
    }
}
