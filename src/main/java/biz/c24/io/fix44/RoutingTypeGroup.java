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
 * Data object for the RoutingTypeGroup, holding its two native elements in fields; any other
 * element name is passed on to ComplexDataObject.
 */
public class RoutingTypeGroup extends ComplexDataObject {

    /**
     * List of the native elements declared in RoutingTypeGroup.  This list must
     * be kept sorted to ensure that the binarySearch method works correctly.
     *
     */
    private static final String[] NATIVE_ELEMENTS = {"RoutingID", "RoutingType"};
    /**
     * routingType is a primitive int, so 0 cannot mean "absent". isroutingTypeSet records whether
     * a value has been given.
     */
    private int routingType ;
    private boolean isroutingTypeSet ;
    private String routingID ;
    public RoutingTypeGroup() {
        // Takes the defining element from the shared RoutingTypeGroupClass singleton.
        this(RoutingTypeGroupClass.getInstance().getNullDefiningElementDecl());
    }

    public RoutingTypeGroup(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public RoutingTypeGroup(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    public RoutingTypeGroup(RoutingTypeGroup clone) {
        super(clone);
    }
    /**
     * {@inheritDoc}
     *
     */
    public void addElement(String name, Object value){
        // The name is substituted before the lookup. Index -1 is passed because an add has no
        // position.
        name = makeSubstitution(name, -1);
        // The case numbers are positions in NATIVE_ELEMENTS: 0 is RoutingID and 1 is RoutingType.
        // An unknown name gives a negative result and falls to default.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setRoutingID((String) value);
                    break;
                case 1:
                    // Going through the setter also marks RoutingType as set.
                    setRoutingType(Utils.intValue(value));
                    break;
                default: // Didn't find the element, ask the ComplexDataObject to deal with it.
                    super.addElement(name, value);
            }
    }
    /**
     * {@inheritDoc}
     *
     */
    public Object clone() {
        return new RoutingTypeGroup(this);
    }
    /**
     * Deep clones this {@link ComplexDataObject} and all its children.
     * Note: This is not simply a deeper-level version of `clone`, as the clone method will still return reference-only versions of child nodes.
     * {@inheritDoc}
     *
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new RoutingTypeGroup(this);
        cloneDeep(obj);
        return obj;
    }
    /**
     * {@inheritDoc}
     *
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Copies the flag with the value, so the clone reports the same set state as this object.
        RoutingTypeGroup obj = (RoutingTypeGroup)clone;
        obj.isroutingTypeSet = isroutingTypeSet;
        obj.routingType = routingType;
        obj.routingID = (String) Utils.cloneDeep(routingID, obj, "RoutingID");
    }
    public boolean equals(Object obj) {
        return super.equals(obj);
    }
    /**
     * {@inheritDoc}
     *
     */
    public Object getElement(String name, int index) {
        // The given name is tried first. Its substitute is looked up only when the name is not
        // native.
        int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
                case 0:
                    return routingID;
                case 1:
                    // When RoutingType is unset this still returns a value (0 on a new object), so
                    // callers must check isRoutingTypeSet to tell it from a real 0.
                    return new Integer(this.routingType);
                default:
                    return super.getElement(name, index);
        }

    }
    /**
     * {@inheritDoc}
     *
     */
    public int getElementCount(String name) {
        // Rejects a null name up front with a message naming this object.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
                case 0:
                    // Each native element occurs at most once, so every count here is 0 or 1.
                    return routingID == null ? 0 : 1;
                case 1:
                    return isroutingTypeSet ? 1 : 0;
                default: // Didn't find the element, ask the ComplexDataObject to deal with it.
                    return super.getElementCount(name);
        }

    }
    /**
     * {@inheritDoc}
     *
     */
    public int getElementIndex(String name,Object element) {
        int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
                case 0:
                    return routingID != null && routingID.equals(element) ? 0 : -1;
                case 1:
                    // An unset RoutingType never matches, even when element is 0.
                    return this.isroutingTypeSet ? (this.routingType == Utils.intValue(element) ? 0 : -1) : -1;
                default: // Didn't find the element, ask the ComplexDataObject to deal with it.
                    return super.getElementIndex(name, element);
        }

    }
    public String getRoutingID() {
        return routingID;
    }
    public int getRoutingType() {
        return this.routingType;
    }
    /**
     * {@inheritDoc}
     *
     */
    public int getTotalElementCount() {
        // Counts only the two native elements.
        int count = 0;
        count += isroutingTypeSet ? 1 : 0;
        count += routingID == null ? 0 : 1;
        return count;
    }
    public int hashCode() {
        return super.hashCode();
    }
    /**
    * Gets a boolean indicating if this object has a value for the element RoutingType.
    */
    public boolean isRoutingTypeSet(){
        return isroutingTypeSet;
    }
    /**
     * {@inheritDoc}
     *
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name,index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setRoutingID(null);
                    break;
                case 1:
                    // setRoutingType sets the flag to true, so the flag must be cleared after this
                    // call, not before.
                    setRoutingType(0);
                    isroutingTypeSet=false;
                    break;
                default: // Didn't find the element, ask the ComplexDataObject to deal with it.
                    super.removeElement(name, index);
            }
    }
    /**
     * {@inheritDoc}
     *
     */
    public void setElement(String name, int index, Object value){
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setRoutingID((String) value);
                    break;
                case 1:
                    setRoutingType(Utils.intValue(value));
                    break;
                default: // Didn't find the element, ask the ComplexDataObject to deal with it.
                    super.setElement(name, index, value);
            }
    }
    public void setRoutingID(String value) {
        routingID=value;
    }
    public void setRoutingType(int value) {
        this.routingType=value;
        isroutingTypeSet = true;
    }
   /**
    * Stream layout: set flag, then the int only when the flag is true, then routingID. readObject
    * must read in exactly this order.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeBoolean(isroutingTypeSet);
        if(isroutingTypeSet)
            out.writeInt(routingType);
        out.writeObject(routingID);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        isroutingTypeSet = in.readBoolean();
        // When the flag is false no int was written, so routingType keeps its default of 0.
        if(isroutingTypeSet)
            routingType=in.readInt();
        routingID = (String) in.readObject();
    }

}
