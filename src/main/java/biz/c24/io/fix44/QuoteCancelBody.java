/*
 * Holds the body fields of a quote cancel message as typed Java fields. It exposes them through
 * named getters and setters and through the generic name-based element API of ComplexDataObject.
 * The generic methods look a name up in the sorted NATIVE_ELEMENTS array, then switch on the
 * resulting index to reach the matching field, and pass unknown names to the superclass. Integer
 * fields carry a companion flag that records presence, while string and nested-object fields use
 * null for absence; counting, index lookup, removal, cloning and serialization all read presence
 * this way. Nested Parties and NoQuoteEntriesGroup values get this object set as their parent when
 * they are stored.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Quote Cancel Body
 */
@SuppressWarnings("all")
public class QuoteCancelBody extends ComplexDataObject {
    /**
     * Must stay in case-sensitive ascending order because every lookup uses Arrays.binarySearch,
     * and each switch below hard-codes the array position as its case label. For example "Parties"
     * sits at index 4, so case 4 means parties in all six switch methods. Adding or renaming an
     * entry means re-sorting the array and renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = 
    		new String[]{ 
                      "Account", 
                      "AccountType", 
                      "AcctIDSource", 
                      "NoQuoteEntriesGroup", 
                      "Parties", 
                      "QuoteCancelType", 
                      "QuoteID", 
                      "QuoteReqID", 
                      "QuoteResponseLevel", 
                      "TradingSessionID", 
                      "TradingSessionSubID"};
    /**
     * String and nested-object fields count as absent when null; the int fields below use separate
     * is...Set flags instead.
     */
    private String quoteReqID;
    private String quoteID;
    private int quoteCancelType;
    /**
     * An int cannot be null, so this flag alone decides whether QuoteCancelType counts as present;
     * the same holds for the other three flags.
     */
    private boolean isquoteCancelTypeSet;
    private int quoteResponseLevel;
    private boolean isquoteResponseLevelSet;
    private Parties parties;
    private String account;
    private int acctIDSource;
    private boolean isacctIDSourceSet;
    private int accountType;
    private boolean isaccountTypeSet;
    private String tradingSessionID;
    private String tradingSessionSubID;
    private NoQuoteEntriesGroup noQuoteEntriesGroup;

