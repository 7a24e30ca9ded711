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
 * <p>This class represents the SettlPartySubIDGroup ComplexType within the 
 * <i>FIX4_4</i>
 * data model.
 */
@SuppressWarnings("all")
public class SettlPartySubIDGroup extends ComplexDataObject {
	
	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch and the switch
	 * cases rely on the resulting index: 0 is SettlPartySubID and 1 is SettlPartySubIDType. Adding
	 * a name means renumbering those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"SettlPartySubID",
		"SettlPartySubIDType"
	};
	
	/**
	 * This is the getter method for the <i>SettlPartySubID</i> element.
	 * 
	 * @see #setSettlPartySubID(String)
	 */
	public String getSettlPartySubID() {
		return settlPartySubID;
	}
	
	/**
	 * This is the setter method for the <i>SettlPartySubID</i> element.
	 * 
	 * @see #getSettlPartySubID()
	 */
	public void setSettlPartySubID(String value) {
	
		this.settlPartySubID = value;
	}
	
	/**
	 * Null means the element is absent, and the count, index and total methods all treat it that
	 * way.
	 */
	private String settlPartySubID;
	
	/**
	 * This is the getter method for the <i>SettlPartySubIDType</i> element.
	 * 
	 * @see #setSettlPartySubIDType(int)
	 */
	public int getSettlPartySubIDType() {
		return settlPartySubIDType;
	}
	
	/**
	 * This is the setter method for the <i>SettlPartySubIDType</i> element.
	 * It also marks the element as set.
	 * 
	 * @see #getSettlPartySubIDType()
	 */
	public void setSettlPartySubIDType(int value) {
	
		this.settlPartySubIDType = value;
		this.issettlPartySubIDTypeSet = true;
	}
	
	private int settlPartySubIDType;
	/**
	 * Records whether SettlPartySubIDType holds data, because an int of 0 cannot be told apart
	 * from an unset value.
	 */
	private boolean issettlPartySubIDTypeSet;
	
	/**
	 * Empty Constructor.
	 */
	public SettlPartySubIDGroup() {
		// Takes its defining element from the type's shared instance, so the type is initialised
		// before this object exists.
		this(SettlPartySubIDGroupClass.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor which accepts an Element which defines this Object.
	 * @param definingElementDecl The Element which defined this Object.
	 */
	public SettlPartySubIDGroup(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Constructor which accepts an Element which defines this Object and its type.
	 * @param definingElementDecl The Element which defined this Object.
	 * @param type The ComplexDataType of this Object.
	 */
	public SettlPartySubIDGroup(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Constructor used for cloning, this is to make sure that all references
	 * between parents and children are correctly maintained.
	 * @param clone The ComplexDataObject that this object is being cloned from.
	 */
	public SettlPartySubIDGroup(SettlPartySubIDGroup clone) {
		// The fields declared in this class are shared by this constructor and copied only by
		// cloneDeep(ComplexDataObject).
		super(clone);
	}
	
	
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution before the lookup, and names that are not in
		// NATIVE_ELEMENTS are passed to the superclass.
		name = makeSubstitution(name, -1);
	
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
				setSettlPartySubID((String) value);
				return;
			case 1:
				// Converted with Utils.intValue, and because it goes through the setter the
				// element is also marked as set.
				setSettlPartySubIDType(Utils.intValue(value));
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}
	
	/**
	 * Creates a shallow clone of the Object.
	 */
	public Object clone() {
		return new SettlPartySubIDGroup(this);
	}
	
	/**
	 * Creates a deep clone of the Object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new SettlPartySubIDGroup(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		SettlPartySubIDGroup obj = (SettlPartySubIDGroup) clone;
		// The string is copied with the new object and its element name. The set flag and the int
		// are plain copies.
		obj.settlPartySubID = (String) Utils.cloneDeep(settlPartySubID, obj, "SettlPartySubID");
		obj.issettlPartySubIDTypeSet = issettlPartySubIDTypeSet;
		obj.settlPartySubIDType = settlPartySubIDType;
	}
	
	public boolean equals(Object obj) {
		return super.equals(obj);
	}
	
	
	public Object getElement(String name, int index) {
		// An exact match is tried first, and only a miss falls back to getSubstitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return settlPartySubID;
			case 1:
				// This is returned even when the element is unset, giving 0. Use
				// isSettlPartySubIDTypeSet or getElementCount to tell the two apart.
				return new Integer(settlPartySubIDType);
	
			default:
				return super.getElement(name, index);
		}
	}
	
	
	public int getElementCount(String name) {
		// A null name is rejected at the start with a message that names this object.
		if(null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name" );
		} else {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (settlPartySubID == null) ? 0 : 1;
				case 1:
					return (issettlPartySubIDTypeSet) ? 1 : 0;
				default:
					return super.getElementCount(name);
			}
		}
	}
	
	
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		
			case 0:
				// Each element occurs at most once, so the only possible index is 0. -1 means the
				// element is absent or not equal.
				return settlPartySubID != null && settlPartySubID.equals(element)? 0 : -1;
			case 1:
				return issettlPartySubIDTypeSet 
				&& settlPartySubIDType == Utils.intValue(element) ? 0 : -1;
		
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * Returns the total count of all Elements contained within this Object,
	 * not counting elements which are unset.
	 */
	public int getTotalElementCount() {
		// The result is between 0 and 2.
		int count = 0;
		count += (settlPartySubID == null) ? 0 : 1;
		count += (issettlPartySubIDTypeSet) ? 1 : 0;
		return count;
	}
	
	
	public int hashCode() {
		return super.hashCode();
	}
	
	/**
	 * This is the is method for the <i>settlPartySubIDType</i> element.
	 * It returns true if the element contains data, or false if it does not.
	 * 
	 * @see #setSettlPartySubIDType(int)
	 */
	public boolean isSettlPartySubIDTypeSet() {
		return this.issettlPartySubIDTypeSet;
	}
	
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
	
			case 0:
				this.setSettlPartySubID((String) null);
				return;
			case 1:
				this.setSettlPartySubIDType(0);
				// The setter just set the flag to true, so it has to be cleared after that call
				// and not before.
				issettlPartySubIDTypeSet = false;
				return;
	
			default:
				super.removeElement(name, index);
				return;
		}
	}
	
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
	
			case 0:
				setSettlPartySubID((String) value);
				return;
			case 1:
				setSettlPartySubIDType(Utils.intValue(value));
				return;
	
			default:
				super.setElement(name, index, value);
				return;
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The write order here must match the read order in readObject.
		out.writeObject(settlPartySubID);
		out.writeBoolean(issettlPartySubIDTypeSet);
		// The int is written only when the flag is set. readObject checks the same flag, so an
		// unset value reads back as 0.
		if (issettlPartySubIDTypeSet) {
			out.writeInt(settlPartySubIDType);
		}
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		settlPartySubID = (String) in.readObject();
		issettlPartySubIDTypeSet = in.readBoolean();
		if (issettlPartySubIDTypeSet) {
			settlPartySubIDType = in.readInt();
		}
	}
	
	
}
