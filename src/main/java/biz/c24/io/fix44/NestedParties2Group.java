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
 * Object Oriented representation of group 'NestedParties2Group' from the FIX 4.4 data model.
 */
@SuppressWarnings("all")
public class NestedParties2Group extends ComplexDataObject {
	/**
	 * Must stay in ascending order for Arrays.binarySearch. Each switch case number below is a
	 * position in this array, so adding or reordering a name shifts the cases in every method.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Nested2PartyID", "Nested2PartyIDSource", "Nested2PartyRole", "NoNested2PartySubIDsGroup" };

	private String nested2PartyID;
	private String nested2PartyIDSource;
	/**
	 * A primitive int cannot be null, and 0 is a storable role, so whether the role is present is
	 * tracked separately in isnested2PartyRoleSet.
	 */
	private int nested2PartyRole;
	private boolean isnested2PartyRoleSet;

	private NoNested2PartySubIDsGroup noNested2PartySubIDsGroup;

	/**
	 * Creates a new instance object using the null defining element decl from the data type.
	 */
	public NestedParties2Group() {
		this(NestedParties2GroupClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new instance object ready to be filled with data elements and then used.
	 *
	 * @param definingElementDecl the parent element declaration
	 */
	public NestedParties2Group(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Creates a new instance object the defining element decl, and data type from the specified data type.
	 *
	 * @param definingElementDecl the parent element declaration
	 * @param type the data type to use
	 */
	public NestedParties2Group(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,type);
	}

	/**
	 * Creates a cloned instance of a NestedParties2Group.
	 *
	 * @param clone the object to create this new Object from
	 */
	public NestedParties2Group(NestedParties2Group clone) {
		super(clone);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addElement(String name, Object value) {
		// Each element here holds one value, so adding replaces any current value rather than
		// appending.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setNested2PartyID((String)value);
			return;
		case 1:
			setNested2PartyIDSource((String)value);
			return;
		case 2:
			setNested2PartyRole(Utils.intValue(value));
			return;
		case 3:
			setNoNested2PartySubIDsGroup((NoNested2PartySubIDsGroup)value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Object clone() {
		return new NestedParties2Group(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new NestedParties2Group(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final NestedParties2Group obj = (NestedParties2Group)clone;
		obj.nested2PartyID = (String)Utils.cloneDeep(this.nested2PartyID, obj, "Nested2PartyID");
		obj.nested2PartyIDSource = (String)Utils.cloneDeep(this.nested2PartyIDSource, obj, "Nested2PartyIDSource");
		// Primitives are copied directly and the flag goes with them, so an unset role stays unset
		// in the copy.
		obj.isnested2PartyRoleSet = isnested2PartyRoleSet;
		obj.nested2PartyRole = nested2PartyRole;
		obj.noNested2PartySubIDsGroup = (NoNested2PartySubIDsGroup)Utils.cloneDeep(this.noNested2PartySubIDsGroup, obj, "NoNested2PartySubIDsGroup");
	}

	/**
	 * Creates and stores an Object of type 'NoNested2PartySubIDsGroup'.
	 *
	 * @return the new object
	 */
	public NoNested2PartySubIDsGroup createNoNested2PartySubIDsGroup() {
		// The object is built from the element declaration so it matches the declared type. Any
		// existing subgroup is then replaced.
		final NoNested2PartySubIDsGroup obj = (NoNested2PartySubIDsGroup)getElementDecl("NoNested2PartySubIDsGroup").createObject();
		setNoNested2PartySubIDsGroup(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getElement(String name, int index) {
		// The name is tried as given first, and only a miss falls back to getSubstitute. The
		// mutators instead call makeSubstitution before searching.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.nested2PartyID;
		case 1:
			return this.nested2PartyIDSource;
		case 2:
			// The role is returned even when it was never set (as 0). Use getElementCount or
			// isNested2PartyRoleSet to tell unset from 0.
			return new Integer(this.nested2PartyRole);
		case 3:
			return this.noNested2PartySubIDsGroup;
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object.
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
			return this.nested2PartyID == null ? 0 : 1;
		case 1:
			return this.nested2PartyIDSource == null ? 0 : 1;
		case 2:
			return this.isnested2PartyRoleSet ? 1:0;
		case 3:
			return this.noNested2PartySubIDsGroup == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return (this.nested2PartyID!=null && this.nested2PartyID.equals(element)) ? 0 : -1;
		case 1:
			return (this.nested2PartyIDSource!=null && this.nested2PartyIDSource.equals(element)) ? 0 : -1;
		case 2:
			// An unset role never matches, even when the element compares equal to 0.
			return this.isnested2PartyRoleSet ? (this.nested2PartyRole==Utils.intValue(element) ? 0 : -1) : -1;
		case 3:
			return (this.noNested2PartySubIDsGroup!=null && this.noNested2PartySubIDsGroup.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Convenience method for <code>(String)getElement(&quot;Nested2PartyID&quot;, 0)</code>.
	 *
	 * @return the value
	 */
	public String getNested2PartyID() {
		return nested2PartyID;
	}

	/**
	 * Convenience method for <code>(String)getElement(&quot;Nested2PartyIDSource&quot;, 0)</code>.
	 *
	 * @return the value
	 */
	public String getNested2PartyIDSource() {
		return nested2PartyIDSource;
	}

	/**
	 * Convenience method for <code>(int)getElement(&quot;Nested2PartyRole&quot;, 0)</code>.
	 *
	 * @return the value
	 */
	public int getNested2PartyRole() {
		return nested2PartyRole;
	}

	/**
	 * Convenience method for <code>(NoNested2PartySubIDsGroup)getElement(&quot;NoNested2PartySubIDsGroup&quot;, 0)</code>.
	 *
	 * @return the value
	 */
	public NoNested2PartySubIDsGroup getNoNested2PartySubIDsGroup() {
		return noNested2PartySubIDsGroup;
	}

	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount() {
		// Counts only the four fields held here; the superclass count is not added.
		int count = 0;
		count+=this.nested2PartyID == null ? 0 : 1;
		count+=this.nested2PartyIDSource == null ? 0 : 1;
		count+=this.isnested2PartyRoleSet ? 1:0;
		count+=this.noNested2PartySubIDsGroup == null ? 0 : 1;
		return count;
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Indicates whether a default or set value has been set for the element Nested2PartyRole.
	 *
	 * @return true if a value has been set, false otherwise
	 */
	public boolean isNested2PartyRoleSet() {
		return isnested2PartyRoleSet;
	}

	/**
	 * {@inheritDoc}
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setNested2PartyID(null);
			return;
		case 1:
			setNested2PartyIDSource(null);
			return;
		case 2:
			// The setter always marks the role as set, so the flag must be cleared after it.
			// Swapping these two lines would leave the role counted as present.
			setNested2PartyRole(0);
			this.isnested2PartyRoleSet = false;
			return;
		case 3:
			setNoNested2PartySubIDsGroup(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setElement(String name, int index, Object value) {
		// For these single-valued elements the index is used only for substitution, not to pick a
		// value.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setNested2PartyID((String)value);
			return;
		case 1:
			setNested2PartyIDSource((String)value);
			return;
		case 2:
			setNested2PartyRole(Utils.intValue(value));
			return;
		case 3:
			setNoNested2PartySubIDsGroup((NoNested2PartySubIDsGroup)value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	/**
	 * Sets the value of the Nested2PartyID element.
	 *
	 * This element is identified in the model by the number 757.
	 *
	 * @param value the value to set
	 */
	public void setNested2PartyID(String value) {
		this.nested2PartyID = value;
	}

	/**
	 * Sets the value of the Nested2PartyIDSource element.
	 *
	 * This element is identified in the model by the number 758.
	 *
	 * @param value the value to set
	 */
	public void setNested2PartyIDSource(String value) {
		this.nested2PartyIDSource = value;
	}

	/**
	 * Sets the value of the Nested2PartyRole element.
	 *
	 * This element is identified in the model by the number 759.
	 *
	 * @param value the value to set
	 */
	public void setNested2PartyRole(int value) {
		this.nested2PartyRole = value;
		this.isnested2PartyRoleSet = true;
	}

	/**
	 * Sets the value of the NoNested2PartySubIDsGroup element.
	 *
	 * @param value the value to set
	 */
	public void setNoNested2PartySubIDsGroup(NoNested2PartySubIDsGroup value) {
		this.noNested2PartySubIDsGroup = value;
		// Only a non-null child gets this object as parent; passing null just clears the field.
		if (this.noNested2PartySubIDsGroup != null)
			((ComplexDataObject)this.noNested2PartySubIDsGroup).setParent(this, "NoNested2PartySubIDsGroup");
	}

	/**
	 * {@inheritDoc}
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.nested2PartyID);
		out.writeObject(this.nested2PartyIDSource);
		// Stream layout: ID, IDSource, flag, the role only when the flag is true, then the
		// subgroup. readObject must read in exactly this order.
		out.writeBoolean(this.isnested2PartyRoleSet);
		if (this.isnested2PartyRoleSet) {
			out.writeInt(this.nested2PartyRole);
		}
		out.writeObject(this.noNested2PartySubIDsGroup);
	}

	/**
	 * {@inheritDoc}
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.nested2PartyID = (String)in.readObject();
		this.nested2PartyIDSource = (String)in.readObject();
		this.isnested2PartyRoleSet = in.readBoolean();
		// An unset role is not on the stream, so the field keeps the int default of 0.
		if (this.isnested2PartyRoleSet) {
			this.nested2PartyRole = in.readInt();
		}
		this.noNested2PartySubIDsGroup = (NoNested2PartySubIDsGroup)in.readObject();
	}
}
