/*
 * Holds one entry of a repeating quote group as a ComplexDataObject with twenty-eight named
 * elements, reachable both through typed getters and setters and through generic methods that take
 * an element name. The generic methods each look the name up in the sorted NATIVE_ELEMENTS array
 * by binary search and switch on the resulting index, passing any name not found there to the
 * superclass. Primitive elements keep a companion flag so that an unset value differs from a
 * stored zero, object elements use null for absent, and InstrumentLeg is kept in an array that
 * grows and shrinks by one. Child objects receive a parent link when attached, and cloneDeep and
 * the serialization hooks copy or stream every field in one fixed order.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Each generic accessor below tries its own elements first and, when the name is not one of them,
 * calls the ComplexDataObject method with the same arguments (after any substitution the method
 * applied), so inherited elements are still handled by the superclass.
 */
public class NoQuoteEntriesGroupFields1 extends ComplexDataObject
{
   
   
   /**
    * Arrays.binarySearch only works on an array sorted in ascending String.compareTo order, and
    * the position of each name is the case label used in addElement, getElement, getElementCount,
    * getElementIndex, removeElement and setElement. For example "OrdTYpe" sorts before "OrderQty2"
    * because 'T' (84) comes before 'e' (101), so they get 19 and 20. Inserting a name shifts every
    * later index, so all six switches must be renumbered with it.
    */
   private static final String[] NATIVE_ELEMENTS = { 	"BidForwardPoints", 
														"BidForwardPoints2", 
														"BidPx", 
														"BidSize", 
														"BidSpotRate", 
														"BidYield", 
														"Currency", 
														"FutSettDate2", 
														"Instrument", 
														"InstrumentLeg", 
														"MidPx", 
														"MidYield", 
														"NoLegs", 
														"OfferForwardPoints", 
														"OfferForwardPoints2", 
														"OfferPx", 
														"OfferSize", 
														"OfferSpotRate", 
														"OfferYield", 
														"OrdTYpe", 
														"OrderQty2", 
														"QuoteEntryID", 
														"QuoteEntryRejectReason", 
														"SettlDate", 
														"TradingSessionID", 
														"TradingSessionSubID", 
														"TransactTime", 
														"ValidUntilTime" };
   
   /**
    * Object-valued elements, here and below, use null to mean absent; getElementCount and
    * getTotalElementCount count them by a null check.
    */
   private String quoteEntryID;
   private Instrument instrument;
   /**
    * Each primitive element is paired with an is...Set flag because 0 cannot stand for absent;
    * setters raise the flag, removeElement lowers it, and counting, index lookup, deep cloning and
    * serialization all go by the flag.
    */
   private int noLegs;
   private boolean isnoLegsSet;
   /**
    * Null when there are no legs; addInstrumentLeg grows it by one and removeInstrumentLeg shrinks
    * it by one, turning an emptied array back into null.
    */
   private InstrumentLeg[] instrumentLeg;
   private float bidPx;
   private boolean isbidPxSet;
   private float offerPx;
   private boolean isofferPxSet;
   private float bidSize;
   private boolean isbidSizeSet;
   private float offerSize;
   private boolean isofferSizeSet;
   /**
    * Child objects such as this one get this object as parent, under their element name, whenever
    * a non-null value is set.
    */
   private Field062ValidUntilTime validUntilTime;
   private float bidSpotRate;
   private boolean isbidSpotRateSet;
   private float offerSpotRate;
   private boolean isofferSpotRateSet;
   private float bidForwardPoints;
   private boolean isbidForwardPointsSet;
   private float offerForwardPoints;
   private boolean isofferForwardPointsSet;
   private float midPx;
   private boolean ismidPxSet;
   private float bidYield;
   private boolean isbidYieldSet;
   private float midYield;
   private boolean ismidYieldSet;
   private float offerYield;
   private boolean isofferYieldSet;
   private Field060TransactTime transactTime;
   private String tradingSessionID;
   private String tradingSessionSubID;
   /**
    * Date and String elements are stored as given, with no parent link.
    */
   private java.util.Date settlDate;
   private String ordTYpe;
   private java.util.Date futSettDate2;
   private float orderQty2;
   private boolean isorderQty2Set;
   private float bidForwardPoints2;
   private boolean isbidForwardPoints2Set;
   private float offerForwardPoints2;
   private boolean isofferForwardPoints2Set;
   private String currency;
   private int quoteEntryRejectReason;
   private boolean isquoteEntryRejectReasonSet;

   /**
    * Binds the new object to the element declaration returned by getNullDefiningElementDecl of the
    * shared NoQuoteEntriesGroupFields1Class instance.
    */
   public NoQuoteEntriesGroupFields1() {
      this( NoQuoteEntriesGroupFields1Class.getInstance().getNullDefiningElementDecl()) ;
   }

   public NoQuoteEntriesGroupFields1( Element definingElementDecl) {
      super( definingElementDecl);
   }
   public NoQuoteEntriesGroupFields1( Element definingElementDecl, ComplexDataType type) {
      super( definingElementDecl, type);
   }

   /**
    * Every field value is taken from the source object here, by the superclass copy.
    */
   public NoQuoteEntriesGroupFields1( NoQuoteEntriesGroupFields1 clone) {
      // Only the superclass constructor receives the source here; this body assigns none of the
      // fields declared in this class, and cloneDeep sets them afterwards for deep copies.
      super( (ComplexDataObject) clone);
   }

