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
 * Request for Positions
 */
public class RequestForPositionsBody extends ComplexDataObject 
{


	/**
	 * Fields are declared in message order, which is also the order used by getTotalElementCount,
	 * cloneDeep, writeObject and readObject. NATIVE_ELEMENTS lists the same names alphabetically
	 * instead.
	 */
	private String posReqID;
	/**
	 * Each int element has a matching is...Set flag, because 0 is both the unset default and a
	 * value that can be set. The flag, not the value, decides whether the element is present.
	 */
	private int posReqType;
	private boolean isposReqTypeSet;
	private String matchStatus;
	private String subscriptionRequestType;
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
	private Date clearingBusinessDate;
	private String settlSessID;
	private String settlSessSubID;
	private NoTradingSessionsGroup1 noTradingSessionsGroup;
	private Field060TransactTime transactTime;
	private int responseTransportType;
	private boolean isresponseTransportTypeSet;
	private String responseDestination;
	private String text;
	private EncodedTextSequence encodedTextSequence;

	/**
	 * Default constructor. Creates an instance with a null defining
	 * element.
	 */
	public RequestForPositionsBody() 
	{
		// Uses the class singleton's null defining element declaration, so this instance has no
		// defining element of its own.
		this( RequestForPositionsBodyClass.getInstance().getNullDefiningElementDecl() );
	}

	/**
	 * Creates an instance of RequestForPositionsBody which is elementDecl 
	 * defined.
	 */
	public RequestForPositionsBody(Element definingElementDecl) 
	{
		super(definingElementDecl);
	}
	/**
	 * Creates an instance of RequestForPositionsBody with a defining element 
	 * declaration and a type.
	 */
	public RequestForPositionsBody(Element definingElementDecl, ComplexDataType type) 
	{
		super(definingElementDecl, type);
	}
	/**
	 * Clone constructor.
	 */
	public RequestForPositionsBody(final RequestForPositionsBody clone) 
	{
		super(clone);
	}

	/**
	 * Returns a named complex or simple element directly contained in RequestForPositionsBody.
	 * The valid names of the elements that can be retrieved using this method
	 * are as follows:
	 * <pre>
	 *     PosReqID  (String)
	 *     PosReqType  (int)
	 *     MatchStatus  (String)
	 *     SubscriptionRequestType  (String)
	 *     Parties  (Parties)
	 *     Account  (String)
	 *     AcctIDSource  (int)
	 *     AccountType  (int)
	 *     Instrument  (Instrument)
	 *     Currency  (String)
	 *     NoLegsGroup  (NoLegsGroup)
	 *     NoUnderlyingsGroup  (NoUnderlyingsGroup)
	 *     ClearingBusinessDate  (Date)
	 *     SettlSessID  (String)
	 *     SettlSessSubID  (String)
	 *     NoTradingSessionsGroup  (NoTradingSessionsGroup1)
	 *     TransactTime  (Field060TransactTime)
	 *     ResponseTransportType  (int)
	 *     ResponseDestination  (String)
	 *     Text  (String)
	 *     EncodedTextSequence  (EncodedTextSequence)
	 * </pre>
	 * @param name the name of the contained element
	 * @return the element, or null
	 */
	@Override
	public Object getElement(String name, int occurrence) 
	{
		// The case numbers below are the indexes of the names in NATIVE_ELEMENTS, so both must
		// change together. A null name throws NullPointerException from the search, because
		// String.compareTo does not accept null.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if (i < 0) 
		{
			// might be being disambiguated
			name = getSubstitute(name);
			// If the substitute is also unknown, i stays negative and the default branch hands the
			// name to the superclass.
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}
		// For native elements, occurrence is ignored, since each holds at most one value.
		switch(i) 
		{
			case 0 : /* Account */ 
			{
				return account;
			}
			case 1 : /* AccountType */ 
			{
				// Int elements are boxed even when unset, so an unset AccountType comes back as 0
				// and never as null. Use getElementCount or isAccountTypeSet to tell a stored 0
				// from an unset element.
				return new Integer( accountType );
			}
			case 2 : /* AcctIDSource */ 
			{
				return new Integer( acctIDSource );
			}
			case 3 : /* ClearingBusinessDate */ 
			{
				return clearingBusinessDate;
			}
			case 4 : /* Currency */ 
			{
				return currency;
			}
			case 5 : /* EncodedTextSequence */ 
			{
				return encodedTextSequence;
			}
			case 6 : /* Instrument */ 
			{
				return instrument;
			}
			case 7 : /* MatchStatus */ 
			{
				return matchStatus;
			}
			case 8 : /* NoLegsGroup */ 
			{
				return noLegsGroup;
			}
			case 9 : /* NoTradingSessionsGroup */ 
			{
				return noTradingSessionsGroup;
			}
			case 10 : /* NoUnderlyingsGroup */ 
			{
				return noUnderlyingsGroup;
			}
			case 11 : /* Parties */ 
			{
				return parties;
			}
			case 12 : /* PosReqID */ 
			{
				return posReqID;
			}
			case 13 : /* PosReqType */ 
			{
				return new Integer( posReqType );
			}
			case 14 : /* ResponseDestination */ 
			{
				return responseDestination;
			}
			case 15 : /* ResponseTransportType */ 
			{
				return new Integer( responseTransportType );
			}
			case 16 : /* SettlSessID */ 
			{
				return settlSessID;
			}
			case 17 : /* SettlSessSubID */ 
			{
				return settlSessSubID;
			}
			case 18 : /* SubscriptionRequestType */ 
			{
				return subscriptionRequestType;
			}
			case 19 : /* Text */ 
			{
				return text;
			}
			case 20 : /* TransactTime */ 
			{
				return transactTime;
			}
			default:
			{
				// some match of something that's not a native element
				return super.getElement(name, occurrence);
			}
		}
	}

