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
 * 
 * Represents a 'CommissionData' component block
 */
public class CommissionData extends ComplexDataObject {

	/**
	 * Must stay in sorted order for Arrays.binarySearch. The case numbers in every switch below
	 * are indexes into this array: CommCurrency 0, CommType 1, Commission 2, FundRenewWaiv 3.
	 * Adding a name means renumbering those cases.
	 */
	private static final String[]	NATIVE_ELEMENTS =
	{ "CommCurrency",
	"CommType",
	"Commission",
	"FundRenewWaiv"};
	
	/** Class local for Commission */
	private float commission;
	/**
	 * A primitive float cannot be null, so this flag records whether Commission is present.
	 */
	private boolean iscommissionSet;
	/** Class local for CommType */
	private java.lang.String commType;
	/** Class local for CommCurrency */
	private java.lang.String commCurrency;
	/** Class local for FundRenewWaiv */
	private java.lang.String fundRenewWaiv;

	public CommissionData() {
		super(CommissionDataClass.getInstance().getNullDefiningElementDecl());
	}

	public CommissionData(Element definingElementDecl ) {
		super(definingElementDecl);
	}

	public CommissionData(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public CommissionData(CommissionData clone) {
		super(clone);
	}

	/** 
	* Adds an element, after applying any substitution to its name. 
	* @param name the name of the element (new) to add
	* @param data the data of the element (new) to add
	*/ 
	public void addElement(String name, Object data) {
		name = makeSubstitution(name, -1);
		// A name that is not native, even after substitution, falls to the default branch and is
		// handled by the superclass.
		switch ( Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case	0:
					setCommCurrency((java.lang.String)data);
					return;
			case	1:
					setCommType((java.lang.String)data);
					return;
			case	2:
					// Utils.floatValue converts the untyped value. setCommission then marks the
					// field as set, even for 0.0.
					setCommission(Utils.floatValue(data));
					return;
			case	3:
					setFundRenewWaiv((java.lang.String)data);
					return;
			default:
					super.addElement( name, data );
					return;
		}
	}

	public Object clone() {
		return new CommissionData(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new CommissionData(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		CommissionData obj = (CommissionData)clone;
		// The flag and the primitive are copied directly. The string fields go through
		// Utils.cloneDeep with the new owner and element name.
		obj.iscommissionSet = iscommissionSet;
		obj.commission = commission;
		obj.commType = (java.lang.String) Utils.cloneDeep(commType, obj, "CommType");
		obj.commCurrency = (java.lang.String) Utils.cloneDeep(commCurrency, obj, "CommCurrency");
		obj.fundRenewWaiv = (java.lang.String) Utils.cloneDeep(fundRenewWaiv, obj, "FundRenewWaiv");
	}

	public boolean equals (Object obj) {
		// Equality and hashCode both delegate to the superclass, which keeps the pair consistent.
		return super.equals(obj);
	}

	/**
	* Gets the value of objectname CommCurrency . An ISO 4217 currency code to be used in combination with all commission fields
	*/
	public java.lang.String getCommCurrency() {
		return commCurrency;

	}

	/**
	* Gets the value of objectname CommType .
	*/
	public java.lang.String getCommType() {
		return commType;

	}

	public float getCommission() {
		return commission;
	}

	/**
	* Returns the value of a named element which this Object holds, 
	* falling back to the element's substitute name. 
	* @param name the name of the element
	* @param index the index of the element to return
	*/ 
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The substitute name is tried only when the given name is not native.
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch ( i ) {
			case	0:
					return commCurrency;
			case	1:
					return commType;
			case	2:
					// Returns the stored value even when Commission is unset, which gives 0.0 by
					// default. Use isCommissionSet() or getElementCount() to tell absent from
					// zero.
					return new Float(commission);
			case	3:
					return fundRenewWaiv;
			default:
					return super.getElement(name, index );
		}
	}

	/**
	* Returns the number of values held for a named element. 
	* @param name the name of the element
	*/ 
	public int getElementCount(String name) {
		if ( null == name ) {
			// A null name is rejected here, before any lookup.
			throw new NullPointerException ( toString() + " was asked to calculate elements without name" );
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch ( i ) {
			case	0:
					// Every native element is single-valued, so each count is either 0 or 1.
					return commCurrency == null ? 0:1;
			case	1:
					return commType == null ? 0:1;
			case	2:
					return this.iscommissionSet ? 1:0;
			case	3:
					return fundRenewWaiv == null ? 0:1;
			default:
					return super.getElementCount(name);
		}
	}

	/**
	* Returns the index of the given data within a named element, or -1 if it is not held. 
	* @param name the name of the element
	* @param data the data of the element to find
	*/ 
	public int getElementIndex(String name, Object data) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch ( i ) {
			case	0:
					// Only index 0 can match, since each native element holds at most one value.
					return commCurrency != null && commCurrency.equals(data) ? 0 : -1;
			case	1:
					return commType != null && commType.equals(data) ? 0 : -1;
			case	2:
					// An unset Commission never matches. A set one matches only on exact float
					// equality with the converted data.
					return this.iscommissionSet ? commission == Utils.floatValue(data) ? 0:-1 : -1;
			case	3:
					return fundRenewWaiv != null && fundRenewWaiv.equals(data) ? 0 : -1;
			default:
					return super.getElementIndex(name, data);
		}
	}


	/**
	* Gets the value of objectname FundRenewWaiv .
	*/
	public java.lang.String getFundRenewWaiv() {
		return fundRenewWaiv;

	}

	/**
	 * Returns a count of all the content of the Object
	 */
	public int getTotalElementCount () {
		int count = 0;
		// Counts only native elements, each contributing 0 or 1, so the result ranges from 0 to 4.
		count += this.iscommissionSet ? 1: 0;
		count += commType == null ? 0:1;
		count += commCurrency == null ? 0:1;
		count += fundRenewWaiv == null ? 0:1;
		return count;
	}

	public int hashCode() {
		return super.hashCode();
	}
	/**
	* Is the value of objectname Commission set? .
	*/
	public boolean isCommissionSet() {
		return iscommissionSet;
	}

	/**
	* Removes an element. 
	* @param name the name of the element
	* @param index the index of the element to remove
	*/ 
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch ( Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case	0:
					setCommCurrency((java.lang.String) null);
					return;
			case	1:
					setCommType((java.lang.String) null);
					return;
			case	2:
					setCommission(0.0F);
					// The flag is cleared after setCommission, because setCommission always sets
					// it to true.
					iscommissionSet = false;return;
			case	3:
					setFundRenewWaiv((java.lang.String) null);
					return;
			default:
					super.removeElement( name,index );
					return;
		}
	}

	/**
	* Sets the value of object CommCurrency . An ISO 4217 currency code to be used in combination with all commission fields
	*/
	public void setCommCurrency( java.lang.String value ) {
		this.commCurrency = value;

	}

	/**
	* Sets the value of object CommType .
	*/
	public void setCommType( java.lang.String value ) {
		this.commType = value;

	}

	public void setCommission( float value ) {
		this.commission = value;
		// Any call marks Commission as present, including a value of 0.0.
		this.iscommissionSet=true;
	}

	/** 
	 * Sets an element with name name to a value data at position index 
	 * @param name the name of the element (new) to set
	 * @param index the index of the element to set
	 * @param value the value of the element to set
	 */ 
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch ( Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case	0:
					setCommCurrency((java.lang.String)value);
					return;
			case	1:
					setCommType((java.lang.String)value);
					return;
			case	2:
					setCommission(Utils.floatValue(value));
					return;
			case	3:
					setFundRenewWaiv((java.lang.String)value);
					return;
			default:
					super.setElement( name, index, value );
					return;
		}
	}

	/**
	* Sets the value of object FundRenewWaiv .
	*/
	public void setFundRenewWaiv( java.lang.String value ) {
		this.fundRenewWaiv = value;

	}


	private void writeObject(ObjectOutputStream out) throws IOException
	{

		// The field order here must match readObject exactly. Commission is written only when set.
		out.writeBoolean(this.iscommissionSet);
		if (this.iscommissionSet)
		{
			out.writeFloat(this.commission);
		}

		out.writeObject(this.commType);

		out.writeObject(this.commCurrency);

		out.writeObject(this.fundRenewWaiv);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.iscommissionSet = in.readBoolean();
		// When the flag is false no float was written, so commission keeps its default of 0.0.
		if (this.iscommissionSet)
		{
			this.commission = in.readFloat();
		}

		this.commType = (java.lang.String)in.readObject();

		this.commCurrency = (java.lang.String)in.readObject();

		this.fundRenewWaiv = (java.lang.String)in.readObject();
	}

}