   /**
    * Sets an element by name: the name first goes through makeSubstitution, then its index in
    * NATIVE_ELEMENTS selects a typed setter. Numeric values go through Utils.floatValue or
    * Utils.intValue, other values are cast, so a value of the wrong class fails the cast with
    * ClassCastException. Only InstrumentLeg appends; every other element is overwritten.
    */
   public void addElement( String name, Object value) {
      // The -1 is the index argument; setElement passes its own index to the same method.
      name = makeSubstitution( name, -1);

      // Arrays.binarySearch returns a negative value for a name that is not listed, for instance
      // -1 for "Ask" since it sorts before "BidForwardPoints"; no case matches and control reaches
      // the superclass call.
      switch( Arrays.binarySearch( NATIVE_ELEMENTS, name)) {
      
         case 0 :
            this.setBidForwardPoints( Utils.floatValue( value));
            return;

         case 1 :
            this.setBidForwardPoints2( Utils.floatValue( value));
            return;

         case 2 :
            this.setBidPx( Utils.floatValue( value));
            return;

         case 3 :
            this.setBidSize( Utils.floatValue( value));
            return;

         case 4 :
            this.setBidSpotRate( Utils.floatValue( value));
            return;

         case 5 :
            this.setBidYield( Utils.floatValue( value));
            return;

         case 6 :
            this.setCurrency( (String) value);
            return;

         case 7 :
            this.setFutSettDate2( (java.util.Date) value);
            return;

         case 8 :
            this.setInstrument( (Instrument) value);
            return;

         // Unlike the other elements, an InstrumentLeg is appended, so calling addElement twice
         // with legs yields two legs.
         case 9 :
            this.addInstrumentLeg( (InstrumentLeg) value);
            return;

         case 10 :
            this.setMidPx( Utils.floatValue( value));
            return;

         case 11 :
            this.setMidYield( Utils.floatValue( value));
            return;

         // NoLegs is stored on its own; adding or removing legs never updates it, and setting it
         // does not resize the leg array.
         case 12 :
            this.setNoLegs( Utils.intValue( value));
            return;

         case 13 :
            this.setOfferForwardPoints( Utils.floatValue( value));
            return;

         case 14 :
            this.setOfferForwardPoints2( Utils.floatValue( value));
            return;

         case 15 :
            this.setOfferPx( Utils.floatValue( value));
            return;

         case 16 :
            this.setOfferSize( Utils.floatValue( value));
            return;

         case 17 :
            this.setOfferSpotRate( Utils.floatValue( value));
            return;

         case 18 :
            this.setOfferYield( Utils.floatValue( value));
            return;

         case 19 :
            this.setOrdTYpe( (String) value);
            return;

         case 20 :
            this.setOrderQty2( Utils.floatValue( value));
            return;

         case 21 :
            this.setQuoteEntryID( (String) value);
            return;

         case 22 :
            this.setQuoteEntryRejectReason( Utils.intValue( value));
            return;

         case 23 :
            this.setSettlDate( (java.util.Date) value);
            return;

         case 24 :
            this.setTradingSessionID( (String) value);
            return;

         case 25 :
            this.setTradingSessionSubID( (String) value);
            return;

         case 26 :
            this.setTransactTime( (Field060TransactTime) value);
            return;

         case 27 :
            this.setValidUntilTime( (Field062ValidUntilTime) value);
            return;
      }

      // Reached only for names outside NATIVE_ELEMENTS, and with the substituted name.
      super.addElement( name, value);
   }

   /**
    * Appends one leg by allocating an array one longer and copying the old entries, so each call
    * costs time proportional to the current leg count. The value must not be null, because its
    * setParent is called after it is stored.
    */
   public void addInstrumentLeg( InstrumentLeg value) {
      InstrumentLeg[] temp = this.instrumentLeg;
      // A null array becomes length 1; with two legs the new array has length 3, the two are
      // copied to slots 0 and 1, and the new leg lands in slot 2.
      this.instrumentLeg = new InstrumentLeg[ ( temp == null ? 1 : temp.length+1)];
      if( temp != null) {
         System.arraycopy( temp, 0, this.instrumentLeg, 0, temp.length);
      }
      // The last slot is the one left free by the copy; the following setParent then records this
      // object as the leg's parent under "InstrumentLeg".
      this.instrumentLeg[ this.instrumentLeg.length-1] = value;
      ((ComplexDataObject)value).setParent( this, "InstrumentLeg");
   }

   /**
    * Copies through the copy constructor alone, without the field-by-field step that cloneDeep
    * adds.
    */
   public Object clone() { return new NoQuoteEntriesGroupFields1( this); }

   /**
    * Two steps in order: the copy constructor creates the object, then the protected cloneDeep
    * overwrites each field declared here with a deep copy whose parent is the new object.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new NoQuoteEntriesGroupFields1( this);
      this.cloneDeep( obj);
      return obj;
   }

   /**
    * The copy constructor only shares the fields, so this step deep-copies the fields declared
    * here. Each flag is copied together with its primitive value. Object children go through
    * Utils.cloneDeep with the new object and their element name, so that the copies can be
    * attached to it.
    */
   protected void cloneDeep( ComplexDataObject clone) throws CloneNotSupportedException {
      // The caller must pass an instance of this class, or the cast throws ClassCastException.
      NoQuoteEntriesGroupFields1 obj = (NoQuoteEntriesGroupFields1) clone;
      
      // Strings and Dates take the same route as child objects, so every object field is handled
      // the same way.
      obj.quoteEntryID = (String) Utils.cloneDeep( this.quoteEntryID, obj, "QuoteEntryID");
      obj.instrument = (Instrument) Utils.cloneDeep( this.instrument, obj, "Instrument");
      // Without the flag, getElementCount on the copy would report 0 for a value that was set
      // here.
      obj.isnoLegsSet = this.isnoLegsSet;
      obj.noLegs = this.noLegs;
      // The leg array is handed to Utils.cloneDeep as a single value rather than leg by leg.
      obj.instrumentLeg = (InstrumentLeg[]) Utils.cloneDeep( this.instrumentLeg, obj, "InstrumentLeg");
      obj.isbidPxSet = this.isbidPxSet;
      obj.bidPx = this.bidPx;
      obj.isofferPxSet = this.isofferPxSet;
      obj.offerPx = this.offerPx;
      obj.isbidSizeSet = this.isbidSizeSet;
      obj.bidSize = this.bidSize;
      obj.isofferSizeSet = this.isofferSizeSet;
      obj.offerSize = this.offerSize;
      obj.validUntilTime = (Field062ValidUntilTime) Utils.cloneDeep( this.validUntilTime, obj, "ValidUntilTime");
      obj.isbidSpotRateSet = this.isbidSpotRateSet;
      obj.bidSpotRate = this.bidSpotRate;
      obj.isofferSpotRateSet = this.isofferSpotRateSet;
      obj.offerSpotRate = this.offerSpotRate;
      obj.isbidForwardPointsSet = this.isbidForwardPointsSet;
      obj.bidForwardPoints = this.bidForwardPoints;
      obj.isofferForwardPointsSet = this.isofferForwardPointsSet;
      obj.offerForwardPoints = this.offerForwardPoints;
      obj.ismidPxSet = this.ismidPxSet;
      obj.midPx = this.midPx;
      obj.isbidYieldSet = this.isbidYieldSet;
      obj.bidYield = this.bidYield;
      obj.ismidYieldSet = this.ismidYieldSet;
      obj.midYield = this.midYield;
      obj.isofferYieldSet = this.isofferYieldSet;
      obj.offerYield = this.offerYield;
      obj.transactTime = (Field060TransactTime) Utils.cloneDeep( this.transactTime, obj, "TransactTime");
      obj.tradingSessionID = (String) Utils.cloneDeep( this.tradingSessionID, obj, "TradingSessionID");
      obj.tradingSessionSubID = (String) Utils.cloneDeep( this.tradingSessionSubID, obj, "TradingSessionSubID");
      obj.settlDate = (java.util.Date) Utils.cloneDeep( this.settlDate, obj, "SettlDate");
      obj.ordTYpe = (String) Utils.cloneDeep( this.ordTYpe, obj, "OrdTYpe");
      obj.futSettDate2 = (java.util.Date) Utils.cloneDeep( this.futSettDate2, obj, "FutSettDate2");
      obj.isorderQty2Set = this.isorderQty2Set;
      obj.orderQty2 = this.orderQty2;
      obj.isbidForwardPoints2Set = this.isbidForwardPoints2Set;
      obj.bidForwardPoints2 = this.bidForwardPoints2;
      obj.isofferForwardPoints2Set = this.isofferForwardPoints2Set;
      obj.offerForwardPoints2 = this.offerForwardPoints2;
      obj.currency = (String) Utils.cloneDeep( this.currency, obj, "Currency");
      obj.isquoteEntryRejectReasonSet = this.isquoteEntryRejectReasonSet;
      obj.quoteEntryRejectReason = this.quoteEntryRejectReason;
   }

