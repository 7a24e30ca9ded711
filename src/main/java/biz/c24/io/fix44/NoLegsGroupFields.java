/*
 * Holds one leg entry of a repeating FIX 4.4 group, with twelve named child elements kept in typed
 * fields rather than in the generic storage of ComplexDataObject. Each name-based accessor
 * (addElement, setElement, getElement, getElementCount, getElementIndex, removeElement) finds the
 * name in the sorted NATIVE_ELEMENTS array by binary search and switches on the index to the
 * matching field. Names not in the array, even after substitution, are passed to the superclass.
 * Primitive fields pair with an "is...Set" flag because 0 cannot mean absent, while object fields
 * treat null as absent. Java serialization writes and reads the fields in one fixed order.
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

public class NoLegsGroupFields extends ComplexDataObject{
    /**
     * Must stay in ascending alphabetical order, because Arrays.binarySearch only works on a
     * sorted array and each switch in this class uses the position it returns as a case label.
     * Inserting a name shifts every later index, so every switch must be renumbered to match.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "InstrumentLeg", "LegCoveredOrUncovered", "LegFutSettDate", "LegLastPx", 
         "LegPositionEffect", "LegPrice", "LegQty", "LegRefID", "LegSettlmntTyp", "LegStipulations", "LegSwapType", "NestedParties" };
    private InstrumentLeg instrumentLeg;
    /**
     * Primitive value whose presence is tracked by islegQtySet. The four other float and int
     * fields follow the same pairing with their own flag.
     */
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

    public NoLegsGroupFields() {
        this(NoLegsGroupFieldsClass.getInstance().getNullDefiningElementDecl());
    }

    public NoLegsGroupFields(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public NoLegsGroupFields(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public NoLegsGroupFields(NoLegsGroupFields clone) {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value) {
        // The name is mapped through the substitution rules first. Index -1 is passed because
        // adding does not target an existing position.
        name = makeSubstitution(name, -1);

        // A negative result means the name is not a native element, so it falls to the default
        // branch and the superclass handles it.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
             case 0: setInstrumentLeg((InstrumentLeg)value); return;
             // Utils.intValue and Utils.floatValue convert the incoming object to a primitive, and
             // the setter then marks the element as set.
             case 1: setLegCoveredOrUncovered(Utils.intValue(value)); return;
             case 2: setLegFutSettDate((Date)value); return;
             case 3: setLegLastPx(Utils.floatValue(value)); return;
             case 4: setLegPositionEffect((String)value); return;
             case 5: setLegPrice(Utils.floatValue(value)); return;
             case 6: setLegQty(Utils.floatValue(value)); return;
             case 7: setLegRefID((String)value); return;
             case 8: setLegSettlmntTyp((String)value); return;
             case 9: setLegStipulations((LegStipulations)value); return;
             case 10: setLegSwapType(Utils.intValue(value)); return;
             case 11: setNestedParties((NestedParties)value); return;
             default: super.addElement(name, value);
        }
    }

    public Object clone() {
        return new NoLegsGroupFields(this);
    }

    /**
     * The copy constructor only shares the fields of this class, so they are copied by the
     * protected cloneDeep step that follows.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor only passes the source to the superclass and assigns none of this
        // class's fields, so cloneDeep(obj) is what fills them in.
        ComplexDataObject obj = new NoLegsGroupFields(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        NoLegsGroupFields obj = (NoLegsGroupFields)clone;

        // Object children are copied through Utils.cloneDeep with the new object and the element
        // name, so a copied child can be attached to the copy rather than to this object.
        obj.instrumentLeg = (InstrumentLeg)Utils.cloneDeep(instrumentLeg, obj, "InstrumentLeg");
        // Each presence flag is copied together with its primitive value. Without the flag, a
        // copied value would read as unset to getElementCount and the serializer.
        obj.islegQtySet = islegQtySet;
        obj.legQty = legQty;
        obj.islegSwapTypeSet = islegSwapTypeSet;
        obj.legSwapType = legSwapType;
        obj.legStipulations = (LegStipulations)Utils.cloneDeep(legStipulations, obj, "LegStipulations");
        obj.legPositionEffect = (String)Utils.cloneDeep(legPositionEffect, obj, "LegPositionEffect");
        obj.islegCoveredOrUncoveredSet = islegCoveredOrUncoveredSet;
        obj.legCoveredOrUncovered = legCoveredOrUncovered;
        obj.nestedParties = (NestedParties)Utils.cloneDeep(nestedParties, obj, "NestedParties");
        obj.legRefID = (String)Utils.cloneDeep(legRefID, obj, "LegRefID");
        obj.islegPriceSet = islegPriceSet;
        obj.legPrice = legPrice;
        obj.legSettlmntTyp = (String)Utils.cloneDeep(legSettlmntTyp, obj, "LegSettlmntTyp");
        obj.legFutSettDate = (Date)Utils.cloneDeep(legFutSettDate, obj, "LegFutSettDate");
        obj.islegLastPxSet = islegLastPxSet;
        obj.legLastPx = legLastPx;
    }

    public InstrumentLeg createInstrumentLeg() {
        // The child is built from this element's declaration for the name, not with a plain
        // constructor, and is then passed through the setter so its parent link points here. Any
        // existing child is replaced.
        InstrumentLeg obj = (InstrumentLeg)getElementDecl("InstrumentLeg").createObject();
        setInstrumentLeg(obj);
        return obj;
    }

    public LegStipulations createLegStipulations() {
        LegStipulations obj = (LegStipulations)getElementDecl("LegStipulations").createObject();
        setLegStipulations(obj);
        return obj;
    }

    public NestedParties createNestedParties() {
        NestedParties obj = (NestedParties)getElementDecl("NestedParties").createObject();
        setNestedParties(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public Object getElement(String name, int index) {
        // The exact name is tried first. Only if it is not found is it mapped to its substitute
        // and searched again. Unlike the mutators, this lookup does not go through
        // makeSubstitution.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
             case 0: return instrumentLeg;
             // Primitives are boxed and returned even when their flag is false, so an unset
             // legCoveredOrUncovered comes back as Integer 0. Callers that need presence should
             // use getElementCount.
             case 1: return new Integer(legCoveredOrUncovered);
             case 2: return legFutSettDate;
             case 3: return new Float(legLastPx);
             case 4: return legPositionEffect;
             case 5: return new Float(legPrice);
             case 6: return new Float(legQty);
             case 7: return legRefID;
             case 8: return legSettlmntTyp;
             case 9: return legStipulations;
             case 10: return new Integer(legSwapType);
             case 11: return nestedParties;
             // The index argument matters only for non-native names, because each native element
             // occurs at most once.
             default: return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name is rejected before the binary search, which would otherwise fail on it.
        if(null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
             // Every native element counts as 0 or 1. Object fields count when non-null, and
             // primitives count when their flag is set.
             case 0: return (instrumentLeg==null)?0:1;
             case 1: return islegCoveredOrUncoveredSet ? 1 : 0;
             case 2: return (legFutSettDate==null)?0:1;
             case 3: return islegLastPxSet ? 1 : 0;
             case 4: return (legPositionEffect==null)?0:1;
             case 5: return islegPriceSet ? 1 : 0;
             case 6: return islegQtySet ? 1 : 0;
             case 7: return (legRefID==null)?0:1;
             case 8: return (legSettlmntTyp==null)?0:1;
             case 9: return (legStipulations==null)?0:1;
             case 10: return islegSwapTypeSet ? 1 : 0;
             case 11: return (nestedParties==null)?0:1;
             default: return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
             // Returns position 0 when the stored value matches the given element, and -1 when it
             // differs or is absent. For example, with legQty set to 2.5f and element Float 2.5f,
             // case 6 returns 0. If islegQtySet is false, it returns -1 whatever the element is.
             case 0: return (instrumentLeg!=null && instrumentLeg.equals(element))? 0:-1;
             // The unset check comes first, so an unset field holding 0 does not match an element
             // of 0.
             case 1: return !islegCoveredOrUncoveredSet? -1 : ((legCoveredOrUncovered != Utils.intValue(element))? -1 : 0);
             case 2: return (legFutSettDate!=null && legFutSettDate.equals(element))? 0:-1;
             // Floats are compared with != after conversion, so the match is exact, not within a
             // tolerance.
             case 3: return !islegLastPxSet? -1 : ((legLastPx != Utils.floatValue(element))? -1 : 0);
             case 4: return (legPositionEffect!=null && legPositionEffect.equals(element))? 0:-1;
             case 5: return !islegPriceSet? -1 : ((legPrice != Utils.floatValue(element))? -1 : 0);
             case 6: return !islegQtySet? -1 : ((legQty != Utils.floatValue(element))? -1 : 0);
             case 7: return (legRefID!=null && legRefID.equals(element))? 0:-1;
             case 8: return (legSettlmntTyp!=null && legSettlmntTyp.equals(element))? 0:-1;
             case 9: return (legStipulations!=null && legStipulations.equals(element))? 0:-1;
             case 10: return !islegSwapTypeSet? -1 : ((legSwapType != Utils.intValue(element))? -1 : 0);
             case 11: return (nestedParties!=null && nestedParties.equals(element))? 0:-1;
             default: return super.getElementIndex(name, element);
        }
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

    public float getLegLastPx() {
        return legLastPx;
    }

    public String getLegPositionEffect() {
        return legPositionEffect;
    }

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

    public int getTotalElementCount() {
        // Counts only the twelve native elements, each contributing 0 or 1, so the total ranges
        // from 0 to 12. The superclass count is not added.
        int count = 0;

        count += (instrumentLeg==null)?0:1;
        count += islegQtySet? 1 : 0;
        count += islegSwapTypeSet? 1 : 0;
        count += (legStipulations==null)?0:1;
        count += (legPositionEffect==null)?0:1;
        count += islegCoveredOrUncoveredSet? 1 : 0;
        count += (nestedParties==null)?0:1;
        count += (legRefID==null)?0:1;
        count += islegPriceSet? 1 : 0;
        count += (legSettlmntTyp==null)?0:1;
        count += (legFutSettDate==null)?0:1;
        count += islegLastPxSet? 1 : 0;
        return count;
    }

    public int hashCode() {
        return super.hashCode();
    }

    public boolean isLegCoveredOrUncoveredSet() {
        return islegCoveredOrUncoveredSet;
    }

    public boolean isLegLastPxSet() {
        return islegLastPxSet;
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

    public void removeElement(String name, int index) {
        // Uses unmakeSubstitution with the index to reverse the mapping that setElement and
        // addElement apply.
        name = unmakeSubstitution(name, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
             case 0: setInstrumentLeg(null); return;
             // The flag is cleared after the setter runs, because the setter sets it to true.
             // Swapping these two steps would leave the element counted as present with value 0.
             case 1: setLegCoveredOrUncovered(0); islegCoveredOrUncoveredSet = false; return;
             case 2: setLegFutSettDate(null); return;
             case 3: setLegLastPx(0.0f); islegLastPxSet = false; return;
             case 4: setLegPositionEffect(null); return;
             case 5: setLegPrice(0.0f); islegPriceSet = false; return;
             case 6: setLegQty(0.0f); islegQtySet = false; return;
             case 7: setLegRefID(null); return;
             case 8: setLegSettlmntTyp(null); return;
             case 9: setLegStipulations(null); return;
             case 10: setLegSwapType(0); islegSwapTypeSet = false; return;
             case 11: setNestedParties(null); return;
             default: super.removeElement(name, index);
        }
    }

    public void setElement(String name, int index, Object value) {
        // Unlike addElement, the real index is passed to the substitution mapping.
        name = makeSubstitution(name, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
             case 0: setInstrumentLeg((InstrumentLeg)value); return;
             case 1: setLegCoveredOrUncovered(Utils.intValue(value)); return;
             case 2: setLegFutSettDate((Date)value); return;
             case 3: setLegLastPx(Utils.floatValue(value)); return;
             case 4: setLegPositionEffect((String)value); return;
             case 5: setLegPrice(Utils.floatValue(value)); return;
             case 6: setLegQty(Utils.floatValue(value)); return;
             case 7: setLegRefID((String)value); return;
             case 8: setLegSettlmntTyp((String)value); return;
             case 9: setLegStipulations((LegStipulations)value); return;
             case 10: setLegSwapType(Utils.intValue(value)); return;
             case 11: setNestedParties((NestedParties)value); return;
             default: super.setElement(name, index, value);
        }
    }

    /**
     * Attaches a non-null child to this object under its element name through setParent. Passing
     * null just clears the field, and a replaced child is not detached here.
     */
    public void setInstrumentLeg(InstrumentLeg value) {
        instrumentLeg = value;
        if(instrumentLeg != null) {
            ((ComplexDataObject)instrumentLeg).setParent(this, "InstrumentLeg");
        }
    }

    public void setLegCoveredOrUncovered(int value) {
        // Each primitive setter also sets the presence flag, even for the value 0. Only
        // removeElement clears it again.
        legCoveredOrUncovered = value;
        islegCoveredOrUncoveredSet = true;
    }

    public void setLegFutSettDate(Date value) {
        // Reference fields have no flag, so assigning null here is enough to make the element
        // absent.
        legFutSettDate = value;
    }

    public void setLegLastPx(float value) {
        legLastPx = value;
        islegLastPxSet = true;
    }

    public void setLegPositionEffect(String value) {
        legPositionEffect = value;
    }

    public void setLegPrice(float value) {
        legPrice = value;
        islegPriceSet = true;
    }

    public void setLegQty(float value) {
        legQty = value;
        islegQtySet = true;
    }

    public void setLegRefID(String value) {
        legRefID = value;
    }

    public void setLegSettlmntTyp(String value) {
        legSettlmntTyp = value;
    }

    public void setLegStipulations(LegStipulations value) {
        legStipulations = value;
        if(legStipulations != null) {
            ((ComplexDataObject)legStipulations).setParent(this, "LegStipulations");
        }
    }

    public void setLegSwapType(int value) {
        legSwapType = value;
        islegSwapTypeSet = true;
    }

    public void setNestedParties(NestedParties value) {
        nestedParties = value;
        if(nestedParties != null) {
            ((ComplexDataObject)nestedParties).setParent(this, "NestedParties");
        }
    }

    /**
     * Each primitive is written as a presence boolean followed by the value only when set. An
     * unset legQty therefore costs one boolean and no float.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {
        // The write order must match readObject field for field, since the stream carries no field
        // names. Reordering either method would shift every later read.
        out.writeObject(instrumentLeg);
        out.writeBoolean(islegQtySet); if(islegQtySet){ out.writeFloat(legQty); }
        out.writeBoolean(islegSwapTypeSet); if(islegSwapTypeSet){ out.writeInt(legSwapType); }
        out.writeObject(legStipulations);
        out.writeObject(legPositionEffect);
        out.writeBoolean(islegCoveredOrUncoveredSet); if(islegCoveredOrUncoveredSet){ out.writeInt(legCoveredOrUncovered); }
        out.writeObject(nestedParties);
        out.writeObject(legRefID);
        out.writeBoolean(islegPriceSet); if(islegPriceSet){ out.writeFloat(legPrice); }
        out.writeObject(legSettlmntTyp);
        out.writeObject(legFutSettDate);
        out.writeBoolean(islegLastPxSet); if(islegLastPxSet){ out.writeFloat(legLastPx); }
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        // Reads in exactly the order writeObject wrote. A primitive whose flag reads false keeps
        // its Java default of 0 or 0.0f.
        instrumentLeg = (InstrumentLeg)in.readObject();
        islegQtySet = in.readBoolean(); if(islegQtySet) { legQty = in.readFloat(); }
        islegSwapTypeSet = in.readBoolean(); if(islegSwapTypeSet) { legSwapType = in.readInt(); }
        // Children restored here do not go through the setters, so setParent is not called on them
        // during deserialization.
        legStipulations = (LegStipulations)in.readObject();
        legPositionEffect = (String)in.readObject();
        islegCoveredOrUncoveredSet = in.readBoolean(); if(islegCoveredOrUncoveredSet) { legCoveredOrUncovered = in.readInt(); }
        nestedParties = (NestedParties)in.readObject();
        legRefID = (String)in.readObject();
        islegPriceSet = in.readBoolean(); if(islegPriceSet) { legPrice = in.readFloat(); }
        legSettlmntTyp = (String)in.readObject();
        legFutSettDate = (Date)in.readObject();
        islegLastPxSet = in.readBoolean(); if(islegLastPxSet) { legLastPx = in.readFloat(); }
    }

}