	/**
	 * Returns the count of a complex element. This will only 
	 * ever be 0 or 1 in a RequestForPositionsBody.
	 */
	public int getElementCount(String name) 
	{
		if (null == name)
		{
			// Checked up front so the exception names this object. Otherwise binarySearch would
			// throw on the null key without that context.
			throw new NullPointerException( toString() + " was asked to calculate elements without name");
		}
		int  i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if (i < 0) 
		{
			// might be being disambiguated
			name = getSubstitute(name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}
		switch(i) 
		{
			case 0 :
			{
				return account == null ? 0:1;
			}
			case 1 :
			{
				// Presence of an int element comes from its flag, so a value explicitly set to 0
				// counts as 1.
				return isaccountTypeSet  ? 1:0;
			}
			case 2 :
			{
				return isacctIDSourceSet  ? 1:0;
			}
			case 3 :
			{
				return clearingBusinessDate == null ? 0:1;
			}
			case 4 :
			{
				return currency == null ? 0:1;
			}
			case 5 :
			{
				return encodedTextSequence == null ? 0:1;
			}
			case 6 :
			{
				return instrument == null ? 0:1;
			}
			case 7 :
			{
				return matchStatus == null ? 0:1;
			}
			case 8 :
			{
				return noLegsGroup == null ? 0:1;
			}
			case 9 :
			{
				return noTradingSessionsGroup == null ? 0:1;
			}
			case 10 :
			{
				return noUnderlyingsGroup == null ? 0:1;
			}
			case 11 :
			{
				return parties == null ? 0:1;
			}
			case 12 :
			{
				return posReqID == null ? 0:1;
			}
			case 13 :
			{
				return isposReqTypeSet  ? 1:0;
			}
			case 14 :
			{
				return responseDestination == null ? 0:1;
			}
			case 15 :
			{
				return isresponseTransportTypeSet  ? 1:0;
			}
			case 16 :
			{
				return settlSessID == null ? 0:1;
			}
			case 17 :
			{
				return settlSessSubID == null ? 0:1;
			}
			case 18 :
			{
				return subscriptionRequestType == null ? 0:1;
			}
			case 19 :
			{
				return text == null ? 0:1;
			}
			case 20 :
			{
				return transactTime == null ? 0:1;
			}
			
			default : 
			{
				// maybe an any element?
				return super.getElementCount(name);
			}
		}
	}

	/**
	 * Returns the index of a named element occurrence in a RequestForPositionsBody.
	 * This will only ever be 0 or -1 for a RequestForPositionsBody.
	 * @param name the name of the element
	 * @param element the element object headed by that name
	 */
	@Override
	public int getElementIndex(String name, final Object element) 
	{
		// Same name lookup as getElement, so a null name throws from binarySearch here too.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if (i < 0) 
		{
			// might be being disambiguated
			name = getSubstitute(name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}
		switch(i) 
		{
			case 0 :
			{
				// Returns 0 only when the stored value equals the given element. There is never a
				// second occurrence, so any other case gives -1.
				return account != null && account.equals(element) ? 0:-1;
			}
			case 1 :
			{
				// An unset int never matches, even if the element converts to 0.
				return isaccountTypeSet  ? accountType == Utils.intValue(element) ? 0:-1 :-1;
			}
			case 2 :
			{
				return isacctIDSourceSet  ? acctIDSource == Utils.intValue(element) ? 0:-1 :-1;
			}
			case 3 :
			{
				return clearingBusinessDate != null && clearingBusinessDate.equals(element) ? 0:-1;
			}
			case 4 :
			{
				return currency != null && currency.equals(element) ? 0:-1;
			}
			case 5 :
			{
				return encodedTextSequence != null && encodedTextSequence.equals(element) ? 0:-1;
			}
			case 6 :
			{
				return instrument != null && instrument.equals(element) ? 0:-1;
			}
			case 7 :
			{
				return matchStatus != null && matchStatus.equals(element) ? 0:-1;
			}
			case 8 :
			{
				return noLegsGroup != null && noLegsGroup.equals(element) ? 0:-1;
			}
			case 9 :
			{
				return noTradingSessionsGroup != null && noTradingSessionsGroup.equals(element) ? 0:-1;
			}
			case 10 :
			{
				return noUnderlyingsGroup != null && noUnderlyingsGroup.equals(element) ? 0:-1;
			}
			case 11 :
			{
				return parties != null && parties.equals(element) ? 0:-1;
			}
			case 12 :
			{
				return posReqID != null && posReqID.equals(element) ? 0:-1;
			}
			case 13 :
			{
				return isposReqTypeSet  ? posReqType == Utils.intValue(element) ? 0:-1 :-1;
			}
			case 14 :
			{
				return responseDestination != null && responseDestination.equals(element) ? 0:-1;
			}
			case 15 :
			{
				return isresponseTransportTypeSet  ? responseTransportType == Utils.intValue(element) ? 0:-1 :-1;
			}
			case 16 :
			{
				return settlSessID != null && settlSessID.equals(element) ? 0:-1;
			}
			case 17 :
			{
				return settlSessSubID != null && settlSessSubID.equals(element) ? 0:-1;
			}
			case 18 :
			{
				return subscriptionRequestType != null && subscriptionRequestType.equals(element) ? 0:-1;
			}
			case 19 :
			{
				return text != null && text.equals(element) ? 0:-1;
			}
			case 20 :
			{
				return transactTime != null && transactTime.equals(element) ? 0:-1;
			}
			
			default : 
			{
				//maybe an any element?
				return super.getElementIndex(name, element);
			}
		}
	}

	/**
	 * PosReqID */
	public String getPosReqID()
	{
		return posReqID;
	}

	/**
	 * PosReqType */
	public int getPosReqType()
	{
		return posReqType;
	}

	/**
	 * MatchStatus */
	public String getMatchStatus()
	{
		return matchStatus;
	}

	/**
	 * SubscriptionRequestType */
	public String getSubscriptionRequestType()
	{
		return subscriptionRequestType;
	}

	/**
	 * Parties
	 * @return The Parties value, or null
	 */
	public Parties getParties()
	{
		return parties;
	}

	/**
	 * Account
	 * @return The String value, or null
	 */
	public String getAccount()
	{
		return account;
	}

	/**
	 * AcctIDSource */
	public int getAcctIDSource()
	{
		// 0 represents "not set" in an optional element
		return acctIDSource;
	}

	/**
	 * AccountType
	 * @return The int value, or 0 if not set
	 */
	public int getAccountType()
	{
		// 0 represents "not set" in an optional element
		return accountType;
	}

	/**
	 * Instrument
	 * @return The Instrument value, or null
	 */
	public Instrument getInstrument()
	{
		return instrument;
	}

	/**
	 * ISO 4217 Currency Code
	 * @return The String value, or null
	 */
	public String getCurrency()
	{
		return currency;
	}

	/**
	 * NoLegsGroup
	 * @return The NoLegsGroup value, or null
	 */
	public NoLegsGroup getNoLegsGroup()
	{
		return noLegsGroup;
	}

	/**
	 * NoUnderlyingsGroup
	 * @return The NoUnderlyingsGroup value, or null
	 */
	public NoUnderlyingsGroup getNoUnderlyingsGroup()
	{
		return noUnderlyingsGroup;
	}

	/**
	 * ClearingBusinessDate
	 * @return The Date value, or null
	 */
	public Date getClearingBusinessDate()
	{
		return clearingBusinessDate;
	}

	/**
	 * SettlSessID */
	public String getSettlSessID()
	{
		return settlSessID;
	}

	/**
	 * SettlSessSubID */
	public String getSettlSessSubID()
	{
		return settlSessSubID;
	}

	/**
	 * NoTradingSessionsGroup
	 * @return The NoTradingSessionsGroup1 value, or null
	 */
	public NoTradingSessionsGroup1 getNoTradingSessionsGroup()
	{
		return noTradingSessionsGroup;
	}

	/**
	 * TransactTime
	 * @return The Field060TransactTime value, or null
	 */
	public Field060TransactTime getTransactTime()
	{
		return transactTime;
	}

	/**
	 * ResponseTransportType
	 * @return The int value, or 0 if not set
	 */
	public int getResponseTransportType()
	{
		// 0 represents "not set" in an optional element
		return responseTransportType;
	}

	/**
	 * ResponseDestination */
	public String getResponseDestination()
	{
		return responseDestination;
	}

	/**
	 * Free format text string
	 * @return The String value, or null
	 */
	public String getText()
	{
		return text;
	}

	/**
	 * EncodedTextSequence
	 * @return The EncodedTextSequence value, or null
	 */
	public EncodedTextSequence getEncodedTextSequence()
	{
		return encodedTextSequence;
	}

	/**
	 * Sets the value of the element PosReqID.
	 * @param value The String value
	 */
	public void setPosReqID(final String value)
	{
		posReqID = value;
	}

	/**
	 * Sets the value of the element PosReqType.
	 * @param value The value
	 */
	public void setPosReqType(final int value)
	{
		posReqType = value;
		// Setting the flag here means any call marks the element present, including a call with 0.
		isposReqTypeSet = true;
	}

	/**
	 * Whether we are tracking the PosReqType element
	 */
	public boolean isPosReqTypeSet() 
	{
		return isposReqTypeSet;
	}

	/**
	 * Sets the value of the element MatchStatus.
	 * @param value The String value
	 */
	public void setMatchStatus(final String value)
	{
		matchStatus = value;
	}

	/**
	 * Sets the value of the element SubscriptionRequestType.
	 * @param value The String value
	 */
	public void setSubscriptionRequestType(final String value)
	{
		subscriptionRequestType = value;
	}

	/**
	 * Sets the value of the element Parties.
	 */
	public void setParties(final Parties value)
	{
		parties = value;
		// For null, only the field is cleared. For a value, the child is linked back to this
		// object under its element name.
		if (parties != null)
		{
			parties.setParent(this,"Parties");
		}
	}

	/**
	 * Creates an object to hold an element of type Parties - see {@link Parties} for more details.
	 * If there was already a Parties, that value is discarded.
	 * @return A new Parties.
	 */
	public Parties createParties()
	{
		// Built from this object's "Parties" element declaration, then passed through setParties
		// so the parent link is set. Any earlier value is replaced.
		final Parties value = (Parties)getElementDecl("Parties").createObject();
		// set the value into the element and return
		setParties(value);
		return value;
	}

	/**
	 * Sets the value of the element Account.
	 * @param value The String value
	 */
	public void setAccount(final String value)
	{
		account = value;
	}

	/**
	 * Sets the value of the element AcctIDSource.
	 * @param value The value
	 */
	public void setAcctIDSource(final int value)
	{
		acctIDSource = value;
		isacctIDSourceSet = true;
	}

	/**
	 * Whether we are tracking the AcctIDSource element
	 */
	public boolean isAcctIDSourceSet() 
	{
		return isacctIDSourceSet;
	}

	/**
	 * Sets the value of the element AccountType.
	 * @param value The value
	 */
	public void setAccountType(final int value)
	{
		accountType = value;
		isaccountTypeSet = true;
	}

	/**
	 * Whether we are tracking the AccountType element
	 */
	public boolean isAccountTypeSet() 
	{
		return isaccountTypeSet;
	}

	/**
	 * Sets the value of the element Instrument.
	 */
	public void setInstrument(final Instrument value)
	{
		instrument = value;
		if (instrument != null)
		{
			instrument.setParent(this,"Instrument");
		}
	}

	/**
	 * Creates an object to hold an element of type Instrument - see {@link Instrument} for more details.
	 * If there was already a Instrument, that value is discarded.
	 * @return A new Instrument.
	 */
	public Instrument createInstrument()
	{
		final Instrument value = (Instrument)getElementDecl("Instrument").createObject();
		// set the value into the element and return
		setInstrument(value);
		return value;
	}

	/**
	 * Sets the value of the element Currency.
	 * @param value The String value
	 */
	public void setCurrency(final String value)
	{
		currency = value;
	}

	/**
	 * Sets the value of the element NoLegsGroup.
	 */
	public void setNoLegsGroup(final NoLegsGroup value)
	{
		noLegsGroup = value;
		if (noLegsGroup != null)
		{
			noLegsGroup.setParent(this,"NoLegsGroup");
		}
	}

	/**
	 * Creates an object to hold an element of type NoLegsGroup - see {@link NoLegsGroup} for more details.
	 * If there was already a NoLegsGroup, that value is discarded.
	 * @return A new NoLegsGroup.
	 */
	public NoLegsGroup createNoLegsGroup()
	{
		final NoLegsGroup value = (NoLegsGroup)getElementDecl("NoLegsGroup").createObject();
		// set the value into the element and return
		setNoLegsGroup(value);
		return value;
	}

	/**
	 * Sets the value of the element NoUnderlyingsGroup.
	 */
	public void setNoUnderlyingsGroup(final NoUnderlyingsGroup value)
	{
		noUnderlyingsGroup = value;
		if (noUnderlyingsGroup != null)
		{
			noUnderlyingsGroup.setParent(this,"NoUnderlyingsGroup");
		}
	}

	/**
	 * Creates an object to hold an element of type NoUnderlyingsGroup - see {@link NoUnderlyingsGroup} for more details.
	 * If there was already a NoUnderlyingsGroup, that value is discarded.
	 * @return A new NoUnderlyingsGroup.
	 */
	public NoUnderlyingsGroup createNoUnderlyingsGroup()
	{
		final NoUnderlyingsGroup value = (NoUnderlyingsGroup)getElementDecl("NoUnderlyingsGroup").createObject();
		// set the value into the element and return
		setNoUnderlyingsGroup(value);
		return value;
	}

	/**
	 * Sets the value of the element ClearingBusinessDate.
	 * @param value The Date value
	 */
	public void setClearingBusinessDate(final Date value)
	{
		clearingBusinessDate = value;
	}

	/**
	 * Sets the value of the element SettlSessID.
	 * @param value The String value
	 */
	public void setSettlSessID(final String value)
	{
		settlSessID = value;
	}

	/**
	 * Sets the value of the element SettlSessSubID.
	 * @param value The String value
	 */
	public void setSettlSessSubID(final String value)
	{
		settlSessSubID = value;
	}

	/**
	 * Sets the value of the element NoTradingSessionsGroup.
	 */
	public void setNoTradingSessionsGroup(final NoTradingSessionsGroup1 value)
	{
		noTradingSessionsGroup = value;
		if (noTradingSessionsGroup != null)
		{
			noTradingSessionsGroup.setParent(this,"NoTradingSessionsGroup");
		}
	}

	/**
	 * Creates an object to hold an element of type NoTradingSessionsGroup - see {@link NoTradingSessionsGroup1} for more details.
	 * If there was already a NoTradingSessionsGroup, that value is discarded.
	 * @return A new NoTradingSessionsGroup.
	 */
	public NoTradingSessionsGroup1 createNoTradingSessionsGroup()
	{
		final NoTradingSessionsGroup1 value = (NoTradingSessionsGroup1)getElementDecl("NoTradingSessionsGroup").createObject();
		// set the value into the element and return
		setNoTradingSessionsGroup(value);
		return value;
	}

	/**
	 * Sets the value of the element TransactTime.
	 */
	public void setTransactTime(final Field060TransactTime value)
	{
		transactTime = value;
		if (transactTime != null)
		{
			transactTime.setParent(this,"TransactTime");
		}
	}

	/**
	 * Creates an object to hold an element of type Field060TransactTime - see {@link Field060TransactTime} for more details.
	 * If there was already a TransactTime, that value is discarded.
	 * @return A new Field060TransactTime.
	 */
	public Field060TransactTime createTransactTime()
	{
		final Field060TransactTime value = (Field060TransactTime)getElementDecl("TransactTime").createObject();
		// set the value into the element and return
		setTransactTime(value);
		return value;
	}

	/**
	 * Sets the value of the element ResponseTransportType.
	 * @param value The value
	 */
	public void setResponseTransportType(final int value)
	{
		responseTransportType = value;
		isresponseTransportTypeSet = true;
	}

	/**
	 * Whether we are tracking the ResponseTransportType element
	 */
	public boolean isResponseTransportTypeSet() 
	{
		return isresponseTransportTypeSet;
	}

	/**
	 * Sets the value of the element ResponseDestination.
	 * @param value The String value
	 */
	public void setResponseDestination(final String value)
	{
		responseDestination = value;
	}

	/**
	 * Sets the value of the element Text.
	 * @param value The String value
	 */
	public void setText(final String value)
	{
		text = value;
	}

	/**
	 * Sets the value of the element EncodedTextSequence.
	 */
	public void setEncodedTextSequence(final EncodedTextSequence value)
	{
		encodedTextSequence = value;
		if (encodedTextSequence != null)
		{
			encodedTextSequence.setParent(this,"EncodedTextSequence");
		}
	}

	/**
	 * Creates an object to hold an element of type EncodedTextSequence - see {@link EncodedTextSequence} for more details.
	 * If there was already a EncodedTextSequence, that value is discarded.
	 * @return A new EncodedTextSequence.
	 */
	public EncodedTextSequence createEncodedTextSequence()
	{
		final EncodedTextSequence value = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
		// set the value into the element and return
		setEncodedTextSequence(value);
		return value;
	}

	/**
	 * Sets the value of a named simple element as an Object, converting it to the appropriate primitive
	 * value. Complex types can not be set using this method - they must be manipulated using
	 * the <code>createElementName()</code> methods.
	 * The valid names of the elements that can be set using this method
	 * are detailed in {@link #getElement(java.lang.String, int)}
	 * @param name the name of the element to set
	 * @param occurrence 
	 * @param value the value to try to convert and set
	 */
	public void setElement(final String name, final int occurrence, final Object value)
	{
		// The lookup uses the substituted name, and the default branch passes that substituted
		// name, not the original, to the superclass.
		final String substitution = makeSubstitution(name, occurrence);
		switch(Arrays.binarySearch( NATIVE_ELEMENTS, substitution))
		{
			case 0: /* Account */
			{
				// Values are cast directly, so an object of the wrong type throws
				// ClassCastException. A null clears a String, Date or complex element.
				setAccount((java.lang.String)value);
				break;
			}
			case 1: /* AccountType */
			{
				// Int elements are converted with Utils.intValue, and the setter always marks them
				// set.
				setAccountType(Utils.intValue(value));
				break;
			}
			case 2: /* AcctIDSource */
			{
				setAcctIDSource(Utils.intValue(value));
				break;
			}
			case 3: /* ClearingBusinessDate */
			{
				setClearingBusinessDate((java.util.Date)value);
				break;
			}
			case 4: /* Currency */
			{
				setCurrency((java.lang.String)value);
				break;
			}
			case 5: /* EncodedTextSequence */
			{
				setEncodedTextSequence((biz.c24.io.fix44.EncodedTextSequence)value);
				break;
			}
			case 6: /* Instrument */
			{
				setInstrument((biz.c24.io.fix44.Instrument)value);
				break;
			}
			case 7: /* MatchStatus */
			{
				setMatchStatus((java.lang.String)value);
				break;
			}
			case 8: /* NoLegsGroup */
			{
				setNoLegsGroup((biz.c24.io.fix44.NoLegsGroup)value);
				break;
			}
			case 9: /* NoTradingSessionsGroup */
			{
				setNoTradingSessionsGroup((biz.c24.io.fix44.NoTradingSessionsGroup1)value);
				break;
			}
			case 10: /* NoUnderlyingsGroup */
			{
				setNoUnderlyingsGroup((biz.c24.io.fix44.NoUnderlyingsGroup)value);
				break;
			}
			case 11: /* Parties */
			{
				setParties((biz.c24.io.fix44.Parties)value);
				break;
			}
			case 12: /* PosReqID */
			{
				setPosReqID((java.lang.String)value);
				break;
			}
			case 13: /* PosReqType */
			{
				setPosReqType(Utils.intValue(value));
				break;
			}
			case 14: /* ResponseDestination */
			{
				setResponseDestination((java.lang.String)value);
				break;
			}
			case 15: /* ResponseTransportType */
			{
				setResponseTransportType(Utils.intValue(value));
				break;
			}
			case 16: /* SettlSessID */
			{
				setSettlSessID((java.lang.String)value);
				break;
			}
			case 17: /* SettlSessSubID */
			{
				setSettlSessSubID((java.lang.String)value);
				break;
			}
			case 18: /* SubscriptionRequestType */
			{
				setSubscriptionRequestType((java.lang.String)value);
				break;
			}
			case 19: /* Text */
			{
				setText((java.lang.String)value);
				break;
			}
			case 20: /* TransactTime */
			{
				setTransactTime((biz.c24.io.fix44.Field060TransactTime)value);
				break;
			}
			default:
			{
				super.setElement(substitution, occurrence, value);
			}
		}
	}

	/**
	 * Performs the removal of an element held by RequestForPositionsBody
	 */
	@Override
	public void removeElement(final String name, final int occurrence) 
	{
		// Removal resolves the name with unmakeSubstitution, whereas setElement and addElement use
		// makeSubstitution.
		final String substitution = unmakeSubstitution(name, occurrence);
		switch(Arrays.binarySearch( NATIVE_ELEMENTS, substitution))
		{
			case 0: /* Account */
			{
				setAccount((java.lang.String)null);
				break;
			}
			case 1: /* AccountType */
			{
				// setAccountType sets the flag, so the flag has to be cleared after it. Swapping
				// these two lines would leave the element counted as present with value 0. The
				// other int cases below follow the same order.
				setAccountType(0);
				isaccountTypeSet = false;
				break;
			}
			case 2: /* AcctIDSource */
			{
				setAcctIDSource(0);
				isacctIDSourceSet = false;
				break;
			}
			case 3: /* ClearingBusinessDate */
			{
				setClearingBusinessDate((java.util.Date)null);
				break;
			}
			case 4: /* Currency */
			{
				setCurrency((java.lang.String)null);
				break;
			}
			case 5: /* EncodedTextSequence */
			{
				setEncodedTextSequence((biz.c24.io.fix44.EncodedTextSequence)null);
				break;
			}
			case 6: /* Instrument */
			{
				setInstrument((biz.c24.io.fix44.Instrument)null);
				break;
			}
			case 7: /* MatchStatus */
			{
				setMatchStatus((java.lang.String)null);
				break;
			}
			case 8: /* NoLegsGroup */
			{
				setNoLegsGroup((biz.c24.io.fix44.NoLegsGroup)null);
				break;
			}
			case 9: /* NoTradingSessionsGroup */
			{
				setNoTradingSessionsGroup((biz.c24.io.fix44.NoTradingSessionsGroup1)null);
				break;
			}
			case 10: /* NoUnderlyingsGroup */
			{
				setNoUnderlyingsGroup((biz.c24.io.fix44.NoUnderlyingsGroup)null);
				break;
			}
			case 11: /* Parties */
			{
				setParties((biz.c24.io.fix44.Parties)null);
				break;
			}
			case 12: /* PosReqID */
			{
				setPosReqID((java.lang.String)null);
				break;
			}
			case 13: /* PosReqType */
			{
				setPosReqType(0);
				isposReqTypeSet = false;
				break;
			}
			case 14: /* ResponseDestination */
			{
				setResponseDestination((java.lang.String)null);
				break;
			}
			case 15: /* ResponseTransportType */
			{
				setResponseTransportType(0);
				isresponseTransportTypeSet = false;
				break;
			}
			case 16: /* SettlSessID */
			{
				setSettlSessID((java.lang.String)null);
				break;
			}
			case 17: /* SettlSessSubID */
			{
				setSettlSessSubID((java.lang.String)null);
				break;
			}
			case 18: /* SubscriptionRequestType */
			{
				setSubscriptionRequestType((java.lang.String)null);
				break;
			}
			case 19: /* Text */
			{
				setText((java.lang.String)null);
				break;
			}
			case 20: /* TransactTime */
			{
				setTransactTime((biz.c24.io.fix44.Field060TransactTime)null);
				break;
			}
			default:
			{
				super.removeElement(substitution, occurrence);
			}
		}
	}

	/**
	 * Gets the total number of elements we have.
	 * @return The total count of elements set in this object
	 */
	public int getTotalElementCount() 
	{
		// Int elements are counted by their flag. For example, after setPosReqID("A") and
		// setPosReqType(0) the count is 2, even though getPosReqType returns the same 0 it returns
		// when unset.
		int count = 0;
		count += posReqID == null ? 0:1;
		count += isposReqTypeSet  ? 1:0;
		count += matchStatus == null ? 0:1;
		count += subscriptionRequestType == null ? 0:1;
		count += parties == null ? 0:1;
		count += account == null ? 0:1;
		count += isacctIDSourceSet  ? 1:0;
		count += isaccountTypeSet  ? 1:0;
		count += instrument == null ? 0:1;
		count += currency == null ? 0:1;
		count += noLegsGroup == null ? 0:1;
		count += noUnderlyingsGroup == null ? 0:1;
		count += clearingBusinessDate == null ? 0:1;
		count += settlSessID == null ? 0:1;
		count += settlSessSubID == null ? 0:1;
		count += noTradingSessionsGroup == null ? 0:1;
		count += transactTime == null ? 0:1;
		count += isresponseTransportTypeSet  ? 1:0;
		count += responseDestination == null ? 0:1;
		count += text == null ? 0:1;
		count += encodedTextSequence == null ? 0:1;
		return count;
	}

	/**
	 * Used to test object equality
	 * @param obj an Object to compare
	 * @return whether the objects are equal. If objects 
	 * have an identity, this returns true if both objects
	 * have the same identity, otherwise both objects are compared
	 * for equality on all elements.
	 */
	@Override
	public boolean equals(final Object obj)
	{
		// equals and hashCode both delegate to the superclass, which keeps them consistent; if
		// either is overridden, the other must be too.
		return super.equals(obj);
	}

	/**
	 * Returns a copy of this object
	 * @return A copy of this object
	 */
	@Override
	public Object clone()
	{
		// The clone constructor only passes this to the superclass, which shares this class's
		// fields. Only cloneDeep copies them, in cloneDeep(ComplexDataObject).
		return new RequestForPositionsBody(this);
	}

	/**
	 * Returns a deep copy of this object. All elements and
	 * substructure are cloned. Attributes are NOT cloned.
	 * @return A deep copy of this object
	 * @exception CloneNotSupportedException if any element did not support clone
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new RequestForPositionsBody(this);
		// This call fills the new object's fields from this one via the protected override below.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Overrides the cloneDeep method on the superclass to clone
	 * the substructure of this class.
	 * @exception CloneNotSupportedException if any element did not support clone
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		final RequestForPositionsBody obj = (RequestForPositionsBody)clone;
		// Each non-primitive element goes through Utils.cloneDeep together with the new object and
		// its element name.
		obj.posReqID = (String)Utils.cloneDeep(posReqID, obj, "PosReqID");
		// Flags are copied with their values, so an unset int stays unset in the copy and a 0 that
		// was set stays set.
		obj.isposReqTypeSet  = isposReqTypeSet;
		obj.posReqType = posReqType;
		obj.matchStatus = (String)Utils.cloneDeep(matchStatus, obj, "MatchStatus");
		obj.subscriptionRequestType = (String)Utils.cloneDeep(subscriptionRequestType, obj, "SubscriptionRequestType");
		obj.parties = (Parties)Utils.cloneDeep(parties, obj, "Parties");
		obj.account = (String)Utils.cloneDeep(account, obj, "Account");
		obj.isacctIDSourceSet  = isacctIDSourceSet;
		obj.acctIDSource = acctIDSource;
		obj.isaccountTypeSet  = isaccountTypeSet;
		obj.accountType = accountType;
		obj.instrument = (Instrument)Utils.cloneDeep(instrument, obj, "Instrument");
		obj.currency = (String)Utils.cloneDeep(currency, obj, "Currency");
		obj.noLegsGroup = (NoLegsGroup)Utils.cloneDeep(noLegsGroup, obj, "NoLegsGroup");
		obj.noUnderlyingsGroup = (NoUnderlyingsGroup)Utils.cloneDeep(noUnderlyingsGroup, obj, "NoUnderlyingsGroup");
		obj.clearingBusinessDate = (Date)Utils.cloneDeep(clearingBusinessDate, obj, "ClearingBusinessDate");
		obj.settlSessID = (String)Utils.cloneDeep(settlSessID, obj, "SettlSessID");
		obj.settlSessSubID = (String)Utils.cloneDeep(settlSessSubID, obj, "SettlSessSubID");
		obj.noTradingSessionsGroup = (NoTradingSessionsGroup1)Utils.cloneDeep(noTradingSessionsGroup, obj, "NoTradingSessionsGroup");
		obj.transactTime = (Field060TransactTime)Utils.cloneDeep(transactTime, obj, "TransactTime");
		obj.isresponseTransportTypeSet  = isresponseTransportTypeSet;
		obj.responseTransportType = responseTransportType;
		obj.responseDestination = (String)Utils.cloneDeep(responseDestination, obj, "ResponseDestination");
		obj.text = (String)Utils.cloneDeep(text, obj, "Text");
		obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
	}

	/**
	 * Used to calculate a hash. This is calculated by getting the hash
	 * from the superclass.
	 * @return A hash for this object
	 */
	@Override
	public int hashCode()
	{
		return super.hashCode();
	}

	/**
	 * Must stay sorted ascending in case-sensitive String.compareTo order for binarySearch. For
	 * example, "AccountType" comes before "AcctIDSource" because 'o' < 't', and "SettlSessID"
	 * comes before "SettlSessSubID" because 'I' < 'S'. Inserting a name shifts the index of every
	 * later name. Every switch in getElement, getElementCount, getElementIndex, setElement,
	 * removeElement and addElement must then be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Account",
		"AccountType",
		"AcctIDSource",
		"ClearingBusinessDate",
		"Currency",
		"EncodedTextSequence",
		"Instrument",
		"MatchStatus",
		"NoLegsGroup",
		"NoTradingSessionsGroup",
		"NoUnderlyingsGroup",
		"Parties",
		"PosReqID",
		"PosReqType",
		"ResponseDestination",
		"ResponseTransportType",
		"SettlSessID",
		"SettlSessSubID",
		"SubscriptionRequestType",
		"Text",
		"TransactTime"};

	/**
	 * Performs element addition for elements it knows about. Any element this object cannot add
	 * is handled by <code>ComplexDataObject</code>, which may try to find the best match for that element.
	 * @param name The name of an element
	 * @param value The value of the element added
	 */
	@Override
	public void addElement(final String name, final Object value)
	{
		// Occurrence -1 is passed to makeSubstitution. For native elements, adding replaces any
		// existing value, since each holds only one.
		final String substitution = makeSubstitution(name, -1);
		switch(Arrays.binarySearch( NATIVE_ELEMENTS, substitution))
		{
			case 0: /* Account */
			{
				setAccount((java.lang.String)value);
				break;
			}
			case 1: /* AccountType */
			{
				setAccountType(Utils.intValue(value));
				break;
			}
			case 2: /* AcctIDSource */
			{
				setAcctIDSource(Utils.intValue(value));
				break;
			}
			case 3: /* ClearingBusinessDate */
			{
				setClearingBusinessDate((java.util.Date)value);
				break;
			}
			case 4: /* Currency */
			{
				setCurrency((java.lang.String)value);
				break;
			}
			case 5: /* EncodedTextSequence */
			{
				setEncodedTextSequence((biz.c24.io.fix44.EncodedTextSequence)value);
				break;
			}
			case 6: /* Instrument */
			{
				setInstrument((biz.c24.io.fix44.Instrument)value);
				break;
			}
			case 7: /* MatchStatus */
			{
				setMatchStatus((java.lang.String)value);
				break;
			}
			case 8: /* NoLegsGroup */
			{
				setNoLegsGroup((biz.c24.io.fix44.NoLegsGroup)value);
				break;
			}
			case 9: /* NoTradingSessionsGroup */
			{
				setNoTradingSessionsGroup((biz.c24.io.fix44.NoTradingSessionsGroup1)value);
				break;
			}
			case 10: /* NoUnderlyingsGroup */
			{
				setNoUnderlyingsGroup((biz.c24.io.fix44.NoUnderlyingsGroup)value);
				break;
			}
			case 11: /* Parties */
			{
				setParties((biz.c24.io.fix44.Parties)value);
				break;
			}
			case 12: /* PosReqID */
			{
				setPosReqID((java.lang.String)value);
				break;
			}
			case 13: /* PosReqType */
			{
				setPosReqType(Utils.intValue(value));
				break;
			}
			case 14: /* ResponseDestination */
			{
				setResponseDestination((java.lang.String)value);
				break;
			}
			case 15: /* ResponseTransportType */
			{
				setResponseTransportType(Utils.intValue(value));
				break;
			}
			case 16: /* SettlSessID */
			{
				setSettlSessID((java.lang.String)value);
				break;
			}
			case 17: /* SettlSessSubID */
			{
				setSettlSessSubID((java.lang.String)value);
				break;
			}
			case 18: /* SubscriptionRequestType */
			{
				setSubscriptionRequestType((java.lang.String)value);
				break;
			}
			case 19: /* Text */
			{
				setText((java.lang.String)value);
				break;
			}
			case 20: /* TransactTime */
			{
				setTransactTime((biz.c24.io.fix44.Field060TransactTime)value);
				break;
			}
			default:
			{
				super.addElement(substitution, value);
			}
		}
	}

	/**
	 * The stream format must match readObject exactly: the same order, with an int written only
	 * when its flag is true. Only this class's fields are written here.
	 */
	private void writeObject(final ObjectOutputStream out)
		throws IOException
	{
		out.writeObject(posReqID);
		out.writeBoolean(isposReqTypeSet );
		if (isposReqTypeSet) 
		{
			// An unset int leaves only its boolean in the stream, so the reader must read the int
			// under the same flag or every later field shifts.
			out.writeInt(posReqType);
		}
		out.writeObject(matchStatus);
		out.writeObject(subscriptionRequestType);
		out.writeObject(parties);
		out.writeObject(account);
		out.writeBoolean(isacctIDSourceSet );
		if (isacctIDSourceSet) 
		{
			out.writeInt(acctIDSource);
		}
		out.writeBoolean(isaccountTypeSet );
		if (isaccountTypeSet) 
		{
			out.writeInt(accountType);
		}
		out.writeObject(instrument);
		out.writeObject(currency);
		out.writeObject(noLegsGroup);
		out.writeObject(noUnderlyingsGroup);
		out.writeObject(clearingBusinessDate);
		out.writeObject(settlSessID);
		out.writeObject(settlSessSubID);
		out.writeObject(noTradingSessionsGroup);
		out.writeObject(transactTime);
		out.writeBoolean(isresponseTransportTypeSet );
		if (isresponseTransportTypeSet) 
		{
			out.writeInt(responseTransportType);
		}
		out.writeObject(responseDestination);
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
	}

	/**
	 * Reads back in exactly the order writeObject writes. This class's constructors do not run
	 * during deserialization, so an int whose flag was false keeps the default 0.
	 */
	private void readObject(final ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		posReqID = (String)in.readObject();
		isposReqTypeSet  = in.readBoolean();
		if (isposReqTypeSet) 
		{
			posReqType = in.readInt();
		}
		matchStatus = (String)in.readObject();
		subscriptionRequestType = (String)in.readObject();
		// Complex children are assigned directly rather than through their setters, so setParent
		// is not called here.
		parties = (Parties)in.readObject();
		account = (String)in.readObject();
		isacctIDSourceSet  = in.readBoolean();
		if (isacctIDSourceSet) 
		{
			acctIDSource = in.readInt();
		}
		isaccountTypeSet  = in.readBoolean();
		if (isaccountTypeSet) 
		{
			accountType = in.readInt();
		}
		instrument = (Instrument)in.readObject();
		currency = (String)in.readObject();
		noLegsGroup = (NoLegsGroup)in.readObject();
		noUnderlyingsGroup = (NoUnderlyingsGroup)in.readObject();
		clearingBusinessDate = (Date)in.readObject();
		settlSessID = (String)in.readObject();
		settlSessSubID = (String)in.readObject();
		noTradingSessionsGroup = (NoTradingSessionsGroup1)in.readObject();
		transactTime = (Field060TransactTime)in.readObject();
		isresponseTransportTypeSet  = in.readBoolean();
		if (isresponseTransportTypeSet) 
		{
			responseTransportType = in.readInt();
		}
		responseDestination = (String)in.readObject();
		text = (String)in.readObject();
		encodedTextSequence = (EncodedTextSequence)in.readObject();
	}
}
