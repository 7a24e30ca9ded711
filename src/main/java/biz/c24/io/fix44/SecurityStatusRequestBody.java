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
 * Holds the request fields. Each is null or a single value, so every per-name count is 0 or 1, and
 * the total is 0 to 9.
 */
public class SecurityStatusRequestBody extends ComplexDataObject {

	/**
	 * Must stay in ascending String order for Arrays.binarySearch. Each switch uses the found
	 * position as its case number. For example, "TradingSessionID" sorts before
	 * "TradingSessionSubID" because 'I' precedes 'S', giving 7 and 8. Adding a name shifts every
	 * later position, so all five switches must be renumbered together.
	 */
	private static final String[] NATIVE_ELEMENTS =
		new String[]{"Currency", "Instrument", "InstrumentExtension", "NoLegsGroup", "NoUnderlyingsGroup", "SecurityStatusReqID", "SubscriptionRequestType", "TradingSessionID", "TradingSessionSubID"};

	/**
	 * Declaration order here is the serialization and deep-clone order. It is not the sorted
	 * lookup order.
	 */
	private String securityStatusReqID;
	private Instrument instrument;
	private InstrumentExtension instrumentExtension;
	private NoUnderlyingsGroup noUnderlyingsGroup;
	private NoLegsGroup noLegsGroup;
	private String currency;
	private String subscriptionRequestType;
	private String tradingSessionID;
	private String tradingSessionSubID;

