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
 * Generated data object for the OrderMassCancelReportBody element. Each child appears at most
 * once, so every element count is 0 or 1 and every element index is 0 or -1.
 */
public class OrderMassCancelReportBody extends ComplexDataObject{
	
	/**
	 * Must stay sorted in String order because every lookup uses Arrays.binarySearch. The case
	 * numbers in every switch below are positions in this array, so adding or renaming an entry
	 * means renumbering all six switches.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "ClOrdID", "EncodedTextSequence", "Instrument", "MassCancelRejectReason", "MassCancelRequestType", "MassCancelResponse", "NoAffectedOrdersGroup", "OrderID", "SecondaryClOrdID", "SecondaryOrderID", "Side", "Text", "TotalAffectedOrders", "TradingSessionID", "TradingSessionSubID", "TransactTime", "UnderlyingInstrument"};
	
	private String clOrdID;
	
	private String secondaryClOrdID;
	
	private String orderID;
	
	private String secondaryOrderID;
	
	private String massCancelRequestType;
	
	private String massCancelResponse;
	
	private String massCancelRejectReason;
	
	/**
	 * A primitive cannot be null, so the flag below tells an absent value from a real 0.
	 */
	private int totalAffectedOrders;
	/**
	 * Set true by setTotalAffectedOrders and cleared only by removeElement or readObject.
	 */
	private boolean istotalAffectedOrdersSet;
	
	private NoAffectedOrdersGroup noAffectedOrdersGroup;
	
	private String tradingSessionID;
	
	private String tradingSessionSubID;
	
	private Instrument instrument;
	
	private UnderlyingInstrument underlyingInstrument;
	
	private String side;
	
	private Field060TransactTime transactTime;
	
	private String text;
	
	private EncodedTextSequence encodedTextSequence;
	
