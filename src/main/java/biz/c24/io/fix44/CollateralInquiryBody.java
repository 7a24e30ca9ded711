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

/**
 * Java class for CollateralInquiryBody complex type.
 */
public class CollateralInquiryBody extends ComplexDataObject
{

	/**
	 * All possible element names - this is an implementation detail
	 */
	private final static String[] NATIVE_ELEMENTS =
			{ "Account", "AccountType", "AccruedInterestAmt", "CashOutstanding", "ClOrdID", "ClearingBusinessDate",
					"CollInquiryID", "Currency", "EncodedTextSequence", "EndAccruedInterestAmt", "EndCash",
					"FinancingDetails", "Instrument", "MarginExcess", "NoExecsGroup", "NoLegsGroup", "NoTradesGroup",
					"NoUnderlyingsGroup", "OrderID", "Parties", "Price", "PriceType", "QtyType", "QualifierGroup",
					"Quantity", "ResponseDestination", "ResponseTransportType", "SecondaryClOrdID", "SecondaryOrderID",
					"SettlDate", "SettlInstructions", "SettlSessID", "SettlSessSubID", "Side",
					"SpreadOrBenchmarkCurveData", "StartCash", "Stipulations", "SubscriptionRequestType", "Text",
					"TotalNetValue", "TradingSessionID", "TradingSessionSubID", "TrdRegTimestamps" };

	@SuppressWarnings("javadoc")
	private String collInquiryID;
	@SuppressWarnings("javadoc")
	private QualifierGroup qualifierGroup;
	@SuppressWarnings("javadoc")
	private String subscriptionRequestType;
	/**
	 * An int or float cannot be null, so each primitive field has an is...Set flag. Only the flag
	 * says whether the element is present. A stored 0 is a real value only while its flag is true.
	 * Presence, counting, index lookup, cloning and serialization all read the flag, not the
	 * value.
	 */
	@SuppressWarnings("javadoc")
	private int responseTransportType;
	@SuppressWarnings("javadoc")
	private boolean isresponseTransportTypeSet;
	@SuppressWarnings("javadoc")
	private String responseDestination;
	@SuppressWarnings("javadoc")
	private Parties parties;
	@SuppressWarnings("javadoc")
	private String account;
	@SuppressWarnings("javadoc")
	private int accountType;
	@SuppressWarnings("javadoc")
	private boolean isaccountTypeSet;
	@SuppressWarnings("javadoc")
	private String clOrdID;
	@SuppressWarnings("javadoc")
	private String orderID;
	@SuppressWarnings("javadoc")
	private String secondaryOrderID;
	@SuppressWarnings("javadoc")
	private String secondaryClOrdID;
	@SuppressWarnings("javadoc")
	private NoExecsGroup2 noExecsGroup;
	@SuppressWarnings("javadoc")
	private NoTradesGroup noTradesGroup;
	@SuppressWarnings("javadoc")
	private Instrument instrument;
	@SuppressWarnings("javadoc")
	private FinancingDetails financingDetails;
	@SuppressWarnings("javadoc")
	private Date settlDate;
	@SuppressWarnings("javadoc")
	private float quantity;
	@SuppressWarnings("javadoc")
	private boolean isquantitySet;
	@SuppressWarnings("javadoc")
	private int qtyType;
	@SuppressWarnings("javadoc")
	private boolean isqtyTypeSet;
	@SuppressWarnings("javadoc")
	private String currency;
	@SuppressWarnings("javadoc")
	private NoLegsGroup noLegsGroup;
	@SuppressWarnings("javadoc")
	private NoUnderlyingsGroup noUnderlyingsGroup;
	@SuppressWarnings("javadoc")
	private float marginExcess;
	@SuppressWarnings("javadoc")
	private boolean ismarginExcessSet;
	@SuppressWarnings("javadoc")
	private float totalNetValue;
	@SuppressWarnings("javadoc")
	private boolean istotalNetValueSet;
	@SuppressWarnings("javadoc")
	private float cashOutstanding;
	@SuppressWarnings("javadoc")
	private boolean iscashOutstandingSet;
	@SuppressWarnings("javadoc")
	private TrdRegTimestamps trdRegTimestamps;
	@SuppressWarnings("javadoc")
	private String side;
	@SuppressWarnings("javadoc")
	private float price;
	@SuppressWarnings("javadoc")
	private boolean ispriceSet;
	@SuppressWarnings("javadoc")
	private int priceType;
	@SuppressWarnings("javadoc")
	private boolean ispriceTypeSet;
	@SuppressWarnings("javadoc")
	private float accruedInterestAmt;
	@SuppressWarnings("javadoc")
	private boolean isaccruedInterestAmtSet;
	@SuppressWarnings("javadoc")
	private float endAccruedInterestAmt;
	@SuppressWarnings("javadoc")
	private boolean isendAccruedInterestAmtSet;
	@SuppressWarnings("javadoc")
	private float startCash;
	@SuppressWarnings("javadoc")
	private boolean isstartCashSet;
	@SuppressWarnings("javadoc")
	private float endCash;
	@SuppressWarnings("javadoc")
	private boolean isendCashSet;
	@SuppressWarnings("javadoc")
	private SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData;
	@SuppressWarnings("javadoc")
	private Stipulations stipulations;
	@SuppressWarnings("javadoc")
	private SettlInstructionsData settlInstructions;
	@SuppressWarnings("javadoc")
	private String tradingSessionID;
	@SuppressWarnings("javadoc")
	private String tradingSessionSubID;
	@SuppressWarnings("javadoc")
	private String settlSessID;
	@SuppressWarnings("javadoc")
	private String settlSessSubID;
	@SuppressWarnings("javadoc")
	private Date clearingBusinessDate;
	@SuppressWarnings("javadoc")
	private String text;
	@SuppressWarnings("javadoc")
	private EncodedTextSequence encodedTextSequence;

	/*
	 * Instantiates a new CollateralInquiryBody object that is partially set up
	 * for use in creating a clone 
	 */
	public CollateralInquiryBody()
	{
		// The element declaration comes from CollateralInquiryBodyClass rather than from the
		// caller.
		this(CollateralInquiryBodyClass.getInstance().getNullDefiningElementDecl());
	}
	/*
	 * Instantiates a new CollateralInquiryBody object with a defined element type.
	 * 
	 * @param definingElementDecl defining element declaration
	 */
	public CollateralInquiryBody(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/*
	 * Instantiates a new CollateralInquiryBody object with a defining element type and
	 * data type.
	 * 
	 * @param definingElementDecl defining element declaration
	 * @param overriddenDataType data type associated with this element
	 */
	public CollateralInquiryBody(Element definingElementDecl, ComplexDataType overriddenDataType)
	{
		super(definingElementDecl, overriddenDataType);
	}

	/*
	 * Instantiates a new CollateralInquiryBody object that is a copy of the given original.
	 * This performs a shallow clone, and shares references between the original and the
	 * new object.
	 * 
	 * @param originalObject Object to clone
	 */
	public CollateralInquiryBody(CollateralInquiryBody originalObject)
	{
		super(originalObject);
	}

		


	
	/*
	 * Add an element to this object.
	 * 
	 * @param elementName the element name
	 * @param value the element value
	 */
	public void addElement(String elementName, Object value)
	{
		// The name is mapped through makeSubstitution before lookup, and -1 is passed because
		// addElement has no index. Each native element holds one value, so adding one that is
		// already present replaces it.
		elementName = makeSubstitution(elementName, -1);
		// Arrays.binarySearch needs NATIVE_ELEMENTS kept in String.compareTo order. That order is
		// case-sensitive, so "ClOrdID" sorts before "ClearingBusinessDate" ('O' is 79, 'e' is
		// 101). The index found is the case label here and in getElement, getElementCount,
		// getElementIndex, removeElement and setElement. Inserting one name shifts every later
		// label in all six switches.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
                // The value must already be of the field's type. A wrong type throws
                // ClassCastException before anything is stored, and the other object cases behave
                // the same way.
                setAccount((String) value);
                return;

			case 1:
				// Numeric elements are converted with Utils.intValue or Utils.floatValue, so
				// callers do not have to pass an exact Integer or Float.
				setAccountType(Utils.intValue(value));
                return;
			case 2:
                setAccruedInterestAmt(Utils.floatValue(value));
				return;
			
			case 3:
                setCashOutstanding(Utils.floatValue(value));
				return;
			
			case 4:
                setClOrdID((String) value);
				return;
			case 5:
                setClearingBusinessDate((Date) value);
				return;
			case 6:
                setCollInquiryID((String) value);
                return;

			case 7:
				setCurrency((String) value);
                return;

			case 8:
                setEncodedTextSequence((EncodedTextSequence) value);
				return;
		
			case 9:
                setEndAccruedInterestAmt(Utils.floatValue(value));
				return;
			
			case 10:
                setEndCash(Utils.floatValue(value));
				return;
			
			case 11:
                setFinancingDetails((FinancingDetails) value);
				return;
			
			case 12:
                setInstrument((Instrument) value);
				return;
			
			case 13:
                setMarginExcess(Utils.floatValue(value));
				return;
			
			case 14:
                setNoExecsGroup((NoExecsGroup2) value);
				return;
			
			case 15:
                setNoLegsGroup((NoLegsGroup) value);
				return;
			
			case 16:
                setNoTradesGroup((NoTradesGroup) value);
				return;
			
			case 17:
                setNoUnderlyingsGroup((NoUnderlyingsGroup) value);
				return;
			
			case 18:
                setOrderID((String) value);
				return;
			
			case 19:
                setParties((Parties) value);
				return;
			
			case 20:
                setPrice(Utils.floatValue(value));
				return;
			
			case 21:
                setPriceType(Utils.intValue(value));
				return;
			
			case 22:
				setQtyType(Utils.intValue(value));
				return;
			
			case 23:
                setQualifierGroup((QualifierGroup) value);
                return;

			case 24:
                setQuantity(Utils.floatValue(value));
				return;
			
			case 25:
				setResponseDestination((String) value);
                return;

			case 26:
				setResponseTransportType(Utils.intValue(value));
                return;

			case 27:
                setSecondaryClOrdID((String) value);
				return;
			
			case 28:
                setSecondaryOrderID((String) value);
				return;
			
			case 29:
                setSettlDate((Date) value);
				return;
			
			case 30:
                setSettlInstructions((SettlInstructionsData) value);
				return;
			
			case 31:
                setSettlSessID((String) value);
				return;
			
			case 32:
                setSettlSessSubID((String) value);
				return;
			
			case 33:
                setSide((String) value);
				return;
			
			case 34:
                setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData) value);
				return;
			
