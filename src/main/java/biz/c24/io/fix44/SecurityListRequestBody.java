/*
 * Represents the body of a security list request, holding each part either as a typed field with
 * its own getter and setter or through name-based generic access inherited from ComplexDataObject.
 * Every generic accessor finds a name by binary search in NATIVE_ELEMENTS and switches on the
 * position it gets, and names it does not know go to the superclass. The int request type has no
 * null state, so a boolean flag records whether it was set, and counting, matching, cloning and
 * serialization all read that flag. Setters for complex children register this object as their
 * parent, and writeObject and readObject must keep the same field order.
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

public class SecurityListRequestBody
	extends ComplexDataObject
{
	
	/**
	 * Must stay in strict ascending order because Arrays.binarySearch needs sorted input. Each
	 * switch in this class uses these positions as case labels, so inserting a name, for example
	 * between "Instrument" and "InstrumentExtension", shifts every later case number in all six
	 * generic methods.
	 */
	private final static String[] NATIVE_ELEMENTS = new String [] {
	/* 0 */		"Currency",
	/* 1 */		"EncodedTextSequence",
	/* 2 */		"FinancingDetails",
	/* 3 */		"Instrument",
	/* 4 */		"InstrumentExtension",
	/* 5 */		"NoLegsGroup",
	/* 6 */		"NoUnderlyingsGroup",
	/* 7 */		"SecurityListRequestType",
	/* 8 */		"SecurityReqID",
	/* 9 */		"SubscriptionRequestType",
	/* 10 */		"Text",
	/* 11 */		"TradingSessionID",
	/* 12 */		"TradingSessionSubID"
	};

	private String securityReqID;
	/**
	 * A primitive that starts at 0, so its value alone cannot tell an unset type from one
	 * explicitly set to 0.
	 */
	private int securityListRequestType;
	/**
	 * True once any value, including 0, has been stored in securityListRequestType. It is cleared
	 * only by removeElement, and is copied by cloneDeep and serialized alongside the value.
	 */
	private boolean issecurityListRequestTypeSet;
	private Instrument instrument;
	private InstrumentExtension instrumentExtension;
	private FinancingDetails financingDetails;
	private NoUnderlyingsGroup noUnderlyingsGroup;
	private NoLegsGroup noLegsGroup;
	private String currency;
	private String text;
	private EncodedTextSequence encodedTextSequence;
	private String tradingSessionID;
	private String tradingSessionSubID;
	private String subscriptionRequestType;

	public SecurityListRequestBody()
	{
		// Takes its element declaration from the shared type descriptor, so the first construction
		// also triggers that descriptor's one-time initialization.
		this(SecurityListRequestBodyClass.getInstance().getNullDefiningElementDecl());
	}

	public SecurityListRequestBody(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public SecurityListRequestBody(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Only passes the source to the superclass and assigns none of this class's own fields;
	 * cloneDeep copies them afterwards.
	 */
	public SecurityListRequestBody(SecurityListRequestBody clone)
	{
		super(clone);
	}

	
	public void addElement(String name, Object value)
	{
		// The lookup uses the name returned by the inherited makeSubstitution rather than the
		// caller's name. A name not in NATIVE_ELEMENTS gives a negative search result and falls to
		// the default branch.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: // Currency
				// Each native element holds at most one value, so adding to one that is already
				// present overwrites it. A value of the wrong class fails with ClassCastException
				// at the cast.
				setCurrency((String) value);
				return;
			case 1: // EncodedTextSequence
				setEncodedTextSequence((EncodedTextSequence) value);
				return;
			case 2: // FinancingDetails
				setFinancingDetails((FinancingDetails) value);
				return;
			case 3: // Instrument
				setInstrument((Instrument) value);
				return;
			case 4: // InstrumentExtension
				setInstrumentExtension((InstrumentExtension) value);
				return;
			case 5: // NoLegsGroup
				setNoLegsGroup((NoLegsGroup) value);
				return;
			case 6: // NoUnderlyingsGroup
				setNoUnderlyingsGroup((NoUnderlyingsGroup) value);
				return;
			case 7: // SecurityListRequestType
				// Utils.intValue turns the object into an int, and the setter also marks the type
				// as set.
				setSecurityListRequestType(Utils.intValue(value));
				return;
			case 8: // SecurityReqID
				setSecurityReqID((String) value);
				return;
			case 9: // SubscriptionRequestType
				setSubscriptionRequestType((String) value);
				return;
			case 10: // Text
				setText((String) value);
				return;
			case 11: // TradingSessionID
				setTradingSessionID((String) value);
				return;
			case 12: // TradingSessionSubID
				setTradingSessionSubID((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new SecurityListRequestBody(this); //clones are shallow
	}

	/**
	 * Builds a new instance through the copy constructor, then lets the protected overload fill in
	 * this class's fields.
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new SecurityListRequestBody(this); //clones are shallow
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		SecurityListRequestBody obj = (SecurityListRequestBody) clone;
		// Each reference field goes through Utils.cloneDeep with the new object and the element's
		// name. The int and its flag are plain primitives and are copied directly.
		obj.securityReqID = (String) Utils.cloneDeep(securityReqID, obj, "SecurityReqID");
 		// The flag is copied with the value, so a clone of an unset type still reports it as unset
 		// rather than as set to 0.
 		obj.issecurityListRequestTypeSet = this.issecurityListRequestTypeSet;
 		obj.securityListRequestType = securityListRequestType;
		obj.instrument = (Instrument) Utils.cloneDeep(instrument, obj, "Instrument");
		obj.instrumentExtension = (InstrumentExtension) Utils.cloneDeep(instrumentExtension, obj, "InstrumentExtension");
		obj.financingDetails = (FinancingDetails) Utils.cloneDeep(financingDetails, obj, "FinancingDetails");
		obj.noUnderlyingsGroup = (NoUnderlyingsGroup) Utils.cloneDeep(noUnderlyingsGroup, obj, "NoUnderlyingsGroup");
		obj.noLegsGroup = (NoLegsGroup) Utils.cloneDeep(noLegsGroup, obj, "NoLegsGroup");
		obj.currency = (String) Utils.cloneDeep(currency, obj, "Currency");
		obj.text = (String) Utils.cloneDeep(text, obj, "Text");
		obj.encodedTextSequence = (EncodedTextSequence) Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
		obj.tradingSessionID = (String) Utils.cloneDeep(tradingSessionID, obj, "TradingSessionID");
		obj.tradingSessionSubID = (String) Utils.cloneDeep(tradingSessionSubID, obj, "TradingSessionSubID");
		obj.subscriptionRequestType = (String) Utils.cloneDeep(subscriptionRequestType, obj, "SubscriptionRequestType");
	}

	public EncodedTextSequence createEncodedTextSequence()
	{
		// Builds the child from the element declaration registered under this name in the type
		// descriptor, then stores it through the setter so its parent link is set. The returned
		// object is the one now held, so changes made to it show in this body.
		EncodedTextSequence obj = (EncodedTextSequence) getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
	}

	public FinancingDetails createFinancingDetails()
	{
		FinancingDetails obj = (FinancingDetails) getElementDecl("FinancingDetails").createObject();
		setFinancingDetails(obj);
		return obj;
	}

	public Instrument createInstrument()
	{
		Instrument obj = (Instrument) getElementDecl("Instrument").createObject();
		setInstrument(obj);
		return obj;
	}

	public InstrumentExtension createInstrumentExtension()
	{
		InstrumentExtension obj = (InstrumentExtension) getElementDecl("InstrumentExtension").createObject();
		setInstrumentExtension(obj);
		return obj;
	}

	public NoLegsGroup createNoLegsGroup()
	{
		NoLegsGroup obj = (NoLegsGroup) getElementDecl("NoLegsGroup").createObject();
		setNoLegsGroup(obj);
		return obj;
	}

	public NoUnderlyingsGroup createNoUnderlyingsGroup()
	{
		NoUnderlyingsGroup obj = (NoUnderlyingsGroup) getElementDecl("NoUnderlyingsGroup").createObject();
		setNoUnderlyingsGroup(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	public String getCurrency()
	{
		return currency;
	}

	
	/**
	 * Tries the exact name first and calls getSubstitute only on a miss, then searches again. For
	 * native elements the index is ignored because each one holds at most one value.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		}
		switch(i)
		{
			case 0: // Currency
				return currency;
			case 1: // EncodedTextSequence
				return encodedTextSequence;
			case 2: // FinancingDetails
				return financingDetails;
			case 3: // Instrument
				return instrument;
			case 4: // InstrumentExtension
				return instrumentExtension;
			case 5: // NoLegsGroup
				return noLegsGroup;
			case 6: // NoUnderlyingsGroup
				return noUnderlyingsGroup;
			case 7: // SecurityListRequestType
				// Boxes the primitive. An unset type therefore comes back as 0, and only
				// getElementCount or isSecurityListRequestTypeSet can tell that apart from a real
				// 0.
				return new Integer(securityListRequestType);
			case 8: // SecurityReqID
				return securityReqID;
			case 9: // SubscriptionRequestType
				return subscriptionRequestType;
			case 10: // Text
				return text;
			case 11: // TradingSessionID
				return tradingSessionID;
			case 12: // TradingSessionSubID
				return tradingSessionSubID;
			default:
				return super.getElement(name, index);
		}
	}

	
	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message that names this object, before any
		// lookup.
		if (null == name) 
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		//Check that the element is in the natives list
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		//Not a native name, so try its substitute
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Native elements report 0 or 1: 1 when the field is non-null, or for the request type,
		// when its flag is set.
		switch(i)
		{
			case 0: // Currency
				return((this.currency == null) ? 0 : 1);
			case 1: // EncodedTextSequence
				return((this.encodedTextSequence == null) ? 0 : 1);
			case 2: // FinancingDetails
				return((this.financingDetails == null) ? 0 : 1);
			case 3: // Instrument
				return((this.instrument == null) ? 0 : 1);
			case 4: // InstrumentExtension
				return((this.instrumentExtension == null) ? 0 : 1);
			case 5: // NoLegsGroup
				return((this.noLegsGroup == null) ? 0 : 1);
			case 6: // NoUnderlyingsGroup
				return((this.noUnderlyingsGroup == null) ? 0 : 1);
			case 7: // SecurityListRequestType
				// The int can never be null, so the set flag stands in for the null test used by
				// the other fields.
				return((this.issecurityListRequestTypeSet) ? 1 : 0);
			case 8: // SecurityReqID
				return((this.securityReqID == null) ? 0 : 1);
			case 9: // SubscriptionRequestType
				return((this.subscriptionRequestType == null) ? 0 : 1);
			case 10: // Text
				return((this.text == null) ? 0 : 1);
			case 11: // TradingSessionID
				return((this.tradingSessionID == null) ? 0 : 1);
			case 12: // TradingSessionSubID
				return((this.tradingSessionSubID == null) ? 0 : 1);
			default:
				return super.getElementCount(name);
		}
	}

	
	/**
	 * Returns 0 when the single held value equals element and -1 otherwise. A native element never
	 * has a position other than 0.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		}
		switch(i)
		{
			case 0: // Currency
				return((this.currency != null && this.currency.equals(element)) ? 0 : -1);
			case 1: // EncodedTextSequence
				return((this.encodedTextSequence != null && this.encodedTextSequence.equals(element)) ? 0 : -1);
			case 2: // FinancingDetails
				return((this.financingDetails != null && this.financingDetails.equals(element)) ? 0 : -1);
			case 3: // Instrument
				return((this.instrument != null && this.instrument.equals(element)) ? 0 : -1);
			case 4: // InstrumentExtension
				return((this.instrumentExtension != null && this.instrumentExtension.equals(element)) ? 0 : -1);
			case 5: // NoLegsGroup
				return((this.noLegsGroup != null && this.noLegsGroup.equals(element)) ? 0 : -1);
			case 6: // NoUnderlyingsGroup
				return((this.noUnderlyingsGroup != null && this.noUnderlyingsGroup.equals(element)) ? 0 : -1);
			case 7: // SecurityListRequestType
				// Utils.intValue(element) is evaluated only when the flag is set. For example,
				// with the type set to 4, passing Integer 4 gives 0; when unset, the result is -1
				// whatever element is.
				return((this.issecurityListRequestTypeSet) ? ((this.securityListRequestType == Utils.intValue(element)) ? 0 : -1) : -1);
			case 8: // SecurityReqID
				return((this.securityReqID != null && this.securityReqID.equals(element)) ? 0 : -1);
			case 9: // SubscriptionRequestType
				return((this.subscriptionRequestType != null && this.subscriptionRequestType.equals(element)) ? 0 : -1);
			case 10: // Text
				return((this.text != null && this.text.equals(element)) ? 0 : -1);
			case 11: // TradingSessionID
				return((this.tradingSessionID != null && this.tradingSessionID.equals(element)) ? 0 : -1);
			case 12: // TradingSessionSubID
				return((this.tradingSessionSubID != null && this.tradingSessionSubID.equals(element)) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
		}
	}

	public EncodedTextSequence getEncodedTextSequence()
	{
		return encodedTextSequence;
	}

	public FinancingDetails getFinancingDetails()
	{
		return financingDetails;
	}

	public Instrument getInstrument()
	{
		return instrument;
	}

	public InstrumentExtension getInstrumentExtension()
	{
		return instrumentExtension;
	}

	public NoLegsGroup getNoLegsGroup()
	{
		return noLegsGroup;
	}

	public NoUnderlyingsGroup getNoUnderlyingsGroup()
	{
		return noUnderlyingsGroup;
	}

	public int getSecurityListRequestType()
	{
		return securityListRequestType;
	}

	public String getSecurityReqID()
	{
		return securityReqID;
	}

	public String getSubscriptionRequestType()
	{
		return subscriptionRequestType;
	}

	public String getText()
	{
		return text;
	}

	/**
	 * Adds one for each native field that is present, so the result runs from 0 to 13 and does not
	 * include the superclass's count. For example, with only securityReqID and the request type
	 * set, it returns 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count+=(this.securityReqID == null) ? 0 : 1;
		count+=(this.issecurityListRequestTypeSet) ? 1 : 0;
		count+=(this.instrument == null) ? 0 : 1;
		count+=(this.instrumentExtension == null) ? 0 : 1;
		count+=(this.financingDetails == null) ? 0 : 1;
		count+=(this.noUnderlyingsGroup == null) ? 0 : 1;
		count+=(this.noLegsGroup == null) ? 0 : 1;
		count+=(this.currency == null) ? 0 : 1;
		count+=(this.text == null) ? 0 : 1;
		count+=(this.encodedTextSequence == null) ? 0 : 1;
		count+=(this.tradingSessionID == null) ? 0 : 1;
		count+=(this.tradingSessionSubID == null) ? 0 : 1;
		count+=(this.subscriptionRequestType == null) ? 0 : 1;
		return count;
	}

	public String getTradingSessionID()
	{
		return tradingSessionID;
	}

	public String getTradingSessionSubID()
	{
		return tradingSessionSubID;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	public boolean isSecurityListRequestTypeSet()
	{
		return this.issecurityListRequestTypeSet;
	}

	
	public void removeElement(String name, int index)
	{
		// The index goes to unmakeSubstitution to resolve the name. For native elements it plays
		// no further part, since removing simply clears the single slot.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: // Currency
				setCurrency(null);
				return;
			case 1: // EncodedTextSequence
				setEncodedTextSequence(null);
				return;
			case 2: // FinancingDetails
				setFinancingDetails(null);
				return;
			case 3: // Instrument
				setInstrument(null);
				return;
			case 4: // InstrumentExtension
				setInstrumentExtension(null);
				return;
			case 5: // NoLegsGroup
				setNoLegsGroup(null);
				return;
			case 6: // NoUnderlyingsGroup
				setNoUnderlyingsGroup(null);
				return;
			case 7: // SecurityListRequestType
				// The setter marks the type as set, so the flag must be cleared after it. In the
				// opposite order the removed type would still count as present.
				setSecurityListRequestType(0);
				this.issecurityListRequestTypeSet = false;
				return;
			case 8: // SecurityReqID
				setSecurityReqID(null);
				return;
			case 9: // SubscriptionRequestType
				setSubscriptionRequestType(null);
				return;
			case 10: // Text
				setText(null);
				return;
			case 11: // TradingSessionID
				setTradingSessionID(null);
				return;
			case 12: // TradingSessionSubID
				setTradingSessionSubID(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setCurrency(String value)
	{
		this.currency = value;
	}

	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, passes the caller's index into makeSubstitution. Beyond that, native
		// elements ignore the index and replace their single value.
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: // Currency
				setCurrency((String) value);
				return;
			case 1: // EncodedTextSequence
				setEncodedTextSequence((EncodedTextSequence) value);
				return;
			case 2: // FinancingDetails
				setFinancingDetails((FinancingDetails) value);
				return;
			case 3: // Instrument
				setInstrument((Instrument) value);
				return;
			case 4: // InstrumentExtension
				setInstrumentExtension((InstrumentExtension) value);
				return;
			case 5: // NoLegsGroup
				setNoLegsGroup((NoLegsGroup) value);
				return;
			case 6: // NoUnderlyingsGroup
				setNoUnderlyingsGroup((NoUnderlyingsGroup) value);
				return;
			case 7: // SecurityListRequestType
				setSecurityListRequestType((Utils.intValue(value)));
				return;
			case 8: // SecurityReqID
				setSecurityReqID((String) value);
				return;
			case 9: // SubscriptionRequestType
				setSubscriptionRequestType((String) value);
				return;
			case 10: // Text
				setText((String) value);
				return;
			case 11: // TradingSessionID
				setTradingSessionID((String) value);
				return;
			case 12: // TradingSessionSubID
				setTradingSessionSubID((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Stores the value and, when it is non-null, registers this object as its parent under the
	 * element name. Passing null only clears the field.
	 */
	public void setEncodedTextSequence(EncodedTextSequence value)
	{
		this.encodedTextSequence = value;
		if (null != encodedTextSequence)
		{
			((ComplexDataObject) this.encodedTextSequence).setParent(this, "EncodedTextSequence");
		}
	}

	public void setFinancingDetails(FinancingDetails value)
	{
		this.financingDetails = value;
		if (null != financingDetails)
		{
			((ComplexDataObject) this.financingDetails).setParent(this, "FinancingDetails");
		}
	}

	public void setInstrument(Instrument value)
	{
		this.instrument = value;
		if (null != instrument)
		{
			((ComplexDataObject) this.instrument).setParent(this, "Instrument");
		}
	}

	public void setInstrumentExtension(InstrumentExtension value)
	{
		this.instrumentExtension = value;
		if (null != instrumentExtension)
		{
			((ComplexDataObject) this.instrumentExtension).setParent(this, "InstrumentExtension");
		}
	}

	public void setNoLegsGroup(NoLegsGroup value)
	{
		this.noLegsGroup = value;
		if (null != noLegsGroup)
		{
			((ComplexDataObject) this.noLegsGroup).setParent(this, "NoLegsGroup");
		}
	}

	public void setNoUnderlyingsGroup(NoUnderlyingsGroup value)
	{
		this.noUnderlyingsGroup = value;
		if (null != noUnderlyingsGroup)
		{
			((ComplexDataObject) this.noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
		}
	}

	/**
	 * Any value, 0 included, marks the type as set; only removeElement clears the flag.
	 */
	public void setSecurityListRequestType(int value)
	{
		this.securityListRequestType = value;
		issecurityListRequestTypeSet = true;
	}

	public void setSecurityReqID(String value)
	{
		this.securityReqID = value;
	}

	public void setSubscriptionRequestType(String value)
	{
		this.subscriptionRequestType = value;
	}

	public void setText(String value)
	{
		this.text = value;
	}

	public void setTradingSessionID(String value)
	{
		this.tradingSessionID = value;
	}

	public void setTradingSessionSubID(String value)
	{
		this.tradingSessionSubID = value;
	}

	/**
	 * Writes the fields in a fixed order that readObject reads back exactly. The int is written
	 * only when its flag is true, so the stream holds a boolean and then, optionally, four bytes.
	 * Reordering or adding a field here requires the same change in readObject.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(securityReqID);
		out.writeBoolean(issecurityListRequestTypeSet);
		if (issecurityListRequestTypeSet) out.writeInt(securityListRequestType);
		out.writeObject(instrument);
		out.writeObject(instrumentExtension);
		out.writeObject(financingDetails);
		out.writeObject(noUnderlyingsGroup);
		out.writeObject(noLegsGroup);
		out.writeObject(currency);
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
		out.writeObject(tradingSessionID);
		out.writeObject(tradingSessionSubID);
		out.writeObject(subscriptionRequestType);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		securityReqID = (String) in.readObject();
		issecurityListRequestTypeSet = in.readBoolean();
		// When the flag was false, no int was written, so none is read and the field keeps its
		// default of 0.
		if (issecurityListRequestTypeSet) securityListRequestType = in.readInt();
		instrument = (Instrument) in.readObject();
		instrumentExtension = (InstrumentExtension) in.readObject();
		financingDetails = (FinancingDetails) in.readObject();
		noUnderlyingsGroup = (NoUnderlyingsGroup) in.readObject();
		noLegsGroup = (NoLegsGroup) in.readObject();
		currency = (String) in.readObject();
		text = (String) in.readObject();
		encodedTextSequence = (EncodedTextSequence) in.readObject();
		tradingSessionID = (String) in.readObject();
		tradingSessionSubID = (String) in.readObject();
		subscriptionRequestType = (String) in.readObject();
	}
}