   /**
    * Builds a new Instrument from the declaration registered under "Instrument", attaches it
    * through setInstrument so its parent is set, and returns it for the caller to fill in; any
    * previous Instrument is replaced.
    */
   public Instrument createInstrument() {
      Instrument obj = (Instrument) this.getElementDecl( "Instrument").createObject();
      this.setInstrument( obj);
      
      return obj;
   }

   /**
    * Same pattern for legs, but the new leg is appended via addInstrumentLeg, so each call adds
    * one more leg.
    */
   public InstrumentLeg createInstrumentLeg() {
      InstrumentLeg obj = (InstrumentLeg) this.getElementDecl( "InstrumentLeg").createObject();
      this.addInstrumentLeg( obj);
      
      return obj;
   }

   /**
    * Replaces any existing TransactTime with a fresh object made from its element declaration and
    * parented here.
    */
   public Field060TransactTime createTransactTime() {
      Field060TransactTime obj = (Field060TransactTime) this.getElementDecl( "TransactTime").createObject();
      this.setTransactTime( obj);
      
      return obj;
   }

   public Field062ValidUntilTime createValidUntilTime() {
      Field062ValidUntilTime obj = (Field062ValidUntilTime) this.getElementDecl( "ValidUntilTime").createObject();
      this.setValidUntilTime( obj);
      
      return obj;
   }

   /**
    * Both equals and hashCode delegate to ComplexDataObject, so a change to one should be mirrored
    * in the other.
    */
   public boolean equals( Object obj) {
      return super.equals( obj);
   }

   /**
    * Primitive getters return the stored value even when it was never set, which reads as 0.0F
    * here; the matching is...Set method tells the two apart.
    */
   public float getBidForwardPoints() { return this.bidForwardPoints; }

   public float getBidForwardPoints2() { return this.bidForwardPoints2; }

   public float getBidPx() { return this.bidPx; }

   public float getBidSize() { return this.bidSize; }

   public float getBidSpotRate() { return this.bidSpotRate; }

   public float getBidYield() { return this.bidYield; }

   public String getCurrency() { return this.currency; }

   /**
    * Reads an element by name, returning primitives boxed. Unlike addElement, it first searches
    * the name as given and only falls back to getSubstitute when that search fails. The index
    * matters only for InstrumentLeg; every other native element ignores it.
    */
   public Object getElement( String name, int index) {
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

      // A name absent from the array gives a negative result, so its substitute is searched; if
      // that is also absent the switch is skipped and the superclass answers.
      if( i<0) {
         name = getSubstitute( name);
         i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
      }
      switch( i) {
      
         case 0 :
            // An unset value still comes back as a Float of 0.0, so callers that must tell unset
            // from zero should check getElementCount first.
            return new Float(this.bidForwardPoints);

         case 1 :
            return new Float(this.bidForwardPoints2);

         case 2 :
            return new Float(this.bidPx);

         case 3 :
            return new Float(this.bidSize);

         case 4 :
            return new Float(this.bidSpotRate);

         case 5 :
            return new Float(this.bidYield);

         case 6 :
            return this.currency;

         case 7 :
            return this.futSettDate2;

         case 8 :
            return this.instrument;

         case 9 :
            // With no legs any index is out of range, so this throws before indexing a null array;
            // a non-null array throws the same exception type for an index outside 0..length-1.
            if( this.instrumentLeg == null) throw new ArrayIndexOutOfBoundsException();
            return this.instrumentLeg[index];

         case 10 :
            return new Float(this.midPx);

         case 11 :
            return new Float(this.midYield);

         case 12 :
            return new Integer(this.noLegs);

         case 13 :
            return new Float(this.offerForwardPoints);

         case 14 :
            return new Float(this.offerForwardPoints2);

         case 15 :
            return new Float(this.offerPx);

         case 16 :
            return new Float(this.offerSize);

         case 17 :
            return new Float(this.offerSpotRate);

         case 18 :
            return new Float(this.offerYield);

         case 19 :
            return this.ordTYpe;

         case 20 :
            return new Float(this.orderQty2);

         case 21 :
            return this.quoteEntryID;

         case 22 :
            return new Integer(this.quoteEntryRejectReason);

         case 23 :
            return this.settlDate;

         case 24 :
            return this.tradingSessionID;

         case 25 :
            return this.tradingSessionSubID;

         case 26 :
            return this.transactTime;

         case 27 :
            return this.validUntilTime;
      }

      return super.getElement( name, index);
   }

