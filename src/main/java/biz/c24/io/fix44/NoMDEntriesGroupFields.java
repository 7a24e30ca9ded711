/*
 * Stores one entry of market-data fields as a data object with 33 named elements, each kept in its
 * own typed field instead of in generic storage. The name-based methods (addElement, setElement,
 * getElement, getElementCount, getElementIndex, removeElement) binary-search a sorted name table.
 * The position found there selects a switch case that reads or writes the matching field, and
 * names not in the table fall through to the superclass. The eight float and int elements each
 * have a boolean presence flag, because a primitive cannot be null. The eight elements of complex
 * types are linked back to this object through setParent whenever they are set. Deep cloning and
 * Java serialization copy every field and flag, and serialization uses one fixed order that the
 * writer and the reader share.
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

/**
 * No MD Entries
 */
public class NoMDEntriesGroupFields extends ComplexDataObject {

 
 /**
  * Kept in String.compareTo order, which Arrays.binarySearch needs. Each name's position is the
  * case number used by all six switches in the class: for example, "MDEntryPx" is at 11 and
  * "UnderlyingPx" at 32. Inserting a name shifts every later index, so all six switches must be
  * renumbered together. A name out of order can make the search miss it, and the request then goes
  * to the superclass.
  */
 private final static String [] NATIVE_ELEMENTS = new String [] {
    "Currency","DeskID","EncodedTextSequence","ExecInst","ExpireDate","ExpireTime","LocationID","MDEntryBuyer","MDEntryDate","MDEntryOriginator","MDEntryPositionNo","MDEntryPx","MDEntrySeller","MDEntrySize","MDEntryTime","MDEntryType","MDMkt","MinQty","NumberOfOrders","OpenCloseSettlFlag","OrderID","PriceDelta","QuoteCondition","QuoteEntryID","Scope","SellerDays","Text","TickDirection","TimeInForce","TradeCondition","TradingSessionID","TradingSessionSubID","UnderlyingPx"
 };


  /**
   * Reference-typed elements use null to mean absent. getElementCount, getElementIndex,
   * getTotalElementCount and removeElement all rely on that.
   */
  private String mDEntryType;
  /**
   * A float cannot be null, so ismDEntryPxSet records whether MDEntryPx is present. The setter
   * raises the flag, removeElement lowers it, and counting, index lookup, cloning and
   * serialization read it. Every primitive field below with an is...Set partner follows the same
   * pairing.
   */
  private float mDEntryPx;
  private boolean ismDEntryPxSet;
  private String currency;
  private float mDEntrySize;
  private boolean ismDEntrySizeSet;
  private Date mDEntryDate;
  /**
   * One of the eight complex-typed elements; its setter links the stored object back to this one
   * under the name "MDEntryTime".
   */
  private Field273MDEntryTime mDEntryTime;
  private String tickDirection;
  private String mDMkt;
  private String tradingSessionID;
  private String tradingSessionSubID;
  private Field276QuoteCondition quoteCondition;
  private Field277TradeCondition tradeCondition;
  private String mDEntryOriginator;
  private String locationID;
  private String deskID;
  private Field286OpenCloseSettlFlag openCloseSettlFlag;
  private String timeInForce;
  private Date expireDate;
  private Field126ExpireTime expireTime;
  private float minQty;
  private boolean isminQtySet;
  private Field018ExecInst execInst;
  private int sellerDays;
  private boolean issellerDaysSet;
  private String orderID;
  private String quoteEntryID;
  private String mDEntryBuyer;
  private String mDEntrySeller;
  private int numberOfOrders;
  private boolean isnumberOfOrdersSet;
  private int mDEntryPositionNo;
  private boolean ismDEntryPositionNoSet;
  private Field546Scope scope;
  private float underlyingPx;
  private boolean isunderlyingPxSet;
  private float priceDelta;
  private boolean ispriceDeltaSet;
  private String text;
  private EncodedTextSequence encodedTextSequence;


  /** Creates new instance of NoMDEntriesGroupFields */
  public NoMDEntriesGroupFields() {
    // Passes the declaration returned by getNullDefiningElementDecl() on the
    // NoMDEntriesGroupFieldsClass singleton to the one-argument constructor. All fields start as
    // null, 0 or false, so no element is present.
    this(NoMDEntriesGroupFieldsClass.getInstance().getNullDefiningElementDecl());
  }


  /**
   * Assigns none of this class's fields, so every element starts absent whichever declaration is
   * passed.
   */
  public NoMDEntriesGroupFields(Element definingElementDecl) {
    super(definingElementDecl);
  }


  public NoMDEntriesGroupFields(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }


  public NoMDEntriesGroupFields(NoMDEntriesGroupFields clone) {
    super(clone);
  }


  /**
   * Sets the value of the element
   */


