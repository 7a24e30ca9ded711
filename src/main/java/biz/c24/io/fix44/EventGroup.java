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
 * <br/><br/>
 * <table border='1'><tr><th colspan='2'><b>Description</b></th></tr>
 * <tr><td><b>Content Model: </b></td><td>Sequence</td></tr>
 * <tr><td colspan='2'>Any subfield may occur at the most once unless otherwise specified.</td></tr></table>
 * <br/>
 */
public class EventGroup extends ComplexDataObject {

    /**
     * Native elements array
     */
    private final static String[] NATIVE_ELEMENTS = new String[] {
        "EventDate", "EventPx", "EventText", "EventType"
    };

    /**
     * Delegate value
     */
    private int eventType;

    /**
     * "True" if EventType has been set
     */
    private boolean iseventTypeSet;

    /**
     * Delegate value
     */
    private java.util.Date eventDate;

    /**
     * Delegate value
     */
    private float eventPx;

    /**
     * "True" if EventPx has been set
     */
    private boolean iseventPxSet;

    /**
     * Delegate value
     */
    private String eventText;

    /**
     * Creates a EventGroup
     */
    public EventGroup() {
        // Uses EventGroupClass's null defining element, so the first construction also initialises
        // that type.
        this(EventGroupClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates a new EventGroup
     */
    public EventGroup(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Creates a EventGroup
     *
     * @param definingType the definingType for this object
     */
    public EventGroup(Element definingElementDecl, ComplexDataType definingType) {
        super(definingElementDecl, definingType);
    }

    /**
     * Clones the supplied EventGroup
     *
     * @param clone the EventGroup being cloned
     */
    public EventGroup(EventGroup clone) {
        super(clone);
    }

    /**
     * Adds the given value to the element specified in the name parameter
     *
     * @param name the identifier of the element to have its value added
     * @param value String the value to add into the element
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // binarySearch depends on NATIVE_ELEMENTS staying sorted: EventDate=0, EventPx=1,
        // EventText=2, EventType=3. This is not the sequence order declared in EventGroupClass.
        // Any new name must keep the sort and renumber every switch.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {

            case 0:
                // The value must be a java.util.Date or null; other types throw
                // ClassCastException.
                setEventDate((java.util.Date) value);
                return;

            case 1:
                // Utils.floatValue converts the object to float, and the setter marks the price as
                // set.
                setEventPx(Utils.floatValue(value));
                return;

            case 2:
                setEventText((String) value);
                return;

            case 3:
                setEventType(Utils.intValue(value));
                return;

        }
        super.addElement(name, value);
    }

    /**
     * Creates a copy of this EventGroup.
     * Only shallow cloning is performed in this method, deep cloning is invoked by calling cloneDeep
     * of the ComplexDataObject
     *
     * @return Object
     */
    public Object clone() {
        return new biz.c24.io.fix44.EventGroup(this);
    }

    /**
     * Deep clones this EventGroup object and cascades down to all the
     * children of this object.
     * @return ComplexDataObject
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj =  new EventGroup(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Deep clones this object and cascades down to all of its children.
     * This protected method should be used internally within the class.
     * @param clone ComplexDataObject
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        EventGroup obj = (EventGroup) clone;
        // Flags are copied with their values, so unset numeric fields stay unset in the copy.
        obj.iseventTypeSet = iseventTypeSet;
        obj.eventType = eventType;

        // Date and String fields go through Utils.cloneDeep with the new parent and element name;
        // primitives are copied directly.
        obj.eventDate = (java.util.Date) Utils.cloneDeep(eventDate, obj, "EventDate");
        obj.iseventPxSet = iseventPxSet;
        obj.eventPx = eventPx;

        obj.eventText = (java.lang.String) Utils.cloneDeep(eventText, obj, "EventText");

    }

    /**
     * Indicates if the given object is equal to this object
     *
     * @param obj the object to compare this object to
     * @return boolean true if the given object is equal to this one
     */
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Returns the object representing the content of the element indicated by the name parameter
     * @param name -
     *            The name of the element that is being requested
     * @param index
     *            The index for which instance of the element to return
     * @return Object - The value of the requested element
     */
    public Object getElement(String name, int index) {
        // The exact name is tried first, and the substitute only on a miss.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {

            case 0:
                return eventDate;

            case 1:
                // Always boxes the current value, so unset EventPx and EventType read as 0. Check
                // the isSet flags or getElementCount to tell them apart.
                return new Float(eventPx);

            case 2:
                return eventText;

            case 3:
                return new Integer(eventType);

        }
        return super.getElement(name, index);
    }

    /**
     * Returns the number of entries associated with the supplied element name
     * @param name
     *            The name of the element
     * @return int -
     *            The number of elements in the associated Vector or
     *            1 if the value has been set
     *            0 if the value has not been set
     */
    public int getElementCount(String name) {
        if(null == name) {
            // A null name is rejected here with a message naming this object, before any lookup.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {

            case 0:
                // Object-valued elements are absent when null; numeric ones use their flags below.
                return eventDate == null ? 0 : 1;

            case 1:
                return iseventPxSet ? 1 : 0;

            case 2:
                return eventText == null ? 0 : 1;

            case 3:
                return iseventTypeSet ? 1 : 0;

        }
        return super.getElementCount(name);
    }

    /**
     * Returns the index of the given object in the vector associated with the given element identifier
     * @param name String
     * @param element The object search for
     * @return int The index of the object specified for this element, -1 if it wasn't found
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {

            case 0:
                return eventDate != null && eventDate.equals(element) ? 0 : -1;

            case 1:
                // Exact float equality. A price that converts to a slightly different float, or a
                // NaN, gives -1.
                return iseventPxSet ? (eventPx == Utils.floatValue(element) ? 0 : -1) : -1;

            case 2:
                return eventText != null && eventText.equals(element) ? 0 : -1;

            case 3:
                // An unset EventType gives -1 even when the element asked about converts to 0.
                return iseventTypeSet ? (eventType == Utils.intValue(element) ? 0 : -1) : -1;

        }
        return super.getElementIndex(name, element);
    }

    /** Returns the EventDate field
     *
     * @return java.util.Date EventDate
     */
    public java.util.Date getEventDate() {
        return eventDate;
    }

    /** Returns the EventPx field
     *
     * @return float EventPx
     */
    public float getEventPx() {
        return eventPx;
    }

    /** Returns the EventText field
     *
     * @return String EventText
     */
    public String getEventText() {
        return eventText;
    }

    /** Returns the EventType field
     *
     * @return int EventType
     */
    public int getEventType() {
        return eventType;
    }

    /**
     * Retrieve the total number of elements directly contained in this model group where
     * the element has been set to a value
     *
     * @return int - The total number of elements contained in this model group where the element
     *          value has been set
     */
    public int getTotalElementCount() {
        int count = 0;
        // Counts only elements that hold a value, from 0 to 4.
        count += iseventTypeSet ? 1 : 0;
        count += eventDate == null ? 0 : 1;
        count += iseventPxSet ? 1 : 0;
        count += eventText == null ? 0 : 1;
        return count;
    }

    /**
     * Returns a hash code for this object
     *
     * @return int hash code
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Has the EventPx field been set
     *
     * @return <code>true</code> if EventPx has been set, otherwise <code>false</code>
     */
    public boolean isEventPxSet() {
        return iseventPxSet;
    }

    /**
     * Has the EventType field been set
     *
     * @return <code>true</code> if EventType has been set, otherwise <code>false</code>
     */
    public boolean isEventTypeSet() {
        return iseventTypeSet;
    }

    /**
     * Removes the element and any value set for it from the underlying vector
     * @param name the identifier of the element for which the value should be removed
     * @param index
     *            The instance of the element to be removed.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setEventDate(null);
                return;
            case 1:
                // setEventPx raises the flag, so it is cleared after the value is reset to 0.
                setEventPx(0);
                iseventPxSet = false;
                return;
            case 2:
                setEventText(null);
                return;
            case 3:
                // Same as EventPx: reset the value, then drop the flag the setter just raised.
                setEventType(0);
                iseventTypeSet = false;
                return;
        }
        super.removeElement(name, index);
    }

    /**
     * Replaces the value of the element at the specified index
     * @param name -
     *            The name of the element which is to have its value changed
     * @param index
     *            The index within the list of the element to change
     * @param value -
     *            The Object representing the new value of the element
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {

            case 0:
                setEventDate((java.util.Date) value);
                return;

            case 1:
                setEventPx(Utils.floatValue(value));
                return;

            case 2:
                setEventText((String) value);
                return;

            case 3:
                setEventType(Utils.intValue(value));
                return;

        }
        super.setElement(name, index, value);
    }

    /** Sets the EventDate field
     *
     * @param value java.util.Date EventDate
     */
    public void setEventDate(java.util.Date value) {
        eventDate = value;
    }

    /** Sets the EventPx field
     *
     * @param value float EventPx
     */
    public void setEventPx(float value) {
        // Any value, 0 included, marks the price as present.
        eventPx = value;
        iseventPxSet = true;
    }

    /** Sets the EventText field
     *
     * @param value String EventText
     */
    public void setEventText(String value) {
        eventText = value;
    }

    /** Sets the EventType field
     *
     * @param value int EventType
     */
    public void setEventType(int value) {
        eventType = value;
        iseventTypeSet = true;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Stream order is EventType, EventDate, EventPx, EventText, each primitive preceded by its
        // flag. readObject must read in exactly this order.
        out.writeBoolean(iseventTypeSet);
        if (iseventTypeSet) {
            out.writeInt(eventType);
        }
        out.writeObject(eventDate);
        out.writeBoolean(iseventPxSet);
        if (iseventPxSet) {
            out.writeFloat(eventPx);
        }
        out.writeObject(eventText);
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        iseventTypeSet = in.readBoolean();
        if (iseventTypeSet) {
            // Skipped when the flag is false, leaving the default 0.
            eventType = in.readInt();
        }
        eventDate = (java.util.Date) in.readObject();
        iseventPxSet = in.readBoolean();
        if (iseventPxSet) {
            eventPx = in.readFloat();
        }
        eventText = (String) in.readObject();
    }

}
