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
 * Data object for the CompIDResponseGroup type, with six optional single-valued fields. All are
 * text except the integer StatusValue. Access by element name goes through NATIVE_ELEMENTS, and
 * any name not found there is passed to the superclass.
 */
public class CompIDResponseGroup extends ComplexDataObject {

    /**
     * Must stay in ascending String order, because lookups use Arrays.binarySearch and every
     * switch uses the returned position as its case label. The order is alphabetical, not field
     * order, so "StatusValue" is case 4 and "SubID" is case 5. Inserting a name shifts the case
     * labels after it in all five switches.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "CompID", 
        "DeskID", 
        "LocationID", 
        "StatusText", 
        "StatusValue", 
        "SubID" 
    };
    private String compID;
    private String subID;
    private String locationID;
    private String deskID;
    /**
     * An int cannot express absence, so isstatusValueSet records whether a value was given, since
     * 0 is a legal value.
     */
    private int statusValue;
    private boolean isstatusValueSet;
    private String statusText;

    /**
     * Constructor
     **/
    public CompIDResponseGroup() {
        // Takes its defining element from the type singleton, which initialises the type on first
        // use.
        this(CompIDResponseGroupClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor
     *
     * @param definingElementDecl the defining element declaration
     **/
    public CompIDResponseGroup(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor
     *
     * @param definingElementDecl the defining element declaration
     * @param type the type of the object (may be a subclass)
     **/
    public CompIDResponseGroup(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy Constructor
     *
     * @param clone another instance of CompIDResponseGroup
     **/
    public CompIDResponseGroup(CompIDResponseGroup clone) {
        super(clone);
    }

    /**
     * Method addElement.
     *
     * @param name the name of the element to add
     * @param value the value to add
     **/
    public void addElement(String name, Object value) {
        // The name is substituted before lookup, whereas the getters try the plain name first.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // The value must be a String or null; any other type throws ClassCastException.
                setCompID((String) value);
                return;
            case 1:
                setDeskID((String) value);
                return;
            case 2:
                setLocationID((String) value);
                return;
            case 3:
                setStatusText((String) value);
                return;
            case 4:
                // Utils.intValue converts the value, and setStatusValue also marks the field as
                // present.
                setStatusValue(Utils.intValue(value));
                return;
            case 5:
                setSubID((String) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Overriden clone method. Creates a copy of this CompIDResponseGroup.
     *
     * @return Object
     **/
    public Object clone() {
        return new CompIDResponseGroup(this);
    }

    /**
     * Method cloneDeep.
     *
     * @return ComplexDataObject
     * @throws CloneNotSupportedException
     **/
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor runs first, then cloneDeep(obj) assigns the native fields onto the
        // copy.
        ComplexDataObject obj = new CompIDResponseGroup(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Method in this class to do actual cloning.
     *
     * @param clone the CompIDResponseGroup copy that receives the cloned fields
     * @throws CloneNotSupportedException
     **/
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        CompIDResponseGroup obj = (CompIDResponseGroup) clone;
        // Each String is passed together with the new owner and its element name.
        obj.compID = (String) Utils.cloneDeep(compID, obj, "CompID");
        obj.subID = (String) Utils.cloneDeep(subID, obj, "SubID");
        obj.locationID = (String) Utils.cloneDeep(locationID, obj, "LocationID");
        obj.deskID = (String) Utils.cloneDeep(deskID, obj, "DeskID");
        // The flag is copied with the primitive value, so an unset StatusValue stays unset in the
        // copy.
        obj.isstatusValueSet = isstatusValueSet;
        obj.statusValue = statusValue;
        obj.statusText = (String) Utils.cloneDeep(statusText, obj, "StatusText");
    }

    /**
     * Method equals.
     *
     * @param obj the object to compare to
     * @return boolean
     **/
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Method getCompID.
     *
     * @return String
     **/
    public String getCompID() {
        return compID;
    }

    /**
     * Method getDeskID.
     *
     * @return String
     **/
    public String getDeskID() {
        return deskID;
    }

    /**
     * Method getElement.
     *
     * @param name the name of the element
     * @param index the index of the element
     * @return Object
     **/
    public Object getElement(String name, int index) {
        // The plain name is tried first, and getSubstitute is used only when it is not native. A
        // name still unknown goes to the superclass in its substituted form.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return compID;
            case 1:
                return deskID;
            case 2:
                return locationID;
            case 3:
                return statusText;
            case 4:
                // Returned even when never set, as Integer 0; use getElementCount or
                // isStatusValueSet to tell absence apart.
                return new Integer(statusValue);
            case 5:
                return subID;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Method getElementCount.
     *
     * @param name name of an element
     * @return int
     **/
    public int getElementCount(String name) {
        // Checked explicitly so a null name fails with a message naming this object.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Each native element occurs at most once, so the count is 0 or 1.
                return compID == null ? 0 : 1;
            case 1:
                return deskID == null ? 0 : 1;
            case 2:
                return locationID == null ? 0 : 1;
            case 3:
                return statusText == null ? 0 : 1;
            case 4:
                // Presence comes from the flag, not the value, so an explicitly set 0 counts as 1.
                return isstatusValueSet ? 1 : 0;
            case 5:
                return subID == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Implementation of the getElementIndex method. Returns the index of a given element.
     *
     * @param name name of the element
     * @param element element to be indexed
     * @return int
     **/
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // The only possible index is 0; -1 means absent or not equal.
                return compID != null && compID.equals(element) ? 0 : -1;
            case 1:
                return deskID != null && deskID.equals(element) ? 0 : -1;
            case 2:
                return locationID != null && locationID.equals(element) ? 0 : -1;
            case 3:
                return statusText != null && statusText.equals(element) ? 0 : -1;
            case 4:
                // An unset StatusValue never matches, even when the element converts to 0.
                return isstatusValueSet ? (statusValue == Utils.intValue(element) ? 0 : -1) : -1;
            case 5:
                return subID != null && subID.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Method getLocationID.
     *
     * @return String
     **/
    public String getLocationID() {
        return locationID;
    }

    /**
     * Method getStatusText.
     *
     * @return String
     **/
    public String getStatusText() {
        return statusText;
    }

    /**
     * Method getStatusValue.
     *
     * @return int
     **/
    public int getStatusValue() {
        return statusValue;
    }

    /**
     * Method getSubID.
     *
     * @return String
     **/
    public String getSubID() {
        return subID;
    }

    /**
     * Method getTotalElementCount.
     *
     * @return int
     **/
    public int getTotalElementCount() {
        // Sum of present native elements, from 0 to 6; nothing from the superclass is added.
        int count = 0;
        count += compID == null ? 0 : 1;
        count += subID == null ? 0 : 1;
        count += locationID == null ? 0 : 1;
        count += deskID == null ? 0 : 1;
        count += isstatusValueSet ? 1 : 0;
        count += statusText == null ? 0 : 1;
        return count;
    }

    /**
     * Method hashCode.
     *
     * @return int
     **/
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Method isStatusValueSet.
     *
     * @return boolean
     **/
    public boolean isStatusValueSet() {
        return isstatusValueSet;
    }

    /**
     * Method removeElement.
     *
     * @param name the name of the element
     * @param index the index of the element
     **/
    public void removeElement(String name, int index) {
        // The name is mapped through unmakeSubstitution before lookup.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setCompID(null);
                return;
            case 1:
                setDeskID(null);
                return;
            case 2:
                setLocationID(null);
                return;
            case 3:
                setStatusText(null);
                return;
            case 4:
                // setStatusValue sets the flag to true, so the flag must be cleared after it.
                // Swapping these two lines would leave the field marked present.
                setStatusValue(0);
                isstatusValueSet = false;
                return;
            case 5:
                setSubID(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Method setCompID.
     *
     * @param value the value to set
     **/
    public void setCompID(String value) {
        this.compID = value;
    }

    /**
     * Method setDeskID.
     *
     * @param value the value to set
     **/
    public void setDeskID(String value) {
        this.deskID = value;
    }

    /**
     * Method setElement.
     *
     * @param name the name of the element
     * @param index the index of the element
     * @param value the value to set
     **/
    public void setElement(String name, int index, Object value) {
        // Same dispatch as addElement; the index only reaches the superclass.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setCompID((String) value);
                return;
            case 1:
                setDeskID((String) value);
                return;
            case 2:
                setLocationID((String) value);
                return;
            case 3:
                setStatusText((String) value);
                return;
            case 4:
                setStatusValue(Utils.intValue(value));
                return;
            case 5:
                setSubID((String) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Method setLocationID.
     *
     * @param value the value to set
     **/
    public void setLocationID(String value) {
        this.locationID = value;
    }

    /**
     * Method setStatusText.
     *
     * @param value the value to set
     **/
    public void setStatusText(String value) {
        this.statusText = value;
    }

    /**
     * Method setStatusValue.
     *
     * @param value the value to set
     **/
    public void setStatusValue(int value) {
        this.statusValue = value;
        // Any call, including one with 0, marks the field present; only removeElement clears it.
        this.isstatusValueSet = true;
    }

    /**
     * Method setSubID.
     *
     * @param value the value to set
     **/
    public void setSubID(String value) {
        this.subID = value;
    }

    /**
     * writeObject method used in serialization.
     *
     * @param out the output stream
     * @throws IOException
     **/
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Written in field declaration order, not NATIVE_ELEMENTS order, and readObject must read
        // in exactly the same order.
        out.writeObject(compID);
        out.writeObject(subID);
        out.writeObject(locationID);
        out.writeObject(deskID);
        out.writeBoolean(isstatusValueSet);
        // The int is written only when set. An unset value writes just boolean false with no int
        // after it.
        if (isstatusValueSet) out.writeInt(statusValue);
        out.writeObject(statusText);
    }

    /**
     * readObject method used in serialization.
     *
     * @param in the input stream
     * @throws IOException
     * @throws ClassNotFoundException
     **/
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        compID = (String) in.readObject();
        subID = (String) in.readObject();
        locationID = (String) in.readObject();
        deskID = (String) in.readObject();
        isstatusValueSet = in.readBoolean();
        // Mirrors writeObject: the int is read only when the flag is true; otherwise statusValue
        // keeps its default 0.
        if (isstatusValueSet) statusValue = in.readInt();
        statusText = (String) in.readObject();
    }
}
