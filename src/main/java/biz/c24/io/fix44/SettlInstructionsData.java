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
 * Class to store settlement instructions.
 */
@SuppressWarnings("unused")
public class SettlInstructionsData extends ComplexDataObject {
    /**
     * The two int fields carry set flags because 0 is a legal value and cannot mark absence. The
     * String and DlvyInst fields use null for that.
     */
    private int settlDeliveryType;
    private boolean issettlDeliveryTypeSet;
    private int standInstDbType;
    private boolean isstandInstDbTypeSet;
    private String standInstDbName;
    private String standInstDbID;
    private biz.c24.io.fix44.DlvyInst dlvyInst;

    /**
     * Creates a new SettlInstructionsData
     */
    public SettlInstructionsData() {
        // Falls back to the class's null-defining element declaration when the caller supplies
        // none.
        this(biz.c24.io.fix44.SettlInstructionsDataClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct a new SettlInstructionsData, specifying an
     * Element. It is important to use the correct Element, as
     * this will determine, for example, if the XML is to be namespace
     * qualified or not, the default XML name, and the element
     * database column name.
     * @param definingElementDecl Element
     */
    public SettlInstructionsData(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Construct a new SettlInstructionsData, specifying an
     * Element and the type this data takes. See this type
     * if private fields and methods for descriptions on them.
     * @param definingElementDecl Element
     * @param type ComplexDataType
     */
    public SettlInstructionsData(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; the field values are copied by cloneDeep.
     * @param clone the object to copy
     */
    public SettlInstructionsData(SettlInstructionsData clone) {
        // No field of this class is assigned here; cloneDeep(ComplexDataObject) replaces them
        // after construction.
        super(clone);
    }

    /*
     *    Properties
     */
    private static final String[] NATIVE_ELEMENTS = new String[5];

    static{
        NATIVE_ELEMENTS[0]="DlvyInst";
        NATIVE_ELEMENTS[1]="SettlDeliveryType";
        NATIVE_ELEMENTS[2]="StandInstDbID";
        NATIVE_ELEMENTS[3]="StandInstDbName";
        NATIVE_ELEMENTS[4]="StandInstDbType";
    }



    /**
     * This method sets a single element value (scalar or complex) to the object.
     * Where there can be multiple elements with the same name, these are accessed
     * using the index value. Where the element with this name doesn't occur
     * multiple times, index is ignored.
     *
     * The implementation should set the field of a scalar, element; it should just
     * add a complex object to a complex element.
     *
     * @param name to identify the element, either scalar or complex
     * @param index integer
     * @param value the object to set in the element (or scalar field)
     */
    public void setElement(String name, int index, Object value) {
        // The name is mapped through substitution first. A name not in the array gives a negative
        // search result and falls to the superclass. The index is unused for these names because
        // each occurs at most once.
        name = makeSubstitution(name, index);

        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setDlvyInst((DlvyInst) value);
                break;
            case 1:
                setSettlDeliveryType(Utils.intValue(value));
                break;
            case 2:
                setStandInstDbID((String) value);
                break;
            case 3:
                setStandInstDbName((String) value);
                break;
            case 4:
                setStandInstDbType(Utils.intValue(value));
                break;
            default:
                super.setElement(name, index, value);
                break;
        }
    }

    /**
     * This method adds a single element value (scalar or complex) to the object.
     * If there can be multiple elements, the next in the sequence is
     * added, otherwise this method acts like "setElement".
     *
     * @param name to identify the element, either scalar or complex
     * @param value the object to set in the element (or scalar field)
     */
    public void addElement(String name, Object value) {
        // Index -1 is passed. Adding to a single-occurrence field just replaces its value, exactly
        // as setElement does.
        name = makeSubstitution(name, -1);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setDlvyInst((DlvyInst) value);
                break;
            case 1:
                setSettlDeliveryType(Utils.intValue(value));
                break;
            case 2:
                setStandInstDbID((String) value);
                break;
            case 3:
                setStandInstDbName((String) value);
                break;
            case 4:
                setStandInstDbType(Utils.intValue(value));
                break;
            default:
                super.addElement(name, value);
                break;
        }
    }

    /**
     * This method removes a element value (scalar or complex) from the object.
     * Where there can be multiple elements with the same name, these are accessed
     * using the index value. Where the element with this name doesn't occur
     * multiple times, index is ignored.
     *
     * @param name to identify the element, either scalar or complex
     * @param index integer
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setDlvyInst(null);
                break;
            case 1:
                // The setter marks the field set, so the flag must be cleared after it. Swapping
                // the two lines would leave the element counted as present.
                setSettlDeliveryType(0);
                issettlDeliveryTypeSet = false;
                break;
            case 2:
                setStandInstDbID(null);
                break;
            case 3:
                setStandInstDbName(null);
                break;
            case 4:
                // Same order as above: reset the value first, then clear the flag.
                setStandInstDbType(0);
                isstandInstDbTypeSet = false;
                break;
            default:
                super.removeElement(name, index);
                break;
        }
    }

    /**
     * This method gets a single element from the object.
     * Where there can be multiple elements with the same name, these are accessed
     * using the index value. Where the element with this name doesn't occur
     * multiple times, index is ignored.
     *
     * @param name to identify the element, either scalar or complex
     * @param index integer to distinguish between elements with the same name
     *
     * @return the element (or scalar), as an object
     */
    public Object getElement(String name, int index) {
        // A direct match is tried before the substitute name, so a native name is never remapped.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return dlvyInst;
            case 1:
                // An unset int field still returns an Integer holding 0; only getElementCount
                // tells it apart from a real 0.
                return new Integer(settlDeliveryType);
            case 2:
                return standInstDbID;
            case 3:
                return standInstDbName;
            case 4:
                return new Integer(standInstDbType);
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * This method returns the number of elements with the specified name.
     *
     * @param name to identify the element, either scalar or complex
     *
     * @return the count of elements matching the name
     */
    public int getElementCount(String name) {
        if (null == name) {
            // Fails early with a message naming this object, instead of a bare exception from
            // inside binarySearch.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Each native element occurs at most once, so the count is always 0 or 1.
                return (dlvyInst == null) ? 0 : 1;
            case 1:
                return (issettlDeliveryTypeSet) ? 1 : 0;
            case 2:
                return (standInstDbID == null) ? 0 : 1;
            case 3:
                return (standInstDbName == null) ? 0 : 1;
            case 4:
                return (isstandInstDbTypeSet) ? 1 : 0;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * This method returns the calculated index of the element specified by "name".
     * Note that this means that the element must be identical, but not that the
     * object itself is the same. Where there are equivalent objects in the same
     * element they all return the index of the first instance.
     * If the element is not found at all, the value returned will be -1;
     *
     * @param name to identify the element, either scalar or complex
     * @param element to search for
     *
     * @return the index for the first occurance of an equal element, or -1 if it is definitely not present
     */
    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Only 0 or -1 can be returned for native names. An unset int gives -1 even when
                // the element equals the default 0.
                return (dlvyInst != null && dlvyInst.equals(element)) ? 0 : -1;
            case 1:
                return (issettlDeliveryTypeSet) ? ((settlDeliveryType == Utils.intValue(element)) ? 0 : -1) : -1;
            case 2:
                return (standInstDbID != null && standInstDbID.equals(element)) ? 0 : -1;
            case 3:
                return (standInstDbName != null && standInstDbName.equals(element)) ? 0 : -1;
            case 4:
                return (isstandInstDbTypeSet) ? ((standInstDbType == Utils.intValue(element)) ? 0 : -1) : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * This method calculates and returns the number of "actual" elements which
     * make up this complex data type. For example, it might return a value of 3,
     * for three different scalar objects of different names; or this type might
     * represent a single scalar type, in which case it would return 1.
     *
     */
    public int getTotalElementCount() {
        // The result ranges from 0 to 5, one for each native element present.
        int count = 0;
        count += (issettlDeliveryTypeSet) ? 1 : 0;
        count += (isstandInstDbTypeSet) ? 1 : 0;
        count += (standInstDbName == null) ? 0 : 1;
        count += (standInstDbID == null) ? 0 : 1;
        count += (dlvyInst == null) ? 0 : 1;
        return count;
    }

    /**
     * Clones this object.
     * @return a clone of this object.
     */
    public Object clone() {
        return new SettlInstructionsData(this);
    }

    /**
     * This method clones this object deeply, recursively including all sub
     * objects including child arrays if child is an array type.
     * @return a ComplexDataObject
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clone = new SettlInstructionsData(this);
        cloneDeep(clone);
        return clone;
    }

    /**
     * This method clones this object deeply, recursively including all sub
     * objects. It sets fields in the clone object supplied.
     * @param complexDataObject the clone object that has fields copied
     * @exception CloneNotSupportedException thrown if any child of this object is a native type or does not override
     * cloneDeep.
     * @see biz.c24.io.api.Utils#cloneDeep(Object obj, ComplexDataObject parent, String identifier)
     */
    protected void cloneDeep(ComplexDataObject complexDataObject) throws CloneNotSupportedException {
        // Ints and their set flags are copied directly. The objects go through Utils.cloneDeep
        // with the clone as parent and their element names as identifiers.
        SettlInstructionsData clone = (SettlInstructionsData) complexDataObject;
        clone.issettlDeliveryTypeSet = issettlDeliveryTypeSet;
        clone.settlDeliveryType = settlDeliveryType;
        clone.isstandInstDbTypeSet = isstandInstDbTypeSet;
        clone.standInstDbType = standInstDbType;
        clone.standInstDbName = (String) biz.c24.io.api.Utils.cloneDeep(standInstDbName, clone, "StandInstDbName");
        clone.standInstDbID = (String) biz.c24.io.api.Utils.cloneDeep(standInstDbID, clone, "StandInstDbID");
        clone.dlvyInst = (DlvyInst) biz.c24.io.api.Utils.cloneDeep(dlvyInst, clone, "DlvyInst");
    }

    /**
     * Gets the value of DlvyInst
     *
     * @return The value
     */
    public DlvyInst getDlvyInst() {
        return this.dlvyInst;
    }

    /**
     * Creates a new DlvyInst and sets it in the current instance.
     * @return a new biz.c24.io.fix44.DlvyInst
     */
    public DlvyInst createDlvyInst() {
        // Any DlvyInst already held is replaced by the new one.
        DlvyInst value = (DlvyInst) this.getElementDecl("DlvyInst").createObject();
        setDlvyInst(value);
        return value;
    }

    /**
     * Sets the value of DlvyInst
     *
     * @param argDlvyInst Value to assign to this.dlvyInst
     */
    public void setDlvyInst(DlvyInst argDlvyInst) {
        // A non-null value gets this object as its parent under the name DlvyInst; null just
        // clears the field.
        this.dlvyInst = argDlvyInst;
        if (this.dlvyInst != null) {
            ((ComplexDataObject)dlvyInst).setParent(this, "DlvyInst");
        }
    }

    /**
     * Gets the value of SettlDeliveryType
     *
     * @return The value
     */
    public int getSettlDeliveryType() {
        return this.settlDeliveryType;
    }

    /**
     * Sets the value of SettlDeliveryType
     *
     * @param argSettlDeliveryType Value to assign to this.settlDeliveryType
     */
    public void setSettlDeliveryType(int argSettlDeliveryType) {
        // Every call marks the field set, even when the value is 0.
        this.settlDeliveryType = argSettlDeliveryType;
        this.issettlDeliveryTypeSet = true;
    }

    /**
     * Gets the value of StandInstDbID
     *
     * @return The value
     */
    public String getStandInstDbID() {
        return this.standInstDbID;
    }

    /**
     * Sets the value of StandInstDbID
     *
     * @param argStandInstDbID Value to assign to this.standInstDbID
     */
    public void setStandInstDbID(String argStandInstDbID) {
        this.standInstDbID = argStandInstDbID;
    }

    /**
     * Gets the value of StandInstDbName
     *
     * @return The value
     */
    public String getStandInstDbName() {
        return this.standInstDbName;
    }

    /**
     * Sets the value of StandInstDbName
     *
     * @param argStandInstDbName Value to assign to this.standInstDbName
     */
    public void setStandInstDbName(String argStandInstDbName) {
        this.standInstDbName = argStandInstDbName;
    }

    /**
     * Gets the value of StandInstDbType
     *
     * @return The value
     */
    public int getStandInstDbType() {
        return this.standInstDbType;
    }

    /**
     * Sets the value of StandInstDbType
     *
     * @param argStandInstDbType Value to assign to this.standInstDbType
     */
    public void setStandInstDbType(int argStandInstDbType) {
        // Every call marks the field set, even when the value is 0.
        this.standInstDbType = argStandInstDbType;
        this.isstandInstDbTypeSet = true;
    }

    /**
     * Tests to see if SettlDeliveryType has been set
     *
     * @return true or false if the element is set or not
     */
    public boolean isSettlDeliveryTypeSet() {
        return this.issettlDeliveryTypeSet;
    }

    /**
     * Tests to see if StandInstDbType has been set
     *
     * @return true or false if the element is set or not
     */
    public boolean isStandInstDbTypeSet() {
        return this.isstandInstDbTypeSet;
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Each int is written only when its flag is true. Example: an unset SettlDeliveryType
        // writes one false boolean and no int. readObject must read back in this exact order.
        out.writeBoolean(issettlDeliveryTypeSet);
        if (issettlDeliveryTypeSet) {
            out.writeInt(settlDeliveryType);
        }
        out.writeBoolean(isstandInstDbTypeSet);
        if (isstandInstDbTypeSet) {
            out.writeInt(standInstDbType);
        }
        out.writeObject(standInstDbName);
        out.writeObject(standInstDbID);
        out.writeObject(dlvyInst);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Mirrors the writeObject order. An unset int keeps its default of 0.
        issettlDeliveryTypeSet = in.readBoolean();
        if (issettlDeliveryTypeSet) {
            settlDeliveryType = in.readInt();
        }
        isstandInstDbTypeSet = in.readBoolean();
        if (isstandInstDbTypeSet) {
            standInstDbType = in.readInt();
        }
        standInstDbName = (String) in.readObject();
        standInstDbID = (String) in.readObject();
        dlvyInst = (DlvyInst) in.readObject();
    }

    /**
     * Delegates to the superclass; no field of this class is consulted here.
     */
    public int hashCode(){
        return(super.hashCode());
    }
    public boolean equals(Object obj){
        return(super.equals(obj));
    }
}
