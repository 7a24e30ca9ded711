/*
 * Holds six optional peg settings as typed fields, each paired with a flag that records whether it
 * has been set. The name-based accessors (addElement, setElement, getElement, getElementCount,
 * getElementIndex, removeElement) binary-search the sorted NATIVE_ELEMENTS array. A hit goes to
 * the matching typed field, and any other name goes to ComplexDataObject. The flags decide
 * presence for counts, index lookups, deep copies and the custom serialization, which writes a
 * value only when its flag is set. The no-arg constructor takes its type descriptor from the
 * PegInstructionsClass singleton.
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

public class PegInstructions extends ComplexDataObject {

	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
	 * name's index is the case number in the switches below. For example, "PegOffsetValue" sits at
	 * 3, so case 3 handles it in every switch. Inserting a name shifts the later indices, so every
	 * switch must be renumbered with it.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"PegLimitType",
		"PegMoveType",
		"PegOffsetType",
		"PegOffsetValue",
		"PegRoundDirection",
		"PegScope"
	};
	/**
	 * Each value field is paired with an is...Set flag. The setters raise the flag and
	 * removeElement lowers it, and only the flag, not the value, tells a stored 0 apart from an
	 * absent field.
	 */
	private float pegOffsetValue;
	private boolean ispegOffsetValueSet;

	private int pegMoveType;
	private boolean ispegMoveTypeSet;

	private int pegOffsetType;
	private boolean ispegOffsetTypeSet;

	private int pegLimitType;
	private boolean ispegLimitTypeSet;

	private int pegRoundDirection;
	private boolean ispegRoundDirectionSet;

	private int pegScope;
	private boolean ispegScopeSet;

	/**
	 * Takes its element declaration from the PegInstructionsClass singleton, which builds that
	 * descriptor on first use.
	 */
	public PegInstructions() {
		this(PegInstructionsClass.getInstance().getNullDefiningElementDecl());
	}

	public PegInstructions(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public PegInstructions(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies only what the superclass copies: the peg fields, shared. Only
	 * cloneDeep(ComplexDataObject) copies them.
	 */
	public PegInstructions(PegInstructions clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// The name passes through makeSubstitution with index -1 before lookup. A name absent from
		// NATIVE_ELEMENTS makes binarySearch return a negative value, which falls to the default
		// case and goes to the superclass.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				this.setPegLimitType(Utils.intValue(value));
				return;
			case 1:
				this.setPegMoveType(Utils.intValue(value));
				return;
			case 2:
				this.setPegOffsetType(Utils.intValue(value));
				return;
			case 3:
				// PegOffsetValue is the only float element, so it is the only case converted with
				// Utils.floatValue.
				this.setPegOffsetValue(Utils.floatValue(value));
				return;
			case 4:
				this.setPegRoundDirection(Utils.intValue(value));
				return;
			case 5:
				this.setPegScope(Utils.intValue(value));
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone() {
		return new PegInstructions(this);
	}

	/**
	 * Builds a copy through the copy constructor, then fills in the peg fields and their flags
	 * with the protected overload.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new PegInstructions(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// The cast requires the argument to be a PegInstructions; any other ComplexDataObject
			// throws ClassCastException. Each flag is copied together with its value, so the copy
			// reports the same presence.
			PegInstructions obj = (PegInstructions)clone;
			obj.ispegOffsetValueSet = ispegOffsetValueSet;
			obj.pegOffsetValue = pegOffsetValue;
			obj.ispegMoveTypeSet = ispegMoveTypeSet;
			obj.pegMoveType = pegMoveType;
			obj.ispegOffsetTypeSet = ispegOffsetTypeSet;
			obj.pegOffsetType = pegOffsetType;
			obj.ispegLimitTypeSet = ispegLimitTypeSet;
			obj.pegLimitType = pegLimitType;
			obj.ispegRoundDirectionSet = ispegRoundDirectionSet;
			obj.pegRoundDirection = pegRoundDirection;
			obj.ispegScopeSet = ispegScopeSet;
			obj.pegScope = pegScope;
	}

	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	public Object getElement(String name, int index) {
		// Unlike the setters, this tries the raw name first and consults getSubstitute only when
		// the name is not a native one.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// The stored value is returned whether or not its flag is set, so an unset field
				// yields 0, or 0.0f for the offset value. The index is ignored for native
				// elements.
				return new Integer(pegLimitType);
			case 1:
				return new Integer(pegMoveType);
			case 2:
				return new Integer(pegOffsetType);
			case 3:
				return new Float(pegOffsetValue);
			case 4:
				return new Integer(pegRoundDirection);
			case 5:
				return new Integer(pegScope);
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object, rather than failing
		// inside binarySearch when String.compareTo meets null.
		if (null == name) {
			throw new NullPointerException (this.toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Each native element occurs at most once, so its count is 1 when its flag is set
				// and 0 otherwise.
				return ispegLimitTypeSet ? 1 : 0;
			case 1:
				return ispegMoveTypeSet ? 1 : 0;
			case 2:
				return ispegOffsetTypeSet ? 1 : 0;
			case 3:
				return ispegOffsetValueSet ? 1 : 0;
			case 4:
				return ispegRoundDirectionSet ? 1 : 0;
			case 5:
				return ispegScopeSet ? 1 : 0;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Returns 0, the only possible position, when the field is set and equals the
				// converted element. Returns -1 when the field is unset or different.
				return ispegLimitTypeSet ? (pegLimitType == Utils.intValue(element) ? 0 : -1) : -1;
			case 1:
				return ispegMoveTypeSet ? (pegMoveType == Utils.intValue(element) ? 0 : -1) : -1;
			case 2:
				return ispegOffsetTypeSet ? (pegOffsetType == Utils.intValue(element) ? 0 : -1) : -1;
			case 3:
				// The float is compared with ==, so a stored NaN never matches, even against NaN.
				return ispegOffsetValueSet ? (pegOffsetValue == Utils.floatValue(element) ? 0 : -1) : -1;
			case 4:
				return ispegRoundDirectionSet ? (pegRoundDirection == Utils.intValue(element) ? 0 : -1) : -1;
			case 5:
				return ispegScopeSet ? (pegScope == Utils.intValue(element) ? 0 : -1) : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public int getPegLimitType() {
		return(pegLimitType);
	}

	public int getPegMoveType() {
		return(pegMoveType);
	}

	public int getPegOffsetType() {
		return(pegOffsetType);
	}

	public float getPegOffsetValue() {
		return(pegOffsetValue);
	}

	public int getPegRoundDirection() {
		return(pegRoundDirection);
	}

	public int getPegScope() {
		return(pegScope);
	}

	/**
	 * Counts only the six peg flags, so the result ranges from 0 to 6; the superclass is not
	 * consulted here.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += ispegOffsetValueSet ? 1 : 0;
		count += ispegMoveTypeSet ? 1 : 0;
		count += ispegOffsetTypeSet ? 1 : 0;
		count += ispegLimitTypeSet ? 1 : 0;
		count += ispegRoundDirectionSet ? 1 : 0;
		count += ispegScopeSet ? 1 : 0;
		return count;
	}

	public int hashCode() {
		return super.hashCode();
	}

	public boolean isPegLimitTypeSet() {
		return ispegLimitTypeSet;
	}

	public boolean isPegMoveTypeSet() {
		return ispegMoveTypeSet;
	}

	public boolean isPegOffsetTypeSet() {
		return ispegOffsetTypeSet;
	}

	public boolean isPegOffsetValueSet() {
		return ispegOffsetValueSet;
	}

	public boolean isPegRoundDirectionSet() {
		return ispegRoundDirectionSet;
	}

	public boolean isPegScopeSet() {
		return ispegScopeSet;
	}

	public void removeElement(String name, int index) {
		// The name goes through unmakeSubstitution with the caller's index before the lookup.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// The setter raises the flag, so the flag must be cleared after it. Swapping the
				// two lines would leave the element reported as present with value 0.
				setPegLimitType(0);
				ispegLimitTypeSet = false;
				return;
			case 1:
				setPegMoveType(0);
				ispegMoveTypeSet = false;
				return;
			case 2:
				setPegOffsetType(0);
				ispegOffsetTypeSet = false;
				return;
			case 3:
				setPegOffsetValue(0.0f);
				ispegOffsetValueSet = false;
				return;
			case 4:
				setPegRoundDirection(0);
				ispegRoundDirectionSet = false;
				return;
			case 5:
				setPegScope(0);
				ispegScopeSet = false;
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Routes names the same way as addElement, except that the caller's index is passed to
	 * makeSubstitution; beyond that, native names ignore the index.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				this.setPegLimitType(Utils.intValue(value));
				return;
			case 1:
				this.setPegMoveType(Utils.intValue(value));
				return;
			case 2:
				this.setPegOffsetType(Utils.intValue(value));
				return;
			case 3:
				this.setPegOffsetValue(Utils.floatValue(value));
				return;
			case 4:
				this.setPegRoundDirection(Utils.intValue(value));
				return;
			case 5:
				this.setPegScope(Utils.intValue(value));
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Any int, including 0, is stored and marks the element present.
	 */
	public void setPegLimitType(int value) {
		this.pegLimitType = value;
		this.ispegLimitTypeSet = true;
	}

	public void setPegMoveType(int value) {
		this.pegMoveType = value;
		this.ispegMoveTypeSet = true;
	}

	public void setPegOffsetType(int value) {
		this.pegOffsetType = value;
		this.ispegOffsetTypeSet = true;
	}

	public void setPegOffsetValue(float value) {
		this.pegOffsetValue = value;
		this.ispegOffsetValueSet = true;
	}

	public void setPegRoundDirection(int value) {
		this.pegRoundDirection = value;
		this.ispegRoundDirectionSet = true;
	}

	public void setPegScope(int value) {
		this.pegScope = value;
		this.ispegScopeSet = true;
	}

	
	/**
	 * Writes each field as a presence boolean, followed by its value only when present. For
	 * example, an object with only PegScope = 2 writes five false booleans, then true, then the
	 * int 2. The field order here must match readObject exactly.
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException{
		out.writeBoolean(this.ispegOffsetValueSet);
		if(this.ispegOffsetValueSet) {
			out.writeFloat(this.pegOffsetValue);
		}
		out.writeBoolean(this.ispegMoveTypeSet);
		if(this.ispegMoveTypeSet) {
			out.writeInt(this.pegMoveType);
		}
		out.writeBoolean(this.ispegOffsetTypeSet);
		if(this.ispegOffsetTypeSet) {
			out.writeInt(this.pegOffsetType);
		}
		out.writeBoolean(this.ispegLimitTypeSet);
		if(this.ispegLimitTypeSet) {
			out.writeInt(this.pegLimitType);
		}
		out.writeBoolean(this.ispegRoundDirectionSet);
		if(this.ispegRoundDirectionSet) {
			out.writeInt(this.pegRoundDirection);
		}
		out.writeBoolean(this.ispegScopeSet);
		if(this.ispegScopeSet) {
			out.writeInt(this.pegScope);
		}
	}

	/**
	 * Reads in the same order as writeObject. A field whose flag reads false is not assigned and
	 * keeps the default of 0.
	 */
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException{
		this.ispegOffsetValueSet = in.readBoolean();
		if(this.ispegOffsetValueSet) {
			this.pegOffsetValue = in.readFloat();
		}
		this.ispegMoveTypeSet = in.readBoolean();
		if(this.ispegMoveTypeSet) {
			this.pegMoveType = in.readInt();
		}
		this.ispegOffsetTypeSet = in.readBoolean();
		if(this.ispegOffsetTypeSet) {
			this.pegOffsetType = in.readInt();
		}
		this.ispegLimitTypeSet = in.readBoolean();
		if(this.ispegLimitTypeSet) {
			this.pegLimitType = in.readInt();
		}
		this.ispegRoundDirectionSet = in.readBoolean();
		if(this.ispegRoundDirectionSet) {
			this.pegRoundDirection = in.readInt();
		}
		this.ispegScopeSet = in.readBoolean();
		if(this.ispegScopeSet) {
			this.pegScope = in.readInt();
		}
	}

}
