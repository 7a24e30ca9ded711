package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Group definition.
 */
public class HopCompIDGroup
    extends ComplexDataObject
{

    /**
     * Must stay in ascending String order, because every lookup below uses Arrays.binarySearch.
     * The case labels 0, 1 and 2 are positions in this sorted array, not the field order. A new
     * element has to be inserted in sorted order, and the cases in all six lookup methods
     * renumbered.
     */
    private static final String[] NATIVE_ELEMENTS = {
                    "HopCompID", "HopRefID", "HopSendingTime"
                };

    /**
     * Field order follows the declaration order in HopCompIDGroupClass and the serialized order,
     * which differs from the sorted order of NATIVE_ELEMENTS.
     */
    private String _hopCompID;
    // HopCompID
    private biz.c24.io.fix44.Field629HopSendingTime _hopSendingTime;
    // HopSendingTime
    private String _hopRefID;
    // HopRefID

    /**
     * Constructs an uninitialized HopCompIDGroup. Using this method of creating
     * an HopCompIDGroup is equivalent to calling <code>new HopCompIDGroup(HopCompIDGroupClass.getInstance().getNullDefiningElementDecl())</code>.
     *
     */
    public HopCompIDGroup() {
        // Goes through the singleton type, so the first construction also runs HopCompIDGroupClass
        // initialization.
        this(HopCompIDGroupClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructs an uninitialized HopCompIDGroup with the parent element declaration specified.
     *
     * @param parentElement The ElementDecl object representing the model for this
     * object
     */
    public HopCompIDGroup(final Element parentElement) {
        super(parentElement);
    }

    /**
     * Constructs a HopCompIDGroup with the parent element declaration and type specified.
     *
     * @param parentElement The ElementDecl object representing the model for this
     * object
     * @param type The type describing this object
     */
    public HopCompIDGroup(final Element parentElement,
                          final ComplexDataType type) {
        super(parentElement, type);
    }

    /**
     * Constructs an initialized HopCompIDGroup which is a copy of the instance passed in
     *
     * @param objecttoClone The object from which this should be cloned. No deep
     * copies are made (i.e. sub elements are references, not clones).
     *
     */
    public HopCompIDGroup(final HopCompIDGroup objecttoClone) {
        super(objecttoClone);
    }

    /**
     * Add the element passed in against the specified name.
     *
     * @param name The name of the element to add
     * @param value The value to add
     */
    public void addElement(String name, final Object value) {
        // Check to see if arg name is a node substitute
        name = makeSubstitution(name, -1);

        // Depending on the position of the elements arg within the elementList
        // we look for a match and add the value
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            // A name not in NATIVE_ELEMENTS gives a negative search result and falls to the
            // superclass. Each native element holds one value, so adding overwrites any earlier
            // value. A value of the wrong type throws ClassCastException.
            case 0:
                setHopCompID((String)value);
                break;
            case 1:
                setHopRefID((String)value);
                break;
            case 2:
                setHopSendingTime((biz.c24.io.fix44.Field629HopSendingTime)value);
                break;
            default:
                super.addElement(name,value);
        }
    }

    /**
     * Clone this instance.  This is not a deep clone, therefore subelements
     * are not copied.
     *
     */
    public Object clone() {
        // Shallow copy: the clone shares the same child objects as this instance.
        return new HopCompIDGroup(this);
    }

    /**
     * Clones the object, performing a deep copy in the process.
     * 
     *
     * @return A copy of the object with deep copies of all elements
     *
     * @throws CloneNotSupportedException If the clone is unsuccessful
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // The copy constructor shares children, and the call below then replaces each field with a
        // deep copy.
        final ComplexDataObject obj = new HopCompIDGroup(this);

        cloneDeep(obj);

        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone)
        throws CloneNotSupportedException
    {
         // Populate the elements one by one, cloning where
         // necessary
        final HopCompIDGroup obj = (HopCompIDGroup)clone;

        // Each field is overwritten with a deep copy made for the clone under its element name. A
        // field added to this class but left out here would stay shared with the original.
        obj._hopCompID = (String)biz.c24.io.api.Utils.cloneDeep(_hopCompID, obj, "HopCompID");
        obj._hopSendingTime = (biz.c24.io.fix44.Field629HopSendingTime)biz.c24.io.api.Utils.cloneDeep(_hopSendingTime, obj, "HopSendingTime");
        obj._hopRefID = (String)biz.c24.io.api.Utils.cloneDeep(_hopRefID, obj, "HopRefID");
    }

    /**
     * Create the complex sub object specified and add it as the value for the correct
     * element name for this object.
     *
     */
    public Field629HopSendingTime createHopSendingTime() {
        // Creates the child from its element declaration and attaches it through the setter. The
        // parent link is therefore set, and any previous value is replaced.
        final Field629HopSendingTime obj = (Field629HopSendingTime)getElementDecl("HopSendingTime").createObject();
        setHopSendingTime(obj);
        return obj;
    }

    /**
     * If the object passed in is equal to another instance of HopCompIDGroup, then true is returned
     *
     * @param obj The object against which the equals comparison is to be carried out
     *
     * @return true if the two objects are equal, false otherwise
     */
    public boolean equals(final Object obj) {
        // equals and hashCode both defer to the superclass, so change them together.
        return super.equals(obj);
    }

    /**
     * Native elements hold a single value, so index is ignored for them and passed on only to the
     * superclass. A name missing from NATIVE_ELEMENTS is retried once under its substitute.
     */
    public Object getElement(String name, int index) {
        // Do a binary search on the elementlist to find the element name passed in
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // If we didn't find it, then we check to see if we've a substitute for 
        // this element
        if (i < 0) {
            // Only reached on a miss, so a native name is never substituted.
            name = getSubstitute(name);

            // Now we search for the element name of the 
            // substitute
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Depending on the position of the elements arg within the elementList
        // we look for a match and return the value accordingly
        switch (i) {
            case 0:
                return _hopCompID;
            case 1:
                return _hopRefID;
            case 2:
                return _hopSendingTime;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Returns 0 or 1 for native elements, since each holds at most one value.
     */
    public int getElementCount(String name) {
        // Ensure that an elements test can't have a null name
        if (null == name) {
            // Null is rejected here because the binary search cannot compare a String against
            // null.
            throw new NullPointerException((this.toString() + 
                                           " was asked to calculate elements " +
                                           "without name"));
        }

        // Do a binary search on the elementlist to find the element name passed in
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // If we didn't find it, then we check to see if we've a substitute for 
        // this element
        if (i < 0) {
            name = getSubstitute(name);

            // Now we search for the element name of the 
            // substitute
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Depending on the position of the elements arg within the elementList
        // we look for a match and return elements result depending on whether a value
        // has been set or not
        switch (i) {
            case 0:
                return (_hopCompID == null) ? 0 : 1;
            case 1:
                return (_hopRefID == null) ? 0 : 1;
            case 2:
                return (_hopSendingTime == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Return the index of the element that was passed in.  If not found then -1
     * is returned.  This method is not recursive.
     *
     * @param name The name of the element passed in
     * @param element The Object value being sought
     *
     * @return The index of this element
     */
    public int getElementIndex(String name, Object element) {
        // Do a binary search on the elementlist to find the element name passed in
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // If we didn't find it, then we check to see if we've a substitute for 
        // this element
        if (i < 0) {
            name = getSubstitute(name);

            // Now we search for the element name of the 
            // substitute
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // The Object value being sought is matched against each element, and the
        // index for this element is returned
        switch (i) {
            // A single-valued element can only match at index 0. An unset field, or a value that
            // is not equal by equals, gives -1.
            case 0:
                return (_hopCompID != null && _hopCompID.equals(element)) ? 0 : -1;
            case 1:
                return (_hopRefID != null && _hopRefID.equals(element)) ? 0 : -1;
            case 2:
                return (_hopSendingTime != null && _hopSendingTime.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Accessor method.
     *
     */
    public String getHopCompID() {
        return _hopCompID;
    }

    /**
     * Accessor method.
     *
     */
    public String getHopRefID() {
        return _hopRefID;
    }

    /**
     * Accessor method.
     *
     */
    public Field629HopSendingTime getHopSendingTime() {
        return _hopSendingTime;
    }

    /**
     * Returns the count of all child elements in this building block.
     *
     * @return The number of child elements present
     */
    public int getTotalElementCount() {
        // Adds up the count of all subelements that aren't null
        int count = 0;

        // Counts set fields only. With HopCompID and HopRefID set and HopSendingTime null, the
        // result is 2.
        count += (_hopCompID == null) ? 0 : 1;
        count += (_hopSendingTime == null) ? 0 : 1;
        count += (_hopRefID == null) ? 0 : 1;

        return count;
    }

    /**
     * Returns a hashcode representing this object
     *
     * @return An int hashcode for this instance
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Clears the field to null whatever the index, since native elements hold one value.
     */
    public void removeElement(String name, int index) {
        // First we check if we're dealing with logical substitutes
        name = unmakeSubstitution(name, index);

        // Depending on the position of the elements arg within the elementList
        // we look for a match and clear the value accordingly
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setHopCompID(null);
                break;
            case 1:
                setHopRefID(null);
                break;
            case 2:
                setHopSendingTime(null);
                break;
            default:
                super.removeElement(name,index);
        }
    }

    /**
     * Generic setter to set the specified element here to a value
     *
     * @param name The name of the element being set
     * @param index The index if its a SET type element
     * @param value The val to set
     */
    public void setElement(String name, int index, Object value) {
        // Check if we've a substitute for the element name
        name = makeSubstitution(name, index);

        // Depending on the position of the elements arg within the elementList
        // we look for a match and set the value accordingly
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            // The index plays no part for native elements. A value of the wrong type throws
            // ClassCastException.
            case 0:
                setHopCompID((String)value);
                break;
            case 1:
                setHopRefID((String)value);
                break;
            case 2:
                setHopSendingTime((biz.c24.io.fix44.Field629HopSendingTime)value);
                break;
            default:
                super.setElement(name,index, value);
        }
    }

    /**
     * Accessor method.
     *
     */
    public void setHopCompID(final String value) {
        _hopCompID = value;
    }

    /**
     * Accessor method.
     *
     */
    public void setHopRefID(final String value) {
        _hopRefID = value;
    }

    /**
     * Accessor method.
     *
     */
    public void setHopSendingTime(final Field629HopSendingTime value) {
        // Only this child is a complex object, so the two String fields need no parent link.
        // Passing null clears the field without setting any parent.
        _hopSendingTime = value;

        // Setting the parent so that we can navigate back up the object
        // tree
        if (null != _hopSendingTime) {
            ((ComplexDataObject)_hopSendingTime).setParent(this,"HopSendingTime");
        }
    }

    /**
     * Writes the serialized object to the given stream
     *
     * @param out The stream to write the object to
     *
     * @throws IOException Thrown if a low-level I/O error occurs
     */
    private void writeObject(final ObjectOutputStream out)
        throws IOException
    {
        // Write and read order must match exactly: HopCompID, HopSendingTime, HopRefID.
        out.writeObject(_hopCompID);
        out.writeObject(_hopSendingTime);
        out.writeObject(_hopRefID);
    }

    /**
     * Reads the serialized object from the given stream
     *
     * @param in The stream to read the object from
     *
     * @throws IOException Thrown if a low-level I/O error occurs
     * @throws ClassNotFoundException Thrown if class is not available to
     * complete serialization
     */
    private void readObject(final ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Same order as writeObject. Reordering only one side swaps values or fails the casts.
        _hopCompID = (String)in.readObject();
        _hopSendingTime = (Field629HopSendingTime)in.readObject();
        _hopRefID = (String)in.readObject();
    }
}
