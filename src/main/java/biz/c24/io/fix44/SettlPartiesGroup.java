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
 * One entry of the SettlParties group. It holds ID, ID source, role and an optional sub-ID group.
 */
public class SettlPartiesGroup extends ComplexDataObject {

	/**
	 * Must stay sorted for binarySearch. "SettlPartyID" sorts before "SettlPartyIDSource" as its
	 * prefix, and the switch case numbers follow this order.
	 */
	private static final String[] NATIVE_ELEMENTS = {"NoSettlPartySubIDGroup", "SettlPartyID", "SettlPartyIDSource", "SettlPartyRole"};

	private String settlPartyID;

	private String settlPartyIDSource;

	private int settlPartyRole;

	/**
	 * The role is an int, so this flag is the only way to tell unset apart from 0.
	 */
	private boolean issettlPartyRoleSet;

	private NoSettlPartySubIDGroup noSettlPartySubIDGroup;

	public SettlPartiesGroup(){
        super(SettlPartiesGroupClass.getInstance().getNullDefiningElementDecl());
    }

    public SettlPartiesGroup(Element definingElementDecl){
        super(definingElementDecl);
    }

    public SettlPartiesGroup(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
    }

	public SettlPartiesGroup(SettlPartiesGroup clone){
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

    	switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {

			case 0:
				// A null value clears the sub-ID group.
				setNoSettlPartySubIDGroup((NoSettlPartySubIDGroup)value);
				break;

			case 1:
				setSettlPartyID((String)value);
				break;

			case 2:
				setSettlPartyIDSource((String)value);
				break;

			case 3:
				setSettlPartyRole(Utils.intValue(value));
				break;

			default:
				super.addElement(name, value);
				break;
		}
	}