   /**
    * Reports how many values an element holds: 0 or 1 for single elements, by flag for primitives
    * and by null check for objects, and the array length for InstrumentLeg.
    */
   public int getElementCount( String name) {
      // Null is rejected with a message naming this object; Arrays.binarySearch would otherwise
      // throw NullPointerException from String.compareTo without one.
      if( null == name) throw new NullPointerException( toString() + " was asked to calculate elements without name");
   
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

      if( i<0) {
         name = getSubstitute( name);
         i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
      }
      switch( i) {
      
         case 0 :
            return this.isbidForwardPointsSet ? 1 : 0;

         case 1 :
            return this.isbidForwardPoints2Set ? 1 : 0;

         case 2 :
            return this.isbidPxSet ? 1 : 0;

         case 3 :
            return this.isbidSizeSet ? 1 : 0;

         case 4 :
            return this.isbidSpotRateSet ? 1 : 0;

         case 5 :
            return this.isbidYieldSet ? 1 : 0;

         case 6 :
            return this.currency == null ? 0 : 1;

         case 7 :
            return this.futSettDate2 == null ? 0 : 1;

         case 8 :
            return this.instrument == null ? 0 : 1;

         case 9 :
            // No legs is stored as null, so that case counts as 0; two legs give 2.
            return this.instrumentLeg == null ? 0 : this.instrumentLeg.length;

         case 10 :
            return this.ismidPxSet ? 1 : 0;

         case 11 :
            return this.ismidYieldSet ? 1 : 0;

         case 12 :
            return this.isnoLegsSet ? 1 : 0;

         case 13 :
            return this.isofferForwardPointsSet ? 1 : 0;

         case 14 :
            return this.isofferForwardPoints2Set ? 1 : 0;

         case 15 :
            return this.isofferPxSet ? 1 : 0;

         case 16 :
            return this.isofferSizeSet ? 1 : 0;

         case 17 :
            return this.isofferSpotRateSet ? 1 : 0;

         case 18 :
            return this.isofferYieldSet ? 1 : 0;

         case 19 :
            return this.ordTYpe == null ? 0 : 1;

         case 20 :
            return this.isorderQty2Set ? 1 : 0;

         case 21 :
            return this.quoteEntryID == null ? 0 : 1;

         case 22 :
            return this.isquoteEntryRejectReasonSet ? 1 : 0;

         case 23 :
            return this.settlDate == null ? 0 : 1;

         case 24 :
            return this.tradingSessionID == null ? 0 : 1;

         case 25 :
            return this.tradingSessionSubID == null ? 0 : 1;

         case 26 :
            return this.transactTime == null ? 0 : 1;

         case 27 :
            return this.validUntilTime == null ? 0 : 1;
      }

      return super.getElementCount( name);
   }

   /**
    * Finds where a value sits within an element: for single elements 0 when the stored value
    * matches and -1 otherwise, including when unset; for InstrumentLeg the position in the leg
    * array. Name lookup falls back to getSubstitute as in getElement.
    */
   public int getElementIndex( String name, Object element) {
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

      if( i<0) {
         name = getSubstitute( name);
         i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
      }

      switch( i) {
      
         case 0 : // BidForwardPoints
            // Floats compare with ==, so a stored 1.5F matches an element that Utils.floatValue
            // turns into 1.5F, while an unset flag gives -1 even if the element converts to 0.0F;
            // a stored NaN never matches, as NaN == NaN is false.
            return this.isbidForwardPointsSet ? ( this.bidForwardPoints == Utils.floatValue( element)
               ? 0 : -1) : -1;

         case 1 : // BidForwardPoints2
            return this.isbidForwardPoints2Set ? ( this.bidForwardPoints2 == Utils.floatValue( element)
               ? 0 : -1) : -1;

         case 2 : // BidPx
            return this.isbidPxSet ? ( this.bidPx == Utils.floatValue( element)
               ? 0 : -1) : -1;

         case 3 : // BidSize
            return this.isbidSizeSet ? ( this.bidSize == Utils.floatValue( element)
               ? 0 : -1) : -1;

         case 4 : // BidSpotRate
            return this.isbidSpotRateSet ? ( this.bidSpotRate == Utils.floatValue( element)
               ? 0 : -1) : -1;

         case 5 : // BidYield
            return this.isbidYieldSet ? ( this.bidYield == Utils.floatValue( element)
               ? 0 : -1) : -1;

         case 6 : // Currency
            // Objects compare with equals on the stored value, so an absent field always yields -1
            // and a null argument never matches.
            return ( this.currency != null && this.currency.equals( element)) ? 0 : -1;

         case 7 : // FutSettDate2
            return ( this.futSettDate2 != null && this.futSettDate2.equals( element)) ? 0 : -1;

         case 8 : // Instrument
            return ( this.instrument != null && this.instrument.equals( element)) ? 0 : -1;

         case 9 : // InstrumentLeg
            // Legs are matched by identity through getInstrumentLegIndex, so an equal but distinct
            // leg gives -1; an element that is not an InstrumentLeg fails the cast.
            return this.getInstrumentLegIndex( (InstrumentLeg) element);

         case 10 : // MidPx
            return this.ismidPxSet ? ( this.midPx == Utils.floatValue( element)
               ? 0 : -1) : -1;

         case 11 : // MidYield
            return this.ismidYieldSet ? ( this.midYield == Utils.floatValue( element)
               ? 0 : -1) : -1;

         case 12 : // NoLegs
            return this.isnoLegsSet ? ( this.noLegs == Utils.intValue( element)
               ? 0 : -1) : -1;

         case 13 : // OfferForwardPoints
            return this.isofferForwardPointsSet ? ( this.offerForwardPoints == Utils.floatValue( element)
               ? 0 : -1) : -1;

         case 14 : // OfferForwardPoints2
            return this.isofferForwardPoints2Set ? ( this.offerForwardPoints2 == Utils.floatValue( element)
               ? 0 : -1) : -1;

         case 15 : // OfferPx
            return this.isofferPxSet ? ( this.offerPx == Utils.floatValue( element)
               ? 0 : -1) : -1;

         case 16 : // OfferSize
            return this.isofferSizeSet ? ( this.offerSize == Utils.floatValue( element)
               ? 0 : -1) : -1;

         case 17 : // OfferSpotRate
            return this.isofferSpotRateSet ? ( this.offerSpotRate == Utils.floatValue( element)
               ? 0 : -1) : -1;

         case 18 : // OfferYield
            return this.isofferYieldSet ? ( this.offerYield == Utils.floatValue( element)
               ? 0 : -1) : -1;

         case 19 : // OrdTYpe
            return ( this.ordTYpe != null && this.ordTYpe.equals( element)) ? 0 : -1;

         case 20 : // OrderQty2
            return this.isorderQty2Set ? ( this.orderQty2 == Utils.floatValue( element)
               ? 0 : -1) : -1;

         case 21 : // QuoteEntryID
            return ( this.quoteEntryID != null && this.quoteEntryID.equals( element)) ? 0 : -1;

         case 22 : // QuoteEntryRejectReason
            return this.isquoteEntryRejectReasonSet ? ( this.quoteEntryRejectReason == Utils.intValue( element)
               ? 0 : -1) : -1;

         case 23 : // SettlDate
            return ( this.settlDate != null && this.settlDate.equals( element)) ? 0 : -1;

         case 24 : // TradingSessionID
            return ( this.tradingSessionID != null && this.tradingSessionID.equals( element)) ? 0 : -1;

         case 25 : // TradingSessionSubID
            return ( this.tradingSessionSubID != null && this.tradingSessionSubID.equals( element)) ? 0 : -1;

         case 26 : // TransactTime
            return ( this.transactTime != null && this.transactTime.equals( element)) ? 0 : -1;

         case 27 : // ValidUntilTime
            return ( this.validUntilTime != null && this.validUntilTime.equals( element)) ? 0 : -1;
      }

      return super.getElementIndex( name, element);
   }