  public void addElement(String name, Object value) {
      // Unlike setElement, which passes the caller's index, this passes -1. The table is searched
      // for whatever name makeSubstitution returns, not for the caller's original name.
      name = makeSubstitution(name, -1);

    // Each native element holds one value, so adding replaces the current value just as setElement
    // does. Reference cases cast directly, so a value of another class throws ClassCastException,
    // while numeric cases convert through Utils.intValue or Utils.floatValue.
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
   case 0 :
      setCurrency((String)value);
	   return;
   case 1 :
      setDeskID((String)value);
	   return;
   case 2 :
      setEncodedTextSequence((EncodedTextSequence)value);
	   return;
   case 3 :
      setExecInst((Field018ExecInst)value);
	   return;
   case 4 :
      setExpireDate((Date)value);
	   return;
   case 5 :
      setExpireTime((Field126ExpireTime)value);
	   return;
   case 6 :
      setLocationID((String)value);
	   return;
   case 7 :
      setMDEntryBuyer((String)value);
	   return;
   case 8 :
      setMDEntryDate((Date)value);
	   return;
   case 9 :
      setMDEntryOriginator((String)value);
	   return;
   case 10 :
      // The numeric setters also raise the presence flag, so adding any number, including 0, makes
      // the element count as present.
      setMDEntryPositionNo(Utils.intValue(value));
	   return;
   case 11 :
      setMDEntryPx(Utils.floatValue(value));
	   return;
   case 12 :
      setMDEntrySeller((String)value);
	   return;
   case 13 :
      setMDEntrySize(Utils.floatValue(value));
	   return;
   case 14 :
      setMDEntryTime((Field273MDEntryTime)value);
	   return;
   case 15 :
      setMDEntryType((String)value);
	   return;
   case 16 :
      setMDMkt((String)value);
	   return;
   case 17 :
      setMinQty(Utils.floatValue(value));
	   return;
   case 18 :
      setNumberOfOrders(Utils.intValue(value));
	   return;
   case 19 :
      setOpenCloseSettlFlag((Field286OpenCloseSettlFlag)value);
	   return;
   case 20 :
      setOrderID((String)value);
	   return;
   case 21 :
      setPriceDelta(Utils.floatValue(value));
	   return;
   case 22 :
      setQuoteCondition((Field276QuoteCondition)value);
	   return;
   case 23 :
      setQuoteEntryID((String)value);
	   return;
   case 24 :
      setScope((Field546Scope)value);
	   return;
   case 25 :
      setSellerDays(Utils.intValue(value));
	   return;
   case 26 :
      setText((String)value);
	   return;
   case 27 :
      setTickDirection((String)value);
	   return;
   case 28 :
      setTimeInForce((String)value);
	   return;
   case 29 :
      setTradeCondition((Field277TradeCondition)value);
	   return;
   case 30 :
      setTradingSessionID((String)value);
	   return;
   case 31 :
      setTradingSessionSubID((String)value);
	   return;
   case 32 :
      setUnderlyingPx(Utils.floatValue(value));
	   return;
  
      default :
        // A negative search result, meaning the name is not in NATIVE_ELEMENTS, ends here, and the
        // superclass handles the name.
        super.addElement(name, value);
      }
  }


  /**
   * Unlike cloneDeep(), this does not follow the copy constructor with cloneDeep(obj), so this
   * method assigns none of this class's own fields.
   */
  public Object clone() {
    return new NoMDEntriesGroupFields(this);
  }


  /**
   * The copy constructor only passes the source to the superclass. This class's fields are
   * shared, and replaced afterwards by cloneDeep(obj).
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new NoMDEntriesGroupFields(this);
    cloneDeep(obj);
    return obj;
  }


  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    // The cast holds for the only caller shown, cloneDeep(), which passes a new
    // NoMDEntriesGroupFields; any other ComplexDataObject would throw ClassCastException.
    NoMDEntriesGroupFields obj = (NoMDEntriesGroupFields)clone;
    // Each reference element goes through Utils.cloneDeep along with the new owner and its element
    // name, which is the same name used in NATIVE_ELEMENTS and in setParent.
    obj.mDEntryType = (String)Utils.cloneDeep(this.mDEntryType, obj, "MDEntryType");
    // Primitives are copied by value together with their presence flag, so getElementCount on the
    // copy gives the same 0 or 1 as on this object.
    obj.ismDEntryPxSet = this.ismDEntryPxSet;
    obj.mDEntryPx = this.mDEntryPx;
    obj.currency = (String)Utils.cloneDeep(this.currency, obj, "Currency");
    obj.ismDEntrySizeSet = this.ismDEntrySizeSet;
    obj.mDEntrySize = this.mDEntrySize;
    obj.mDEntryDate = (Date)Utils.cloneDeep(this.mDEntryDate, obj, "MDEntryDate");
    obj.mDEntryTime = (Field273MDEntryTime)Utils.cloneDeep(this.mDEntryTime, obj, "MDEntryTime");
    obj.tickDirection = (String)Utils.cloneDeep(this.tickDirection, obj, "TickDirection");
    obj.mDMkt = (String)Utils.cloneDeep(this.mDMkt, obj, "MDMkt");
    obj.tradingSessionID = (String)Utils.cloneDeep(this.tradingSessionID, obj, "TradingSessionID");
    obj.tradingSessionSubID = (String)Utils.cloneDeep(this.tradingSessionSubID, obj, "TradingSessionSubID");
    obj.quoteCondition = (Field276QuoteCondition)Utils.cloneDeep(this.quoteCondition, obj, "QuoteCondition");
    obj.tradeCondition = (Field277TradeCondition)Utils.cloneDeep(this.tradeCondition, obj, "TradeCondition");
    obj.mDEntryOriginator = (String)Utils.cloneDeep(this.mDEntryOriginator, obj, "MDEntryOriginator");
    obj.locationID = (String)Utils.cloneDeep(this.locationID, obj, "LocationID");
    obj.deskID = (String)Utils.cloneDeep(this.deskID, obj, "DeskID");
    obj.openCloseSettlFlag = (Field286OpenCloseSettlFlag)Utils.cloneDeep(this.openCloseSettlFlag, obj, "OpenCloseSettlFlag");
    obj.timeInForce = (String)Utils.cloneDeep(this.timeInForce, obj, "TimeInForce");
    obj.expireDate = (Date)Utils.cloneDeep(this.expireDate, obj, "ExpireDate");
    obj.expireTime = (Field126ExpireTime)Utils.cloneDeep(this.expireTime, obj, "ExpireTime");
    obj.isminQtySet = this.isminQtySet;
    obj.minQty = this.minQty;
    obj.execInst = (Field018ExecInst)Utils.cloneDeep(this.execInst, obj, "ExecInst");
    obj.issellerDaysSet = this.issellerDaysSet;
    obj.sellerDays = this.sellerDays;
    obj.orderID = (String)Utils.cloneDeep(this.orderID, obj, "OrderID");
    obj.quoteEntryID = (String)Utils.cloneDeep(this.quoteEntryID, obj, "QuoteEntryID");
    obj.mDEntryBuyer = (String)Utils.cloneDeep(this.mDEntryBuyer, obj, "MDEntryBuyer");
    obj.mDEntrySeller = (String)Utils.cloneDeep(this.mDEntrySeller, obj, "MDEntrySeller");
    obj.isnumberOfOrdersSet = this.isnumberOfOrdersSet;
    obj.numberOfOrders = this.numberOfOrders;
    obj.ismDEntryPositionNoSet = this.ismDEntryPositionNoSet;
    obj.mDEntryPositionNo = this.mDEntryPositionNo;
    obj.scope = (Field546Scope)Utils.cloneDeep(this.scope, obj, "Scope");
    obj.isunderlyingPxSet = this.isunderlyingPxSet;
    obj.underlyingPx = this.underlyingPx;
    obj.ispriceDeltaSet = this.ispriceDeltaSet;
    obj.priceDelta = this.priceDelta;
    obj.text = (String)Utils.cloneDeep(this.text, obj, "Text");
    obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(this.encodedTextSequence, obj, "EncodedTextSequence");
  }


  /**
   * Creates a default instance of the type defined by the element "EncodedTextSequence", sets it as the current value of
   * the element and returns a reference to the new element.
   */
  public EncodedTextSequence createEncodedTextSequence() {
    // Replaces any existing EncodedTextSequence. The returned object is the one now stored and
    // linked through setParent, so filling it in afterwards changes this entry.
    EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
    setEncodedTextSequence(obj);
    return obj;
  }


  /**
   * Creates a default instance of the type defined by the element "ExecInst", sets it as the current value of
   * the element and returns a reference to the new element.
   */
  public Field018ExecInst createExecInst() {
    // The cast assumes the declaration named "ExecInst" creates a Field018ExecInst; if it creates
    // anything else, ClassCastException is thrown before the current value is touched.
    Field018ExecInst obj = (Field018ExecInst)getElementDecl("ExecInst").createObject();
    setExecInst(obj);
    return obj;
  }


  /**
   * Creates a default instance of the type defined by the element "ExpireTime", sets it as the current value of
   * the element and returns a reference to the new element.
   */
  public Field126ExpireTime createExpireTime() {
    // Creation, storing and parent linking happen in that order, so a failure in createObject
    // leaves the previous ExpireTime in place.
    Field126ExpireTime obj = (Field126ExpireTime)getElementDecl("ExpireTime").createObject();
    setExpireTime(obj);
    return obj;
  }


  /**
   * Creates a default instance of the type defined by the element "MDEntryTime", sets it as the current value of
   * the element and returns a reference to the new element.
   */
  public Field273MDEntryTime createMDEntryTime() {
    // Discards the current MDEntryTime reference in favour of the fresh default instance.
    Field273MDEntryTime obj = (Field273MDEntryTime)getElementDecl("MDEntryTime").createObject();
    setMDEntryTime(obj);
    return obj;
  }


  /**
   * Creates a default instance of the type defined by the element "OpenCloseSettlFlag", sets it as the current value of
   * the element and returns a reference to the new element.
   */
  public Field286OpenCloseSettlFlag createOpenCloseSettlFlag() {
    // Returns the same instance that setOpenCloseSettlFlag just stored, not a copy.
    Field286OpenCloseSettlFlag obj = (Field286OpenCloseSettlFlag)getElementDecl("OpenCloseSettlFlag").createObject();
    setOpenCloseSettlFlag(obj);
    return obj;
  }


  /**
   * Creates a default instance of the type defined by the element "QuoteCondition", sets it as the current value of
   * the element and returns a reference to the new element.
   */
  public Field276QuoteCondition createQuoteCondition() {
    // Works like the other create methods: it looks up the declaration by element name, creates
    // the object, stores it and links its parent.
    Field276QuoteCondition obj = (Field276QuoteCondition)getElementDecl("QuoteCondition").createObject();
    setQuoteCondition(obj);
    return obj;
  }


  /**
   * Creates a default instance of the type defined by the element "Scope", sets it as the current value of
   * the element and returns a reference to the new element.
   */
  public Field546Scope createScope() {
    // The element name passed to getElementDecl must match the one in NATIVE_ELEMENTS for
    // getElement and the setter to agree on the value.
    Field546Scope obj = (Field546Scope)getElementDecl("Scope").createObject();
    setScope(obj);
    return obj;
  }


  /**
   * Creates a default instance of the type defined by the element "TradeCondition", sets it as the current value of
   * the element and returns a reference to the new element.
   */
  public Field277TradeCondition createTradeCondition() {
    // Any TradeCondition set earlier is replaced and no longer reachable from this object.
    Field277TradeCondition obj = (Field277TradeCondition)getElementDecl("TradeCondition").createObject();
    setTradeCondition(obj);
    return obj;
  }


  public boolean equals(Object obj) {
    // equals and hashCode both defer to the superclass, so they stay paired; nothing in this class
    // compares its own fields.
    return super.equals(obj);
  }


  public String getCurrency()
  {
    return currency;
  }


  public String getDeskID()
  {
    return deskID;
  }


  /**
   * The index is not used for native elements, since each holds at most one value; it is only
   * forwarded to the superclass.
   */
  public Object getElement(String name, int index)  {


    // The raw name is tried first and getSubstitute only on a miss, so a native name is never
    // remapped. A null name throws NullPointerException inside Arrays.binarySearch.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {

   case 0 :
         return currency;

   case 1 :
         return deskID;

   case 2 :
         return encodedTextSequence;

   case 3 :
         return execInst;

   case 4 :
         return expireDate;

   case 5 :
         return expireTime;

   case 6 :
         return locationID;

   case 7 :
         return mDEntryBuyer;

   case 8 :
         return mDEntryDate;

   case 9 :
         return mDEntryOriginator;

   case 10 :
         // Primitive elements come back boxed whether or not their flag is set, so an unset
         // MDEntryPositionNo reads as Integer 0. Use getElementCount or isMDEntryPositionNoSet to
         // tell that apart from a stored 0.
         return new Integer(mDEntryPositionNo);

   case 11 :
         return new Float(mDEntryPx);

   case 12 :
         return mDEntrySeller;

   case 13 :
         return new Float(mDEntrySize);

   case 14 :
         return mDEntryTime;

   case 15 :
         return mDEntryType;

   case 16 :
         return mDMkt;

   case 17 :
         return new Float(minQty);

   case 18 :
         return new Integer(numberOfOrders);

   case 19 :
         return openCloseSettlFlag;

   case 20 :
         return orderID;

   case 21 :
         return new Float(priceDelta);

   case 22 :
         return quoteCondition;

   case 23 :
         return quoteEntryID;

   case 24 :
         return scope;

   case 25 :
         return new Integer(sellerDays);

   case 26 :
         return text;

   case 27 :
         return tickDirection;

   case 28 :
         return timeInForce;

   case 29 :
         return tradeCondition;

   case 30 :
         return tradingSessionID;

   case 31 :
         return tradingSessionSubID;

   case 32 :
         return new Float(underlyingPx);

    default :
        // Reached when neither the name nor its substitute is in the table.
        return super.getElement(name, index);
        }
  }


  public int getElementCount(String name) {
    // The explicit check gives a message naming this object; without it Arrays.binarySearch would
    // fail on the null key with a bare NullPointerException.
    if (null == name) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    // Each native element counts as 0 or 1. References are tested for null and primitives by their
    // flag, never by value, so MDEntryPx set to 0.0 still counts as 1.
    switch (i) {

   case 0 :
         return currency == null ? 0 : 1;

   case 1 :
         return deskID == null ? 0 : 1;

   case 2 :
         return encodedTextSequence == null ? 0 : 1;

   case 3 :
         return execInst == null ? 0 : 1;

   case 4 :
         return expireDate == null ? 0 : 1;

   case 5 :
         return expireTime == null ? 0 : 1;

   case 6 :
         return locationID == null ? 0 : 1;

   case 7 :
         return mDEntryBuyer == null ? 0 : 1;

   case 8 :
         return mDEntryDate == null ? 0 : 1;

   case 9 :
         return mDEntryOriginator == null ? 0 : 1;

   case 10 :
         return ismDEntryPositionNoSet ? 1 : 0;

   case 11 :
         return ismDEntryPxSet ? 1 : 0;

   case 12 :
         return mDEntrySeller == null ? 0 : 1;

   case 13 :
         return ismDEntrySizeSet ? 1 : 0;

   case 14 :
         return mDEntryTime == null ? 0 : 1;

   case 15 :
         return mDEntryType == null ? 0 : 1;

   case 16 :
         return mDMkt == null ? 0 : 1;

   case 17 :
         return isminQtySet ? 1 : 0;

   case 18 :
         return isnumberOfOrdersSet ? 1 : 0;

   case 19 :
         return openCloseSettlFlag == null ? 0 : 1;

   case 20 :
         return orderID == null ? 0 : 1;

   case 21 :
         return ispriceDeltaSet ? 1 : 0;

   case 22 :
         return quoteCondition == null ? 0 : 1;

   case 23 :
         return quoteEntryID == null ? 0 : 1;

   case 24 :
         return scope == null ? 0 : 1;

   case 25 :
         return issellerDaysSet ? 1 : 0;

   case 26 :
         return text == null ? 0 : 1;

   case 27 :
         return tickDirection == null ? 0 : 1;

   case 28 :
         return timeInForce == null ? 0 : 1;

   case 29 :
         return tradeCondition == null ? 0 : 1;

   case 30 :
         return tradingSessionID == null ? 0 : 1;

   case 31 :
         return tradingSessionSubID == null ? 0 : 1;

   case 32 :
         return isunderlyingPxSet ? 1 : 0;

      default :
        return super.getElementCount(name);
      }
    }


  /**
   * Returns 0 when the single stored value matches element and -1 otherwise, because no native
   * element has a second position.
   */
  public int getElementIndex(String name, Object element) {

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
   case 0 :
       // The stored value's equals decides the match. An absent field gives -1 without calling
       // equals, and a null element also gives -1.
       return (currency != null && currency.equals(element)) ? 0 : -1;

   case 1 :
       return (deskID != null && deskID.equals(element)) ? 0 : -1;

   case 2 :
       return (encodedTextSequence != null && encodedTextSequence.equals(element)) ? 0 : -1;

   case 3 :
       return (execInst != null && execInst.equals(element)) ? 0 : -1;

   case 4 :
       return (expireDate != null && expireDate.equals(element)) ? 0 : -1;

   case 5 :
       return (expireTime != null && expireTime.equals(element)) ? 0 : -1;

   case 6 :
       return (locationID != null && locationID.equals(element)) ? 0 : -1;

   case 7 :
       return (mDEntryBuyer != null && mDEntryBuyer.equals(element)) ? 0 : -1;

   case 8 :
       return (mDEntryDate != null && mDEntryDate.equals(element)) ? 0 : -1;

   case 9 :
       return (mDEntryOriginator != null && mDEntryOriginator.equals(element)) ? 0 : -1;

   case 10 :
       // Numbers match only when the flag is set, and element is first converted through
       // Utils.intValue or Utils.floatValue.
       return !ismDEntryPositionNoSet ? -1 : (mDEntryPositionNo == Utils.intValue(element) ? 0 : -1);

   case 11 :
       // Floats must match exactly with ==, so 1.5f matches 1.5f but not 1.5000001f. A stored NaN
       // never matches, because == is false for NaN.
       return !ismDEntryPxSet ? -1 : (mDEntryPx == Utils.floatValue(element) ? 0 : -1);

   case 12 :
       return (mDEntrySeller != null && mDEntrySeller.equals(element)) ? 0 : -1;

   case 13 :
       return !ismDEntrySizeSet ? -1 : (mDEntrySize == Utils.floatValue(element) ? 0 : -1);

   case 14 :
       return (mDEntryTime != null && mDEntryTime.equals(element)) ? 0 : -1;

   case 15 :
       return (mDEntryType != null && mDEntryType.equals(element)) ? 0 : -1;

   case 16 :
       return (mDMkt != null && mDMkt.equals(element)) ? 0 : -1;

   case 17 :
       return !isminQtySet ? -1 : (minQty == Utils.floatValue(element) ? 0 : -1);

   case 18 :
       return !isnumberOfOrdersSet ? -1 : (numberOfOrders == Utils.intValue(element) ? 0 : -1);

   case 19 :
       return (openCloseSettlFlag != null && openCloseSettlFlag.equals(element)) ? 0 : -1;

   case 20 :
       return (orderID != null && orderID.equals(element)) ? 0 : -1;

   case 21 :
       return !ispriceDeltaSet ? -1 : (priceDelta == Utils.floatValue(element) ? 0 : -1);

   case 22 :
       return (quoteCondition != null && quoteCondition.equals(element)) ? 0 : -1;

   case 23 :
       return (quoteEntryID != null && quoteEntryID.equals(element)) ? 0 : -1;

   case 24 :
       return (scope != null && scope.equals(element)) ? 0 : -1;

   case 25 :
       return !issellerDaysSet ? -1 : (sellerDays == Utils.intValue(element) ? 0 : -1);

   case 26 :
       return (text != null && text.equals(element)) ? 0 : -1;

   case 27 :
       return (tickDirection != null && tickDirection.equals(element)) ? 0 : -1;

   case 28 :
       return (timeInForce != null && timeInForce.equals(element)) ? 0 : -1;

   case 29 :
       return (tradeCondition != null && tradeCondition.equals(element)) ? 0 : -1;

   case 30 :
       return (tradingSessionID != null && tradingSessionID.equals(element)) ? 0 : -1;

   case 31 :
       return (tradingSessionSubID != null && tradingSessionSubID.equals(element)) ? 0 : -1;

   case 32 :
       return !isunderlyingPxSet ? -1 : (underlyingPx == Utils.floatValue(element) ? 0 : -1);

    default :
        return super.getElementIndex(name, element);
      }
    }


  public EncodedTextSequence getEncodedTextSequence()
  {
    return encodedTextSequence;
  }


  public Field018ExecInst getExecInst()
  {
    return execInst;
  }


  public Date getExpireDate()
  {
    return expireDate;
  }


  public Field126ExpireTime getExpireTime()
  {
    return expireTime;
  }


  public String getLocationID()
  {
    return locationID;
  }


  public String getMDEntryBuyer()
  {
    return mDEntryBuyer;
  }


  public Date getMDEntryDate()
  {
    return mDEntryDate;
  }


  public String getMDEntryOriginator()
  {
    return mDEntryOriginator;
  }


  /**
   * Returns 0 both when the element is absent and when it holds 0; isMDEntryPositionNoSet tells
   * the two apart.
   */
  public int getMDEntryPositionNo()
  {
    return mDEntryPositionNo;
  }


  /**
   * An unset price also reads as 0.0f; check isMDEntryPxSet before treating it as a real value.
   */
  public float getMDEntryPx()
  {
    return mDEntryPx;
  }


  public String getMDEntrySeller()
  {
    return mDEntrySeller;
  }


  public float getMDEntrySize()
  {
    return mDEntrySize;
  }


  public Field273MDEntryTime getMDEntryTime()
  {
    return mDEntryTime;
  }


  public String getMDEntryType()
  {
    return mDEntryType;
  }


  public String getMDMkt()
  {
    return mDMkt;
  }


  public float getMinQty()
  {
    return minQty;
  }


  public int getNumberOfOrders()
  {
    return numberOfOrders;
  }


  public Field286OpenCloseSettlFlag getOpenCloseSettlFlag()
  {
    return openCloseSettlFlag;
  }


  public String getOrderID()
  {
    return orderID;
  }


  public float getPriceDelta()
  {
    return priceDelta;
  }


  public Field276QuoteCondition getQuoteCondition()
  {
    return quoteCondition;
  }


  public String getQuoteEntryID()
  {
    return quoteEntryID;
  }


  public Field546Scope getScope()
  {
    return scope;
  }


  public int getSellerDays()
  {
    return sellerDays;
  }


  public String getText()
  {
    return text;
  }


  public String getTickDirection()
  {
    return tickDirection;
  }


  public String getTimeInForce()
  {
    return timeInForce;
  }


  /**
   * Adds the same 0-or-1 tests that getElementCount uses for all 33 native elements, so the result
   * ranges from 0 to 33. The superclass is not asked, so anything it holds is not included.
   */
  public int getTotalElementCount() {

    int count = 0;


    count += mDEntryType == null ? 0 : 1;
    count += ismDEntryPxSet ? 1 : 0;
    count += currency == null ? 0 : 1;
    count += ismDEntrySizeSet ? 1 : 0;
    count += mDEntryDate == null ? 0 : 1;
    count += mDEntryTime == null ? 0 : 1;
    count += tickDirection == null ? 0 : 1;
    count += mDMkt == null ? 0 : 1;
    count += tradingSessionID == null ? 0 : 1;
    count += tradingSessionSubID == null ? 0 : 1;
    count += quoteCondition == null ? 0 : 1;
    count += tradeCondition == null ? 0 : 1;
    count += mDEntryOriginator == null ? 0 : 1;
    count += locationID == null ? 0 : 1;
    count += deskID == null ? 0 : 1;
    count += openCloseSettlFlag == null ? 0 : 1;
    count += timeInForce == null ? 0 : 1;
    count += expireDate == null ? 0 : 1;
    count += expireTime == null ? 0 : 1;
    count += isminQtySet ? 1 : 0;
    count += execInst == null ? 0 : 1;
    count += issellerDaysSet ? 1 : 0;
    count += orderID == null ? 0 : 1;
    count += quoteEntryID == null ? 0 : 1;
    count += mDEntryBuyer == null ? 0 : 1;
    count += mDEntrySeller == null ? 0 : 1;
    count += isnumberOfOrdersSet ? 1 : 0;
    count += ismDEntryPositionNoSet ? 1 : 0;
    count += scope == null ? 0 : 1;
    count += isunderlyingPxSet ? 1 : 0;
    count += ispriceDeltaSet ? 1 : 0;
    count += text == null ? 0 : 1;
    count += encodedTextSequence == null ? 0 : 1;

    return count;
  }


  public Field277TradeCondition getTradeCondition()
  {
    return tradeCondition;
  }


  public String getTradingSessionID()
  {
    return tradingSessionID;
  }


  public String getTradingSessionSubID()
  {
    return tradingSessionSubID;
  }


  public float getUnderlyingPx()
  {
    return underlyingPx;
  }


  public int hashCode() {
    return super.hashCode();
  }


  /**
   * The flag getters are the only direct way to see presence, since the numeric getters cannot
   * distinguish absent from 0.
   */
  public boolean isMDEntryPositionNoSet()
  {
    return ismDEntryPositionNoSet;
  }


  public boolean isMDEntryPxSet()
  {
    return ismDEntryPxSet;
  }


  public boolean isMDEntrySizeSet()
  {
    return ismDEntrySizeSet;
  }


  public boolean isMinQtySet()
  {
    return isminQtySet;
  }


  public boolean isNumberOfOrdersSet()
  {
    return isnumberOfOrdersSet;
  }


  public boolean isPriceDeltaSet()
  {
    return ispriceDeltaSet;
  }


  public boolean isSellerDaysSet()
  {
    return issellerDaysSet;
  }


  public boolean isUnderlyingPxSet()
  {
    return isunderlyingPxSet;
  }


  /**
   * Clearing a reference element stores null, and clearing a numeric one stores 0 and lowers its
   * flag, so the element's count drops to 0 either way.
   */
  public void removeElement(String name, int index) {

    // Uses unmakeSubstitution with the caller's index, whereas the add and set paths use
    // makeSubstitution.
    name = unmakeSubstitution(name, index);

    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {

   case 0 :
      setCurrency((String)null);
     return;

   case 1 :
      setDeskID((String)null);
     return;

   case 2 :
      setEncodedTextSequence((EncodedTextSequence)null);
     return;

   case 3 :
      setExecInst((Field018ExecInst)null);
     return;

   case 4 :
      setExpireDate((Date)null);
     return;

   case 5 :
      setExpireTime((Field126ExpireTime)null);
     return;

   case 6 :
      setLocationID((String)null);
     return;

   case 7 :
      setMDEntryBuyer((String)null);
     return;

   case 8 :
      setMDEntryDate((Date)null);
     return;

   case 9 :
      setMDEntryOriginator((String)null);
     return;

   case 10 :
      // The flag must be cleared after the setter, because setMDEntryPositionNo raises it.
      // Swapping these two lines would leave the element counted as present with value 0.
      setMDEntryPositionNo(0);
      ismDEntryPositionNoSet = false;
     return;

   case 11 :
      // Same order rule: setMDEntryPx(0) marks the price as set, and the next line undoes that.
      setMDEntryPx(0);
      ismDEntryPxSet = false;
     return;

   case 12 :
      setMDEntrySeller((String)null);
     return;

   case 13 :
      setMDEntrySize(0);
      ismDEntrySizeSet = false;
     return;

   case 14 :
      setMDEntryTime((Field273MDEntryTime)null);
     return;

   case 15 :
      setMDEntryType((String)null);
     return;

   case 16 :
      setMDMkt((String)null);
     return;

   case 17 :
      setMinQty(0);
      isminQtySet = false;
     return;

   case 18 :
      setNumberOfOrders(0);
      isnumberOfOrdersSet = false;
     return;

   case 19 :
      setOpenCloseSettlFlag((Field286OpenCloseSettlFlag)null);
     return;

   case 20 :
      setOrderID((String)null);
     return;

   case 21 :
      setPriceDelta(0);
      ispriceDeltaSet = false;
     return;

   case 22 :
      setQuoteCondition((Field276QuoteCondition)null);
     return;

   case 23 :
      setQuoteEntryID((String)null);
     return;

   case 24 :
      setScope((Field546Scope)null);
     return;

   case 25 :
      setSellerDays(0);
      issellerDaysSet = false;
     return;

   case 26 :
      setText((String)null);
     return;

   case 27 :
      setTickDirection((String)null);
     return;

   case 28 :
      setTimeInForce((String)null);
     return;

   case 29 :
      setTradeCondition((Field277TradeCondition)null);
     return;

   case 30 :
      setTradingSessionID((String)null);
     return;

   case 31 :
      setTradingSessionSubID((String)null);
     return;

   case 32 :
      setUnderlyingPx(0);
      isunderlyingPxSet = false;
     return;

        default :
          // Names not found in the table go to the superclass with the substituted name and the
          // original index.
          super.removeElement(name, index);
      }
  }


  public void setCurrency(String value) {
    this.currency = value;
  }


  public void setDeskID(String value) {
    this.deskID = value;
  }


  /**
   * Dispatches exactly as addElement does, except that the caller's index goes to
   * makeSubstitution. The index selects nothing here, since every native element has one slot.
   */
  public void setElement(String name, int index, Object value) {

      name = makeSubstitution(name, index);

    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
   case 0 :
      setCurrency((String)value);
	   return;
   case 1 :
      setDeskID((String)value);
	   return;
   case 2 :
      setEncodedTextSequence((EncodedTextSequence)value);
	   return;
   case 3 :
      setExecInst((Field018ExecInst)value);
	   return;
   case 4 :
      setExpireDate((Date)value);
	   return;
   case 5 :
      setExpireTime((Field126ExpireTime)value);
	   return;
   case 6 :
      setLocationID((String)value);
	   return;
   case 7 :
      setMDEntryBuyer((String)value);
	   return;
   case 8 :
      setMDEntryDate((Date)value);
	   return;
   case 9 :
      setMDEntryOriginator((String)value);
	   return;
   case 10 :
      // Conversion and flag raising happen in the setter, so this case and the matching addElement
      // case leave identical state.
      setMDEntryPositionNo(Utils.intValue(value));
	   return;
   case 11 :
      setMDEntryPx(Utils.floatValue(value));
	   return;
   case 12 :
      setMDEntrySeller((String)value);
	   return;
   case 13 :
      setMDEntrySize(Utils.floatValue(value));
	   return;
   case 14 :
      setMDEntryTime((Field273MDEntryTime)value);
	   return;
   case 15 :
      setMDEntryType((String)value);
	   return;
   case 16 :
      setMDMkt((String)value);
	   return;
   case 17 :
      setMinQty(Utils.floatValue(value));
	   return;
   case 18 :
      setNumberOfOrders(Utils.intValue(value));
	   return;
   case 19 :
      setOpenCloseSettlFlag((Field286OpenCloseSettlFlag)value);
	   return;
   case 20 :
      setOrderID((String)value);
	   return;
   case 21 :
      setPriceDelta(Utils.floatValue(value));
	   return;
   case 22 :
      setQuoteCondition((Field276QuoteCondition)value);
	   return;
   case 23 :
      setQuoteEntryID((String)value);
	   return;
   case 24 :
      setScope((Field546Scope)value);
	   return;
   case 25 :
      setSellerDays(Utils.intValue(value));
	   return;
   case 26 :
      setText((String)value);
	   return;
   case 27 :
      setTickDirection((String)value);
	   return;
   case 28 :
      setTimeInForce((String)value);
	   return;
   case 29 :
      setTradeCondition((Field277TradeCondition)value);
	   return;
   case 30 :
      setTradingSessionID((String)value);
	   return;
   case 31 :
      setTradingSessionSubID((String)value);
	   return;
   case 32 :
      setUnderlyingPx(Utils.floatValue(value));
	   return;
  
        default :
          super.setElement(name, index, value);
        }
  }



  /**
   * Sets the value of the element
   */
  public void setEncodedTextSequence(EncodedTextSequence value) {
      this.encodedTextSequence = value;
      // A null value clears the element and skips setParent. A non-null one is told that this
      // object owns it under the name "EncodedTextSequence".
      if (encodedTextSequence != null)
      {
          ((ComplexDataObject)encodedTextSequence).setParent(this,"EncodedTextSequence");
      }
  }





  /**
   * Sets the value of the element
   */
  public void setExecInst(Field018ExecInst value) {
      // Passing null removes the element without touching the old object's parent link.
      this.execInst = value;
      if (execInst != null)
      {
          ((ComplexDataObject)execInst).setParent(this,"ExecInst");
      }
  }



  /**
   * Sets the value of the element
   */
  public void setExpireDate(Date value) {
    // Dates are stored as given and get no parent link, unlike the complex-typed elements.
    this.expireDate = value;
  }





  /**
   * Sets the value of the element
   */
  public void setExpireTime(Field126ExpireTime value) {
      // The name given to setParent must match the NATIVE_ELEMENTS entry for this field.
      this.expireTime = value;
      if (expireTime != null)
      {
          ((ComplexDataObject)expireTime).setParent(this,"ExpireTime");
      }
  }



  public void setLocationID(String value) {
    this.locationID = value;
  }


  public void setMDEntryBuyer(String value) {
    this.mDEntryBuyer = value;
  }


  public void setMDEntryDate(Date value) {
    this.mDEntryDate = value;
  }


  public void setMDEntryOriginator(String value) {
    this.mDEntryOriginator = value;
  }


  /**
   * Any int, including 0 or a negative number, is accepted and marks the element present; only
   * removeElement and readObject can clear the flag.
   */
  public void setMDEntryPositionNo(int value) {
    this.mDEntryPositionNo = value;
    this.ismDEntryPositionNoSet = true;
  }


  public void setMDEntryPx(float value) {
    // Any float is stored as is, including NaN or infinity, and the flag is raised regardless of
    // the value.
    this.mDEntryPx = value;
    this.ismDEntryPxSet = true;
  }


  public void setMDEntrySeller(String value) {
    this.mDEntrySeller = value;
  }


  public void setMDEntrySize(float value) {
    this.mDEntrySize = value;
    this.ismDEntrySizeSet = true;
  }


  /**
   * Sets the value of the element
   */
  public void setMDEntryTime(Field273MDEntryTime value) {
      this.mDEntryTime = value;
      // Only a non-null time is linked to this object through setParent.
      if (mDEntryTime != null)
      {
          ((ComplexDataObject)mDEntryTime).setParent(this,"MDEntryTime");
      }
  }



  public void setMDEntryType(String value) {
    this.mDEntryType = value;
  }


  public void setMDMkt(String value) {
    this.mDMkt = value;
  }


  /**
   * Setting 0 is not the same as removing: the flag stays true and the element still counts as 1.
   */
  public void setMinQty(float value) {
    this.minQty = value;
    this.isminQtySet = true;
  }


  public void setNumberOfOrders(int value) {
    this.numberOfOrders = value;
    this.isnumberOfOrdersSet = true;
  }





  /**
   * Sets the value of the element
   */
  public void setOpenCloseSettlFlag(Field286OpenCloseSettlFlag value) {
      this.openCloseSettlFlag = value;
      // Same pattern as the other complex setters: assign first, then link the parent if the value
      // is not null.
      if (openCloseSettlFlag != null)
      {
          ((ComplexDataObject)openCloseSettlFlag).setParent(this,"OpenCloseSettlFlag");
      }
  }



  public void setOrderID(String value) {
    this.orderID = value;
  }


  public void setPriceDelta(float value) {
    this.priceDelta = value;
    this.ispriceDeltaSet = true;
  }





  /**
   * Sets the value of the element
   */
  public void setQuoteCondition(Field276QuoteCondition value) {
      this.quoteCondition = value;
      // The null check runs on the field after assignment, which holds the same reference as
      // value.
      if (quoteCondition != null)
      {
          ((ComplexDataObject)quoteCondition).setParent(this,"QuoteCondition");
      }
  }



  public void setQuoteEntryID(String value) {
    this.quoteEntryID = value;
  }





  /**
   * Sets the value of the element
   */
  public void setScope(Field546Scope value) {
      this.scope = value;
      // Replacing a Scope links only the new object; the previous one keeps whatever parent it
      // had.
      if (scope != null)
      {
          ((ComplexDataObject)scope).setParent(this,"Scope");
      }
  }



  public void setSellerDays(int value) {
    this.sellerDays = value;
    this.issellerDaysSet = true;
  }


  public void setText(String value) {
    this.text = value;
  }


  public void setTickDirection(String value) {
    this.tickDirection = value;
  }


  public void setTimeInForce(String value) {
    this.timeInForce = value;
  }





  /**
   * Sets the value of the element
   */
  public void setTradeCondition(Field277TradeCondition value) {
      this.tradeCondition = value;
      // A null value leaves TradeCondition absent, so getElementCount reports 0 for it.
      if (tradeCondition != null)
      {
          ((ComplexDataObject)tradeCondition).setParent(this,"TradeCondition");
      }
  }



  public void setTradingSessionID(String value) {
    this.tradingSessionID = value;
  }


  public void setTradingSessionSubID(String value) {
    this.tradingSessionSubID = value;
  }


  public void setUnderlyingPx(float value) {
    this.underlyingPx = value;
    this.isunderlyingPxSet = true;
  }

  /**
   * Writes every element of this class in field-declaration order, and readObject must mirror that
   * order exactly; changing the order in one method without the other misreads the stream.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {

    out.writeObject(mDEntryType);
    // Each primitive is preceded by its presence flag and written only when set, so an unset
    // MDEntryPx costs one boolean and no float.
    out.writeBoolean(ismDEntryPxSet);
    if (ismDEntryPxSet) {
      out.writeFloat(mDEntryPx);
    }
    out.writeObject(currency);
    out.writeBoolean(ismDEntrySizeSet);
    if (ismDEntrySizeSet) {
      out.writeFloat(mDEntrySize);
    }
    out.writeObject(mDEntryDate);
    out.writeObject(mDEntryTime);
    out.writeObject(tickDirection);
    out.writeObject(mDMkt);
    out.writeObject(tradingSessionID);
    out.writeObject(tradingSessionSubID);
    out.writeObject(quoteCondition);
    out.writeObject(tradeCondition);
    out.writeObject(mDEntryOriginator);
    out.writeObject(locationID);
    out.writeObject(deskID);
    out.writeObject(openCloseSettlFlag);
    out.writeObject(timeInForce);
    out.writeObject(expireDate);
    out.writeObject(expireTime);
    out.writeBoolean(isminQtySet);
    if (isminQtySet) {
      out.writeFloat(minQty);
    }
    out.writeObject(execInst);
    out.writeBoolean(issellerDaysSet);
    if (issellerDaysSet) {
      out.writeInt(sellerDays);
    }
    out.writeObject(orderID);
    out.writeObject(quoteEntryID);
    out.writeObject(mDEntryBuyer);
    out.writeObject(mDEntrySeller);
    out.writeBoolean(isnumberOfOrdersSet);
    if (isnumberOfOrdersSet) {
      out.writeInt(numberOfOrders);
    }
    out.writeBoolean(ismDEntryPositionNoSet);
    if (ismDEntryPositionNoSet) {
      out.writeInt(mDEntryPositionNo);
    }
    out.writeObject(scope);
    out.writeBoolean(isunderlyingPxSet);
    if (isunderlyingPxSet) {
      out.writeFloat(underlyingPx);
    }
    out.writeBoolean(ispriceDeltaSet);
    if (ispriceDeltaSet) {
      out.writeFloat(priceDelta);
    }
    out.writeObject(text);
    out.writeObject(encodedTextSequence);
  }

  /**
   * Reads back in the same order writeObject used. When a flag reads false, the value is not in
   * the stream, and the field keeps its default of 0 as Java initializes it.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

    mDEntryType = (String)in.readObject();
    ismDEntryPxSet = in.readBoolean();
    if (ismDEntryPxSet) {
      mDEntryPx = in.readFloat();
    }
    currency = (String)in.readObject();
    ismDEntrySizeSet = in.readBoolean();
    if (ismDEntrySizeSet) {
      mDEntrySize = in.readFloat();
    }
    mDEntryDate = (Date)in.readObject();
    // Complex elements are assigned directly from the stream rather than through their setters.
    mDEntryTime = (Field273MDEntryTime)in.readObject();
    tickDirection = (String)in.readObject();
    mDMkt = (String)in.readObject();
    tradingSessionID = (String)in.readObject();
    tradingSessionSubID = (String)in.readObject();
    quoteCondition = (Field276QuoteCondition)in.readObject();
    tradeCondition = (Field277TradeCondition)in.readObject();
    mDEntryOriginator = (String)in.readObject();
    locationID = (String)in.readObject();
    deskID = (String)in.readObject();
    openCloseSettlFlag = (Field286OpenCloseSettlFlag)in.readObject();
    timeInForce = (String)in.readObject();
    expireDate = (Date)in.readObject();
    expireTime = (Field126ExpireTime)in.readObject();
    isminQtySet = in.readBoolean();
    if (isminQtySet) {
      minQty = in.readFloat();
    }
    execInst = (Field018ExecInst)in.readObject();
    issellerDaysSet = in.readBoolean();
    if (issellerDaysSet) {
      sellerDays = in.readInt();
    }
    orderID = (String)in.readObject();
    quoteEntryID = (String)in.readObject();
    mDEntryBuyer = (String)in.readObject();
    mDEntrySeller = (String)in.readObject();
    isnumberOfOrdersSet = in.readBoolean();
    if (isnumberOfOrdersSet) {
      numberOfOrders = in.readInt();
    }
    ismDEntryPositionNoSet = in.readBoolean();
    if (ismDEntryPositionNoSet) {
      mDEntryPositionNo = in.readInt();
    }
    scope = (Field546Scope)in.readObject();
    isunderlyingPxSet = in.readBoolean();
    if (isunderlyingPxSet) {
      underlyingPx = in.readFloat();
    }
    ispriceDeltaSet = in.readBoolean();
    if (ispriceDeltaSet) {
      priceDelta = in.readFloat();
    }
    text = (String)in.readObject();
    // Last item in the stream, matching the final writeObject call.
    encodedTextSequence = (EncodedTextSequence)in.readObject();
  }
}
