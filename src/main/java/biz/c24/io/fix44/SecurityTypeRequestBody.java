package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class SecurityTypeRequestBody
	extends ComplexDataObject
	{

	/**
	 * Must stay sorted: every lookup uses Arrays.binarySearch, and each switch below uses the
	 * position as its case number (0 = EncodedTextSequence … 7 = TradingSessionSubID). A new name
	 * means re-sorting and renumbering the cases in addElement, getElement, getElementCount,
	 * getElementIndex, removeElement and setElement.
	 */
	private static final String[] NATIVE_ELEMENTS = 
		{ "EncodedTextSequence", "Product", "SecurityReqID", "SecuritySubType", "SecurityType", "Text", "TradingSessionID", "TradingSessionSubID" };
	
	// Elements in this type
	private String securityReqID;
	private String text;
	private EncodedTextSequence encodedTextSequence;
	private String tradingSessionID;
	private String tradingSessionSubID;
	/**
	 * Product is a primitive, so it cannot be null. isproductSet records whether it is present; a
	 * stored 0 and an absent Product look the same without it.
	 */
	private int product;
	private boolean isproductSet;
	private String securityType;
	private String securitySubType;
		
	// Constructors
	public SecurityTypeRequestBody()
		{
		// The no-argument form takes its defining element from the SecurityTypeRequestBodyClass
		// singleton, so building a body also initialises that type.
		this(SecurityTypeRequestBodyClass.getInstance().getNullDefiningElementDecl());
		}
		
	public SecurityTypeRequestBody(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
	public SecurityTypeRequestBody(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
	
	/**
	 * Copy Constructor. This will create a new instance of the SecurityTypeRequestBody class
	 *	from the one given as the parameter.
	 * 
	 * @param clone the instance of the SecurityTypeRequestBody class that we want to copy
	 */
	public SecurityTypeRequestBody(SecurityTypeRequestBody clone)
		{
		super(clone);
		}
		
	/**
	 * Method to add a value to this class
	 * 
	 * @param name a String holding the name of the element into which we want to add value
	 * @param value an Object to be added to the element indicated by name
	 */
	public void addElement(String name, Object value)
		{
		// Names that are not in NATIVE_ELEMENTS give a negative search result and fall through to
		// the superclass. A value of the wrong type for a native name fails the cast with
		// ClassCastException.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// Each element holds at most one value, so adding replaces what is already stored.
			case 0 : setEncodedTextSequence((EncodedTextSequence) value); break;
			case 1 : setProduct(Utils.intValue(value)); break;
			case 2 : setSecurityReqID((String) value); break;
			case 3 : setSecuritySubType((String) value); break;
			case 4 : setSecurityType((String) value); break;
			case 5 : setText((String) value); break;
			case 6 : setTradingSessionID((String) value); break;
			case 7 : setTradingSessionSubID((String) value); break;
			default: super.addElement(name, value);
		}
		
		}
		
	public Object clone()
		{
		return new SecurityTypeRequestBody(this);
		}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
		ComplexDataObject obj = new SecurityTypeRequestBody(this);
		cloneDeep(obj);
		return obj;
		}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
		SecurityTypeRequestBody obj = (SecurityTypeRequestBody) clone;
		// Each copy is passed the new owner and its element name. Product is a primitive and its
		// flag is copied directly below.
		obj.securityReqID = (String)Utils.cloneDeep(securityReqID, obj, "SecurityReqID");
		obj.text = (String)Utils.cloneDeep(text, obj, "Text");
		obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
		obj.tradingSessionID = (String)Utils.cloneDeep(tradingSessionID, obj, "TradingSessionID");
		obj.tradingSessionSubID = (String)Utils.cloneDeep(tradingSessionSubID, obj, "TradingSessionSubID");
		obj.isproductSet = isproductSet;
		obj.product = product;
		obj.securityType = (String)Utils.cloneDeep(securityType, obj, "SecurityType");
		obj.securitySubType = (String)Utils.cloneDeep(securitySubType, obj, "SecuritySubType");
		}
	
		/**
	 * Creates and appends a new instance of EncodedTextSequence
	 *
	 * @return an instance of EncodedTextSequence
	 */
	public EncodedTextSequence createEncodedTextSequence()
		{
		// The new object comes from the declared element's type and is attached through the
		// setter, so it gets this body as its parent.
		EncodedTextSequence obj = (EncodedTextSequence)(getElementDecl("EncodedTextSequence").createObject());
		setEncodedTextSequence(obj);
		return obj;
		}
		
	/**
	 * Method to compare this object with another
	 *
	 * @param obj an Object to compare to this
	 *
	 * @return true if obj is equal to this bean
	 */
	public boolean equals(Object obj)
		{
		return super.equals(obj);
		}
		
	/**
	 * Method to retrieve a value from this class at a specified index
	 * 
	 * @param name a String holding the name of the element from which we want to retrieve a value
	 * @param index an int determining the position within the element indicated by name at 
	 *		from which a value is to be retrieved
	 *
	 * @return an Object held in the element indicated by name at position index
	 */
	public Object getElement(String name, int index)
		{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If it's a substitution, we'll look up the substitute name
		if(i < 0)
		{
			// Retried once with the substitute name. If that also misses, the superclass handles
			// the original lookup.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0 : return encodedTextSequence;
			// This returns the stored int whether or not Product is set, so an unset Product reads
			// as 0. Use getElementCount or isProductSet to tell the two apart.
			case 1 : return new Integer(product);
			case 2 : return securityReqID;
			case 3 : return securitySubType;
			case 4 : return securityType;
			case 5 : return text;
			case 6 : return tradingSessionID;
			case 7 : return tradingSessionSubID;
			default: return super.getElement(name, index);
		}
		
		}
		
	/**
	 * Method to retrieve the number of elements in this class
	 *
	 * @param name the name of the element to retrieve the number of
	 *		
	 * @return the number of elements called name in this class
	 */
	public int getElementCount(String name)
		{
		// A null name is rejected here with a message naming this object, before any lookup.
		if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If it's a substitution, we'll look up the substitute name
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			// Every native element occurs at most once, so the count is 0 or 1. Product counts by
			// its flag, not by its value.
			case 0 : return (encodedTextSequence == null?0:1);
			case 1 : return (isproductSet?1:0);
			case 2 : return (securityReqID == null?0:1);
			case 3 : return (securitySubType == null?0:1);
			case 4 : return (securityType == null?0:1);
			case 5 : return (text == null?0:1);
			case 6 : return (tradingSessionID == null?0:1);
			case 7 : return (tradingSessionSubID == null?0:1);
			default: return super.getElementCount(name);
		}
		
		}
		
	/**
	 * Method to return the index of the Object passed into this bean
	 * 
	 * @param name a String holding the name of the element in which to look for element
	 * @param element an Object which we want to get the index of within this class
	 * @return the index of this element within the given class
	 */
	public int getElementIndex(String name, Object element)
		{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If it's a substitution, we'll look up the substitute name
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			// With at most one value per element, the only possible index is 0; -1 means absent or
			// not equal.
			case 0 : return (encodedTextSequence != null && encodedTextSequence.equals(element)?0:-1);
			// An unset Product never matches, even when the element compares equal to the stored
			// 0.
			case 1 : return (isproductSet ? product == Utils.intValue(element) ? 0 : -1 : -1);
			case 2 : return (securityReqID != null && securityReqID.equals(element)?0:-1);
			case 3 : return (securitySubType != null && securitySubType.equals(element)?0:-1);
			case 4 : return (securityType != null && securityType.equals(element)?0:-1);
			case 5 : return (text != null && text.equals(element)?0:-1);
			case 6 : return (tradingSessionID != null && tradingSessionID.equals(element)?0:-1);
			case 7 : return (tradingSessionSubID != null && tradingSessionSubID.equals(element)?0:-1);
			default: return super.getElementIndex(name, element);
		}
		
		}
		
	/**
	 * Accessor method for the field encodedTextSequence
	 * from within the class SecurityTypeRequestBody
	 *
	 * @return the value held in the field encodedTextSequence
	 */
	public EncodedTextSequence getEncodedTextSequence()
		{
		return encodedTextSequence;
		}
		
	/**
	 * Accessor method for the field product
	 * from within the class SecurityTypeRequestBody
	 *
	 * @return the value held in the field product
	 */
	public int getProduct()
		{
		return product;
		}
		
	/**
	 * Accessor method for the field securityReqID
	 * from within the class SecurityTypeRequestBody
	 *
	 * @return the value held in the field securityReqID
	 */
	public String getSecurityReqID()
		{
		return securityReqID;
		}
		
	/**
	 * Accessor method for the field securitySubType
	 * from within the class SecurityTypeRequestBody
	 *
	 * @return the value held in the field securitySubType
	 */
	public String getSecuritySubType()
		{
		return securitySubType;
		}
		
	/**
	 * Accessor method for the field securityType
	 * from within the class SecurityTypeRequestBody
	 *
	 * @return the value held in the field securityType
	 */
	public String getSecurityType()
		{
		return securityType;
		}
		
	/**
	 * Accessor method for the field text
	 * from within the class SecurityTypeRequestBody
	 *
	 * @return the value held in the field text
	 */
	public String getText()
		{
		return text;
		}
		
	/**
	 * This method is used to return the total number of elements that are in this SecurityTypeRequestBody.
	 *
	 * @return an int holding the total number of elements held in the SecurityTypeRequestBody class.
	 */
	public int getTotalElementCount()
		{
		int totalElements = 0;
		// One for each present element, so the result ranges from 0 to 8.
		totalElements += securityReqID == null?0:1;
		totalElements += text == null?0:1;
		totalElements += encodedTextSequence == null?0:1;
		totalElements += tradingSessionID == null?0:1;
		totalElements += tradingSessionSubID == null?0:1;
		totalElements += (isproductSet?1:0);
		totalElements += securityType == null?0:1;
		totalElements += securitySubType == null?0:1;
		return totalElements;
		}
		
	/**
	 * Accessor method for the field tradingSessionID
	 * from within the class SecurityTypeRequestBody
	 *
	 * @return the value held in the field tradingSessionID
	 */
	public String getTradingSessionID()
		{
		return tradingSessionID;
		}
		
	/**
	 * Accessor method for the field tradingSessionSubID
	 * from within the class SecurityTypeRequestBody
	 *
	 * @return the value held in the field tradingSessionSubID
	 */
	public String getTradingSessionSubID()
		{
		return tradingSessionSubID;
		}
		
	/**
	 * Method to calculate the hashcode for this bean.
	 *
	 * @return an int containing the hashcode
	 */
	public int hashCode()
		{
		return super.hashCode();
		}
		
	/**
	 * This method is used to determine whether the attribute product is present
	 *
	 * @return true if the attribute is present
	 */
	public boolean isProductSet()
		{
		return isproductSet;
		}
		
	/**
	 * Method to remove the Object passed into this bean
	 * 
	 * @param name a String holding the name of the element from which we want to remove the value
	 * @param index an int determining the position within the element indicated by name at 
	 *			from which a value is to be removed
	 */
	public void removeElement(String name, int index)
		{
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 : setEncodedTextSequence(null); break;
			// setProduct raises the flag, so the flag has to be cleared after the call. Swapping
			// the two steps would leave Product marked present.
			case 1 : setProduct(0); isproductSet = false; break;
			case 2 : setSecurityReqID(null); break;
			case 3 : setSecuritySubType(null); break;
			case 4 : setSecurityType(null); break;
			case 5 : setText(null); break;
			case 6 : setTradingSessionID(null); break;
			case 7 : setTradingSessionSubID(null); break;
			default: super.removeElement(name, index);
		}
		
		}
		
	/**
	 * Method to insert a value into this class at a specified index
	 * 
	 * @param name a String holding the name of the element into which we want to add value
	 * @param index an int determining the position within the element indicated by name at 
	 *		from which a value is to be inserted
	 * @param value an Object to be inserted into the element indicated by name at index
	 */
	public void setElement(String name, int index, Object value)
		{
		// Dispatches like addElement and ignores index for native elements, since each holds a
		// single value.
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 : setEncodedTextSequence((EncodedTextSequence) value); break;
			case 1 : setProduct(Utils.intValue(value)); break;
			case 2 : setSecurityReqID((String) value); break;
			case 3 : setSecuritySubType((String) value); break;
			case 4 : setSecurityType((String) value); break;
			case 5 : setText((String) value); break;
			case 6 : setTradingSessionID((String) value); break;
			case 7 : setTradingSessionSubID((String) value); break;
			default: super.setElement(name, index, value);
		}
		
		}
		
	/**
	 * Mutator method for the field encodedTextSequence
	 * from within the class SecurityTypeRequestBody
	 *
	 * @param value the new value to be set in the field encodedTextSequence
	 */
	public void setEncodedTextSequence(EncodedTextSequence value)
		{
		encodedTextSequence = value;
		// Links the child back to this body under its element name. Setting null clears the field
		// but leaves the previous child's parent link as it was.
		if (encodedTextSequence != null)
		    ((ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
		}
		
	/**
	 * Mutator method for the field product
	 * from within the class SecurityTypeRequestBody
	 *
	 * @param value the new value to be set in the field product
	 */
	public void setProduct(int value)
		{
		product = value;
		// Any assignment, including 0, marks Product as present.
		isproductSet = true;
		}
		
	/**
	 * Mutator method for the field securityReqID
	 * from within the class SecurityTypeRequestBody
	 *
	 * @param value the new value to be set in the field securityReqID
	 */
	public void setSecurityReqID(String value)
		{
		securityReqID = value;
		}
		
	/**
	 * Mutator method for the field securitySubType
	 * from within the class SecurityTypeRequestBody
	 *
	 * @param value the new value to be set in the field securitySubType
	 */
	public void setSecuritySubType(String value)
		{
		securitySubType = value;
		}
		
	/**
	 * Mutator method for the field securityType
	 * from within the class SecurityTypeRequestBody
	 *
	 * @param value the new value to be set in the field securityType
	 */
	public void setSecurityType(String value)
		{
		securityType = value;
		}
		
	/**
	 * Mutator method for the field text
	 * from within the class SecurityTypeRequestBody
	 *
	 * @param value the new value to be set in the field text
	 */
	public void setText(String value)
		{
		text = value;
		}
		
	/**
	 * Mutator method for the field tradingSessionID
	 * from within the class SecurityTypeRequestBody
	 *
	 * @param value the new value to be set in the field tradingSessionID
	 */
	public void setTradingSessionID(String value)
		{
		tradingSessionID = value;
		}
		
	/**
	 * Mutator method for the field tradingSessionSubID
	 * from within the class SecurityTypeRequestBody
	 *
	 * @param value the new value to be set in the field tradingSessionSubID
	 */
	public void setTradingSessionSubID(String value)
		{
		tradingSessionSubID = value;
		}
		
	/**
	 * The field order and the conditional int must mirror readObject exactly. The int is written
	 * only when the flag is true, so the reader must read the flag first.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
		{
		out.writeObject(securityReqID);
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
		out.writeObject(tradingSessionID);
		out.writeObject(tradingSessionSubID);
		out.writeBoolean(isproductSet);
		if(isproductSet)
		{out.writeInt(product);}
		out.writeObject(securityType);
		out.writeObject(securitySubType);
		}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		securityReqID = (String) in.readObject();
		text = (String) in.readObject();
		encodedTextSequence = (EncodedTextSequence) in.readObject();
		tradingSessionID = (String) in.readObject();
		tradingSessionSubID = (String) in.readObject();
		// The flag decides whether an int follows in the stream; reading product without checking
		// it would shift every later field.
		isproductSet = in.readBoolean();
		if(isproductSet)
		{product = in.readInt();}
		securityType = (String) in.readObject();
		securitySubType = (String) in.readObject();
		}
		
	}
