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
 * Bean for the body of a derivative security list request. Every element holds at most one value
 * in its own field, so per-element counts are always 0 or 1. Names not in NATIVE_ELEMENTS go to
 * the superclass.
 */
public class DerivativeSecurityListRequestBody extends ComplexDataObject
{
    /**
     * Must stay in ascending string order because every lookup uses Arrays.binarySearch. The case
     * numbers in addElement, getElement, getElementCount, getElementIndex, removeElement and
     * setElement are positions in this array. Inserting a name shifts every later index, so all
     * six switches must be renumbered with it.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
    	"Currency",
    	"EncodedTextSequence",
    	"SecurityListRequestType",
    	"SecurityReqID",
    	"SecuritySubType",
    	"SubscriptionRequestType",
    	"Text",
    	"TradingSessionID",
    	"TradingSessionSubID",
    	"UnderlyingInstrument"
    };
    private String securityReqID;
    /**
     * An int cannot be null, so presence is tracked by the flag below; a value of 0 alone does not
     * mean absent.
     */
    private int securityListRequestType;
    /**
     * Set by setSecurityListRequestType and cleared only by removeElement. It is copied and
     * serialised alongside the value.
     */
    private boolean issecurityListRequestTypeSet;
    private UnderlyingInstrument underlyingInstrument;
    private String securitySubType;
    private String currency;
    private String text;
    private EncodedTextSequence encodedTextSequence;
    private String tradingSessionID;
    private String tradingSessionSubID;
    private String subscriptionRequestType;
    
    
    /**
     * Create a bean that is associated with an ComplexDataClass instance.
     */ 
    public DerivativeSecurityListRequestBody(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Create a bean with a NULL defining element.
     */ 
    public DerivativeSecurityListRequestBody()
    {
        // Uses the type singleton's null defining element; calling getInstance here also forces
        // the type to initialise.
        this(DerivativeSecurityListRequestBodyClass.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Create a bean with a specific defining element.
     * @param definingElementDecl The element to be associated with this ComplexDataObject.
     */ 
    public DerivativeSecurityListRequestBody(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Clone constructor.
     * @param clone The derivativeSecurityListRequestBody to be cloned.
     */  
    public DerivativeSecurityListRequestBody(DerivativeSecurityListRequestBody clone)
    {
        super(clone);
    }

    /**
     * Add a content element to the bean.
     * @param name The name of the element to add
     * @param value The value of the element to be added
     */ 
    public void addElement(String name, Object value)
    {
        // The substitution is applied before the lookup, so a substitute name lands on its native
        // case. A name still unmatched gives a negative search result and falls to the default.
        name = makeSubstitution(name, -1);
        // Values are cast straight to the field type, so a value of another type throws
        // ClassCastException. Only SecurityListRequestType is converted, through Utils.intValue.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0: /* Currency */
                setCurrency((String) value);
                break;
            case 1: /* EncodedTextSequence */
                setEncodedTextSequence((EncodedTextSequence) value);
                break;
            case 2: /* SecurityListRequestType */
                setSecurityListRequestType(Utils.intValue(value));
                break;
            case 3: /* SecurityReqID */
                setSecurityReqID((String) value);
                break;
            case 4: /* SecuritySubType */
                setSecuritySubType((String) value);
                break;
            case 5: /* SubscriptionRequestType */
                setSubscriptionRequestType((String) value);
                break;
            case 6: /* Text */
                setText((String) value);
                break;
            case 7: /* TradingSessionID */
                setTradingSessionID((String) value);
                break;
            case 8: /* TradingSessionSubID */
                setTradingSessionSubID((String) value);
                break;
            case 9: /* UnderlyingInstrument */
                setUnderlyingInstrument((UnderlyingInstrument) value);
                break;
            default:
                super.addElement(name, value);
                break;
        }
    }
    
    /**
     * Gets a dynamic clone of the this object.
     * @return Returns a clone of the bean.
     */ 
    public Object clone()
    {
        return new DerivativeSecurityListRequestBody(this);
    }
    
    /**
     * Gets a dynamic clone of this object with all non-null elements replaced by their clones. This is a deeper clone than {@link #clone()}
     * @return Returns a dynamic clone of the bean.
     * @throws CloneNotSupportedException If any of the member elements can't be cloned.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    	// This class's copy constructor assigns none of the fields itself; cloneDeep(obj) below
    	// replaces every one of them.
    	DerivativeSecurityListRequestBody obj = new DerivativeSecurityListRequestBody(this);
        cloneDeep(obj);
        return obj;
    }

    /*
     * Copies deep clones of the values from this object into the supplied one.
     * @param clone New object to copy values into. 
     * @throws CloneNotSupportedException If any of the member elements can't be cloned. 
     */ 
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    	DerivativeSecurityListRequestBody obj = (DerivativeSecurityListRequestBody) clone;
        // Each object field goes through Utils.cloneDeep with the new owner and the element name.
        // The int and its flag are primitives and are copied as they are.
        obj.securityReqID = (String) Utils.cloneDeep(securityReqID, obj, "SecurityReqID");
        obj.issecurityListRequestTypeSet = issecurityListRequestTypeSet;
        obj.securityListRequestType = securityListRequestType;
        obj.underlyingInstrument = (UnderlyingInstrument) Utils.cloneDeep(underlyingInstrument, obj, "UnderlyingInstrument");
        obj.securitySubType = (String) Utils.cloneDeep(securitySubType, obj, "SecuritySubType");
        obj.currency = (String) Utils.cloneDeep(currency, obj, "Currency");
        obj.text = (String) Utils.cloneDeep(text, obj, "Text");
        obj.encodedTextSequence = (EncodedTextSequence) Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
        obj.tradingSessionID = (String) Utils.cloneDeep(tradingSessionID, obj, "TradingSessionID");
        obj.tradingSessionSubID = (String) Utils.cloneDeep(tradingSessionSubID, obj, "TradingSessionSubID");
        obj.subscriptionRequestType = (String) Utils.cloneDeep(subscriptionRequestType, obj, "SubscriptionRequestType");
    }

    /**
     * Element Encoded Text Sequence
     * @return New instance of Encoded Text Sequence bean.
     */ 
    public EncodedTextSequence createEncodedTextSequence()
    {
        // The child is built from the element declaration registered in the type's init. It is
        // attached through the setter, so its parent is set before it is returned.
        EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
        setEncodedTextSequence(obj);
        return obj; 
    }

    /**
     * Element Underlying Instrument
     * @return New instance of Underlying Instrument bean.
     */ 
    public UnderlyingInstrument createUnderlyingInstrument()
    {
        UnderlyingInstrument obj = (UnderlyingInstrument)getElementDecl("UnderlyingInstrument").createObject();
        setUnderlyingInstrument(obj);
        return obj; 
    }

    /**
     * Comparison with another object.
     * @param obj Object to compare.
     * @return Returns true if the objects are considered equal, otherwise false.
     */ 
    public boolean equals(Object obj)
    {
        return super.equals(obj);
    }

    /**
     * Gets the element value.
     * @return element value
     */      
    public String getCurrency()
    {
        return currency;
    }
    
    /**
     * Gets the element at the specified index for a particular property name.
     * @param name Name of the property you are interested in.
     * @param index Index of the element required.
     * @return Returns the value for the property name specified.
     */ 
    public Object getElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Unlike addElement and setElement, the raw name is tried first, and its substitute only
        // when the raw name isn't native.
        if(i < 0) //try substituted names as well
        {
        name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0: /* Currency */
                return currency;
            case 1: /* EncodedTextSequence */
                return encodedTextSequence;
            case 2: /* SecurityListRequestType */
                // Returned even when the flag is clear, so an unset value reads as 0 here. Use
                // getElementCount or isSecurityListRequestTypeSet to tell the two cases apart.
                return new Integer(securityListRequestType);
            case 3: /* SecurityReqID */
                return securityReqID;
            case 4: /* SecuritySubType */
                return securitySubType;
            case 5: /* SubscriptionRequestType */
                return subscriptionRequestType;
            case 6: /* Text */
                return text;
            case 7: /* TradingSessionID */
                return tradingSessionID;
            case 8: /* TradingSessionSubID */
                return tradingSessionSubID;
            case 9: /* UnderlyingInstrument */
                return underlyingInstrument;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Gets the number of objects associated with a particular name.
     * @param name Name of the element interested in.
     * @return Returns the number of objects associated with the name.
     */ 
    public int getElementCount(String name)
    {
        // A null name is rejected up front with a message naming this bean.
        if (null == name) throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) //try substituted names as well
        {
        name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0: /* Currency */
                return currency == null ? 0 : 1;
            case 1: /* EncodedTextSequence */
                return encodedTextSequence == null ? 0 : 1;
            case 2: /* SecurityListRequestType */
                // Presence of the int comes from the flag, not the value, so an explicit 0 counts
                // as 1.
                return issecurityListRequestTypeSet ? 1 : 0;
            case 3: /* SecurityReqID */
                return securityReqID == null ? 0 : 1;
            case 4: /* SecuritySubType */
                return securitySubType == null ? 0 : 1;
            case 5: /* SubscriptionRequestType */
                return subscriptionRequestType == null ? 0 : 1;
            case 6: /* Text */
                return text == null ? 0 : 1;
            case 7: /* TradingSessionID */
                return tradingSessionID == null ? 0 : 1;
            case 8: /* TradingSessionSubID */
                return tradingSessionSubID == null ? 0 : 1;
            case 9: /* UnderlyingInstrument */
                return underlyingInstrument == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }
    
    /**
     * Gets the index of a specified object associated with a particular name.
     * @param name Name of the element interested in.
     * @param element The object interested in.
     * @return Returns the index of the object requested.
     */ 
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) //try substituted names as well
        {
        name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {

            case 0: /* Currency */
                // A single-valued element can only sit at index 0; -1 means absent or not equal.
                return currency != null && currency.equals(element) ? 0 : -1;
            case 1: /* EncodedTextSequence */
                return encodedTextSequence != null && encodedTextSequence.equals(element) ? 0 : -1;
            case 2: /* SecurityListRequestType */
                // Gives -1 while unset, even if element equals the default 0. Otherwise element is
                // converted with Utils.intValue before comparing.
                return issecurityListRequestTypeSet ? securityListRequestType == Utils.intValue(element) ? 0 : -1 : -1;
            case 3: /* SecurityReqID */
                return securityReqID != null && securityReqID.equals(element) ? 0 : -1;
            case 4: /* SecuritySubType */
                return securitySubType != null && securitySubType.equals(element) ? 0 : -1;
            case 5: /* SubscriptionRequestType */
                return subscriptionRequestType != null && subscriptionRequestType.equals(element) ? 0 : -1;
            case 6: /* Text */
                return text != null && text.equals(element) ? 0 : -1;
            case 7: /* TradingSessionID */
                return tradingSessionID != null && tradingSessionID.equals(element) ? 0 : -1;
            case 8: /* TradingSessionSubID */
                return tradingSessionSubID != null && tradingSessionSubID.equals(element) ? 0 : -1;
            case 9: /* UnderlyingInstrument */
                return underlyingInstrument != null && underlyingInstrument.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Gets the element value.
     * @return element value
     */      
    public EncodedTextSequence getEncodedTextSequence()
    {
        return encodedTextSequence;
    }
    
    /**
     * Gets the element value.
     * @return element value
     */      
    public int getSecurityListRequestType()
    {
        return securityListRequestType;
    }
    
    /**
     * Gets the element value.
     * @return element value
     */      
    public String getSecurityReqID()
    {
        return securityReqID;
    }
    
    /**
     * Gets the element value.
     * @return element value
     */      
    public String getSecuritySubType()
    {
        return securitySubType;
    }
    
    /**
     * Gets the element value.
     * @return element value
     */      
    public String getSubscriptionRequestType()
    {
        return subscriptionRequestType;
    }
    
    /**
     * Gets the element value.
     * @return element value
     */      
    public String getText()
    {
        return text;
    }
    
    /**
     * Gets the total number of content elements. 
     * @return Returns the number of elements in this bean.
     */ 
    public int getTotalElementCount()
    {
        // Adds one per present element, so the result runs from 0 to 10; the int element counts by
        // its flag.
        int count = 0;
        count += securityReqID == null ? 0 : 1;
        count += issecurityListRequestTypeSet ? 1 : 0;
        count += underlyingInstrument == null ? 0 : 1;
        count += securitySubType == null ? 0 : 1;
        count += currency == null ? 0 : 1;
        count += text == null ? 0 : 1;
        count += encodedTextSequence == null ? 0 : 1;
        count += tradingSessionID == null ? 0 : 1;
        count += tradingSessionSubID == null ? 0 : 1;
        count += subscriptionRequestType == null ? 0 : 1;
        return count;
    }
    
    /**
     * Gets the element value.
     * @return element value
     */      
    public String getTradingSessionID()
    {
        return tradingSessionID;
    }
    
    /**
     * Gets the element value.
     * @return element value
     */      
    public String getTradingSessionSubID()
    {
        return tradingSessionSubID;
    }
    
    /**
     * Get the hash code.
     * @return Returns the hash code.
     */
    public int hashCode()
    {
        return super.hashCode();
    }
    
    /**
     * Indicates if this element is set.
     * @return True if set, false if not.
     */  
    public boolean isSecurityListRequestTypeSet()
    {
        return issecurityListRequestTypeSet;
    }
    
    /**
     * Removes the element at the specified index for a particular property name.
     * @param name Name of the property you are interested in.
     * @param index Index of the element required.
     */ 
    public void removeElement(String name, int index)
    {
        // Removal maps a substitute name back to its native name before the lookup.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0: /* Currency */
                setCurrency(null);
                break;
            case 1: /* EncodedTextSequence */
                setEncodedTextSequence(null);
                break;
            case 2: /* SecurityListRequestType */
                // Order matters: the setter always sets the flag to true, so the flag must be
                // cleared after the call, not before.
                setSecurityListRequestType(0);
                issecurityListRequestTypeSet = false;
                break;
            case 3: /* SecurityReqID */
                setSecurityReqID(null);
                break;
            case 4: /* SecuritySubType */
                setSecuritySubType(null);
                break;
            case 5: /* SubscriptionRequestType */
                setSubscriptionRequestType(null);
                break;
            case 6: /* Text */
                setText(null);
                break;
            case 7: /* TradingSessionID */
                setTradingSessionID(null);
                break;
            case 8: /* TradingSessionSubID */
                setTradingSessionSubID(null);
                break;
            case 9: /* UnderlyingInstrument */
                setUnderlyingInstrument(null);
                break;
            default:
                super.removeElement(name, index);
                break;
        }
    }
    
    /**
     * Sets the field value.
     * @param value Currency value
     */      
    public void setCurrency(String value)
    {
        currency = value;
    }

    /**
     * Sets the element at the specified index for a particular property name.
     * @param name Name of the property you are interested in.
     * @param index Index of the element required.
     * @param value Value to be set.
     */ 
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0: /* Currency */
            setCurrency((String) value);
                break;
            case 1: /* EncodedTextSequence */
            setEncodedTextSequence((EncodedTextSequence) value);
                break;
            case 2: /* SecurityListRequestType */
            setSecurityListRequestType(Utils.intValue(value));
                break;
            case 3: /* SecurityReqID */
            setSecurityReqID((String) value);
                break;
            case 4: /* SecuritySubType */
            setSecuritySubType((String) value);
                break;
            case 5: /* SubscriptionRequestType */
            setSubscriptionRequestType((String) value);
                break;
            case 6: /* Text */
            setText((String) value);
                break;
            case 7: /* TradingSessionID */
            setTradingSessionID((String) value);
                break;
            case 8: /* TradingSessionSubID */
            setTradingSessionSubID((String) value);
                break;
            case 9: /* UnderlyingInstrument */
            setUnderlyingInstrument((UnderlyingInstrument) value);
                break;
            default:
                super.setElement(name, index, value);
                break;
        }
    }
    
    /**
     * Sets the object value.
     * @param value Value to set
     */ 
    public void setEncodedTextSequence(EncodedTextSequence value)
    {
        encodedTextSequence = value;
        // Attaches the child to this bean under its element name. Passing null only clears the
        // field; it does not detach a child held earlier.
        if( null != encodedTextSequence) ((ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
    }
    
    
    /**
     * Sets the field value.
     * @param value SecurityListRequestType value
     */      
    public void setSecurityListRequestType(int value)
    {
        securityListRequestType = value;
        // Any call, including one with 0, marks the element as present.
        this.issecurityListRequestTypeSet = true;
    }
    
    /**
     * Sets the field value.
     * @param value SecurityReqID value
     */      
    public void setSecurityReqID(String value)
    {
        securityReqID = value;
    }
    
    /**
     * Sets the field value.
     * @param value SecuritySubType value
     */      
    public void setSecuritySubType(String value)
    {
        securitySubType = value;
    }
    
    /**
     * Sets the field value.
     * @param value SubscriptionRequestType value
     */      
    public void setSubscriptionRequestType(String value)
    {
        subscriptionRequestType = value;
    }
    
    /**
     * Sets the field value.
     * @param value Text value
     */      
    public void setText(String value)
    {
        text = value;
    }
    
    /**
     * Sets the field value.
     * @param value TradingSessionID value
     */      
    public void setTradingSessionID(String value)
    {
        tradingSessionID = value;
    }
    
    /**
     * Sets the field value.
     * @param value TradingSessionSubID value
     */      
    public void setTradingSessionSubID(String value)
    {
        tradingSessionSubID = value;
    }
    
    /**
     * Sets the object value.
     * @param value Value to set
     */ 
    public void setUnderlyingInstrument(UnderlyingInstrument value)
    {
        underlyingInstrument = value;
        if( null != underlyingInstrument) ((ComplexDataObject)underlyingInstrument).setParent(this, "UnderlyingInstrument");
    }
    
    
    /**
     * Custom serial form, written in declaration order, with the int present in the stream only
     * when its flag is true. readObject must read in exactly this order, so any change here needs
     * the same change there.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(securityReqID);
         out.writeBoolean(issecurityListRequestTypeSet);
         if(issecurityListRequestTypeSet) out.writeInt(securityListRequestType);
         out.writeObject(underlyingInstrument);
         out.writeObject(securitySubType);
         out.writeObject(currency);
         out.writeObject(text);
         out.writeObject(encodedTextSequence);
         out.writeObject(tradingSessionID);
         out.writeObject(tradingSessionSubID);
         out.writeObject(subscriptionRequestType);
    }

    
    /**
     * Mirrors writeObject step for step. When the flag was false, no int follows in the stream and
     * the field keeps its default of 0.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         securityReqID = (String) in.readObject();
         issecurityListRequestTypeSet = in.readBoolean();
         if(issecurityListRequestTypeSet)securityListRequestType = in.readInt();
         underlyingInstrument = (UnderlyingInstrument) in.readObject();
         securitySubType = (String) in.readObject();
         currency = (String) in.readObject();
         text = (String) in.readObject();
         encodedTextSequence = (EncodedTextSequence) in.readObject();
         tradingSessionID = (String) in.readObject();
         tradingSessionSubID = (String) in.readObject();
         subscriptionRequestType = (String) in.readObject();
    }
}
