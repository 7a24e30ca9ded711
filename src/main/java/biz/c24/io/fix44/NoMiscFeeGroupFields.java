/*
 * Holds one entry of a repeating fee group: an amount, a basis, a currency and a type, each
 * optional. The two numbers carry a companion set flag, while the two strings use null for absent.
 * Name-based calls (add, get, set, remove, count and index) map an element name to a case by
 * binary search over NATIVE_ELEMENTS and pass unmatched names to ComplexDataObject. Custom
 * writeObject and readObject stream the same fields in one fixed order that both must follow.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class NoMiscFeeGroupFields extends ComplexDataObject{

    public NoMiscFeeGroupFields() {
        this(NoMiscFeeGroupFieldsClass.getInstance().getNullDefiningElementDecl());
    }
    public NoMiscFeeGroupFields(Element definingElementDecl) {
        super(definingElementDecl);
    }
    public NoMiscFeeGroupFields(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    public NoMiscFeeGroupFields(NoMiscFeeGroupFields clone) {
        super(clone);
    }
    /**
     * Must stay sorted because Arrays.binarySearch needs it, and each switch case number is the
     * index here; for example MiscFeeCurr is found at 2. Adding a name means renumbering the cases
     * in every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "MiscFeeAmt", /* 0 */
        "MiscFeeBasis", /* 1 */
        "MiscFeeCurr", /* 2 */
        "MiscFeeType" /* 3 */
    };

    /**
     * An add works like a set because each native element holds one value, so a second add
     * overwrites the first. A name not in the table gives a negative search result and falls to
     * the superclass.
     */
    public void addElement(String eltName, Object element) {
        eltName = makeSubstitution(eltName, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, (eltName))) {
            case 0 : {
                setMiscFeeAmt(Utils.floatValue(element));
                return ;
            }
            case 1 : {
                setMiscFeeBasis(Utils.intValue(element));
                return ;
            }
            case 2 : {
                // A value that is not a String fails this cast with ClassCastException.
                setMiscFeeCurr(((String) element));
                return ;
            }
            case 3 : {
                setMiscFeeType(((String) element));
                return ;
            }
            default: {
                super.addElement(eltName, element);
                return ;
            }
        }
    }

    public Object clone() {
        return new NoMiscFeeGroupFields(this); 
    }

    /**
     * The copy constructor only passes the source to the superclass, so the protected cloneDeep
     * below copies this class's own fields into the new object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clone = new NoMiscFeeGroupFields(this);
        cloneDeep(clone);
        return clone;
    }

    /**
     * Flags are copied along with their values so an unset number stays unset in the clone; the
     * strings go through Utils.cloneDeep with the clone and their element name.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        NoMiscFeeGroupFields clonedObj = (NoMiscFeeGroupFields) clone;
        clonedObj.ismiscFeeAmtSet = ismiscFeeAmtSet;
        clonedObj.miscFeeAmt = miscFeeAmt;
        clonedObj.miscFeeCurr = (String) Utils.cloneDeep(miscFeeCurr, clonedObj, "MiscFeeCurr");
        clonedObj.miscFeeType = (String) Utils.cloneDeep(miscFeeType, clonedObj, "MiscFeeType");
        clonedObj.ismiscFeeBasisSet = ismiscFeeBasisSet;
        clonedObj.miscFeeBasis = miscFeeBasis;
    }

    /**
     * Simple equals implementation.
     * @param obj the object to test equality against
     * @return true if the two objects are the same, false otherwise
     */
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Position is ignored for native names since each holds one value. A miss is retried once with
     * the getSubstitute name before falling back. Unset numbers still come back boxed, so a fresh
     * object returns Float 0.0 for MiscFeeAmt; use the set flag or getElementCount to tell absence
     * apart.
     */
    public Object getElement(String eltName, int position) {
        int boundElementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
        if (boundElementIndex < 0) {
            eltName = getSubstitute(eltName);
            boundElementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
        }
        switch (boundElementIndex) {
            case 0 : {
                return new Float(miscFeeAmt);
            }
            case 1 : {
                return new Integer(miscFeeBasis);
            }
            case 2 : {
                return miscFeeCurr;
            }
            case 3 : {
                return miscFeeType;
            }
            default: {
                return super.getElement(eltName, position);
            }
        }
    }

    /**
     * Returns 0 or 1 for each native name, using the set flag for the numbers and a null check for
     * the strings.
     */
    public int getElementCount(String eltName) {
        if (null == eltName) {
            throw new NullPointerException((toString() + " was asked to calculate elements without name"));
        }
        int boundElementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
        if (boundElementIndex < 0) {
            eltName = getSubstitute(eltName);
            boundElementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
        }
        switch (boundElementIndex) {
            case 0 : {
                return (ismiscFeeAmtSet)?1:0;
            }
            case 1 : {
                return (ismiscFeeBasisSet)?1:0;
            }
            case 2 : {
                return (miscFeeCurr == null)?0:1;
            }
            case 3 : {
                return (miscFeeType == null)?0:1;
            }
            default: {
                return super.getElementCount(eltName);
            }
        }
    }

    /**
     * Returns 0 when the stored value matches and -1 otherwise, including when unset. The float
     * comparison is exact, so a stored 1.5F matches only an element whose float value is exactly
     * 1.5F.
     */
    public int getElementIndex(String eltName, Object element) {
        int boundElementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
        if (boundElementIndex < 0) {
            eltName = getSubstitute(eltName);
            boundElementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
        }
        switch (boundElementIndex) {
            case 0 : {
                return (ismiscFeeAmtSet)?((miscFeeAmt == Utils.floatValue(element))?0:- 1):- 1;
            }
            case 1 : {
                return (ismiscFeeBasisSet)?((miscFeeBasis == Utils.intValue(element))?0:- 1):- 1;
            }
            case 2 : {
                return (((miscFeeCurr != null)&&miscFeeCurr.equals(element))?0:- 1);
            }
            case 3 : {
                return (((miscFeeType != null)&&miscFeeType.equals(element))?0:- 1);
            }
            default: {
                return super.getElementIndex(eltName, element);
            }
        }
    }
    /**
     * Meaningful only while ismiscFeeAmtSet is true; removal resets it to 0.
     */
    private float miscFeeAmt;

    private boolean ismiscFeeAmtSet;

    /**
     * This method will return the value of the MiscFeeAmt element. 
     * @return float the value of the MiscFeeAmt instance
     * @see #isMiscFeeAmtSet 
     */            
    public float getMiscFeeAmt() {
        return miscFeeAmt;
    }
    /**
     * Null marks the currency as absent, so it needs no set flag.
     */
    private String miscFeeCurr;

    public String getMiscFeeCurr() {
        return miscFeeCurr;
    }
    private String miscFeeType;

    public String getMiscFeeType() {
        return miscFeeType;
    }

    /**
     * Adds one per present element, so the result ranges from 0 to 4.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (ismiscFeeAmtSet)?1:0;
        count += (miscFeeCurr == null)?0:1;
        count += (miscFeeType == null)?0:1;
        count += (ismiscFeeBasisSet)?1:0;
        return count;
    }

    public int hashCode() {
        return super.hashCode();
    }

    /**
     * This method will return a flag to indicate whether the value of the MiscFeeAmt instance has been set or not. 
     * @return boolean indicates whether this instance has been explicitly set to a value of not.
     */        
    public boolean isMiscFeeAmtSet() {
        return ismiscFeeAmtSet;
    }
    private int miscFeeBasis;

    private boolean ismiscFeeBasisSet;

    /**
     * This method will return the value of the MiscFeeBasis element. 
     * @return int the value of the MiscFeeBasis instance
     * @see #isMiscFeeBasisSet 
     */            
    public int getMiscFeeBasis() {
        return miscFeeBasis;
    }

    /**
     * This method will return a flag to indicate whether the value of the MiscFeeBasis instance has been set or not. 
     * @return boolean indicates whether this instance has been explicitly set to a value of not.
     */        
    public boolean isMiscFeeBasisSet() {
        return ismiscFeeBasisSet;
    }

    /**
     * Native elements are cleared to absent rather than shifted, since each holds one value.
     */
    public void removeElement(String eltName, int position) {
        eltName = unmakeSubstitution(eltName, position);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, (eltName))) {
            case 0 : {
                // The setter marks the flag true even for 0, so the flag must be cleared after
                // this call; swapping the two lines would leave the amount reported as present.
                setMiscFeeAmt(0F);
                ismiscFeeAmtSet = false;
                return ;
            }
            case 1 : {
                setMiscFeeBasis(0);
                ismiscFeeBasisSet = false;
                return ;
            }
            case 2 : {
                setMiscFeeCurr(null);
                return ;
            }
            case 3 : {
                setMiscFeeType(null);
                return ;
            }
            default: {
                super.removeElement(eltName, position);
                return ;
            }
        }
    }

    /**
     * Same as addElement for native names, with position unused; a null string clears the field,
     * while a null number is handed to Utils.intValue or floatValue.
     */
    public void setElement(String eltName, int position, Object element) {
        eltName = makeSubstitution(eltName, position);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, (eltName))) {
            case 0 : {
                setMiscFeeAmt(Utils.floatValue(element));
                return ;
            }
            case 1 : {
                setMiscFeeBasis(Utils.intValue(element));
                return ;
            }
            case 2 : {
                setMiscFeeCurr(((String) element));
                return ;
            }
            case 3 : {
                setMiscFeeType(((String) element));
                return ;
            }
            default: {
                super.setElement(eltName, position, element);
                return ;
            }
        }
    }

    /**
     * This method can be used to set the value for the MiscFeeAmt instance.
     * @param miscFeeAmt sets the instance to this value
     */
    public void setMiscFeeAmt(float miscFeeAmt) {
        // Setting any value, 0 included, marks the amount present.
        this.miscFeeAmt = miscFeeAmt;
        this.ismiscFeeAmtSet = true;
    }

    /**
     * This method can be used to set the value for the MiscFeeBasis instance.
     * @param miscFeeBasis sets the instance to this value
     */
    public void setMiscFeeBasis(int miscFeeBasis) {
        this.miscFeeBasis = miscFeeBasis;
        this.ismiscFeeBasisSet = true;
    }

    public void setMiscFeeCurr(String miscFeeCurr) {
        // Passing null makes the currency absent again.
        this.miscFeeCurr = miscFeeCurr;
    }

    public void setMiscFeeType(String miscFeeType) {
        this.miscFeeType = miscFeeType;
    }

    /**
     * Writes a flag before each number and the number only when set; strings are written as
     * objects, null included, in the order amount, currency, type, basis.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeBoolean(ismiscFeeAmtSet);
        if (ismiscFeeAmtSet) {
            out.writeFloat(miscFeeAmt);
        }
        out.writeObject(miscFeeCurr);
        out.writeObject(miscFeeType);
        out.writeBoolean(ismiscFeeBasisSet);
        if (ismiscFeeBasisSet) {
            out.writeInt(miscFeeBasis);
        }
    }

    /**
     * Must read in exactly the writeObject order; a false flag skips the read and leaves that
     * number at its default 0.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        ismiscFeeAmtSet = in.readBoolean();
        if (ismiscFeeAmtSet) {
            miscFeeAmt = in.readFloat();
        }
        miscFeeCurr = ((String) in.readObject());
        miscFeeType = ((String) in.readObject());
        ismiscFeeBasisSet = in.readBoolean();
        if (ismiscFeeBasisSet) {
            miscFeeBasis = in.readInt();
        }
    }
}
