/*
 * Holds one entry of a miscellaneous-fee repeating group with four optional values: a float
 * amount, an int basis, and two strings for currency and type. The generic name-based methods
 * (add, set, get, count, index, remove) look the name up in the sorted NATIVE_ELEMENTS array. A
 * hit goes to the typed accessors; any other name goes on to ComplexDataObject. The two primitives
 * carry their own set flags because they cannot be null, while a string counts as present when it
 * is non-null. Custom serialization writes each flag before the value it guards.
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

@SuppressWarnings("serial")
public class NoMiscFeesGroupFields1 extends ComplexDataObject {

    /**
     * Create a new NoMiscFeesGroupFields1
     */
    public NoMiscFeesGroupFields1() {
        // Borrows the null defining element declaration from the NoMiscFeesGroupFields1Class
        // singleton, so the first construction also triggers that singleton's one-time init.
        this(NoMiscFeesGroupFields1Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a new NoMiscFeesGroupFields1 using a specified defining element declaration
     * @param definingElementDecl the defining element declaration
     */
    public NoMiscFeesGroupFields1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Create a new NoMiscFeesGroupFields1 as an immediate sub type (extension or restriction) of
     * another complex type.
     * @param definingElementDecl the defining element declaration
     * @param type the sub type being instantiated
     */
    public NoMiscFeesGroupFields1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public NoMiscFeesGroupFields1(NoMiscFeesGroupFields1 clone) {
        super(clone);
    }

    /**
     * Add a child element to this object.
     */
    public void addElement(String localName, Object elem) {
        // The name goes through makeSubstitution with instance -1 before lookup. The case numbers
        // are positions in the alphabetically sorted NATIVE_ELEMENTS, so "MiscFeeCurr" lands at 2,
        // and a miss gives a negative result that falls to the superclass.
        localName = this.makeSubstitution(localName, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
            case 0:
                // The setter also raises the amount's set flag, so after an add, getElementCount
                // reports 1 for it.
                this.setMiscFeeAmt(Utils.floatValue(elem));
                return;
            case 1:
                this.setMiscFeeBasis(Utils.intValue(elem));
                return;
            case 2:
                this.setMiscFeeCurr((String)elem);
                return;
            case 3:
                this.setMiscFeeType((String)elem);
                return;
            default:
                super.addElement(localName, elem);
                return;
        }
    }

    public Object clone() {
        return new NoMiscFeesGroupFields1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject retVal = new NoMiscFeesGroupFields1(this);
        cloneDeep(retVal);
        return retVal;
    }

    protected void cloneDeep(ComplexDataObject cdo) throws CloneNotSupportedException {
        NoMiscFeesGroupFields1 cloned = (NoMiscFeesGroupFields1)cdo;

        // Each flag is copied with its value, so the copy still tells an unset amount from one set
        // to 0.
        cloned.ismiscFeeAmtSet = this.ismiscFeeAmtSet;
        cloned.miscFeeAmt = this.miscFeeAmt;

        // The strings go through Utils.cloneDeep with the clone and the element name, while the
        // float and int are plain value copies.
        cloned.miscFeeCurr = (String)Utils.cloneDeep(this.miscFeeCurr, cloned, "MiscFeeCurr");

        cloned.miscFeeType = (String)Utils.cloneDeep(this.miscFeeType, cloned, "MiscFeeType");

        cloned.ismiscFeeBasisSet = this.ismiscFeeBasisSet;
        cloned.miscFeeBasis = this.miscFeeBasis;
    }

    public boolean equals(Object o) {
        return super.equals(o);
    }

    public Object getElement(String name, int instanceNumber) {
        // The raw name is tried first, and getSubstitute is used only after a miss, after which
        // the search is repeated on the substitute.
        int searchValue = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(searchValue < 0) {
            name = getSubstitute(name);
            searchValue = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(searchValue) {
            case 0:
                // The amount and basis are boxed without checking their flags, so an unset value
                // comes back as 0; use getElementCount to test presence.
                return new Float(this.miscFeeAmt);
            case 1:
                return new Integer(this.miscFeeBasis);
            case 2:
                return this.miscFeeCurr;
            case 3:
                return this.miscFeeType;
            default:
                return super.getElement(name, instanceNumber);
        }
    }

    public int getElementCount(String localName) {
        if(null == localName) {
            // A null name is rejected with a message naming this object before any search runs.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int searchValue = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        if(searchValue < 0) {
            localName = getSubstitute(localName);
            searchValue = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        }
        switch(searchValue) {
            case 0:
                // Each native element counts as 0 or 1: the primitives by their flags, the strings
                // by being non-null.
                return ismiscFeeAmtSet ? 1 : 0;
            case 1:
                return ismiscFeeBasisSet ? 1 : 0;
            case 2:
                return (miscFeeCurr == null) ? 0 : 1;
            case 3:
                return (miscFeeType == null) ? 0 : 1;
            default:
                return super.getElementCount(localName);
        }
    }

    public int getElementIndex(String name, Object elem) {
        int searchValue = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(searchValue < 0) {
            name = getSubstitute(name);
            searchValue = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(searchValue) {
            case 0:
                // Returns 0 when the value is present and equal to elem, otherwise -1, because
                // each native element has only one slot. The float test is exact ==, so a stored
                // 2.5f matches 2.5f but not 2.50001f.
                return ismiscFeeAmtSet ? ((miscFeeAmt == Utils.floatValue(elem)) ? 0 : -1) : -1;
            case 1:
                return ismiscFeeBasisSet ? ((miscFeeBasis == Utils.intValue(elem)) ? 0 : -1) : -1;
            case 2:
                // Matching uses String.equals, so a null elem or a non-String elem gives -1.
                return ((miscFeeCurr != null) && miscFeeCurr.equals(elem)) ? 0 : -1;
            case 3:
                return ((miscFeeType != null) && miscFeeType.equals(elem)) ? 0 : -1;
            default:
                return super.getElementIndex(name, elem);
        }
    }

    public float getMiscFeeAmt() {
        return this.miscFeeAmt;
    }

    public int getMiscFeeBasis() {
        return this.miscFeeBasis;
    }

    public String getMiscFeeCurr() {
        return this.miscFeeCurr;
    }

    public String getMiscFeeType() {
        return this.miscFeeType;
    }

    public int getTotalElementCount() {
        // Sums the four native counts in the type's declaration order, giving 0 to 4, and adds
        // nothing from the superclass.
        int localCount = 0;
        localCount+= (this.ismiscFeeAmtSet ? 1 : 0);
        localCount+= (miscFeeCurr == null) ? 0 : 1;
        localCount+= (miscFeeType == null) ? 0 : 1;
        localCount+= (this.ismiscFeeBasisSet ? 1 : 0);
        return localCount;
    }

    public int hashCode() {
        return super.hashCode();
    }

    public boolean isMiscFeeAmtSet() {
        return this.ismiscFeeAmtSet;
    }

    public boolean isMiscFeeBasisSet() {
        return this.ismiscFeeBasisSet;
    }

    public void removeElement(String localName, int instance) {
        // Maps the name back with unmakeSubstitution and the given instance before lookup.
        localName = unmakeSubstitution(localName, instance);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
            case 0:
                // The setter sets the flag to true, so the flag must be cleared after it; in the
                // other order a removed amount would still count as present.
                this.setMiscFeeAmt(0f);
                this.ismiscFeeAmtSet = false;
                return;
            case 1:
                this.setMiscFeeBasis(0);
                this.ismiscFeeBasisSet = false;
                return;
            case 2:
                // For the strings, storing null is itself the unset state.
                this.setMiscFeeCurr(null);
                return;
            case 3:
                this.setMiscFeeType(null);
                return;
            default:
                super.removeElement(localName, instance);
                return;
        }
    }

    public void setElement(String localName, int instance, Object elem) {
        // Routes like addElement, except the instance is passed to makeSubstitution and on to the
        // superclass; the native cases ignore it.
        localName = makeSubstitution(localName, instance);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
            case 0:
                setMiscFeeAmt(Utils.floatValue(elem));
                break;
            case 1:
                setMiscFeeBasis(Utils.intValue(elem));
                break;
            case 2:
                setMiscFeeCurr((String)elem);
                break;
            case 3:
                setMiscFeeType((String)elem);
                break;
            default:
                super.setElement(localName, instance, elem);
        }
    }

    public void setMiscFeeAmt(float miscfeeamt) {
        this.miscFeeAmt = miscfeeamt;
        this.ismiscFeeAmtSet = true;
    }

    public void setMiscFeeBasis(int miscfeebasis) {
        this.miscFeeBasis = miscfeebasis;
        this.ismiscFeeBasisSet = true;
    }

    public void setMiscFeeCurr(String miscfeecurr) {
        this.miscFeeCurr = miscfeecurr;
    }

    public void setMiscFeeType(String miscfeetype) {
        this.miscFeeType = miscfeetype;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // A value is written only when its flag is true, so the stream layout depends on state.
        // readObject must read in this exact order: amount flag, amount, currency, type, basis
        // flag, basis.
        out.writeBoolean(this.ismiscFeeAmtSet);
        if(this.ismiscFeeAmtSet) {
            out.writeFloat(this.miscFeeAmt);
        }
        out.writeObject(this.miscFeeCurr);
        out.writeObject(this.miscFeeType);
        out.writeBoolean(this.ismiscFeeBasisSet);
        if(this.ismiscFeeBasisSet) {
            out.writeInt(this.miscFeeBasis);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Mirrors writeObject step by step; when a flag reads false, the matching primitive is
        // skipped and keeps its default of 0.
        this.ismiscFeeAmtSet = in.readBoolean();
        if(this.ismiscFeeAmtSet) {
            this.miscFeeAmt = in.readFloat();
        }
        this.miscFeeCurr = (String)in.readObject();
        this.miscFeeType = (String)in.readObject();
        this.ismiscFeeBasisSet = in.readBoolean();
        if(this.ismiscFeeBasisSet) {
            this.miscFeeBasis = in.readInt();
        }
    }

    /**
     * Array used for determining which native element set methods to call when addElement is called.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "MiscFeeAmt",
        "MiscFeeBasis",
        "MiscFeeCurr",
        "MiscFeeType"
    };

    /**
     * Marks whether miscFeeAmt holds a value, since a float has no null for absence. setMiscFeeAmt
     * sets it, and removeElement clears it.
     */
    private boolean ismiscFeeAmtSet;
    private float miscFeeAmt;

    private String miscFeeCurr;

    private String miscFeeType;

    /**
     * Presence flag for miscFeeBasis, kept by the same rules as the amount flag.
     */
    private boolean ismiscFeeBasisSet;
    private int miscFeeBasis;

}
