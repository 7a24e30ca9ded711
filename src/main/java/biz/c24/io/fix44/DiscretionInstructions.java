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
 * Data object for the DiscretionInstructions group of seven optional fields. Each int or float
 * field is paired with an is...Set flag, and the String field uses null for "absent".
 */
public class DiscretionInstructions extends ComplexDataObject{


	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch. The case
	 * labels in the switches are indexes into this sorted array, so adding or renaming an entry
	 * means re-sorting it and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"DiscretionInst", "DiscretionLimitType", "DiscretionMoveType", "DiscretionOffsetType", "DiscretionOffsetValue", "DiscretionRoundDirection", "DiscretionScope"
	};

	/**
	 * Null means the element is absent. No separate flag exists for this field.
	 */
	private String discretionInst;
	/**
	 * A primitive cannot hold "absent", so each primitive field has its own flag. The flag alone
	 * decides counts, index lookups and serialization.
	 */
	private float discretionOffsetValue;
	private boolean isdiscretionOffsetValueSet;
	private int discretionMoveType;
	private boolean isdiscretionMoveTypeSet;
	private int discretionOffsetType;
	private boolean isdiscretionOffsetTypeSet;
	private int discretionLimitType;
	private boolean isdiscretionLimitTypeSet;
	private int discretionRoundDirection;
	private boolean isdiscretionRoundDirectionSet;
	private int discretionScope;
	private boolean isdiscretionScopeSet;

	/**
	 * Uses the type singleton's null defining element declaration, so an object built without a
	 * declaration still has a type.
	 */
	public DiscretionInstructions() {
		this(DiscretionInstructionsClass.getInstance().getNullDefiningElementDecl());
	}

	public DiscretionInstructions(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public DiscretionInstructions(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public DiscretionInstructions(DiscretionInstructions clone) {
		super(clone);
	}

	/**
	* Adds an element to this ComplexDataObject.
	* <p>
	* Adds a new DataObject of the given name to this object.
	* Note that any DataObject added by this method would be marked as having been explicitly included in the document.
	* This means that if this object were serialised, it would indicate that this object was actually
	* seen when the document was parsed. It will also force the parser to expect to see such an element.
	* <p>
	* For the inclusion of a new, empty, placeholder object use the getCreateElement method instead.
	*
	* @param name the name of the element to be added
	* @param value the value for the new object
	*
	* @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
	*/
	public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution before lookup. Index -1 is passed because
		// adding has no position.
		name = makeSubstitution(name, -1);
		// A non-negative result is a position in NATIVE_ELEMENTS. A negative one matches no case
		// and falls through to the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 5: // DiscretionRoundDirection
				// The int and float elements go through Utils conversion, so value may be any
				// object that Utils.intValue or Utils.floatValue accepts. DiscretionInst is cast
				// directly to String instead.
				setDiscretionRoundDirection(Utils.intValue(value));
				return;
			case 0: // DiscretionInst
				setDiscretionInst((java.lang.String)value);
				return;
			case 3: // DiscretionOffsetType
				setDiscretionOffsetType(Utils.intValue(value));
				return;
			case 6: // DiscretionScope
				setDiscretionScope(Utils.intValue(value));
				return;
			case 2: // DiscretionMoveType
				setDiscretionMoveType(Utils.intValue(value));
				return;
			case 4: // DiscretionOffsetValue
				setDiscretionOffsetValue(Utils.floatValue(value));
				return;
			case 1: // DiscretionLimitType
				setDiscretionLimitType(Utils.intValue(value));
				return;
		}
		// Names that are not one of the seven native elements are handled by the superclass.
		super.addElement(name, value);
	}

	/**
	* Clone this object.
	* <p>
	* The content of this object is not deep cloned.
	*
	* @see    biz.c24.io.api.data.ComplexDataObject#clone()
	*
	*/
	public Object clone() {
		return new DiscretionInstructions(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Builds the copy first, then fills it through the protected cloneDeep so that subclasses
		// can extend the copy.
		DiscretionInstructions clone =  new DiscretionInstructions(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	* Clone this object.
	* <p>
	* Each element of the object is cloned but not the simple data values.
	*
	* @param    dest    the object into which to deep clone the content.
	*
	* @see      biz.c24.io.api.data.ComplexDataObject#cloneDeep(ComplexDataObject)
	*/
	protected void cloneDeep(ComplexDataObject dest) throws CloneNotSupportedException {
		DiscretionInstructions clone =  (DiscretionInstructions)dest;
		// Only the String goes through Utils.cloneDeep, with the new owner and element name. The
		// primitives and their flags are copied by value, and each flag must travel with its
		// value.
		clone.discretionInst = (java.lang.String)Utils.cloneDeep(discretionInst, clone, "DiscretionInst");
		clone.isdiscretionOffsetValueSet = isdiscretionOffsetValueSet;
		clone.discretionOffsetValue = discretionOffsetValue;
		clone.isdiscretionMoveTypeSet = isdiscretionMoveTypeSet;
		clone.discretionMoveType = discretionMoveType;
		clone.isdiscretionOffsetTypeSet = isdiscretionOffsetTypeSet;
		clone.discretionOffsetType = discretionOffsetType;
		clone.isdiscretionLimitTypeSet = isdiscretionLimitTypeSet;
		clone.discretionLimitType = discretionLimitType;
		clone.isdiscretionRoundDirectionSet = isdiscretionRoundDirectionSet;
		clone.discretionRoundDirection = discretionRoundDirection;
		clone.isdiscretionScopeSet = isdiscretionScopeSet;
		clone.discretionScope = discretionScope;
	}

	/**
	* Determine whether two objects are equal.
	* <p>
	* Objects must be of the same class, and all elements of the object must be equal.
	*
	* @param    obj    Object to be compared with this object.
	*
	* @see      biz.c24.io.api.data.DataObject#equals(Object)
	*/
	public boolean equals(Object obj) {
		// Equality and hashCode both defer to the superclass, which keeps the two consistent.
		// Overriding one requires overriding the other.
		return super.equals(obj);
	}

    /**
		* Get the contents of the DiscretionInst element of this object. 
		* <br><pre><code>
		*          <p><xsd:element name="DiscretionInst" minOccurs="0" maxOccurs="1">
		* </p>
		* </code></pre><br>
		* @return The fieldValue in the DiscretionInst element.
		*
		*/
		public java.lang.String getDiscretionInst() {
			return discretionInst;
		}

    /**
		* Get the contents of the DiscretionLimitType element of this object. Enumerated value.
		* <br><pre><code>
		*          <p><xsd:element name="DiscretionLimitType" minOccurs="0" maxOccurs="1">
		* </p>
		* </code></pre><br>
		* @return The fieldValue in the DiscretionLimitType element.
		*
		*/
		public int getDiscretionLimitType() {
			return discretionLimitType;
		}

    /**
		* Get the contents of the DiscretionMoveType element of this object. Enumerated value.
		* <br><pre><code>
		*          <p><xsd:element name="DiscretionMoveType" minOccurs="0" maxOccurs="1">
		* </p>
		* </code></pre><br>
		* @return The fieldValue in the DiscretionMoveType element.
		*
		*/
		public int getDiscretionMoveType() {
			return discretionMoveType;
		}

    /**
		* Get the contents of the DiscretionOffsetType element of this object. Enumerated value.
		* <br><pre><code>
		*          <p><xsd:element name="DiscretionOffsetType" minOccurs="0" maxOccurs="1">
		* </p>
		* </code></pre><br>
		* @return The fieldValue in the DiscretionOffsetType element.
		*
		*/
		public int getDiscretionOffsetType() {
			return discretionOffsetType;
		}

    /**
		* Get the contents of the DiscretionOffsetValue element of this object.
		* <br><pre><code>
		*          <p><xsd:element name="DiscretionOffsetValue" minOccurs="0" maxOccurs="1">
		* </p>
		* </code></pre><br>
		* @return The fieldValue in the DiscretionOffsetValue element.
		*
		*/
		public float getDiscretionOffsetValue() {
			return discretionOffsetValue;
		}

    /**
		* Get the contents of the DiscretionRoundDirection element of this object. Enumerated value.
		* <br><pre><code>
		*          <p><xsd:element name="DiscretionRoundDirection" minOccurs="0" maxOccurs="1">
		* </p>
		* </code></pre><br>
		* @return The fieldValue in the DiscretionRoundDirection element.
		*
		*/
		public int getDiscretionRoundDirection() {
			return discretionRoundDirection;
		}

    /**
		* Get the contents of the DiscretionScope element of this object. Enumerated value.
		* <br><pre><code>
		*          <p><xsd:element name="DiscretionScope" minOccurs="0" maxOccurs="1">
		* </p>
		* </code></pre><br>
		* @return The fieldValue in the DiscretionScope element.
		*
		*/
		public int getDiscretionScope() {
			return discretionScope;
		}

	/**
	* Returns the value of an element of this object.
	* <p>
	* Returns the value of the element at the given index within the
	* set of objects with the given name.
	* <p>
	* Indexing starts at 0, and is only needed when several elements
	* of the same name are nested within this object (e.g. if you
	* had a list of measurements they might all be called "measurement").
	*
	* @param name    name of the element to be extracted
	* @param index   index of the element to be extracted
	*
	* @see biz.c24.io.api.data.ComplexDataObject#getElement(String, int)
	*/
	public Object getElement(String name, int index) {
		// Tries the name as given first, and only on a miss tries its substitute.
		int arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// If it's not a direct match, check the substitution index
		if (arrayIndex < 0) {
			name = getSubstitute(name);
			arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Index is ignored for native elements, since each occurs at most once. Values are boxed
		// regardless of the is...Set flag, so an unset int reads as 0 and an unset float as 0.0.
		switch (arrayIndex) {
			case 5: // DiscretionRoundDirection
				return new Integer(discretionRoundDirection);
			case 0: // DiscretionInst
				return discretionInst;
			case 3: // DiscretionOffsetType
				return new Integer(discretionOffsetType);
			case 6: // DiscretionScope
				return new Integer(discretionScope);
			case 2: // DiscretionMoveType
				return new Integer(discretionMoveType);
			case 4: // DiscretionOffsetValue
				return new Float(discretionOffsetValue);
			case 1: // DiscretionLimitType
				return new Integer(discretionLimitType);
		}
		return super.getElement(name, index);
	}

	/**
	* Return the number of occurrences of the given named element inside this
	* object.
	* <p>
	* When elements are specified as being 0 to unbounded occurrences (using a
	* maxOccurs > 1), there could be several elements of the same type inside
	* this structure. This method returns the number of instances of such an
	* element.
	* <p>
	* The provided name parameter must not be null. If a null name
	* is passed in a NullPointerException will be thrown.
	*
	* @param name the name of the element to count the occurrences of.
	* @return the number of occurrences of elements with this name.
	*
	* @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
	*/
	public int getElementCount(String name) {
		// Checked explicitly so the exception message names this object. Arrays.binarySearch would
		// also fail on a null key.
		if (name == null) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}

		int arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// If it's not a direct match, check the substitution index
		if (arrayIndex < 0) {
			name = getSubstitute(name);
			arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Each native element occurs at most once, so the result is 0 or 1, taken from the flag or
		// from a null check.
		switch (arrayIndex) {
			case 5: // DiscretionRoundDirection
				return isdiscretionRoundDirectionSet ? 1 : 0;
			case 0: // DiscretionInst
				return discretionInst == null ? 0 : 1;
			case 3: // DiscretionOffsetType
				return isdiscretionOffsetTypeSet ? 1 : 0;
			case 6: // DiscretionScope
				return isdiscretionScopeSet ? 1 : 0;
			case 2: // DiscretionMoveType
				return isdiscretionMoveTypeSet ? 1 : 0;
			case 4: // DiscretionOffsetValue
				return isdiscretionOffsetValueSet ? 1 : 0;
			case 1: // DiscretionLimitType
				return isdiscretionLimitTypeSet ? 1 : 0;
		}
		return super.getElementCount(name);
	}

	/**
	* Returns the index of the element that has the given value.
	* <p>
	* If the object does not contain the specified value, the method returns
	* -1.
	*
	* @param name      name of the element.
	* @param element   value of the element whose index is to be found.
	*
	* @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(String, Object)
	*/
	public int getElementIndex(String name, Object element) {
		int arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// If it's not a direct match, check the substitution index
		if (arrayIndex < 0) {
			name = getSubstitute(name);
			arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Returns 0 when the element is set and equals element, otherwise -1. An unset element is
		// -1 even when element is 0.
		switch (arrayIndex) {
			case 5: // DiscretionRoundDirection
				return  isdiscretionRoundDirectionSet ? 
				(discretionRoundDirection == Utils.intValue(element) ? 0 : -1) : -1;
			case 0: // DiscretionInst
				return  discretionInst == null ? -1 : discretionInst.equals(element) ? 0 : -1;
			case 3: // DiscretionOffsetType
				return  isdiscretionOffsetTypeSet ? 
				(discretionOffsetType == Utils.intValue(element) ? 0 : -1) : -1;
			case 6: // DiscretionScope
				return  isdiscretionScopeSet ? 
				(discretionScope == Utils.intValue(element) ? 0 : -1) : -1;
			case 2: // DiscretionMoveType
				return  isdiscretionMoveTypeSet ? 
				(discretionMoveType == Utils.intValue(element) ? 0 : -1) : -1;
			case 4: // DiscretionOffsetValue
				// Float comparison uses ==, so only an exactly equal converted value matches.
				return  isdiscretionOffsetValueSet ? 
				(discretionOffsetValue == Utils.floatValue(element) ? 0 : -1) : -1;
			case 1: // DiscretionLimitType
				return  isdiscretionLimitTypeSet ? 
				(discretionLimitType == Utils.intValue(element) ? 0 : -1) : -1;
		}
		return super.getElementIndex(name, element);
	}

	/**
	* Determine how many elements and contained ComplexDataObjects this
	* ComplexDataObject has.
	* <p>
	* The count includes all elements defined explicitly in the object
	* definition.
	*
	* @return the total number of all elements and child objects.
	*
	*/
	public int getTotalElementCount() {
		// Counts only the seven native elements, so the result ranges from 0 to 7.
		int count = 0;
		
		
		count += discretionInst == null ? 0 : 1;
		count += isdiscretionOffsetValueSet ? 1 : 0;
		count += isdiscretionMoveTypeSet ? 1 : 0;
		count += isdiscretionOffsetTypeSet ? 1 : 0;
		count += isdiscretionLimitTypeSet ? 1 : 0;
		count += isdiscretionRoundDirectionSet ? 1 : 0;
		count += isdiscretionScopeSet ? 1 : 0;
		return count;
	}

	/**
	* Calculate a hash code for this object.
	* <p>
	* The hash code is dependant on all the elements in the object and hence
	* the contents of the object.
	*
	* @return    a hash code for this object.
	*
	* @see      biz.c24.io.api.data.ComplexDataObject#hashCode()
	*/
	public int hashCode() {
		return super.hashCode();
	}

	/**
	* Test whether the DiscretionLimitType element of this object has been set.
	* 
	* @return true if the DiscretionLimitType element has been set.
	*/
	public boolean isDiscretionLimitTypeSet() {
		return isdiscretionLimitTypeSet;
	}

	/**
	* Test whether the DiscretionMoveType element of this object has been set.
	* 
	* @return true if the DiscretionMoveType element has been set.
	*/
	public boolean isDiscretionMoveTypeSet() {
		return isdiscretionMoveTypeSet;
	}

	/**
	* Test whether the DiscretionOffsetType element of this object has been set.
	* 
	* @return true if the DiscretionOffsetType element has been set.
	*/
	public boolean isDiscretionOffsetTypeSet() {
		return isdiscretionOffsetTypeSet;
	}

	/**
	* Test whether the DiscretionOffsetValue element of this object has been set.
	* 
	* @return true if the DiscretionOffsetValue element has been set.
	*/
	public boolean isDiscretionOffsetValueSet() {
		return isdiscretionOffsetValueSet;
	}

	/**
	* Test whether the DiscretionRoundDirection element of this object has been set.
	* 
	* @return true if the DiscretionRoundDirection element has been set.
	*/
	public boolean isDiscretionRoundDirectionSet() {
		return isdiscretionRoundDirectionSet;
	}

	/**
	* Test whether the DiscretionScope element of this object has been set.
	* 
	* @return true if the DiscretionScope element has been set.
	*/
	public boolean isDiscretionScopeSet() {
		return isdiscretionScopeSet;
	}

	/**
	* Remove the element with the given name from this object.
	* <p>
	* Remove the element with the given name and at the given index.
	* Note that if it is an optional element that is being removed, the
	* corresponding 'isSet' method will subsequently return false.
	*
	* @param name     the name of the element to be removed
	* @param index    the index of the element to be removed
	*
	* @see biz.c24.io.api.data.ComplexDataObject#removeElement(String, int)
	*/
	public void removeElement(String name, int index) {
		// unmakeSubstitution takes the index here, unlike the -1 passed by addElement.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 5: // DiscretionRoundDirection
				// The setter always sets the flag to true, so the flag is cleared afterwards.
				// Reversing these two lines would leave a removed element counted as present.
				setDiscretionRoundDirection(0);
				isdiscretionRoundDirectionSet = false;
				return;
			case 0: // DiscretionInst
				// Setting null is the whole removal for the String, since it has no flag.
				setDiscretionInst(null);
				return;
			case 3: // DiscretionOffsetType
				setDiscretionOffsetType(0);
				isdiscretionOffsetTypeSet = false;
				return;
			case 6: // DiscretionScope
				setDiscretionScope(0);
				isdiscretionScopeSet = false;
				return;
			case 2: // DiscretionMoveType
				setDiscretionMoveType(0);
				isdiscretionMoveTypeSet = false;
				return;
			case 4: // DiscretionOffsetValue
				setDiscretionOffsetValue((float)0);
				isdiscretionOffsetValueSet = false;
				return;
			case 1: // DiscretionLimitType
				setDiscretionLimitType(0);
				isdiscretionLimitTypeSet = false;
				return;
		}
		super.removeElement(name, index);
	}

    /**
		* Set the contents of the DiscretionInst element of this object. 
		* <br><pre><code>
		*          <p><xsd:element name="DiscretionInst" minOccurs="0" maxOccurs="1">
		* </p>
		* </code></pre><br>
		* @param discretionInst The new value to set.
		*
		*/
		public void setDiscretionInst(java.lang.String discretionInst) {
			this.discretionInst = discretionInst;
		}

    /**
		* Set the contents of the DiscretionLimitType element of this object. Enumerated value.
		* <br><pre><code>
		*          <p><xsd:element name="DiscretionLimitType" minOccurs="0" maxOccurs="1">
		* </p>
		* </code></pre><br>
		* @param discretionLimitType The new value to set.
		*
		*/
		public void setDiscretionLimitType(int discretionLimitType) {
			// Every primitive setter marks the element as set, including when the value is 0.
			this.discretionLimitType = discretionLimitType;
			this.isdiscretionLimitTypeSet = true;
		}

    /**
		* Set the contents of the DiscretionMoveType element of this object. Enumerated value.
		* <br><pre><code>
		*          <p><xsd:element name="DiscretionMoveType" minOccurs="0" maxOccurs="1">
		* </p>
		* </code></pre><br>
		* @param discretionMoveType The new value to set.
		*
		*/
		public void setDiscretionMoveType(int discretionMoveType) {
			this.discretionMoveType = discretionMoveType;
			this.isdiscretionMoveTypeSet = true;
		}

    /**
		* Set the contents of the DiscretionOffsetType element of this object. Enumerated value.
		* <br><pre><code>
		*          <p><xsd:element name="DiscretionOffsetType" minOccurs="0" maxOccurs="1">
		* </p>
		* </code></pre><br>
		* @param discretionOffsetType The new value to set.
		*
		*/
		public void setDiscretionOffsetType(int discretionOffsetType) {
			this.discretionOffsetType = discretionOffsetType;
			this.isdiscretionOffsetTypeSet = true;
		}

    /**
		* Set the contents of the DiscretionOffsetValue element of this object.
		* <br><pre><code>
		*          <p><xsd:element name="DiscretionOffsetValue" minOccurs="0" maxOccurs="1">
		* </p>
		* </code></pre><br>
		* @param discretionOffsetValue The new value to set.
		*
		*/
		public void setDiscretionOffsetValue(float discretionOffsetValue) {
			this.discretionOffsetValue = discretionOffsetValue;
			this.isdiscretionOffsetValueSet = true;
		}

    /**
		* Set the contents of the DiscretionRoundDirection element of this object. Enumerated value.
		* <br><pre><code>
		*          <p><xsd:element name="DiscretionRoundDirection" minOccurs="0" maxOccurs="1">
		* </p>
		* </code></pre><br>
		* @param discretionRoundDirection The new value to set.
		*
		*/
		public void setDiscretionRoundDirection(int discretionRoundDirection) {
			this.discretionRoundDirection = discretionRoundDirection;
			this.isdiscretionRoundDirectionSet = true;
		}

    /**
		* Set the contents of the DiscretionScope element of this object. Enumerated value.
		* <br><pre><code>
		*          <p><xsd:element name="DiscretionScope" minOccurs="0" maxOccurs="1">
		* </p>
		* </code></pre><br>
		* @param discretionScope The new value to set.
		*
		*/
		public void setDiscretionScope(int discretionScope) {
			this.discretionScope = discretionScope;
			this.isdiscretionScopeSet = true;
		}

	/**
	* Set the value of an element of this object.
	* <p>
	* Set the value of the element at the given index within the
	* set of objects with the given name.
	* <p>
	* Indexing starts at 0, and is only needed when several elements
	* of the same name are nested within this object (e.g. if you
	* had a list of measurements they might all be called "measurement").
	*
	* @param name     name of the element to be set
	* @param index    index of the element to be set
	* @param value    the value to set the element to
	*
	* @see biz.c24.io.api.data.ComplexDataObject#setElement(String, int, Object)
	*/
	public void setElement(String name, int index, Object value) {
		// The index only affects the substitution of the name. Native elements ignore it after
		// that.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 5: // DiscretionRoundDirection
				setDiscretionRoundDirection(Utils.intValue(value));
				return;
			case 0: // DiscretionInst
				setDiscretionInst((java.lang.String)value);
				return;
			case 3: // DiscretionOffsetType
				setDiscretionOffsetType(Utils.intValue(value));
				return;
			case 6: // DiscretionScope
				setDiscretionScope(Utils.intValue(value));
				return;
			case 2: // DiscretionMoveType
				setDiscretionMoveType(Utils.intValue(value));
				return;
			case 4: // DiscretionOffsetValue
				setDiscretionOffsetValue(Utils.floatValue(value));
				return;
			case 1: // DiscretionLimitType
				setDiscretionLimitType(Utils.intValue(value));
				return;
		}
		super.setElement(name, index, value);
	}

	/***
	* Serialize this DiscretionInstructions.
	*
	* @param out the ObjectOutputStream to write the object to
	*
	* @exception IOException error in accessing the ObjectOutputStream
	*
	**/
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only these fields are written. The order and the flag-then-value layout must match
		// readObject exactly, or data written earlier can no longer be read.
		out.writeObject(discretionInst);
		// Each flag is written first, and its value follows only when the flag is true. An unset
		// element therefore costs one boolean in the stream.
		out.writeBoolean(isdiscretionOffsetValueSet);
		if (isdiscretionOffsetValueSet) {
			out.writeFloat(discretionOffsetValue);
		}
		out.writeBoolean(isdiscretionMoveTypeSet);
		if (isdiscretionMoveTypeSet) {
			out.writeInt(discretionMoveType);
		}
		out.writeBoolean(isdiscretionOffsetTypeSet);
		if (isdiscretionOffsetTypeSet) {
			out.writeInt(discretionOffsetType);
		}
		out.writeBoolean(isdiscretionLimitTypeSet);
		if (isdiscretionLimitTypeSet) {
			out.writeInt(discretionLimitType);
		}
		out.writeBoolean(isdiscretionRoundDirectionSet);
		if (isdiscretionRoundDirectionSet) {
			out.writeInt(discretionRoundDirection);
		}
		out.writeBoolean(isdiscretionScopeSet);
		if (isdiscretionScopeSet) {
			out.writeInt(discretionScope);
		}
	}

	/***
	* Deserialize and restore a DiscretionInstructions object.
	*
	* @param in the ObjectInputStream to read the object from
	*
	* @exception IOException error in accessing the ObjectInputStream
	* @exception ClassNotFoundException if the model class is not found.
	*
	**/
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads back in the same order that writeObject wrote.
		discretionInst = (java.lang.String)in.readObject();
		isdiscretionOffsetValueSet = in.readBoolean();
		if (isdiscretionOffsetValueSet) {
			// When the flag is false, nothing is read and the field keeps its Java default of 0.
			discretionOffsetValue = in.readFloat();
		}
		isdiscretionMoveTypeSet = in.readBoolean();
		if (isdiscretionMoveTypeSet) {
			discretionMoveType = in.readInt();
		}
		isdiscretionOffsetTypeSet = in.readBoolean();
		if (isdiscretionOffsetTypeSet) {
			discretionOffsetType = in.readInt();
		}
		isdiscretionLimitTypeSet = in.readBoolean();
		if (isdiscretionLimitTypeSet) {
			discretionLimitType = in.readInt();
		}
		isdiscretionRoundDirectionSet = in.readBoolean();
		if (isdiscretionRoundDirectionSet) {
			discretionRoundDirection = in.readInt();
		}
		isdiscretionScopeSet = in.readBoolean();
		if (isdiscretionScopeSet) {
			discretionScope = in.readInt();
		}
	}
}
