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
 * Body of a settlement instructions message. Each child element is held in its own field and can
 * also be reached by name through addElement, getElement, setElement and removeElement, which map
 * the name to a field using NATIVE_ELEMENTS.
 */
public class SettlementInstructionsBody extends ComplexDataObject
{

	/**
	 * @serial include
	 */
	private String settlInstMsgID;
	/**
	 * @serial include
	 */
	private String settlInstReqID;
	/**
	 * @serial include
	 */
	private String settlInstMode;
	/**
	 * @serial include
	 */
	private int settlInstReqRejCode;
	/**
	 * @serial include
	 */
	private boolean issettlInstReqRejCodeSet;
	/**
	 * @serial include
	 */
	private String text;
	/**
	 * @serial include
	 */
	private EncodedTextSequence encodedTextSequence;
	/**
	 * @serial include
	 */
	private String clOrdID;
	/**
	 * @serial include
	 */
	private Field060TransactTime transactTime;
	/**
	 * @serial include
	 */
	private NoSettlInstGroup noSettlInstGroup;

	/**
	 * This array must stay in ascending String order because every lookup uses
	 * Arrays.binarySearch. The case labels in each switch are positions in this array, so ClOrdID
	 * is 0 and TransactTime is 8. Inserting a name shifts every later index, so each switch must
	 * be renumbered along with it.
	 */
	private static final String[] NATIVE_ELEMENTS = { "ClOrdID",
			"EncodedTextSequence", "NoSettlInstGroup", "SettlInstMode",
			"SettlInstMsgID", "SettlInstReqID", "SettlInstReqRejCode", "Text",
			"TransactTime" };

	/**
	 * Default constructor
	 */
	public SettlementInstructionsBody()
	{
		// Uses the type's null defining element, so an object built this way is not tied to a
		// parent element declaration.
		this(SettlementInstructionsBodyClass.getInstance()
				.getNullDefiningElementDecl());
	}