	/**
	 * Default constructor
	 */
	public OrderMassCancelReportBody(){
		// Binds the object to the null-defining element declaration from the
		// OrderMassCancelReportBodyClass singleton.
		this (OrderMassCancelReportBodyClass.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * Partial constructor
	 * @param definingElementDecl the element that defines this object
	 */
	public OrderMassCancelReportBody(Element definingElementDecl){
		super(definingElementDecl);
	}
	/**
	 * Partial constructor
	 * @param definingElementDecl the element that defines this object
	 * @param type ComplexDataType
	 */
	public OrderMassCancelReportBody(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
	/**
	 * Copy constructor.
	 * @param clone the object to clone.
	 */
	public OrderMassCancelReportBody(OrderMassCancelReportBody clone){
		// Only super(clone) runs here; it fills the fields declared in this class with the
		// source's values. cloneDeep(ComplexDataObject) replaces them with copies afterwards.
		super(clone);
	}
	/**
	 * Adds a value to the {@link OrderMassCancelReportBody} object
	 * @param name The name of the element decl we are adding the element to
	 * @param value The value we are generically storing as an Object
	 */
	@Override
	public void addElement(String name, Object value){
		// Substitution is applied before the lookup. Index -1 is passed because an add has no
		// position.
		name = makeSubstitution(name, -1);
		// A name not in NATIVE_ELEMENTS gives a negative result and falls through to the
		// superclass. A value of the wrong type for a native name throws ClassCastException from
		// the cast.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setClOrdID((String)value);
				break;
			case 1:
				setEncodedTextSequence((EncodedTextSequence)value);
				break;
			case 2:
				setInstrument((Instrument)value);
				break;
			case 3:
				setMassCancelRejectReason((String)value);
				break;
			case 4:
				setMassCancelRequestType((String)value);
				break;
			case 5:
				setMassCancelResponse((String)value);
				break;
			case 6:
				setNoAffectedOrdersGroup((NoAffectedOrdersGroup)value);
				break;
			case 7:
				setOrderID((String)value);
				break;
			case 8:
				setSecondaryClOrdID((String)value);
				break;
			case 9:
				setSecondaryOrderID((String)value);
				break;
			case 10:
				setSide((String)value);
				break;
			case 11:
				setText((String)value);
				break;
			case 12:
				// Goes through the setter so the "set" flag is raised along with the value.
				setTotalAffectedOrders(Utils.intValue(value));
				break;
			case 13:
				setTradingSessionID((String)value);
				break;
			case 14:
				setTradingSessionSubID((String)value);
				break;
			case 15:
				setTransactTime((Field060TransactTime)value);
				break;
			case 16:
				setUnderlyingInstrument((UnderlyingInstrument)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}
	/**
	 * Shallow clone
	 */
	@Override
	public Object clone(){
		// Shallow: only the copy constructor runs, so this class's own fields are shared, not
		// copied.
		return new OrderMassCancelReportBody(this);
	}
	/**
	 * Deep clone, clones all elements and primitives.
	 * @exception CloneNotSupportedException if the object cannot be cloned.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		// The copy constructor makes the target, and the protected overload then copies every
		// field into it.
		ComplexDataObject obj=new OrderMassCancelReportBody(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Deep clone, clones all elements and primitives.
	 * @param clone the object to clone 
	 * @exception CloneNotSupportedException if the object cannot be cloned.
	 */
	protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException{
		// Every field declared in this class must be listed here, or deep clones will silently
		// lose it. Each child is cloned with the new parent and its element name.
		OrderMassCancelReportBody obj=(OrderMassCancelReportBody)clone;
		obj.clOrdID = (String)Utils.cloneDeep(this.clOrdID,obj,"ClOrdID");
		obj.secondaryClOrdID = (String)Utils.cloneDeep(this.secondaryClOrdID,obj,"SecondaryClOrdID");
		obj.orderID = (String)Utils.cloneDeep(this.orderID,obj,"OrderID");
		obj.secondaryOrderID = (String)Utils.cloneDeep(this.secondaryOrderID,obj,"SecondaryOrderID");
		obj.massCancelRequestType = (String)Utils.cloneDeep(this.massCancelRequestType,obj,"MassCancelRequestType");
		obj.massCancelResponse = (String)Utils.cloneDeep(this.massCancelResponse,obj,"MassCancelResponse");
		obj.massCancelRejectReason = (String)Utils.cloneDeep(this.massCancelRejectReason,obj,"MassCancelRejectReason");
		// The primitive is copied directly, together with its flag, so an unset 0 stays unset in
		// the clone.
		obj.istotalAffectedOrdersSet = this.istotalAffectedOrdersSet;
			obj.totalAffectedOrders = this.totalAffectedOrders;
		obj.noAffectedOrdersGroup = (NoAffectedOrdersGroup)Utils.cloneDeep(this.noAffectedOrdersGroup,obj,"NoAffectedOrdersGroup");
		obj.tradingSessionID = (String)Utils.cloneDeep(this.tradingSessionID,obj,"TradingSessionID");
		obj.tradingSessionSubID = (String)Utils.cloneDeep(this.tradingSessionSubID,obj,"TradingSessionSubID");
		obj.instrument = (Instrument)Utils.cloneDeep(this.instrument,obj,"Instrument");
		obj.underlyingInstrument = (UnderlyingInstrument)Utils.cloneDeep(this.underlyingInstrument,obj,"UnderlyingInstrument");
		obj.side = (String)Utils.cloneDeep(this.side,obj,"Side");
		obj.transactTime = (Field060TransactTime)Utils.cloneDeep(this.transactTime,obj,"TransactTime");
		obj.text = (String)Utils.cloneDeep(this.text,obj,"Text");
		obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(this.encodedTextSequence,obj,"EncodedTextSequence");
	}
	/**
	 * Creates an object of type EncodedTextSequence 
	 * @return EncodedTextSequence
	 */
	public EncodedTextSequence createEncodedTextSequence(){
		// Builds the child from its element declaration and attaches it through the setter. This
		// replaces any existing EncodedTextSequence, and the other create methods below work the
		// same way.
		EncodedTextSequence obj = (EncodedTextSequence) (getElementDecl("EncodedTextSequence").createObject());
		setEncodedTextSequence(obj);
		return obj;
	}
	/**
	 * Creates an object of type Instrument 
	 * @return Instrument
	 */
	public Instrument createInstrument(){
		Instrument obj = (Instrument) (getElementDecl("Instrument").createObject());
		setInstrument(obj);
		return obj;
	}
	/**
	 * Creates an object of type NoAffectedOrdersGroup 
	 * @return NoAffectedOrdersGroup
	 */
	public NoAffectedOrdersGroup createNoAffectedOrdersGroup(){
		NoAffectedOrdersGroup obj = (NoAffectedOrdersGroup) (getElementDecl("NoAffectedOrdersGroup").createObject());
		setNoAffectedOrdersGroup(obj);
		return obj;
	}
	/**
	 * Creates an object of type Field060TransactTime 
	 * @return Field060TransactTime
	 */
	public Field060TransactTime createTransactTime(){
		Field060TransactTime obj = (Field060TransactTime) (getElementDecl("TransactTime").createObject());
		setTransactTime(obj);
		return obj;
	}
	/**
	 * Creates an object of type UnderlyingInstrument 
	 * @return UnderlyingInstrument
	 */
	public UnderlyingInstrument createUnderlyingInstrument(){
		UnderlyingInstrument obj = (UnderlyingInstrument) (getElementDecl("UnderlyingInstrument").createObject());
		setUnderlyingInstrument(obj);
		return obj;
	}
	/**
	 * Subclass equals method.
	 */
	@Override
	public boolean equals (Object obj){
		// Delegates entirely to the superclass; the fields declared here are not compared in this
		// method. hashCode does the same, which keeps the two consistent.
		return super.equals(obj);
	}
	/**
	 * Gets the _ClOrdID property of the element.
	 * @return the String value.
	 */
	public String getClOrdID(){
		return clOrdID;
	}
	/**
	 * Gets the value of an element based on the elements name (comparison is case-sensitive)
	 * @param name the name of the element we are looking up eg. ClOrdID
	 * @return an Object corresponding to the contents of the named element.
	 */
	@Override
	public Object getElement(String name, int index){
		// The exact name is tried first, and the substitute name is tried only when that misses.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);// Look for native element
		if (i < 0){   // Not found as a native element
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);// Look for native element
		}
		switch (i){
			case 0:
					return clOrdID;
		case 1:
					return encodedTextSequence;
		case 2:
					return instrument;
		case 3:
					return massCancelRejectReason;
		case 4:
					return massCancelRequestType;
		case 5:
					return massCancelResponse;
		case 6:
					return noAffectedOrdersGroup;
		case 7:
					return orderID;
		case 8:
					return secondaryClOrdID;
		case 9:
					return secondaryOrderID;
		case 10:
					return side;
		case 11:
					return text;
		case 12:
					// Returns a boxed 0 even when the value was never set. Use getElementCount or
					// isTotalAffectedOrdersSet to tell absent from zero.
					return new Integer(totalAffectedOrders);
		case 13:
					return tradingSessionID;
		case 14:
					return tradingSessionSubID;
		case 15:
					return transactTime;
		case 16:
					return underlyingInstrument;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Gets the number of times an element appears in this object, if the element does not exist a count of zero is returned.
	 * @param name The element name to lookup
	 * @return an int representing the number of times the element name is part of the object
	 **/
	@Override
	public int getElementCount(String name){
		int i;
		// A null name would make binarySearch throw less clearly, so it is rejected here with a
		// message naming this object.
		if (null == name)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);// Look for native element
		if (i < 0){   // Not found as a native element
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);// Look for native element
		}
		switch (i){
			case 0:
					return (clOrdID == null) ? 0 : 1;
		case 1:
					return (encodedTextSequence == null) ? 0 : 1;
		case 2:
					return (instrument == null) ? 0 : 1;
		case 3:
					return (massCancelRejectReason == null) ? 0 : 1;
		case 4:
					return (massCancelRequestType == null) ? 0 : 1;
		case 5:
					return (massCancelResponse == null) ? 0 : 1;
		case 6:
					return (noAffectedOrdersGroup == null) ? 0 : 1;
		case 7:
					return (orderID == null) ? 0 : 1;
		case 8:
					return (secondaryClOrdID == null) ? 0 : 1;
		case 9:
					return (secondaryOrderID == null) ? 0 : 1;
		case 10:
					return (side == null) ? 0 : 1;
		case 11:
					return (text == null) ? 0 : 1;
		case 12:
					// Counts by the flag, not by the value, so a stored 0 still counts as present.
					return (istotalAffectedOrdersSet) ? 1 : 0;
		case 13:
					return (tradingSessionID == null) ? 0 : 1;
		case 14:
					return (tradingSessionSubID == null) ? 0 : 1;
		case 15:
					return (transactTime == null) ? 0 : 1;
		case 16:
					return (underlyingInstrument == null) ? 0 : 1;
	
			default:
				return super.getElementCount(name);
		}
	}
	/**
	 * Gets the index of the specified object in the named element 
	 * @param name The name of the element to look in
	 * @param element The object to look for in the named element for this object
	 * @return a int of the index of the object, -1 if it does not exist
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i;
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);	// Look for native element
		if (i < 0){ // Not found as a native element
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);	// Look for native element
		}
		switch (i){
			case 0:
				return (clOrdID != null && clOrdID.equals(element)) ? 0 : -1;
		case 1:
				return (encodedTextSequence != null && encodedTextSequence.equals(element)) ? 0 : -1;
		case 2:
				return (instrument != null && instrument.equals(element)) ? 0 : -1;
		case 3:
				return (massCancelRejectReason != null && massCancelRejectReason.equals(element)) ? 0 : -1;
		case 4:
				return (massCancelRequestType != null && massCancelRequestType.equals(element)) ? 0 : -1;
		case 5:
				return (massCancelResponse != null && massCancelResponse.equals(element)) ? 0 : -1;
		case 6:
				return (noAffectedOrdersGroup != null && noAffectedOrdersGroup.equals(element)) ? 0 : -1;
		case 7:
				return (orderID != null && orderID.equals(element)) ? 0 : -1;
		case 8:
				return (secondaryClOrdID != null && secondaryClOrdID.equals(element)) ? 0 : -1;
		case 9:
				return (secondaryOrderID != null && secondaryOrderID.equals(element)) ? 0 : -1;
		case 10:
				return (side != null && side.equals(element)) ? 0 : -1;
		case 11:
				return (text != null && text.equals(element)) ? 0 : -1;
		case 12:
				// Matches only when the value has been set. For example, with 5 set, the element 5
				// gives 0, while any element gives -1 when unset. The index argument is not used
				// for native names.
				return (istotalAffectedOrdersSet) ? ((totalAffectedOrders == Utils.intValue(element)) ? 0 : -1) : -1;
		case 13:
				return (tradingSessionID != null && tradingSessionID.equals(element)) ? 0 : -1;
		case 14:
				return (tradingSessionSubID != null && tradingSessionSubID.equals(element)) ? 0 : -1;
		case 15:
				return (transactTime != null && transactTime.equals(element)) ? 0 : -1;
		case 16:
				return (underlyingInstrument != null && underlyingInstrument.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	/**
	 * Gets the EncodedTextSequence sub-element of type EncodedTextSequence from the element.
	 * @return the EncodedTextSequence object.
	 */
	public EncodedTextSequence getEncodedTextSequence(){
		return encodedTextSequence;
	}
	/**
	 * Gets the Instrument sub-element of type Instrument from the element.
	 * @return the Instrument object.
	 */
	public Instrument getInstrument(){
		return instrument;
	}
	/**
	 * Gets the _MassCancelRejectReason property of the element.
	 * @return the String value.
	 */
	public String getMassCancelRejectReason(){
		return massCancelRejectReason;
	}
	/**
	 * Gets the _MassCancelRequestType property of the element.
	 * @return the String value.
	 */
	public String getMassCancelRequestType(){
		return massCancelRequestType;
	}
	/**
	 * Gets the _MassCancelResponse property of the element.
	 * @return the String value.
	 */
	public String getMassCancelResponse(){
		return massCancelResponse;
	}
	/**
	 * Gets the NoAffectedOrdersGroup sub-element of type NoAffectedOrdersGroup from the element.
	 * @return the NoAffectedOrdersGroup object.
	 */
	public NoAffectedOrdersGroup getNoAffectedOrdersGroup(){
		return noAffectedOrdersGroup;
	}
	/**
	 * Gets the _OrderID property of the element.
	 * @return the String value.
	 */
	public String getOrderID(){
		return orderID;
	}
	/**
	 * Gets the _SecondaryClOrdID property of the element.
	 * @return the String value.
	 */
	public String getSecondaryClOrdID(){
		return secondaryClOrdID;
	}
	/**
	 * Gets the _SecondaryOrderID property of the element.
	 * @return the String value.
	 */
	public String getSecondaryOrderID(){
		return secondaryOrderID;
	}
	/**
	 * Gets the _Side property of the element.
	 * @return the String value.
	 */
	public String getSide(){
		return side;
	}
	/**
	 * Gets the _Text property of the element.
	 * @return the String value.
	 */
	public String getText(){
		return text;
	}
	/**
	 * Gets the _TotalAffectedOrders property of the element.
	 * @return the int value.
	 */
	public int getTotalAffectedOrders(){
		return totalAffectedOrders;
	}
	/**
	 * Gets the total number of sub-elements in this object.
	 * @return the number of children (elements and primitives) of this object.
	 */
	public int getTotalElementCount(){
		// One per present child, so the result is at most 17. The integer counts by its flag.
		int count=0;
		count+=(clOrdID==null ? 0 : 1);
		count+=(secondaryClOrdID==null ? 0 : 1);
		count+=(orderID==null ? 0 : 1);
		count+=(secondaryOrderID==null ? 0 : 1);
		count+=(massCancelRequestType==null ? 0 : 1);
		count+=(massCancelResponse==null ? 0 : 1);
		count+=(massCancelRejectReason==null ? 0 : 1);
		count+=(istotalAffectedOrdersSet ? 1 : 0);
		count+=(noAffectedOrdersGroup==null ? 0 : 1);
		count+=(tradingSessionID==null ? 0 : 1);
		count+=(tradingSessionSubID==null ? 0 : 1);
		count+=(instrument==null ? 0 : 1);
		count+=(underlyingInstrument==null ? 0 : 1);
		count+=(side==null ? 0 : 1);
		count+=(transactTime==null ? 0 : 1);
		count+=(text==null ? 0 : 1);
		count+=(encodedTextSequence==null ? 0 : 1);
		return count;
	}
	/**
	 * Gets the _TradingSessionID property of the element.
	 * @return the String value.
	 */
	public String getTradingSessionID(){
		return tradingSessionID;
	}
	/**
	 * Gets the _TradingSessionSubID property of the element.
	 * @return the String value.
	 */
	public String getTradingSessionSubID(){
		return tradingSessionSubID;
	}
	/**
	 * Gets the TransactTime sub-element of type Field060TransactTime from the element.
	 * @return the Field060TransactTime object.
	 */
	public Field060TransactTime getTransactTime(){
		return transactTime;
	}
	/**
	 * Gets the UnderlyingInstrument sub-element of type UnderlyingInstrument from the element.
	 * @return the UnderlyingInstrument object.
	 */
	public UnderlyingInstrument getUnderlyingInstrument(){
		return underlyingInstrument;
	}
	/**
	 * Subclass hashCode method.
	 */
	@Override
	public int hashCode(){
		return super.hashCode();
	}
	/**
	 * Returns true if TotalAffectedOrders is set
	 * @return boolean
	 */
	public boolean isTotalAffectedOrdersSet(){
		return istotalAffectedOrdersSet;
	}
	/**
	 * Removes the object from the element at the specified location.
	 * @param name The name of the element to remove the object from
	 * @param index The position in the array to remove the object from
	 */
	@Override
	public void removeElement(String name, int index){
		// Substitution is undone before the lookup, the mirror of makeSubstitution in addElement
		// and setElement.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setClOrdID(null);
				break;
			case 1:
				setEncodedTextSequence(null);
				break;
			case 2:
				setInstrument(null);
				break;
			case 3:
				setMassCancelRejectReason(null);
				break;
			case 4:
				setMassCancelRequestType(null);
				break;
			case 5:
				setMassCancelResponse(null);
				break;
			case 6:
				setNoAffectedOrdersGroup(null);
				break;
			case 7:
				setOrderID(null);
				break;
			case 8:
				setSecondaryClOrdID(null);
				break;
			case 9:
				setSecondaryOrderID(null);
				break;
			case 10:
				setSide(null);
				break;
			case 11:
				setText(null);
				break;
			case 12:
				// The order matters here: the setter always raises the flag, so the flag must be
				// cleared after the call, not before.
				setTotalAffectedOrders(0);istotalAffectedOrdersSet=false;
				break;
			case 13:
				setTradingSessionID(null);
				break;
			case 14:
				setTradingSessionSubID(null);
				break;
			case 15:
				setTransactTime(null);
				break;
			case 16:
				setUnderlyingInstrument(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}
	/**
	 * Sets the _ClOrdID property of the element.
	 * @param value String value
	 */
	public void setClOrdID(String value){
		this.clOrdID = value;
	}
	/**
	 * Sets the value of an object in an element at the elements specified index. 
	 * If the value is not of the element's type a runtime exception is thrown.
	 * @param name The name of the element to be used
	 * @param index the index to set the object in the elements
	 * @param value the Object to set as the value
	 */
	@Override
	public void setElement(String name, int index, Object value){
		// For native names the index is used only by makeSubstitution. Each native element holds a
		// single value, so the index does not select a slot.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setClOrdID((String)value);
				break;
			case 1:
				setEncodedTextSequence((EncodedTextSequence)value);
				break;
			case 2:
				setInstrument((Instrument)value);
				break;
			case 3:
				setMassCancelRejectReason((String)value);
				break;
			case 4:
				setMassCancelRequestType((String)value);
				break;
			case 5:
				setMassCancelResponse((String)value);
				break;
			case 6:
				setNoAffectedOrdersGroup((NoAffectedOrdersGroup)value);
				break;
			case 7:
				setOrderID((String)value);
				break;
			case 8:
				setSecondaryClOrdID((String)value);
				break;
			case 9:
				setSecondaryOrderID((String)value);
				break;
			case 10:
				setSide((String)value);
				break;
			case 11:
				setText((String)value);
				break;
			case 12:
				// Converts through Utils.intValue and raises the "set" flag, the same as in
				// addElement.
				setTotalAffectedOrders(Utils.intValue(value));
				break;
			case 13:
				setTradingSessionID((String)value);
				break;
			case 14:
				setTradingSessionSubID((String)value);
				break;
			case 15:
				setTransactTime((Field060TransactTime)value);
				break;
			case 16:
				setUnderlyingInstrument((UnderlyingInstrument)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}
	/**
	 * Sets the EncodedTextSequence sub-element of type EncodedTextSequence.
	 * @param value the EncodedTextSequence object.
	 */
	public void setEncodedTextSequence(EncodedTextSequence value){
		this.encodedTextSequence = value;
		// A child is attached to this object under its element name only when non-null. Passing
		// null just clears the field.
		if (encodedTextSequence != null)
			((ComplexDataObject)this.encodedTextSequence).setParent(this,"EncodedTextSequence");
	}
	/**
	 * Sets the Instrument sub-element of type Instrument.
	 * @param value the Instrument object.
	 */
	public void setInstrument(Instrument value){
		this.instrument = value;
		if (instrument != null)
			((ComplexDataObject)this.instrument).setParent(this,"Instrument");
	}
	/**
	 * Sets the _MassCancelRejectReason property of the element.
	 * @param value String value
	 */
	public void setMassCancelRejectReason(String value){
		this.massCancelRejectReason = value;
	}
	/**
	 * Sets the _MassCancelRequestType property of the element.
	 * @param value String value
	 */
	public void setMassCancelRequestType(String value){
		this.massCancelRequestType = value;
	}
	/**
	 * Sets the _MassCancelResponse property of the element.
	 * @param value String value
	 */
	public void setMassCancelResponse(String value){
		this.massCancelResponse = value;
	}
	/**
	 * Sets the NoAffectedOrdersGroup sub-element of type NoAffectedOrdersGroup.
	 * @param value the NoAffectedOrdersGroup object.
	 */
	public void setNoAffectedOrdersGroup(NoAffectedOrdersGroup value){
		this.noAffectedOrdersGroup = value;
		if (noAffectedOrdersGroup != null)
			((ComplexDataObject)this.noAffectedOrdersGroup).setParent(this,"NoAffectedOrdersGroup");
	}
	/**
	 * Sets the _OrderID property of the element.
	 * @param value String value
	 */
	public void setOrderID(String value){
		this.orderID = value;
	}
	/**
	 * Sets the _SecondaryClOrdID property of the element.
	 * @param value String value
	 */
	public void setSecondaryClOrdID(String value){
		this.secondaryClOrdID = value;
	}
	/**
	 * Sets the _SecondaryOrderID property of the element.
	 * @param value String value
	 */
	public void setSecondaryOrderID(String value){
		this.secondaryOrderID = value;
	}
	/**
	 * Sets the _Side property of the element.
	 * @param value String value
	 */
	public void setSide(String value){
		this.side = value;
	}
	/**
	 * Sets the _Text property of the element.
	 * @param value String value
	 */
	public void setText(String value){
		this.text = value;
	}
	/**
	 * Sets the _TotalAffectedOrders property of the element.
	 * @param value int value
	 */
	public void setTotalAffectedOrders(int value){
		this.totalAffectedOrders = value;
		// Any call marks the value as present, including a call with 0.
		istotalAffectedOrdersSet=true;
	}
	/**
	 * Sets the _TradingSessionID property of the element.
	 * @param value String value
	 */
	public void setTradingSessionID(String value){
		this.tradingSessionID = value;
	}
	/**
	 * Sets the _TradingSessionSubID property of the element.
	 * @param value String value
	 */
	public void setTradingSessionSubID(String value){
		this.tradingSessionSubID = value;
	}
	/**
	 * Sets the TransactTime sub-element of type Field060TransactTime.
	 * @param value the Field060TransactTime object.
	 */
	public void setTransactTime(Field060TransactTime value){
		this.transactTime = value;
		if (transactTime != null)
			((ComplexDataObject)this.transactTime).setParent(this,"TransactTime");
	}
	/**
	 * Sets the UnderlyingInstrument sub-element of type UnderlyingInstrument.
	 * @param value the UnderlyingInstrument object.
	 */
	public void setUnderlyingInstrument(UnderlyingInstrument value){
		this.underlyingInstrument = value;
		if (underlyingInstrument != null)
			((ComplexDataObject)this.underlyingInstrument).setParent(this,"UnderlyingInstrument");
	}
	/**
	 * Custom method to serialize the object in the correct fashion. So that it can be written and read correctly
	 * @param out
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		// The write order here is the wire format. readObject must read the same fields in exactly
		// this order, and a new field must be added to both methods.
		out.writeObject(clOrdID);
		out.writeObject(secondaryClOrdID);
		out.writeObject(orderID);
		out.writeObject(secondaryOrderID);
		out.writeObject(massCancelRequestType);
		out.writeObject(massCancelResponse);
		out.writeObject(massCancelRejectReason);
		// The int is written only when the flag is true. For example, with 5 set the stream holds
		// true followed by 5; when unset it holds only false.
		out.writeBoolean(istotalAffectedOrdersSet);if(istotalAffectedOrdersSet){out.writeInt(totalAffectedOrders);}
		out.writeObject(noAffectedOrdersGroup);
		out.writeObject(tradingSessionID);
		out.writeObject(tradingSessionSubID);
		out.writeObject(instrument);
		out.writeObject(underlyingInstrument);
		out.writeObject(side);
		out.writeObject(transactTime);
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
	}
	/**
	 * Custom method to deserialize the object in the correct fashion. So that the content can be read correctly.
	 * @param in
	 * @throws IOException
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		// Reads fields in the same order writeObject wrote them. The casts throw
		// ClassCastException if the stream holds anything else.
		clOrdID = (String)in.readObject();
		secondaryClOrdID = (String)in.readObject();
		orderID = (String)in.readObject();
		secondaryOrderID = (String)in.readObject();
		massCancelRequestType = (String)in.readObject();
		massCancelResponse = (String)in.readObject();
		massCancelRejectReason = (String)in.readObject();
		// The int follows in the stream only when this flag is true, so it is read only then.
		// Otherwise totalAffectedOrders is not assigned here.
		istotalAffectedOrdersSet=in.readBoolean();
		if (istotalAffectedOrdersSet){
			totalAffectedOrders = in.readInt();		}
		noAffectedOrdersGroup = (NoAffectedOrdersGroup)in.readObject();
		tradingSessionID = (String)in.readObject();
		tradingSessionSubID = (String)in.readObject();
		instrument = (Instrument)in.readObject();
		underlyingInstrument = (UnderlyingInstrument)in.readObject();
		side = (String)in.readObject();
		transactTime = (Field060TransactTime)in.readObject();
		text = (String)in.readObject();
		encodedTextSequence = (EncodedTextSequence)in.readObject();
	}
}