	/**
	 * Constructor for SecurityStatusRequestBody.  This creates an instance of
	 * the SecurityStatusRequestBody class using the default parent element declaration.
	 */
	public SecurityStatusRequestBody() {
		this(SecurityStatusRequestBodyClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for SecurityStatusRequestBody.  This creates an instance of
	 * the SecurityStatusRequestBody class using the specified parent element declaration,
	 * which allows the user a work round for name clashes.
	 * @param definingElementDecl The element declaration associated with this complex data object.
	 */
	public SecurityStatusRequestBody(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	* Constructor for SecurityStatusRequestBody.  This creates an instance of
	* the SecurityStatusRequestBody class using the specified parent element declaration and
	* complex data type which allows the user to work round name clashes and
	* use an alternative definition of the data type with the same name.
	*
	* @param definingElementDecl The element declaration associated with this complex data object.
	* @param type the data type of this ComplexDataObject
	*/
	public SecurityStatusRequestBody(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	* Copy Constructor 
	* 
	<P> Performs a shallow clone. Child elements will be shared with the clone.
	*/
	public SecurityStatusRequestBody(SecurityStatusRequestBody clone) {
		super(clone);
	}

	/**
	* Sets the given value as the child element of the given name.
	* @param name of Element
	*/
	public void addElement(String name, Object newVal) {
		// Substitution is applied before the lookup. -1 stands for "no position" on an add.
		name = makeSubstitution(name, -1);
		
		// An unknown name yields a negative value and falls to the superclass through the default
		// branch. For example, "Account" sorts before "Currency" and yields -1.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			// Single-valued, so an add replaces the current value. A value of the wrong type
			// throws ClassCastException at the cast.
			case 0: {
				setCurrency((String)newVal); 
				break;
			}
			case 1: {
				setInstrument((Instrument)newVal); 
				break;
			}
			case 2: {
				setInstrumentExtension((InstrumentExtension)newVal); 
				break;
			}
			case 3: {
				setNoLegsGroup((NoLegsGroup)newVal); 
				break;
			}
			case 4: {
				setNoUnderlyingsGroup((NoUnderlyingsGroup)newVal); 
				break;
			}
			case 5: {
				setSecurityStatusReqID((String)newVal); 
				break;
			}
			case 6: {
				setSubscriptionRequestType((String)newVal); 
				break;
			}
			case 7: {
				setTradingSessionID((String)newVal); 
				break;
			}
			case 8: {
				setTradingSessionSubID((String)newVal); 
				break;
			}
			default:
				super.addElement(name, newVal);
		}
	} // addElement

	/**
	 * Returns a clone of this object, without recursively cloning the children.
	 * <p>
	 * <i> NOTE : This clone shares children with the original </i>
	* @see java.lang.Object#clone()
	*/
	public Object clone() {
		return new SecurityStatusRequestBody(this);
	}

	/**
	* Exhaustive deep clone.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

		// Starts from a shallow copy, then overwrites each field with a deep copy.
		ComplexDataObject obj = new SecurityStatusRequestBody(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

		SecurityStatusRequestBody obj = (SecurityStatusRequestBody)clone;
		
		// One line per native field, String ones included. A field omitted here is not
		// deep-copied.
		obj.securityStatusReqID = (String)Utils.cloneDeep(securityStatusReqID, obj, "SecurityStatusReqID");
		obj.instrument = (Instrument)Utils.cloneDeep(instrument, obj, "Instrument");
		obj.instrumentExtension = (InstrumentExtension)Utils.cloneDeep(instrumentExtension, obj, "InstrumentExtension");
		obj.noUnderlyingsGroup = (NoUnderlyingsGroup)Utils.cloneDeep(noUnderlyingsGroup, obj, "NoUnderlyingsGroup");
		obj.noLegsGroup = (NoLegsGroup)Utils.cloneDeep(noLegsGroup, obj, "NoLegsGroup");
		obj.currency = (String)Utils.cloneDeep(currency, obj, "Currency");
		obj.subscriptionRequestType = (String)Utils.cloneDeep(subscriptionRequestType, obj, "SubscriptionRequestType");
		obj.tradingSessionID = (String)Utils.cloneDeep(tradingSessionID, obj, "TradingSessionID");
		obj.tradingSessionSubID = (String)Utils.cloneDeep(tradingSessionSubID, obj, "TradingSessionSubID");
	} // cloneDeep
	

	/**
	 * Builds the child from this object's element declaration and attaches it through the setter,
	 * replacing any current value.
	 */
	public Instrument createInstrument() {
		Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
		setInstrument(obj);
		return obj;
	}

	public InstrumentExtension createInstrumentExtension() {
		InstrumentExtension obj = (InstrumentExtension)getElementDecl("InstrumentExtension").createObject();
		setInstrumentExtension(obj);
		return obj;
	}

	public NoLegsGroup createNoLegsGroup() {
		NoLegsGroup obj = (NoLegsGroup)getElementDecl("NoLegsGroup").createObject();
		setNoLegsGroup(obj);
		return obj;
	}

	public NoUnderlyingsGroup createNoUnderlyingsGroup() {
		NoUnderlyingsGroup obj = (NoUnderlyingsGroup)getElementDecl("NoUnderlyingsGroup").createObject();
		setNoUnderlyingsGroup(obj);
		return obj;
	}

	/**
	* indicates whether some other Object is "equal to" this Object. 
	*
	* @param obj the object to compare with.
	* @return true if obj is a ComplexDataObject with identical content
	* @see java.lang.Object#equals(java.lang.Object)
	*/
	public boolean equals(Object obj) {
		// equals and hashCode both defer to the superclass. Keep them paired if either is
		// overridden.
		return super.equals(obj);
	} // equals

	public String getCurrency() {
		return currency;
	}

	/**
	* return the value(element) for the property. The property is uniquely
	* identified by name and index.
	* @param name property name
	* @param index property index
	* @return the value of the property defined by index and name
	* 
	*/
	public Object getElement(String name, int index) {
		// The raw name is tried before getSubstitute, so native names skip substitution. A null
		// name throws NullPointerException inside binarySearch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The index is ignored for native names because each holds at most one value.
		switch(i) {
			case 0: {
				return currency;
			}
			case 1: {
				return instrument;
			}
			case 2: {
				return instrumentExtension;
			}
			case 3: {
				return noLegsGroup;
			}
			case 4: {
				return noUnderlyingsGroup;
			}
			case 5: {
				return securityStatusReqID;
			}
			case 6: {
				return subscriptionRequestType;
			}
			case 7: {
				return tradingSessionID;
			}
			case 8: {
				return tradingSessionSubID;
			}
		}
		return super.getElement(name, index);
	}

	/**
	* Return the number of elements of a particular name.
	* This method can be used to calculate whether adding another element would incur an infringement of 
	* the upper bounds (maxOccurs) of the definition.
	* @param name The name of the element to count
	* @return the number of the specified elements
	*/
	public int getElementCount(String name) {
		// Rejects a null name up front with a message naming this object.
		if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				return(currency == null) ? 0: 1;
			}
			case 1: {
				return(instrument == null) ? 0: 1;
			}
			case 2: {
				return(instrumentExtension == null) ? 0: 1;
			}
			case 3: {
				return(noLegsGroup == null) ? 0: 1;
			}
			case 4: {
				return(noUnderlyingsGroup == null) ? 0: 1;
			}
			case 5: {
				return(securityStatusReqID == null) ? 0: 1;
			}
			case 6: {
				return(subscriptionRequestType == null) ? 0: 1;
			}
			case 7: {
				return(tradingSessionID == null) ? 0: 1;
			}
			case 8: {
				return(tradingSessionSubID == null) ? 0: 1;
			}
		}
		return super.getElementCount(name);		
	}

	/**
	* Gets the index of element among the elements of the given name, or -1 if it is not there.
	*/
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Compares with equals, so an equal but distinct String or object also matches. The result
		// is 0 or -1.
		switch(i) {
			case 0: {
			 	return ((currency == null) || (!currency.equals(element))) ? -1 : 0;
		 	}
			case 1: {
			 	return ((instrument == null) || (!instrument.equals(element))) ? -1 : 0;
		 	}
			case 2: {
			 	return ((instrumentExtension == null) || (!instrumentExtension.equals(element))) ? -1 : 0;
		 	}
			case 3: {
			 	return ((noLegsGroup == null) || (!noLegsGroup.equals(element))) ? -1 : 0;
		 	}
			case 4: {
			 	return ((noUnderlyingsGroup == null) || (!noUnderlyingsGroup.equals(element))) ? -1 : 0;
		 	}
			case 5: {
			 	return ((securityStatusReqID == null) || (!securityStatusReqID.equals(element))) ? -1 : 0;
		 	}
			case 6: {
			 	return ((subscriptionRequestType == null) || (!subscriptionRequestType.equals(element))) ? -1 : 0;
		 	}
			case 7: {
			 	return ((tradingSessionID == null) || (!tradingSessionID.equals(element))) ? -1 : 0;
		 	}
			case 8: {
			 	return ((tradingSessionSubID == null) || (!tradingSessionSubID.equals(element))) ? -1 : 0;
		 	}
		}
		return super.getElementIndex(name, element);
	}

