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
 * Element wrapper class.
 * 
 */
public class InstrAttribGroup extends ComplexDataObject {

	/**
	 * Only native fields are counted: the type when its set flag is true, the value when non-null.
	 * Type set to 0 and value null gives 1.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += isinstrAttribTypeSet ? 1 : 0;
		count += instrAttribValue == null ? 0 : 1;
		return count;
	}
	/**
	 * An array of all the element names which map directly to native resource
	 * fields.
	 */
	private static final String[] NATIVE_ELEMENTS = {"InstrAttribType", "InstrAttribValue"};
	/**
	 * This is where we store the data for the native elements.
	 */
	private int instrAttribType;
	/**
	 * An int cannot be null, so this flag is what tells an explicit 0 apart from "not set".
	 */
	private boolean isinstrAttribTypeSet;
	private String instrAttribValue;

	public void addElement( String nName, Object value) {
		nName = makeSubstitution( nName, -1);
		// binarySearch needs NATIVE_ELEMENTS kept sorted; case 0 is InstrAttribType and case 1 is
		// InstrAttribValue. Adding a name means keeping the order and renumbering every switch.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, nName)) {
			case 0: {
				setInstrAttribType(Utils.intValue(value));
				break;
			}
			case 1: {
				// A value that is not a String fails this cast with ClassCastException.
				setInstrAttribValue((String) value);
				break;
			}
			default: {
				super.addElement(nName, value);
			}
		}
	}
	/**
	 * Default Constructor. 
	 */

	public InstrAttribGroup() {
		// With no element supplied, the type's null-defining element declaration is used.
		this(InstrAttribGroupClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor taking the defining element declaration.
	 * 
	 * @param definingElementDecl
	 */
	public InstrAttribGroup(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public InstrAttribGroup(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Clone constructor
	 */
	public InstrAttribGroup(InstrAttribGroup clone) {
		super(clone);
	}

	@Override
	public Object clone() {
		// The copy constructor is used here; cloneDeep gives a copy that shares no references.
		return new InstrAttribGroup(this);
	}

	/**
	 * This method fully clones the ComplexDataObject so it shares no references
	 * with the original.
	 * 
	 * @throws java.lang.CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new InstrAttribGroup(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Implementation of cloneDeep for InstrAttribGroup
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		InstrAttribGroup obj = (InstrAttribGroup) clone;
		// The set flag is copied with the int so the clone reports the same set state.
		obj.isinstrAttribTypeSet = this.isinstrAttribTypeSet;
		obj.instrAttribType = this.instrAttribType;
		obj.instrAttribValue = (String) Utils.cloneDeep(this.instrAttribValue, obj, "InstrAttribValue");
	}

	/**
	 * Overridden equals method
	 */
	public boolean equals( Object obj) {
		// Equality and hash both delegate to the superclass, so they stay consistent with each
		// other.
		return (super.equals(obj));
	}

	/**
	 * Custom getElement routine. This makes substitution and then it returns either
	 * a native element value or a directChild by looking up the index.
	 */
	public Object getElement(String nName, int sequence) {
		// The exact name is tried first; the substitute is looked up only on a miss.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, nName);
		if (index < 0) {
			nName = getSubstitute(nName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, nName);
		}
		switch (index) {
			case 0: {
				// Returns the stored int even when unset, so an unset type reads as 0; use
				// isInstrAttribTypeSet to tell them apart.
				return new Integer( instrAttribType);
			}
			case 1: {
				return instrAttribValue;
			}
			default: {
				return super.getElement(nName, sequence);
			}
		}
	}

	/**
	 * This looks up the count of either a native element or some other directChild.
	 * If the name isn't a native element name, substitution is applied and the
	 * lookup repeated.
	 */
	public int getElementCount(String nName) {
		// A null name is rejected up front with a message naming this object.
		if (null == nName) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, nName);
		if (index < 0) {
			nName = getSubstitute(nName);
			index = Arrays.binarySearch( NATIVE_ELEMENTS, nName);
		}
		switch (index) {
			case 0: {
				return isinstrAttribTypeSet ? 1 : 0;
			}
			case 1: {
				return instrAttribValue == null ? 0 : 1;
			}
			default: {
				return super.getElementCount(nName);
			}
		}
	}

	/**
	 * This searches for the index of a native element or a directChild. The first
	 * search uses the native name, and if that fails, it uses substitution and
	 * tries again.
	 * 
	 */
	public int getElementIndex(String nName, Object element) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, nName);
		if (index < 0) {
			nName = getSubstitute(nName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, nName);
		}
		switch (index) {
			case 0: {
				// Gives 0 only when the type is set and equal to the given value, otherwise -1;
				// native fields hold at most one value.
				return isinstrAttribTypeSet ? instrAttribType == Utils.intValue(element) ? 0 : -1 : -1;
			}
			case 1: {
				return instrAttribValue != null && instrAttribValue.equals(element) ? 0 : -1;
			}
			default: {
				return super.getElementIndex(nName, element);
			}
		}
	}

	public int getInstrAttribType() {
		return instrAttribType;
	}

	public String getInstrAttribValue() {
		return instrAttribValue;
	}

	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * @return whether InstrAttribType has been set
	 */
	public boolean isInstrAttribTypeSet() {
		return isinstrAttribTypeSet;
	}

	/**
	 * This removes an element. First it will substitute. If it's a native element
	 * then it removes the native element, else it asks the superclass to remove it.
	 */
	public void removeElement(String nName, int sequence) {
		// The name mapping is reversed before removal so an aliased name still clears the native
		// field.
		nName = unmakeSubstitution(nName, sequence);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, nName)) {
			case 0: {
				// The setter marks the field set, so the flag must be cleared after it, not
				// before.
				setInstrAttribType(0);
				isinstrAttribTypeSet = false;
				break;
			}
			case 1: {
				setInstrAttribValue(null);
				break;
			}
			default: {
				super.removeElement(nName, sequence);
			}
		}
	}

	/**
	 * Custom setElement routine. This makes substitution and then it sets either
	 * a native element value or a directChild 
	 */
	public void setElement( String nName, int index, Object value) {
		nName = makeSubstitution( nName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, nName)) {
			case 0: {
				setInstrAttribType(Utils.intValue(value));
				break;
			}
			case 1: {
				setInstrAttribValue((String) value);
				break;
			}
			default: {
				super.setElement(nName, index, value);
			}
		}
	}

	/**
	 * Sets the native data instance instrAttribType 
	 */
	public void setInstrAttribType(int instrAttribType) {
		this.instrAttribType = instrAttribType;
		this.isinstrAttribTypeSet = true;
	}

	/**
	 * Sets the native data instance instrAttribValue 
	 */
	public void setInstrAttribValue(String instrAttribValue) {
		this.instrAttribValue = instrAttribValue;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
// write out the native fields
		out.writeBoolean(isinstrAttribTypeSet);
		// The int is written only when set; readObject must read boolean, optional int, then
		// object in this exact order.
		if (isinstrAttribTypeSet) {
			out.writeInt(instrAttribType);
		}
		out.writeObject(instrAttribValue);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		isinstrAttribTypeSet = in.readBoolean();
		// When the flag is false the int is not read and keeps its default 0.
		if (isinstrAttribTypeSet) {
			instrAttribType = in.readInt();
		}
		instrAttribValue = (String) in.readObject();
	}
}