	public Object clone() {

		return new SettlPartiesGroup(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
    	ComplexDataObject obj = new SettlPartiesGroup(this);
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
        SettlPartiesGroup clone = (SettlPartiesGroup)obj;
		// The strings and the sub-ID group are deep-copied with the clone as their parent. The
		// role copies with its flag.
		clone.settlPartyID = (String)Utils.cloneDeep(settlPartyID, clone, "SettlPartyID");

		clone.settlPartyIDSource = (String)Utils.cloneDeep(settlPartyIDSource, clone, "SettlPartyIDSource");

        clone.issettlPartyRoleSet = issettlPartyRoleSet;
		clone.settlPartyRole = settlPartyRole;

		clone.noSettlPartySubIDGroup = (NoSettlPartySubIDGroup)Utils.cloneDeep(noSettlPartySubIDGroup, clone, "NoSettlPartySubIDGroup");
	}

	public NoSettlPartySubIDGroup createNoSettlPartySubIDGroup()
  {
    // The new object is created from the element declaration and attached as this entry's child
    // before it is returned.
    NoSettlPartySubIDGroup obj = (NoSettlPartySubIDGroup)getElementDecl("NoSettlPartySubIDGroup").createObject();
    setNoSettlPartySubIDGroup(obj);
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

		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

    	switch (i) {

			case 0:
				return (noSettlPartySubIDGroup);

			case 1:
				return (settlPartyID);

			case 2:
				return (settlPartyIDSource);

			case 3:
				// Returns 0 when the role was never set. Use isSettlPartyRoleSet to tell.
				return (new Integer(settlPartyRole));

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
				// Each single-valued element counts as 0 or 1. Strings and the sub-group count
				// only when non-null.
				return (noSettlPartySubIDGroup == null ? 0 : 1);

			case 1:
				return (settlPartyID == null ? 0 : 1);

			case 2:
				return (settlPartyIDSource == null ? 0 : 1);

			case 3:
				return (issettlPartyRoleSet ? 1 : 0);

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
				// Any match is reported as index 0, because each of these elements occurs at most
				// once.
				return  (noSettlPartySubIDGroup != null && noSettlPartySubIDGroup.equals(element)) ? 0 : -1;

			case 1:
				return  (settlPartyID != null && settlPartyID.equals(element)) ? 0 : -1;

			case 2:
				return  (settlPartyIDSource != null && settlPartyIDSource.equals(element)) ? 0 : -1;

			case 3:
				// An unset role never matches, even when the element equals 0.
				return issettlPartyRoleSet ?  (settlPartyRole == Utils.intValue(element) ? 0 : -1) : -1;

			default:
				return (super.getElementIndex(name, element));
		}
	}

	public NoSettlPartySubIDGroup getNoSettlPartySubIDGroup() {

		return (noSettlPartySubIDGroup);

	}

	public String getSettlPartyID() {

		return (settlPartyID);

	}

	public String getSettlPartyIDSource() {

		return (settlPartyIDSource);

	}

	public int getSettlPartyRole() {

		return (settlPartyRole);

	}


	public int getTotalElementCount()
	{
		int count = 0;

		// Add a check for the mandatory element
    	count += settlPartyID == null ? 0 : 1;

		// Add a check for the mandatory element
    	count += settlPartyIDSource == null ? 0 : 1;

		// Add a check for the mandatory element
		count += issettlPartyRoleSet ? 1 : 0 ;

		// Add a check for the optional element
    	count += noSettlPartySubIDGroup == null ? 0 : 1;

		// Counts the present elements. For example, ID and role set with no source and no
		// sub-group gives 2.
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

	public boolean isSettlPartyRoleSet() {

		return (issettlPartyRoleSet);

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

				setNoSettlPartySubIDGroup(null);
				break;

			case 1:

				setSettlPartyID(null);
				break;

			case 2:

				setSettlPartyIDSource(null);
				break;

			case 3:

				// The setter raises the flag, so the flag is cleared afterwards.
				setSettlPartyRole(0);
				issettlPartyRoleSet = false;
				break;

			default:

				super.removeElement(name, index);
				break;
		}

		return;
	}

	public void setElement(String name, int index, Object value) {

		name = makeSubstitution(name, index);

    	switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {

			case 0:
				setNoSettlPartySubIDGroup((NoSettlPartySubIDGroup)value);
				break;

			case 1:
				setSettlPartyID((String)value);
				break;

			case 2:
				setSettlPartyIDSource((String)value);
				break;

			case 3:
				setSettlPartyRole(Utils.intValue(value));
				break;

			default:
				super.setElement(name, index, value);
				break;
		}
	}

    /**
     * Null is allowed. The parent link is set only for a non-null group.
     */
    public void setNoSettlPartySubIDGroup(NoSettlPartySubIDGroup value) {

		this.noSettlPartySubIDGroup = value;

		if(noSettlPartySubIDGroup != null)
		{
			((ComplexDataObject)noSettlPartySubIDGroup).setParent(this, "NoSettlPartySubIDGroup");
		}
	}

    public void setSettlPartyID(String value) {

		this.settlPartyID = value;

	}

    public void setSettlPartyIDSource(String value) {

		this.settlPartyIDSource = value;

	}

    public void setSettlPartyRole(int value) {

		this.settlPartyRole = value;

		issettlPartyRoleSet = true;
	}

    private void writeObject(ObjectOutputStream out) throws IOException
    {
		// The write order must match readObject. The role int is present in the stream only when
		// its flag is true.
		out.writeObject(settlPartyID);
		out.writeObject(settlPartyIDSource);
		out.writeBoolean(issettlPartyRoleSet);
		if (issettlPartyRoleSet)
        {
			out.writeInt(settlPartyRole);
		}
		out.writeObject(noSettlPartySubIDGroup);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads in exactly the order writeObject wrote.
		settlPartyID = (String)in.readObject();
		settlPartyIDSource = (String)in.readObject();
		issettlPartyRoleSet = in.readBoolean();
		if (issettlPartyRoleSet)
		{
			settlPartyRole = in.readInt();
		}
		noSettlPartySubIDGroup = (NoSettlPartySubIDGroup)in.readObject();
	}
}