	public Instrument getInstrument() {
		return instrument;
	}

	public InstrumentExtension getInstrumentExtension() {
		return instrumentExtension;
	}

	public NoLegsGroup getNoLegsGroup() {
		return noLegsGroup;
	}

	public NoUnderlyingsGroup getNoUnderlyingsGroup() {
		return noUnderlyingsGroup;
	}

	public String getSecurityStatusReqID() {
		return securityStatusReqID;
	}

	public String getSubscriptionRequestType() {
		return subscriptionRequestType;
	}

	/**
	* Return the total number of <i>actual</i> child <b>elements</b> (String, Number, <br>
	* ComplexDataObject etc).
	*/
	public int getTotalElementCount() {
		// Counts only native fields and does not add the superclass count.
		int count = 0;
		count += (securityStatusReqID == null)? 0: 1;
		count += (instrument == null)? 0: 1;
		count += (instrumentExtension == null)? 0: 1;
		count += (noUnderlyingsGroup == null)? 0: 1;
		count += (noLegsGroup == null)? 0: 1;
		count += (currency == null)? 0: 1;
		count += (subscriptionRequestType == null)? 0: 1;
		count += (tradingSessionID == null)? 0: 1;
		count += (tradingSessionSubID == null)? 0: 1;
		return count;
	}

	public String getTradingSessionID() {
		return tradingSessionID;
	}

	public String getTradingSessionSubID() {
		return tradingSessionSubID;
	}

	/**
	* Returns a hash code value for the object. This method is
	* supported for the benefit of hash tables such as those provided by
	* <code>java.util.Hashtable</code>.
	* 
	* @see java.lang.Object#hashCode() 
	*/
	public int hashCode() {
		return super.hashCode();
	} // hashCode