    /**
     * QuoteCancelBody()
     *
     */
    public QuoteCancelBody() {
        // Takes the null defining element declaration of the shared QuoteCancelBodyClass
        // singleton, so a body built this way is tied to that type.
        this(QuoteCancelBodyClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * QuoteCancelBody(Element)
     *
     * @param definingElementDecl
     */
    public QuoteCancelBody(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * QuoteCancelBody(Element, ComplexDataType)
     *
     * @param definingElementDecl
     * @param type
     */
    public QuoteCancelBody(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * QuoteCancelBody(QuoteCancelBody)
     *
     * @param clone
     */
    public QuoteCancelBody(final QuoteCancelBody clone) {
        // Only the superclass copy constructor runs here; none of this class's own fields are
        // assigned, and cloneDeep(ComplexDataObject) is what copies them.
        super(clone);
    }

    /**
     * addElement(String, Object)
     *
     * @param elementName
     * @param value
     */
    public void addElement(String elementName, final Object value) {
        // The name goes through makeSubstitution before the lookup. If the result is not in
        // NATIVE_ELEMENTS, binarySearch returns a negative number and the default branch hands the
        // value to the superclass.
        elementName = makeSubstitution(elementName, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName)) {
            case 0:
        		this.setAccount((String) value);
                return;
            case 1:
        		// Integer elements are converted with Utils.intValue and stored through the
        		// setter, which also raises the presence flag. String and group elements are cast
        		// directly, so a non-null value of another type fails with ClassCastException.
        		this.setAccountType(biz.c24.io.api.Utils.intValue(value));
                return;
            case 2:
        		this.setAcctIDSource(biz.c24.io.api.Utils.intValue(value));
                return;
            case 3:
        		this.setNoQuoteEntriesGroup((NoQuoteEntriesGroup) value);
                return;
            case 4:
        		this.setParties((Parties) value);
                return;
            case 5:
        		this.setQuoteCancelType(biz.c24.io.api.Utils.intValue(value));
                return;
            case 6:
        		this.setQuoteID((String) value);
                return;
            case 7:
        		this.setQuoteReqID((String) value);
                return;
            case 8:
        		this.setQuoteResponseLevel(biz.c24.io.api.Utils.intValue(value));
                return;
            case 9:
        		this.setTradingSessionID((String) value);
                return;
            case 10:
        		this.setTradingSessionSubID((String) value);
                return;
    		default:
            	super.addElement(elementName,value);
            	return;
        }
    }

	/**
     * clone()
     *
     * @return Object
     */
    public Object clone() {
        // Built by the copy constructor alone, without the field-by-field copy that
        // cloneDeep(ComplexDataObject) performs.
        return(new QuoteCancelBody(this));
    }

	/**
     * cloneDeep()
     *
     * @return ComplexDataObject
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException {
        // The new object is created first so that cloneDeep(ComplexDataObject) can pass it along
        // as the target while copying each field into it.
        biz.c24.io.api.data.ComplexDataObject obj = new QuoteCancelBody(this);
        cloneDeep(obj);
        return(obj);
    }

	/**
     * cloneDeep(ComplexDataObject)
     *
     * @param clone
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        QuoteCancelBody obj = (QuoteCancelBody) clone;
        // Each object field is copied through Utils.cloneDeep with the new object and the element
        // name passed along. Int values and their presence flags are copied directly, since
        // primitives need no cloning.
        obj.quoteReqID = (String) biz.c24.io.api.Utils.cloneDeep(quoteReqID,obj,"QuoteReqID");
        obj.quoteID = (String) biz.c24.io.api.Utils.cloneDeep(quoteID,obj,"QuoteID");
        obj.isquoteCancelTypeSet = isquoteCancelTypeSet;
        obj.quoteCancelType = quoteCancelType;
        obj.isquoteResponseLevelSet = isquoteResponseLevelSet;
        obj.quoteResponseLevel = quoteResponseLevel;
        obj.parties = (Parties) biz.c24.io.api.Utils.cloneDeep(parties,obj,"Parties");
        obj.account = (String) biz.c24.io.api.Utils.cloneDeep(account,obj,"Account");
        obj.isacctIDSourceSet = isacctIDSourceSet;
        obj.acctIDSource = acctIDSource;
        obj.isaccountTypeSet = isaccountTypeSet;
        obj.accountType = accountType;
        obj.tradingSessionID = (String) biz.c24.io.api.Utils.cloneDeep(tradingSessionID,obj,"TradingSessionID");
        obj.tradingSessionSubID = (String) biz.c24.io.api.Utils.cloneDeep(tradingSessionSubID,obj,"TradingSessionSubID");
        obj.noQuoteEntriesGroup = (NoQuoteEntriesGroup) biz.c24.io.api.Utils.cloneDeep(noQuoteEntriesGroup,obj,"NoQuoteEntriesGroup");
    }

    /**
     * createNoQuoteEntriesGroup()
     *
     * @return NoQuoteEntriesGroup
     */
    public NoQuoteEntriesGroup createNoQuoteEntriesGroup() {
        // Looks up the declaration named NoQuoteEntriesGroup on this object's type and lets it
        // create the instance. The instance is stored through the setter so its parent link is set
        // before it is returned, and any existing group is replaced. The name must match the one
        // registered in QuoteCancelBodyClass.
        NoQuoteEntriesGroup obj = (NoQuoteEntriesGroup) getElementDecl("NoQuoteEntriesGroup").createObject();
        this.setNoQuoteEntriesGroup(obj);
        return(obj);
    }

    /**
     * createParties()
     *
     * @return Parties
     */
    public Parties createParties() {
        // Same pattern as createNoQuoteEntriesGroup, using the Parties declaration and setter.
        Parties obj = (Parties) getElementDecl("Parties").createObject();
        this.setParties(obj);
        return(obj);
    }

    /**
     * equals(Object)
     *
     * @param obj
     * @return boolean
     */
    public boolean equals(final Object obj) {
        // Both equals and hashCode delegate to ComplexDataObject, so they stay paired.
        return(super.equals(obj));
    }

    /**
     * getAccount()
     *
     * @return String
     */
    public String getAccount() {
        return(account);
    }

    /**
     * getAccountType()
     *
     * @return int
     */
    public int getAccountType() {
        return(accountType);
    }

    /**
     * getAcctIDSource()
     *
     * @return int
     */
    public int getAcctIDSource() {
        return(acctIDSource);
    }

    /**
     * getElement(String, int)
     *
     * @param elementName
     * @param idx
     * @return Object
     */
    public Object getElement(String elementName, final int idx) {
        // Unlike addElement and setElement, this tries the raw name first. Only when binarySearch
        // misses (a negative result) is getSubstitute applied and the search repeated; a second
        // miss falls to the superclass with the substituted name.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        if (index < 0) {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        }

        switch(index) {
            case 0:
               	return(account);
            case 1:
               	// Int elements come back boxed even when their flag is clear, so an absent value
               	// reads as the stored int (0 after removeElement). Use getElementCount or the
               	// is...Set method to tell absence from a real zero.
               	return(new Integer(accountType));
            case 2:
               	return(new Integer(acctIDSource));
            case 3:
               	return(noQuoteEntriesGroup);
            case 4:
               	return(parties);
            case 5:
               	return(new Integer(quoteCancelType));
            case 6:
               	return(quoteID);
            case 7:
               	return(quoteReqID);
            case 8:
               	return(new Integer(quoteResponseLevel));
            case 9:
               	return(tradingSessionID);
            case 10:
               	return(tradingSessionSubID);
            default:
                return super.getElement(elementName,idx);
        }
    }

    /**
     * getElementCount(String)
     *
     * @param elementName
     * @return int
     */
    public int getElementCount(String elementName) {
    	if(null == elementName) {
    		// A null name is rejected before any lookup, with a message that includes this
    		// object's toString().
    		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    	}
    	int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        if (index < 0) {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        }

        switch(index) {
            case 0:
               	// Each native element occurs at most once, so the count is 0 or 1: null decides it
               	// for object fields and the presence flag decides it for int fields.
               	return((this.account == null) ? 0 : 1);
            case 1:
               	return(this.isaccountTypeSet ? 1 : 0);
            case 2:
               	return(this.isacctIDSourceSet ? 1 : 0);
            case 3:
               	return((this.noQuoteEntriesGroup == null) ? 0 : 1);
            case 4:
               	return((this.parties == null) ? 0 : 1);
            case 5:
               	return(this.isquoteCancelTypeSet ? 1 : 0);
            case 6:
               	return((this.quoteID == null) ? 0 : 1);
            case 7:
               	return((this.quoteReqID == null) ? 0 : 1);
            case 8:
               	return(this.isquoteResponseLevelSet ? 1 : 0);
            case 9:
               	return((this.tradingSessionID == null) ? 0 : 1);
            case 10:
               	return((this.tradingSessionSubID == null) ? 0 : 1);
            default:
                return(super.getElementCount(elementName));
        }
    }

    /**
     * getElementIndex(String, Object)
     *
     * @param elementName
     * @param element
     * @return int
     */
    public int getElementIndex(String elementName, final Object element) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        if (index < 0) {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        }

        switch(index) {
            case 0:
               	// Returns 0 when the single stored value equals the given element, and -1
               	// otherwise, including when the element is absent.
               	return(((account != null) && account.equals(element)) ? 0 : -1);
            case 1:
               	// For int elements an unset flag gives -1 even if the value matches. After
               	// AccountType is removed the field holds 0, yet asking for index of 0 still
               	// returns -1 because the flag is false.
               	return(isaccountTypeSet ? ((accountType == biz.c24.io.api.Utils.intValue(element)) ? 0 : -1) : -1);
            case 2:
               	return(isacctIDSourceSet ? ((acctIDSource == biz.c24.io.api.Utils.intValue(element)) ? 0 : -1) : -1);
            case 3:
               	return(((noQuoteEntriesGroup != null) && noQuoteEntriesGroup.equals(element)) ? 0 : -1);
            case 4:
               	return(((parties != null) && parties.equals(element)) ? 0 : -1);
            case 5:
               	return(isquoteCancelTypeSet ? ((quoteCancelType == biz.c24.io.api.Utils.intValue(element)) ? 0 : -1) : -1);
            case 6:
               	return(((quoteID != null) && quoteID.equals(element)) ? 0 : -1);
            case 7:
               	return(((quoteReqID != null) && quoteReqID.equals(element)) ? 0 : -1);
            case 8:
               	return(isquoteResponseLevelSet ? ((quoteResponseLevel == biz.c24.io.api.Utils.intValue(element)) ? 0 : -1) : -1);
            case 9:
               	return(((tradingSessionID != null) && tradingSessionID.equals(element)) ? 0 : -1);
            case 10:
               	return(((tradingSessionSubID != null) && tradingSessionSubID.equals(element)) ? 0 : -1);
            default:
                return super.getElementIndex(elementName,element);
        }
    }

    /**
     * getNoQuoteEntriesGroup()
     *
     * @return NoQuoteEntriesGroup
     */
    public NoQuoteEntriesGroup getNoQuoteEntriesGroup() {
        return(noQuoteEntriesGroup);
    }

    /**
     * getParties()
     *
     * @return Parties
     */
    public Parties getParties() {
        return(parties);
    }

    /**
     * getQuoteCancelType()
     *
     * @return int
     */
    public int getQuoteCancelType() {
        return(quoteCancelType);
    }

    /**
     * getQuoteID()
     *
     * @return String
     */
    public String getQuoteID() {
        return(quoteID);
    }

    /**
     * getQuoteReqID()
     *
     * @return String
     */
    public String getQuoteReqID() {
        return(quoteReqID);
    }

    /**
     * getQuoteResponseLevel()
     *
     * @return int
     */
    public int getQuoteResponseLevel() {
        return(quoteResponseLevel);
    }

    /**
     * getTotalElementCount()
     *
     * @return int
     */
    public int getTotalElementCount() {
        int count = 0;
        // Adds one per present element, using a null check for objects and the flag for ints, so
        // the result ranges from 0 to 11. With only QuoteID and QuoteCancelType set, the result is
        // 2.
        count += ((this.quoteReqID == null) ? 0 : 1);
        count += ((this.quoteID == null) ? 0 : 1);
        count += this.isquoteCancelTypeSet ? 1 : 0;
        count += this.isquoteResponseLevelSet ? 1 : 0;
        count += ((this.parties == null) ? 0 : 1);
        count += ((this.account == null) ? 0 : 1);
        count += this.isacctIDSourceSet ? 1 : 0;
        count += this.isaccountTypeSet ? 1 : 0;
        count += ((this.tradingSessionID == null) ? 0 : 1);
        count += ((this.tradingSessionSubID == null) ? 0 : 1);
        count += ((this.noQuoteEntriesGroup == null) ? 0 : 1);
        return(count);
    }

    /**
     * getTradingSessionID()
     *
     * @return String
     */
    public String getTradingSessionID() {
        return(tradingSessionID);
    }

    /**
     * getTradingSessionSubID()
     *
     * @return String
     */
    public String getTradingSessionSubID() {
        return(tradingSessionSubID);
    }

    /**
     * hashCode()
     *
     * @return int
     */
    public int hashCode() {
        return(super.hashCode());
    }

    /**
     * isAccountTypeSet()
     *
     * @return boolean
     */
    public boolean isAccountTypeSet() {
        // Presence flags are raised by the matching setters, including calls through addElement
        // and setElement. They are lowered only by removeElement, or copied in by cloneDeep and
        // readObject.
        return(this.isaccountTypeSet);
    }

    /**
     * isAcctIDSourceSet()
     *
     * @return boolean
     */
    public boolean isAcctIDSourceSet() {
        return(this.isacctIDSourceSet);
    }

    /**
     * isQuoteCancelTypeSet()
     *
     * @return boolean
     */
    public boolean isQuoteCancelTypeSet() {
        return(this.isquoteCancelTypeSet);
    }

    /**
     * isQuoteResponseLevelSet()
     *
     * @return boolean
     */
    public boolean isQuoteResponseLevelSet() {
        return(this.isquoteResponseLevelSet);
    }

    /**
     * removeElement(String, int)
     *
     * @param elementName
     * @param idx
     */
    public void removeElement(String elementName, final int idx) {
        // The name goes through unmakeSubstitution with the index before lookup; names that are
        // not native are removed by the superclass.
        elementName = unmakeSubstitution(elementName, idx);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName)) {
            case 0:
            	this.setAccount((String) null);
                return;
            case 1:
                // The setter always raises the presence flag, so the flag must be cleared after
                // it. Reversing these two lines would leave AccountType counted as present with
                // value 0.
                this.setAccountType(0);
                this.isaccountTypeSet = false;
                return;
            case 2:
                this.setAcctIDSource(0);
                this.isacctIDSourceSet = false;
                return;
            case 3:
            	this.setNoQuoteEntriesGroup((NoQuoteEntriesGroup) null);
                return;
            case 4:
            	this.setParties((Parties) null);
                return;
            case 5:
                this.setQuoteCancelType(0);
                this.isquoteCancelTypeSet = false;
                return;
            case 6:
            	this.setQuoteID((String) null);
                return;
            case 7:
            	this.setQuoteReqID((String) null);
                return;
            case 8:
                this.setQuoteResponseLevel(0);
                this.isquoteResponseLevelSet = false;
                return;
            case 9:
            	this.setTradingSessionID((String) null);
                return;
            case 10:
            	this.setTradingSessionSubID((String) null);
                return;
            default:
            	super.removeElement(elementName,idx);
        }
    }

