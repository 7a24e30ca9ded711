/*
 * Holds the body of a trade capture report request as 35 named elements, each stored in its own
 * field, and lets callers reach them either through typed getters and setters or by element name
 * through the generic addElement, setElement, getElement, getElementCount, getElementIndex and
 * removeElement methods. Every by-name method looks the name up in the sorted NATIVE_ELEMENTS
 * array with a binary search and uses the resulting index to pick a switch case; a name that is
 * not found falls through to the superclass. The five int elements carry a companion boolean that
 * records whether a value was ever set, and that flag drives counting, index lookup, removal and
 * serialization. cloneDeep copies every field through Utils.cloneDeep, while writeObject and
 * readObject must stream the fields in exactly the same order.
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
import java.util.Date;

//---------------------------------------------------------------------------------
// Class definition for the TradeCaptureReportRequestBody type
//---------------------------------------------------------------------------------

public class TradeCaptureReportRequestBody extends ComplexDataObject {
    // sorted, so that element names can be resolved with a binary search
    private static final String [] NATIVE_ELEMENTS = new String [] {
    "ClOrdID",
    "ClearingBusinessDate",
    "EncodedTextSequence",
    "ExecID",
    "ExecType",
    "FinancingDetails",
    "Instrument",
    "InstrumentExtension",
    "MatchStatus",
    "MultiLegReportingType",
    "NoDatesGroup",
    "NoLegsGroup",
    "NoUnderlyingsGroup",
    "OrderID",
    "Parties",
    "ResponseDestination",
    "ResponseTransportType",
    "SecondaryTradeReportID",
    "SecondaryTrdType",
    "Side",
    "SubscriptionRequestType",
    "Text",
    "TimeBracket",
    "TradeInputDevice",
    "TradeInputSource",
    "TradeLinkID",
    "TradeReportID",
    "TradeRequestID",
    "TradeRequestType",
    "TradingSessionID",
    "TradingSessionSubID",
    "TransferReason",
    "TrdMatchID",
    "TrdSubType",
    "TrdType"
    };
    
    
    
		    /**
		     * Single-valued elements are held directly in fields rather than in a collection, so
		     * each by-name method reports a count of either 0 or 1 for them.
		     */
		    private String tradeRequestID;
    		/**
    		 * Unlike the String and object fields, an int cannot be null, so 0 here may mean
    		 * either an explicit zero or nothing set; the flag on the following field tells the
    		 * two apart.
    		 */
    		private int tradeRequestType;
    		
    		/**
    		 * Set to true by setTradeRequestType and cleared only by removeElement or readObject;
    		 * getElementCount, getElementIndex, getTotalElementCount and writeObject all read this
    		 * flag instead of the int value.
    		 */
    		private boolean istradeRequestTypeSet;
    		private String subscriptionRequestType;
    		private String tradeReportID;
    		private String secondaryTradeReportID;
    		private String execID;
    		private String execType;
    		private String orderID;
    		private String clOrdID;
    		private String matchStatus;
    		/**
    		 * Paired with istrdTypeSet in the same way as tradeRequestType, so a stored 0 alone
    		 * does not count as present.
    		 */
    		private int trdType;
    		
    		/**
    		 * Becomes true on any call to setTrdType, including one made with the value 0.
    		 */
    		private boolean istrdTypeSet;
    		private int trdSubType;
    		
    		private boolean istrdSubTypeSet;
    		private String transferReason;
    		private int secondaryTrdType;
    		
    		private boolean issecondaryTrdTypeSet;
    		private String tradeLinkID;
    		private String trdMatchID;
    		private Parties parties;
    		private Instrument instrument;
    		private InstrumentExtension instrumentExtension;
    		private FinancingDetails financingDetails;
    		private NoUnderlyingsGroup noUnderlyingsGroup;
    		private NoLegsGroup noLegsGroup;
    		private NoDatesGroup noDatesGroup;
    		/**
    		 * Kept as a java.util.Date and passed through setElement and addElement by casting, so
    		 * a value of any other type there throws ClassCastException.
    		 */
    		private Date clearingBusinessDate;
    		private String tradingSessionID;
    		private String tradingSessionSubID;
    		private String timeBracket;
    		private String side;
    		private String multiLegReportingType;
    		private String tradeInputSource;
    		private String tradeInputDevice;
    		/**
    		 * Another flagged int: getElement always returns it wrapped in an Integer, even before
    		 * it is set, so use isResponseTransportTypeSet or getElementCount to check presence.
    		 */
    		private int responseTransportType;
    		
    		private boolean isresponseTransportTypeSet;
    		private String responseDestination;
    		private String text;
    		/**
    		 * One of the eight complex child fields whose setter also records this object as the
    		 * child's parent.
    		 */
    		private EncodedTextSequence encodedTextSequence;
    
    
    /**
     * Delegates to the one-argument constructor, passing the element returned by
     * getNullDefiningElementDecl on the instance that
     * TradeCaptureReportRequestBodyClass.getInstance supplies; all fields start out null, 0 or
     * false.
     */
    public TradeCaptureReportRequestBody () {
    this(TradeCaptureReportRequestBodyClass.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Leaves every element of this class unset; only the superclass is given the defining element.
     */
    public TradeCaptureReportRequestBody(Element definingElementDecl){
        super(definingElementDecl);
    }
    
    /**
     * Same as the one-argument form but also hands an explicit complex type to the superclass
     * constructor.
     */
    public TradeCaptureReportRequestBody(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
    }
    
    /**
     * Clone constructor for the TradeCaptureReportRequestBody class
     */
     public TradeCaptureReportRequestBody(TradeCaptureReportRequestBody clone) {
        // This constructor alone copies none of this class's fields; the superclass shares them,
        // and cloneDeep fills in copies afterwards.
        super(clone);   
    }
    
    /**
     * Because each native element holds a single value, adding one overwrites whatever that field
     * held before rather than appending a second occurrence.
     */
    public void addElement(String name, Object value) {
        // The name is first passed through makeSubstitution with index -1, and only its result is
        // looked up, so the lookup key may differ from the name the caller gave.
        name = makeSubstitution(name, -1);
        // The case numbers are positions in NATIVE_ELEMENTS, so that array and all six name-driven
        // switches must stay in step; for example "Side" sits at position 19 and reaches setSide.
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            // Arrays.binarySearch returns a negative value for any name missing from
            // NATIVE_ELEMENTS, and every negative value lands here and is handed to the
            // superclass.
            default:
               super.addElement(name, value);
                break;
            
            
            // The array is in String.compareTo order, where upper case sorts before lower case:
            // 'O' is 79 and 'e' is 101, so "ClOrdID" comes before "ClearingBusinessDate" at
            // position 0.
            case 0:
                this.setClOrdID((String)value);
                break;
            
            case 1:
                this.setClearingBusinessDate((Date)value);
                break;
            
            case 2:
                this.setEncodedTextSequence((EncodedTextSequence)value);
                break;
            
            case 3:
                this.setExecID((String)value);
                break;
            
            case 4:
                this.setExecType((String)value);
                break;
            
            case 5:
                this.setFinancingDetails((FinancingDetails)value);
                break;
            
            case 6:
                this.setInstrument((Instrument)value);
                break;
            
            case 7:
                this.setInstrumentExtension((InstrumentExtension)value);
                break;
            
            case 8:
                this.setMatchStatus((String)value);
                break;
            
            case 9:
                this.setMultiLegReportingType((String)value);
                break;
            
            case 10:
                this.setNoDatesGroup((NoDatesGroup)value);
                break;
            
            case 11:
                this.setNoLegsGroup((NoLegsGroup)value);
                break;
            
            case 12:
                this.setNoUnderlyingsGroup((NoUnderlyingsGroup)value);
                break;
            
            case 13:
                this.setOrderID((String)value);
                break;
            
            case 14:
                this.setParties((Parties)value);
                break;
            
            case 15:
                this.setResponseDestination((String)value);
                break;
            
            // Int elements are converted with Utils.intValue instead of a cast, and the setter
            // marks the element as set.
            case 16:
                this.setResponseTransportType(Utils.intValue(value));
                break;
            
            case 17:
                this.setSecondaryTradeReportID((String)value);
                break;
            
            case 18:
                this.setSecondaryTrdType(Utils.intValue(value));
                break;
            
            case 19:
                this.setSide((String)value);
                break;
            
            case 20:
                this.setSubscriptionRequestType((String)value);
                break;
            
            case 21:
                this.setText((String)value);
                break;
            
            case 22:
                this.setTimeBracket((String)value);
                break;
            
            case 23:
                this.setTradeInputDevice((String)value);
                break;
            
            case 24:
                this.setTradeInputSource((String)value);
                break;
            
            case 25:
                this.setTradeLinkID((String)value);
                break;
            
            case 26:
                this.setTradeReportID((String)value);
                break;
            
            case 27:
                this.setTradeRequestID((String)value);
                break;
            
            case 28:
                this.setTradeRequestType(Utils.intValue(value));
                break;
            
            case 29:
                this.setTradingSessionID((String)value);
                break;
            
            case 30:
                this.setTradingSessionSubID((String)value);
                break;
            
            case 31:
                this.setTransferReason((String)value);
                break;
            
            case 32:
                this.setTrdMatchID((String)value);
                break;
            
            case 33:
                this.setTrdSubType(Utils.intValue(value));
                break;
            
            // "TrdSubType" precedes "TrdType" because 'S' (83) sorts before 'T' (84) in the fourth
            // character.
            case 34:
                this.setTrdType(Utils.intValue(value));
                break;
            
        }
    }
    
    /**
     * Shallow clones this object, including any contained elements
     */
    public Object clone() {
        // Goes only through the copy constructor and does not run the protected cloneDeep step
        // that cloneDeep() adds.
        return (new TradeCaptureReportRequestBody(this));
    }
    
     /**
      * Clones this object and all contained elements recursively
      */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from the copy constructor and then relies on the protected cloneDeep overload to
        // fill in copies of this class's 35 element fields.
        ComplexDataObject obj = new TradeCaptureReportRequestBody(this);
        // The overload is given the new object, so each copied child can be attached to the copy
        // rather than to this object.
        cloneDeep(obj);
        return obj;      
    }
    
    /**
     * Caller must pass an instance of this class; anything else fails the cast below with
     * ClassCastException.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {   
    	TradeCaptureReportRequestBody obj = (TradeCaptureReportRequestBody)clone;
    	
    		// Every object-valued field goes through Utils.cloneDeep with the new parent and the
    		// element name, so the copy receives its own values labelled with the same names used
    		// in NATIVE_ELEMENTS.
    		obj.tradeRequestID = (java.lang.String)Utils.cloneDeep(tradeRequestID, obj, "TradeRequestID");;    	
    		// Flag and int value are copied as plain primitives, so an unset element stays unset
    		// in the copy, with its value normally 0.
    		obj.istradeRequestTypeSet = istradeRequestTypeSet;
    		obj.tradeRequestType = tradeRequestType;    	
    		obj.subscriptionRequestType = (java.lang.String)Utils.cloneDeep(subscriptionRequestType, obj, "SubscriptionRequestType");;    	
    		obj.tradeReportID = (java.lang.String)Utils.cloneDeep(tradeReportID, obj, "TradeReportID");;    	
    		obj.secondaryTradeReportID = (java.lang.String)Utils.cloneDeep(secondaryTradeReportID, obj, "SecondaryTradeReportID");;    	
    		obj.execID = (java.lang.String)Utils.cloneDeep(execID, obj, "ExecID");;    	
    		obj.execType = (java.lang.String)Utils.cloneDeep(execType, obj, "ExecType");;    	
    		obj.orderID = (java.lang.String)Utils.cloneDeep(orderID, obj, "OrderID");;    	
    		obj.clOrdID = (java.lang.String)Utils.cloneDeep(clOrdID, obj, "ClOrdID");;    	
    		obj.matchStatus = (java.lang.String)Utils.cloneDeep(matchStatus, obj, "MatchStatus");;    	
    		obj.istrdTypeSet = istrdTypeSet;
    		obj.trdType = trdType;    	
    		obj.istrdSubTypeSet = istrdSubTypeSet;
    		obj.trdSubType = trdSubType;    	
    		obj.transferReason = (java.lang.String)Utils.cloneDeep(transferReason, obj, "TransferReason");;    	
    		obj.issecondaryTrdTypeSet = issecondaryTrdTypeSet;
    		obj.secondaryTrdType = secondaryTrdType;    	
    		obj.tradeLinkID = (java.lang.String)Utils.cloneDeep(tradeLinkID, obj, "TradeLinkID");;    	
    		obj.trdMatchID = (java.lang.String)Utils.cloneDeep(trdMatchID, obj, "TrdMatchID");;    	
    		// Complex children such as Parties are cloned under the copy as their parent, which
    		// keeps the copied tree from pointing back at the source object.
    		obj.parties = (biz.c24.io.fix44.Parties)Utils.cloneDeep(parties, obj, "Parties");;    	
    		obj.instrument = (biz.c24.io.fix44.Instrument)Utils.cloneDeep(instrument, obj, "Instrument");;    	
    		obj.instrumentExtension = (biz.c24.io.fix44.InstrumentExtension)Utils.cloneDeep(instrumentExtension, obj, "InstrumentExtension");;    	
    		obj.financingDetails = (biz.c24.io.fix44.FinancingDetails)Utils.cloneDeep(financingDetails, obj, "FinancingDetails");;    	
    		obj.noUnderlyingsGroup = (biz.c24.io.fix44.NoUnderlyingsGroup)Utils.cloneDeep(noUnderlyingsGroup, obj, "NoUnderlyingsGroup");;    	
    		obj.noLegsGroup = (biz.c24.io.fix44.NoLegsGroup)Utils.cloneDeep(noLegsGroup, obj, "NoLegsGroup");;    	
    		obj.noDatesGroup = (biz.c24.io.fix44.NoDatesGroup)Utils.cloneDeep(noDatesGroup, obj, "NoDatesGroup");;    	
    		obj.clearingBusinessDate = (java.util.Date)Utils.cloneDeep(clearingBusinessDate, obj, "ClearingBusinessDate");;    	
    		obj.tradingSessionID = (java.lang.String)Utils.cloneDeep(tradingSessionID, obj, "TradingSessionID");;    	
    		obj.tradingSessionSubID = (java.lang.String)Utils.cloneDeep(tradingSessionSubID, obj, "TradingSessionSubID");;    	
    		obj.timeBracket = (java.lang.String)Utils.cloneDeep(timeBracket, obj, "TimeBracket");;    	
    		obj.side = (java.lang.String)Utils.cloneDeep(side, obj, "Side");;    	
    		obj.multiLegReportingType = (java.lang.String)Utils.cloneDeep(multiLegReportingType, obj, "MultiLegReportingType");;    	
    		obj.tradeInputSource = (java.lang.String)Utils.cloneDeep(tradeInputSource, obj, "TradeInputSource");;    	
    		obj.tradeInputDevice = (java.lang.String)Utils.cloneDeep(tradeInputDevice, obj, "TradeInputDevice");;    	
    		obj.isresponseTransportTypeSet = isresponseTransportTypeSet;
    		obj.responseTransportType = responseTransportType;    	
    		obj.responseDestination = (java.lang.String)Utils.cloneDeep(responseDestination, obj, "ResponseDestination");;    	
    		obj.text = (java.lang.String)Utils.cloneDeep(text, obj, "Text");;    	
    		obj.encodedTextSequence = (biz.c24.io.fix44.EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");;
    }

    
    /**
     * Creates the child from the declaration registered under "EncodedTextSequence", stores it,
     * and returns it so the caller can fill it in place.
     */
    public EncodedTextSequence createEncodedTextSequence()
    {
    	// The declared element's createObject result is cast to the field type; a declaration that
    	// produced another type would throw ClassCastException here.
    	EncodedTextSequence obj=(EncodedTextSequence) this.getElementDecl("EncodedTextSequence").createObject();
    		// Going through the setter rather than assigning the field is what attaches the new
    		// child to this object as its parent.
    		setEncodedTextSequence(obj);
    	return obj;
    }
    
    /**
     * Same pattern as createEncodedTextSequence: any FinancingDetails already held is replaced by
     * the fresh object.
     */
    public FinancingDetails createFinancingDetails()
    {
    	FinancingDetails obj=(FinancingDetails) this.getElementDecl("FinancingDetails").createObject();
    		setFinancingDetails(obj);
    	return obj;
    }
    
    /**
     * Replaces any current Instrument with a new object built from the "Instrument" declaration
     * and parented to this object.
     */
    public Instrument createInstrument()
    {
    	Instrument obj=(Instrument) this.getElementDecl("Instrument").createObject();
    		setInstrument(obj);
    	return obj;
    }
    
    /**
     * Builds a new InstrumentExtension from its declaration and installs it through
     * setInstrumentExtension.
     */
    public InstrumentExtension createInstrumentExtension()
    {
    	InstrumentExtension obj=(InstrumentExtension) this.getElementDecl("InstrumentExtension").createObject();
    		setInstrumentExtension(obj);
    	return obj;
    }
    
    /**
     * Builds the dates repeating group from its declaration; any group already held is discarded.
     */
    public NoDatesGroup createNoDatesGroup()
    {
    	NoDatesGroup obj=(NoDatesGroup) this.getElementDecl("NoDatesGroup").createObject();
    		setNoDatesGroup(obj);
    	return obj;
    }
    
    /**
     * Builds the legs repeating group from its declaration and parents it through setNoLegsGroup.
     */
    public NoLegsGroup createNoLegsGroup()
    {
    	NoLegsGroup obj=(NoLegsGroup) this.getElementDecl("NoLegsGroup").createObject();
    		setNoLegsGroup(obj);
    	return obj;
    }
    
    /**
     * Builds the underlyings repeating group and installs it through setNoUnderlyingsGroup.
     */
    public NoUnderlyingsGroup createNoUnderlyingsGroup()
    {
    	NoUnderlyingsGroup obj=(NoUnderlyingsGroup) this.getElementDecl("NoUnderlyingsGroup").createObject();
    		setNoUnderlyingsGroup(obj);
    	return obj;
    }
    
    /**
     * Builds a new Parties block and parents it to this object; the returned object is the same
     * one now stored in the field.
     */
    public Parties createParties()
    {
    	Parties obj=(Parties) this.getElementDecl("Parties").createObject();
    		setParties(obj);
    	return obj;
    }
    
        
    /**
     * Defers entirely to the superclass; this class adds no comparison of its own 35 fields, and
     * hashCode below delegates the same way so the two stay consistent.
     */
    public boolean equals(Object obj) {
        return super.equals(obj);
        
    }
    
    /**
     * Returns null when the element has not been set or was removed.
     */
    public String getClOrdID() {
    		return clOrdID;
    	
    }
    
    public Date getClearingBusinessDate() {
    		return clearingBusinessDate;
    	
    }
    /**
     * The index argument is ignored for every native element, since each holds a single value; it
     * is only passed on in the superclass fallback.
     */
    public Object getElement(String name, int index) {
        // The name is looked up as given first, so a direct native name never goes through
        // substitution.
        int resolvedIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        // The empty branch means a found name is used as is; only a miss triggers the substitute
        // lookup.
        if(resolvedIndex >= 0) {
        } else {
            // Only a name not found directly is swapped for getSubstitute's result and searched
            // again; if that also misses, the substituted name is what reaches the superclass.
            name = getSubstitute(name);
            resolvedIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // A negative index from the second search, meaning neither the name nor its substitute is
        // native, selects the default branch.
        switch(resolvedIndex) {
        
            // Non-native names are resolved by the superclass with the possibly substituted name
            // and the original index.
            default:
                return super.getElement(name, index);
            
            
            case 0:
                return clOrdID;
            
            case 1:
                return clearingBusinessDate;
            
            case 2:
                return encodedTextSequence;
            
            case 3:
                return execID;
            
            case 4:
                return execType;
            
            case 5:
                return financingDetails;
            
            case 6:
                return instrument;
            
            case 7:
                return instrumentExtension;
            
            case 8:
                return matchStatus;
            
            case 9:
                return multiLegReportingType;
            
            case 10:
                return noDatesGroup;
            
            case 11:
                return noLegsGroup;
            
            case 12:
                return noUnderlyingsGroup;
            
            case 13:
                return orderID;
            
            case 14:
                return parties;
            
            case 15:
                return responseDestination;
            
            // Int elements come back boxed in a new Integer whether or not they were ever set, so
            // an unset element reads as 0 rather than null.
            case 16:
                return new java.lang.Integer(responseTransportType);
            
            case 17:
                return secondaryTradeReportID;
            
            case 18:
                return new java.lang.Integer(secondaryTrdType);
            
            case 19:
                return side;
            
            case 20:
                return subscriptionRequestType;
            
            case 21:
                return text;
            
            case 22:
                return timeBracket;
            
            case 23:
                return tradeInputDevice;
            
            case 24:
                return tradeInputSource;
            
            case 25:
                return tradeLinkID;
            
            case 26:
                return tradeReportID;
            
            case 27:
                return tradeRequestID;
            
            // For example, after setTradeRequestType(5) this returns 5, and after removeElement on
            // "TradeRequestType" it returns 0 again.
            case 28:
                return new java.lang.Integer(tradeRequestType);
            
            case 29:
                return tradingSessionID;
            
            case 30:
                return tradingSessionSubID;
            
            case 31:
                return transferReason;
            
            case 32:
                return trdMatchID;
            
            case 33:
                return new java.lang.Integer(trdSubType);
            
            case 34:
                return new java.lang.Integer(trdType);
        }
    }
    
    /**
     * Reports 0 or 1 for native elements, found the same way as in getElement: a direct search
     * first, then one through getSubstitute.
     */
    public int getElementCount(String name) {
        // Only this by-name method checks for a null name up front, throwing NullPointerException
        // with this object's toString in the message.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        // As in getElement, a direct hit skips substitution entirely.
        int resolvedIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(resolvedIndex >= 0) {
        } else {
            name = getSubstitute(name);
            resolvedIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Object-valued elements count as present when non-null; int elements count as present
        // only by their flag.
        switch(resolvedIndex) {
        
            default:
                return super.getElementCount(name);
            
            
            case 0:
                return (clOrdID == null ? 0 : 1);
            
            case 1:
                return (clearingBusinessDate == null ? 0 : 1);
            
            case 2:
                return (encodedTextSequence == null ? 0 : 1);
            
            case 3:
                return (execID == null ? 0 : 1);
            
            case 4:
                return (execType == null ? 0 : 1);
            
            case 5:
                return (financingDetails == null ? 0 : 1);
            
            case 6:
                return (instrument == null ? 0 : 1);
            
            case 7:
                return (instrumentExtension == null ? 0 : 1);
            
            case 8:
                return (matchStatus == null ? 0 : 1);
            
            case 9:
                return (multiLegReportingType == null ? 0 : 1);
            
            case 10:
                return (noDatesGroup == null ? 0 : 1);
            
            case 11:
                return (noLegsGroup == null ? 0 : 1);
            
            case 12:
                return (noUnderlyingsGroup == null ? 0 : 1);
            
            case 13:
                return (orderID == null ? 0 : 1);
            
            case 14:
                return (parties == null ? 0 : 1);
            
            case 15:
                return (responseDestination == null ? 0 : 1);
            
            // A response transport type explicitly set to 0 still counts as 1 here, because the
            // flag is tested and the value is not.
            case 16:
                return (isresponseTransportTypeSet ? 1 : 0);
            
            case 17:
                return (secondaryTradeReportID == null ? 0 : 1);
            
            case 18:
                return (issecondaryTrdTypeSet ? 1 : 0);
            
            case 19:
                return (side == null ? 0 : 1);
            
            case 20:
                return (subscriptionRequestType == null ? 0 : 1);
            
            case 21:
                return (text == null ? 0 : 1);
            
            case 22:
                return (timeBracket == null ? 0 : 1);
            
            case 23:
                return (tradeInputDevice == null ? 0 : 1);
            
            case 24:
                return (tradeInputSource == null ? 0 : 1);
            
            case 25:
                return (tradeLinkID == null ? 0 : 1);
            
            case 26:
                return (tradeReportID == null ? 0 : 1);
            
            case 27:
                return (tradeRequestID == null ? 0 : 1);
            
            case 28:
                return (istradeRequestTypeSet ? 1 : 0);
            
            case 29:
                return (tradingSessionID == null ? 0 : 1);
            
            case 30:
                return (tradingSessionSubID == null ? 0 : 1);
            
            case 31:
                return (transferReason == null ? 0 : 1);
            
            case 32:
                return (trdMatchID == null ? 0 : 1);
            
            case 33:
                return (istrdSubTypeSet ? 1 : 0);
            
            case 34:
                return (istrdTypeSet ? 1 : 0);
            
        }
    }
    
    /**
     * Returns 0 when the stored value matches the given element and -1 otherwise, since a native
     * element can only ever sit at position 0.
     */
    public int getElementIndex(String name, Object element) {
        int resolvedIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(resolvedIndex >= 0) {
        } else {
            name = getSubstitute(name);
            resolvedIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Name resolution matches getElement and getElementCount: direct search first,
        // getSubstitute only on a miss.
        switch(resolvedIndex) {
        
            default:
                return super.getElementIndex(name, element);
            
            
            // The field is tested for null first, so an unset element gives -1 even when the given
            // element is null.
            case 0:
                return (clOrdID != null && clOrdID.equals(element)) ? 0 : -1;
            
            case 1:
                return (clearingBusinessDate != null && clearingBusinessDate.equals(element)) ? 0 : -1;
            
            case 2:
                return (encodedTextSequence != null && encodedTextSequence.equals(element)) ? 0 : -1;
            
            case 3:
                return (execID != null && execID.equals(element)) ? 0 : -1;
            
            case 4:
                return (execType != null && execType.equals(element)) ? 0 : -1;
            
            case 5:
                return (financingDetails != null && financingDetails.equals(element)) ? 0 : -1;
            
            case 6:
                return (instrument != null && instrument.equals(element)) ? 0 : -1;
            
            case 7:
                return (instrumentExtension != null && instrumentExtension.equals(element)) ? 0 : -1;
            
            case 8:
                return (matchStatus != null && matchStatus.equals(element)) ? 0 : -1;
            
            case 9:
                return (multiLegReportingType != null && multiLegReportingType.equals(element)) ? 0 : -1;
            
            case 10:
                return (noDatesGroup != null && noDatesGroup.equals(element)) ? 0 : -1;
            
            case 11:
                return (noLegsGroup != null && noLegsGroup.equals(element)) ? 0 : -1;
            
            case 12:
                return (noUnderlyingsGroup != null && noUnderlyingsGroup.equals(element)) ? 0 : -1;
            
            case 13:
                return (orderID != null && orderID.equals(element)) ? 0 : -1;
            
            case 14:
                return (parties != null && parties.equals(element)) ? 0 : -1;
            
            case 15:
                return (responseDestination != null && responseDestination.equals(element)) ? 0 : -1;
            
            // An int element matches only when its flag is set and Utils.intValue of the given
            // element equals the stored value; for example, with the type set to 2, an Integer 2
            // gives 0 and an Integer 3 gives -1.
            case 16:
                return (isresponseTransportTypeSet ? ((responseTransportType == Utils.intValue(element)) ? 0 : -1) : -1 );
            
            case 17:
                return (secondaryTradeReportID != null && secondaryTradeReportID.equals(element)) ? 0 : -1;
            
            case 18:
                return (issecondaryTrdTypeSet ? ((secondaryTrdType == Utils.intValue(element)) ? 0 : -1) : -1 );
            
            case 19:
                return (side != null && side.equals(element)) ? 0 : -1;
            
            case 20:
                return (subscriptionRequestType != null && subscriptionRequestType.equals(element)) ? 0 : -1;
            
            case 21:
                return (text != null && text.equals(element)) ? 0 : -1;
            
            case 22:
                return (timeBracket != null && timeBracket.equals(element)) ? 0 : -1;
            
            case 23:
                return (tradeInputDevice != null && tradeInputDevice.equals(element)) ? 0 : -1;
            
            case 24:
                return (tradeInputSource != null && tradeInputSource.equals(element)) ? 0 : -1;
            
            case 25:
                return (tradeLinkID != null && tradeLinkID.equals(element)) ? 0 : -1;
            
            case 26:
                return (tradeReportID != null && tradeReportID.equals(element)) ? 0 : -1;
            
            case 27:
                return (tradeRequestID != null && tradeRequestID.equals(element)) ? 0 : -1;
            
            case 28:
                return (istradeRequestTypeSet ? ((tradeRequestType == Utils.intValue(element)) ? 0 : -1) : -1 );
            
            case 29:
                return (tradingSessionID != null && tradingSessionID.equals(element)) ? 0 : -1;
            
            case 30:
                return (tradingSessionSubID != null && tradingSessionSubID.equals(element)) ? 0 : -1;
            
            case 31:
                return (transferReason != null && transferReason.equals(element)) ? 0 : -1;
            
            case 32:
                return (trdMatchID != null && trdMatchID.equals(element)) ? 0 : -1;
            
            case 33:
                return (istrdSubTypeSet ? ((trdSubType == Utils.intValue(element)) ? 0 : -1) : -1 );
            
            case 34:
                return (istrdTypeSet ? ((trdType == Utils.intValue(element)) ? 0 : -1) : -1 );
        }
    }
    
    public EncodedTextSequence getEncodedTextSequence() {
    		return encodedTextSequence;
    	
    }
    
    public String getExecID() {
    		return execID;
    	
    }
    
    public String getExecType() {
    		return execType;
    	
    }
    
    public FinancingDetails getFinancingDetails() {
    		return financingDetails;
    	
    }
    
    public Instrument getInstrument() {
    		return instrument;
    	
    }
    
    public InstrumentExtension getInstrumentExtension() {
    		return instrumentExtension;
    	
    }
    
    public String getMatchStatus() {
    		return matchStatus;
    	
    }
    
    public String getMultiLegReportingType() {
    		return multiLegReportingType;
    	
    }
    
    public NoDatesGroup getNoDatesGroup() {
    		return noDatesGroup;
    	
    }
    
    public NoLegsGroup getNoLegsGroup() {
    		return noLegsGroup;
    	
    }
    
    public NoUnderlyingsGroup getNoUnderlyingsGroup() {
    		return noUnderlyingsGroup;
    	
    }
    
    public String getOrderID() {
    		return orderID;
    	
    }
    
    public Parties getParties() {
    		return parties;
    	
    }
    
    public String getResponseDestination() {
    		return responseDestination;
    	
    }
    
    /**
     * Returns 0 both when nothing was set and when 0 was set; isResponseTransportTypeSet separates
     * the two.
     */
    public int getResponseTransportType() {
    		return responseTransportType;
    	
    }
    
    public String getSecondaryTradeReportID() {
    		return secondaryTradeReportID;
    	
    }
    
    /**
     * Meaningful only together with isSecondaryTrdTypeSet, since an unset value also reads as 0.
     */
    public int getSecondaryTrdType() {
    		return secondaryTrdType;
    	
    }
    
    public String getSide() {
    		return side;
    	
    }
    
    public String getSubscriptionRequestType() {
    		return subscriptionRequestType;
    	
    }
    
    public String getText() {
    		return text;
    	
    }
    
    public String getTimeBracket() {
    		return timeBracket;
    	
    }
    
    /**
     * Counts how many of this class's 35 elements are present, from 0 up to 35; it does not add
     * any count from the superclass.
     */
    public int getTotalElementCount() {
    // Each line below adds 1 per present element, using a null test for object fields and the flag
    // for int fields.
    int count = 0;
    // For example, with only tradeRequestID and trdType set the running total ends at 2; setting
    // trdType to 0 would still add 1 through its flag.
    count += (tradeRequestID == null ? 0 : 1);
    count += (istradeRequestTypeSet ? 1 : 0);
    count += (subscriptionRequestType == null ? 0 : 1);
    count += (tradeReportID == null ? 0 : 1);
    count += (secondaryTradeReportID == null ? 0 : 1);
    count += (execID == null ? 0 : 1);
    count += (execType == null ? 0 : 1);
    count += (orderID == null ? 0 : 1);
    count += (clOrdID == null ? 0 : 1);
    count += (matchStatus == null ? 0 : 1);
    count += (istrdTypeSet ? 1 : 0);
    count += (istrdSubTypeSet ? 1 : 0);
    count += (transferReason == null ? 0 : 1);
    count += (issecondaryTrdTypeSet ? 1 : 0);
    count += (tradeLinkID == null ? 0 : 1);
    count += (trdMatchID == null ? 0 : 1);
    count += (parties == null ? 0 : 1);
    count += (instrument == null ? 0 : 1);
    count += (instrumentExtension == null ? 0 : 1);
    count += (financingDetails == null ? 0 : 1);
    count += (noUnderlyingsGroup == null ? 0 : 1);
    count += (noLegsGroup == null ? 0 : 1);
    count += (noDatesGroup == null ? 0 : 1);
    count += (clearingBusinessDate == null ? 0 : 1);
    count += (tradingSessionID == null ? 0 : 1);
    count += (tradingSessionSubID == null ? 0 : 1);
    count += (timeBracket == null ? 0 : 1);
    count += (side == null ? 0 : 1);
    count += (multiLegReportingType == null ? 0 : 1);
    count += (tradeInputSource == null ? 0 : 1);
    count += (tradeInputDevice == null ? 0 : 1);
    count += (isresponseTransportTypeSet ? 1 : 0);
    count += (responseDestination == null ? 0 : 1);
    count += (text == null ? 0 : 1);
    count += (encodedTextSequence == null ? 0 : 1);
    // The order of the additions follows the field declarations, not NATIVE_ELEMENTS, and does not
    // affect the total.
    return count;
    }
    
    public String getTradeInputDevice() {
    		return tradeInputDevice;
    	
    }
    
    public String getTradeInputSource() {
    		return tradeInputSource;
    	
    }
    
    public String getTradeLinkID() {
    		return tradeLinkID;
    	
    }
    
    public String getTradeReportID() {
    		return tradeReportID;
    	
    }
    
    public String getTradeRequestID() {
    		return tradeRequestID;
    	
    }
    
    /**
     * Returns the stored int as is; check isTradeRequestTypeSet to tell an unset value from an
     * explicit 0.
     */
    public int getTradeRequestType() {
    		return tradeRequestType;
    	
    }
    
    public String getTradingSessionID() {
    		return tradingSessionID;
    	
    }
    
    public String getTradingSessionSubID() {
    		return tradingSessionSubID;
    	
    }
    
    public String getTransferReason() {
    		return transferReason;
    	
    }
    
    public String getTrdMatchID() {
    		return trdMatchID;
    	
    }
    
    /**
     * Pair with isTrdSubTypeSet, since 0 is also what an unset element holds.
     */
    public int getTrdSubType() {
    		return trdSubType;
    	
    }
    
    /**
     * Pair with isTrdTypeSet for the same reason as the other flagged int elements.
     */
    public int getTrdType() {
    		return trdType;
    	
    }
    
    /**
     * Hashcode is implemented for the TradeCaptureReportRequestBody type
     */   
    public int hashCode() {
        // Matches equals, which also defers to the superclass, so equal objects keep equal hash
        // codes.
        return super.hashCode();
    }
    
        /**
         * True after any setResponseTransportType call, including one with 0, until removeElement
         * or deserialization clears it.
         */
        public boolean isResponseTransportTypeSet (){
		return isresponseTransportTypeSet;
	}
    
        /**
         * True after setSecondaryTrdType has been called, whatever the value.
         */
        public boolean isSecondaryTrdTypeSet (){
		return issecondaryTrdTypeSet;
	}
    
        /**
         * True after setTradeRequestType has been called; removeElement on "TradeRequestType"
         * resets it to false.
         */
        public boolean isTradeRequestTypeSet (){
		return istradeRequestTypeSet;
	}
    
        /**
         * True after setTrdSubType has been called; reset by removeElement.
         */
        public boolean isTrdSubTypeSet (){
		return istrdSubTypeSet;
	}
    
        /**
         * True after setTrdType has been called; reset by removeElement.
         */
        public boolean isTrdTypeSet (){
		return istrdTypeSet;
	}
    
    /**
     * For native elements the index is ignored and the single field is cleared; other names go to
     * the superclass.
     */
    public void removeElement(String name, int index) {
        // Unlike addElement and setElement, this uses unmakeSubstitution and passes the caller's
        // index into it before the lookup.
        name = unmakeSubstitution(name, index);
        // The same position-to-case mapping as the other five name-driven switches; a reordering
        // of NATIVE_ELEMENTS must be reflected here too.
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        
            // A name that neither matches nor maps onto a native element is removed by the
            // superclass.
            default:
                super.removeElement(name, index);
                break;
            
            
            // Object elements are cleared by passing null to their setter; for complex children
            // that setter skips setParent when given null.
            case 0:
                this.setClOrdID(null);
                break;
            
            case 1:
                this.setClearingBusinessDate(null);
                break;
            
            case 2:
                this.setEncodedTextSequence(null);
                break;
            
            case 3:
                this.setExecID(null);
                break;
            
            case 4:
                this.setExecType(null);
                break;
            
            case 5:
                this.setFinancingDetails(null);
                break;
            
            case 6:
                this.setInstrument(null);
                break;
            
            case 7:
                this.setInstrumentExtension(null);
                break;
            
            case 8:
                this.setMatchStatus(null);
                break;
            
            case 9:
                this.setMultiLegReportingType(null);
                break;
            
            case 10:
                this.setNoDatesGroup(null);
                break;
            
            case 11:
                this.setNoLegsGroup(null);
                break;
            
            case 12:
                this.setNoUnderlyingsGroup(null);
                break;
            
            case 13:
                this.setOrderID(null);
                break;
            
            case 14:
                this.setParties(null);
                break;
            
            case 15:
                this.setResponseDestination(null);
                break;
            
            // The setter call sets the flag to true, so the flag must be cleared after it;
            // reversing these two lines would leave the element counted as present.
            case 16:
                this.setResponseTransportType(0);
                // Clearing the flag is what makes getElementCount return 0 and writeObject omit
                // the int value afterwards.
                this.isresponseTransportTypeSet=false;
                break;
            
            case 17:
                this.setSecondaryTradeReportID(null);
                break;
            
            case 18:
                this.setSecondaryTrdType(0);
                this.issecondaryTrdTypeSet=false;
                break;
            
            case 19:
                this.setSide(null);
                break;
            
            case 20:
                this.setSubscriptionRequestType(null);
                break;
            
            case 21:
                this.setText(null);
                break;
            
            case 22:
                this.setTimeBracket(null);
                break;
            
            case 23:
                this.setTradeInputDevice(null);
                break;
            
            case 24:
                this.setTradeInputSource(null);
                break;
            
            case 25:
                this.setTradeLinkID(null);
                break;
            
            case 26:
                this.setTradeReportID(null);
                break;
            
            case 27:
                this.setTradeRequestID(null);
                break;
            
            case 28:
                this.setTradeRequestType(0);
                this.istradeRequestTypeSet=false;
                break;
            
            case 29:
                this.setTradingSessionID(null);
                break;
            
            case 30:
                this.setTradingSessionSubID(null);
                break;
            
            case 31:
                this.setTransferReason(null);
                break;
            
            case 32:
                this.setTrdMatchID(null);
                break;
            
            case 33:
                this.setTrdSubType(0);
                this.istrdSubTypeSet=false;
                break;
            
            case 34:
                this.setTrdType(0);
                this.istrdTypeSet=false;
                break;
            
        }
    }
    
    /**
     * Plain field assignment; null clears the element, and getElementCount then reports 0 for
     * "ClOrdID".
     */
    public void setClOrdID(String value) {
    		clOrdID=value;
    }
    
    public void setClearingBusinessDate(Date value) {
    		clearingBusinessDate=value;
    }
    
    /**
     * Like addElement, but passes the caller's index to makeSubstitution; for native elements the
     * index is otherwise ignored and the value overwrites the field.
     */
    public void setElement(String name, int index, Object value) {
        // Substitution runs before the lookup, so the key searched may differ from the name the
        // caller gave.
        name = makeSubstitution(name, index);
        // A negative binary-search result means the name is not native and is passed on unchanged
        // to the superclass with its index.
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            default:
                super.setElement(name, index , value);
                break;
            
            
            case 0:
                this.setClOrdID((String)value);
                break;
            
            case 1:
                this.setClearingBusinessDate((Date)value);
                break;
            
            case 2:
                this.setEncodedTextSequence((EncodedTextSequence)value);
                break;
            
            case 3:
                this.setExecID((String)value);
                break;
            
            case 4:
                this.setExecType((String)value);
                break;
            
            case 5:
                this.setFinancingDetails((FinancingDetails)value);
                break;
            
            case 6:
                this.setInstrument((Instrument)value);
                break;
            
            case 7:
                this.setInstrumentExtension((InstrumentExtension)value);
                break;
            
            case 8:
                this.setMatchStatus((String)value);
                break;
            
            case 9:
                this.setMultiLegReportingType((String)value);
                break;
            
            case 10:
                this.setNoDatesGroup((NoDatesGroup)value);
                break;
            
            case 11:
                this.setNoLegsGroup((NoLegsGroup)value);
                break;
            
            case 12:
                this.setNoUnderlyingsGroup((NoUnderlyingsGroup)value);
                break;
            
            case 13:
                this.setOrderID((String)value);
                break;
            
            case 14:
                this.setParties((Parties)value);
                break;
            
            case 15:
                this.setResponseDestination((String)value);
                break;
            
            case 16:
                this.setResponseTransportType(Utils.intValue(value));
                break;
            
            case 17:
                this.setSecondaryTradeReportID((String)value);
                break;
            
            case 18:
                this.setSecondaryTrdType(Utils.intValue(value));
                break;
            
            case 19:
                this.setSide((String)value);
                break;
            
            case 20:
                this.setSubscriptionRequestType((String)value);
                break;
            
            case 21:
                this.setText((String)value);
                break;
            
            case 22:
                this.setTimeBracket((String)value);
                break;
            
            case 23:
                this.setTradeInputDevice((String)value);
                break;
            
            case 24:
                this.setTradeInputSource((String)value);
                break;
            
            case 25:
                this.setTradeLinkID((String)value);
                break;
            
            case 26:
                this.setTradeReportID((String)value);
                break;
            
            case 27:
                this.setTradeRequestID((String)value);
                break;
            
            case 28:
                this.setTradeRequestType(Utils.intValue(value));
                break;
            
            case 29:
                this.setTradingSessionID((String)value);
                break;
            
            case 30:
                this.setTradingSessionSubID((String)value);
                break;
            
            case 31:
                this.setTransferReason((String)value);
                break;
            
            case 32:
                this.setTrdMatchID((String)value);
                break;
            
            case 33:
                this.setTrdSubType(Utils.intValue(value));
                break;
            
            case 34:
                this.setTrdType(Utils.intValue(value));
                break;
            
        }
    }
    
    /**
     * Stores the child and records this object, under the element name, as its parent, so the
     * child knows its place in the tree.
     */
    public void setEncodedTextSequence(EncodedTextSequence value) {
    	encodedTextSequence=value;
    	// A null value only clears the field; no setParent call is made in that case.
    	if(encodedTextSequence != null)
			((ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
    }
    
    public void setExecID(String value) {
    		execID=value;
    }
    
    public void setExecType(String value) {
    		execType=value;
    }
    
    /**
     * Same pattern: assign the field, then call setParent only for a non-null value.
     */
    public void setFinancingDetails(FinancingDetails value) {
    	financingDetails=value;
    	if(financingDetails != null)
			((ComplexDataObject)financingDetails).setParent(this, "FinancingDetails");
    }
    
    /**
     * Assigning an Instrument also makes this object its parent under the name "Instrument".
     */
    public void setInstrument(Instrument value) {
    	instrument=value;
    	if(instrument != null)
			((ComplexDataObject)instrument).setParent(this, "Instrument");
    }
    
    /**
     * The parent link uses the same name that appears in NATIVE_ELEMENTS, "InstrumentExtension".
     */
    public void setInstrumentExtension(InstrumentExtension value) {
    	instrumentExtension=value;
    	if(instrumentExtension != null)
			((ComplexDataObject)instrumentExtension).setParent(this, "InstrumentExtension");
    }
    
    public void setMatchStatus(String value) {
    		matchStatus=value;
    }
    
    public void setMultiLegReportingType(String value) {
    		multiLegReportingType=value;
    }
    
    /**
     * Repeating group children are parented here the same way as the single complex children.
     */
    public void setNoDatesGroup(NoDatesGroup value) {
    	noDatesGroup=value;
    	if(noDatesGroup != null)
			((ComplexDataObject)noDatesGroup).setParent(this, "NoDatesGroup");
    }
    
    /**
     * Setting the legs group also records this object as its parent under "NoLegsGroup".
     */
    public void setNoLegsGroup(NoLegsGroup value) {
    	noLegsGroup=value;
    	if(noLegsGroup != null)
			((ComplexDataObject)noLegsGroup).setParent(this, "NoLegsGroup");
    }
    
    /**
     * Setting the underlyings group also records this object as its parent under
     * "NoUnderlyingsGroup".
     */
    public void setNoUnderlyingsGroup(NoUnderlyingsGroup value) {
    	noUnderlyingsGroup=value;
    	if(noUnderlyingsGroup != null)
			((ComplexDataObject)noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
    }
    
    public void setOrderID(String value) {
    		orderID=value;
    }
    
    /**
     * Any Parties object passed in is re-parented to this object; a Parties held by another object
     * would then name this one as its parent.
     */
    public void setParties(Parties value) {
    	parties=value;
    	if(parties != null)
			((ComplexDataObject)parties).setParent(this, "Parties");
    }
    
    public void setResponseDestination(String value) {
    		responseDestination=value;
    }
    
    /**
     * Every call marks the element as present, so setting 0 differs from never setting it.
     */
    public void setResponseTransportType(int value) {
    		responseTransportType=value;
    			// This flag assignment is the only way the flag becomes true apart from cloneDeep
    			// and readObject copying it.
    			isresponseTransportTypeSet=true;
    		
    }
    
    public void setSecondaryTradeReportID(String value) {
    		secondaryTradeReportID=value;
    }
    
    /**
     * Marks secondaryTrdType as present along with storing it.
     */
    public void setSecondaryTrdType(int value) {
    		secondaryTrdType=value;
    			issecondaryTrdTypeSet=true;
    		
    }
    
    public void setSide(String value) {
    		side=value;
    }
    
    public void setSubscriptionRequestType(String value) {
    		subscriptionRequestType=value;
    }
    
    public void setText(String value) {
    		text=value;
    }
    
    public void setTimeBracket(String value) {
    		timeBracket=value;
    }
    
    public void setTradeInputDevice(String value) {
    		tradeInputDevice=value;
    }
    
    public void setTradeInputSource(String value) {
    		tradeInputSource=value;
    }
    
    public void setTradeLinkID(String value) {
    		tradeLinkID=value;
    }
    
    public void setTradeReportID(String value) {
    		tradeReportID=value;
    }
    
    public void setTradeRequestID(String value) {
    		tradeRequestID=value;
    }
    
    /**
     * Marks tradeRequestType as present along with storing it; removeElement relies on this and
     * clears the flag afterwards.
     */
    public void setTradeRequestType(int value) {
    		tradeRequestType=value;
    			istradeRequestTypeSet=true;
    		
    }
    
    public void setTradingSessionID(String value) {
    		tradingSessionID=value;
    }
    
    public void setTradingSessionSubID(String value) {
    		tradingSessionSubID=value;
    }
    
    public void setTransferReason(String value) {
    		transferReason=value;
    }
    
    public void setTrdMatchID(String value) {
    		trdMatchID=value;
    }
    
    /**
     * Marks trdSubType as present along with storing it.
     */
    public void setTrdSubType(int value) {
    		trdSubType=value;
    			istrdSubTypeSet=true;
    		
    }
    
    /**
     * Marks trdType as present along with storing it.
     */
    public void setTrdType(int value) {
    		trdType=value;
    			istrdTypeSet=true;
    		
    }
    
    /**
     * Custom serialization of this class's fields; the sequence of writes here is the exact
     * sequence readObject must read back, so adding or moving a field means changing both methods
     * together.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    		
    		    // Object fields, null included, are written with writeObject, so a null simply
    		    // reads back as null.
    		    out.writeObject(tradeRequestID);
    		    // Each int element is written as its flag followed, only when the flag is true, by
    		    // the int, so an unset element costs one boolean in the stream.
    		    out.writeBoolean(istradeRequestTypeSet);
    		    // Skipping the int for an unset element is safe only because readObject checks the
    		    // same flag before reading.
    		    if(istradeRequestTypeSet)
    			    out.writeInt(tradeRequestType);
    		    out.writeObject(subscriptionRequestType);
    		    out.writeObject(tradeReportID);
    		    out.writeObject(secondaryTradeReportID);
    		    out.writeObject(execID);
    		    out.writeObject(execType);
    		    out.writeObject(orderID);
    		    out.writeObject(clOrdID);
    		    out.writeObject(matchStatus);
    		    out.writeBoolean(istrdTypeSet);
    		    if(istrdTypeSet)
    			    out.writeInt(trdType);
    		    out.writeBoolean(istrdSubTypeSet);
    		    if(istrdSubTypeSet)
    			    out.writeInt(trdSubType);
    		    out.writeObject(transferReason);
    		    out.writeBoolean(issecondaryTrdTypeSet);
    		    if(issecondaryTrdTypeSet)
    			    out.writeInt(secondaryTrdType);
    		    out.writeObject(tradeLinkID);
    		    out.writeObject(trdMatchID);
    		    // Complex children are written as whole objects through the stream's normal object
    		    // serialization.
    		    out.writeObject(parties);
    		    out.writeObject(instrument);
    		    out.writeObject(instrumentExtension);
    		    out.writeObject(financingDetails);
    		    out.writeObject(noUnderlyingsGroup);
    		    out.writeObject(noLegsGroup);
    		    out.writeObject(noDatesGroup);
    		    out.writeObject(clearingBusinessDate);
    		    out.writeObject(tradingSessionID);
    		    out.writeObject(tradingSessionSubID);
    		    out.writeObject(timeBracket);
    		    out.writeObject(side);
    		    out.writeObject(multiLegReportingType);
    		    out.writeObject(tradeInputSource);
    		    out.writeObject(tradeInputDevice);
    		    out.writeBoolean(isresponseTransportTypeSet);
    		    if(isresponseTransportTypeSet)
    			    out.writeInt(responseTransportType);
    		    out.writeObject(responseDestination);
    		    out.writeObject(text);
    		    // Last field written; readObject finishes on the same field.
    		    out.writeObject(encodedTextSequence);
    	}
    		
    	/**
    	 * Reads fields in the order writeObject wrote them; each int element is read only when its
    	 * just-read flag is true, otherwise it keeps its default of 0.
    	 */
    	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    		
    		    // A stream value of the wrong type here fails the cast with ClassCastException.
    		    tradeRequestID = (String) in.readObject();
    		    // The flag is read first because it decides whether the next four bytes belong to
    		    // this int or to the following object.
    		    istradeRequestTypeSet=in.readBoolean();
    		    // When the flag is false no int is read, matching writeObject, which did not write
    		    // one.
    		    if(istradeRequestTypeSet)
    			    tradeRequestType = in.readInt();
    		    subscriptionRequestType = (String) in.readObject();
    		    tradeReportID = (String) in.readObject();
    		    secondaryTradeReportID = (String) in.readObject();
    		    execID = (String) in.readObject();
    		    execType = (String) in.readObject();
    		    orderID = (String) in.readObject();
    		    clOrdID = (String) in.readObject();
    		    matchStatus = (String) in.readObject();
    		    istrdTypeSet=in.readBoolean();
    		    if(istrdTypeSet)
    			    trdType = in.readInt();
    		    istrdSubTypeSet=in.readBoolean();
    		    if(istrdSubTypeSet)
    			    trdSubType = in.readInt();
    		    transferReason = (String) in.readObject();
    		    issecondaryTrdTypeSet=in.readBoolean();
    		    if(issecondaryTrdTypeSet)
    			    secondaryTrdType = in.readInt();
    		    tradeLinkID = (String) in.readObject();
    		    trdMatchID = (String) in.readObject();
    		    // Children are assigned directly rather than through their setters, so no
    		    // setParent call runs while reading.
    		    parties = (Parties)in.readObject();
    		    instrument = (Instrument)in.readObject();
    		    instrumentExtension = (InstrumentExtension)in.readObject();
    		    financingDetails = (FinancingDetails)in.readObject();
    		    noUnderlyingsGroup = (NoUnderlyingsGroup)in.readObject();
    		    noLegsGroup = (NoLegsGroup)in.readObject();
    		    noDatesGroup = (NoDatesGroup)in.readObject();
    		    clearingBusinessDate = (Date) in.readObject();
    		    tradingSessionID = (String) in.readObject();
    		    tradingSessionSubID = (String) in.readObject();
    		    timeBracket = (String) in.readObject();
    		    side = (String) in.readObject();
    		    multiLegReportingType = (String) in.readObject();
    		    tradeInputSource = (String) in.readObject();
    		    tradeInputDevice = (String) in.readObject();
    		    isresponseTransportTypeSet=in.readBoolean();
    		    if(isresponseTransportTypeSet)
    			    responseTransportType = in.readInt();
    		    responseDestination = (String) in.readObject();
    		    text = (String) in.readObject();
    		    // Final read, matching the last write in writeObject.
    		    encodedTextSequence = (EncodedTextSequence)in.readObject();
    	}
    		
}