	/**
	* Removes the denoted property (or construct). The property is uniquely
	* identified by name and index.
	* @param name property name
	* @param index property index
	*/
	public void removeElement(String name, int index) {
		// The index reaches only unmakeSubstitution. A native element is removed by nulling its
		// field.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: {
				setCurrency(null); 
				return;
			}
			case 1: {
				setInstrument(null); 
				return;
			}
			case 2: {
				setInstrumentExtension(null); 
				return;
			}
			case 3: {
				setNoLegsGroup(null); 
				return;
			}
			case 4: {
				setNoUnderlyingsGroup(null); 
				return;
			}
			case 5: {
				setSecurityStatusReqID(null); 
				return;
			}
			case 6: {
				setSubscriptionRequestType(null); 
				return;
			}
			case 7: {
				setTradingSessionID(null); 
				return;
			}
			case 8: {
				setTradingSessionSubID(null); 
				return;
			}
		}
		super.removeElement(name, index);
	} // removeElement

	/**
	 * String fields are not ComplexDataObject, so their setters store the value with no parent
	 * link.
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	* Update the denoted property. The property is uniquely
	* identified by name and index.
	* @param name property name
	* @param index property index
	*/
	public void setElement(String name, int index, Object newVal) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The index is used only for substitution; native setters ignore it.
		if (i >= 0) {
			switch(i) {
				case 0: {
					setCurrency((String)newVal); 
					return;
				}
				case 1: {
					setInstrument((Instrument)newVal); 
					return;
				}
				case 2: {
					setInstrumentExtension((InstrumentExtension)newVal); 
					return;
				}
				case 3: {
					setNoLegsGroup((NoLegsGroup)newVal); 
					return;
				}
				case 4: {
					setNoUnderlyingsGroup((NoUnderlyingsGroup)newVal); 
					return;
				}
				case 5: {
					setSecurityStatusReqID((String)newVal); 
					return;
				}
				case 6: {
					setSubscriptionRequestType((String)newVal); 
					return;
				}
				case 7: {
					setTradingSessionID((String)newVal); 
					return;
				}
				case 8: {
					setTradingSessionSubID((String)newVal); 
					return;
				}
			}
		}
		super.setElement(name, index, newVal);
	} // setElement

	public void setInstrument(Instrument instrument) {
		this.instrument = instrument;
		// Links a non-null child back to this object under its element name. Null is stored
		// without a link.
		if (this.instrument != null) ((ComplexDataObject) this.instrument).setParent(this, "Instrument");
	}

	public void setInstrumentExtension(InstrumentExtension instrumentExtension) {
		this.instrumentExtension = instrumentExtension;
		if (this.instrumentExtension != null) ((ComplexDataObject) this.instrumentExtension).setParent(this, "InstrumentExtension");
	}

	public void setNoLegsGroup(NoLegsGroup noLegsGroup) {
		this.noLegsGroup = noLegsGroup;
		if (this.noLegsGroup != null) ((ComplexDataObject) this.noLegsGroup).setParent(this, "NoLegsGroup");
	}

	public void setNoUnderlyingsGroup(NoUnderlyingsGroup noUnderlyingsGroup) {
		this.noUnderlyingsGroup = noUnderlyingsGroup;
		if (this.noUnderlyingsGroup != null) ((ComplexDataObject) this.noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
	}

	public void setSecurityStatusReqID(String securityStatusReqID) {
		this.securityStatusReqID = securityStatusReqID;
	}

	public void setSubscriptionRequestType(String subscriptionRequestType) {
		this.subscriptionRequestType = subscriptionRequestType;
	}

	public void setTradingSessionID(String tradingSessionID) {
		this.tradingSessionID = tradingSessionID;
	}

	public void setTradingSessionSubID(String tradingSessionSubID) {
		this.tradingSessionSubID = tradingSessionSubID;
	}

	/**
	 * Writes in declaration order. readObject must read in exactly this order and with the same
	 * types, and reordering breaks streams written earlier.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {

		out.writeObject(securityStatusReqID);
		out.writeObject(instrument);
		out.writeObject(instrumentExtension);
		out.writeObject(noUnderlyingsGroup);
		out.writeObject(noLegsGroup);
		out.writeObject(currency);
		out.writeObject(subscriptionRequestType);
		out.writeObject(tradingSessionID);
		out.writeObject(tradingSessionSubID);
	} // writeObject


	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		// Direct field assignment, so setParent is not called for children read here.
		securityStatusReqID = (String)in.readObject();
		instrument = (Instrument)in.readObject();
		instrumentExtension = (InstrumentExtension)in.readObject();
		noUnderlyingsGroup = (NoUnderlyingsGroup)in.readObject();
		noLegsGroup = (NoLegsGroup)in.readObject();
		currency = (String)in.readObject();
		subscriptionRequestType = (String)in.readObject();
		tradingSessionID = (String)in.readObject();
		tradingSessionSubID = (String)in.readObject();
	} // readObject


} // SecurityStatusRequestBody