   public java.util.Date getFutSettDate2() { return this.futSettDate2; }

   public Instrument getInstrument() { return this.instrument; }

   /**
    * Returns an empty array rather than null when there are no legs; otherwise it returns the
    * stored array itself, so writing into it changes this object's legs without setting their
    * parent.
    */
   public InstrumentLeg[] getInstrumentLeg() {
      if( this.instrumentLeg == null) {
          return new InstrumentLeg[ 0];
      } else {
          return this.instrumentLeg;
      }
   }

   /**
    * Linear identity search; with the same leg present twice the first position is returned, and
    * -1 means absent or no legs at all.
    */
   public int getInstrumentLegIndex( InstrumentLeg value) {
      if( this.instrumentLeg == null) return -1;
      for( int i=0; i<this.instrumentLeg.length; i++) {
         if( this.instrumentLeg[ i] == value) return i;
      }
      return -1;
   }

   public float getMidPx() { return this.midPx; }

   public float getMidYield() { return this.midYield; }

   public int getNoLegs() { return this.noLegs; }

   public float getOfferForwardPoints() { return this.offerForwardPoints; }

   public float getOfferForwardPoints2() { return this.offerForwardPoints2; }

   public float getOfferPx() { return this.offerPx; }

   public float getOfferSize() { return this.offerSize; }

   public float getOfferSpotRate() { return this.offerSpotRate; }

   public float getOfferYield() { return this.offerYield; }

   public String getOrdTYpe() { return this.ordTYpe; }

   public float getOrderQty2() { return this.orderQty2; }

   public String getQuoteEntryID() { return this.quoteEntryID; }

   public int getQuoteEntryRejectReason() { return this.quoteEntryRejectReason; }

   public java.util.Date getSettlDate() { return this.settlDate; }

   /**
    * Sums the counts of all native elements in field declaration order, using the same rules as
    * getElementCount. Example: a QuoteEntryID, a set BidPx and two legs give 1 + 1 + 2 = 4. No
    * superclass count is added here.
    */
   public int getTotalElementCount() {
      int count = 0;

      count += this.quoteEntryID == null ? 0 : 1;
      count += this.instrument == null ? 0 : 1;
      count += this.isnoLegsSet ? 1 : 0;
      count += this.instrumentLeg == null ? 0 : this.instrumentLeg.length;
      count += this.isbidPxSet ? 1 : 0;
      count += this.isofferPxSet ? 1 : 0;
      count += this.isbidSizeSet ? 1 : 0;
      count += this.isofferSizeSet ? 1 : 0;
      count += this.validUntilTime == null ? 0 : 1;
      count += this.isbidSpotRateSet ? 1 : 0;
      count += this.isofferSpotRateSet ? 1 : 0;
      count += this.isbidForwardPointsSet ? 1 : 0;
      count += this.isofferForwardPointsSet ? 1 : 0;
      count += this.ismidPxSet ? 1 : 0;
      count += this.isbidYieldSet ? 1 : 0;
      count += this.ismidYieldSet ? 1 : 0;
      count += this.isofferYieldSet ? 1 : 0;
      count += this.transactTime == null ? 0 : 1;
      count += this.tradingSessionID == null ? 0 : 1;
      count += this.tradingSessionSubID == null ? 0 : 1;
      count += this.settlDate == null ? 0 : 1;
      count += this.ordTYpe == null ? 0 : 1;
      count += this.futSettDate2 == null ? 0 : 1;
      count += this.isorderQty2Set ? 1 : 0;
      count += this.isbidForwardPoints2Set ? 1 : 0;
      count += this.isofferForwardPoints2Set ? 1 : 0;
      count += this.currency == null ? 0 : 1;
      count += this.isquoteEntryRejectReasonSet ? 1 : 0;

      return count;
   }

   public String getTradingSessionID() { return this.tradingSessionID; }

   public String getTradingSessionSubID() { return this.tradingSessionSubID; }

   public Field060TransactTime getTransactTime() { return this.transactTime; }

   public Field062ValidUntilTime getValidUntilTime() { return this.validUntilTime; }

   public int hashCode() {
      return super.hashCode();
   }

   /**
    * Flag accessors report whether a setter stored a value since construction or the last
    * removeElement, independent of the value itself.
    */
   public boolean isBidForwardPoints2Set() { return this.isbidForwardPoints2Set; }

   public boolean isBidForwardPointsSet() { return this.isbidForwardPointsSet; }

   public boolean isBidPxSet() { return this.isbidPxSet; }

   public boolean isBidSizeSet() { return this.isbidSizeSet; }

   public boolean isBidSpotRateSet() { return this.isbidSpotRateSet; }

   public boolean isBidYieldSet() { return this.isbidYieldSet; }

   public boolean isMidPxSet() { return this.ismidPxSet; }

   public boolean isMidYieldSet() { return this.ismidYieldSet; }

   public boolean isNoLegsSet() { return this.isnoLegsSet; }

   public boolean isOfferForwardPoints2Set() { return this.isofferForwardPoints2Set; }

   public boolean isOfferForwardPointsSet() { return this.isofferForwardPointsSet; }

   public boolean isOfferPxSet() { return this.isofferPxSet; }

   public boolean isOfferSizeSet() { return this.isofferSizeSet; }

   public boolean isOfferSpotRateSet() { return this.isofferSpotRateSet; }

