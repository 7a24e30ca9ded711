/*
 * Holds the fields of a bid request body as typed Java members and makes them reachable two ways:
 * through typed getters and setters, and through the name-based element interface of
 * ComplexDataObject (addElement, setElement, getElement, getElementCount, getElementIndex,
 * removeElement). Each name-based method finds the element name in the sorted NATIVE_ELEMENTS
 * array by binary search and switches on the resulting index. Names not found are handed to the
 * superclass. An object field counts as present when it is non-null, and an int or float field
 * counts as present when its paired boolean flag is set. These presence rules drive the element
 * counts, the deep copy and the custom serialization.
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

public class BidRequestBody extends ComplexDataObject {
   /**
    * Element names kept in strict ascending String order, because Arrays.binarySearch gives
    * defined results only on a sorted array. Each name's position is the case label used in every
    * switch below: "BidType" sits at index 4, so addElement("BidType", v) reaches case 4 and calls
    * setBidType. Inserting a name shifts every later index, so all six switches in this class must
    * be renumbered together. A name missing from the array gives a negative result and falls to
    * the default branch.
    */
   private static final String[] NATIVE_ELEMENTS = new String[]{"BasisPxType", "BidID", "BidRequestTransType", "BidTradeType", "BidType", "ClientBidID", "CrossPercent", "Currency", "EncodedTextSequence", "ExchangeForPhysical", "ForexReq", "IncTaxInd", "LiquidityIndType", "ListName", "NoBidComponentsGroup", "NoBidDescriptorsGroup", "NumBidders", "NumTickets", "OutMainCntryUIndex", "ProgPeriodInterval", "ProgRptReqs", "SideValue1", "SideValue2", "StrikeTime", "Text", "TotNoRelatedSym", "TradeDate", "WtAverageLiquidity"};
   /**
    * String, Date and complex-type fields are present exactly when non-null, so passing null to
    * their setter removes the element.
    */
   private String bidID;
   private String clientBidID;
   private String bidRequestTransType;
   private String listName;
   /**
    * Each int or float field is paired with an is...Set flag because 0 or 0.0 is a legal value and
    * cannot mark absence. The typed setter raises the flag and removeElement lowers it. Counts,
    * index lookups and serialization test the flag, never the value.
    */
   private int totNoRelatedSym;
   private boolean istotNoRelatedSymSet;
   private int bidType;
   private boolean isbidTypeSet;
   private int numTickets;
   private boolean isnumTicketsSet;
   private String currency;
   private float sideValue1;
   private boolean issideValue1Set;
   private float sideValue2;
   private boolean issideValue2Set;
   /**
    * Complex child objects; their setters call setParent on a non-null value, so assigning through
    * the setter is what links a child back to this body.
    */
   private NoBidDescriptorsGroup noBidDescriptorsGroup;
   private NoBidComponentsGroup noBidComponentsGroup;
   private int liquidityIndType;
   private boolean isliquidityIndTypeSet;
   private float wtAverageLiquidity;
   private boolean iswtAverageLiquiditySet;
   private String exchangeForPhysical;
   private float outMainCntryUIndex;
   private boolean isoutMainCntryUIndexSet;
   private float crossPercent;
   private boolean iscrossPercentSet;
   private int progRptReqs;
   private boolean isprogRptReqsSet;
   private int progPeriodInterval;
   private boolean isprogPeriodIntervalSet;
   private int incTaxInd;
   private boolean isincTaxIndSet;
   private String forexReq;
   private int numBidders;
   private boolean isnumBiddersSet;
   /**
    * Stored as the very Date reference passed to setTradeDate and handed back unchanged by
    * getTradeDate, so mutating that Date outside changes this body's value.
    */
   private Date tradeDate;
   private String bidTradeType;
   private String basisPxType;
   /**
    * StrikeTime is a complex child like the two groups and is parented through setStrikeTime.
    */
   private Field443StrikeTime strikeTime;
   private String text;
   private EncodedTextSequence encodedTextSequence;

   /**
    * Starts with every object field null and every is...Set flag false, so getTotalElementCount is
    * 0 until values are set; the declaration comes from BidRequestBodyClass.
    */
   public BidRequestBody() {
      this(BidRequestBodyClass.getInstance().getNullDefiningElementDecl());
   }

   /**
    * The declaration-based constructors also leave all fields at Java defaults; the declaration is
    * what the create methods later query through getElementDecl.
    */
   public BidRequestBody(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public BidRequestBody(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   /**
    * Only super(clone) runs here, and it shares every field of this class.
    * cloneDeep(ComplexDataObject) deep-copies the fields after this constructor.
    */
   public BidRequestBody(BidRequestBody clone) {
      super(clone);
   }

   /**
    * Since each native element holds at most one value, adding one overwrites any earlier value
    * rather than appending. The name first passes through makeSubstitution with index -1. String,
    * Date and complex values are cast directly and throw ClassCastException if the value has
    * another type. Int and float elements are converted by Utils.intValue or Utils.floatValue and
    * then stored through the setter, which raises the presence flag.
    */
   public void addElement(String name, Object value) {
      name = this.makeSubstitution(name, -1);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
         this.setBasisPxType((String)value);
         break;
      case 1:
         this.setBidID((String)value);
         break;
      case 2:
         this.setBidRequestTransType((String)value);
         break;
      case 3:
         this.setBidTradeType((String)value);
         break;
      case 4:
         this.setBidType(Utils.intValue(value));
         break;
      case 5:
         this.setClientBidID((String)value);
         break;
      case 6:
         this.setCrossPercent(Utils.floatValue(value));
         break;
      case 7:
         this.setCurrency((String)value);
         break;
      case 8:
         this.setEncodedTextSequence((EncodedTextSequence)value);
         break;
      case 9:
         this.setExchangeForPhysical((String)value);
         break;
      case 10:
         this.setForexReq((String)value);
         break;
      case 11:
         this.setIncTaxInd(Utils.intValue(value));
         break;
      case 12:
         this.setLiquidityIndType(Utils.intValue(value));
         break;
      case 13:
         this.setListName((String)value);
         break;
      case 14:
         this.setNoBidComponentsGroup((NoBidComponentsGroup)value);
         break;
      case 15:
         this.setNoBidDescriptorsGroup((NoBidDescriptorsGroup)value);
         break;
      case 16:
         this.setNumBidders(Utils.intValue(value));
         break;
      case 17:
         this.setNumTickets(Utils.intValue(value));
         break;
      case 18:
         this.setOutMainCntryUIndex(Utils.floatValue(value));
         break;
      case 19:
         this.setProgPeriodInterval(Utils.intValue(value));
         break;
      case 20:
         this.setProgRptReqs(Utils.intValue(value));
         break;
      case 21:
         this.setSideValue1(Utils.floatValue(value));
         break;
      case 22:
         this.setSideValue2(Utils.floatValue(value));
         break;
      case 23:
         this.setStrikeTime((Field443StrikeTime)value);
         break;
      case 24:
         this.setText((String)value);
         break;
      case 25:
         this.setTotNoRelatedSym(Utils.intValue(value));
         break;
      case 26:
         this.setTradeDate((Date)value);
         break;
      case 27:
         this.setWtAverageLiquidity(Utils.floatValue(value));
         break;
      // Names outside NATIVE_ELEMENTS, signalled by a negative search result, are stored by
      // ComplexDataObject.addElement instead.
      default:
         super.addElement(name, value);
      }

   }

   /**
    * Returns the result of the copy constructor alone, without the field-by-field copy that
    * cloneDeep adds.
    */
   public Object clone() {
      return new BidRequestBody(this);
   }

   /**
    * The copy is constructed first and then filled by cloneDeep(ComplexDataObject). The order
    * matters because the second step overwrites fields of the already built object.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new BidRequestBody(this);
      this.cloneDeep(obj);
      return obj;
   }

   /**
    * Requires clone to be a BidRequestBody, otherwise the first cast throws ClassCastException.
    * Each object field is passed to Utils.cloneDeep together with the new owner obj and its
    * element name, and the cast back to the field's type expects the same type to be returned.
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      BidRequestBody obj = (BidRequestBody)clone;
      obj.bidID = (String)Utils.cloneDeep(this.bidID, obj, "BidID");
      obj.clientBidID = (String)Utils.cloneDeep(this.clientBidID, obj, "ClientBidID");
      obj.bidRequestTransType = (String)Utils.cloneDeep(this.bidRequestTransType, obj, "BidRequestTransType");
      obj.listName = (String)Utils.cloneDeep(this.listName, obj, "ListName");
      // Primitive values travel with their flags, so an unset field stays unset in the copy; for
      // example, an unset NumBidders still has count 0 there.
      obj.istotNoRelatedSymSet = this.istotNoRelatedSymSet;
      obj.totNoRelatedSym = this.totNoRelatedSym;
      obj.isbidTypeSet = this.isbidTypeSet;
      obj.bidType = this.bidType;
      obj.isnumTicketsSet = this.isnumTicketsSet;
      obj.numTickets = this.numTickets;
      obj.currency = (String)Utils.cloneDeep(this.currency, obj, "Currency");
      obj.issideValue1Set = this.issideValue1Set;
      obj.sideValue1 = this.sideValue1;
      obj.issideValue2Set = this.issideValue2Set;
      obj.sideValue2 = this.sideValue2;
      obj.noBidDescriptorsGroup = (NoBidDescriptorsGroup)Utils.cloneDeep(this.noBidDescriptorsGroup, obj, "NoBidDescriptorsGroup");
      obj.noBidComponentsGroup = (NoBidComponentsGroup)Utils.cloneDeep(this.noBidComponentsGroup, obj, "NoBidComponentsGroup");
      obj.isliquidityIndTypeSet = this.isliquidityIndTypeSet;
      obj.liquidityIndType = this.liquidityIndType;
      obj.iswtAverageLiquiditySet = this.iswtAverageLiquiditySet;
      obj.wtAverageLiquidity = this.wtAverageLiquidity;
      obj.exchangeForPhysical = (String)Utils.cloneDeep(this.exchangeForPhysical, obj, "ExchangeForPhysical");
      obj.isoutMainCntryUIndexSet = this.isoutMainCntryUIndexSet;
      obj.outMainCntryUIndex = this.outMainCntryUIndex;
      obj.iscrossPercentSet = this.iscrossPercentSet;
      obj.crossPercent = this.crossPercent;
      obj.isprogRptReqsSet = this.isprogRptReqsSet;
      obj.progRptReqs = this.progRptReqs;
      obj.isprogPeriodIntervalSet = this.isprogPeriodIntervalSet;
      obj.progPeriodInterval = this.progPeriodInterval;
      obj.isincTaxIndSet = this.isincTaxIndSet;
      obj.incTaxInd = this.incTaxInd;
      obj.forexReq = (String)Utils.cloneDeep(this.forexReq, obj, "ForexReq");
      obj.isnumBiddersSet = this.isnumBiddersSet;
      obj.numBidders = this.numBidders;
      obj.tradeDate = (Date)Utils.cloneDeep(this.tradeDate, obj, "TradeDate");
      obj.bidTradeType = (String)Utils.cloneDeep(this.bidTradeType, obj, "BidTradeType");
      obj.basisPxType = (String)Utils.cloneDeep(this.basisPxType, obj, "BasisPxType");
      obj.strikeTime = (Field443StrikeTime)Utils.cloneDeep(this.strikeTime, obj, "StrikeTime");
      obj.text = (String)Utils.cloneDeep(this.text, obj, "Text");
      obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(this.encodedTextSequence, obj, "EncodedTextSequence");
   }

   /**
    * Asks this body's declaration for the named element and lets it build a new instance. The
    * instance is installed through the setter, which replaces any existing child and makes this
    * body its parent. The installed child is returned so the caller can fill it in place.
    */
   public EncodedTextSequence createEncodedTextSequence() {
      EncodedTextSequence obj = (EncodedTextSequence)this.getElementDecl("EncodedTextSequence").createObject();
      this.setEncodedTextSequence(obj);
      return obj;
   }

   public NoBidComponentsGroup createNoBidComponentsGroup() {
      NoBidComponentsGroup obj = (NoBidComponentsGroup)this.getElementDecl("NoBidComponentsGroup").createObject();
      this.setNoBidComponentsGroup(obj);
      return obj;
   }

   public NoBidDescriptorsGroup createNoBidDescriptorsGroup() {
      NoBidDescriptorsGroup obj = (NoBidDescriptorsGroup)this.getElementDecl("NoBidDescriptorsGroup").createObject();
      this.setNoBidDescriptorsGroup(obj);
      return obj;
   }

   /**
    * Same create-and-attach pattern; the cast throws ClassCastException if the declaration builds
    * an object of another type.
    */
   public Field443StrikeTime createStrikeTime() {
      Field443StrikeTime obj = (Field443StrikeTime)this.getElementDecl("StrikeTime").createObject();
      this.setStrikeTime(obj);
      return obj;
   }

   /**
    * equals and hashCode both delegate to ComplexDataObject, which keeps them consistent with each
    * other; overriding one here means overriding the other to match.
    */
   public boolean equals(Object obj) {
      return super.equals(obj);
   }

   public String getBasisPxType() {
      return this.basisPxType;
   }

   public String getBidID() {
      return this.bidID;
   }

   public String getBidRequestTransType() {
      return this.bidRequestTransType;
   }

   public String getBidTradeType() {
      return this.bidTradeType;
   }

   public int getBidType() {
      return this.bidType;
   }

   public String getClientBidID() {
      return this.clientBidID;
   }

   public float getCrossPercent() {
      return this.crossPercent;
   }

   public String getCurrency() {
      return this.currency;
   }

   /**
    * Native elements ignore index because each holds at most one value. Int and float elements are
    * returned boxed even when their flag is false, so an unset NumBidders comes back as Integer 0,
    * not null; use getElementCount to tell absent from zero.
    */
   public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // A direct search is tried first; only on a miss is the name replaced by getSubstitute and
      // searched again.
      if (i < 0) {
         name = this.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
      case 0:
         return this.basisPxType;
      case 1:
         return this.bidID;
      case 2:
         return this.bidRequestTransType;
      case 3:
         return this.bidTradeType;
      case 4:
         return new Integer(this.bidType);
      case 5:
         return this.clientBidID;
      case 6:
         return new Float(this.crossPercent);
      case 7:
         return this.currency;
      case 8:
         return this.encodedTextSequence;
      case 9:
         return this.exchangeForPhysical;
      case 10:
         return this.forexReq;
      case 11:
         return new Integer(this.incTaxInd);
      case 12:
         return new Integer(this.liquidityIndType);
      case 13:
         return this.listName;
      case 14:
         return this.noBidComponentsGroup;
      case 15:
         return this.noBidDescriptorsGroup;
      case 16:
         return new Integer(this.numBidders);
      case 17:
         return new Integer(this.numTickets);
      case 18:
         return new Float(this.outMainCntryUIndex);
      case 19:
         return new Integer(this.progPeriodInterval);
      case 20:
         return new Integer(this.progRptReqs);
      case 21:
         return new Float(this.sideValue1);
      case 22:
         return new Float(this.sideValue2);
      case 23:
         return this.strikeTime;
      case 24:
         return this.text;
      case 25:
         return new Integer(this.totNoRelatedSym);
      case 26:
         return this.tradeDate;
      case 27:
         return new Float(this.wtAverageLiquidity);
      default:
         // Names still unmatched after substitution go to ComplexDataObject.getElement with the
         // substituted name and the caller's index.
         return super.getElement(name, index);
      }
   }

   /**
    * Returns 0 or 1 for each native element, since none can repeat. For example, after
    * setBidType(0) BidType counts 1 even though its value equals the default. A null name is
    * rejected with NullPointerException before any search is attempted.
    */
   public int getElementCount(String name) {
      if(null == name) {
         throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      } else {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
         case 0:
            return this.basisPxType == null?0:1;
         case 1:
            return this.bidID == null?0:1;
         case 2:
            return this.bidRequestTransType == null?0:1;
         case 3:
            return this.bidTradeType == null?0:1;
         case 4:
            return this.isbidTypeSet?1:0;
         case 5:
            return this.clientBidID == null?0:1;
         case 6:
            return this.iscrossPercentSet?1:0;
         case 7:
            return this.currency == null?0:1;
         case 8:
            return this.encodedTextSequence == null?0:1;
         case 9:
            return this.exchangeForPhysical == null?0:1;
         case 10:
            return this.forexReq == null?0:1;
         case 11:
            return this.isincTaxIndSet?1:0;
         case 12:
            return this.isliquidityIndTypeSet?1:0;
         case 13:
            return this.listName == null?0:1;
         case 14:
            return this.noBidComponentsGroup == null?0:1;
         case 15:
            return this.noBidDescriptorsGroup == null?0:1;
         case 16:
            return this.isnumBiddersSet?1:0;
         case 17:
            return this.isnumTicketsSet?1:0;
         case 18:
            return this.isoutMainCntryUIndexSet?1:0;
         case 19:
            return this.isprogPeriodIntervalSet?1:0;
         case 20:
            return this.isprogRptReqsSet?1:0;
         case 21:
            return this.issideValue1Set?1:0;
         case 22:
            return this.issideValue2Set?1:0;
         case 23:
            return this.strikeTime == null?0:1;
         case 24:
            return this.text == null?0:1;
         case 25:
            return this.istotNoRelatedSymSet?1:0;
         case 26:
            return this.tradeDate == null?0:1;
         case 27:
            return this.iswtAverageLiquiditySet?1:0;
         default:
            return super.getElementCount(name);
         }
      }
   }

   /**
    * Returns 0 when element matches the stored value and -1 otherwise, including when the element
    * is absent. Object fields are compared with equals on the stored value, so a null element
    * never matches.
    */
   public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = this.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
      case 0:
         return this.basisPxType != null && this.basisPxType.equals(element)?0:-1;
      case 1:
         return this.bidID != null && this.bidID.equals(element)?0:-1;
      case 2:
         return this.bidRequestTransType != null && this.bidRequestTransType.equals(element)?0:-1;
      case 3:
         return this.bidTradeType != null && this.bidTradeType.equals(element)?0:-1;
      case 4:
         // Int and float cases require the flag before comparing the value converted through
         // Utils.intValue or Utils.floatValue. An unset BidType therefore yields -1 even for
         // element 0, which equals the field's default.
         return this.isbidTypeSet?(this.bidType == Utils.intValue(element)?0:-1):-1;
      case 5:
         return this.clientBidID != null && this.clientBidID.equals(element)?0:-1;
      case 6:
         // Float cases use exact == comparison, so values differing only in the last bit do not
         // match, and NaN never matches even itself.
         return this.iscrossPercentSet?(this.crossPercent == Utils.floatValue(element)?0:-1):-1;
      case 7:
         return this.currency != null && this.currency.equals(element)?0:-1;
      case 8:
         return this.encodedTextSequence != null && this.encodedTextSequence.equals(element)?0:-1;
      case 9:
         return this.exchangeForPhysical != null && this.exchangeForPhysical.equals(element)?0:-1;
      case 10:
         return this.forexReq != null && this.forexReq.equals(element)?0:-1;
      case 11:
         return this.isincTaxIndSet?(this.incTaxInd == Utils.intValue(element)?0:-1):-1;
      case 12:
         return this.isliquidityIndTypeSet?(this.liquidityIndType == Utils.intValue(element)?0:-1):-1;
      case 13:
         return this.listName != null && this.listName.equals(element)?0:-1;
      case 14:
         return this.noBidComponentsGroup != null && this.noBidComponentsGroup.equals(element)?0:-1;
      case 15:
         return this.noBidDescriptorsGroup != null && this.noBidDescriptorsGroup.equals(element)?0:-1;
      case 16:
         return this.isnumBiddersSet?(this.numBidders == Utils.intValue(element)?0:-1):-1;
      case 17:
         return this.isnumTicketsSet?(this.numTickets == Utils.intValue(element)?0:-1):-1;
      case 18:
         return this.isoutMainCntryUIndexSet?(this.outMainCntryUIndex == Utils.floatValue(element)?0:-1):-1;
      case 19:
         return this.isprogPeriodIntervalSet?(this.progPeriodInterval == Utils.intValue(element)?0:-1):-1;
      case 20:
         return this.isprogRptReqsSet?(this.progRptReqs == Utils.intValue(element)?0:-1):-1;
      case 21:
         return this.issideValue1Set?(this.sideValue1 == Utils.floatValue(element)?0:-1):-1;
      case 22:
         return this.issideValue2Set?(this.sideValue2 == Utils.floatValue(element)?0:-1):-1;
      case 23:
         return this.strikeTime != null && this.strikeTime.equals(element)?0:-1;
      case 24:
         return this.text != null && this.text.equals(element)?0:-1;
      case 25:
         return this.istotNoRelatedSymSet?(this.totNoRelatedSym == Utils.intValue(element)?0:-1):-1;
      case 26:
         return this.tradeDate != null && this.tradeDate.equals(element)?0:-1;
      case 27:
         return this.iswtAverageLiquiditySet?(this.wtAverageLiquidity == Utils.floatValue(element)?0:-1):-1;
      default:
         // Non-native names use ComplexDataObject's index lookup with the substituted name.
         return super.getElementIndex(name, element);
      }
   }

   public EncodedTextSequence getEncodedTextSequence() {
      return this.encodedTextSequence;
   }

   public String getExchangeForPhysical() {
      return this.exchangeForPhysical;
   }

   public String getForexReq() {
      return this.forexReq;
   }

   public int getIncTaxInd() {
      return this.incTaxInd;
   }

   public int getLiquidityIndType() {
      return this.liquidityIndType;
   }

   public String getListName() {
      return this.listName;
   }

   public NoBidComponentsGroup getNoBidComponentsGroup() {
      return this.noBidComponentsGroup;
   }

   public NoBidDescriptorsGroup getNoBidDescriptorsGroup() {
      return this.noBidDescriptorsGroup;
   }

   public int getNumBidders() {
      return this.numBidders;
   }

   public int getNumTickets() {
      return this.numTickets;
   }

   public float getOutMainCntryUIndex() {
      return this.outMainCntryUIndex;
   }

   public int getProgPeriodInterval() {
      return this.progPeriodInterval;
   }

   public int getProgRptReqs() {
      return this.progRptReqs;
   }

   public float getSideValue1() {
      return this.sideValue1;
   }

   public float getSideValue2() {
      return this.sideValue2;
   }

   public Field443StrikeTime getStrikeTime() {
      return this.strikeTime;
   }

   public String getText() {
      return this.text;
   }

   public int getTotNoRelatedSym() {
      return this.totNoRelatedSym;
   }

   /**
    * Sums the presence of all 28 native elements using the same tests as getElementCount. A body
    * holding only BidID and BidType, even with BidType 0, returns 2. Nothing is added from
    * ComplexDataObject here.
    */
   public int getTotalElementCount() {
      int count = 0;
      count += this.bidID == null?0:1;
      count += this.clientBidID == null?0:1;
      count += this.bidRequestTransType == null?0:1;
      count += this.listName == null?0:1;
      count += this.istotNoRelatedSymSet?1:0;
      count += this.isbidTypeSet?1:0;
      count += this.isnumTicketsSet?1:0;
      count += this.currency == null?0:1;
      count += this.issideValue1Set?1:0;
      count += this.issideValue2Set?1:0;
      count += this.noBidDescriptorsGroup == null?0:1;
      count += this.noBidComponentsGroup == null?0:1;
      count += this.isliquidityIndTypeSet?1:0;
      count += this.iswtAverageLiquiditySet?1:0;
      count += this.exchangeForPhysical == null?0:1;
      count += this.isoutMainCntryUIndexSet?1:0;
      count += this.iscrossPercentSet?1:0;
      count += this.isprogRptReqsSet?1:0;
      count += this.isprogPeriodIntervalSet?1:0;
      count += this.isincTaxIndSet?1:0;
      count += this.forexReq == null?0:1;
      count += this.isnumBiddersSet?1:0;
      count += this.tradeDate == null?0:1;
      count += this.bidTradeType == null?0:1;
      count += this.basisPxType == null?0:1;
      count += this.strikeTime == null?0:1;
      count += this.text == null?0:1;
      count += this.encodedTextSequence == null?0:1;
      return count;
   }

   /**
    * Returns the stored Date reference itself, not a copy.
    */
   public Date getTradeDate() {
      return this.tradeDate;
   }

   public float getWtAverageLiquidity() {
      return this.wtAverageLiquidity;
   }

   public int hashCode() {
      return super.hashCode();
   }

   /**
    * The is...Set accessors are the only way in the typed API to tell an unset int or float apart
    * from one set to 0.
    */
   public boolean isBidTypeSet() {
      return this.isbidTypeSet;
   }

   public boolean isCrossPercentSet() {
      return this.iscrossPercentSet;
   }

   public boolean isIncTaxIndSet() {
      return this.isincTaxIndSet;
   }

   public boolean isLiquidityIndTypeSet() {
      return this.isliquidityIndTypeSet;
   }

   public boolean isNumBiddersSet() {
      return this.isnumBiddersSet;
   }

   public boolean isNumTicketsSet() {
      return this.isnumTicketsSet;
   }

   public boolean isOutMainCntryUIndexSet() {
      return this.isoutMainCntryUIndexSet;
   }

   public boolean isProgPeriodIntervalSet() {
      return this.isprogPeriodIntervalSet;
   }

   public boolean isProgRptReqsSet() {
      return this.isprogRptReqsSet;
   }

   public boolean isSideValue1Set() {
      return this.issideValue1Set;
   }

   public boolean isSideValue2Set() {
      return this.issideValue2Set;
   }

   public boolean isTotNoRelatedSymSet() {
      return this.istotNoRelatedSymSet;
   }

   public boolean isWtAverageLiquiditySet() {
      return this.iswtAverageLiquiditySet;
   }

   /**
    * The name passes through unmakeSubstitution with the caller's index before the search. Object
    * fields are cleared by setting null; primitives are reset to 0 and their flag is lowered.
    * Unknown names go to ComplexDataObject.removeElement.
    */
   public void removeElement(String name, int index) {
      name = this.unmakeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
         this.setBasisPxType(null);
         break;
      case 1:
         this.setBidID(null);
         break;
      case 2:
         this.setBidRequestTransType(null);
         break;
      case 3:
         this.setBidTradeType(null);
         break;
      case 4:
         this.setBidType(0);
         // The flag must be lowered after the setter call because every primitive setter raises
         // it; swapping these two lines would leave BidType counted as present with value 0.
         this.isbidTypeSet = false;
         break;
      case 5:
         this.setClientBidID(null);
         break;
      case 6:
         this.setCrossPercent(0.0F);
         this.iscrossPercentSet = false;
         break;
      case 7:
         this.setCurrency(null);
         break;
      case 8:
         this.setEncodedTextSequence(null);
         break;
      case 9:
         this.setExchangeForPhysical(null);
         break;
      case 10:
         this.setForexReq(null);
         break;
      case 11:
         this.setIncTaxInd(0);
         this.isincTaxIndSet = false;
         break;
      case 12:
         this.setLiquidityIndType(0);
         this.isliquidityIndTypeSet = false;
         break;
      case 13:
         this.setListName(null);
         break;
      case 14:
         this.setNoBidComponentsGroup(null);
         break;
      case 15:
         this.setNoBidDescriptorsGroup(null);
         break;
      case 16:
         this.setNumBidders(0);
         this.isnumBiddersSet = false;
         break;
      case 17:
         this.setNumTickets(0);
         this.isnumTicketsSet = false;
         break;
      case 18:
         this.setOutMainCntryUIndex(0.0F);
         this.isoutMainCntryUIndexSet = false;
         break;
      case 19:
         this.setProgPeriodInterval(0);
         this.isprogPeriodIntervalSet = false;
         break;
      case 20:
         this.setProgRptReqs(0);
         this.isprogRptReqsSet = false;
         break;
      case 21:
         this.setSideValue1(0.0F);
         this.issideValue1Set = false;
         break;
      case 22:
         this.setSideValue2(0.0F);
         this.issideValue2Set = false;
         break;
      case 23:
         this.setStrikeTime(null);
         break;
      case 24:
         this.setText(null);
         break;
      case 25:
         this.setTotNoRelatedSym(0);
         this.istotNoRelatedSymSet = false;
         break;
      case 26:
         this.setTradeDate(null);
         break;
      case 27:
         this.setWtAverageLiquidity(0.0F);
         this.iswtAverageLiquiditySet = false;
         break;
      default:
         super.removeElement(name, index);
      }

   }

   public void setBasisPxType(String value) {
      this.basisPxType = value;
   }

   public void setBidID(String value) {
      this.bidID = value;
   }

   public void setBidRequestTransType(String value) {
      this.bidRequestTransType = value;
   }

   public void setBidTradeType(String value) {
      this.bidTradeType = value;
   }

   /**
    * Primitive setters always raise the presence flag, so setting 0 still makes the element
    * present; only removeElement lowers it again.
    */
   public void setBidType(int value) {
      this.bidType = value;
      this.isbidTypeSet = true;
   }

   public void setClientBidID(String value) {
      this.clientBidID = value;
   }

   public void setCrossPercent(float value) {
      this.crossPercent = value;
      this.iscrossPercentSet = true;
   }

   public void setCurrency(String value) {
      this.currency = value;
   }

   /**
    * Uses the same dispatch and conversions as addElement. Here, however, the name is substituted
    * using the caller's index, and non-native names pass that index on to
    * ComplexDataObject.setElement. Native elements ignore the index since each holds one value.
    */
   public void setElement(String name, int index, Object value) {
      name = this.makeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
         this.setBasisPxType((String)value);
         break;
      case 1:
         this.setBidID((String)value);
         break;
      case 2:
         this.setBidRequestTransType((String)value);
         break;
      case 3:
         this.setBidTradeType((String)value);
         break;
      case 4:
         this.setBidType(Utils.intValue(value));
         break;
      case 5:
         this.setClientBidID((String)value);
         break;
      case 6:
         this.setCrossPercent(Utils.floatValue(value));
         break;
      case 7:
         this.setCurrency((String)value);
         break;
      case 8:
         this.setEncodedTextSequence((EncodedTextSequence)value);
         break;
      case 9:
         this.setExchangeForPhysical((String)value);
         break;
      case 10:
         this.setForexReq((String)value);
         break;
      case 11:
         this.setIncTaxInd(Utils.intValue(value));
         break;
      case 12:
         this.setLiquidityIndType(Utils.intValue(value));
         break;
      case 13:
         this.setListName((String)value);
         break;
      case 14:
         this.setNoBidComponentsGroup((NoBidComponentsGroup)value);
         break;
      case 15:
         this.setNoBidDescriptorsGroup((NoBidDescriptorsGroup)value);
         break;
      case 16:
         this.setNumBidders(Utils.intValue(value));
         break;
      case 17:
         this.setNumTickets(Utils.intValue(value));
         break;
      case 18:
         this.setOutMainCntryUIndex(Utils.floatValue(value));
         break;
      case 19:
         this.setProgPeriodInterval(Utils.intValue(value));
         break;
      case 20:
         this.setProgRptReqs(Utils.intValue(value));
         break;
      case 21:
         this.setSideValue1(Utils.floatValue(value));
         break;
      case 22:
         this.setSideValue2(Utils.floatValue(value));
         break;
      case 23:
         this.setStrikeTime((Field443StrikeTime)value);
         break;
      case 24:
         this.setText((String)value);
         break;
      case 25:
         this.setTotNoRelatedSym(Utils.intValue(value));
         break;
      case 26:
         this.setTradeDate((Date)value);
         break;
      case 27:
         this.setWtAverageLiquidity(Utils.floatValue(value));
         break;
      default:
         super.setElement(name, index, value);
      }

   }

   /**
    * A non-null child is made a child of this body under the name EncodedTextSequence. A null
    * value only clears the field and calls nothing on the previous child.
    */
   public void setEncodedTextSequence(EncodedTextSequence value) {
      this.encodedTextSequence = value;
      if(this.encodedTextSequence != null) {
         ((ComplexDataObject)this.encodedTextSequence).setParent(this, "EncodedTextSequence");
      }

   }

   public void setExchangeForPhysical(String value) {
      this.exchangeForPhysical = value;
   }

   public void setForexReq(String value) {
      this.forexReq = value;
   }

   public void setIncTaxInd(int value) {
      this.incTaxInd = value;
      this.isincTaxIndSet = true;
   }

   public void setLiquidityIndType(int value) {
      this.liquidityIndType = value;
      this.isliquidityIndTypeSet = true;
   }

   public void setListName(String value) {
      this.listName = value;
   }

   /**
    * Same parenting rule: a non-null group gets this body as parent under NoBidComponentsGroup,
    * and null just empties the field.
    */
   public void setNoBidComponentsGroup(NoBidComponentsGroup value) {
      this.noBidComponentsGroup = value;
      if(this.noBidComponentsGroup != null) {
         ((ComplexDataObject)this.noBidComponentsGroup).setParent(this, "NoBidComponentsGroup");
      }

   }

   /**
    * Same parenting rule under the name NoBidDescriptorsGroup.
    */
   public void setNoBidDescriptorsGroup(NoBidDescriptorsGroup value) {
      this.noBidDescriptorsGroup = value;
      if(this.noBidDescriptorsGroup != null) {
         ((ComplexDataObject)this.noBidDescriptorsGroup).setParent(this, "NoBidDescriptorsGroup");
      }

   }

   public void setNumBidders(int value) {
      this.numBidders = value;
      this.isnumBiddersSet = true;
   }

   public void setNumTickets(int value) {
      this.numTickets = value;
      this.isnumTicketsSet = true;
   }

   public void setOutMainCntryUIndex(float value) {
      this.outMainCntryUIndex = value;
      this.isoutMainCntryUIndexSet = true;
   }

   public void setProgPeriodInterval(int value) {
      this.progPeriodInterval = value;
      this.isprogPeriodIntervalSet = true;
   }

   public void setProgRptReqs(int value) {
      this.progRptReqs = value;
      this.isprogRptReqsSet = true;
   }

   public void setSideValue1(float value) {
      this.sideValue1 = value;
      this.issideValue1Set = true;
   }

   public void setSideValue2(float value) {
      this.sideValue2 = value;
      this.issideValue2Set = true;
   }

   /**
    * Same parenting rule under the name StrikeTime.
    */
   public void setStrikeTime(Field443StrikeTime value) {
      this.strikeTime = value;
      if(this.strikeTime != null) {
         ((ComplexDataObject)this.strikeTime).setParent(this, "StrikeTime");
      }

   }

   public void setText(String value) {
      this.text = value;
   }

   public void setTotNoRelatedSym(int value) {
      this.totNoRelatedSym = value;
      this.istotNoRelatedSymSet = true;
   }

   /**
    * Stores the given reference as is; null removes TradeDate from the counts.
    */
   public void setTradeDate(Date value) {
      this.tradeDate = value;
   }

   public void setWtAverageLiquidity(float value) {
      this.wtAverageLiquidity = value;
      this.iswtAverageLiquiditySet = true;
   }

   /**
    * Writes this class's fields in a fixed order that readObject mirrors exactly. Strings, dates
    * and complex children are written as objects, including nulls. Each int or float is written as
    * its boolean flag, followed by the value only when the flag is true. Adding, removing or
    * reordering a field here needs the identical change in readObject, or every later read picks
    * up the wrong data.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.bidID);
      out.writeObject(this.clientBidID);
      out.writeObject(this.bidRequestTransType);
      out.writeObject(this.listName);
      // For example, with TotNoRelatedSym unset only false is written and no int follows;
      // readObject then skips readInt for this field.
      out.writeBoolean(this.istotNoRelatedSymSet);
      if(this.istotNoRelatedSymSet) {
         out.writeInt(this.totNoRelatedSym);
      }

      out.writeBoolean(this.isbidTypeSet);
      if(this.isbidTypeSet) {
         out.writeInt(this.bidType);
      }

      out.writeBoolean(this.isnumTicketsSet);
      if(this.isnumTicketsSet) {
         out.writeInt(this.numTickets);
      }

      out.writeObject(this.currency);
      out.writeBoolean(this.issideValue1Set);
      if(this.issideValue1Set) {
         out.writeFloat(this.sideValue1);
      }

      out.writeBoolean(this.issideValue2Set);
      if(this.issideValue2Set) {
         out.writeFloat(this.sideValue2);
      }

      out.writeObject(this.noBidDescriptorsGroup);
      out.writeObject(this.noBidComponentsGroup);
      out.writeBoolean(this.isliquidityIndTypeSet);
      if(this.isliquidityIndTypeSet) {
         out.writeInt(this.liquidityIndType);
      }

      out.writeBoolean(this.iswtAverageLiquiditySet);
      if(this.iswtAverageLiquiditySet) {
         out.writeFloat(this.wtAverageLiquidity);
      }

      out.writeObject(this.exchangeForPhysical);
      out.writeBoolean(this.isoutMainCntryUIndexSet);
      if(this.isoutMainCntryUIndexSet) {
         out.writeFloat(this.outMainCntryUIndex);
      }

      out.writeBoolean(this.iscrossPercentSet);
      if(this.iscrossPercentSet) {
         out.writeFloat(this.crossPercent);
      }

      out.writeBoolean(this.isprogRptReqsSet);
      if(this.isprogRptReqsSet) {
         out.writeInt(this.progRptReqs);
      }

      out.writeBoolean(this.isprogPeriodIntervalSet);
      if(this.isprogPeriodIntervalSet) {
         out.writeInt(this.progPeriodInterval);
      }

      out.writeBoolean(this.isincTaxIndSet);
      if(this.isincTaxIndSet) {
         out.writeInt(this.incTaxInd);
      }

      out.writeObject(this.forexReq);
      out.writeBoolean(this.isnumBiddersSet);
      if(this.isnumBiddersSet) {
         out.writeInt(this.numBidders);
      }

      out.writeObject(this.tradeDate);
      out.writeObject(this.bidTradeType);
      out.writeObject(this.basisPxType);
      out.writeObject(this.strikeTime);
      out.writeObject(this.text);
      out.writeObject(this.encodedTextSequence);
   }

   /**
    * Reads fields in exactly the order writeObject wrote them. A primitive whose flag reads false
    * is not read at all and keeps the Java default of 0. Children are assigned straight to their
    * fields rather than through the setters, so setParent is not called here.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.bidID = (String)in.readObject();
      this.clientBidID = (String)in.readObject();
      this.bidRequestTransType = (String)in.readObject();
      this.listName = (String)in.readObject();
      this.istotNoRelatedSymSet = in.readBoolean();
      if(this.istotNoRelatedSymSet) {
         this.totNoRelatedSym = in.readInt();
      }

      this.isbidTypeSet = in.readBoolean();
      if(this.isbidTypeSet) {
         this.bidType = in.readInt();
      }

      this.isnumTicketsSet = in.readBoolean();
      if(this.isnumTicketsSet) {
         this.numTickets = in.readInt();
      }

      this.currency = (String)in.readObject();
      this.issideValue1Set = in.readBoolean();
      if(this.issideValue1Set) {
         this.sideValue1 = in.readFloat();
      }

      this.issideValue2Set = in.readBoolean();
      if(this.issideValue2Set) {
         this.sideValue2 = in.readFloat();
      }

      // The groups are read as single objects, in the same position as their writeObject calls,
      // between SideValue2 and LiquidityIndType.
      this.noBidDescriptorsGroup = (NoBidDescriptorsGroup)in.readObject();
      this.noBidComponentsGroup = (NoBidComponentsGroup)in.readObject();
      this.isliquidityIndTypeSet = in.readBoolean();
      if(this.isliquidityIndTypeSet) {
         this.liquidityIndType = in.readInt();
      }

      this.iswtAverageLiquiditySet = in.readBoolean();
      if(this.iswtAverageLiquiditySet) {
         this.wtAverageLiquidity = in.readFloat();
      }

      this.exchangeForPhysical = (String)in.readObject();
      this.isoutMainCntryUIndexSet = in.readBoolean();
      if(this.isoutMainCntryUIndexSet) {
         this.outMainCntryUIndex = in.readFloat();
      }

      this.iscrossPercentSet = in.readBoolean();
      if(this.iscrossPercentSet) {
         this.crossPercent = in.readFloat();
      }

      this.isprogRptReqsSet = in.readBoolean();
      if(this.isprogRptReqsSet) {
         this.progRptReqs = in.readInt();
      }

      this.isprogPeriodIntervalSet = in.readBoolean();
      if(this.isprogPeriodIntervalSet) {
         this.progPeriodInterval = in.readInt();
      }

      this.isincTaxIndSet = in.readBoolean();
      if(this.isincTaxIndSet) {
         this.incTaxInd = in.readInt();
      }

      this.forexReq = (String)in.readObject();
      this.isnumBiddersSet = in.readBoolean();
      if(this.isnumBiddersSet) {
         this.numBidders = in.readInt();
      }

      // The final six reads must stay in this exact order, TradeDate through EncodedTextSequence,
      // to match the last six writes.
      this.tradeDate = (Date)in.readObject();
      this.bidTradeType = (String)in.readObject();
      this.basisPxType = (String)in.readObject();
      this.strikeTime = (Field443StrikeTime)in.readObject();
      this.text = (String)in.readObject();
      this.encodedTextSequence = (EncodedTextSequence)in.readObject();
   }
}
