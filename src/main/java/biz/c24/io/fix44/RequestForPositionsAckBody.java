/*
 * Holds eighteen named elements (strings, ints and child data objects) and exposes them two ways:
 * through typed getters and setters, and through name-based methods such as addElement,
 * getElement, setElement, removeElement, getElementCount and getElementIndex. The name-based
 * methods binary-search a sorted name table and switch on the index found, and names not in the
 * table fall through to the superclass. Each int element is paired with a boolean flag so that an
 * unset value can be told apart from zero; typed setters raise the flag and removeElement clears
 * it. Child objects are linked back to this object through setParent when assigned by a setter.
 * Deep cloning and Java serialization handle every field in one fixed order.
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

public class RequestForPositionsAckBody extends ComplexDataObject {

	/**
	 * Element names in ascending String order, which Arrays.binarySearch needs. The index it
	 * returns is the case number in every name-based switch of this class, so 0 is Account and 17
	 * is UnsolicitedIndicator. Inserting or renaming an entry shifts the indices, so the cases in
	 * addElement, getElement, getElementCount, getElementIndex, removeElement and setElement must
	 * all be renumbered together.
	 */
	private static final String [] NATIVE_ELEMENTS = new String [] {
		"Account"
		,"AccountType"
		,"AcctIDSource"
		,"Currency"
		,"EncodedTextSequence"
		,"Instrument"
		,"NoLegsGroup"
		,"NoUnderlyingsGroup"
		,"Parties"
		,"PosMaintRptID"
		,"PosReqID"
		,"PosReqResult"
		,"PosReqStatus"
		,"ResponseDestination"
		,"ResponseTransportType"
		,"Text"
		,"TotalNumPosReports"
		,"UnsolicitedIndicator"
	};
	/**
	 * String and child-object fields count as unset when null; getElementCount and
	 * getTotalElementCount test null for them.
	 */
	private String posMaintRptID;
	private String posReqID;
	/**
	 * An int cannot be null, so each int field has a companion flag recording whether it holds a
	 * given value. While the flag is false, the int keeps whatever was last stored, which is 0 on
	 * a new object.
	 */
	private int totalNumPosReports;
	/**
	 * True only after a typed setter has run; removeElement clears it, and cloneDeep and
	 * readObject carry it over.
	 */
	private boolean istotalNumPosReportsSet;
	private String unsolicitedIndicator;
	private int posReqResult;
	private boolean isposReqResultSet;
	private int posReqStatus;
	private boolean isposReqStatusSet;
	/**
	 * Child objects are given this object as parent by their setters, under the element name.
	 */
	private Parties parties;
	private String account;
	private int acctIDSource;
	private boolean isacctIDSourceSet;
	private int accountType;
	private boolean isaccountTypeSet;
	private Instrument instrument;
	private String currency;
	private NoLegsGroup noLegsGroup;
	private NoUnderlyingsGroup noUnderlyingsGroup;
	private int responseTransportType;
	private boolean isresponseTransportTypeSet;
	private String responseDestination;
	private String text;
	private EncodedTextSequence encodedTextSequence;
	

	/**
	 * Builds an instance whose defining element is the null-defining declaration taken from the
	 * RequestForPositionsAckBodyClass singleton.
	 */
	public RequestForPositionsAckBody() {
		this(RequestForPositionsAckBodyClass.getInstance().getNullDefiningElementDecl());
	}
	
	public RequestForPositionsAckBody(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public RequestForPositionsAckBody(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Hands the source to the superclass only; no field of this class is copied here, which is why
	 * cloneDeep fills them in afterwards.
	 */
	public RequestForPositionsAckBody(RequestForPositionsAckBody clone) {
		super(clone);
	}

	/**
	 * Routes a named value to its typed setter, so int values go through Utils.intValue and raise
	 * their flag, and child objects get their parent link.
	 */
	public void addElement(String name, Object value) {
		// The name is passed through substitution first, with -1 as the index, and the result is
		// what gets searched.
		name = makeSubstitution(name, -1);
		// A value of the wrong class for a String or child element fails its cast with
		// ClassCastException before anything is stored.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: setAccount((String) value); break;
			case 1: setAccountType(Utils.intValue(value)); break;
			case 2: setAcctIDSource(Utils.intValue(value)); break;
			case 3: setCurrency((String) value); break;
			case 4: setEncodedTextSequence((EncodedTextSequence) value); break;
			case 5: setInstrument((Instrument) value); break;
			case 6: setNoLegsGroup((NoLegsGroup) value); break;
			case 7: setNoUnderlyingsGroup((NoUnderlyingsGroup) value); break;
			case 8: setParties((Parties) value); break;
			case 9: setPosMaintRptID((String) value); break;
			case 10: setPosReqID((String) value); break;
			case 11: setPosReqResult(Utils.intValue(value)); break;
			case 12: setPosReqStatus(Utils.intValue(value)); break;
			case 13: setResponseDestination((String) value); break;
			case 14: setResponseTransportType(Utils.intValue(value)); break;
			case 15: setText((String) value); break;
			case 16: setTotalNumPosReports(Utils.intValue(value)); break;
			case 17: setUnsolicitedIndicator((String) value); break;
			// A negative search result means the name is not one of the eighteen local elements,
			// so the superclass handles it.
			default: super.addElement(name, value);
		}
	}

	/**
	 * Calls the copy constructor to return the new object.
	 * @return A clone of the current object.
	 */
	public Object clone() {
		return new RequestForPositionsAckBody( this );
	}
	
	/**
	 * Copies in two steps: the copy constructor makes the new instance, then cloneDeep(obj) sets
	 * each of its fields from this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		RequestForPositionsAckBody obj = new RequestForPositionsAckBody( this );
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Fills every field of the given clone, which must be a RequestForPositionsAckBody or the cast
	 * fails. Strings and child objects go through Utils.cloneDeep with the new owner and the
	 * element name. Ints and their flags are plain value copies, each flag copied beside its int
	 * so the set state carries over.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		RequestForPositionsAckBody obj = (RequestForPositionsAckBody) clone;
		obj.posMaintRptID = (String) Utils.cloneDeep(posMaintRptID, obj, "PosMaintRptID");
		obj.posReqID = (String) Utils.cloneDeep(posReqID, obj, "PosReqID");
		obj.istotalNumPosReportsSet = istotalNumPosReportsSet;
		obj.totalNumPosReports = totalNumPosReports;
		obj.unsolicitedIndicator = (String) Utils.cloneDeep(unsolicitedIndicator, obj, "UnsolicitedIndicator");
		obj.isposReqResultSet = isposReqResultSet;
		obj.posReqResult = posReqResult;
		obj.isposReqStatusSet = isposReqStatusSet;
		obj.posReqStatus = posReqStatus;
		obj.parties = (Parties) Utils.cloneDeep(parties, obj, "Parties");
		obj.account = (String) Utils.cloneDeep(account, obj, "Account");
		obj.isacctIDSourceSet = isacctIDSourceSet;
		obj.acctIDSource = acctIDSource;
		obj.isaccountTypeSet = isaccountTypeSet;
		obj.accountType = accountType;
		obj.instrument = (Instrument) Utils.cloneDeep(instrument, obj, "Instrument");
		obj.currency = (String) Utils.cloneDeep(currency, obj, "Currency");
		obj.noLegsGroup = (NoLegsGroup) Utils.cloneDeep(noLegsGroup, obj, "NoLegsGroup");
		obj.noUnderlyingsGroup = (NoUnderlyingsGroup) Utils.cloneDeep(noUnderlyingsGroup, obj, "NoUnderlyingsGroup");
		obj.isresponseTransportTypeSet = isresponseTransportTypeSet;
		obj.responseTransportType = responseTransportType;
		obj.responseDestination = (String) Utils.cloneDeep(responseDestination, obj, "ResponseDestination");
		obj.text = (String) Utils.cloneDeep(text, obj, "Text");
		obj.encodedTextSequence = (EncodedTextSequence) Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
	}
	
	/**
	 * Each create method asks this object's element declaration of the same name for a new
	 * instance, stores it through the setter so it is parented to this object, and returns it. Any
	 * child already held is replaced.
	 */
	public EncodedTextSequence createEncodedTextSequence() {
		EncodedTextSequence obj = (EncodedTextSequence) getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
	}
	public Instrument createInstrument() {
		Instrument obj = (Instrument) getElementDecl("Instrument").createObject();
		setInstrument(obj);
		return obj;
	}
	public NoLegsGroup createNoLegsGroup() {
		NoLegsGroup obj = (NoLegsGroup) getElementDecl("NoLegsGroup").createObject();
		setNoLegsGroup(obj);
		return obj;
	}
	public NoUnderlyingsGroup createNoUnderlyingsGroup() {
		NoUnderlyingsGroup obj = (NoUnderlyingsGroup) getElementDecl("NoUnderlyingsGroup").createObject();
		setNoUnderlyingsGroup(obj);
		return obj;
	}
	public Parties createParties() {
		Parties obj = (Parties) getElementDecl("Parties").createObject();
		setParties(obj);
		return obj;
	}
	/**
	 * Delegates to the superclass equality.
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#equals(Object)
	 * @param obj The object to check equality against.
	 * @return Whether this and the parameter are equal.
	 */
	public boolean equals(Object obj) {
		return super.equals( obj );
	}
	public String getAccount() {
		return account;
	}
	public int getAccountType() {
		return accountType;
	}
	public int getAcctIDSource() {
		return acctIDSource;
	}
	public String getCurrency() {
		return currency;
	}
	/**
	 * Looks the name up directly and retries with getSubstitute(name) only if that misses. The
	 * index i plays no part for the eighteen local elements, which hold one value each; it is
	 * passed on only to the superclass.
	 */
	public Object getElement(String name, int i) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0: return account;
			// Int elements come back boxed whether or not their flag is set, so an unset
			// AccountType reads as the stored int, 0 on a new object. getElementCount or
			// isAccountTypeSet tells the two cases apart.
			case 1: return new Integer(accountType);
			case 2: return new Integer(acctIDSource);
			case 3: return currency;
			case 4: return encodedTextSequence;
			case 5: return instrument;
			case 6: return noLegsGroup;
			case 7: return noUnderlyingsGroup;
			case 8: return parties;
			case 9: return posMaintRptID;
			case 10: return posReqID;
			case 11: return new Integer(posReqResult);
			case 12: return new Integer(posReqStatus);
			case 13: return responseDestination;
			case 14: return new Integer(responseTransportType);
			case 15: return text;
			case 16: return new Integer(totalNumPosReports);
			case 17: return unsolicitedIndicator;
			default: return super.getElement(name, i);
		}
	}
	/**
	 * Returns how many of an element this object has. Could be 0 upwards for arrays or 0 to 1 for non-arrays.
	 *
	 * @param name The name of the element to examine.
	 * @return Whether the field is not set (0), set (1) or has multiple values (2+).
	 */
	public int getElementCount(String name) {
		// A null name is rejected up front with a NullPointerException whose message includes this
		// object's toString.
		if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each local element reports 0 or 1, where null or a false flag counts as 0. So a
		// TotalNumPosReports explicitly set to 0 still counts as 1.
		switch (index) {
			case 0: return (account == null ? 0 : 1);
			case 1: return (isaccountTypeSet ? 1 : 0);
			case 2: return (isacctIDSourceSet ? 1 : 0);
			case 3: return (currency == null ? 0 : 1);
			case 4: return (encodedTextSequence == null ? 0 : 1);
			case 5: return (instrument == null ? 0 : 1);
			case 6: return (noLegsGroup == null ? 0 : 1);
			case 7: return (noUnderlyingsGroup == null ? 0 : 1);
			case 8: return (parties == null ? 0 : 1);
			case 9: return (posMaintRptID == null ? 0 : 1);
			case 10: return (posReqID == null ? 0 : 1);
			case 11: return (isposReqResultSet ? 1 : 0);
			case 12: return (isposReqStatusSet ? 1 : 0);
			case 13: return (responseDestination == null ? 0 : 1);
			case 14: return (isresponseTransportTypeSet ? 1 : 0);
			case 15: return (text == null ? 0 : 1);
			case 16: return (istotalNumPosReportsSet ? 1 : 0);
			case 17: return (unsolicitedIndicator == null ? 0 : 1);
			default: return super.getElementCount(name);
		}
	}
	/**
	 * Finds the index of the given value within the named element.
	 * @return 0 if the element is set and equals the value, otherwise -1.
	 */
	public int getElementIndex(String name, Object element) {
		// Gives 0 only when the element is present and equal to the argument, and -1 otherwise,
		// because each local element holds at most one value.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0: return (account != null && account.equals(element) ? 0 : -1);
			// An unset int element answers -1 without converting the argument. When set, the
			// argument is turned into an int by Utils.intValue and compared with ==.
			case 1: return (isaccountTypeSet ? (accountType == Utils.intValue(element) ? 0 : -1 ): -1);
			case 2: return (isacctIDSourceSet ? (acctIDSource == Utils.intValue(element) ? 0 : -1 ): -1);
			case 3: return (currency != null && currency.equals(element) ? 0 : -1);
			case 4: return (encodedTextSequence != null && encodedTextSequence.equals(element) ? 0 : -1);
			case 5: return (instrument != null && instrument.equals(element) ? 0 : -1);
			case 6: return (noLegsGroup != null && noLegsGroup.equals(element) ? 0 : -1);
			case 7: return (noUnderlyingsGroup != null && noUnderlyingsGroup.equals(element) ? 0 : -1);
			case 8: return (parties != null && parties.equals(element) ? 0 : -1);
			case 9: return (posMaintRptID != null && posMaintRptID.equals(element) ? 0 : -1);
			case 10: return (posReqID != null && posReqID.equals(element) ? 0 : -1);
			case 11: return (isposReqResultSet ? (posReqResult == Utils.intValue(element) ? 0 : -1 ): -1);
			case 12: return (isposReqStatusSet ? (posReqStatus == Utils.intValue(element) ? 0 : -1 ): -1);
			case 13: return (responseDestination != null && responseDestination.equals(element) ? 0 : -1);
			case 14: return (isresponseTransportTypeSet ? (responseTransportType == Utils.intValue(element) ? 0 : -1 ): -1);
			case 15: return (text != null && text.equals(element) ? 0 : -1);
			case 16: return (istotalNumPosReportsSet ? (totalNumPosReports == Utils.intValue(element) ? 0 : -1 ): -1);
			case 17: return (unsolicitedIndicator != null && unsolicitedIndicator.equals(element) ? 0 : -1);
			default: return super.getElementIndex(name, element);
		}
	}	
	public EncodedTextSequence getEncodedTextSequence() {
		return encodedTextSequence;
	}
	public Instrument getInstrument() {
		return instrument;
	}
	public NoLegsGroup getNoLegsGroup() {
		return noLegsGroup;
	}
	public NoUnderlyingsGroup getNoUnderlyingsGroup() {
		return noUnderlyingsGroup;
	}
	public Parties getParties() {
		return parties;
	}
	public String getPosMaintRptID() {
		return posMaintRptID;
	}
	public String getPosReqID() {
		return posReqID;
	}
	public int getPosReqResult() {
		return posReqResult;
	}
	public int getPosReqStatus() {
		return posReqStatus;
	}
	public String getResponseDestination() {
		return responseDestination;
	}
	public int getResponseTransportType() {
		return responseTransportType;
	}
	public String getText() {
		return text;
	}
	/**
	 * Tells how many elements the object contains across all of the elements.
	 * @return The total number of elements in all of the elements.
	 */
	public int getTotalElementCount() {
		// Adds one for each of the eighteen local elements that is present, using the same null
		// and flag tests as getElementCount, so the result runs from 0 to 18. For example, with
		// only PosReqID and a set PosReqStatus it returns 2.
		int size = 0;
		size += (posMaintRptID == null ? 0 : 1);
		size += (posReqID == null ? 0 : 1);
		size += (istotalNumPosReportsSet ? 1 : 0);
		size += (unsolicitedIndicator == null ? 0 : 1);
		size += (isposReqResultSet ? 1 : 0);
		size += (isposReqStatusSet ? 1 : 0);
		size += (parties == null ? 0 : 1);
		size += (account == null ? 0 : 1);
		size += (isacctIDSourceSet ? 1 : 0);
		size += (isaccountTypeSet ? 1 : 0);
		size += (instrument == null ? 0 : 1);
		size += (currency == null ? 0 : 1);
		size += (noLegsGroup == null ? 0 : 1);
		size += (noUnderlyingsGroup == null ? 0 : 1);
		size += (isresponseTransportTypeSet ? 1 : 0);
		size += (responseDestination == null ? 0 : 1);
		size += (text == null ? 0 : 1);
		size += (encodedTextSequence == null ? 0 : 1);
		return size;
	}
	public int getTotalNumPosReports() {
		return totalNumPosReports;
	}
	public String getUnsolicitedIndicator() {
		return unsolicitedIndicator;
	}
	/**
	 * Delegates to the superclass hash code.
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 * @return A hash code of an instance of the object.
	 */
	public int hashCode() {
		return super.hashCode();
	}
	public boolean isAccountTypeSet() {
		return isaccountTypeSet;
	}
	public boolean isAcctIDSourceSet() {
		return isacctIDSourceSet;
	}
	public boolean isPosReqResultSet() {
		return isposReqResultSet;
	}

	public boolean isPosReqStatusSet() {
		return isposReqStatusSet;
	}
	public boolean isResponseTransportTypeSet() {
		return isresponseTransportTypeSet;
	}
	public boolean isTotalNumPosReportsSet() {
		return istotalNumPosReportsSet;
	}
	/**
	 * Resets a named element to its unset state; the name is first passed through
	 * unmakeSubstitution with the given index.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: setAccount((String)null); break;
			// The setter raises the flag, so the flag must be cleared after it. Reversing the two
			// statements would leave AccountType counted as set, with value 0.
			case 1: setAccountType(0); this.isaccountTypeSet = false; break;
			case 2: setAcctIDSource(0); this.isacctIDSourceSet = false; break;
			case 3: setCurrency((String)null); break;
			// Child elements are nulled by direct assignment rather than through their setters.
			case 4: this.encodedTextSequence = null; break;
			case 5: this.instrument = null; break;
			case 6: this.noLegsGroup = null; break;
			case 7: this.noUnderlyingsGroup = null; break;
			case 8: this.parties = null; break;
			case 9: setPosMaintRptID((String)null); break;
			case 10: setPosReqID((String)null); break;
			case 11: setPosReqResult(0); this.isposReqResultSet = false; break;
			case 12: setPosReqStatus(0); this.isposReqStatusSet = false; break;
			case 13: setResponseDestination((String)null); break;
			case 14: setResponseTransportType(0); this.isresponseTransportTypeSet = false; break;
			case 15: setText((String)null); break;
			case 16: setTotalNumPosReports(0); this.istotalNumPosReportsSet = false; break;
			case 17: setUnsolicitedIndicator((String)null); break;
			default: super.removeElement(name, index);
		}
	}
	public void setAccount(String account) {
		this.account = account;
	}
	/**
	 * Int setters store the value and mark it set in one call. All name-based writes route through
	 * these setters, so this is where each flag gets raised.
	 */
	public void setAccountType(int accountType) {
		this.accountType = accountType;
		this.isaccountTypeSet = true;
	}
	public void setAcctIDSource(int acctIDSource) {
		this.acctIDSource = acctIDSource;
		this.isacctIDSourceSet = true;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	/**
	 * Same routing as addElement, but the position i is passed to makeSubstitution; for the local
	 * elements i has no further effect, since each holds one value.
	 */
	public void setElement(String name, int i, Object element) {
		name = makeSubstitution(name, i);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: setAccount((String) element); return;
			case 1: setAccountType(Utils.intValue(element)); return;
			case 2: setAcctIDSource(Utils.intValue(element)); return;
			case 3: setCurrency((String) element); return;
			case 4: setEncodedTextSequence((EncodedTextSequence) element); return;
			case 5: setInstrument((Instrument) element); return;
			case 6: setNoLegsGroup((NoLegsGroup) element); return;
			case 7: setNoUnderlyingsGroup((NoUnderlyingsGroup) element); return;
			case 8: setParties((Parties) element); return;
			case 9: setPosMaintRptID((String) element); return;
			case 10: setPosReqID((String) element); return;
			case 11: setPosReqResult(Utils.intValue(element)); return;
			case 12: setPosReqStatus(Utils.intValue(element)); return;
			case 13: setResponseDestination((String) element); return;
			case 14: setResponseTransportType(Utils.intValue(element)); return;
			case 15: setText((String) element); return;
			case 16: setTotalNumPosReports(Utils.intValue(element)); return;
			case 17: setUnsolicitedIndicator((String) element); return;
			default: super.setElement(name, i, element);
		}
	}
	/**
	 * A non-null child is told that this object is its parent under the name EncodedTextSequence;
	 * passing null just clears the field.
	 */
	public void setEncodedTextSequence(EncodedTextSequence encodedTextSequence) {
		this.encodedTextSequence = encodedTextSequence;
		if (this.encodedTextSequence != null){
			((ComplexDataObject) this.encodedTextSequence).setParent(this, "EncodedTextSequence");
		}
	}
	public void setInstrument(Instrument instrument) {
		this.instrument = instrument;
		if (this.instrument != null){
			((ComplexDataObject) this.instrument).setParent(this, "Instrument");
		}
	}
	public void setNoLegsGroup(NoLegsGroup noLegsGroup) {
		this.noLegsGroup = noLegsGroup;
		if (this.noLegsGroup != null){
			((ComplexDataObject) this.noLegsGroup).setParent(this, "NoLegsGroup");
		}
	}
	public void setNoUnderlyingsGroup(
			NoUnderlyingsGroup noUnderlyingsGroup) {
		this.noUnderlyingsGroup = noUnderlyingsGroup;
		if (this.noUnderlyingsGroup != null){
			((ComplexDataObject) this.noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
		}
	}
	public void setParties(Parties parties) {
		this.parties = parties;
		if (this.parties != null){
			((ComplexDataObject) this.parties).setParent(this, "Parties");
		}
	}
	public void setPosMaintRptID(String posMaintRptID) {
		this.posMaintRptID = posMaintRptID;
	}
	public void setPosReqID(String posReqID) {
		this.posReqID = posReqID;
	}
	public void setPosReqResult(int posReqResult) {
		this.posReqResult = posReqResult;
		this.isposReqResultSet = true;
	}
	public void setPosReqStatus(int posReqStatus) {
		this.posReqStatus = posReqStatus;
		this.isposReqStatusSet = true;
	}
	public void setResponseDestination(String responseDestination) {
		this.responseDestination = responseDestination;
	}
	public void setResponseTransportType(int responseTransportType) {
		this.responseTransportType = responseTransportType;
		this.isresponseTransportTypeSet = true;
	}
	public void setText(String text) {
		this.text = text;
	}
	/**
	 * Any int is accepted, including 0 and negatives; the flag, not the value, records that one
	 * was given.
	 */
	public void setTotalNumPosReports(int totalNumPosReports) {
		this.totalNumPosReports = totalNumPosReports;
		this.istotalNumPosReportsSet = true;
	}
	public void setUnsolicitedIndicator(String unsolicitedIndicator) {
		this.unsolicitedIndicator = unsolicitedIndicator;
	}

/* Here comes java serialization. */
	private void writeObject( ObjectOutputStream out )
		throws IOException {
		// Writes the fields in a fixed order that readObject must mirror exactly. References go
		// out with writeObject, null included, and each int is preceded by its flag and written
		// only when the flag is true.
		out.writeObject( this.posMaintRptID );
		out.writeObject( this.posReqID );
		// For example, an unset TotalNumPosReports costs one boolean false and no int, while a set
		// value of 5 writes true and then 5.
		out.writeBoolean( this.istotalNumPosReportsSet );
		if (this.istotalNumPosReportsSet) {
			out.writeInt( this.totalNumPosReports );
		}
		out.writeObject( this.unsolicitedIndicator );
		out.writeBoolean( this.isposReqResultSet );
		if (this.isposReqResultSet) {
			out.writeInt( this.posReqResult );
		}
		out.writeBoolean( this.isposReqStatusSet );
		if (this.isposReqStatusSet) {
			out.writeInt( this.posReqStatus );
		}
		out.writeObject( this.parties );
		out.writeObject( this.account );
		out.writeBoolean( this.isacctIDSourceSet );
		if (this.isacctIDSourceSet) {
			out.writeInt( this.acctIDSource );
		}
		out.writeBoolean( this.isaccountTypeSet );
		if (this.isaccountTypeSet) {
			out.writeInt( this.accountType );
		}
		out.writeObject( this.instrument );
		out.writeObject( this.currency );
		out.writeObject( this.noLegsGroup );
		out.writeObject( this.noUnderlyingsGroup );
		out.writeBoolean( this.isresponseTransportTypeSet );
		if (this.isresponseTransportTypeSet) {
			out.writeInt( this.responseTransportType );
		}
		out.writeObject( this.responseDestination );
		out.writeObject( this.text );
		out.writeObject( this.encodedTextSequence );

	}
				
	/**
	 * Reads back in the same order as writeObject; an int is read only when its flag was true, and
	 * otherwise keeps the default 0 of the new instance. Moving, adding or dropping a field on one
	 * side alone misaligns every later read.
	 */
	private void readObject( ObjectInputStream in ) 
		throws IOException, ClassNotFoundException {
		this.posMaintRptID = (String) in.readObject();
		this.posReqID = (String) in.readObject();
		this.istotalNumPosReportsSet = in.readBoolean();
		if (this.istotalNumPosReportsSet) {
			this.totalNumPosReports = in.readInt();
		}
		this.unsolicitedIndicator = (String) in.readObject();
		this.isposReqResultSet = in.readBoolean();
		if (this.isposReqResultSet) {
			this.posReqResult = in.readInt();
		}
		this.isposReqStatusSet = in.readBoolean();
		if (this.isposReqStatusSet) {
			this.posReqStatus = in.readInt();
		}
		// Children are restored by plain assignment, not through their setters.
		this.parties = (Parties) in.readObject();
		this.account = (String) in.readObject();
		this.isacctIDSourceSet = in.readBoolean();
		if (this.isacctIDSourceSet) {
			this.acctIDSource = in.readInt();
		}
		this.isaccountTypeSet = in.readBoolean();
		if (this.isaccountTypeSet) {
			this.accountType = in.readInt();
		}
		this.instrument = (Instrument) in.readObject();
		this.currency = (String) in.readObject();
		this.noLegsGroup = (NoLegsGroup) in.readObject();
		this.noUnderlyingsGroup = (NoUnderlyingsGroup) in.readObject();
		this.isresponseTransportTypeSet = in.readBoolean();
		if (this.isresponseTransportTypeSet) {
			this.responseTransportType = in.readInt();
		}
		this.responseDestination = (String) in.readObject();
		this.text = (String) in.readObject();
		this.encodedTextSequence = (EncodedTextSequence) in.readObject();

	}
	
	
}
