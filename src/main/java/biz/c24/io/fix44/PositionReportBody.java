/*
 * Stores a position report body as typed Java fields and exposes them in two ways: per-field
 * getters and setters, and name-keyed generic accessors that override ComplexDataObject. Each
 * generic accessor finds the element name in the sorted NATIVE_ELEMENTS array by binary search and
 * switches on the resulting index. The array order and the case numbers in six switch statements
 * are therefore one shared mapping, and names that are not found fall through to the superclass.
 * Each primitive field has a companion boolean recording whether a value was set; the count,
 * index, deep-clone and serialization code read that flag rather than the value. Complex children
 * are attached to this object as their parent when set, and deep cloning and custom serialization
 * handle every field in a fixed order.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;

/**
 *  Complex Datatype PositionReportBody
 */

public class PositionReportBody extends ComplexDataObject {

	/**
	 * Element names in ascending String order, which Arrays.binarySearch requires. The position of
	 * each name is the case number used in addElement, getElement, getElementCount,
	 * getElementIndex, removeElement and setElement. For example, "Account" sorts before
	 * "AccountType" because it is a prefix of it, and "AccountType" sorts before "AcctIDSource"
	 * because 'o' precedes 't', giving indexes 0, 1 and 2. Inserting a name shifts the index of
	 * every later name, so every switch must be renumbered together.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Account","AccountType","AcctIDSource","ClearingBusinessDate","Currency","DeliveryDate","EncodedTextSequence","Instrument","NoLegsGroup","NoUnderlyingGroup","Parties","PosMaintRptID","PosReqID","PosReqResult","PosReqType","PositionAmountData","PositionQty","PriorSettlPrice","RegistStatus","SettlPrice","SettlPriceType","SettlSessID","SettlSessSubID","SubscriptionRequestType","Text","TotalNumPosReports","UnsolicitedIndicator"};

    /**
     * String, Date and complex fields use null to mean the element is absent; none of them has a
     * separate presence flag.
     */
    private String posMaintRptID;
    private String posReqID;
    /**
     * Primitive element value, where 0 is both the Java default and a storable value, so presence
     * is read from isposReqTypeSet and never from this field.
     */
    private int posReqType;
    /**
     * Set to true by setPosReqType and cleared by removeElement; readObject and cloneDeep assign
     * it from their source. getElementCount, getElementIndex, getTotalElementCount and writeObject
     * all read it, and the other primitive fields follow the same pairing.
     */
    private boolean isposReqTypeSet;
    private String subscriptionRequestType;
    private int totalNumPosReports;
    private boolean istotalNumPosReportsSet;
    private String unsolicitedIndicator;
    private int posReqResult;
    private boolean isposReqResultSet;
    private Date clearingBusinessDate;
    private String settlSessID;
    private String settlSessSubID;
    /**
     * Complex child, which setParties links back to this object as its parent whenever it is not
     * null.
     */
    private Parties parties;
    private String account;
    private int acctIDSource;
    private boolean isacctIDSourceSet;
    private int accountType;
    private boolean isaccountTypeSet;
    private Instrument instrument;
    private String currency;
    /**
     * Float element that getElementIndex compares with ==, so only an exactly equal float after
     * conversion counts as a match.
     */
    private float settlPrice;
    private boolean issettlPriceSet;
    private int settlPriceType;
    private boolean issettlPriceTypeSet;
    private float priorSettlPrice;
    private boolean ispriorSettlPriceSet;
    private NoLegsGroup noLegsGroup;
    private NoUnderlyingGroup noUnderlyingGroup;
    private PositionQty positionQty;
    private PositionAmountData positionAmountData;
    private String registStatus;
    private Date deliveryDate;
    private String text;
    private EncodedTextSequence encodedTextSequence;

	/**
     * Creates a new instance of PositionReportBody
     */
    public PositionReportBody() {
        // Chains to the element-declaration constructor, taking the declaration from
        // PositionReportBodyClass.
        this(PositionReportBodyClass.getInstance().getNullDefiningElementDecl());
    }

	/**
	 * Binds the new object to the given element declaration; all native fields start empty, with
	 * null references and false flags.
	 */
	public PositionReportBody(Element definingElementDecl) {
        super(definingElementDecl);
    }

