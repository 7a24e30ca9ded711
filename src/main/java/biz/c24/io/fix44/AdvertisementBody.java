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
 * A FIX 4.4 advertisement body in which each child element is stored in its own typed field.
 * Access by name is routed through the sorted NATIVE_ELEMENTS table, and unknown names are passed
 * to the superclass. Float and int elements keep a separate "set" flag, because primitives have no
 * null to mark them absent.
 */
public class AdvertisementBody extends ComplexDataObject {
	/** advId Unique identifier of advertisement message (as assigned by broker). */
	private String advId;
	/** advTransType Identifies advertisement message transaction type. */
	private String advTransType;
	/** advRefID Reference identifier used with Cancel and Replace transaction types. */
	private String advRefID;
	private Instrument instrument;
	private NoLegsGroup noLegsGroup;
	private NoUnderlyingsGroup noUnderlyingsGroup;
	/** advSide Broker of Credit (BOC) instructions. Denotes Buy or Sell originated trades. */
	private String advSide;
	/** quantity Must be positive number. */
	private float quantity;
	/** isquantitySet Flag to remember if 'quantity' has been set (or just defaulted) */
	private boolean isquantitySet;
	/** qtyType Type of Quantity specified in the order (used for repos). */
	private int qtyType;
	/** isqtyTypeSet Flag to remember if 'qtyType' has been set (or just defaulted) */
	private boolean isqtyTypeSet;
	/** price Price per unit of quantity (e.g. per share; percent yield = 5% vs. 0.05). */
	private float price;
	/** ispriceSet Flag to remember if 'price' has been set (or just defaulted) */
	private boolean ispriceSet;
	/** currency Identifies currency used for price. Absence of this field is interpreted as the default for the security.
	It is recommended that systems provide the currency value whenever possible. */
	private String currency;
	/** tradeDate Indicates date of trade referenced in this message in YYYYMMDD format. Absence of this
	field indicates current day (assumption is that only in cases of capture/report/post-trade trades are
	used where trade date <> current day, therefore this field is not required in many cases). */
	private Date tradeDate;
	/** transactTime Time of execution/order creation (expressed in UTC (Universal Time Coordinated, also
	known as "GMT")) */
	private Field060TransactTime transactTime;
	/** text Unformatted, "free format" textual field. US ASCII, FIX 4.4 allows this field to contain all
	printable ISO 8859-1 characters. If the message contains only ASCII characters, FIX 4.2 is fully
	compatible with previous versions of FIX. Note that applications using char data type should only
	support up to What US ASCII printable characters are ASCII bytes 0 to 127; ISO 8859-1 is bytes 0
	to 127 plus printable characters in bytes 160 to 255. For other Latin/European character sets,
	specifically includes all characters printable in Unicode, applications are advised to either construct a
	custom tag to send data, or to use data type to send characters in such languages as Hebrew,
	Russian, and Arabic (data fields of length two * * n* have no restrictions on content). */
	private String text;
	private EncodedTextSequence encodedTextSequence;
	/** uRLLink Uniform Resource Locator (URL) link to additional information (i.e.,http://www.xyz.com). */
	private String uRLLink;
	/** lastMkt Market of execution for last fill. */
	private String lastMkt;
	/**
	 * tradingSessionID Identifies/qualifies trading session associated with values. Ordered from lowest
	 * level to highest: subid, id, firm, (i.e. If subid is specified, id and firm are also assumed. If id is
	 * specified, firm is also assumed.) Recommended.
	 */
	private String tradingSessionID;
	/**
	 * tradingSessionSubID Identifies/qualifies trading session subid associated with Bid and Offer Size.
	 * Ordered from lowest level to highest: subid, id, firm, (i.e. If subid is specified, id and firm are also
	 * assumed. If id is specified, firm is also assumed.) Recommended.
	 */
	private String tradingSessionSubID;
	/**
	 * Must stay sorted in String.compareTo order (case-sensitive), because every lookup uses
	 * Arrays.binarySearch and each switch hard-codes the resulting positions 0 to 18. For example,
	 * "AdvId" comes before "AdvRefID" because 'I' sorts before 'R', and "QtyType" comes before
	 * "Quantity" because 't' sorts before 'u'. Adding or renaming an entry shifts those positions,
	 * so the case numbers in addElement, getElement, getElementCount, getElementIndex,
	 * removeElement and setElement must all be renumbered together.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "AdvId", "AdvRefID", "AdvSide", "AdvTransType",
			"Currency", "EncodedTextSequence", "Instrument", "LastMkt", "NoLegsGroup", "NoUnderlyingsGroup",
			"Price", "QtyType", "Quantity", "Text", "TradeDate", "TradingSessionID", "TradingSessionSubID",
			"TransactTime", "URLLink" };

	/**
	 * Creates an empty instance of type 'AdvertisementBody'.
	 */
	public AdvertisementBody() {
		// Uses the null defining element declaration taken from the AdvertisementBodyClass
		// singleton.
		this(AdvertisementBodyClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates an empty instance of type 'AdvertisementBody'.
	 */
	public AdvertisementBody(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Creates an empty instance of type 'AdvertisementBody'.
	 */
	public AdvertisementBody(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Takes an instance of type 'AdvertisementBody' and uses it as the basis for a clone
	 */
	public AdvertisementBody(AdvertisementBody clone) {
		super(clone);
	}

	/**
	 * This method adds a new value of the specified element.
	 *
	 * @param element
	 *            The name of an element.
	 * @param value
	 *            An object representing the contents of the element
	 */
	public void addElement(String element, Object value) {
		// The name goes through makeSubstitution before lookup; -1 is passed as the index. Names
		// not in NATIVE_ELEMENTS are handed to the superclass.
		element = makeSubstitution(element, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
		case 0:
			setAdvId(((String) value));
			break;
		case 1:
			setAdvRefID(((String) value));
			break;
		case 2:
			setAdvSide(((String) value));
			break;
		case 3:
			setAdvTransType(((String) value));
			break;
		case 4:
			setCurrency(((String) value));
			break;
		case 5:
			setEncodedTextSequence(((EncodedTextSequence) value));
			break;
		case 6:
			setInstrument(((Instrument) value));
			break;
		case 7:
			setLastMkt(((String) value));
			break;
		case 8:
			setNoLegsGroup(((NoLegsGroup) value));
			break;
		case 9:
			setNoUnderlyingsGroup(((NoUnderlyingsGroup) value));
			break;
		// Numeric elements are converted with Utils.floatValue or Utils.intValue rather than cast.
		// All other elements are cast directly, so a value of the wrong type throws
		// ClassCastException.
		case 10:
			setPrice(Utils.floatValue(value));
			break;
		case 11:
			setQtyType(Utils.intValue(value));
			break;
		case 12:
			setQuantity(Utils.floatValue(value));
			break;
		case 13:
			setText(((String) value));
			break;
		case 14:
			setTradeDate(((Date) value));
			break;
		case 15:
			setTradingSessionID(((String) value));
			break;
		case 16:
			setTradingSessionSubID(((String) value));
			break;
		case 17:
			setTransactTime(((Field060TransactTime) value));
			break;
		case 18:
			setURLLink(((String) value));
			break;
		default:
			super.addElement(element, value);
		}
	}

	/**
	 * Creates a shallow clone of this instance
	 */
	public Object clone() {
		// Built through the copy constructor only; no fields are deep-copied here.
		return new AdvertisementBody(this);
	}

	/**
	 * Creates a deep clone of this instance
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Builds the instance first, then deep-copies the fields into it.
		ComplexDataObject clone = new AdvertisementBody(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	 * Deep clones the instance variables of this object into the given clone
	 */
	protected void cloneDeep(ComplexDataObject object) throws CloneNotSupportedException {
		// The clone already exists through the copy constructor; this step overwrites each field
		// in place. Primitives and their flags are copied directly. Reference fields go through
		// Utils.cloneDeep together with the clone and the element name.
		AdvertisementBody clone = (AdvertisementBody) object;
		clone.advId = (String) Utils.cloneDeep(this.advId, clone, "AdvId");
		clone.advTransType = (String) Utils.cloneDeep(this.advTransType, clone, "AdvTransType");
		clone.advRefID = (String) Utils.cloneDeep(this.advRefID, clone, "AdvRefID");
		clone.instrument = (Instrument) Utils.cloneDeep(this.instrument, clone, "Instrument");
		clone.noLegsGroup = (NoLegsGroup) Utils.cloneDeep(this.noLegsGroup, clone, "NoLegsGroup");
		clone.noUnderlyingsGroup = (NoUnderlyingsGroup) Utils.cloneDeep(this.noUnderlyingsGroup, clone,
				"NoUnderlyingsGroup");
		clone.advSide = (String) Utils.cloneDeep(this.advSide, clone, "AdvSide");
		clone.isquantitySet = this.isquantitySet;
		clone.quantity = this.quantity;
		clone.isqtyTypeSet = this.isqtyTypeSet;
		clone.qtyType = this.qtyType;
		clone.ispriceSet = this.ispriceSet;
		clone.price = this.price;
		clone.currency = (String) Utils.cloneDeep(this.currency, clone, "Currency");
		clone.tradeDate = (Date) Utils.cloneDeep(this.tradeDate, clone, "TradeDate");
		clone.transactTime = (Field060TransactTime) Utils.cloneDeep(this.transactTime, clone, "TransactTime");
		clone.text = (String) Utils.cloneDeep(this.text, clone, "Text");
		clone.encodedTextSequence = (EncodedTextSequence) Utils.cloneDeep(this.encodedTextSequence, clone,
				"EncodedTextSequence");
		clone.uRLLink = (String) Utils.cloneDeep(this.uRLLink, clone, "URLLink");
		clone.lastMkt = (String) Utils.cloneDeep(this.lastMkt, clone, "LastMkt");
		clone.tradingSessionID = (String) Utils.cloneDeep(this.tradingSessionID, clone, "TradingSessionID");
		clone.tradingSessionSubID = (String) Utils.cloneDeep(this.tradingSessionSubID, clone, "TradingSessionSubID");
	}

	/**
	 * Creates a new object for the <EncodedTextSequence> element and sets it on this instance
	 */
	public EncodedTextSequence createEncodedTextSequence() {
		// The child is built from this type's own element declaration and then passed through the
		// setter. That way it is registered with this object as parent before being returned.
		EncodedTextSequence element = (EncodedTextSequence) getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(element);
		return element;
	}

	/**
	 * Creates a new object for the <Instrument> element and sets it on this instance
	 */
	public Instrument createInstrument() {
		Instrument element = (Instrument) getElementDecl("Instrument").createObject();
		setInstrument(element);
		return element;
	}

	/**
	 * Creates a new object for the <NoLegsGroup> element and sets it on this instance
	 */
	public NoLegsGroup createNoLegsGroup() {
		NoLegsGroup element = (NoLegsGroup) getElementDecl("NoLegsGroup").createObject();
		setNoLegsGroup(element);
		return element;
	}

	/**
	 * Creates a new object for the <NoUnderlyingsGroup> element and sets it on this instance
	 */
	public NoUnderlyingsGroup createNoUnderlyingsGroup() {
		NoUnderlyingsGroup element = (NoUnderlyingsGroup) getElementDecl("NoUnderlyingsGroup").createObject();
		setNoUnderlyingsGroup(element);
		return element;
	}

	/**
	 * Creates a new object for the <TransactTime> element and sets it on this instance
	 */
	public Field060TransactTime createTransactTime() {
		Field060TransactTime element = (Field060TransactTime) getElementDecl("TransactTime").createObject();
		setTransactTime(element);
		return element;
	}

	/**
	 * Compares this object to another to establish equality
	 */
	public boolean equals(Object object) {
		// Delegates to the superclass, paired with hashCode below, so the two stay consistent.
		return super.equals(object);
	}

	/**
	 * This method gets the value of the 'AdvId' element.
	 *
	 * @return The value of the 'AdvId' element.
	 */
	public String getAdvId() {
		return advId;
	}

	/**
	 * This method gets the value of the 'AdvRefID' element.
	 *
	 * @return The value of the 'AdvRefID' element.
	 */
	public String getAdvRefID() {
		return advRefID;
	}

	/**
	 * This method gets the value of the 'AdvSide' element.
	 *
	 * @return The value of the 'AdvSide' element.
	 */
	public String getAdvSide() {
		return advSide;
	}

	/**
	 * This method gets the value of the 'AdvTransType' element.
	 *
	 * @return The value of the 'AdvTransType' element.
	 */
	public String getAdvTransType() {
		return advTransType;
	}

	/**
	 * This method gets the value of the 'Currency' element.
	 *
	 * @return The value of the 'Currency' element.
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * This method returns the value(s) of an element.
	 *
	 * @param element
	 *            An element name.
	 * @param index
	 *            The index of element.
	 * @return The element value(s).
	 */
	public Object getElement(String element, int index) {
		// The name is first looked up as given. Only on a miss, when binarySearch returns a
		// negative insertion point, is getSubstitute applied and the lookup repeated. A name that
		// still misses falls through to the superclass.
		int match = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if (match < 0) {
			element = getSubstitute(element);
			match = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		// Every native element occurs at most once, so index is ignored for them and is only
		// passed on in the default case.
		switch (match) {
		case 0:
			return advId;
		case 1:
			return advRefID;
		case 2:
			return advSide;
		case 3:
			return advTransType;
		case 4:
			return currency;
		case 5:
			return encodedTextSequence;
		case 6:
			return instrument;
		case 7:
			return lastMkt;
		case 8:
			return noLegsGroup;
		case 9:
			return noUnderlyingsGroup;
		// Primitives are returned boxed even when never set, so an absent Price reads back as 0.0.
		// Callers needing presence must use getElementCount or isPriceSet.
		case 10:
			return new Float(price);
		case 11:
			return new Integer(qtyType);
		case 12:
			return new Float(quantity);
		case 13:
			return text;
		case 14:
			return tradeDate;
		case 15:
			return tradingSessionID;
		case 16:
			return tradingSessionSubID;
		case 17:
			return transactTime;
		case 18:
			return uRLLink;
		default:
			return super.getElement(element, index);
		}
	}

	/**
	 * Gets a count of the number of occurrences of a child element.
	 *
	 * @return The element count
	 */
	public int getElementCount(String element) {
		// Rejected up front with a descriptive message. Arrays.binarySearch would otherwise fail
		// on the null key with a bare NullPointerException from String.compareTo.
		if (null == element) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int match = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if (match < 0) {
			element = getSubstitute(element);
			match = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		switch (match) {
		case 0:
			return ((advId == null) ? 0 : 1);
		case 1:
			return ((advRefID == null) ? 0 : 1);
		case 2:
			return ((advSide == null) ? 0 : 1);
		case 3:
			return ((advTransType == null) ? 0 : 1);
		case 4:
			return ((currency == null) ? 0 : 1);
		case 5:
			return ((encodedTextSequence == null) ? 0 : 1);
		case 6:
			return ((instrument == null) ? 0 : 1);
		case 7:
			return ((lastMkt == null) ? 0 : 1);
		case 8:
			return ((noLegsGroup == null) ? 0 : 1);
		case 9:
			return ((noUnderlyingsGroup == null) ? 0 : 1);
		// Primitives cannot be null, so presence comes from the "set" flags rather than from the
		// value. This lets an explicitly set 0 be told apart from a defaulted one.
		case 10:
			return ((ispriceSet) ? 1 : 0);
		case 11:
			return ((isqtyTypeSet) ? 1 : 0);
		case 12:
			return ((isquantitySet) ? 1 : 0);
		case 13:
			return ((text == null) ? 0 : 1);
		case 14:
			return ((tradeDate == null) ? 0 : 1);
		case 15:
			return ((tradingSessionID == null) ? 0 : 1);
		case 16:
			return ((tradingSessionSubID == null) ? 0 : 1);
		case 17:
			return ((transactTime == null) ? 0 : 1);
		case 18:
			return ((uRLLink == null) ? 0 : 1);
		default:
			return super.getElementCount(element);
		}
	}

	/**
	 * Returns the index of a simple element value
	 *
	 * @return The index of the element
	 */
	public int getElementIndex(String element, Object value) {
		// Returns 0 when the single stored value equals the given one, and -1 otherwise, including
		// when the element is absent.
		int match = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if (match < 0) {
			element = getSubstitute(element);
			match = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		switch (match) {
		case 0:
			return (advId != null && advId.equals(value)) ? 0 : -1;
		case 1:
			return (advRefID != null && advRefID.equals(value)) ? 0 : -1;
		case 2:
			return (advSide != null && advSide.equals(value)) ? 0 : -1;
		case 3:
			return (advTransType != null && advTransType.equals(value)) ? 0 : -1;
		case 4:
			return (currency != null && currency.equals(value)) ? 0 : -1;
		case 5:
			return (encodedTextSequence != null && encodedTextSequence.equals(value)) ? 0 : -1;
		case 6:
			return (instrument != null && instrument.equals(value)) ? 0 : -1;
		case 7:
			return (lastMkt != null && lastMkt.equals(value)) ? 0 : -1;
		case 8:
			return (noLegsGroup != null && noLegsGroup.equals(value)) ? 0 : -1;
		case 9:
			return (noUnderlyingsGroup != null && noUnderlyingsGroup.equals(value)) ? 0 : -1;
		// A primitive matches only when its flag is set. An unset price never matches, even if the
		// value asked for is 0.
		case 10:
			return (ispriceSet) ? (price == (Utils.floatValue(value)) ? 0 : -1) : -1;
		case 11:
			return (isqtyTypeSet) ? (qtyType == (Utils.intValue(value)) ? 0 : -1) : -1;
		case 12:
			return (isquantitySet) ? (quantity == (Utils.floatValue(value)) ? 0 : -1) : -1;
		case 13:
			return (text != null && text.equals(value)) ? 0 : -1;
		case 14:
			return (tradeDate != null && tradeDate.equals(value)) ? 0 : -1;
		case 15:
			return (tradingSessionID != null && tradingSessionID.equals(value)) ? 0 : -1;
		case 16:
			return (tradingSessionSubID != null && tradingSessionSubID.equals(value)) ? 0 : -1;
		case 17:
			return (transactTime != null && transactTime.equals(value)) ? 0 : -1;
		case 18:
			return (uRLLink != null && uRLLink.equals(value)) ? 0 : -1;
		default:
			return super.getElementIndex(element, value);
		}
	}

	/**
	 * This method gets the value of the 'EncodedTextSequence' element.
	 *
	 * @return The value of the 'EncodedTextSequence' element.
	 */
	public EncodedTextSequence getEncodedTextSequence() {
		return encodedTextSequence;
	}

	/**
	 * This method gets the value of the 'Instrument' element.
	 *
	 * @return The value of the 'Instrument' element.
	 */
	public Instrument getInstrument() {
		return instrument;
	}

	/**
	 * This method gets the value of the 'LastMkt' element.
	 *
	 * @return The value of the 'LastMkt' element.
	 */
	public String getLastMkt() {
		return lastMkt;
	}

	/**
	 * This method gets the value of the 'NoLegsGroup' element.
	 *
	 * @return The value of the 'NoLegsGroup' element.
	 */
	public NoLegsGroup getNoLegsGroup() {
		return noLegsGroup;
	}

	/**
	 * This method gets the value of the 'NoUnderlyingsGroup' element.
	 *
	 * @return The value of the 'NoUnderlyingsGroup' element.
	 */
	public NoUnderlyingsGroup getNoUnderlyingsGroup() {
		return noUnderlyingsGroup;
	}

	/**
	 * This method gets the value of the 'Price' element.
	 *
	 * @return The value of the 'Price' element.
	 */
	public float getPrice() {
		return price;
	}

	/**
	 * This method gets the value of the 'QtyType' element.
	 *
	 * @return The value of the 'QtyType' element.
	 */
	public int getQtyType() {
		return qtyType;
	}

	/**
	 * This method gets the value of the 'quantity' element.
	 *
	 * @return The value of the 'quantity' element.
	 */
	public float getQuantity() {
		return quantity;
	}

	/**
	 * This method gets the value of the 'Text' element.
	 *
	 * @return The value of the 'Text' element.
	 */
	public String getText() {
		return text;
	}

	/**
	 * Returns the total number of occurrences of child elements of the object
	 *
	 * @return The total element count
	 */
	public int getTotalElementCount() {
		// Adds the per-element counts of all 19 native elements, each contributing 0 or 1, so the
		// result ranges from 0 to 19. Primitives count only when their flag is set.
		int count = 0;
		count += (advId == null) ? 0 : 1;
		count += (advTransType == null) ? 0 : 1;
		count += (advRefID == null) ? 0 : 1;
		count += (instrument == null) ? 0 : 1;
		count += (noLegsGroup == null) ? 0 : 1;
		count += (noUnderlyingsGroup == null) ? 0 : 1;
		count += (advSide == null) ? 0 : 1;
		count += (isquantitySet) ? 1 : 0;
		count += (isqtyTypeSet) ? 1 : 0;
		count += (ispriceSet) ? 1 : 0;
		count += (currency == null) ? 0 : 1;
		count += (tradeDate == null) ? 0 : 1;
		count += (transactTime == null) ? 0 : 1;
		count += (text == null) ? 0 : 1;
		count += (encodedTextSequence == null) ? 0 : 1;
		count += (uRLLink == null) ? 0 : 1;
		count += (lastMkt == null) ? 0 : 1;
		count += (tradingSessionID == null) ? 0 : 1;
		count += (tradingSessionSubID == null) ? 0 : 1;
		return count;
	}

	/**
	 * This method gets the value of the 'TradeDate' element.
	 *
	 * @return The value of the 'TradeDate' element.
	 */
	public Date getTradeDate() {
		return tradeDate;
	}

	/**
	 * This method gets the value of the 'TradingSessionID' element.
	 *
	 * @return The value of the 'TradingSessionID' element.
	 */
	public String getTradingSessionID() {
		return tradingSessionID;
	}

	/**
	 * This method gets the value of the 'TradingSessionSubID' element.
	 *
	 * @return The value of the 'TradingSessionSubID' element.
	 */
	public String getTradingSessionSubID() {
		return tradingSessionSubID;
	}

	/**
	 * This method gets the value of the 'TransactTime' element.
	 *
	 * @return The value of the 'TransactTime' element.
	 */
	public Field060TransactTime getTransactTime() {
		return transactTime;
	}

	/**
	 * This method gets the value of the 'URLLink' element.
	 *
	 * @return The value of the 'URLLink' element.
	 */
	public String getURLLink() {
		return uRLLink;
	}

	/**
	 * Generates a hashcode
	 */
	public int hashCode() {
		// Kept in step with equals, which also delegates to the superclass.
		return super.hashCode();
	}

	/**
	 * This method returns true if the value for the element 'Price' has been set.
	 *
	 * @return A boolean, indicating whether the element has been set
	 */
	public boolean isPriceSet() {
		return ispriceSet;
	}

	/**
	 * This method returns true if the value for the element 'QtyType' has been set.
	 *
	 * @return A boolean, indicating whether the element has been set
	 */
	public boolean isQtyTypeSet() {
		return isqtyTypeSet;
	}

	/**
	 * This method returns true if the value for the element 'quantity' has been set.
	 *
	 * @return A boolean, indicating whether the element has been set
	 */
	public boolean isQuantitySet() {
		return isquantitySet;
	}

	/**
	 * This method removes an element from the current object.
	 *
	 * @param element
	 *            An element name.
	 * @param index
	 *            The index of element.
	 */
	public void removeElement(String element, int index) {
		// The name goes through unmakeSubstitution before lookup. Reference elements are cleared
		// by setting null. Primitive elements are reset to 0 and then marked unset.
		element = unmakeSubstitution(element, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
		case 0:
			setAdvId(((String) null));
			break;
		case 1:
			setAdvRefID(((String) null));
			break;
		case 2:
			setAdvSide(((String) null));
			break;
		case 3:
			setAdvTransType(((String) null));
			break;
		case 4:
			setCurrency(((String) null));
			break;
		case 5:
			setEncodedTextSequence(((EncodedTextSequence) null));
			break;
		case 6:
			setInstrument(((Instrument) null));
			break;
		case 7:
			setLastMkt(((String) null));
			break;
		case 8:
			setNoLegsGroup(((NoLegsGroup) null));
			break;
		case 9:
			setNoUnderlyingsGroup(((NoUnderlyingsGroup) null));
			break;
		case 10:
			// setPrice raises ispriceSet, so the flag must be cleared after the call, not before.
			// Swapping the two lines would leave the element reported as present with a value of
			// 0.
			setPrice(0);
			ispriceSet = false;
			break;
		case 11:
			// Same ordering rule as Price: setQtyType sets the flag, which is then cleared.
			setQtyType(0);
			isqtyTypeSet = false;
			break;
		case 12:
			// Same ordering rule as Price: setQuantity sets the flag, which is then cleared.
			setQuantity(0);
			isquantitySet = false;
			break;
		case 13:
			setText(((String) null));
			break;
		case 14:
			setTradeDate(((Date) null));
			break;
		case 15:
			setTradingSessionID(((String) null));
			break;
		case 16:
			setTradingSessionSubID(((String) null));
			break;
		case 17:
			setTransactTime(((Field060TransactTime) null));
			break;
		case 18:
			setURLLink(((String) null));
			break;
		default:
			super.removeElement(element, index);
		}
	}

	/**
	 * This method sets the value of the 'AdvId' element.
	 *
	 * @param advId
	 *            Unique identifier of advertisement message (as assigned by broker).
	 */
	public void setAdvId(String advId) {
		this.advId = advId;
	}

	/**
	 * This method sets the value of the 'AdvRefID' element.
	 *
	 * @param advRefID
	 *            Reference identifier used with Cancel and Replace transaction types.
	 */
	public void setAdvRefID(String advRefID) {
		this.advRefID = advRefID;
	}

	/**
	 * This method sets the value of the 'AdvSide' element.
	 *
	 * @param advSide
	 *            Broker of Credit (BOC) instructions. Denotes Buy or Sell originated trades.
	 */
	public void setAdvSide(String advSide) {
		this.advSide = advSide;
	}

	/**
	 * This method sets the value of the 'AdvTransType' element.
	 *
	 * @param advTransType
	 *            Identifies advertisement message transaction type.
	 */
	public void setAdvTransType(String advTransType) {
		this.advTransType = advTransType;
	}

	/**
	 * This method sets the value of the 'Currency' element.
	 *
	 * @param currency
	 *            Identifies currency used for price. Absence of this field is interpreted as the default for the
	 *            security. It is recommended that systems provide the currency value whenever possible.
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * This method sets the value(s) of an element.
	 *
	 * @param element
	 *            An element name.
	 * @param index
	 *            The index of element.
	 * @param value
	 *            An object that represents the element value(s).
	 */
	public void setElement(String element, int index, Object value) {
		// Same dispatch as addElement, but the caller's index is passed to makeSubstitution.
		// Native elements hold a single value, so setting simply replaces it.
		element = makeSubstitution(element, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
		case 0:
			setAdvId(((String) value));
			break;
		case 1:
			setAdvRefID(((String) value));
			break;
		case 2:
			setAdvSide(((String) value));
			break;
		case 3:
			setAdvTransType(((String) value));
			break;
		case 4:
			setCurrency(((String) value));
			break;
		case 5:
			setEncodedTextSequence(((EncodedTextSequence) value));
			break;
		case 6:
			setInstrument(((Instrument) value));
			break;
		case 7:
			setLastMkt(((String) value));
			break;
		case 8:
			setNoLegsGroup(((NoLegsGroup) value));
			break;
		case 9:
			setNoUnderlyingsGroup(((NoUnderlyingsGroup) value));
			break;
		case 10:
			setPrice(Utils.floatValue(value));
			break;
		case 11:
			setQtyType(Utils.intValue(value));
			break;
		case 12:
			setQuantity(Utils.floatValue(value));
			break;
		case 13:
			setText(((String) value));
			break;
		case 14:
			setTradeDate(((Date) value));
			break;
		case 15:
			setTradingSessionID(((String) value));
			break;
		case 16:
			setTradingSessionSubID(((String) value));
			break;
		case 17:
			setTransactTime(((Field060TransactTime) value));
			break;
		case 18:
			setURLLink(((String) value));
			break;
		default:
			super.setElement(element, index, value);
		}
	}

	/**
	 * This method sets the value of the 'EncodedTextSequence' element.
	 *
	 * @param encodedTextSequence
	 *            An object of type 'EncodedTextSequence'.
	 */
	public void setEncodedTextSequence(EncodedTextSequence encodedTextSequence) {
		// The field is assigned before setParent is called. A non-null child is attached with this
		// object as parent under its element name. Null clears the field without touching any
		// previous child.
		this.encodedTextSequence = encodedTextSequence;
		if (this.encodedTextSequence != null) {
			((ComplexDataObject) this.encodedTextSequence).setParent(this, "EncodedTextSequence");
		}
	}

	/**
	 * This method sets the value of the 'Instrument' element.
	 *
	 * @param instrument
	 *            An object of type 'Instrument'.
	 */
	public void setInstrument(Instrument instrument) {
		// Same parenting rule as setEncodedTextSequence: only a non-null new Instrument is
		// reparented.
		this.instrument = instrument;
		if (this.instrument != null) {
			((ComplexDataObject) this.instrument).setParent(this, "Instrument");
		}
	}

	/**
	 * This method sets the value of the 'LastMkt' element.
	 *
	 * @param lastMkt
	 *            Market of execution for last fill.
	 */
	public void setLastMkt(String lastMkt) {
		this.lastMkt = lastMkt;
	}

	/**
	 * This method sets the value of the 'NoLegsGroup' element.
	 *
	 * @param noLegsGroup
	 *            An object of type 'NoLegsGroup'.
	 */
	public void setNoLegsGroup(NoLegsGroup noLegsGroup) {
		this.noLegsGroup = noLegsGroup;
		if (this.noLegsGroup != null) {
			((ComplexDataObject) this.noLegsGroup).setParent(this, "NoLegsGroup");
		}
	}

	/**
	 * This method sets the value of the 'NoUnderlyingsGroup' element.
	 *
	 * @param noUnderlyingsGroup
	 *            An object of type 'NoUnderlyingsGroup'.
	 */
	public void setNoUnderlyingsGroup(NoUnderlyingsGroup noUnderlyingsGroup) {
		this.noUnderlyingsGroup = noUnderlyingsGroup;
		if (this.noUnderlyingsGroup != null) {
			((ComplexDataObject) this.noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
		}
	}

	/**
	 * This method sets the value of the 'Price' element.
	 *
	 * @param price
	 *            Price per unit of quantity (e.g. per share; percent yield = 5% vs. 0.05).
	 */
	public void setPrice(float price) {
		// Any call marks the value as set, including 0. A stored 0 that was explicitly set still
		// counts as one occurrence, while the default 0 counts as none.
		this.price = price;
		this.ispriceSet = true;
	}

	/**
	 * This method sets the value of the 'QtyType' element.
	 *
	 * @param qtyType
	 *            Type of Quantity specified in the order (used for repos).
	 */
	public void setQtyType(int qtyType) {
		this.qtyType = qtyType;
		this.isqtyTypeSet = true;
	}

	/**
	 * This method sets the value of the 'quantity' element.
	 *
	 * @param quantity
	 *            Must be positive number.
	 */
	public void setQuantity(float quantity) {
		this.quantity = quantity;
		this.isquantitySet = true;
	}

	/**
	 * This method sets the value of the 'Text' element.
	 *
	 * @param text
	 *            Unformatted, "free format" textual field. US ASCII, FIX 4.4 allows this field to contain all printable
	 *            ISO 8859-1 characters. If the message contains only ASCII characters, FIX 4.2 is fully compatible with
	 *            previous versions of FIX. Note that applications using char data type should only support up to What US
	 *            ASCII printable characters are ASCII bytes 0 to 127; ISO 8859-1 is bytes 0 to 127 plus printable
	 *            characters in bytes 160 to 255. For other Latin/European character sets, specifically includes all
	 *            characters printable in Unicode, applications are advised to either construct a custom tag to send
	 *            data, or to use data type to send characters in such languages as Hebrew, Russian, and Arabic (data
	 *            fields of length two * * n* have no restrictions on content).
	 */
	public void setText(String text) {
		this.text = text;
	}

	/**
	 * This method sets the value of the 'TradeDate' element.
	 *
	 * @param tradeDate
	 *            Indicates date of trade referenced in this message in YYYYMMDD format. Absence of this field
	 *            indicates current day (assumption is that only in cases of capture/report/post-trade trades are used
	 *            where trade date <> current day, therefore this field is not required in many cases).
	 */
	public void setTradeDate(Date tradeDate) {
		this.tradeDate = tradeDate;
	}

	/**
	 * This method sets the value of the 'TradingSessionID' element.
	 *
	 * @param tradingSessionID
	 *            Identifies/qualifies trading session associated with values. Ordered from lowest level to highest:
	 *            subid, id, firm, (i.e. If subid is specified, id and firm are also assumed. If id is specified, firm is
	 *            also assumed.) Recommended.
	 */
	public void setTradingSessionID(String tradingSessionID) {
		this.tradingSessionID = tradingSessionID;
	}

	/**
	 * This method sets the value of the 'TradingSessionSubID' element.
	 *
	 * @param tradingSessionSubID
	 *            Identifies/qualifies trading session subid associated with Bid and Offer Size. Ordered from lowest
	 *            level to highest: subid, id, firm, (i.e. If subid is specified, id and firm are also assumed. If id is
	 *            specified, firm is also assumed.) Recommended.
	 */
	public void setTradingSessionSubID(String tradingSessionSubID) {
		this.tradingSessionSubID = tradingSessionSubID;
	}

	/**
	 * This method sets the value of the 'TransactTime' element.
	 *
	 * @param transactTime
	 *            An object of type 'Field060TransactTime'.
	 */
	public void setTransactTime(Field060TransactTime transactTime) {
		// Same parenting rule as the other complex children: only a non-null value is attached to
		// this object.
		this.transactTime = transactTime;
		if (this.transactTime != null) {
			((ComplexDataObject) this.transactTime).setParent(this, "TransactTime");
		}
	}

	/**
	 * This method sets the value of the 'URLLink' element.
	 *
	 * @param uRLLink
	 *            Uniform Resource Locator (URL) link to additional information (i.e.,http://www.xyz.com).
	 */
	public void setURLLink(String uRLLink) {
		this.uRLLink = uRLLink;
	}

	/**
	 * The field order here is the stream format, and readObject must follow it exactly.
	 * Reordering, inserting or removing a write breaks reading of data written before the change.
	 * The order follows field declaration order, not NATIVE_ELEMENTS.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.advId);
		out.writeObject(this.advTransType);
		out.writeObject(this.advRefID);
		out.writeObject(this.instrument);
		out.writeObject(this.noLegsGroup);
		out.writeObject(this.noUnderlyingsGroup);
		out.writeObject(this.advSide);
		// Each primitive is preceded by its "set" flag, and its value is written only when the
		// flag is true. An unset quantity therefore costs one boolean and no float.
		out.writeBoolean(this.isquantitySet);
		if (this.isquantitySet) {
			out.writeFloat(this.quantity);
		}
		out.writeBoolean(this.isqtyTypeSet);
		if (this.isqtyTypeSet) {
			out.writeInt(this.qtyType);
		}
		out.writeBoolean(this.ispriceSet);
		if (this.ispriceSet) {
			out.writeFloat(this.price);
		}
		out.writeObject(this.currency);
		out.writeObject(this.tradeDate);
		out.writeObject(this.transactTime);
		out.writeObject(this.text);
		out.writeObject(this.encodedTextSequence);
		out.writeObject(this.uRLLink);
		out.writeObject(this.lastMkt);
		out.writeObject(this.tradingSessionID);
		out.writeObject(this.tradingSessionSubID);
	}

	/**
	 * Reads fields in exactly the order writeObject wrote them. Reference fields are cast
	 * directly, so a stream holding an unexpected type fails here with ClassCastException.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.advId = (String) in.readObject();
		this.advTransType = (String) in.readObject();
		this.advRefID = (String) in.readObject();
		this.instrument = (Instrument) in.readObject();
		this.noLegsGroup = (NoLegsGroup) in.readObject();
		this.noUnderlyingsGroup = (NoUnderlyingsGroup) in.readObject();
		this.advSide = (String) in.readObject();
		// Each primitive is read only when its flag was true, mirroring writeObject. When the flag
		// is false, the field keeps its default of 0 and stays marked unset.
		this.isquantitySet = in.readBoolean();
		if (this.isquantitySet) {
			this.quantity = in.readFloat();
		}
		this.isqtyTypeSet = in.readBoolean();
		if (this.isqtyTypeSet) {
			this.qtyType = in.readInt();
		}
		this.ispriceSet = in.readBoolean();
		if (this.ispriceSet) {
			this.price = in.readFloat();
		}
		this.currency = (String) in.readObject();
		this.tradeDate = (Date) in.readObject();
		this.transactTime = (Field060TransactTime) in.readObject();
		this.text = (String) in.readObject();
		this.encodedTextSequence = (EncodedTextSequence) in.readObject();
		this.uRLLink = (String) in.readObject();
		this.lastMkt = (String) in.readObject();
		this.tradingSessionID = (String) in.readObject();
		this.tradingSessionSubID = (String) in.readObject();
	}
}