    /**
     * setAccount(String)
     *
     * @param value
     */
    public void setAccount(final String value) {
        // String setters only store the value; passing null is how removeElement marks the element
        // absent.
        this.account = value;
        return;
    }

    /**
     * setAccountType(int)
     *
     * @param value
     */
    public void setAccountType(final int value) {
        this.accountType = value;
        // Any call, including one with 0, makes the element present, which is why removeElement
        // resets the flag afterwards.
        isaccountTypeSet = true;
        return;
    }

    /**
     * setAcctIDSource(int)
     *
     * @param value
     */
    public void setAcctIDSource(final int value) {
        this.acctIDSource = value;
        isacctIDSourceSet = true;
        return;
    }

    /**
     * setElement(String, int, Object)
     *
     * @param elementName
     * @param idx
     * @param value
     */
    public void setElement(String elementName, final int idx, final Object value) {
        // Same dispatch as addElement, except the index is passed to makeSubstitution and to the
        // superclass. For native elements idx is otherwise ignored, since each holds one value.
        elementName = makeSubstitution(elementName, idx);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName)) {
            case 0:
        		this.setAccount((String) value);
                return;
            case 1:
        		this.setAccountType(biz.c24.io.api.Utils.intValue(value));
                return;
            case 2:
        		this.setAcctIDSource(biz.c24.io.api.Utils.intValue(value));
                return;
            case 3:
        		this.setNoQuoteEntriesGroup((NoQuoteEntriesGroup) value);
                return;
            case 4:
        		this.setParties((Parties) value);
                return;
            case 5:
        		this.setQuoteCancelType(biz.c24.io.api.Utils.intValue(value));
                return;
            case 6:
        		this.setQuoteID((String) value);
                return;
            case 7:
        		this.setQuoteReqID((String) value);
                return;
            case 8:
        		this.setQuoteResponseLevel(biz.c24.io.api.Utils.intValue(value));
                return;
            case 9:
        		this.setTradingSessionID((String) value);
                return;
            case 10:
        		this.setTradingSessionSubID((String) value);
                return;
    		default:
            	super.setElement(elementName,idx,value);
            	return;
        }
    }

    /**
     * setNoQuoteEntriesGroup(NoQuoteEntriesGroup)
     *
     * @param value
     */
    public void setNoQuoteEntriesGroup(final NoQuoteEntriesGroup value) {
        this.noQuoteEntriesGroup = value;
        // Only a non-null group gets this object as parent under the name NoQuoteEntriesGroup;
        // passing null just clears the field.
        if (noQuoteEntriesGroup != null) {
        	((ComplexDataObject)noQuoteEntriesGroup).setParent(this,"NoQuoteEntriesGroup");
        }
        return;
    }

    /**
     * setParties(Parties)
     *
     * @param value
     */
    public void setParties(final Parties value) {
        this.parties = value;
        if (parties != null) {
        	((ComplexDataObject)parties).setParent(this,"Parties");
        }
        return;
    }

    /**
     * setQuoteCancelType(int)
     *
     * @param value
     */
    public void setQuoteCancelType(final int value) {
        this.quoteCancelType = value;
        isquoteCancelTypeSet = true;
        return;
    }

    /**
     * setQuoteID(String)
     *
     * @param value
     */
    public void setQuoteID(final String value) {
        this.quoteID = value;
        return;
    }

    /**
     * setQuoteReqID(String)
     *
     * @param value
     */
    public void setQuoteReqID(final String value) {
        this.quoteReqID = value;
        return;
    }

    /**
     * setQuoteResponseLevel(int)
     *
     * @param value
     */
    public void setQuoteResponseLevel(final int value) {
        this.quoteResponseLevel = value;
        isquoteResponseLevelSet = true;
        return;
    }

    /**
     * setTradingSessionID(String)
     *
     * @param value
     */
    public void setTradingSessionID(final String value) {
        this.tradingSessionID = value;
        return;
    }

    /**
     * setTradingSessionSubID(String)
     *
     * @param value
     */
    public void setTradingSessionSubID(final String value) {
        this.tradingSessionSubID = value;
        return;
    }

	/**
	 * Writes fields in a fixed order that readObject must mirror exactly. Each int is preceded by
	 * its presence flag and written only when set: QuoteCancelType 4 writes true then 4, while an
	 * unset one writes only false.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
        out.writeObject(quoteReqID);
        out.writeObject(quoteID);
        out.writeBoolean(isquoteCancelTypeSet);
        if (isquoteCancelTypeSet) {
            out.writeInt(quoteCancelType);
        }
        out.writeBoolean(isquoteResponseLevelSet);
        if (isquoteResponseLevelSet) {
            out.writeInt(quoteResponseLevel);
        }
        out.writeObject(parties);
        out.writeObject(account);
        out.writeBoolean(isacctIDSourceSet);
        if (isacctIDSourceSet) {
            out.writeInt(acctIDSource);
        }
        out.writeBoolean(isaccountTypeSet);
        if (isaccountTypeSet) {
            out.writeInt(accountType);
        }
        out.writeObject(tradingSessionID);
        out.writeObject(tradingSessionSubID);
        out.writeObject(noQuoteEntriesGroup);
    }

	/**
	 * Reads in exactly writeObject's order. An int is read only when its flag is true; otherwise
	 * it keeps Java's default 0, matching what removeElement leaves.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        quoteReqID = (String) in.readObject();
        quoteID = (String) in.readObject();
        isquoteCancelTypeSet = in.readBoolean();
        if (isquoteCancelTypeSet) {
            quoteCancelType = in.readInt();
        }
        isquoteResponseLevelSet = in.readBoolean();
        if (isquoteResponseLevelSet) {
            quoteResponseLevel = in.readInt();
        }
        parties = (Parties) in.readObject();
        account = (String) in.readObject();
        isacctIDSourceSet = in.readBoolean();
        if (isacctIDSourceSet) {
            acctIDSource = in.readInt();
        }
        isaccountTypeSet = in.readBoolean();
        if (isaccountTypeSet) {
            accountType = in.readInt();
        }
        tradingSessionID = (String) in.readObject();
        tradingSessionSubID = (String) in.readObject();
        noQuoteEntriesGroup = (NoQuoteEntriesGroup) in.readObject();
    }
}