	/**
	 * Same as the single-declaration form, but also passes an explicit ComplexDataType to the
	 * superclass.
	 */
	public PositionReportBody(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

   /**
    * Clones a PositionReportBody instance to produce another instance of PositionReportBody
    * @param target is the instance of PositionReportBody to be cloned
    */
   public PositionReportBody(PositionReportBody target) {
   	  // Only the superclass copy runs; it shares the fields declared in this class, which are not
   	  // assigned here.
   	  super(target);
   }

   /**
    * Clones the calling PositionReportBody instance 
    * @return a clone instance of PositionReportBody
    */
   public Object clone() {
   	  // Goes through the copy constructor only, so the fields declared in this class are carried
   	  // over by cloneDeep and not by this method.
   	  return new PositionReportBody(this);
   }
   

	public void addElement(String name, Object element) {
		// The name is rewritten by makeSubstitution with index -1 before the lookup. Unlike
		// getElement, which searches first and substitutes only on a miss, this path always
		// substitutes first.
		name = makeSubstitution(name, -1);
 		// A negative result means the name is not native; it reaches the default branch and goes
 		// to the superclass with the substituted name.
 		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch (index) {
			case 0 :
				// String, Date and complex elements are cast directly, so an element of another
				// runtime type throws ClassCastException.
				setAccount((String)element);
				return;
			case 1 :
				// Numeric elements arrive as Object and are converted with Utils.intValue. Going
				// through the setter also marks the element as present.
				setAccountType(Utils.intValue(element));
				return;
			case 2 :
				setAcctIDSource(Utils.intValue(element));
				return;
			case 3 :
				setClearingBusinessDate((Date)element);
				return;
			case 4 :
				setCurrency((String)element);
				return;
			case 5 :
				setDeliveryDate((Date)element);
				return;
			case 6 :
				// The complex setter also links the new child to this object as its parent.
				setEncodedTextSequence((EncodedTextSequence)element);
				return;
			case 7 :
				setInstrument((Instrument)element);
				return;
			case 8 :
				setNoLegsGroup((NoLegsGroup)element);
				return;
			case 9 :
				setNoUnderlyingGroup((NoUnderlyingGroup)element);
				return;
			case 10 :
				setParties((Parties)element);
				return;
			case 11 :
				setPosMaintRptID((String)element);
				return;
			case 12 :
				setPosReqID((String)element);
				return;
			case 13 :
				setPosReqResult(Utils.intValue(element));
				return;
			case 14 :
				setPosReqType(Utils.intValue(element));
				return;
			case 15 :
				setPositionAmountData((PositionAmountData)element);
				return;
			case 16 :
				setPositionQty((PositionQty)element);
				return;
			case 17 :
				// Float elements are converted with Utils.floatValue before the setter stores them
				// and sets the flag.
				setPriorSettlPrice(Utils.floatValue(element));
				return;
			case 18 :
				setRegistStatus((String)element);
				return;
			case 19 :
				setSettlPrice(Utils.floatValue(element));
				return;
			case 20 :
				setSettlPriceType(Utils.intValue(element));
				return;
			case 21 :
				setSettlSessID((String)element);
				return;
			case 22 :
				setSettlSessSubID((String)element);
				return;
			case 23 :
				setSubscriptionRequestType((String)element);
				return;
			case 24 :
				setText((String)element);
				return;
			case 25 :
				setTotalNumPosReports(Utils.intValue(element));
				return;
			case 26 :
				setUnsolicitedIndicator((String)element);
				return;
			default :
			 	// Only names outside NATIVE_ELEMENTS get here; the superclass handles them.
			 	super.addElement(name, element);
		}
	}

    
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
      // The copy constructor hands the source to super only. Every field of this class is then
      // replaced by cloneDeep(ComplexDataObject) below.
      ComplexDataObject target = new PositionReportBody(this);
      // Runs the field-by-field copy on the freshly built object before returning it.
      this.cloneDeep(target);
      return target;
    }
	/**
	 * target must be a PositionReportBody, or this cast throws ClassCastException. Object fields
	 * go through Utils.cloneDeep, which is given the target and the element name; primitives and
	 * their flags are copied by value.
	 */
	protected void cloneDeep(ComplexDataObject target) throws java.lang.CloneNotSupportedException{
      PositionReportBody pbtarget = (PositionReportBody)target;
      // Strings are passed through Utils.cloneDeep in the same way as complex children, each
      // tagged with its own element name.
      pbtarget.posMaintRptID = (String) Utils.cloneDeep(posMaintRptID, target, "PosMaintRptID");
      pbtarget.posReqID = (String) Utils.cloneDeep(posReqID, target, "PosReqID");
      // The flag is copied next to its value so that getElementCount and getElementIndex on the
      // copy answer as they do on the source.
      pbtarget.isposReqTypeSet = this.isposReqTypeSet;
      pbtarget.posReqType = this.posReqType;
      pbtarget.subscriptionRequestType = (String) Utils.cloneDeep(subscriptionRequestType, target, "SubscriptionRequestType");
      pbtarget.istotalNumPosReportsSet = this.istotalNumPosReportsSet;
      pbtarget.totalNumPosReports = this.totalNumPosReports;
      pbtarget.unsolicitedIndicator = (String) Utils.cloneDeep(unsolicitedIndicator, target, "UnsolicitedIndicator");
      pbtarget.isposReqResultSet = this.isposReqResultSet;
      pbtarget.posReqResult = this.posReqResult;
      // Dates go through Utils.cloneDeep too, rather than being assigned by reference here.
      pbtarget.clearingBusinessDate = (Date) Utils.cloneDeep(clearingBusinessDate, target, "ClearingBusinessDate");
      pbtarget.settlSessID = (String) Utils.cloneDeep(settlSessID, target, "SettlSessID");
      pbtarget.settlSessSubID = (String) Utils.cloneDeep(settlSessSubID, target, "SettlSessSubID");
      // Complex children are deep copied with the target and the element name passed along.
      pbtarget.parties = (Parties) Utils.cloneDeep(parties, target, "Parties");
      pbtarget.account = (String) Utils.cloneDeep(account, target, "Account");
      pbtarget.isacctIDSourceSet = this.isacctIDSourceSet;
      pbtarget.acctIDSource = this.acctIDSource;
      pbtarget.isaccountTypeSet = this.isaccountTypeSet;
      pbtarget.accountType = this.accountType;
      pbtarget.instrument = (Instrument) Utils.cloneDeep(instrument, target, "Instrument");
      pbtarget.currency = (String) Utils.cloneDeep(currency, target, "Currency");
      pbtarget.issettlPriceSet = this.issettlPriceSet;
      pbtarget.settlPrice = this.settlPrice;
      pbtarget.issettlPriceTypeSet = this.issettlPriceTypeSet;
      pbtarget.settlPriceType = this.settlPriceType;
      pbtarget.ispriorSettlPriceSet = this.ispriorSettlPriceSet;
      pbtarget.priorSettlPrice = this.priorSettlPrice;
      pbtarget.noLegsGroup = (NoLegsGroup) Utils.cloneDeep(noLegsGroup, target, "NoLegsGroup");
      pbtarget.noUnderlyingGroup = (NoUnderlyingGroup) Utils.cloneDeep(noUnderlyingGroup, target, "NoUnderlyingGroup");
      pbtarget.positionQty = (PositionQty) Utils.cloneDeep(positionQty, target, "PositionQty");
      pbtarget.positionAmountData = (PositionAmountData) Utils.cloneDeep(positionAmountData, target, "PositionAmountData");
      pbtarget.registStatus = (String) Utils.cloneDeep(registStatus, target, "RegistStatus");
      pbtarget.deliveryDate = (Date) Utils.cloneDeep(deliveryDate, target, "DeliveryDate");
      pbtarget.text = (String) Utils.cloneDeep(text, target, "Text");
      pbtarget.encodedTextSequence = (EncodedTextSequence) Utils.cloneDeep(encodedTextSequence, target, "EncodedTextSequence");
   }
   public EncodedTextSequence createEncodedTextSequence() {
         // Builds a new child from the element declaration registered under "EncodedTextSequence"
         // and stores it through the setter, which replaces any earlier child and makes this
         // object its parent. Each create method below follows the same pattern for its own
         // element name.
         EncodedTextSequence element = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
         setEncodedTextSequence(element);
         return element;
   }
   public Instrument createInstrument() {
         Instrument element = (Instrument)getElementDecl("Instrument").createObject();
         setInstrument(element);
         return element;
   }
   public NoLegsGroup createNoLegsGroup() {
         NoLegsGroup element = (NoLegsGroup)getElementDecl("NoLegsGroup").createObject();
         setNoLegsGroup(element);
         return element;
   }
   public NoUnderlyingGroup createNoUnderlyingGroup() {
         NoUnderlyingGroup element = (NoUnderlyingGroup)getElementDecl("NoUnderlyingGroup").createObject();
         setNoUnderlyingGroup(element);
         return element;
   }
   public Parties createParties() {
         Parties element = (Parties)getElementDecl("Parties").createObject();
         setParties(element);
         return element;
   }
   public PositionAmountData createPositionAmountData() {
         PositionAmountData element = (PositionAmountData)getElementDecl("PositionAmountData").createObject();
         setPositionAmountData(element);
         return element;
   }
   public PositionQty createPositionQty() {
         PositionQty element = (PositionQty)getElementDecl("PositionQty").createObject();
         setPositionQty(element);
         return element;
   }
   public boolean equals(Object o) {
         // Delegates entirely to the superclass; this method compares none of the fields declared
         // here directly.
         return super.equals(o);
   }
   public String getAccount(){
   	  // Returns null when Account is absent.
   	  return account;
   }
   public int getAccountType(){
   	  // Returns 0 when AccountType was never set; isAccountTypeSet tells that case apart from a
   	  // stored 0.
   	  return accountType;
   }
   public int getAcctIDSource(){
   	  return acctIDSource;
   }
   public Date getClearingBusinessDate(){
   	  return clearingBusinessDate;
   }
   public String getCurrency(){
   	  return currency;
   }
   public Date getDeliveryDate(){
   	  return deliveryDate;
   }
   public Object getElement(String name, int index) {
	   // Looks the name up as given first. Only on a miss is it replaced by getSubstitute and
	   // searched again, and if that second search also misses, the substituted name goes to the
	   // superclass.
	   int found = Arrays.binarySearch(NATIVE_ELEMENTS, name);
       if(found < 0) {
          name = getSubstitute(name);
          found = Arrays.binarySearch(NATIVE_ELEMENTS, name);
       }
       // The index argument reaches only the superclass branch; each native element is held as a
       // single value.
       switch (found) {
			case 0 :
				return account;
			case 1 :
				// Primitive fields are boxed on every call and returned even when unset, so an
				// absent AccountType reads back as Integer 0. Use getElementCount to tell absence
				// from zero.
				return new Integer(accountType);
			case 2 :
				return new Integer(acctIDSource);
			case 3 :
				return clearingBusinessDate;
			case 4 :
				return currency;
			case 5 :
				return deliveryDate;
			case 6 :
				return encodedTextSequence;
			case 7 :
				return instrument;
			case 8 :
				return noLegsGroup;
			case 9 :
				return noUnderlyingGroup;
			case 10 :
				return parties;
			case 11 :
				return posMaintRptID;
			case 12 :
				return posReqID;
			case 13 :
				return new Integer(posReqResult);
			case 14 :
				return new Integer(posReqType);
			case 15 :
				return positionAmountData;
			case 16 :
				return positionQty;
			case 17 :
				// Float elements are boxed the same way, so an unset PriorSettlPrice reads back as
				// 0.0f.
				return new Float(priorSettlPrice);
			case 18 :
				return registStatus;
			case 19 :
				return new Float(settlPrice);
			case 20 :
				return new Integer(settlPriceType);
			case 21 :
				return settlSessID;
			case 22 :
				return settlSessSubID;
			case 23 :
				return subscriptionRequestType;
			case 24 :
				return text;
			case 25 :
				return new Integer(totalNumPosReports);
			case 26 :
				return unsolicitedIndicator;
			default:
				// Receives the substituted name when the direct search missed.
				return super.getElement(name, index);
		}
	}
   public int getElementCount(String name) {
   	  // A null name is rejected up front with a message that names this object.
   	  if(null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
	  // Follows the same search-then-substitute order as getElement.
	  int found = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(found < 0) {
         name = getSubstitute(name);
         found = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(found) {
			case 0 :
				// Each native element counts as 0 or 1. Object fields are counted by a null check
				// and primitives by their set flag; for example, after setAccountType(0) the count
				// is 1 even though the value is 0.
				return account==null ? 0 : 1;
			case 1 :
				return isaccountTypeSet ? 1 : 0;
			case 2 :
				return isacctIDSourceSet ? 1 : 0;
			case 3 :
				return clearingBusinessDate==null ? 0 : 1;
			case 4 :
				return currency==null ? 0 : 1;
			case 5 :
				return deliveryDate==null ? 0 : 1;
			case 6 :
				return encodedTextSequence==null ? 0 : 1;
			case 7 :
				return instrument==null ? 0 : 1;
			case 8 :
				return noLegsGroup==null ? 0 : 1;
			case 9 :
				return noUnderlyingGroup==null ? 0 : 1;
			case 10 :
				return parties==null ? 0 : 1;
			case 11 :
				return posMaintRptID==null ? 0 : 1;
			case 12 :
				return posReqID==null ? 0 : 1;
			case 13 :
				return isposReqResultSet ? 1 : 0;
			case 14 :
				return isposReqTypeSet ? 1 : 0;
			case 15 :
				return positionAmountData==null ? 0 : 1;
			case 16 :
				return positionQty==null ? 0 : 1;
			case 17 :
				return ispriorSettlPriceSet ? 1 : 0;
			case 18 :
				return registStatus==null ? 0 : 1;
			case 19 :
				return issettlPriceSet ? 1 : 0;
			case 20 :
				return issettlPriceTypeSet ? 1 : 0;
			case 21 :
				return settlSessID==null ? 0 : 1;
			case 22 :
				return settlSessSubID==null ? 0 : 1;
			case 23 :
				return subscriptionRequestType==null ? 0 : 1;
			case 24 :
				return text==null ? 0 : 1;
			case 25 :
				return istotalNumPosReportsSet ? 1 : 0;
			case 26 :
				return unsolicitedIndicator==null ? 0 : 1;
			default:
				// Non-native names are counted by the superclass.
				return super.getElementCount(name);
		}
	}
   public int getElementIndex(String name, Object value) {
   // Returns 0 when the stored element equals value and -1 otherwise, including when the element
   // is absent. No native element can give an index above 0, since each holds one value.
   int found = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 	if(found < 0) {
   	   name = getSubstitute(name);
   	   found= Arrays.binarySearch(NATIVE_ELEMENTS, name);
   	 }
      switch(found) {
			case 0 :
				// The stored value's equals decides the match, so a null value always gives -1.
				return account!=null && account.equals(value) ? 0 : -1;
			case 1 :
				// Primitive elements match only if set, and value is first converted with
				// Utils.intValue. For example, a stored 3 matches any value that Utils.intValue
				// turns into 3, while an unset field gives -1 even for a value of 0.
				return isaccountTypeSet ? (accountType==Utils.intValue(value) ? 0 : -1) : -1;
			case 2 :
				return isacctIDSourceSet ? (acctIDSource==Utils.intValue(value) ? 0 : -1) : -1;
			case 3 :
				return clearingBusinessDate!=null && clearingBusinessDate.equals(value) ? 0 : -1;
			case 4 :
				return currency!=null && currency.equals(value) ? 0 : -1;
			case 5 :
				return deliveryDate!=null && deliveryDate.equals(value) ? 0 : -1;
			case 6 :
				return encodedTextSequence!=null && encodedTextSequence.equals(value) ? 0 : -1;
			case 7 :
				return instrument!=null && instrument.equals(value) ? 0 : -1;
			case 8 :
				return noLegsGroup!=null && noLegsGroup.equals(value) ? 0 : -1;
			case 9 :
				return noUnderlyingGroup!=null && noUnderlyingGroup.equals(value) ? 0 : -1;
			case 10 :
				return parties!=null && parties.equals(value) ? 0 : -1;
			case 11 :
				return posMaintRptID!=null && posMaintRptID.equals(value) ? 0 : -1;
			case 12 :
				return posReqID!=null && posReqID.equals(value) ? 0 : -1;
			case 13 :
				return isposReqResultSet ? (posReqResult==Utils.intValue(value) ? 0 : -1) : -1;
			case 14 :
				return isposReqTypeSet ? (posReqType==Utils.intValue(value) ? 0 : -1) : -1;
			case 15 :
				return positionAmountData!=null && positionAmountData.equals(value) ? 0 : -1;
			case 16 :
				return positionQty!=null && positionQty.equals(value) ? 0 : -1;
			case 17 :
				// Float elements are converted with Utils.floatValue and compared with ==.
				return ispriorSettlPriceSet ? (priorSettlPrice==Utils.floatValue(value) ? 0 : -1) : -1;
			case 18 :
				return registStatus!=null && registStatus.equals(value) ? 0 : -1;
			case 19 :
				return issettlPriceSet ? (settlPrice==Utils.floatValue(value) ? 0 : -1) : -1;
			case 20 :
				return issettlPriceTypeSet ? (settlPriceType==Utils.intValue(value) ? 0 : -1) : -1;
			case 21 :
				return settlSessID!=null && settlSessID.equals(value) ? 0 : -1;
			case 22 :
				return settlSessSubID!=null && settlSessSubID.equals(value) ? 0 : -1;
			case 23 :
				return subscriptionRequestType!=null && subscriptionRequestType.equals(value) ? 0 : -1;
			case 24 :
				return text!=null && text.equals(value) ? 0 : -1;
			case 25 :
				return istotalNumPosReportsSet ? (totalNumPosReports==Utils.intValue(value) ? 0 : -1) : -1;
			case 26 :
				return unsolicitedIndicator!=null && unsolicitedIndicator.equals(value) ? 0 : -1;
			default:
				return super.getElementIndex(name, value);
		}
	}
   public EncodedTextSequence getEncodedTextSequence(){
   	  return encodedTextSequence;
   }
   public Instrument getInstrument(){
   	  return instrument;
   }
   public NoLegsGroup getNoLegsGroup(){
   	  return noLegsGroup;
   }
   public NoUnderlyingGroup getNoUnderlyingGroup(){
   	  return noUnderlyingGroup;
   }
   public Parties getParties(){
   	  return parties;
   }
   public String getPosMaintRptID(){
   	  return posMaintRptID;
   }
   public String getPosReqID(){
   	  return posReqID;
   }
   public int getPosReqResult(){
   	  return posReqResult;
   }
   public int getPosReqType(){
   	  return posReqType;
   }
   public PositionAmountData getPositionAmountData(){
   	  return positionAmountData;
   }
   public PositionQty getPositionQty(){
   	  return positionQty;
   }
   public float getPriorSettlPrice(){
   	  return priorSettlPrice;
   }
   public String getRegistStatus(){
   	  return registStatus;
   }
   public float getSettlPrice(){
   	  return settlPrice;
   }
   public int getSettlPriceType(){
   	  return settlPriceType;
   }
   public String getSettlSessID(){
   	  return settlSessID;
   }
   public String getSettlSessSubID(){
   	  return settlSessSubID;
   }
   public String getSubscriptionRequestType(){
   	  return subscriptionRequestType;
   }
   public String getText(){
   	  return text;
   }
   public int getTotalElementCount() {
         // Adds one for each present native element, using the same null and flag tests as
         // getElementCount; it does not consult the superclass. With only Account and SettlPrice
         // set, the result is 2.
         int total = 0;
         total += (posMaintRptID==null ? 0 : 1);
         total += (posReqID==null ? 0 : 1);
         total += (isposReqTypeSet ? 1 : 0);
         total += (subscriptionRequestType==null ? 0 : 1);
         total += (istotalNumPosReportsSet ? 1 : 0);
         total += (unsolicitedIndicator==null ? 0 : 1);
         total += (isposReqResultSet ? 1 : 0);
         total += (clearingBusinessDate==null ? 0 : 1);
         total += (settlSessID==null ? 0 : 1);
         total += (settlSessSubID==null ? 0 : 1);
         total += (parties==null ? 0 : 1);
         total += (account==null ? 0 : 1);
         total += (isacctIDSourceSet ? 1 : 0);
         total += (isaccountTypeSet ? 1 : 0);
         total += (instrument==null ? 0 : 1);
         total += (currency==null ? 0 : 1);
         total += (issettlPriceSet ? 1 : 0);
         total += (issettlPriceTypeSet ? 1 : 0);
         total += (ispriorSettlPriceSet ? 1 : 0);
         total += (noLegsGroup==null ? 0 : 1);
         total += (noUnderlyingGroup==null ? 0 : 1);
         total += (positionQty==null ? 0 : 1);
         total += (positionAmountData==null ? 0 : 1);
         total += (registStatus==null ? 0 : 1);
         total += (deliveryDate==null ? 0 : 1);
         total += (text==null ? 0 : 1);
         total += (encodedTextSequence==null ? 0 : 1);
         return total;
   }
   public int getTotalNumPosReports(){
   	  return totalNumPosReports;
   }
   public String getUnsolicitedIndicator(){
   	  return unsolicitedIndicator;
   }
   public int hashCode() {
         return super.hashCode();
   }
   public boolean isAccountTypeSet(){
   	  // Tells whether AccountType holds a value, since getAccountType alone cannot distinguish
   	  // unset from 0.
   	  return isaccountTypeSet;
   }
   public boolean isAcctIDSourceSet(){
   	  return isacctIDSourceSet;
   }
   public boolean isPosReqResultSet(){
   	  return isposReqResultSet;
   }
   public boolean isPosReqTypeSet(){
   	  return isposReqTypeSet;
   }
   public boolean isPriorSettlPriceSet(){
   	  return ispriorSettlPriceSet;
   }
   public boolean isSettlPriceSet(){
   	  return issettlPriceSet;
   }
   public boolean isSettlPriceTypeSet(){
   	  return issettlPriceTypeSet;
   }
   public boolean isTotalNumPosReportsSet(){
   	  return istotalNumPosReportsSet;
   }
   public void removeElement(String name, int index) {
		// The name is passed through unmakeSubstitution with the given index before the search.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 :
				// Object elements are removed by storing null; the setter then skips any parent
				// linking.
				setAccount((String)null);
				return;
			case 1 :
				// The setter stores 0 but also sets the flag, so the flag has to be cleared
				// afterwards. Swapping these two lines would leave the element reported as
				// present.
				setAccountType(0);
				isaccountTypeSet = false;
				return;
			case 2 :
				setAcctIDSource(0);
				isacctIDSourceSet = false;
				return;
			case 3 :
				setClearingBusinessDate((Date)null);
				return;
			case 4 :
				setCurrency((String)null);
				return;
			case 5 :
				setDeliveryDate((Date)null);
				return;
			case 6 :
				setEncodedTextSequence((EncodedTextSequence)null);
				return;
			case 7 :
				setInstrument((Instrument)null);
				return;
			case 8 :
				setNoLegsGroup((NoLegsGroup)null);
				return;
			case 9 :
				setNoUnderlyingGroup((NoUnderlyingGroup)null);
				return;
			case 10 :
				setParties((Parties)null);
				return;
			case 11 :
				setPosMaintRptID((String)null);
				return;
			case 12 :
				setPosReqID((String)null);
				return;
			case 13 :
				setPosReqResult(0);
				isposReqResultSet = false;
				return;
			case 14 :
				setPosReqType(0);
				isposReqTypeSet = false;
				return;
			case 15 :
				setPositionAmountData((PositionAmountData)null);
				return;
			case 16 :
				setPositionQty((PositionQty)null);
				return;
			case 17 :
				// Same order for floats: store 0.0f through the setter, then clear the flag it has
				// just set.
				setPriorSettlPrice(0.0f);
				ispriorSettlPriceSet = false;
				return;
			case 18 :
				setRegistStatus((String)null);
				return;
			case 19 :
				setSettlPrice(0.0f);
				issettlPriceSet = false;
				return;
			case 20 :
				setSettlPriceType(0);
				issettlPriceTypeSet = false;
				return;
			case 21 :
				setSettlSessID((String)null);
				return;
			case 22 :
				setSettlSessSubID((String)null);
				return;
			case 23 :
				setSubscriptionRequestType((String)null);
				return;
			case 24 :
				setText((String)null);
				return;
			case 25 :
				setTotalNumPosReports(0);
				istotalNumPosReportsSet = false;
				return;
			case 26 :
				setUnsolicitedIndicator((String)null);
				return;
			default :
				// Non-native names are removed by the superclass.
				super.removeElement(name, index);
		}
	}
   public void setAccount(String account){
      // Plain assignment: null clears the element and no parent link is involved.
      this.account=account;
   }
   public void setAccountType(int accountType){
      // Every primitive setter marks its element present whatever the value, 0 included.
      this.accountType=accountType;
	  this.isaccountTypeSet = true;   }
   public void setAcctIDSource(int acctIDSource){
      this.acctIDSource=acctIDSource;
	  this.isacctIDSourceSet = true;   }
   public void setClearingBusinessDate(Date clearingBusinessDate){
      this.clearingBusinessDate=clearingBusinessDate;
   }
   public void setCurrency(String currency){
      this.currency=currency;
   }
   public void setDeliveryDate(Date deliveryDate){
      this.deliveryDate=deliveryDate;
   }
   public void setElement(String name, int index, Object element) {
   	  // Substitutes the name with the given index first, as addElement does with -1. For native
   	  // elements the index plays no further part, so this method stores values exactly as
   	  // addElement does and replaces any earlier value.
   	  name = makeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
	  case 0:
  	  	setAccount((String)element);
		return;
	  case 1:
  	  	setAccountType(Utils.intValue(element));
		return;
	  case 2:
  	  	setAcctIDSource(Utils.intValue(element));
		return;
	  case 3:
  	  	setClearingBusinessDate((Date)element);
		return;
	  case 4:
  	  	setCurrency((String)element);
		return;
	  case 5:
  	  	setDeliveryDate((Date)element);
		return;
	  case 6:
  	  	setEncodedTextSequence((EncodedTextSequence)element);
		return;
	  case 7:
  	  	setInstrument((Instrument)element);
		return;
	  case 8:
  	  	setNoLegsGroup((NoLegsGroup)element);
		return;
	  case 9:
  	  	setNoUnderlyingGroup((NoUnderlyingGroup)element);
		return;
	  case 10:
  	  	setParties((Parties)element);
		return;
	  case 11:
  	  	setPosMaintRptID((String)element);
		return;
	  case 12:
  	  	setPosReqID((String)element);
		return;
	  case 13:
  	  	setPosReqResult(Utils.intValue(element));
		return;
	  case 14:
  	  	setPosReqType(Utils.intValue(element));
		return;
	  case 15:
  	  	setPositionAmountData((PositionAmountData)element);
		return;
	  case 16:
  	  	setPositionQty((PositionQty)element);
		return;
	  case 17:
  	  	setPriorSettlPrice(Utils.floatValue(element));
		return;
	  case 18:
  	  	setRegistStatus((String)element);
		return;
	  case 19:
  	  	setSettlPrice(Utils.floatValue(element));
		return;
	  case 20:
  	  	setSettlPriceType(Utils.intValue(element));
		return;
	  case 21:
  	  	setSettlSessID((String)element);
		return;
	  case 22:
  	  	setSettlSessSubID((String)element);
		return;
	  case 23:
  	  	setSubscriptionRequestType((String)element);
		return;
	  case 24:
  	  	setText((String)element);
		return;
	  case 25:
  	  	setTotalNumPosReports(Utils.intValue(element));
		return;
	  case 26:
  	  	setUnsolicitedIndicator((String)element);
		return;
		default:
      	// Non-native names go to the superclass with their substituted name and the original
      	// index.
      	super.setElement(name, index, element);
      }
   }
   public void setEncodedTextSequence(EncodedTextSequence encodedTextSequence){
      // Null clears the field without touching the old child's parent link; a non-null child is
      // told that this object is its parent under "EncodedTextSequence".
      this.encodedTextSequence=encodedTextSequence;
         if (encodedTextSequence!= null) 
            ((ComplexDataObject)encodedTextSequence).setParent(this,"EncodedTextSequence");
   }
   public void setInstrument(Instrument instrument){
      this.instrument=instrument;
         if (instrument!= null) 
            ((ComplexDataObject)instrument).setParent(this,"Instrument");
   }
   public void setNoLegsGroup(NoLegsGroup noLegsGroup){
      this.noLegsGroup=noLegsGroup;
         if (noLegsGroup!= null) 
            ((ComplexDataObject)noLegsGroup).setParent(this,"NoLegsGroup");
   }
   public void setNoUnderlyingGroup(NoUnderlyingGroup noUnderlyingGroup){
      this.noUnderlyingGroup=noUnderlyingGroup;
         if (noUnderlyingGroup!= null) 
            ((ComplexDataObject)noUnderlyingGroup).setParent(this,"NoUnderlyingGroup");
   }
   public void setParties(Parties parties){
      this.parties=parties;
         if (parties!= null) 
            ((ComplexDataObject)parties).setParent(this,"Parties");
   }
   public void setPosMaintRptID(String posMaintRptID){
      this.posMaintRptID=posMaintRptID;
   }
   public void setPosReqID(String posReqID){
      this.posReqID=posReqID;
   }
   public void setPosReqResult(int posReqResult){
      this.posReqResult=posReqResult;
	  // Closing the setter by raising the flag is what makes getElementCount report PosReqResult
	  // as present.
	  this.isposReqResultSet = true;   }
   public void setPosReqType(int posReqType){
      this.posReqType=posReqType;
	  this.isposReqTypeSet = true;   }
   public void setPositionAmountData(PositionAmountData positionAmountData){
      this.positionAmountData=positionAmountData;
         if (positionAmountData!= null) 
            ((ComplexDataObject)positionAmountData).setParent(this,"PositionAmountData");
   }
   public void setPositionQty(PositionQty positionQty){
      this.positionQty=positionQty;
         if (positionQty!= null) 
            ((ComplexDataObject)positionQty).setParent(this,"PositionQty");
   }
   public void setPriorSettlPrice(float priorSettlPrice){
      this.priorSettlPrice=priorSettlPrice;
	  this.ispriorSettlPriceSet = true;   }
   public void setRegistStatus(String registStatus){
      this.registStatus=registStatus;
   }
   public void setSettlPrice(float settlPrice){
      this.settlPrice=settlPrice;
	  this.issettlPriceSet = true;   }
   public void setSettlPriceType(int settlPriceType){
      this.settlPriceType=settlPriceType;
	  this.issettlPriceTypeSet = true;   }
   public void setSettlSessID(String settlSessID){
      this.settlSessID=settlSessID;
   }
   public void setSettlSessSubID(String settlSessSubID){
      this.settlSessSubID=settlSessSubID;
   }
   public void setSubscriptionRequestType(String subscriptionRequestType){
      this.subscriptionRequestType=subscriptionRequestType;
   }
   public void setText(String text){
      this.text=text;
   }
   public void setTotalNumPosReports(int totalNumPosReports){
      this.totalNumPosReports=totalNumPosReports;
	  this.istotalNumPosReportsSet = true;   }
   public void setUnsolicitedIndicator(String unsolicitedIndicator){
      this.unsolicitedIndicator=unsolicitedIndicator;
   }

   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
         // Writes the fields in a fixed order that readObject must mirror exactly. Each primitive
         // is preceded by its flag, and the value itself is written only when the flag is true.
         out.writeObject(posMaintRptID);
         out.writeObject(posReqID);
         // For example, with posReqType unset the stream holds false and no int, and the next item
         // written is subscriptionRequestType.
         out.writeBoolean(isposReqTypeSet);
         if(isposReqTypeSet)
         {
            out.writeInt(posReqType);
         }            
         out.writeObject(subscriptionRequestType);
         out.writeBoolean(istotalNumPosReportsSet);
         if(istotalNumPosReportsSet)
         {
            out.writeInt(totalNumPosReports);
         }            
         out.writeObject(unsolicitedIndicator);
         out.writeBoolean(isposReqResultSet);
         if(isposReqResultSet)
         {
            out.writeInt(posReqResult);
         }            
         out.writeObject(clearingBusinessDate);
         out.writeObject(settlSessID);
         out.writeObject(settlSessSubID);
         // Complex children are written as whole objects through the stream's writeObject.
         out.writeObject(parties);
         out.writeObject(account);
         out.writeBoolean(isacctIDSourceSet);
         if(isacctIDSourceSet)
         {
            out.writeInt(acctIDSource);
         }            
         out.writeBoolean(isaccountTypeSet);
         if(isaccountTypeSet)
         {
            out.writeInt(accountType);
         }            
         out.writeObject(instrument);
         out.writeObject(currency);
         // Float values are written with writeFloat, and readObject must read them back with
         // readFloat at the same position.
         out.writeBoolean(issettlPriceSet);
         if(issettlPriceSet)
         {
            out.writeFloat(settlPrice);
         }            
         out.writeBoolean(issettlPriceTypeSet);
         if(issettlPriceTypeSet)
         {
            out.writeInt(settlPriceType);
         }            
         out.writeBoolean(ispriorSettlPriceSet);
         if(ispriorSettlPriceSet)
         {
            out.writeFloat(priorSettlPrice);
         }            
         out.writeObject(noLegsGroup);
         out.writeObject(noUnderlyingGroup);
         out.writeObject(positionQty);
         out.writeObject(positionAmountData);
         out.writeObject(registStatus);
         out.writeObject(deliveryDate);
         out.writeObject(text);
         out.writeObject(encodedTextSequence);
      }
   
   /**
    * Reads the fields back in writeObject's order, assigning them directly rather than through the
    * setters. Changing the order in one method without the other misaligns every later read.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
         posMaintRptID=(String) in.readObject();
         posReqID=(String) in.readObject();
         isposReqTypeSet = in.readBoolean();
         // When the flag is false no int follows in the stream, and posReqType is left as it was
         // before this read.
         if(isposReqTypeSet)
         {
            posReqType=in.readInt();
         }
         subscriptionRequestType=(String) in.readObject();
         istotalNumPosReportsSet = in.readBoolean();
         if(istotalNumPosReportsSet)
         {
            totalNumPosReports=in.readInt();
         }
         unsolicitedIndicator=(String) in.readObject();
         isposReqResultSet = in.readBoolean();
         if(isposReqResultSet)
         {
            posReqResult=in.readInt();
         }
         clearingBusinessDate=(Date) in.readObject();
         settlSessID=(String) in.readObject();
         settlSessSubID=(String) in.readObject();
         // The cast fails with ClassCastException if the stream holds another type at this
         // position.
         parties=(Parties) in.readObject();
         account=(String) in.readObject();
         isacctIDSourceSet = in.readBoolean();
         if(isacctIDSourceSet)
         {
            acctIDSource=in.readInt();
         }
         isaccountTypeSet = in.readBoolean();
         if(isaccountTypeSet)
         {
            accountType=in.readInt();
         }
         instrument=(Instrument) in.readObject();
         currency=(String) in.readObject();
         issettlPriceSet = in.readBoolean();
         if(issettlPriceSet)
         {
            // Read only when the matching flag was written as true, which mirrors the writeFloat
            // in writeObject.
            settlPrice=in.readFloat();
         }
         issettlPriceTypeSet = in.readBoolean();
         if(issettlPriceTypeSet)
         {
            settlPriceType=in.readInt();
         }
         ispriorSettlPriceSet = in.readBoolean();
         if(ispriorSettlPriceSet)
         {
            priorSettlPrice=in.readFloat();
         }
         noLegsGroup=(NoLegsGroup) in.readObject();
         noUnderlyingGroup=(NoUnderlyingGroup) in.readObject();
         positionQty=(PositionQty) in.readObject();
         positionAmountData=(PositionAmountData) in.readObject();
         registStatus=(String) in.readObject();
         deliveryDate=(Date) in.readObject();
         text=(String) in.readObject();
         // The last item read, matching the last item writeObject writes; any field added later
         // must be appended to both methods at the same point.
         encodedTextSequence=(EncodedTextSequence) in.readObject();
      }
   
}