   public boolean isOfferYieldSet() { return this.isofferYieldSet; }

   public boolean isOrderQty2Set() { return this.isorderQty2Set; }

   public boolean isQuoteEntryRejectReasonSet() { return this.isquoteEntryRejectReasonSet; }

   /**
    * Clears an element by name after unmakeSubstitution. Single elements are reset whatever the
    * index; for InstrumentLeg the index picks which leg goes.
    */
   public void removeElement( String name, int index) {
      name = unmakeSubstitution( name, index);

      switch( Arrays.binarySearch( NATIVE_ELEMENTS, name)) {
      
         case 0 :
            // The setter raises the flag, so the flag must be cleared after it; swapping the two
            // lines would leave BidForwardPoints reported as set with value 0.0F.
            this.setBidForwardPoints( 0.0F);
            this.isbidForwardPointsSet = false;
            return;

         case 1 :
            this.setBidForwardPoints2( 0.0F);
            this.isbidForwardPoints2Set = false;
            return;

         case 2 :
            this.setBidPx( 0.0F);
            this.isbidPxSet = false;
            return;

         case 3 :
            this.setBidSize( 0.0F);
            this.isbidSizeSet = false;
            return;

         case 4 :
            this.setBidSpotRate( 0.0F);
            this.isbidSpotRateSet = false;
            return;

         case 5 :
            this.setBidYield( 0.0F);
            this.isbidYieldSet = false;
            return;

         case 6 :
            // Object elements are cleared by setting null, which getElementCount reads as absent.
            this.setCurrency( (String) null);
            return;

         case 7 :
            this.setFutSettDate2( (java.util.Date) null);
            return;

         case 8 :
            this.setInstrument( (Instrument) null);
            return;

         case 9 :
            // Only this case uses the index, shifting later legs down by one.
            this.removeInstrumentLeg( index);
            return;

         case 10 :
            this.setMidPx( 0.0F);
            this.ismidPxSet = false;
            return;

         case 11 :
            this.setMidYield( 0.0F);
            this.ismidYieldSet = false;
            return;

         case 12 :
            // NoLegs returns to 0 and unset; the leg array is left as it is.
            this.setNoLegs( 0);
            this.isnoLegsSet = false;
            return;

         case 13 :
            this.setOfferForwardPoints( 0.0F);
            this.isofferForwardPointsSet = false;
            return;

         case 14 :
            this.setOfferForwardPoints2( 0.0F);
            this.isofferForwardPoints2Set = false;
            return;

         case 15 :
            this.setOfferPx( 0.0F);
            this.isofferPxSet = false;
            return;

         case 16 :
            this.setOfferSize( 0.0F);
            this.isofferSizeSet = false;
            return;

         case 17 :
            this.setOfferSpotRate( 0.0F);
            this.isofferSpotRateSet = false;
            return;

         case 18 :
            this.setOfferYield( 0.0F);
            this.isofferYieldSet = false;
            return;

         case 19 :
            this.setOrdTYpe( null);
            return;

         case 20 :
            this.setOrderQty2( 0.0F);
            this.isorderQty2Set = false;
            return;

         case 21 :
            this.setQuoteEntryID( null);
            return;

         case 22 :
            this.setQuoteEntryRejectReason( 0);
            this.isquoteEntryRejectReasonSet = false;
            return;

         case 23 :
            this.setSettlDate( (java.util.Date) null);
            return;

         case 24 :
            this.setTradingSessionID( null);
            return;

         case 25 :
            this.setTradingSessionSubID( null);
            return;

         case 26 :
            this.setTransactTime( (Field060TransactTime) null);
            return;

         case 27 :
            this.setValidUntilTime( (Field062ValidUntilTime) null);
            return;
      }

      super.removeElement( name, index);
   }

   /**
    * Removes the leg at index by copying the entries before and after it into an array one
    * shorter.
    */
   public void removeInstrumentLeg( int index) {
      // With no legs there is nothing to remove, so any index is rejected.
      if( this.instrumentLeg == null) throw new ArrayIndexOutOfBoundsException();
      InstrumentLeg[] temp = new InstrumentLeg[ this.instrumentLeg.length-1];
      // Example with three legs and index 1: slot 0 is copied first, then slot 2 moves into slot
      // 1, leaving two legs. An index outside 0..length-1 makes System.arraycopy throw
      // IndexOutOfBoundsException before the stored array is replaced.
      System.arraycopy( this.instrumentLeg, 0, temp, 0, index);
      System.arraycopy( this.instrumentLeg, index+1, temp, index, this.instrumentLeg.length-index-1);
      this.instrumentLeg = temp;
      // An emptied array is turned back into null, the no-legs state that getElement and
      // setElement test for.
      if( this.instrumentLeg.length == 0) this.instrumentLeg=null;
   }

   /**
    * Primitive setters store the value and raise the flag, so even setting 0.0F counts as present.
    */
   public void setBidForwardPoints( float value) {
      this.bidForwardPoints = value;
      this.isbidForwardPointsSet = true;
   }

   public void setBidForwardPoints2( float value) {
      this.bidForwardPoints2 = value;
      this.isbidForwardPoints2Set = true;
   }

   public void setBidPx( float value) {
      this.bidPx = value;
      this.isbidPxSet = true;
   }

   public void setBidSize( float value) {
      this.bidSize = value;
      this.isbidSizeSet = true;
   }

   public void setBidSpotRate( float value) {
      this.bidSpotRate = value;
      this.isbidSpotRateSet = true;
   }

   public void setBidYield( float value) {
      this.bidYield = value;
      this.isbidYieldSet = true;
   }

   /**
    * Object setters need no flag; passing null makes the element absent.
    */
   public void setCurrency( String value) {
      this.currency = value;
   }