			case 35:
                setStartCash(Utils.floatValue(value));
				return;
			
			case 36:
                setStipulations((Stipulations) value);
				return;
			
			case 37:
                setSubscriptionRequestType((String) value);
				return;
			
			case 38:
                setText((String) value);
				return;
			
			case 39:
                setTotalNetValue(Utils.floatValue(value));
				return;
			
			case 40:
                setTradingSessionID((String) value);
				return;
			
			case 41:
                setTradingSessionSubID((String) value);
				return;
			
			case 42:
                setTrdRegTimestamps((TrdRegTimestamps) value);
				return;
			
		}
		// Names not in NATIVE_ELEMENTS give a negative binarySearch result, match no case and are
		// handed to the superclass.
		super.addElement(elementName, value);
	}

	/**
	 * Clones this object (shallow).
	 */
	public Object clone()
	{
		// The copy constructor only passes the original to the superclass. Unlike cloneDeep, this
		// method does not reassign any field declared here.
		return new CollateralInquiryBody(this);
	}

	/**
	 * Clones this object (deep).
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// A new object is built from this one, then every field declared here is overwritten by
		// the protected cloneDeep.
		ComplexDataObject cloned = new CollateralInquiryBody(this);
		cloneDeep(cloned);
		return cloned;
	}

	/**
	 * Cloned members into the given object
	 */
	protected void cloneDeep(ComplexDataObject cloned) throws CloneNotSupportedException
	{
		// Every field of the clone is overwritten here. Primitives are copied together with their
		// is...Set flags so the clone reports the same presence. Each reference is passed with the
		// clone as parent and the element name, and that name must match the entry in
		// NATIVE_ELEMENTS.
		CollateralInquiryBody clone = (CollateralInquiryBody)cloned;
		// Clone collInquiryID if it is a DataObject.
		clone.collInquiryID = (String)Utils.cloneDeep(collInquiryID, clone, "CollInquiryID");
		// Clone qualifierGroup if it is a DataObject.
		clone.qualifierGroup = (QualifierGroup)Utils.cloneDeep(qualifierGroup, clone, "QualifierGroup");
		// Clone subscriptionRequestType if it is a DataObject.
		clone.subscriptionRequestType = (String)Utils.cloneDeep(subscriptionRequestType, clone, "SubscriptionRequestType");
		clone.isresponseTransportTypeSet = isresponseTransportTypeSet;
		clone.responseTransportType = responseTransportType;
		// Clone responseDestination if it is a DataObject.
		clone.responseDestination = (String)Utils.cloneDeep(responseDestination, clone, "ResponseDestination");
		// Clone parties if it is a DataObject.
		clone.parties = (Parties)Utils.cloneDeep(parties, clone, "Parties");
		// Clone account if it is a DataObject.
		clone.account = (String)Utils.cloneDeep(account, clone, "Account");
		clone.isaccountTypeSet = isaccountTypeSet;
		clone.accountType = accountType;
		// Clone clOrdID if it is a DataObject.
		clone.clOrdID = (String)Utils.cloneDeep(clOrdID, clone, "ClOrdID");
		// Clone orderID if it is a DataObject.
		clone.orderID = (String)Utils.cloneDeep(orderID, clone, "OrderID");
		// Clone secondaryOrderID if it is a DataObject.
		clone.secondaryOrderID = (String)Utils.cloneDeep(secondaryOrderID, clone, "SecondaryOrderID");
		// Clone secondaryClOrdID if it is a DataObject.
		clone.secondaryClOrdID = (String)Utils.cloneDeep(secondaryClOrdID, clone, "SecondaryClOrdID");
		// Clone noExecsGroup if it is a DataObject.
		clone.noExecsGroup = (NoExecsGroup2)Utils.cloneDeep(noExecsGroup, clone, "NoExecsGroup");
		// Clone noTradesGroup if it is a DataObject.
		clone.noTradesGroup = (NoTradesGroup)Utils.cloneDeep(noTradesGroup, clone, "NoTradesGroup");
		// Clone instrument if it is a DataObject.
		clone.instrument = (Instrument)Utils.cloneDeep(instrument, clone, "Instrument");
		// Clone financingDetails if it is a DataObject.
		clone.financingDetails = (FinancingDetails)Utils.cloneDeep(financingDetails, clone, "FinancingDetails");
		// Clone settlDate if it is a DataObject.
		clone.settlDate = (Date)Utils.cloneDeep(settlDate, clone, "SettlDate");
		clone.isquantitySet = isquantitySet;
		clone.quantity = quantity;
		clone.isqtyTypeSet = isqtyTypeSet;
		clone.qtyType = qtyType;
		// Clone currency if it is a DataObject.
		clone.currency = (String)Utils.cloneDeep(currency, clone, "Currency");
		// Clone noLegsGroup if it is a DataObject.
		clone.noLegsGroup = (NoLegsGroup)Utils.cloneDeep(noLegsGroup, clone, "NoLegsGroup");
		// Clone noUnderlyingsGroup if it is a DataObject.
		clone.noUnderlyingsGroup = (NoUnderlyingsGroup)Utils.cloneDeep(noUnderlyingsGroup, clone, "NoUnderlyingsGroup");
		clone.ismarginExcessSet = ismarginExcessSet;
		clone.marginExcess = marginExcess;
		clone.istotalNetValueSet = istotalNetValueSet;
		clone.totalNetValue = totalNetValue;
		clone.iscashOutstandingSet = iscashOutstandingSet;
		clone.cashOutstanding = cashOutstanding;
		// Clone trdRegTimestamps if it is a DataObject.
		clone.trdRegTimestamps = (TrdRegTimestamps)Utils.cloneDeep(trdRegTimestamps, clone, "TrdRegTimestamps");
		// Clone side if it is a DataObject.
		clone.side = (String)Utils.cloneDeep(side, clone, "Side");
		clone.ispriceSet = ispriceSet;
		clone.price = price;
		clone.ispriceTypeSet = ispriceTypeSet;
		clone.priceType = priceType;
		clone.isaccruedInterestAmtSet = isaccruedInterestAmtSet;
		clone.accruedInterestAmt = accruedInterestAmt;
		clone.isendAccruedInterestAmtSet = isendAccruedInterestAmtSet;
		clone.endAccruedInterestAmt = endAccruedInterestAmt;
		clone.isstartCashSet = isstartCashSet;
		clone.startCash = startCash;
		clone.isendCashSet = isendCashSet;
		clone.endCash = endCash;
		// Clone spreadOrBenchmarkCurveData if it is a DataObject.
		clone.spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)Utils.cloneDeep(spreadOrBenchmarkCurveData, clone, "SpreadOrBenchmarkCurveData");
		// Clone stipulations if it is a DataObject.
		clone.stipulations = (Stipulations)Utils.cloneDeep(stipulations, clone, "Stipulations");
		// Clone settlInstructions if it is a DataObject.
		clone.settlInstructions = (SettlInstructionsData)Utils.cloneDeep(settlInstructions, clone, "SettlInstructions");
		// Clone tradingSessionID if it is a DataObject.
		clone.tradingSessionID = (String)Utils.cloneDeep(tradingSessionID, clone, "TradingSessionID");
		// Clone tradingSessionSubID if it is a DataObject.
		clone.tradingSessionSubID = (String)Utils.cloneDeep(tradingSessionSubID, clone, "TradingSessionSubID");
		// Clone settlSessID if it is a DataObject.
		clone.settlSessID = (String)Utils.cloneDeep(settlSessID, clone, "SettlSessID");
		// Clone settlSessSubID if it is a DataObject.
		clone.settlSessSubID = (String)Utils.cloneDeep(settlSessSubID, clone, "SettlSessSubID");
		// Clone clearingBusinessDate if it is a DataObject.
		clone.clearingBusinessDate = (Date)Utils.cloneDeep(clearingBusinessDate, clone, "ClearingBusinessDate");
		// Clone text if it is a DataObject.
		clone.text = (String)Utils.cloneDeep(text, clone, "Text");
		// Clone encodedTextSequence if it is a DataObject.
		clone.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, clone, "EncodedTextSequence");
	}

	/*
	 * Creates a new instance of the EncodedTextSequence child object.
	 * 
	 * @return an instance of EncodedTextSequence
	 */
	public EncodedTextSequence createEncodedTextSequence()
	{
		// This replaces any EncodedTextSequence already held, and the setter attaches the new
		// object to this parent. The name passed to getElementDecl must match the entry in
		// NATIVE_ELEMENTS; the other create methods follow the same rule.
		EncodedTextSequence obj = (EncodedTextSequence) getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
	}
	/*
	 * Creates a new instance of the FinancingDetails child object.
	 * 
	 * @return an instance of FinancingDetails
	 */
	public FinancingDetails createFinancingDetails()
	{
		FinancingDetails obj = (FinancingDetails) getElementDecl("FinancingDetails").createObject();
		setFinancingDetails(obj);
		return obj;
	}
	/*
	 * Creates a new instance of the Instrument child object.
	 * 
	 * @return an instance of Instrument
	 */
	public Instrument createInstrument()
	{
		Instrument obj = (Instrument) getElementDecl("Instrument").createObject();
		setInstrument(obj);
		return obj;
	}
	/*
	 * Creates a new instance of the NoExecsGroup child object.
	 * 
	 * @return an instance of NoExecsGroup2
	 */
	public NoExecsGroup2 createNoExecsGroup()
	{
		NoExecsGroup2 obj = (NoExecsGroup2) getElementDecl("NoExecsGroup").createObject();
		setNoExecsGroup(obj);
		return obj;
	}
	/*
	 * Creates a new instance of the NoLegsGroup child object.
	 * 
	 * @return an instance of NoLegsGroup
	 */
	public NoLegsGroup createNoLegsGroup()
	{
		NoLegsGroup obj = (NoLegsGroup) getElementDecl("NoLegsGroup").createObject();
		setNoLegsGroup(obj);
		return obj;
	}
	/*
	 * Creates a new instance of the NoTradesGroup child object.
	 * 
	 * @return an instance of NoTradesGroup
	 */
	public NoTradesGroup createNoTradesGroup()
	{
		NoTradesGroup obj = (NoTradesGroup) getElementDecl("NoTradesGroup").createObject();
		setNoTradesGroup(obj);
		return obj;
	}
	/*
	 * Creates a new instance of the NoUnderlyingsGroup child object.
	 * 
	 * @return an instance of NoUnderlyingsGroup
	 */
	public NoUnderlyingsGroup createNoUnderlyingsGroup()
	{
		NoUnderlyingsGroup obj = (NoUnderlyingsGroup) getElementDecl("NoUnderlyingsGroup").createObject();
		setNoUnderlyingsGroup(obj);
		return obj;
	}
	/*
	 * Creates a new instance of the Parties child object.
	 * 
	 * @return an instance of Parties
	 */
	public Parties createParties()
	{
		Parties obj = (Parties) getElementDecl("Parties").createObject();
		setParties(obj);
		return obj;
	}
	/*
	 * Creates a new instance of the QualifierGroup child object.
	 * 
	 * @return an instance of QualifierGroup
	 */
	public QualifierGroup createQualifierGroup()
	{
		QualifierGroup obj = (QualifierGroup) getElementDecl("QualifierGroup").createObject();
		setQualifierGroup(obj);
		return obj;
	}
	/*
	 * Creates a new instance of the SettlInstructions child object.
	 * 
	 * @return an instance of SettlInstructionsData
	 */
	public SettlInstructionsData createSettlInstructions()
	{
		SettlInstructionsData obj = (SettlInstructionsData) getElementDecl("SettlInstructions").createObject();
		setSettlInstructions(obj);
		return obj;
	}
	/*
	 * Creates a new instance of the SpreadOrBenchmarkCurveData child object.
	 * 
	 * @return an instance of SpreadOrBenchmarkCurveData
	 */
	public SpreadOrBenchmarkCurveData createSpreadOrBenchmarkCurveData()
	{
		SpreadOrBenchmarkCurveData obj = (SpreadOrBenchmarkCurveData) getElementDecl("SpreadOrBenchmarkCurveData").createObject();
		setSpreadOrBenchmarkCurveData(obj);
		return obj;
	}
	/*
	 * Creates a new instance of the Stipulations child object.
	 * 
	 * @return an instance of Stipulations
	 */
	public Stipulations createStipulations()
	{
		Stipulations obj = (Stipulations) getElementDecl("Stipulations").createObject();
		setStipulations(obj);
		return obj;
	}
	/*
	 * Creates a new instance of the TrdRegTimestamps child object.
	 * 
	 * @return an instance of TrdRegTimestamps
	 */
	public TrdRegTimestamps createTrdRegTimestamps()
	{
		TrdRegTimestamps obj = (TrdRegTimestamps) getElementDecl("TrdRegTimestamps").createObject();
		setTrdRegTimestamps(obj);
		return obj;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		// Equality is left entirely to the superclass. It is overridden together with hashCode, so
		// the two stay consistent.
		return super.equals(obj);
	}

	/**
	 * Get the value of the account property.
	 * 
	 * @return
     *     possible object is
     *     {@link String }
     *     
	 */
	public String getAccount()
	{
   		return account;
    }

	/**
	 * Get the value of the accountType property.
	 * 
	 * @return
     *     possible object is
     *     {@link Integer }
     *     
	 */
	public int getAccountType()
	{
    		return accountType;
    }

	/**
	 * Get the value of the accruedInterestAmt property.
	 * 
	 * @return
     *     possible object is
     *     {@link Float }
     *     
	 */
	public float getAccruedInterestAmt()
	{
   		return accruedInterestAmt;
    }

	/**
	 * Get the value of the cashOutstanding property.
	 * 
	 * @return
     *     possible object is
     *     {@link Float }
     *     
	 */
	public float getCashOutstanding()
	{
   		return cashOutstanding;
    }

	/**
	 * Get the value of the clOrdID property.
	 * 
	 * @return
     *     possible object is
     *     {@link String }
     *     
	 */
	public String getClOrdID()
	{
   		return clOrdID;
    }

	/**
	 * Get the value of the clearingBusinessDate property.
	 * 
	 * @return
     *     possible object is
     *     {@link Date }
     *     
	 */
	public Date getClearingBusinessDate()
	{
   		return clearingBusinessDate;
    }

	/**
	 * Get the value of the collInquiryID property.
	 * 
	 * @return
     *     possible object is
     *     {@link String }
     *     
	 */
	public String getCollInquiryID()
	{
   		return collInquiryID;
    }

	/**
	 * Get the value of the currency property.
	 * 
	 * @return
     *     possible object is
     *     {@link String }
     *     
	 */
	public String getCurrency()
	{
   		return currency;
    }

	/*
	 * Get the value of a named element
	 * 
	 * @param element element name
	 * @param ignored index of element - ignored as only 1 allowed
	 * @return the element object
	 */
	public Object getElement(String element, int ignored)
	{
		// A substitute name is tried only when the given name is not native. A native name is
		// never remapped.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if (index < 0)
		{
			element = getSubstitute(element);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		switch(index)
		{
			case 0:
                return account;

			case 1:
				// Primitive elements are always returned boxed, whether set or not. An unset
				// AccountType comes back as Integer 0, the same as one set to 0. Use
				// getElementCount or the is...Set methods to tell them apart.
				return new Integer(accountType);
			case 2:
                return new Float(accruedInterestAmt);

			case 3:
                return new Float(cashOutstanding);
			
			case 4:
                return clOrdID;

			case 5:
                return clearingBusinessDate;

			case 6:
                return collInquiryID;

			case 7:
                return currency;

			case 8:
                return encodedTextSequence;

			case 9:
                return new Float(endAccruedInterestAmt);

			case 10:
                return new Float(endCash);

			case 11:
                return financingDetails;

			case 12:
                return instrument;

			case 13:
                return new Float(marginExcess);

			case 14:
                return noExecsGroup;

			case 15:
                return noLegsGroup;

			case 16:
                return noTradesGroup;

			case 17:
                return noUnderlyingsGroup;

			case 18:
                return orderID;

			case 19:
                return parties;
			case 20:
                return new Float(price);

			case 21:
				return new Integer(priceType);

			case 22:
				return new Integer(qtyType);

			case 23:
                return qualifierGroup;

			case 24:
                return new Float(quantity);

			case 25:
                return responseDestination;

			case 26:
				return new Integer(responseTransportType);

			case 27:
                return secondaryClOrdID;

			case 28:
                return secondaryOrderID;

			case 29:
                return settlDate;

			case 30:
                return settlInstructions;

			case 31:
                return settlSessID;

			case 32:
                return settlSessSubID;

			case 33:
                return side;

			case 34:
                return spreadOrBenchmarkCurveData;

			case 35:
                return new Float(startCash);

			case 36:
                return stipulations;

			case 37:
                return subscriptionRequestType;

			case 38:
                return text;

			case 39:
                return new Float(totalNetValue);

			case 40:
                return tradingSessionID;

			case 41:
                return tradingSessionSubID;

			case 42:
                return trdRegTimestamps;

		}
		return super.getElement(element, ignored);
	}

	/*
	 * Get the number of elements having the specified name.
	 * 
	 * @param element name of the element
	 * @return number of elements that have that name
	 */
	public int getElementCount(String element)
	{
		if (element == null)
		{
			// A null name is rejected here, before binarySearch, so the exception carries a
			// readable message instead of failing inside the search.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int index = Arrays.binarySearch(NATIVE_ELEMENTS, element);

		if (index < 0)
		{
			element = getSubstitute(element);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}

		switch(index)
		{
			case 0:
                // At most one of each native element exists, so the count is always 0 or 1. Object
                // fields count when non-null; primitives count by their flag.
                return (account==null) ? 0 : 1;


			case 1:
				return isaccountTypeSet?1:0;
			case 2:
                return isaccruedInterestAmtSet?1:0;


			case 3:
                return iscashOutstandingSet?1:0;
			
			case 4:
                return (clOrdID==null) ? 0 : 1;


			case 5:
                return (clearingBusinessDate==null) ? 0 : 1;


			case 6:
                return (collInquiryID==null) ? 0 : 1;


			case 7:
                return (currency==null) ? 0 : 1;


			case 8:
                return (encodedTextSequence==null) ? 0 : 1;


			case 9:
                return isendAccruedInterestAmtSet?1:0;


			case 10:
                return isendCashSet?1:0;


			case 11:
                return (financingDetails==null) ? 0 : 1;


			case 12:
                return (instrument==null) ? 0 : 1;


			case 13:
                return ismarginExcessSet?1:0;


			case 14:
                return (noExecsGroup==null) ? 0 : 1;


			case 15:
                return (noLegsGroup==null) ? 0 : 1;


			case 16:
                return (noTradesGroup==null) ? 0 : 1;


			case 17:
                return (noUnderlyingsGroup==null) ? 0 : 1;


			case 18:
                return (orderID==null) ? 0 : 1;


			case 19:
                return (parties==null) ? 0 : 1;


			case 20:
                return ispriceSet?1:0;


			case 21:
				return ispriceTypeSet?1:0;


			case 22:
				return isqtyTypeSet?1:0;


			case 23:
                return (qualifierGroup==null) ? 0 : 1;


			case 24:
                return isquantitySet?1:0;


			case 25:
                return (responseDestination==null) ? 0 : 1;


			case 26:
				return isresponseTransportTypeSet?1:0;

			case 27:
                return (secondaryClOrdID==null) ? 0 : 1;


			case 28:
                return (secondaryOrderID==null) ? 0 : 1;


			case 29:
                return (settlDate==null) ? 0 : 1;


			case 30:
                return (settlInstructions==null) ? 0 : 1;


			case 31:
                return (settlSessID==null) ? 0 : 1;


			case 32:
                return (settlSessSubID==null) ? 0 : 1;


			case 33:
                return (side==null) ? 0 : 1;


			case 34:
                return (spreadOrBenchmarkCurveData==null) ? 0 : 1;


			case 35:
                return isstartCashSet?1:0;


			case 36:
                return (stipulations==null) ? 0 : 1;


			case 37:
                return (subscriptionRequestType==null) ? 0 : 1;


			case 38:
                return (text==null) ? 0 : 1;


			case 39:
                return istotalNetValueSet?1:0;


			case 40:
                return (tradingSessionID==null) ? 0 : 1;


			case 41:
                return (tradingSessionSubID==null) ? 0 : 1;


			case 42:
                return (trdRegTimestamps==null) ? 0 : 1;


		}
		return super.getElementCount(element);
	}

	/*
	 * Get the index of a given element
	 * 
	 * @param element element name
	 * @param value element value
	 * @return the index of that element
	 */
	public int getElementIndex(String element, Object value)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if (index < 0)
		{
			element = getSubstitute(element);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		switch(index)
		{
			case 0:
                // A null field or a non-equal value gives -1. The only index a native element can
                // have is 0.
                return (account!=null && account.equals(value)) ? 0 : -1; 

			case 1:
				// An unset primitive never matches, even when the value asked for is 0. Matching
				// uses ==, so a stored float NaN never returns 0 either.
				return isaccountTypeSet?(accountType==Utils.intValue(value)?0:-1):-1;
			case 2:
                return isaccruedInterestAmtSet?(accruedInterestAmt==Utils.floatValue(value)?0:-1):-1;

			case 3:
                return iscashOutstandingSet?(cashOutstanding==Utils.floatValue(value)?0:-1):-1;
			
			case 4:
                return (clOrdID!=null && clOrdID.equals(value)) ? 0 : -1; 

			case 5:
                return (clearingBusinessDate!=null && clearingBusinessDate.equals(value)) ? 0 : -1; 

			case 6:
                return (collInquiryID!=null && collInquiryID.equals(value)) ? 0 : -1; 

			case 7:
                return (currency!=null && currency.equals(value)) ? 0 : -1; 

			case 8:
                return (encodedTextSequence!=null && encodedTextSequence.equals(value)) ? 0 : -1; 

			case 9:
                return isendAccruedInterestAmtSet?(endAccruedInterestAmt==Utils.floatValue(value)?0:-1):-1;
			case 10:
                return isendCashSet?(endCash==Utils.floatValue(value)?0:-1):-1;
			case 11:
                return (financingDetails!=null && financingDetails.equals(value)) ? 0 : -1; 

			case 12:
                return (instrument!=null && instrument.equals(value)) ? 0 : -1; 

			case 13:
                return ismarginExcessSet?(marginExcess==Utils.floatValue(value)?0:-1):-1;
			case 14:
                return (noExecsGroup!=null && noExecsGroup.equals(value)) ? 0 : -1; 

			case 15:
                return (noLegsGroup!=null && noLegsGroup.equals(value)) ? 0 : -1; 

			case 16:
                return (noTradesGroup!=null && noTradesGroup.equals(value)) ? 0 : -1; 

			case 17:
                return (noUnderlyingsGroup!=null && noUnderlyingsGroup.equals(value)) ? 0 : -1; 

			case 18:
                return (orderID!=null && orderID.equals(value)) ? 0 : -1; 

			case 19:
                return (parties!=null && parties.equals(value)) ? 0 : -1; 

			case 20:
                return ispriceSet?(price==Utils.floatValue(value)?0:-1):-1;
			case 21:
				return ispriceTypeSet?(priceType==Utils.intValue(value)?0:-1):-1;
			case 22:
				return isqtyTypeSet?(qtyType==Utils.intValue(value)?0:-1):-1;
			case 23:
                return (qualifierGroup!=null && qualifierGroup.equals(value)) ? 0 : -1; 

			case 24:
                return isquantitySet?(quantity==Utils.floatValue(value)?0:-1):-1;
			case 25:
                return (responseDestination!=null && responseDestination.equals(value)) ? 0 : -1; 

			case 26:
				return isresponseTransportTypeSet?(responseTransportType==Utils.intValue(value)?0:-1):-1;
			case 27:
                return (secondaryClOrdID!=null && secondaryClOrdID.equals(value)) ? 0 : -1; 

			case 28:
                return (secondaryOrderID!=null && secondaryOrderID.equals(value)) ? 0 : -1; 

			case 29:
                return (settlDate!=null && settlDate.equals(value)) ? 0 : -1; 

			case 30:
                return (settlInstructions!=null && settlInstructions.equals(value)) ? 0 : -1; 

			case 31:
                return (settlSessID!=null && settlSessID.equals(value)) ? 0 : -1; 

			case 32:
                return (settlSessSubID!=null && settlSessSubID.equals(value)) ? 0 : -1; 

			case 33:
                return (side!=null && side.equals(value)) ? 0 : -1; 

			case 34:
                return (spreadOrBenchmarkCurveData!=null && spreadOrBenchmarkCurveData.equals(value)) ? 0 : -1; 

			case 35:
                return isstartCashSet?(startCash==Utils.floatValue(value)?0:-1):-1;
			case 36:
                return (stipulations!=null && stipulations.equals(value)) ? 0 : -1; 

			case 37:
                return (subscriptionRequestType!=null && subscriptionRequestType.equals(value)) ? 0 : -1; 

			case 38:
                return (text!=null && text.equals(value)) ? 0 : -1; 

			case 39:
                return istotalNetValueSet?(totalNetValue==Utils.floatValue(value)?0:-1):-1;
			case 40:
                return (tradingSessionID!=null && tradingSessionID.equals(value)) ? 0 : -1; 

			case 41:
                return (tradingSessionSubID!=null && tradingSessionSubID.equals(value)) ? 0 : -1; 

			case 42:
                return (trdRegTimestamps!=null && trdRegTimestamps.equals(value)) ? 0 : -1; 

		}
		return super.getElementIndex(element, value);
	}

	/**
	 * Get the value of the encodedTextSequence property.
	 * 
	 * @return
     *     possible object is
     *     {@link EncodedTextSequence }
     *     
	 */
	public EncodedTextSequence getEncodedTextSequence()
	{
   		return encodedTextSequence;
    }

	/**
	 * Get the value of the endAccruedInterestAmt property.
	 * 
	 * @return
     *     possible object is
     *     {@link Float }
     *     
	 */
	public float getEndAccruedInterestAmt()
	{
   		return endAccruedInterestAmt;
    }

	/**
	 * Get the value of the endCash property.
	 * 
	 * @return
     *     possible object is
     *     {@link Float }
     *     
	 */
	public float getEndCash()
	{
   		return endCash;
    }

	/**
	 * Get the value of the financingDetails property.
	 * 
	 * @return
     *     possible object is
     *     {@link FinancingDetails }
     *     
	 */
	public FinancingDetails getFinancingDetails()
	{
   		return financingDetails;
    }

	/**
	 * Get the instrument object
	 * @return the instrument
	 */
	public Instrument getInstrument() {
		return this.instrument;
	}



	/**
	 * Get the value of the marginExcess property.
	 * 
	 * @return
     *     possible object is
     *     {@link Float }
     *     
	 */
	public float getMarginExcess()
	{
   		return marginExcess;
    }

	/**
	 * Get the noExecsGroup object
	 * @return the noExecsGroup
	 */
	public NoExecsGroup2 getNoExecsGroup() {
		return this.noExecsGroup;
	}



	/**
	 * Get the noLegsGroup object
	 * @return the noLegsGroup
	 */
	public NoLegsGroup getNoLegsGroup() {
		return this.noLegsGroup;
	}



	/**
	 * Get the noTradesGroup object
	 * @return the noTradesGroup
	 */
	public NoTradesGroup getNoTradesGroup() {
		return this.noTradesGroup;
	}



	/**
	 * Get the noUnderlyingsGroup object
	 * @return the noUnderlyingsGroup
	 */
	public NoUnderlyingsGroup getNoUnderlyingsGroup() {
		return this.noUnderlyingsGroup;
	}



	/**
	 * Get the value of the orderID property.
	 * 
	 * @return
     *     possible object is
     *     {@link String }
     *     
	 */
	public String getOrderID()
	{
   		return orderID;
    }

	/**
	 * Get the parties object
	 * @return the parties
	 */
	public Parties getParties() {
		return this.parties;
	}



	/**
	 * Get the value of the price property.
	 * 
	 * @return
     *     possible object is
     *     {@link Float }
     *     
	 */
	public float getPrice()
	{
   		return price;
    }

	/**
	 * Get the value of the priceType property.
	 * 
	 * @return
     *     possible object is
     *     {@link Integer }
     *     
	 */
	public int getPriceType()
	{
    		return priceType;
    }

	/**
	 * Get the value of the qtyType property.
	 * 
	 * @return
     *     possible object is
     *     {@link Integer }
     *     
	 */
	public int getQtyType()
	{
    		return qtyType;
    }

	/**
	 * Get the qualifierGroup object
	 * @return the qualifierGroup
	 */
	public QualifierGroup getQualifierGroup() {
		return this.qualifierGroup;
	}



	/**
	 * Get the value of the quantity property.
	 * 
	 * @return
     *     possible object is
     *     {@link Float }
     *     
	 */
	public float getQuantity()
	{
   		return quantity;
    }

	/**
	 * Get the value of the responseDestination property.
	 * 
	 * @return
     *     possible object is
     *     {@link String }
     *     
	 */
	public String getResponseDestination()
	{
   		return responseDestination;
    }

	/**
	 * Get the value of the responseTransportType property.
	 * 
	 * @return
     *     possible object is
     *     {@link Integer }
     *     
	 */
	public int getResponseTransportType()
	{
    		return responseTransportType;
    }

	/**
	 * Get the value of the secondaryClOrdID property.
	 * 
	 * @return
     *     possible object is
     *     {@link String }
     *     
	 */
	public String getSecondaryClOrdID()
	{
   		return secondaryClOrdID;
    }

	/**
	 * Get the value of the secondaryOrderID property.
	 * 
	 * @return
     *     possible object is
     *     {@link String }
     *     
	 */
	public String getSecondaryOrderID()
	{
   		return secondaryOrderID;
    }

	/**
	 * Get the value of the settlDate property.
	 * 
	 * @return
     *     possible object is
     *     {@link Date }
     *     
	 */
	public Date getSettlDate()
	{
   		return settlDate;
    }

	/**
	 * Get the settlInstructions object
	 * @return the settlInstructions
	 */
	public SettlInstructionsData getSettlInstructions() {
		return this.settlInstructions;
	}



	/**
	 * Get the value of the settlSessID property.
	 * 
	 * @return
     *     possible object is
     *     {@link String }
     *     
	 */
	public String getSettlSessID()
	{
   		return settlSessID;
    }

	/**
	 * Get the value of the settlSessSubID property.
	 * 
	 * @return
     *     possible object is
     *     {@link String }
     *     
	 */
	public String getSettlSessSubID()
	{
   		return settlSessSubID;
    }

	/**
	 * Get the value of the side property.
	 * 
	 * @return
     *     possible object is
     *     {@link String }
     *     
	 */
	public String getSide()
	{
   		return side;
    }

	/**
	 * Get the spreadOrBenchmarkCurveData object
	 * @return the spreadOrBenchmarkCurveData
	 */
	public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() {
		return this.spreadOrBenchmarkCurveData;
	}



	/**
	 * Get the value of the startCash property.
	 * 
	 * @return
     *     possible object is
     *     {@link Float }
     *     
	 */
	public float getStartCash()
	{
   		return startCash;
    }

	/**
	 * Get the stipulations object
	 * @return the stipulations
	 */
	public Stipulations getStipulations() {
		return this.stipulations;
	}



	/**
	 * Get the value of the subscriptionRequestType property.
	 * 
	 * @return
     *     possible object is
     *     {@link String }
     *     
	 */
	public String getSubscriptionRequestType()
	{
   		return subscriptionRequestType;
    }

	/**
	 * Get the value of the text property.
	 * 
	 * @return
     *     possible object is
     *     {@link String }
     *     
	 */
	public String getText()
	{
   		return text;
    }

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount() 
	{
		// Each element counts at most once, so the result ranges from 0 to 43, one per name in
		// NATIVE_ELEMENTS. Primitives count by their flag, so a price set to 0 adds 1. Elements
		// outside NATIVE_ELEMENTS are not counted here.
		int size = 0;
		size += (collInquiryID==null) ? 0 : 1;
		size += (qualifierGroup==null) ? 0 : 1;
		size += (subscriptionRequestType==null) ? 0 : 1;
		size += isresponseTransportTypeSet?1:0;
		size += (responseDestination==null) ? 0 : 1;
		size += (parties==null) ? 0 : 1;
		size += (account==null) ? 0 : 1;
		size += isaccountTypeSet?1:0;
		size += (clOrdID==null) ? 0 : 1;
		size += (orderID==null) ? 0 : 1;
		size += (secondaryOrderID==null) ? 0 : 1;
		size += (secondaryClOrdID==null) ? 0 : 1;
		size += (noExecsGroup==null) ? 0 : 1;
		size += (noTradesGroup==null) ? 0 : 1;
		size += (instrument==null) ? 0 : 1;
		size += (financingDetails==null) ? 0 : 1;
		size += (settlDate==null) ? 0 : 1;
		size += isquantitySet?1:0;
		size += isqtyTypeSet?1:0;
		size += (currency==null) ? 0 : 1;
		size += (noLegsGroup==null) ? 0 : 1;
		size += (noUnderlyingsGroup==null) ? 0 : 1;
		size += ismarginExcessSet?1:0;
		size += istotalNetValueSet?1:0;
		size += iscashOutstandingSet?1:0;
		size += (trdRegTimestamps==null) ? 0 : 1;
		size += (side==null) ? 0 : 1;
		size += ispriceSet?1:0;
		size += ispriceTypeSet?1:0;
		size += isaccruedInterestAmtSet?1:0;
		size += isendAccruedInterestAmtSet?1:0;
		size += isstartCashSet?1:0;
		size += isendCashSet?1:0;
		size += (spreadOrBenchmarkCurveData==null) ? 0 : 1;
		size += (stipulations==null) ? 0 : 1;
		size += (settlInstructions==null) ? 0 : 1;
		size += (tradingSessionID==null) ? 0 : 1;
		size += (tradingSessionSubID==null) ? 0 : 1;
		size += (settlSessID==null) ? 0 : 1;
		size += (settlSessSubID==null) ? 0 : 1;
		size += (clearingBusinessDate==null) ? 0 : 1;
		size += (text==null) ? 0 : 1;
		size += (encodedTextSequence==null) ? 0 : 1;
		return size;
	}

	/**
	 * Get the value of the totalNetValue property.
	 * 
	 * @return
     *     possible object is
     *     {@link Float }
     *     
	 */
	public float getTotalNetValue()
	{
   		return totalNetValue;
    }

	/**
	 * Get the value of the tradingSessionID property.
	 * 
	 * @return
     *     possible object is
     *     {@link String }
     *     
	 */
	public String getTradingSessionID()
	{
   		return tradingSessionID;
    }

	/**
	 * Get the value of the tradingSessionSubID property.
	 * 
	 * @return
     *     possible object is
     *     {@link String }
     *     
	 */
	public String getTradingSessionSubID()
	{
   		return tradingSessionSubID;
    }

	/**
	 * Get the trdRegTimestamps object
	 * @return the trdRegTimestamps
	 */
	public TrdRegTimestamps getTrdRegTimestamps() {
		return this.trdRegTimestamps;
	}



	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Paired with equals, so equal objects give equal hash codes under the superclass rules.
		return super.hashCode();
	}

	/*
	 * Method that identifies whether a particular object is set.
	 * 
	 * @return true if accountType is set
	 */
	public boolean isAccountTypeSet()
	{
		return isaccountTypeSet;
	}


	/*
	 * Method that identifies whether a particular object is set.
	 * 
	 * @return true if accruedInterestAmt is set
	 */
	public boolean isAccruedInterestAmtSet()
	{
		return isaccruedInterestAmtSet;
	}


	/*
	 * Method that identifies whether a particular object is set.
	 * 
	 * @return true if cashOutstanding is set
	 */
	public boolean isCashOutstandingSet()
	{
		return iscashOutstandingSet;
	}

	/*
	 * Method that identifies whether a particular object is set.
	 * 
	 * @return true if endAccruedInterestAmt is set
	 */
	public boolean isEndAccruedInterestAmtSet()
	{
		return isendAccruedInterestAmtSet;
	}


	/*
	 * Method that identifies whether a particular object is set.
	 * 
	 * @return true if endCash is set
	 */
	public boolean isEndCashSet()
	{
		return isendCashSet;
	}


	/*
	 * Method that identifies whether a particular object is set.
	 * 
	 * @return true if marginExcess is set
	 */
	public boolean isMarginExcessSet()
	{
		return ismarginExcessSet;
	}


	/*
	 * Method that identifies whether a particular object is set.
	 * 
	 * @return true if price is set
	 */
	public boolean isPriceSet()
	{
		return ispriceSet;
	}


	/*
	 * Method that identifies whether a particular object is set.
	 * 
	 * @return true if priceType is set
	 */
	public boolean isPriceTypeSet()
	{
		return ispriceTypeSet;
	}


	/*
	 * Method that identifies whether a particular object is set.
	 * 
	 * @return true if qtyType is set
	 */
	public boolean isQtyTypeSet()
	{
		return isqtyTypeSet;
	}


	/*
	 * Method that identifies whether a particular object is set.
	 * 
	 * @return true if quantity is set
	 */
	public boolean isQuantitySet()
	{
		return isquantitySet;
	}


	/*
	 * Method that identifies whether a particular object is set.
	 * 
	 * @return true if responseTransportType is set
	 */
	public boolean isResponseTransportTypeSet()
	{
		return isresponseTransportTypeSet;
	}


	/*
	 * Method that identifies whether a particular object is set.
	 * 
	 * @return true if startCash is set
	 */
	public boolean isStartCashSet()
	{
		return isstartCashSet;
	}


	/*
	 * Method that identifies whether a particular object is set.
	 * 
	 * @return true if totalNetValue is set
	 */
	public boolean isTotalNetValueSet()
	{
		return istotalNetValueSet;
	}


	/*
	 * Remove an element.
	 * 
	 * @param element element name
	 * @param index index of element
	 */
	public void removeElement(String element, int index)
	{
		// The name is mapped with unmakeSubstitution before lookup. Object elements are removed by
		// setting them to null, and primitives by resetting them to 0 and clearing their flag.
		element = unmakeSubstitution(element, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, element))
		{
			case 0:
			setAccount(null);
                return;
			case 1:
			// The setter is called first and the flag cleared after it, because every primitive
			// setter sets its flag to true. Swapping these two lines would leave AccountType
			// reported as present with value 0. The same order applies to every flagged primitive
			// below.
			setAccountType(0);
			isaccountTypeSet = false;
                return;
			case 2:
			setAccruedInterestAmt(0f);
			isaccruedInterestAmtSet = false;
                return;
			case 3:
			setCashOutstanding(0f);
			iscashOutstandingSet = false;
                return;
			case 4:
			setClOrdID(null);
                return;
			case 5:
			setClearingBusinessDate(null);
                return;
			case 6:
			setCollInquiryID(null);
                return;
			case 7:
			setCurrency(null);
                return;
			case 8:
			setEncodedTextSequence(null);
                return;
			case 9:
			setEndAccruedInterestAmt(0f);
			isendAccruedInterestAmtSet = false;
                return;
			case 10:
			setEndCash(0f);
			isendCashSet = false;
                return;
			case 11:
			setFinancingDetails(null);
                return;
			case 12:
			setInstrument(null);
                return;
			case 13:
			setMarginExcess(0f);
			ismarginExcessSet = false;
                return;
			case 14:
			setNoExecsGroup(null);
                return;
			case 15:
			setNoLegsGroup(null);
                return;
			case 16:
			setNoTradesGroup(null);
                return;
			case 17:
			setNoUnderlyingsGroup(null);
                return;
			case 18:
			setOrderID(null);
                return;
			case 19:
			setParties(null);
                return;
			case 20:
			setPrice(0f);
			ispriceSet = false;
                return;
			case 21:
			setPriceType(0);
			ispriceTypeSet = false;
                return;
			case 22:
			setQtyType(0);
			isqtyTypeSet = false;
                return;
			case 23:
			setQualifierGroup(null);
                return;
			case 24:
			setQuantity(0f);
			isquantitySet = false;
                return;
			case 25:
			setResponseDestination(null);
                return;
			case 26:
			setResponseTransportType(0);
			isresponseTransportTypeSet = false;
                return;
			case 27:
			setSecondaryClOrdID(null);
                return;
			case 28:
			setSecondaryOrderID(null);
                return;
			case 29:
			setSettlDate(null);
                return;
			case 30:
			setSettlInstructions(null);
                return;
			case 31:
			setSettlSessID(null);
                return;
			case 32:
			setSettlSessSubID(null);
                return;
			case 33:
			setSide(null);
                return;
			case 34:
			setSpreadOrBenchmarkCurveData(null);
                return;
			case 35:
			setStartCash(0f);
			isstartCashSet = false;
                return;
			case 36:
			setStipulations(null);
                return;
			case 37:
			setSubscriptionRequestType(null);
                return;
			case 38:
			setText(null);
                return;
			case 39:
			setTotalNetValue(0f);
			istotalNetValueSet = false;
                return;
			case 40:
			setTradingSessionID(null);
                return;
			case 41:
			setTradingSessionSubID(null);
                return;
			case 42:
			setTrdRegTimestamps(null);
                return;
		}
		super.removeElement(element, index);
	}

	/**
	 * Sets the value of the account property.
	 * 
	 * @param
     *     allowed object is
     *     {@link String }
     *     
	 */
	public void setAccount(String value)
	{
		this.account = value;
	}

	/**
	 * Sets the value of the accountType property.
	 * 
	 * @param
     *     allowed object is
     *     {@link Integer }
     *     
	 */
	public void setAccountType(int value)
	{
		this.accountType = value;
		// Setting the flag here is what makes the element count as present, even when the value is
		// 0.
		isaccountTypeSet = true;
	}

	/**
	 * Sets the value of the accruedInterestAmt property.
	 * 
	 * @param
     *     allowed object is
     *     {@link Float }
     *     
	 */
	public void setAccruedInterestAmt(float value)
	{
		// A float keeps about 7 significant digits, so 123456789 is stored and read back as
		// 123456792. This applies to every float field in this class.
		this.accruedInterestAmt = value;
		isaccruedInterestAmtSet = true;
	}

	/**
	 * Sets the value of the cashOutstanding property.
	 * 
	 * @param
     *     allowed object is
     *     {@link Float }
     *     
	 */
	public void setCashOutstanding(float value)
	{
		this.cashOutstanding = value;
		iscashOutstandingSet = true;
	}

	/**
	 * Sets the value of the clOrdID property.
	 * 
	 * @param
     *     allowed object is
     *     {@link String }
     *     
	 */
	public void setClOrdID(String value)
	{
		this.clOrdID = value;
	}

	/**
	 * Sets the value of the clearingBusinessDate property.
	 * 
	 * @param
     *     allowed object is
     *     {@link Date }
     *     
	 */
	public void setClearingBusinessDate(Date value)
	{
		this.clearingBusinessDate = value;
	}

	/**
	 * Sets the value of the collInquiryID property.
	 * 
	 * @param
     *     allowed object is
     *     {@link String }
     *     
	 */
	public void setCollInquiryID(String value)
	{
    	this.collInquiryID = value;
    }

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param
     *     allowed object is
     *     {@link String }
     *     
	 */
	public void setCurrency(String value)
	{
		this.currency = value;
	}

	/*
	 * Set the value of the named element
	 * 
	 * @param element element name
	 * @param index index of element
	 * @param param the element value
	 */
	public void setElement(String element, int index, Object param)
	{
		// The index only takes part in the substitution. Every native element holds a single
		// value, so the setter overwrites whatever is there.
		element = makeSubstitution(element, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, element))
		{
			case 0:
                setAccount((String) param);
                return;
			case 1:
				setAccountType(Utils.intValue(param));
                return;
			case 2:
                setAccruedInterestAmt(Utils.floatValue(param));
				return;
			
			case 3:
                setCashOutstanding(Utils.floatValue(param));
				return;
			
			case 4:
                setClOrdID((String) param);
				return;
			case 5:
                setClearingBusinessDate((Date) param);
				return;
			case 6:
                setCollInquiryID((String) param);
                return;
			case 7:
				setCurrency((String) param);
                return;
			case 8:
                setEncodedTextSequence((EncodedTextSequence) param);
				return;
		
			case 9:
                setEndAccruedInterestAmt(Utils.floatValue(param));
				return;
			
			case 10:
                setEndCash(Utils.floatValue(param));
				return;
			
			case 11:
                setFinancingDetails((FinancingDetails) param);
				return;
			
			case 12:
                setInstrument((Instrument) param);
				return;
			
			case 13:
                setMarginExcess(Utils.floatValue(param));
				return;
			
			case 14:
                setNoExecsGroup((NoExecsGroup2) param);
				return;
			
			case 15:
                setNoLegsGroup((NoLegsGroup) param);
				return;
			
			case 16:
                setNoTradesGroup((NoTradesGroup) param);
				return;
			
			case 17:
                setNoUnderlyingsGroup((NoUnderlyingsGroup) param);
				return;
			
			case 18:
                setOrderID((String) param);
				return;
			
			case 19:
                setParties((Parties) param);
				return;
			
			case 20:
                setPrice(Utils.floatValue(param));
				return;
			
			case 21:
                setPriceType(Utils.intValue(param));
				return;
			
			case 22:
				setQtyType(Utils.intValue(param));
				return;
			
			case 23:
                setQualifierGroup((QualifierGroup) param);
                return;
			case 24:
                setQuantity(Utils.floatValue(param));
				return;
			
			case 25:
				setResponseDestination((String) param);
                return;
			case 26:
				setResponseTransportType(Utils.intValue(param));
                return;
			case 27:
                setSecondaryClOrdID((String) param);
				return;
			
			case 28:
                setSecondaryOrderID((String) param);
				return;
			
			case 29:
                setSettlDate((Date) param);
				return;
			
			case 30:
                setSettlInstructions((SettlInstructionsData) param);
				return;
			
			case 31:
                setSettlSessID((String) param);
				return;
			
			case 32:
                setSettlSessSubID((String) param);
				return;
			
			case 33:
                setSide((String) param);
				return;
			
			case 34:
                setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData) param);
				return;
			
			case 35:
                setStartCash(Utils.floatValue(param));
				return;
			
			case 36:
                setStipulations((Stipulations) param);
				return;
			
			case 37:
                setSubscriptionRequestType((String) param);
				return;
			
			case 38:
                setText((String) param);
				return;
			
			case 39:
                setTotalNetValue(Utils.floatValue(param));
				return;
			
			case 40:
                setTradingSessionID((String) param);
				return;
			
			case 41:
                setTradingSessionSubID((String) param);
				return;
			
			case 42:
                setTrdRegTimestamps((TrdRegTimestamps) param);
				return;
			
		}
		super.setElement(element, index, param);
	}

	/**
	 * Sets the value of the encodedTextSequence property.
	 * 
	 * @param
     *     allowed object is
     *     {@link EncodedTextSequence }
     *     
	 */
	public void setEncodedTextSequence(EncodedTextSequence value)
	{
		this.encodedTextSequence = value;
		// The child is re-parented under the same name used in NATIVE_ELEMENTS. A null value only
		// clears the field and no setParent call is made.
		if (this.encodedTextSequence != null)
		{
			((ComplexDataObject)this.encodedTextSequence).setParent(this, "EncodedTextSequence");
		}
	}

	/**
	 * Sets the value of the endAccruedInterestAmt property.
	 * 
	 * @param
     *     allowed object is
     *     {@link Float }
     *     
	 */
	public void setEndAccruedInterestAmt(float value)
	{
		this.endAccruedInterestAmt = value;
		isendAccruedInterestAmtSet = true;
	}

	/**
	 * Sets the value of the endCash property.
	 * 
	 * @param
     *     allowed object is
     *     {@link Float }
     *     
	 */
	public void setEndCash(float value)
	{
		this.endCash = value;
		isendCashSet = true;
	}

	/**
	 * Sets the value of the financingDetails property.
	 * 
	 * @param
     *     allowed object is
     *     {@link FinancingDetails }
     *     
	 */
	public void setFinancingDetails(FinancingDetails value)
	{
		this.financingDetails = value;
		if (this.financingDetails != null)
		{
			((ComplexDataObject)this.financingDetails).setParent(this, "FinancingDetails");
		}
	}

	/**
	 * Sets the value of the instrument property.
	 * 
	 * @param
     *     allowed object is
     *     {@link Instrument }
     *     
	 */
	public void setInstrument(Instrument value)
	{
		this.instrument = value;
		if (this.instrument != null)
		{
			((ComplexDataObject)this.instrument).setParent(this, "Instrument");
		}
	}

	/**
	 * Sets the value of the marginExcess property.
	 * 
	 * @param
     *     allowed object is
     *     {@link Float }
     *     
	 */
	public void setMarginExcess(float value)
	{
		this.marginExcess = value;
		ismarginExcessSet = true;
	}

	/**
	 * Sets the value of the noExecsGroup property.
	 * 
	 * @param
     *     allowed object is
     *     {@link NoExecsGroup2 }
     *     
	 */
	public void setNoExecsGroup(NoExecsGroup2 value)
	{
		this.noExecsGroup = value;
		if (this.noExecsGroup != null)
		{
			((ComplexDataObject)this.noExecsGroup).setParent(this, "NoExecsGroup");
		}
	}

	/**
	 * Sets the value of the noLegsGroup property.
	 * 
	 * @param
     *     allowed object is
     *     {@link NoLegsGroup }
     *     
	 */
	public void setNoLegsGroup(NoLegsGroup value)
	{
		this.noLegsGroup = value;
		if (this.noLegsGroup != null)
		{
			((ComplexDataObject)this.noLegsGroup).setParent(this, "NoLegsGroup");
		}
	}

	/**
	 * Sets the value of the noTradesGroup property.
	 * 
	 * @param
     *     allowed object is
     *     {@link NoTradesGroup }
     *     
	 */
	public void setNoTradesGroup(NoTradesGroup value)
	{
		this.noTradesGroup = value;
		if (this.noTradesGroup != null)
		{
			((ComplexDataObject)this.noTradesGroup).setParent(this, "NoTradesGroup");
		}
	}

	/**
	 * Sets the value of the noUnderlyingsGroup property.
	 * 
	 * @param
     *     allowed object is
     *     {@link NoUnderlyingsGroup }
     *     
	 */
	public void setNoUnderlyingsGroup(NoUnderlyingsGroup value)
	{
		this.noUnderlyingsGroup = value;
		if (this.noUnderlyingsGroup != null)
		{
			((ComplexDataObject)this.noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
		}
	}

	/**
	 * Sets the value of the orderID property.
	 * 
	 * @param
     *     allowed object is
     *     {@link String }
     *     
	 */
	public void setOrderID(String value)
	{
		this.orderID = value;
	}

	/**
	 * Sets the value of the parties property.
	 * 
	 * @param
     *     allowed object is
     *     {@link Parties }
     *     
	 */
	public void setParties(Parties value)
	{
		this.parties = value;
		if (this.parties != null)
		{
			((ComplexDataObject)this.parties).setParent(this, "Parties");
		}
	}

	/**
	 * Sets the value of the price property.
	 * 
	 * @param
     *     allowed object is
     *     {@link Float }
     *     
	 */
	public void setPrice(float value)
	{
		this.price = value;
		ispriceSet = true;
	}

	/**
	 * Sets the value of the priceType property.
	 * 
	 * @param
     *     allowed object is
     *     {@link Integer }
     *     
	 */
	public void setPriceType(int value)
	{
		this.priceType = value;
		ispriceTypeSet = true;
	}

	/**
	 * Sets the value of the qtyType property.
	 * 
	 * @param
     *     allowed object is
     *     {@link Integer }
     *     
	 */
	public void setQtyType(int value)
	{
		this.qtyType = value;
		isqtyTypeSet = true;
	}

	/**
	 * Sets the value of the qualifierGroup property.
	 * 
	 * @param
     *     allowed object is
     *     {@link QualifierGroup }
     *     
	 */
	public void setQualifierGroup(QualifierGroup value)
	{
		this.qualifierGroup = value;
		if (this.qualifierGroup != null)
		{
			((ComplexDataObject)this.qualifierGroup).setParent(this, "QualifierGroup");
		}
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param
     *     allowed object is
     *     {@link Float }
     *     
	 */
	public void setQuantity(float value)
	{
		this.quantity = value;
		isquantitySet = true;
	}

	/**
	 * Sets the value of the responseDestination property.
	 * 
	 * @param
     *     allowed object is
     *     {@link String }
     *     
	 */
	public void setResponseDestination(String value)
	{
    		this.responseDestination = value;
    }

	/**
	 * Sets the value of the responseTransportType property.
	 * 
	 * @param
     *     allowed object is
     *     {@link Integer }
     *     
	 */
	public void setResponseTransportType(int value)
	{
    		this.responseTransportType = value;
    		isresponseTransportTypeSet = true;
    }

	/**
	 * Sets the value of the secondaryClOrdID property.
	 * 
	 * @param
     *     allowed object is
     *     {@link String }
     *     
	 */
	public void setSecondaryClOrdID(String value)
	{
		this.secondaryClOrdID = value;
	}

	/**
	 * Sets the value of the secondaryOrderID property.
	 * 
	 * @param
     *     allowed object is
     *     {@link String }
     *     
	 */
	public void setSecondaryOrderID(String value)
	{
		this.secondaryOrderID = value;
	}

	/**
	 * Sets the value of the settlDate property.
	 * 
	 * @param
     *     allowed object is
     *     {@link Date }
     *     
	 */
	public void setSettlDate(Date value)
	{
		this.settlDate = value;
	}

	/**
	 * Sets the value of the settlInstructions property.
	 * 
	 * @param
     *     allowed object is
     *     {@link SettlInstructionsData }
     *     
	 */
	public void setSettlInstructions(SettlInstructionsData value)
	{
		this.settlInstructions = value;
		if (this.settlInstructions != null)
		{
			((ComplexDataObject)this.settlInstructions).setParent(this, "SettlInstructions");
		}
	}

	/**
	 * Sets the value of the settlSessID property.
	 * 
	 * @param
     *     allowed object is
     *     {@link String }
     *     
	 */
	public void setSettlSessID(String value)
	{
    		this.settlSessID = value;
    }

	/**
	 * Sets the value of the settlSessSubID property.
	 * 
	 * @param
     *     allowed object is
     *     {@link String }
     *     
	 */
	public void setSettlSessSubID(String value)
	{
    		this.settlSessSubID = value;
    }

	/**
	 * Sets the value of the side property.
	 * 
	 * @param
     *     allowed object is
     *     {@link String }
     *     
	 */
	public void setSide(String value)
	{
		this.side = value;
	}

	/**
	 * Sets the value of the spreadOrBenchmarkCurveData property.
	 * 
	 * @param
     *     allowed object is
     *     {@link SpreadOrBenchmarkCurveData }
     *     
	 */
	public void setSpreadOrBenchmarkCurveData(SpreadOrBenchmarkCurveData value)
	{
		this.spreadOrBenchmarkCurveData = value;
		if (this.spreadOrBenchmarkCurveData != null)
		{
			((ComplexDataObject)this.spreadOrBenchmarkCurveData).setParent(this, "SpreadOrBenchmarkCurveData");
		}
	}

	/**
	 * Sets the value of the startCash property.
	 * 
	 * @param
     *     allowed object is
     *     {@link Float }
     *     
	 */
	public void setStartCash(float value)
	{
		this.startCash = value;
		isstartCashSet = true;
	}

	/**
	 * Sets the value of the stipulations property.
	 * 
	 * @param
     *     allowed object is
     *     {@link Stipulations }
     *     
	 */
	public void setStipulations(Stipulations value)
	{
		this.stipulations = value;
		if (this.stipulations != null)
		{
			((ComplexDataObject)this.stipulations).setParent(this, "Stipulations");
		}
	}

	/**
	 * Sets the value of the subscriptionRequestType property.
	 * 
	 * @param
     *     allowed object is
     *     {@link String }
     *     
	 */
	public void setSubscriptionRequestType(String value)
	{
    		this.subscriptionRequestType = value;
    }

	/**
	 * Sets the value of the text property.
	 * 
	 * @param
     *     allowed object is
     *     {@link String }
     *     
	 */
	public void setText(String value)
	{
    		this.text = value;
    }

	/**
	 * Sets the value of the totalNetValue property.
	 * 
	 * @param
     *     allowed object is
     *     {@link Float }
     *     
	 */
	public void setTotalNetValue(float value)
	{
		this.totalNetValue = value;
		istotalNetValueSet = true;
	}

	/**
	 * Sets the value of the tradingSessionID property.
	 * 
	 * @param
     *     allowed object is
     *     {@link String }
     *     
	 */
	public void setTradingSessionID(String value)
	{
		this.tradingSessionID = value;
	}

	/**
	 * Sets the value of the tradingSessionSubID property.
	 * 
	 * @param
     *     allowed object is
     *     {@link String }
     *     
	 */
	public void setTradingSessionSubID(String value)
	{
		this.tradingSessionSubID = value;
	}

	/**
	 * Sets the value of the trdRegTimestamps property.
	 * 
	 * @param
     *     allowed object is
     *     {@link TrdRegTimestamps }
     *     
	 */
	public void setTrdRegTimestamps(TrdRegTimestamps value)
	{
		this.trdRegTimestamps = value;
		if (this.trdRegTimestamps != null)
		{
			((ComplexDataObject)this.trdRegTimestamps).setParent(this, "TrdRegTimestamps");
		}
	}

	/**
	 * The stream layout is fixed by this order, and readObject must read the same fields in the
	 * same order. Each of the 13 flagged primitives writes a boolean, followed by 4 bytes only
	 * when the flag is true. With all 13 unset that is 13 booleans; with all 13 set it is 13 +
	 * 13*4 = 65 bytes. Reordering, adding or removing a field makes older streams unreadable.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(collInquiryID);
		out.writeObject(qualifierGroup);
		out.writeObject(subscriptionRequestType);
		out.writeBoolean(isresponseTransportTypeSet);
		// The flag is written before the value so readObject knows whether 4 bytes follow.
		if (isresponseTransportTypeSet)
		{
			out.writeInt(responseTransportType);
		}
		out.writeObject(responseDestination);
		out.writeObject(parties);
		out.writeObject(account);
		out.writeBoolean(isaccountTypeSet);
		if (isaccountTypeSet)
		{
			out.writeInt(accountType);
		}
		out.writeObject(clOrdID);
		out.writeObject(orderID);
		out.writeObject(secondaryOrderID);
		out.writeObject(secondaryClOrdID);
		out.writeObject(noExecsGroup);
		out.writeObject(noTradesGroup);
		out.writeObject(instrument);
		out.writeObject(financingDetails);
		out.writeObject(settlDate);
		out.writeBoolean(isquantitySet);
		if (isquantitySet)
		{
			out.writeFloat(quantity);
		}
		out.writeBoolean(isqtyTypeSet);
		if (isqtyTypeSet)
		{
			out.writeInt(qtyType);
		}
		out.writeObject(currency);
		out.writeObject(noLegsGroup);
		out.writeObject(noUnderlyingsGroup);
		out.writeBoolean(ismarginExcessSet);
		if (ismarginExcessSet)
		{
			out.writeFloat(marginExcess);
		}
		out.writeBoolean(istotalNetValueSet);
		if (istotalNetValueSet)
		{
			out.writeFloat(totalNetValue);
		}
		out.writeBoolean(iscashOutstandingSet);
		if (iscashOutstandingSet)
		{
			out.writeFloat(cashOutstanding);
		}
		out.writeObject(trdRegTimestamps);
		out.writeObject(side);
		out.writeBoolean(ispriceSet);
		if (ispriceSet)
		{
			out.writeFloat(price);
		}
		out.writeBoolean(ispriceTypeSet);
		if (ispriceTypeSet)
		{
			out.writeInt(priceType);
		}
		out.writeBoolean(isaccruedInterestAmtSet);
		if (isaccruedInterestAmtSet)
		{
			out.writeFloat(accruedInterestAmt);
		}
		out.writeBoolean(isendAccruedInterestAmtSet);
		if (isendAccruedInterestAmtSet)
		{
			out.writeFloat(endAccruedInterestAmt);
		}
		out.writeBoolean(isstartCashSet);
		if (isstartCashSet)
		{
			out.writeFloat(startCash);
		}
		out.writeBoolean(isendCashSet);
		if (isendCashSet)
		{
			out.writeFloat(endCash);
		}
		out.writeObject(spreadOrBenchmarkCurveData);
		out.writeObject(stipulations);
		out.writeObject(settlInstructions);
		out.writeObject(tradingSessionID);
		out.writeObject(tradingSessionSubID);
		out.writeObject(settlSessID);
		out.writeObject(settlSessSubID);
		out.writeObject(clearingBusinessDate);
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
	}

	/**
	 * This mirrors writeObject field for field. A primitive is read only when the boolean before
	 * it is true; otherwise it stays at its Java default of 0 with its flag false. A stream
	 * written with a different order fails here with a ClassCastException or reads values into the
	 * wrong fields.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		collInquiryID = (String)in.readObject();
		qualifierGroup = (QualifierGroup)in.readObject();
		subscriptionRequestType = (String)in.readObject();
		isresponseTransportTypeSet = in.readBoolean();
		// The value is read only when the flag just read is true, which keeps the stream in step
		// with writeObject.
		if (isresponseTransportTypeSet)
		{
			responseTransportType = in.readInt();
		}
		responseDestination = (String)in.readObject();
		parties = (Parties)in.readObject();
		account = (String)in.readObject();
		isaccountTypeSet = in.readBoolean();
		if (isaccountTypeSet)
		{
			accountType = in.readInt();
		}
		clOrdID = (String)in.readObject();
		orderID = (String)in.readObject();
		secondaryOrderID = (String)in.readObject();
		secondaryClOrdID = (String)in.readObject();
		noExecsGroup = (NoExecsGroup2)in.readObject();
		noTradesGroup = (NoTradesGroup)in.readObject();
		instrument = (Instrument)in.readObject();
		financingDetails = (FinancingDetails)in.readObject();
		settlDate = (Date)in.readObject();
		isquantitySet = in.readBoolean();
		if (isquantitySet)
		{
			quantity = in.readFloat();
		}
		isqtyTypeSet = in.readBoolean();
		if (isqtyTypeSet)
		{
			qtyType = in.readInt();
		}
		currency = (String)in.readObject();
		noLegsGroup = (NoLegsGroup)in.readObject();
		noUnderlyingsGroup = (NoUnderlyingsGroup)in.readObject();
		ismarginExcessSet = in.readBoolean();
		if (ismarginExcessSet)
		{
			marginExcess = in.readFloat();
		}
		istotalNetValueSet = in.readBoolean();
		if (istotalNetValueSet)
		{
			totalNetValue = in.readFloat();
		}
		iscashOutstandingSet = in.readBoolean();
		if (iscashOutstandingSet)
		{
			cashOutstanding = in.readFloat();
		}
		trdRegTimestamps = (TrdRegTimestamps)in.readObject();
		side = (String)in.readObject();
		ispriceSet = in.readBoolean();
		if (ispriceSet)
		{
			price = in.readFloat();
		}
		ispriceTypeSet = in.readBoolean();
		if (ispriceTypeSet)
		{
			priceType = in.readInt();
		}
		isaccruedInterestAmtSet = in.readBoolean();
		if (isaccruedInterestAmtSet)
		{
			accruedInterestAmt = in.readFloat();
		}
		isendAccruedInterestAmtSet = in.readBoolean();
		if (isendAccruedInterestAmtSet)
		{
			endAccruedInterestAmt = in.readFloat();
		}
		isstartCashSet = in.readBoolean();
		if (isstartCashSet)
		{
			startCash = in.readFloat();
		}
		isendCashSet = in.readBoolean();
		if (isendCashSet)
		{
			endCash = in.readFloat();
		}
		spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)in.readObject();
		stipulations = (Stipulations)in.readObject();
		settlInstructions = (SettlInstructionsData)in.readObject();
		tradingSessionID = (String)in.readObject();
		tradingSessionSubID = (String)in.readObject();
		settlSessID = (String)in.readObject();
		settlSessSubID = (String)in.readObject();
		clearingBusinessDate = (Date)in.readObject();
		text = (String)in.readObject();
		encodedTextSequence = (EncodedTextSequence)in.readObject();
	}

}
