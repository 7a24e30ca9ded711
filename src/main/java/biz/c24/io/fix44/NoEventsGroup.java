/*
 * Holds one repeating FIX group: a NoEvents count, a flag that records whether that count was set,
 * and an array of EventGroup children. The generic name-based accessors look the element name up
 * in NATIVE_ELEMENTS by binary search, handle the two known slots through the typed methods, and
 * pass any other name to the superclass. Every child stored through add, set or create gets this
 * object as its parent. Custom serialization writes the flag, then the count only when the flag is
 * set, then the array; readObject reads back in the same order.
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

public class NoEventsGroup extends ComplexDataObject {


    /**
     * Must stay sorted for Arrays.binarySearch; "EventGroup" sorts before "NoEvents", so search
     * result 0 is the child array and 1 is the count in every switch below.
     */
    private static final String[] NATIVE_ELEMENTS = {"EventGroup", "NoEvents" };

    private int noEvents;
    /**
     * noEvents defaults to 0, so this flag is what tells an explicit 0 apart from a count that was
     * never set.
     */
    private boolean isnoEventsSet;
    /**
     * Null means there are no children; removing the last entry sets it back to null instead of
     * leaving an empty array.
     */
    private EventGroup[] eventGroup;

    public NoEventsGroup() {
        this(NoEventsGroupClass.getInstance().getNullDefiningElementDecl());
    }

    public NoEventsGroup(Element definingElementDecl) {
        super(definingElementDecl);

    }

    public NoEventsGroup(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);

    }

    public NoEventsGroup(NoEventsGroup clone) {
        super(clone);
    }

    public void addElement(java.lang.String name, java.lang.Object value){
        // The name is passed through makeSubstitution before lookup; a name not found gives a
        // negative search result and falls to the default branch.
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
            case 0:
            	addEventGroup((EventGroup)value);
            	break;
            case 1:
            	setNoEvents(Utils.intValue(value));
            	break;

            default:
                super.addElement(name, value);
        }

    }

    /**
     * The array grows by exactly one slot per call, copying the old entries each time; for
     * example, length 2 becomes length 3 with the new value at index 2.
     */
    public void addEventGroup(EventGroup value) {
        final EventGroup[] temp = eventGroup;
        eventGroup = new EventGroup[temp == null ? 1 : temp.length +1 ];
        if (temp != null) {
            System.arraycopy(temp, 0, eventGroup, 0, temp.length);
        }
        eventGroup[eventGroup.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "EventGroup");
    }

    public Object clone(){
        return new NoEventsGroup(this);
    }


	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new NoEventsGroup(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * The copy constructor does not fill the fields, so this copies the flag and count directly
	 * and hands the children array to Utils.cloneDeep together with the new parent and element
	 * name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		NoEventsGroup obj = (NoEventsGroup) clone;
		obj.isnoEventsSet = isnoEventsSet;
		obj.noEvents = noEvents;
		obj.eventGroup = (EventGroup[]) Utils.cloneDeep(eventGroup, obj, "EventGroup");
	}

    public EventGroup createEventGroup(){
        // The child is built from this object's own EventGroup element declaration and then
        // appended, so it is parented like any added entry.
        EventGroup obj = (EventGroup) getElementDecl("EventGroup").createObject();
        addEventGroup(obj);
        return obj;
    }

    public boolean equals(Object obj){
        return super.equals(obj);
    }

    public Object getElement(java.lang.String name, int index){
        // The raw name is tried first, and only on a miss is the substitute name looked up.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i){
            case 0:
				// An empty group throws here rather than with a NullPointerException, matching
				// what an out-of-range index gives on a non-empty array.
				if (eventGroup == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return eventGroup[index];

            case 1:
				// The count is boxed and returned even when the flag is unset, in which case it is
				// 0.
				return new Integer(noEvents);


            default:
                return super.getElement(name, index);
        }

    }

    public int getElementCount(java.lang.String name){
    	if (null == name)
    	{
    		throw new NullPointerException(toString() + " was asked to calculate elements without name");
    	}
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i){
            case 0:
                return eventGroup == null ? 0 : eventGroup.length;
            case 1:
            	// The count field reports one occurrence only after it has been set, so a fresh
            	// group reports 0 here.
            	return isnoEventsSet? 1 : 0;


            default:
                return super.getElementCount(name);
        }

    }

	public int getElementIndex(java.lang.String name, java.lang.Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
			case 0:
				return getEventGroupIndex((EventGroup) element);

			case 1:
				// Returns 0 only when the count is set and equal to the given value; for example,
				// a count of 3 matches 3 and gives -1 for 4.
				return isnoEventsSet ? (noEvents == Utils.intValue(element) ? 0 : -1) : -1;


			default:
				return super.getElementIndex(name, element);
		}
	}

	public EventGroup[] getEventGroup() {
		// An empty group gets a fresh zero-length array; otherwise the live internal array is
		// returned, so writes into it change this object.
		if (eventGroup == null)
		{
			return new EventGroup[0];
		}
		return eventGroup;
	}


	public int getEventGroupIndex(EventGroup value){
	    if(eventGroup == null)
	    	return -1;

	    for(int i = 0; i < eventGroup.length; i++){
			// Matches by reference, not equals, so an equal but distinct EventGroup is reported as
			// -1.
			if(eventGroup[i] == value){
				return i;
			}
		}
     	return -1;
	}


	public int getNoEvents() {
		return noEvents;
	}

    public int getTotalElementCount(){
        int count = 0;
        // Example: a set count plus two children gives a total of 3.
        count += isnoEventsSet ? 1 : 0;
        count += eventGroup == null ? 0 : eventGroup.length;
        return count;
    }

    public int hashCode(){
        return super.hashCode();
    }

	public boolean isNoEventsSet() {
		return isnoEventsSet;
	}

    public void removeElement(java.lang.String name, int index){
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
            case 0:
            	removeEventGroup(index);
            	break;
            case 1:
            	// setNoEvents marks the count as set, so the flag has to be cleared after it, not
            	// before.
            	setNoEvents(0);
            	isnoEventsSet=false;
            	break;

            default:
                super.removeElement(name, index);
        }

    }

    public void removeEventGroup(int index){
        if (eventGroup == null)
        	throw new ArrayIndexOutOfBoundsException();
        // The index must be between 0 and length-1; outside that range System.arraycopy throws.
        // Example: removing index 1 from length 3 copies entry 0, then entry 2 into slot 1.
        EventGroup[] temp = new EventGroup[eventGroup.length - 1];
		System.arraycopy(eventGroup, 0, temp, 0, index);
		System.arraycopy(eventGroup, index+1, temp, index, eventGroup.length - index - 1 );
        eventGroup = temp;
        if(eventGroup.length == 0)
        	eventGroup = null;
    }


    public void setElement(java.lang.String name, int index, java.lang.Object value){
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
            case 0:
				if (eventGroup == null)
					throw new ArrayIndexOutOfBoundsException();
				// Setting a child slot to null removes that entry and shrinks the array, rather
				// than storing a null.
				if(value == null)
					removeElement(name, index);
				else{
					eventGroup[index] = (EventGroup) value;
					((ComplexDataObject)eventGroup[index]).setParent(this, "EventGroup");
				}
				break;

            case 1:
            	setNoEvents(Utils.intValue(value));
            	break;

            default:
                super.setElement(name, index, value);
        }

    }

    public void setEventGroup(EventGroup[] value) {
        // The incoming array is passed through Utils.clearNulls before each entry is parented, and
        // the loop guard covers a null result.
        this.eventGroup = (EventGroup[])Utils.clearNulls(value);
        for(int i = 0; eventGroup != null && i < eventGroup.length; i++){
			((ComplexDataObject)eventGroup[i]).setParent(this, "EventGroup");
		}
    }

	public void setNoEvents(int value) {
		this.noEvents = value;
		isnoEventsSet=true;
	}

	/**
	 * Only these three fields are written, and readObject must read them in exactly this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
    	out.writeBoolean(isnoEventsSet);
		if (isnoEventsSet)
			out.writeInt(noEvents);
		out.writeObject(eventGroup);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	isnoEventsSet = in.readBoolean();
		if (isnoEventsSet)
			noEvents = in.readInt();
		eventGroup = (EventGroup[]) in.readObject();
	}
}