   /**
    * Replaces the value of an element by name after makeSubstitution with the given index. Single
    * elements do not use the index; for InstrumentLeg it picks an existing slot.
    */
   public void setElement( String name, int index, Object value) {
      name = makeSubstitution( name, index);

      switch( Arrays.binarySearch( NATIVE_ELEMENTS, name)) {
      
         case 0 :
            this.setBidForwardPoints( Utils.floatValue( value));
            return;

         case 1 :
            this.setBidForwardPoints2( Utils.floatValue( value));
            return;

         case 2 :
            this.setBidPx( Utils.floatValue( value));
            return;

         case 3 :
            this.setBidSize( Utils.floatValue( value));
            return;

         case 4 :
            this.setBidSpotRate( Utils.floatValue( value));
            return;

         case 5 :
            this.setBidYield( Utils.floatValue( value));
            return;

         case 6 :
            this.setCurrency( (String) value);
            return;

         case 7 :
            this.setFutSettDate2( (java.util.Date) value);
            return;

         case 8 :
            this.setInstrument( (Instrument) value);
            return;

         case 9 :
            // Legs can only be replaced here, not added: with no legs even index 0 throws, so the
            // first leg must come through addInstrumentLeg, addElement or setInstrumentLeg.
            if( this.instrumentLeg == null) throw new ArrayIndexOutOfBoundsException();
            // A null value removes the leg at index through removeElement, so the array shrinks
            // instead of holding a null.
            if( value == null) {
               this.removeElement( name, index);
            } else {
               // The leg is stored in place and then parented under "InstrumentLeg"; an index past
               // the end throws ArrayIndexOutOfBoundsException before anything changes.
               this.instrumentLeg[ index] = (InstrumentLeg) value;
               ((ComplexDataObject)this.instrumentLeg[ index]).setParent( this, "InstrumentLeg");
            }
            return;

         case 10 :
            this.setMidPx( Utils.floatValue( value));
            return;

         case 11 :
            this.setMidYield( Utils.floatValue( value));
            return;

         case 12 :
            this.setNoLegs( Utils.intValue( value));
            return;

         case 13 :
            this.setOfferForwardPoints( Utils.floatValue( value));
            return;

         case 14 :
            this.setOfferForwardPoints2( Utils.floatValue( value));
            return;

         case 15 :
            this.setOfferPx( Utils.floatValue( value));
            return;

         case 16 :
            this.setOfferSize( Utils.floatValue( value));
            return;

         case 17 :
            this.setOfferSpotRate( Utils.floatValue( value));
            return;

         case 18 :
            this.setOfferYield( Utils.floatValue( value));
            return;

         case 19 :
            this.setOrdTYpe( (String) value);
            return;

         case 20 :
            this.setOrderQty2( Utils.floatValue( value));
            return;

         case 21 :
            this.setQuoteEntryID( (String) value);
            return;

         case 22 :
            this.setQuoteEntryRejectReason( Utils.intValue( value));
            return;

         case 23 :
            this.setSettlDate( (java.util.Date) value);
            return;

         case 24 :
            this.setTradingSessionID( (String) value);
            return;

         case 25 :
            this.setTradingSessionSubID( (String) value);
            return;

         case 26 :
            this.setTransactTime( (Field060TransactTime) value);
            return;

         case 27 :
            this.setValidUntilTime( (Field062ValidUntilTime) value);
            return;
      }

      super.setElement( name, index, value);
   }

   public void setFutSettDate2( java.util.Date value) {
      this.futSettDate2 = value;
   }

   /**
    * A non-null Instrument gets this object as its parent; setting null only drops the reference.
    */
   public void setInstrument( Instrument value) {
      this.instrument = value;
      if( this.instrument != null)
         ((ComplexDataObject)this.instrument).setParent( this, "Instrument");
   }

   /**
    * Replaces all legs with the result of Utils.clearNulls and parents each remaining leg here.
    */
   public void setInstrumentLeg( InstrumentLeg[] value) {
      this.instrumentLeg = (InstrumentLeg[]) Utils.clearNulls( value);
      // The null test sits in the loop condition, so a null result ends the loop before any
      // iteration.
      for( int i=0;  this.instrumentLeg != null && i<this.instrumentLeg.length; i++) {
         ((ComplexDataObject)this.instrumentLeg[ i]).setParent( this, "InstrumentLeg");
      }
   }

   public void setMidPx( float value) {
      this.midPx = value;
      this.ismidPxSet = true;
   }

   public void setMidYield( float value) {
      this.midYield = value;
      this.ismidYieldSet = true;
   }

   /**
    * Only the stored count changes; the leg array is neither checked against it nor resized.
    */
   public void setNoLegs( int value) {
      this.noLegs = value;
      this.isnoLegsSet = true;
   }

   public void setOfferForwardPoints( float value) {
      this.offerForwardPoints = value;
      this.isofferForwardPointsSet = true;
   }

   public void setOfferForwardPoints2( float value) {
      this.offerForwardPoints2 = value;
      this.isofferForwardPoints2Set = true;
   }

   public void setOfferPx( float value) {
      this.offerPx = value;
      this.isofferPxSet = true;
   }

   public void setOfferSize( float value) {
      this.offerSize = value;
      this.isofferSizeSet = true;
   }

   public void setOfferSpotRate( float value) {
      this.offerSpotRate = value;
      this.isofferSpotRateSet = true;
   }

   public void setOfferYield( float value) {
      this.offerYield = value;
      this.isofferYieldSet = true;
   }

   public void setOrdTYpe( String value) {
      this.ordTYpe = value;
   }

   public void setOrderQty2( float value) {
      this.orderQty2 = value;
      this.isorderQty2Set = true;
   }

   public void setQuoteEntryID( String value) {
      this.quoteEntryID = value;
   }

   /**
    * The int element keeps the same value-plus-flag pattern as the float elements.
    */
   public void setQuoteEntryRejectReason( int value) {
      this.quoteEntryRejectReason = value;
      this.isquoteEntryRejectReasonSet = true;
   }

   public void setSettlDate( java.util.Date value) {
      this.settlDate = value;
   }

   public void setTradingSessionID( String value) {
      this.tradingSessionID = value;
   }

   public void setTradingSessionSubID( String value) {
      this.tradingSessionSubID = value;
   }

   /**
    * The parent link is set only for a non-null value, as in setInstrument.
    */
   public void setTransactTime( Field060TransactTime value) {
      this.transactTime = value;
      if( this.transactTime != null)
         ((ComplexDataObject)this.transactTime).setParent( this, "TransactTime");
   }

   public void setValidUntilTime( Field062ValidUntilTime value) {
      this.validUntilTime = value;
      if( this.validUntilTime != null)
         ((ComplexDataObject)this.validUntilTime).setParent( this, "ValidUntilTime");
   }

