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
 * Data object for the SettlParties repeating group: a NoSettlPartyIDs count plus zero or more
 * SettlPartiesGroup entries.
 */
public class SettlParties extends ComplexDataObject {

	/**
	 * Must stay sorted, because binarySearch indexes it and the switch cases below depend on those
	 * positions (0 = NoSettlPartyIDs, 1 = SettlPartiesGroup).
	 */
	private static final String[] NATIVE_ELEMENTS = {"NoSettlPartyIDs", "SettlPartiesGroup"};

	private int noSettlPartyIDs;

	/**
	 * Tells an explicit 0 apart from no value at all. Counts, index lookups and serialisation all
	 * read this flag.
	 */
	private boolean isnoSettlPartyIDsSet;

	private SettlPartiesGroup[] settlPartiesGroup;

	public SettlParties(){
        super(SettlPartiesClass.getInstance().getNullDefiningElementDecl());
    }

    public SettlParties(Element definingElementDecl){
        super(definingElementDecl);
    }

    public SettlParties(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
    }

	public SettlParties(SettlParties clone){
		super(clone);
	}

    /**
     * Adds the supplied object to this instance as part of the named element.
     *
     * @param name the name of the element that the value is to be added to
     * @param value the Object to be set
     */
	public void addElement(String name, Object value) {

		name = makeSubstitution(name, -1);

    	// Names that are not native fall through to the superclass.
    	switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {

			case 0:
				setNoSettlPartyIDs(Utils.intValue(value));
				break;

			case 1:
				addSettlPartiesGroup((SettlPartiesGroup)value);
				break;

			default:
				super.addElement(name, value);
				break;
		}
	}

    /**
     * Adds the supplied object to this instance as a settlPartiesGroup.
     *
     * @param value the SettlPartiesGroup to add
     */
	public void addSettlPartiesGroup( SettlPartiesGroup value) {

		SettlPartiesGroup[] temp = settlPartiesGroup;

		// Grows the array by exactly one per add. With 3 entries, a 4-slot array is made, the 3
		// entries are copied and the new value lands at index 3.
		settlPartiesGroup = new SettlPartiesGroup[temp == null ? 1 : temp.length + 1];

		if (temp != null)
		{
			System.arraycopy(temp, 0, settlPartiesGroup, 0, temp.length);
		}

		settlPartiesGroup[settlPartiesGroup.length - 1] = value;

		((ComplexDataObject)value).setParent(this, "SettlPartiesGroup");
	}

	public Object clone() {

		return new SettlParties(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
    	ComplexDataObject obj = new SettlParties(this);
    	cloneDeep(obj);
    	return obj;
    }

    /**
     * Clones this object and populates the parameter object with the clone.
     *
     * @param obj The object to clone into
     * @throws java.lang.CloneNotSupportedException if any child elements could not be cloned. 
     */
    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
    {
        SettlParties clone = (SettlParties)obj;
        clone.isnoSettlPartyIDsSet = isnoSettlPartyIDsSet;
		clone.noSettlPartyIDs = noSettlPartyIDs;

		// Children are deep-copied with the clone as their new parent.
		clone.settlPartiesGroup = (SettlPartiesGroup[])Utils.cloneDeep(settlPartiesGroup, clone, "SettlPartiesGroup");
	}

	public SettlPartiesGroup createSettlPartiesGroup()
  {
    SettlPartiesGroup obj = (SettlPartiesGroup)getElementDecl("SettlPartiesGroup").createObject();
    addSettlPartiesGroup(obj);
    return obj;
  }

	/**
	* Overridden version of the equals method to compare this object with the passed in object.
	*
	* @param obj the object to compare this object with.
	* @return <code>true</code> if the objects are equal, <code>false</code> otherwise.
	*/
	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	public Object getElement(String name, int index) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// Only when the name is not native is its substitute tried.
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

    	switch (i) {

			case 0:
				// Returns 0 even when the count was never set. Check isNoSettlPartyIDsSet to tell
				// the cases apart.
				return (new Integer(noSettlPartyIDs));

			case 1:
				if (settlPartiesGroup == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}

				// An index out of range throws ArrayIndexOutOfBoundsException, the same as when
				// the array is absent.
				return (settlPartiesGroup[index]);

			default:
				return (super.getElement(name, index));
		}
	}

    /**
     * Get the number of occurrences of the child element in this node.
     *
     * @param name Name of element to check
     * @return the number of elements
     */
	public int getElementCount(String name) {
        if (null == name)
        {
            // Rejects a null name here, before it reaches binarySearch.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

    	switch (i) {

			case 0:
				return (isnoSettlPartyIDsSet ? 1 : 0);

			case 1:
				return (settlPartiesGroup == null ? 0 : settlPartiesGroup.length);

			default:
				return (super.getElementCount(name));

		}
	}

	public int getElementIndex(String name, Object element) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

    	switch (i) {

			case 0:
				return isnoSettlPartyIDsSet ?  (noSettlPartyIDs == Utils.intValue(element) ? 0 : -1) : -1;

			case 1:
				// Group entries are matched by identity (==), not by equals.
				return (getSettlPartiesGroupIndex((SettlPartiesGroup)element));

			default:
				return (super.getElementIndex(name, element));
		}
	}