	public SettlementInstructionsBody(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public SettlementInstructionsBody(Element definingElementDecl,
			ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public SettlementInstructionsBody(SettlementInstructionsBody clone)
	{
		// No field of this class is assigned here, so what clone() carries over depends entirely
		// on the superclass copy.
		super(clone);
	}

	/**
	 * Adds the element to this object based on the name and value.
	 */
	public void addElement(String name, Object value)
	{
		// Check for substitution
		name = makeSubstitution(name, -1);

		// Try to find the element
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		// The name goes through makeSubstitution before the search, so a substitute name reaches
		// its native case. Any negative search result falls through to the superclass. A value of
		// the wrong type fails the cast with ClassCastException.
		case 0: // ClOrdID
			setClOrdID((String) value);
			return;
		case 1: // EncodedTextSequence
			setEncodedTextSequence((EncodedTextSequence) value);
			return;
		case 2: // NoSettlInstGroup
			setNoSettlInstGroup((NoSettlInstGroup) value);
			return;
		case 3: // SettlInstMode
			setSettlInstMode((String) value);
			return;
		case 4: // SettlInstMsgID
			setSettlInstMsgID((String) value);
			return;
		case 5: // SettlInstReqID
			setSettlInstReqID((String) value);
			return;
		case 6: // SettlInstReqRejCode
			// The setter marks the code as present even when the converted value is 0.
			setSettlInstReqRejCode(Utils.intValue(value));
			return;
		case 7: // Text
			setText((String) value);
			return;
		case 8: // TransactTime
			setTransactTime((Field060TransactTime) value);
			return;
		default: // Ask our superclass
			super.addElement(name, value);
			return;
		}
	}

	/**
	 * @return The clone of this
	 */
	public Object clone()
	{
		// Use the copy constructor
		return new SettlementInstructionsBody(this);
	}

	/**
	 * Creates a deep copy of this SettlementInstructionsBody.
	 * 
	 * @return A deep copy of this SettlementInstructionsBody
	 */

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new SettlementInstructionsBody(this);
		// Every native field is assigned again below, so the result does not depend on what the
		// copy constructor copied for these fields.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
	{
		// Each copy is given obj and the element name, so the deep-copied children belong to the
		// new object rather than to this one.
		SettlementInstructionsBody obj = (SettlementInstructionsBody) clone;
		obj.settlInstMsgID = (String) Utils.cloneDeep(settlInstMsgID, obj,
				"SettlInstMsgID");
		obj.settlInstReqID = (String) Utils.cloneDeep(settlInstReqID, obj,
				"SettlInstReqID");
		obj.settlInstMode = (String) Utils.cloneDeep(settlInstMode, obj,
				"SettlInstMode");
		// The rejection code is a primitive, so it is copied by value together with its set flag.
		obj.issettlInstReqRejCodeSet = issettlInstReqRejCodeSet;
		obj.settlInstReqRejCode = settlInstReqRejCode;
		obj.text = (String) Utils.cloneDeep(text, obj, "Text");
		obj.encodedTextSequence = (EncodedTextSequence) Utils.cloneDeep(
				encodedTextSequence, obj, "EncodedTextSequence");
		obj.clOrdID = (String) Utils.cloneDeep(clOrdID, obj, "ClOrdID");
		obj.transactTime = (Field060TransactTime) Utils.cloneDeep(transactTime,
				obj, "TransactTime");
		obj.noSettlInstGroup = (NoSettlInstGroup) Utils.cloneDeep(
				noSettlInstGroup, obj, "NoSettlInstGroup");
	}

	/**
	 * Creates a new {@link EncodedTextSequence} and assigns it to the
	 * encodedTextSequence attribute of this object.
	 * 
	 * @return A new {@link EncodedTextSequence} assigned to the
	 *         encodedTextSequence attribute
	 */
	public EncodedTextSequence createEncodedTextSequence()
	{
		// The object comes from this type's element declaration and is then passed through the
		// setter, so its parent link points to this object.
		EncodedTextSequence obj = (EncodedTextSequence) getElementDecl(
				"EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
	}

	/**
	 * Creates a new {@link NoSettlInstGroup} and assigns it to the
	 * noSettlInstGroup attribute of this object.
	 * 
	 * @return A new {@link NoSettlInstGroup} assigned to the noSettlInstGroup
	 *         attribute
	 */
	public NoSettlInstGroup createNoSettlInstGroup()
	{
		NoSettlInstGroup obj = (NoSettlInstGroup) getElementDecl(
				"NoSettlInstGroup").createObject();
		setNoSettlInstGroup(obj);
		return obj;
	}

	/**
	 * Creates a new {@link Field060TransactTime} and assigns it to the
	 * transactTime attribute of this object.
	 * 
	 * @return A new {@link Field060TransactTime} assigned to the transactTime
	 *         attribute
	 */
	public Field060TransactTime createTransactTime()
	{
		Field060TransactTime obj = (Field060TransactTime) getElementDecl(
				"TransactTime").createObject();
		setTransactTime(obj);
		return obj;
	}

	/**
	 * Compares the specified object with this SettlementInstructionsBody for
	 * equality, delegating to the superclass.
	 * 
	 * @param obj -
	 *            The Object to be compared with this SettlementInstructionsBody
	 * 
	 * @return True if 'obj' is equal to this SettlementInstructionsBody, false
	 *         otherwise.
	 */
	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	public String getClOrdID()
	{
		return clOrdID;
	}

	/**
	 * Retrieves a single instance of a native element with the given name. The
	 * given name is checked against the names of all native elements for this
	 * class. If an element is found which has the given name, a reference to
	 * that element is returned in the form of an object. If no element of this
	 * class has the specified name, the getElement() method of the
	 * ComplexDataObject superclass is called.
	 * 
	 * @param name -
	 *            The name of the element to retrieve
	 * 
	 * @return An object corresponding to the element with the given name
	 */
	public Object getElement(String name, int maxOccurs)
	{
		// Try to find the element
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// See if we found it
		if (i < 0)
		{
			// Possibly the name is a substitute name, so resolve this
			name = getSubstitute(name);
			// The name is first tried as given. Only a miss resolves the substitute and searches
			// again; if that also misses, the resolved name goes to the superclass.
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Work out which item we want
		switch (i)
		{
		case 0: // ClOrdID
			return clOrdID;
		case 1: // EncodedTextSequence
			return encodedTextSequence;
		case 2: // NoSettlInstGroup
			return noSettlInstGroup;
		case 3: // SettlInstMode
			return settlInstMode;
		case 4: // SettlInstMsgID
			return settlInstMsgID;
		case 5: // SettlInstReqID
			return settlInstReqID;
		case 6: // SettlInstReqRejCode
			// The int is boxed even when no code is set, so a code never set or later removed
			// reads back as 0 here. Use isSettlInstReqRejCodeSet or getElementCount to tell it
			// apart from a code explicitly set to 0.
			return new Integer(settlInstReqRejCode);
		case 7: // Text
			return text;
		case 8: // TransactTime
			return transactTime;
		default: // Ask our superclass
			return super.getElement(name, maxOccurs);
		}
	}

	/**
	 * Retrieves the total number of instances of the element with the given
	 * name. The given name is checked against the names of all native elements
	 * for this class. If an element is found which has the given name, the
	 * number of instances of that element is returned. If no element of this
	 * class has the specified name, the getElementCount() method of the
	 * ComplexDataObject superclass is called.
	 * 
	 * @param name -
	 *            The name of the element(s) to count
	 * 
	 * @return The total number of elements using the given name
	 */
	public int getElementCount(String name)
	{
		// Throw exception if name is null
		if (null == name)
		{
			// A null name is rejected up front because the binary search cannot compare a null key
			// against the String entries.
			throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name");
		}

		// Try to find the element
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// See if we found it
		if (i < 0)
		{
			// Possibly the name is a substitute name, so resolve this
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Work out which item we want
		switch (i)
		{
		case 0: // ClOrdID
			// Always return 0 or 1 in this case
			return clOrdID == null ? 0 : 1;
		case 1: // EncodedTextSequence
			// Always return 0 or 1 in this case
			return encodedTextSequence == null ? 0 : 1;
		case 2: // NoSettlInstGroup
			// Always return 0 or 1 in this case
			return noSettlInstGroup == null ? 0 : 1;
		case 3: // SettlInstMode
			// Always return 0 or 1 in this case
			return settlInstMode == null ? 0 : 1;
		case 4: // SettlInstMsgID
			// Always return 0 or 1 in this case
			return settlInstMsgID == null ? 0 : 1;
		case 5: // SettlInstReqID
			// Always return 0 or 1 in this case
			return settlInstReqID == null ? 0 : 1;
		case 6: // SettlInstReqRejCode
			// Presence comes from the flag, not the value, so a code explicitly set to 0 still
			// counts as 1.
			return issettlInstReqRejCodeSet ? 1 : 0;
		case 7: // Text
			// Always return 0 or 1 in this case
			return text == null ? 0 : 1;
		case 8: // TransactTime
			// Always return 0 or 1 in this case
			return transactTime == null ? 0 : 1;
		default: // Ask our superclass
			return super.getElementCount(name);
		}
	}

	/**
	 * Finds the index of the given child. The provided name is checked against
	 * the names of all the native elements. If an element exists using this
	 * name, the given object is compared to it using the equals method, and 0
	 * is returned if they are equal, -1 otherwise. If the name is not a native
	 * element, the getElementIndex method on the superclass is called.
	 * 
	 * @param name -
	 *            The name of the child to find
	 * @param element -
	 *            The child object to find
	 * 
	 * @return -1 or a zero-based index representing the location of the child
	 */
	public int getElementIndex(String name, Object element)
	{
		// Try to find the element
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// See if we found it
		if (i < 0)
		{
			// Possibly the name is a substitute name, so resolve this
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Work out which item we want
		switch (i)
		{
		case 0: // ClOrdID
			// Each native element occurs at most once, so the only possible index is 0. A null
			// field or an unequal object gives -1.
			return clOrdID != null && clOrdID.equals(element) ? 0 : -1;
		case 1: // EncodedTextSequence
			return encodedTextSequence != null
					&& encodedTextSequence.equals(element) ? 0 : -1;
		case 2: // NoSettlInstGroup
			return noSettlInstGroup != null
					&& noSettlInstGroup.equals(element) ? 0 : -1;
		case 3: // SettlInstMode
			return settlInstMode != null && settlInstMode.equals(element) ? 0
					: -1;
		case 4: // SettlInstMsgID
			return settlInstMsgID != null && settlInstMsgID.equals(element) ? 0
					: -1;
		case 5: // SettlInstReqID
			return settlInstReqID != null && settlInstReqID.equals(element) ? 0
					: -1;
		case 6: // SettlInstReqRejCode
			// An unset code never matches, even if element converts to the stored value.
			return issettlInstReqRejCodeSet ? (settlInstReqRejCode == Utils
					.intValue(element) ? 0 : -1) : -1;
		case 7: // Text
			return text != null && text.equals(element) ? 0 : -1;
		case 8: // TransactTime
			return transactTime != null && transactTime.equals(element) ? 0
					: -1;
		default: // Ask our superclass
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Retrieves the encodedTextSequence attribute of this object.
	 * 
	 * @return The encodedTextSequence attribute
	 */
	public EncodedTextSequence getEncodedTextSequence()
	{
		return encodedTextSequence;
	}

	/**
	 * Retrieves the noSettlInstGroup attribute of this object.
	 * 
	 * @return The noSettlInstGroup attribute
	 */
	public NoSettlInstGroup getNoSettlInstGroup()
	{
		return noSettlInstGroup;
	}

	public String getSettlInstMode()
	{
		return settlInstMode;
	}

	public String getSettlInstMsgID()
	{
		return settlInstMsgID;
	}

	public String getSettlInstReqID()
	{
		return settlInstReqID;
	}

	public int getSettlInstReqRejCode()
	{
		return settlInstReqRejCode;
	}

	public String getText()
	{
		return text;
	}

	/**
	 * Returns the total number of child elements within this class. This is the
	 * total number of parameters that have been set, but not the length of
	 * lists.
	 */
	public int getTotalElementCount()
	{
		// Counts the native children that are present, so the result ranges from 0 to 9.
		// NoSettlInstGroup counts as one whatever it contains.
		int elementCount = 0;

		// Add up all of our attributes
		elementCount += settlInstMsgID == null ? 0 : 1;
		elementCount += settlInstReqID == null ? 0 : 1;
		elementCount += settlInstMode == null ? 0 : 1;
		elementCount += issettlInstReqRejCodeSet ? 1 : 0;
		elementCount += text == null ? 0 : 1;
		elementCount += encodedTextSequence == null ? 0 : 1;
		elementCount += clOrdID == null ? 0 : 1;
		elementCount += transactTime == null ? 0 : 1;
		elementCount += noSettlInstGroup == null ? 0 : 1;

		return elementCount;
	}

	/**
	 * Retrieves the transactTime attribute of this object.
	 * 
	 * @return The transactTime attribute
	 */
	public Field060TransactTime getTransactTime()
	{
		return transactTime;
	}

	/**
	 * Returns the hash code value for this SettlementInstructionsBody, as
	 * computed by the superclass.
	 * 
	 * @return The hash code value for this SettlementInstructionsBody
	 */
	public int hashCode()
	{
		return super.hashCode();
	}

	public boolean isSettlInstReqRejCodeSet()
	{
		return issettlInstReqRejCodeSet;
	}

	/**
	 * Removes a single instance of a named element from this class. The element
	 * to remove is specified using the name parameter and the position of the
	 * element to remove is specified using the occurrence parameter. Any
	 * elements which the class does not directly contain are removed using the
	 * superclass's removeElement() method.
	 */
	public void removeElement(String name, int occurrence)
	{
		// Check for substitution
		name = unmakeSubstitution(name, occurrence);

		// See if we can find the given element
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		// The name goes through unmakeSubstitution with the occurrence before the search. For
		// native elements the occurrence has no other effect, since each holds at most one value.
		case 0: // ClOrdID
			setClOrdID(null);
			return;
		case 1: // EncodedTextSequence
			setEncodedTextSequence(null);
			return;
		case 2: // NoSettlInstGroup
			setNoSettlInstGroup(null);
			return;
		case 3: // SettlInstMode
			setSettlInstMode(null);
			return;
		case 4: // SettlInstMsgID
			setSettlInstMsgID(null);
			return;
		case 5: // SettlInstReqID
			setSettlInstReqID(null);
			return;
		case 6: // SettlInstReqRejCode
			// The setter marks the code as present, so the flag must be cleared after it. Swapping
			// these two lines would leave a removed code counted as present.
			setSettlInstReqRejCode(0);
			issettlInstReqRejCodeSet = false;
			return;
		case 7: // Text
			setText(null);
			return;
		case 8: // TransactTime
			setTransactTime(null);
			return;
		default: // Ask our superclass
			super.removeElement(name, occurrence);
			return;
		}
	}

	public void setClOrdID(String clOrdID)
	{
		this.clOrdID = clOrdID;
	}

	/**
	 * Sets a single instance of a native element with the given name. The given
	 * name is checked against the names of all native elements for this class.
	 * If an element is found which has the given name, the value given as a
	 * parameter is casted to the correct class, and set as the value of that
	 * attribute in this class. If no element of this class has the specified
	 * name, the setElement() method of the ComplexDataObject superclass is
	 * called.
	 * 
	 * @param name -
	 *            The name of the element to set
	 * @param value -
	 *            The object value to store
	 */
	public void setElement(String name, int occurrence, Object value)
	{
		// Check for substitution
		name = makeSubstitution(name, occurrence);

		// Try to find the element
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		// This is the same mapping as addElement, but with the caller's occurrence passed to
		// makeSubstitution. The value replaces whatever was stored.
		case 0: // ClOrdID
			setClOrdID((String) value);
			return;
		case 1: // EncodedTextSequence
			setEncodedTextSequence((EncodedTextSequence) value);
			return;
		case 2: // NoSettlInstGroup
			setNoSettlInstGroup((NoSettlInstGroup) value);
			return;
		case 3: // SettlInstMode
			setSettlInstMode((String) value);
			return;
		case 4: // SettlInstMsgID
			setSettlInstMsgID((String) value);
			return;
		case 5: // SettlInstReqID
			setSettlInstReqID((String) value);
			return;
		case 6: // SettlInstReqRejCode
			setSettlInstReqRejCode(Utils.intValue(value));
			return;
		case 7: // Text
			setText((String) value);
			return;
		case 8: // TransactTime
			setTransactTime((Field060TransactTime) value);
			return;
		default: // Ask our superclass
			super.setElement(name, occurrence, value);
			return;
		}
	}

	public void setEncodedTextSequence(EncodedTextSequence encodedTextSequence)
	{
		this.encodedTextSequence = encodedTextSequence;
		// Only the complex children get a parent link. Passing null clears the field without
		// touching the previous child's parent.
		if (this.encodedTextSequence != null)
		{
			((ComplexDataObject) this.encodedTextSequence).setParent(this,
					"EncodedTextSequence");
		}
	}

	public void setNoSettlInstGroup(NoSettlInstGroup noSettlInstGroup)
	{
		this.noSettlInstGroup = noSettlInstGroup;
		if (this.noSettlInstGroup != null)
		{
			((ComplexDataObject) this.noSettlInstGroup).setParent(this,
					"NoSettlInstGroup");
		}
	}

	public void setSettlInstMode(String settlInstMode)
	{
		this.settlInstMode = settlInstMode;
	}

	public void setSettlInstMsgID(String settlInstMsgID)
	{
		this.settlInstMsgID = settlInstMsgID;
	}

	public void setSettlInstReqID(String settlInstReqID)
	{
		this.settlInstReqID = settlInstReqID;
	}

	public void setSettlInstReqRejCode(int settlInstReqRejCode)
	{
		this.settlInstReqRejCode = settlInstReqRejCode;
		// Any call, including one with 0, marks the code as present.
		this.issettlInstReqRejCodeSet = true;
	}

	public void setText(String text)
	{
		this.text = text;
	}

	public void setTransactTime(Field060TransactTime transactTime)
	{
		this.transactTime = transactTime;
		if (this.transactTime != null)
		{
			((ComplexDataObject) this.transactTime).setParent(this,
					"TransactTime");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The stream layout is exactly this field order. readObject must read in the same order,
		// and any change here makes earlier streams unreadable.
		out.writeObject(settlInstMsgID);
		out.writeObject(settlInstReqID);
		out.writeObject(settlInstMode);
		out.writeBoolean(this.issettlInstReqRejCodeSet);
		// The flag is written first so the reader knows whether an int follows; the int is written
		// only when the flag is set.
		if (this.issettlInstReqRejCodeSet)
			out.writeInt(settlInstReqRejCode);
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
		out.writeObject(clOrdID);
		out.writeObject(transactTime);
		out.writeObject(noSettlInstGroup);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException
	{
		// Complex children are restored without setParent being called here.
		settlInstMsgID = (String) in.readObject();
		settlInstReqID = (String) in.readObject();
		settlInstMode = (String) in.readObject();
		this.issettlInstReqRejCodeSet = in.readBoolean();
		if (this.issettlInstReqRejCodeSet)
			settlInstReqRejCode = in.readInt();
		text = (String) in.readObject();
		encodedTextSequence = (EncodedTextSequence) in.readObject();
		clOrdID = (String) in.readObject();
		transactTime = (Field060TransactTime) in.readObject();
		noSettlInstGroup = (NoSettlInstGroup) in.readObject();
	}
}
