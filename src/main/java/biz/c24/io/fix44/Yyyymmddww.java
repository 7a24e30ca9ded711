/*
 * Holds one value of the yyyymmddww component: a date and a MonthWeek string kept in fields of
 * this class. The name-based element methods binary-search the sorted NATIVE_ELEMENTS array to
 * route those two names to the typed fields, and pass every other name up to ComplexDataObject.
 * Deep cloning and custom serialization both handle the two fields explicitly.
 */
package biz.c24.io.fix44;

/**
 * <I>Component block: Yyyymmddww</I>
 *
 */
 public class Yyyymmddww extends biz.c24.io.api.data.ComplexDataObject {

	 /**
	  * Must stay sorted for Arrays.binarySearch, and the switch cases below rely on the indexes.
	  * MonthWeek sorts before yyyymmdd because uppercase M precedes lowercase y, so MonthWeek is 0
	  * and yyyymmdd is 1. Adding a name means re-sorting and renumbering every switch.
	  */
	 private static final String[] NATIVE_ELEMENTS = new String[] {
		 "MonthWeek", "yyyymmdd"
	};

	private java.util.Date yyyymmdd;
	private String monthWeek;



	public Yyyymmddww() {
		// Takes the defining element from the YyyymmddwwClass singleton, which builds that type
		// description on first use.
		this(YyyymmddwwClass.getInstance().getNullDefiningElementDecl());
	}

	public Yyyymmddww(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * For subclassing.
	 */
	public Yyyymmddww(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Yyyymmddww(Yyyymmddww clone) {
		super(clone);
	}

	public void addElement(String elementName, Object element) {
		// The name is substituted before the lookup; a name not in NATIVE_ELEMENTS gives a
		// negative search result, matches no case and goes to the superclass.
		elementName = makeSubstitution(elementName, -1);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setMonthWeek((String)element);
				return;
			case 1:
				// Throws ClassCastException if the value given for yyyymmdd is not a
				// java.util.Date.
				setYyyymmdd((java.util.Date)element);
				return;
		}
		super.addElement(elementName, element);
		return;
	}

	public Object clone() {
		return new Yyyymmddww(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject clone = new Yyyymmddww(this);
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		Yyyymmddww typedObject = (Yyyymmddww)clone;
		typedObject.yyyymmdd = (java.util.Date)biz.c24.io.api.Utils.cloneDeep(yyyymmdd, typedObject, "yyyymmdd");
		typedObject.monthWeek = (String)biz.c24.io.api.Utils.cloneDeep(monthWeek, typedObject, "MonthWeek");

	}

	public boolean equals(Object obj) {
		// just call super; we're only here for completeness
		return super.equals(obj);
	}

	public Object getElement(String elementName, int occurrence) {
		// Tries the name as given first and only then its substitute; occurrence is ignored for
		// the two native elements, since each holds at most one value.
		int position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (position < 0) {
			// fall back to the substituted element name
			elementName = getSubstitute(elementName);
			position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(position) {
			case 0:
				return monthWeek;
			case 1:
				return yyyymmdd;
		}
		return super.getElement(elementName, occurrence);
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount
	 */
	public int getElementCount(String elementName) {
		// Rejects a null name before any lookup.
		if (null == elementName) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (position < 0) {
			// fall back to the substituted element name
			elementName = getSubstitute(elementName);
			position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(position) {
			case 0:
				// A native element counts 0 when null and 1 when set; with only monthWeek set,
				// MonthWeek gives 1 and yyyymmdd gives 0.
				return monthWeek == null ? 0 : 1;
			case 1:
				return yyyymmdd == null ? 0 : 1;
		}
		return super.getElementCount(elementName);
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex
	 */
	public int getElementIndex(String elementName, Object obj) {
		int position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (position < 0) {
			// fall back to the substituted element name
			elementName = getSubstitute(elementName);
			position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(position) {
			case 0:
				// Returns index 0 only when the stored value equals obj, otherwise -1, because a
				// single-valued field has no other position.
				return monthWeek != null && monthWeek.equals(obj) ? 0 : -1;
			case 1:
				return yyyymmdd != null && yyyymmdd.equals(obj) ? 0 : -1;
		}
		return super.getElementIndex(elementName, obj);
	}

	/**
	 * No documentation was given for this data structure
	 * @return monthWeek
	 * @see String
	 */
	public String getMonthWeek() {
		return monthWeek;
	}

	public int getTotalElementCount() {
		int total = 0;
		total += yyyymmdd == null ? 0 : 1;
		total += monthWeek == null ? 0 : 1;
		return total;
	}

	/**
	 * No documentation was given for this data structure
	 * @return yyyymmdd
	 * @see java.util.Date
	 */
	public java.util.Date getYyyymmdd() {
		return yyyymmdd;
	}

	/**
	 * Method hashCode. Required if equals is overridden
	 * @return int.
	 */
	public int hashCode() {
		// just call super; we're only here for completeness
		return super.hashCode();
	}

	public void removeElement(String elementName, int occurrence) {
		// Removing a native element nulls its field, so its count drops to 0.
		elementName = unmakeSubstitution(elementName, occurrence);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setMonthWeek(null);
				return;
			case 1:
				setYyyymmdd(null);
				return;
		}
		super.removeElement(elementName, occurrence);
		return;
	}

	public void setElement(String elementName, int occurrence, Object element) {
		// Like addElement, but the occurrence is passed to the substitution; a native field is
		// simply overwritten.
		elementName = makeSubstitution(elementName, occurrence);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setMonthWeek((String)element);
				return;
			case 1:
				setYyyymmdd((java.util.Date)element);
				return;
		}
		super.setElement(elementName, occurrence, element);
		return;
	}

	/**
	 * No documentation was given for this data structure
	 * @param value monthWeek
	 * @see String
	 */
	public void setMonthWeek(String value) {
		monthWeek = value;
	}

	/**
	 * No documentation was given for this data structure
	 * @param value yyyymmdd
	 * @see java.util.Date
	 */
	public void setYyyymmdd(java.util.Date value) {
		yyyymmdd = value;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	    // Both fields are written without defaultWriteObject, and readObject must read them in
	    // this same order, date then MonthWeek, or its casts can fail.
	    out.writeObject(yyyymmdd);
	    out.writeObject(monthWeek);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
	    yyyymmdd = (java.util.Date)in.readObject();
	    monthWeek = (String)in.readObject();
	}

 }
