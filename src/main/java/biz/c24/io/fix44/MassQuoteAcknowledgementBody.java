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
 * Mass Quote Body
 */
public class MassQuoteAcknowledgementBody extends ComplexDataObject {
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch. Each
	 * switch below uses an element's position here as its case label. Inserting a name shifts
	 * later positions, so all five switches must be renumbered together.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
		"Account",
		"AccountType",
		"AcctIDSource",
		"EncodedTextSequence",
		"NoQuoteSetsGroup",
		"Parties",
		"QuoteID",
		"QuoteRejectReason",
		"QuoteReqID",
		"QuoteResponseLevel",
		"QuoteStatus",
		"QuoteType",
		"Text"
	};

	private String quoteReqID;
	private String quoteID;
	/**
	 * Each int element has a matching is...Set flag, because an int cannot be null and 0 is a
	 * valid value. The flag, not the value, decides whether the element is present.
	 */
	private int quoteStatus;
	private boolean isquoteStatusSet;
	private int quoteRejectReason;
	private boolean isquoteRejectReasonSet;
	private int quoteResponseLevel;
	private boolean isquoteResponseLevelSet;
	private int quoteType;
	private boolean isquoteTypeSet;
	private Parties parties;
	private String account;
	private int acctIDSource;
	private boolean isacctIDSourceSet;
	private int accountType;
	private boolean isaccountTypeSet;
	private String text;
	private EncodedTextSequence encodedTextSequence;
	private NoQuoteSetsGroup1 noQuoteSetsGroup;

	/**
	 * Creates a new MassQuoteAcknowledgementBody object
	 */
	public MassQuoteAcknowledgementBody()
	{
		// Getting the canonical type here builds and initialises MassQuoteAcknowledgementBodyClass
		// on first use.
		this(MassQuoteAcknowledgementBodyClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new MassQuoteAcknowledgementBody object
	 * of the type represented by definingElementDecl.
	 * The object could be of a subtype.
	 *
	 * @param definingElementDecl defines the type of the object
	 */
	public MassQuoteAcknowledgementBody(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Creates a new MassQuoteAcknowledgementBody object
	 * of the type represented by definingElementDecl and
	 * type it must have.
	 *
	 * @param definingElementDecl defines the type of the object
	 * @param type the object must have
	 */
	public MassQuoteAcknowledgementBody(
		Element definingElementDecl,
		ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Creates a clone of another MassQuoteAcknowledgementBody object
	 */
	public MassQuoteAcknowledgementBody(MassQuoteAcknowledgementBody clone)
	{
		super(clone);
	}

	/**
	 * Adds a new occurrence of the element with the given name
	 *
	 * @param name the name of the element
	 * @param value the value of the element
	 */
	public void addElement(String name, Object value)
	{
		// Every native element occurs at most once, so adding one replaces any existing value
		// rather than appending.
		name = makeSubstitution(name, -1); // normalise name

		// A name not in NATIVE_ELEMENTS makes binarySearch return a negative number, which matches
		// no case and falls through to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0: setAccount((String)value); return;
		case 1: setAccountType(Utils.intValue(value)); return;
		case 2: setAcctIDSource(Utils.intValue(value)); return;
		case 3: setEncodedTextSequence((EncodedTextSequence)value); return;
		case 4: setNoQuoteSetsGroup((NoQuoteSetsGroup1)value); return;
		case 5: setParties((Parties)value); return;
		case 6: setQuoteID((String)value); return;
		case 7: setQuoteRejectReason(Utils.intValue(value)); return;
		case 8: setQuoteReqID((String)value); return;
		case 9: setQuoteResponseLevel(Utils.intValue(value)); return;
		case 10: setQuoteStatus(Utils.intValue(value)); return;
		case 11: setQuoteType(Utils.intValue(value)); return;
		case 12: setText((String)value); return;
		}
		super.addElement(name, value);
	}

	/**
	 * Creates a clone of this object.
	 *
	 * @return a shallow clone of the object
	 */
	public Object clone()
	{
		return new MassQuoteAcknowledgementBody(this);
	}

	/**
	 * Creates a deep clone of this object.
	 *
	 * @return a deep clone of the object
	 * @throws CloneNotSupportedException if one of the children of the object
	 *         cannot be cloned
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor produces the new object, then cloneDeep replaces each field with
		// its own deep copy.
		final ComplexDataObject obj = new MassQuoteAcknowledgementBody(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Provides cloneDeep functionality to subclasses
	 * @param clone the instance of the clone that should be populated
	 * @throws CloneNotSupportedException if one of the children of the object
	 *         cannot be cloned
	 */
	protected void cloneDeep(final ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		// The target must be a MassQuoteAcknowledgementBody or a subclass, or this cast throws
		// ClassCastException.
		final MassQuoteAcknowledgementBody obj =
			(MassQuoteAcknowledgementBody)clone;

		obj.quoteReqID = (String)Utils.cloneDeep(quoteReqID, obj, "QuoteReqID");
		obj.quoteID = (String)Utils.cloneDeep(quoteID, obj, "QuoteID");
		// Each int is copied together with its flag, so an unset 0 stays unset in the clone.
		obj.isquoteStatusSet = isquoteStatusSet;
			obj.quoteStatus = quoteStatus;
		obj.isquoteRejectReasonSet = isquoteRejectReasonSet;
			obj.quoteRejectReason = quoteRejectReason;
		obj.isquoteResponseLevelSet = isquoteResponseLevelSet;
			obj.quoteResponseLevel = quoteResponseLevel;
		obj.isquoteTypeSet = isquoteTypeSet;
			obj.quoteType = quoteType;
		obj.parties = (Parties)Utils.cloneDeep(parties, obj, "Parties");
		obj.account = (String)Utils.cloneDeep(account, obj, "Account");
		obj.isacctIDSourceSet = isacctIDSourceSet;
			obj.acctIDSource = acctIDSource;
		obj.isaccountTypeSet = isaccountTypeSet;
			obj.accountType = accountType;
		obj.text = (String)Utils.cloneDeep(text, obj, "Text");
		obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
		obj.noQuoteSetsGroup = (NoQuoteSetsGroup1)Utils.cloneDeep(noQuoteSetsGroup, obj, "NoQuoteSetsGroup");
	}

	/**
	 * Creates a new occurrence of the EncodedTextSequence child of
	 * this object.
	 */
	public EncodedTextSequence createEncodedTextSequence()
	{
		// This replaces any existing EncodedTextSequence, and the setter makes this object the new
		// child's parent.
		EncodedTextSequence obj = (EncodedTextSequence) getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return(obj);
	}

	/**
	 * Creates a new occurrence of the NoQuoteSetsGroup child of
	 * this object.
	 */
	public NoQuoteSetsGroup1 createNoQuoteSetsGroup()
	{
		NoQuoteSetsGroup1 obj = (NoQuoteSetsGroup1) getElementDecl("NoQuoteSetsGroup").createObject();
		setNoQuoteSetsGroup(obj);
		return(obj);
	}

	/**
	 * Creates a new occurrence of the Parties child of
	 * this object.
	 */
	public Parties createParties()
	{
		Parties obj = (Parties) getElementDecl("Parties").createObject();
		setParties(obj);
		return(obj);
	}

	/**
	 * Indicates whether some other object is "equal to" this one.
	 * @return true if if this object is the same as the obj argument, false otherwise.
	 */
	public boolean equals(Object obj)
	{
		// equals and hashCode both defer to the superclass, which keeps them consistent with each
		// other.
		return super.equals(obj);
	}

	/**
	 * Retrieves an Account
	 */
	public String getAccount()
	{
		return(this.account);
	}

	/**
	 * Retrieves an AccountType
	 */
	public int getAccountType()
	{
		return(this.accountType);
	}

	/**
	 * Retrieves an AcctIDSource
	 */
	public int getAcctIDSource()
	{
		return(this.acctIDSource);
	}

	/**
	 * Accesses an element of this MassQuoteAcknowledgementBody
	 *
	 * @param name the name of the element to retrieve
	 * @param index the index of the element to retrieve
	 * @return the value of the element
	 */
	public Object getElement(String name, int index)
	{
		// The name is tried as given first, and only on a miss is it mapped through getSubstitute.
		// The index is ignored for native elements, since each has at most one occurrence.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) // name may be substituted
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
		// Int elements are boxed even when unset, so an unset field returns 0. Use getElementCount
		// or isXSet to tell absent from zero.
		case 0: return(this.account); // Account
		case 1: return(new Integer(this.accountType)); // AccountType
		case 2: return(new Integer(this.acctIDSource)); // AcctIDSource
		case 3: return(this.encodedTextSequence); // EncodedTextSequence
		case 4: return(this.noQuoteSetsGroup); // NoQuoteSetsGroup
		case 5: return(this.parties); // Parties
		case 6: return(this.quoteID); // QuoteID
		case 7: return(new Integer(this.quoteRejectReason)); // QuoteRejectReason
		case 8: return(this.quoteReqID); // QuoteReqID
		case 9: return(new Integer(this.quoteResponseLevel)); // QuoteResponseLevel
		case 10: return(new Integer(this.quoteStatus)); // QuoteStatus
		case 11: return(new Integer(this.quoteType)); // QuoteType
		case 12: return(this.text); // Text
		}
		return super.getElement(name, index);
	}

	/**
	 * Gets a count of the number of elements in this MassQuoteAcknowledgementBody
	 * with the given element name.
	 *
	 * @param name the element name to search on
	 * @return the count of occurrences of the element
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			// The name is rejected up front, so a null name never reaches binarySearch or
			// getSubstitute.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) // name may be substituted
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
		// Each count is 0 or 1. Object elements count when non-null, and int elements count when
		// their flag is set.
		case 0: return((this.account) == null ? 0 : 1); // Account
		case 1: return((this.isaccountTypeSet)?1:0); // AccountType
		case 2: return((this.isacctIDSourceSet)?1:0); // AcctIDSource
		case 3: return((this.encodedTextSequence) == null ? 0 : 1); // EncodedTextSequence
		case 4: return((this.noQuoteSetsGroup) == null ? 0 : 1); // NoQuoteSetsGroup
		case 5: return((this.parties) == null ? 0 : 1); // Parties
		case 6: return((this.quoteID) == null ? 0 : 1); // QuoteID
		case 7: return((this.isquoteRejectReasonSet)?1:0); // QuoteRejectReason
		case 8: return((this.quoteReqID) == null ? 0 : 1); // QuoteReqID
		case 9: return((this.isquoteResponseLevelSet)?1:0); // QuoteResponseLevel
		case 10: return((this.isquoteStatusSet)?1:0); // QuoteStatus
		case 11: return((this.isquoteTypeSet)?1:0); // QuoteType
		case 12: return((this.text) == null ? 0 : 1); // Text
		}
		return super.getElementCount(name);
	}

	/**
	 * Gets the index of a particular child element in this MassQuoteAcknowledgementBody.
	 * For natively supported elements, this isn't so useful, this would really be
	 * used by some internal operations, to retrieve other datatypes in this document.
	 *
	 * @param name the name of the element to retrieve
	 * @param element the object to get the index of
	 * @return the index of the element specified
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) // name may be substituted
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
		// The only valid index is 0, returned when the single stored occurrence equals element.
		// Otherwise the result is -1.
		case 0: return ((this.account != null && this.account.equals(element)) ? 0 : -1); // Account
		// An unset int never matches, even when element converts to 0.
		case 1: return((this.isaccountTypeSet)?(this.accountType == Utils.intValue(element) ? 0 : -1):-1); // AccountType
		case 2: return((this.isacctIDSourceSet)?(this.acctIDSource == Utils.intValue(element) ? 0 : -1):-1); // AcctIDSource
		case 3: return ((this.encodedTextSequence != null && this.encodedTextSequence.equals(element)) ? 0 : -1); // EncodedTextSequence
		case 4: return ((this.noQuoteSetsGroup != null && this.noQuoteSetsGroup.equals(element)) ? 0 : -1); // NoQuoteSetsGroup
		case 5: return ((this.parties != null && this.parties.equals(element)) ? 0 : -1); // Parties
		case 6: return ((this.quoteID != null && this.quoteID.equals(element)) ? 0 : -1); // QuoteID
		case 7: return((this.isquoteRejectReasonSet)?(this.quoteRejectReason == Utils.intValue(element) ? 0 : -1):-1); // QuoteRejectReason
		case 8: return ((this.quoteReqID != null && this.quoteReqID.equals(element)) ? 0 : -1); // QuoteReqID
		case 9: return((this.isquoteResponseLevelSet)?(this.quoteResponseLevel == Utils.intValue(element) ? 0 : -1):-1); // QuoteResponseLevel
		case 10: return((this.isquoteStatusSet)?(this.quoteStatus == Utils.intValue(element) ? 0 : -1):-1); // QuoteStatus
		case 11: return((this.isquoteTypeSet)?(this.quoteType == Utils.intValue(element) ? 0 : -1):-1); // QuoteType
		case 12: return ((this.text != null && this.text.equals(element)) ? 0 : -1); // Text
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Retrieves an EncodedTextSequence
	 */
	public EncodedTextSequence getEncodedTextSequence()
	{
		return(this.encodedTextSequence);
	}

	/**
	 * Retrieves an NoQuoteSetsGroup
	 */
	public NoQuoteSetsGroup1 getNoQuoteSetsGroup()
	{
		return(this.noQuoteSetsGroup);
	}

	/**
	 * Retrieves an Parties
	 */
	public Parties getParties()
	{
		return(this.parties);
	}

	/**
	 * Retrieves an QuoteID
	 */
	public String getQuoteID()
	{
		return(this.quoteID);
	}

	/**
	 * Retrieves an QuoteRejectReason
	 */
	public int getQuoteRejectReason()
	{
		return(this.quoteRejectReason);
	}

	/**
	 * Retrieves an QuoteReqID
	 */
	public String getQuoteReqID()
	{
		return(this.quoteReqID);
	}

	/**
	 * Retrieves an QuoteResponseLevel
	 */
	public int getQuoteResponseLevel()
	{
		return(this.quoteResponseLevel);
	}

	/**
	 * Retrieves an QuoteStatus
	 */
	public int getQuoteStatus()
	{
		return(this.quoteStatus);
	}

	/**
	 * Retrieves an QuoteType
	 */
	public int getQuoteType()
	{
		return(this.quoteType);
	}

	/**
	 * Retrieves an Text
	 */
	public String getText()
	{
		return(this.text);
	}

	/**
	 * Gets a count of all the elements present in this MassQuoteAcknowledgementBody.
	 *
	 * @return the total count of all elements.
	 */
	public int getTotalElementCount()
	{
		// Only the thirteen native elements are summed; nothing is added from the superclass. For
		// example, with only QuoteStatus and Text set, the result is 2.
		int count = 0;
		count += ((this.quoteReqID) == null ? 0 : 1); // QuoteReqID
		count += ((this.quoteID) == null ? 0 : 1); // QuoteID
		count += (this.isquoteStatusSet)?1:0; // QuoteStatus
		count += (this.isquoteRejectReasonSet)?1:0; // QuoteRejectReason
		count += (this.isquoteResponseLevelSet)?1:0; // QuoteResponseLevel
		count += (this.isquoteTypeSet)?1:0; // QuoteType
		count += ((this.parties) == null ? 0 : 1); // Parties
		count += ((this.account) == null ? 0 : 1); // Account
		count += (this.isacctIDSourceSet)?1:0; // AcctIDSource
		count += (this.isaccountTypeSet)?1:0; // AccountType
		count += ((this.text) == null ? 0 : 1); // Text
		count += ((this.encodedTextSequence) == null ? 0 : 1); // EncodedTextSequence
		count += ((this.noQuoteSetsGroup) == null ? 0 : 1); // NoQuoteSetsGroup
		return count;
	}

	/**
	 * Returns a hash code value for the object.
	 * @return a hash code value for this object.
	 */
	public int hashCode()
	{
		return super.hashCode();
	}

	/**
	 * Indicates whether the accountType is set True or not
	 */
	public boolean isAccountTypeSet()
	{
		return this.isaccountTypeSet;
	}

	/**
	 * Indicates whether the acctIDSource is set True or not
	 */
	public boolean isAcctIDSourceSet()
	{
		return this.isacctIDSourceSet;
	}

	/**
	 * Indicates whether the quoteRejectReason is set True or not
	 */
	public boolean isQuoteRejectReasonSet()
	{
		return this.isquoteRejectReasonSet;
	}

	/**
	 * Indicates whether the quoteResponseLevel is set True or not
	 */
	public boolean isQuoteResponseLevelSet()
	{
		return this.isquoteResponseLevelSet;
	}

	/**
	 * Indicates whether the quoteStatus is set True or not
	 */
	public boolean isQuoteStatusSet()
	{
		return this.isquoteStatusSet;
	}

	/**
	 * Indicates whether the quoteType is set True or not
	 */
	public boolean isQuoteTypeSet()
	{
		return this.isquoteTypeSet;
	}

	/**
	 * Removes an occurrence of the named element with the given index.
	 *
	 * @param name the name of the element to delete
	 * @param index the index of the element to delete
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index); // normalise name

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0: setAccount(null); return;
		// The setter always marks the field as set, so the flag must be cleared after the call.
		// Reversing the order would leave the element reported as present.
		case 1: setAccountType(0);this.isaccountTypeSet=false;return;
		case 2: setAcctIDSource(0);this.isacctIDSourceSet=false;return;
		case 3: setEncodedTextSequence(null); return;
		case 4: setNoQuoteSetsGroup(null); return;
		case 5: setParties(null); return;
		case 6: setQuoteID(null); return;
		case 7: setQuoteRejectReason(0);this.isquoteRejectReasonSet=false;return;
		case 8: setQuoteReqID(null); return;
		case 9: setQuoteResponseLevel(0);this.isquoteResponseLevelSet=false;return;
		case 10: setQuoteStatus(0);this.isquoteStatusSet=false;return;
		case 11: setQuoteType(0);this.isquoteTypeSet=false;return;
		case 12: setText(null); return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Sets the Account
	 *
	 * @param value the value to set
	 */
	public void setAccount(String value)
	{
		this.account = value;
	}

	/**
	 * Sets the AccountType
	 *
	 * @param value the value to set
	 */
	public void setAccountType(int value)
	{
		this.accountType = value;
		// Any call marks the field present, including a call with 0.
		this.isaccountTypeSet = true;
	}

	/**
	 * Sets the AcctIDSource
	 *
	 * @param value the value to set
	 */
	public void setAcctIDSource(int value)
	{
		this.acctIDSource = value;
		this.isacctIDSourceSet = true;
	}

	/**
	 * Sets an element of this MassQuoteAcknowledgementBody
	 *
	 * @param name the name of the element to set
	 * @param index the index to set at
	 * @param value the value to set
	 */
	public void setElement(String name, int index, Object value)
	{
		// The index is normalised with the name but otherwise ignored for native elements, since
		// each holds a single value.
		name = makeSubstitution(name, index); // normalise name

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0: setAccount((String)value); return;
		case 1: setAccountType(Utils.intValue(value)); return;
		case 2: setAcctIDSource(Utils.intValue(value)); return;
		case 3: setEncodedTextSequence((EncodedTextSequence)value); return;
		case 4: setNoQuoteSetsGroup((NoQuoteSetsGroup1)value); return;
		case 5: setParties((Parties)value); return;
		case 6: setQuoteID((String)value); return;
		case 7: setQuoteRejectReason(Utils.intValue(value)); return;
		case 8: setQuoteReqID((String)value); return;
		case 9: setQuoteResponseLevel(Utils.intValue(value)); return;
		case 10: setQuoteStatus(Utils.intValue(value)); return;
		case 11: setQuoteType(Utils.intValue(value)); return;
		case 12: setText((String)value); return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * Sets the EncodedTextSequence and makes this object its parent
	 *
	 * @param value the value to set
	 */
	public void setEncodedTextSequence(EncodedTextSequence value)
	{
		this.encodedTextSequence = value;
		// Only a non-null child gets this object as its parent. The child being replaced is not
		// touched.
		if (this.encodedTextSequence != null)
		{
			((ComplexDataObject)this.encodedTextSequence).setParent(this, "EncodedTextSequence");
		}
	}

	/**
	 * Sets the NoQuoteSetsGroup and makes this object its parent
	 *
	 * @param value the value to set
	 */
	public void setNoQuoteSetsGroup(NoQuoteSetsGroup1 value)
	{
		this.noQuoteSetsGroup = value;
		if (this.noQuoteSetsGroup != null)
		{
			((ComplexDataObject)this.noQuoteSetsGroup).setParent(this, "NoQuoteSetsGroup");
		}
	}

	/**
	 * Sets the Parties and makes this object its parent
	 *
	 * @param value the value to set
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
	 * Sets the QuoteID
	 *
	 * @param value the value to set
	 */
	public void setQuoteID(String value)
	{
		this.quoteID = value;
	}

	/**
	 * Sets the QuoteRejectReason
	 *
	 * @param value the value to set
	 */
	public void setQuoteRejectReason(int value)
	{
		this.quoteRejectReason = value;
		this.isquoteRejectReasonSet = true;
	}

	/**
	 * Sets the QuoteReqID
	 *
	 * @param value the value to set
	 */
	public void setQuoteReqID(String value)
	{
		this.quoteReqID = value;
	}

	/**
	 * Sets the QuoteResponseLevel
	 *
	 * @param value the value to set
	 */
	public void setQuoteResponseLevel(int value)
	{
		this.quoteResponseLevel = value;
		this.isquoteResponseLevelSet = true;
	}

	/**
	 * Sets the QuoteStatus
	 *
	 * @param value the value to set
	 */
	public void setQuoteStatus(int value)
	{
		this.quoteStatus = value;
		this.isquoteStatusSet = true;
	}

	/**
	 * Sets the QuoteType
	 *
	 * @param value the value to set
	 */
	public void setQuoteType(int value)
	{
		this.quoteType = value;
		this.isquoteTypeSet = true;
	}

	/**
	 * Sets the Text
	 *
	 * @param value the value to set
	 */
	public void setText(String value)
	{
		this.text = value;
	}

	/**
	 * Every field is written by hand, with no defaultWriteObject. A new field must be added here
	 * and to readObject in the same position. An int is written only when its flag is true, so an
	 * unset int costs one boolean.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(quoteReqID);
		out.writeObject(quoteID);

		out.writeBoolean(isquoteStatusSet);
		if (isquoteStatusSet) out.writeInt(quoteStatus);

		out.writeBoolean(isquoteRejectReasonSet);
		if (isquoteRejectReasonSet) out.writeInt(quoteRejectReason);

		out.writeBoolean(isquoteResponseLevelSet);
		if (isquoteResponseLevelSet) out.writeInt(quoteResponseLevel);

		out.writeBoolean(isquoteTypeSet);
		if (isquoteTypeSet) out.writeInt(quoteType);

		out.writeObject(parties);
		out.writeObject(account);

		out.writeBoolean(isacctIDSourceSet);
		if (isacctIDSourceSet) out.writeInt(acctIDSource);

		out.writeBoolean(isaccountTypeSet);
		if (isaccountTypeSet) out.writeInt(accountType);

		out.writeObject(text);
		out.writeObject(encodedTextSequence);
		out.writeObject(noQuoteSetsGroup);
	}

	/**
	 * Reads must follow writeObject exactly, field for field. An int whose flag is false is not
	 * read and keeps its default of 0.
	 */
	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
	{
		quoteReqID = (String)in.readObject();
		quoteID = (String)in.readObject();

		isquoteStatusSet = in.readBoolean();
		if (isquoteStatusSet) quoteStatus = in.readInt();

		isquoteRejectReasonSet = in.readBoolean();
		if (isquoteRejectReasonSet) quoteRejectReason = in.readInt();

		isquoteResponseLevelSet = in.readBoolean();
		if (isquoteResponseLevelSet) quoteResponseLevel = in.readInt();

		isquoteTypeSet = in.readBoolean();
		if (isquoteTypeSet) quoteType = in.readInt();

		parties = (Parties)in.readObject();
		account = (String)in.readObject();

		isacctIDSourceSet = in.readBoolean();
		if (isacctIDSourceSet) acctIDSource = in.readInt();

		isaccountTypeSet = in.readBoolean();
		if (isaccountTypeSet) accountType = in.readInt();

		text = (String)in.readObject();
		encodedTextSequence = (EncodedTextSequence)in.readObject();
		noQuoteSetsGroup = (NoQuoteSetsGroup1)in.readObject();
	}
}