	public int getNoSettlPartyIDs() {

		return (noSettlPartyIDs);

	}

	public SettlPartiesGroup[] getSettlPartiesGroup() {

		if (settlPartiesGroup == null) return (new SettlPartiesGroup[0]);

		// Returns the internal array itself, so writes to it change this object. Only the absent
		// case gets a fresh empty array.
		return (settlPartiesGroup);

	}

	public int getSettlPartiesGroupIndex(SettlPartiesGroup value) {

		if (settlPartiesGroup == null) return -1;

		for (int i = 0; i < settlPartiesGroup.length; i++)
		{
			if (settlPartiesGroup[i] == value) return (i);
		}

		return (-1);
	}


	public int getTotalElementCount()
	{
		int count = 0;

		// Add a check for the mandatory element
		count += isnoSettlPartyIDsSet ? 1 : 0 ;
    	// Each group entry counts once. For example, a set count plus 2 entries gives 3.
    	count += settlPartiesGroup == null ? 0 : settlPartiesGroup.length;

		return count;
	}

	/**
	* Overridden version of the hashCode method.
	*
	* @return the hash code of this object.
	*/
	public int hashCode()
	{
		return super.hashCode();
	}

	public boolean isNoSettlPartyIDsSet() {

		return (isnoSettlPartyIDsSet);

	}

	/**
     * Removes the stored object of the specified element and index.
     * 
     * If this represents an array this functions the same way as Vector.removeElementAt(int)
     *
     * @param name the element to remove
     * @param index the index to remove within that element
     */
	public void removeElement(String name, int index)
	{

		name = unmakeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{

			case 0:

				// The setter raises the flag, so it must be cleared after the call, not before.
				setNoSettlPartyIDs(0);
				isnoSettlPartyIDsSet = false;
				break;

			case 1:

				removeSettlPartiesGroup(index);
				break;

			default:

				super.removeElement(name, index);
				break;
		}

		return;
	}

	public void removeSettlPartiesGroup(int index) {

		if (settlPartiesGroup == null) throw new ArrayIndexOutOfBoundsException();

		SettlPartiesGroup[] temp = new SettlPartiesGroup[settlPartiesGroup.length - 1];
		// Removing index 1 of 3 copies entry 0, then copies entry 2 into slot 1. An out-of-range
		// index makes arraycopy throw.
		System.arraycopy(this.settlPartiesGroup, 0, temp, 0, index);
		System.arraycopy(this.settlPartiesGroup, index + 1, temp, index, this.settlPartiesGroup.length - index - 1);
		settlPartiesGroup = temp;

		// An emptied array goes back to null so counts report 0 and the getter returns a fresh
		// empty array.
		if (settlPartiesGroup.length == 0) settlPartiesGroup = null;

	}

	public void setElement(String name, int index, Object value) {

		name = makeSubstitution(name, index);

    	switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {

			case 0:
				setNoSettlPartyIDs(Utils.intValue(value));
				break;

			case 1:

				if (settlPartiesGroup == null) throw new ArrayIndexOutOfBoundsException();

				// A null value removes the entry, which shifts later entries down by one.
				if (value == null)
				{
					removeElement(name, index);
				}
				else
				{
					settlPartiesGroup[index] = (SettlPartiesGroup)value;
					((ComplexDataObject)settlPartiesGroup[index]).setParent(this, "SettlPartiesGroup");
				}

				break;

			default:
				super.setElement(name, index, value);
				break;
		}
	}

    public void setNoSettlPartyIDs(int value) {

		this.noSettlPartyIDs = value;

		isnoSettlPartyIDsSet = true;
	}

    public void setSettlPartiesGroup(SettlPartiesGroup[] value) {

		this.settlPartiesGroup = (SettlPartiesGroup[])Utils.clearNulls(value);

		// The null check in the loop condition covers a null result from clearNulls.
		for(int i = 0; settlPartiesGroup != null && i < settlPartiesGroup.length; i++)
		{
			((ComplexDataObject)settlPartiesGroup[i]).setParent(this, "SettlPartiesGroup");
		}
	}

    private void writeObject(ObjectOutputStream out) throws IOException
    {
		// The field order here must match readObject. The int is written only when the flag is
		// true.
		out.writeBoolean(isnoSettlPartyIDsSet);
		if (isnoSettlPartyIDsSet)
        {
			out.writeInt(noSettlPartyIDs);
		}
		out.writeObject(settlPartiesGroup);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		isnoSettlPartyIDsSet = in.readBoolean();
		if (isnoSettlPartyIDsSet)
		{
			noSettlPartyIDs = in.readInt();
		}
		// Reads in exactly the order writeObject wrote.
		settlPartiesGroup = (SettlPartiesGroup[])in.readObject();
	}
}