   /**
    * Java serialization hook that writes each field of this class by hand in declaration order.
    * Object fields are written with writeObject, nulls included; each primitive is preceded by its
    * flag and written only when the flag is true. readObject must read back in exactly this order,
    * so a new field must go at the same position in both methods.
    */
   private void writeObject(java.io.ObjectOutputStream out)
                           throws IOException {
      
      out.writeObject( this.quoteEntryID);
      out.writeObject( this.instrument);
      out.writeBoolean( this.isnoLegsSet);
      // With NoLegs unset only false is written here and no int follows; with NoLegs set to 2,
      // true and then 2 are written.
      if( this.isnoLegsSet) out.writeInt( this.noLegs);
      // The leg array is written as one object, so the legs are restored together with the array
      // that holds them.
      out.writeObject( this.instrumentLeg);
      out.writeBoolean( this.isbidPxSet);
      if( this.isbidPxSet) out.writeFloat( this.bidPx);
      out.writeBoolean( this.isofferPxSet);
      if( this.isofferPxSet) out.writeFloat( this.offerPx);
      out.writeBoolean( this.isbidSizeSet);
      if( this.isbidSizeSet) out.writeFloat( this.bidSize);
      out.writeBoolean( this.isofferSizeSet);
      if( this.isofferSizeSet) out.writeFloat( this.offerSize);
      out.writeObject( this.validUntilTime);
      out.writeBoolean( this.isbidSpotRateSet);
      if( this.isbidSpotRateSet) out.writeFloat( this.bidSpotRate);
      out.writeBoolean( this.isofferSpotRateSet);
      if( this.isofferSpotRateSet) out.writeFloat( this.offerSpotRate);
      out.writeBoolean( this.isbidForwardPointsSet);
      if( this.isbidForwardPointsSet) out.writeFloat( this.bidForwardPoints);
      out.writeBoolean( this.isofferForwardPointsSet);
      if( this.isofferForwardPointsSet) out.writeFloat( this.offerForwardPoints);
      out.writeBoolean( this.ismidPxSet);
      if( this.ismidPxSet) out.writeFloat( this.midPx);
      out.writeBoolean( this.isbidYieldSet);
      if( this.isbidYieldSet) out.writeFloat( this.bidYield);
      out.writeBoolean( this.ismidYieldSet);
      if( this.ismidYieldSet) out.writeFloat( this.midYield);
      out.writeBoolean( this.isofferYieldSet);
      if( this.isofferYieldSet) out.writeFloat( this.offerYield);
      out.writeObject( this.transactTime);
      out.writeObject( this.tradingSessionID);
      out.writeObject( this.tradingSessionSubID);
      out.writeObject( this.settlDate);
      out.writeObject( this.ordTYpe);
      out.writeObject( this.futSettDate2);
      out.writeBoolean( this.isorderQty2Set);
      if( this.isorderQty2Set) out.writeFloat( this.orderQty2);
      out.writeBoolean( this.isbidForwardPoints2Set);
      if( this.isbidForwardPoints2Set) out.writeFloat( this.bidForwardPoints2);
      out.writeBoolean( this.isofferForwardPoints2Set);
      if( this.isofferForwardPoints2Set) out.writeFloat( this.offerForwardPoints2);
      out.writeObject( this.currency);
      out.writeBoolean( this.isquoteEntryRejectReasonSet);
      if( this.isquoteEntryRejectReasonSet) out.writeInt( this.quoteEntryRejectReason);
   }

   /**
    * Mirrors writeObject step by step; each flag read decides whether a primitive follows, so a
    * mismatch in order or types would misread every later field.
    */
   private void readObject(java.io.ObjectInputStream in)
                           throws IOException, ClassNotFoundException {
      
      this.quoteEntryID = (String) in.readObject();
      this.instrument = (Instrument) in.readObject();
      this.isnoLegsSet = in.readBoolean();
      // When the flag is false nothing is read and noLegs keeps the default 0, matching a
      // never-set value.
      if( this.isnoLegsSet) this.noLegs = in.readInt();
      this.instrumentLeg = (InstrumentLeg[]) in.readObject();
      this.isbidPxSet = in.readBoolean();
      if( this.isbidPxSet) this.bidPx = in.readFloat();
      this.isofferPxSet = in.readBoolean();
      if( this.isofferPxSet) this.offerPx = in.readFloat();
      this.isbidSizeSet = in.readBoolean();
      if( this.isbidSizeSet) this.bidSize = in.readFloat();
      this.isofferSizeSet = in.readBoolean();
      if( this.isofferSizeSet) this.offerSize = in.readFloat();
      this.validUntilTime = (Field062ValidUntilTime) in.readObject();
      this.isbidSpotRateSet = in.readBoolean();
      if( this.isbidSpotRateSet) this.bidSpotRate = in.readFloat();
      this.isofferSpotRateSet = in.readBoolean();
      if( this.isofferSpotRateSet) this.offerSpotRate = in.readFloat();
      this.isbidForwardPointsSet = in.readBoolean();
      if( this.isbidForwardPointsSet) this.bidForwardPoints = in.readFloat();
      this.isofferForwardPointsSet = in.readBoolean();
      if( this.isofferForwardPointsSet) this.offerForwardPoints = in.readFloat();
      this.ismidPxSet = in.readBoolean();
      if( this.ismidPxSet) this.midPx = in.readFloat();
      this.isbidYieldSet = in.readBoolean();
      if( this.isbidYieldSet) this.bidYield = in.readFloat();
      this.ismidYieldSet = in.readBoolean();
      if( this.ismidYieldSet) this.midYield = in.readFloat();
      this.isofferYieldSet = in.readBoolean();
      if( this.isofferYieldSet) this.offerYield = in.readFloat();
      this.transactTime = (Field060TransactTime) in.readObject();
      this.tradingSessionID = (String) in.readObject();
      this.tradingSessionSubID = (String) in.readObject();
      this.settlDate = (java.util.Date) in.readObject();
      this.ordTYpe = (String) in.readObject();
      this.futSettDate2 = (java.util.Date) in.readObject();
      this.isorderQty2Set = in.readBoolean();
      if( this.isorderQty2Set) this.orderQty2 = in.readFloat();
      this.isbidForwardPoints2Set = in.readBoolean();
      if( this.isbidForwardPoints2Set) this.bidForwardPoints2 = in.readFloat();
      this.isofferForwardPoints2Set = in.readBoolean();
      if( this.isofferForwardPoints2Set) this.offerForwardPoints2 = in.readFloat();
      this.currency = (String) in.readObject();
      this.isquoteEntryRejectReasonSet = in.readBoolean();
      // The last read pairs with the last write; fields appended to writeObject must be appended
      // here too.
      if( this.isquoteEntryRejectReasonSet) this.quoteEntryRejectReason = in.readInt();
   }

}
