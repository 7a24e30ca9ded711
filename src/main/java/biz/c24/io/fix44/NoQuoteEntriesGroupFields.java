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
 * Binding object for Complex Type NoQuoteEntriesGroupFields.
 *
 */
public class NoQuoteEntriesGroupFields extends ComplexDataObject {

    //--------------------------------------------------------------------------------------------------------------------
    //        IMPORTANT !
    //--------------------------------------------------------------------------------------------------------------------
    //
    //        NATIVE_ELEMENTS is a list of the ELEMENTS, not the attributes, of this complex type, sorted
    //        into ascending alphabetical order.
    //
    //        It is vital that you don't re-arrange the ordering of the elements, otherwise the
    //        binary-sort-based-lookup functions won't work.
    //
    private static final String[] NATIVE_ELEMENTS = { "BidForwardPoints", "BidForwardPoints2", "BidPx", "BidSize", "BidSpotRate", "BidYield", "Currency", "FutSettDate2", "Instrument", "InstrumentLeg", "MidPx", "MidYield", "NoLegs", "OfferForwardPoints", "OfferForwardPoints2", "OfferPx", "OfferSize", "OfferSpotRate", "OfferYield", "OrdTYpe", "OrderQty2", "QuoteEntryID", "SettlDate", "TradingSessionID", "TradingSessionSubID", "TransactTime", "ValidUntilTime" };

    private String quoteEntryID;

    private Instrument instrument;

    /**
     * NoLegs is stored independently of the instrumentLeg array. Setting one never updates or
     * checks the other.
     */
    private int noLegs;
    
    private boolean isnoLegsSet;
    

    private InstrumentLeg[] instrumentLeg;
    

    /**
     * A float cannot be null, so each numeric element has an is...Set flag that records whether it
     * is present. A value of 0.0 with the flag false means absent.
     */
    private float bidPx;
    
    private boolean isbidPxSet;
    

    private float offerPx;
    
    private boolean isofferPxSet;
    

    private float bidSize;
    
    private boolean isbidSizeSet;
    

    private float offerSize;
    
    private boolean isofferSizeSet;
    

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

    private Date settlDate;

    private String ordTYpe;

    private Date futSettDate2;

    private float orderQty2;
    
    private boolean isorderQty2Set;
    

    private float bidForwardPoints2;
    
    private boolean isbidForwardPoints2Set;
    

    private float offerForwardPoints2;
    
    private boolean isofferForwardPoints2Set;
    

    private String currency;

    /**
     * Construct a NoQuoteEntriesGroupFields.
     */
    public NoQuoteEntriesGroupFields(){
        // The no-argument form uses the null-defining element declaration supplied by the class
        // singleton.
        this(NoQuoteEntriesGroupFieldsClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct an empty NoQuoteEntriesGroupFields, defined by the given element declaration.
     *
     * @param  definingElementDecl  The declaration defining this element, which should be a reference type element pointing to the global element NoQuoteEntriesGroupFields.
     */
    public NoQuoteEntriesGroupFields(Element definingElementDecl){
        // This object starts empty: no flag is set and every object field is null.
        super(definingElementDecl);
    }

    /**
     * Construct a NoQuoteEntriesGroupFields containing the given element
     *
     * @param definingElementDecl  The declaration defining this element, which should be a reference type element pointing to the global element NoQuoteEntriesGroupFields.
     * @param typeDecl  The type of the given element
     */
    public NoQuoteEntriesGroupFields(Element definingElementDecl, ComplexDataType typeDecl){
        super(definingElementDecl, typeDecl);
    }

    /**
     * Copy constructor. Creates a new NoQuoteEntriesGroupFields which contains the same values as the original.
     *
     * @param original  The object to copy.
     */
    public NoQuoteEntriesGroupFields(NoQuoteEntriesGroupFields original){
        // The copy constructor only passes the original to the superclass. The field values are
        // shared, and replaced by cloneDeep.
        super(original);
    }

    /**
     * Creates a deep copy of this NoQuoteEntriesGroupFields.
     *
     * @return The copy
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor produces the new instance and the protected cloneDeep then copies
        // the fields into it. Both steps are needed for a full deep copy.
        ComplexDataObject clone = new NoQuoteEntriesGroupFields(this);
        cloneDeep(clone);
        return clone;
    }

    /**
     * The unchecked warning is suppressed for the whole copy method, which casts each deep-copied
     * value back to its field type.
     */
    @SuppressWarnings("unchecked")
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The clone is first built by the copy constructor, then every field is filled here.
        // Object fields are deep-copied with the clone given as their parent under their element
        // name. Primitives are copied together with their set flags so presence is kept.
        NoQuoteEntriesGroupFields cloneCasted = (NoQuoteEntriesGroupFields)clone;
        // String fields go through the same Utils.cloneDeep path as complex children.
        cloneCasted.quoteEntryID = (String)Utils.cloneDeep(quoteEntryID,cloneCasted,"QuoteEntryID");
        cloneCasted.instrument = (Instrument)Utils.cloneDeep(instrument,cloneCasted,"Instrument");
        cloneCasted.isnoLegsSet = isnoLegsSet;
        cloneCasted.noLegs = noLegs;
        // The leg array is deep-copied as one value with the clone as parent, so the clone does
        // not share leg objects with this instance.
        cloneCasted.instrumentLeg = (InstrumentLeg[])Utils.cloneDeep(instrumentLeg,cloneCasted,"InstrumentLeg");
        cloneCasted.isbidPxSet = isbidPxSet;
        cloneCasted.bidPx = bidPx;
        cloneCasted.isofferPxSet = isofferPxSet;
        cloneCasted.offerPx = offerPx;
        cloneCasted.isbidSizeSet = isbidSizeSet;
        cloneCasted.bidSize = bidSize;
        cloneCasted.isofferSizeSet = isofferSizeSet;
        cloneCasted.offerSize = offerSize;
        cloneCasted.validUntilTime = (Field062ValidUntilTime)Utils.cloneDeep(validUntilTime,cloneCasted,"ValidUntilTime");
        cloneCasted.isbidSpotRateSet = isbidSpotRateSet;
        cloneCasted.bidSpotRate = bidSpotRate;
        cloneCasted.isofferSpotRateSet = isofferSpotRateSet;
        cloneCasted.offerSpotRate = offerSpotRate;
        cloneCasted.isbidForwardPointsSet = isbidForwardPointsSet;
        cloneCasted.bidForwardPoints = bidForwardPoints;
        cloneCasted.isofferForwardPointsSet = isofferForwardPointsSet;
        cloneCasted.offerForwardPoints = offerForwardPoints;
        cloneCasted.ismidPxSet = ismidPxSet;
        cloneCasted.midPx = midPx;
        cloneCasted.isbidYieldSet = isbidYieldSet;
        cloneCasted.bidYield = bidYield;
        cloneCasted.ismidYieldSet = ismidYieldSet;
        cloneCasted.midYield = midYield;
        cloneCasted.isofferYieldSet = isofferYieldSet;
        cloneCasted.offerYield = offerYield;
        cloneCasted.transactTime = (Field060TransactTime)Utils.cloneDeep(transactTime,cloneCasted,"TransactTime");
        cloneCasted.tradingSessionID = (String)Utils.cloneDeep(tradingSessionID,cloneCasted,"TradingSessionID");
        cloneCasted.tradingSessionSubID = (String)Utils.cloneDeep(tradingSessionSubID,cloneCasted,"TradingSessionSubID");
        cloneCasted.settlDate = (Date)Utils.cloneDeep(settlDate,cloneCasted,"SettlDate");
        cloneCasted.ordTYpe = (String)Utils.cloneDeep(ordTYpe,cloneCasted,"OrdTYpe");
        cloneCasted.futSettDate2 = (Date)Utils.cloneDeep(futSettDate2,cloneCasted,"FutSettDate2");
        cloneCasted.isorderQty2Set = isorderQty2Set;
        cloneCasted.orderQty2 = orderQty2;
        cloneCasted.isbidForwardPoints2Set = isbidForwardPoints2Set;
        cloneCasted.bidForwardPoints2 = bidForwardPoints2;
        cloneCasted.isofferForwardPoints2Set = isofferForwardPoints2Set;
        cloneCasted.offerForwardPoints2 = offerForwardPoints2;
        cloneCasted.currency = (String)Utils.cloneDeep(currency,cloneCasted,"Currency");
    }

    /**
     * Adds the value to the element with the given name; repeating elements get it appended.
     *
     * @param elementName The name of the element.
     * @param value The value to add.
     */
    @Override
    public void addElement(String elementName, Object value){
        // The switch looks up the name returned by makeSubstitution, not the name the caller
        // passed. The -1 index marks this as an append, not a positional set.
        elementName = makeSubstitution(elementName, -1);
        // The case numbers are positions in NATIVE_ELEMENTS, so they only stay correct while that
        // array keeps its current sorted order. A name that is not found gives a negative result
        // and falls to the default, which passes the call to the superclass.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
        {
            case 0 : setBidForwardPoints(Utils.floatValue(value)); return;
            case 1 : setBidForwardPoints2(Utils.floatValue(value)); return;
            case 2 : setBidPx(Utils.floatValue(value)); return;
            case 3 : setBidSize(Utils.floatValue(value)); return;
            case 4 : setBidSpotRate(Utils.floatValue(value)); return;
            case 5 : setBidYield(Utils.floatValue(value)); return;
            case 6 : setCurrency((String)value); return;
            case 7 : setFutSettDate2((Date)value); return;
            case 8 : setInstrument((Instrument)value); return;
            // This is the one repeating element in the list. Adding it appends a leg, where every
            // other case overwrites the single value.
            case 9 : addInstrumentLeg((InstrumentLeg)value); return;
            case 10 : setMidPx(Utils.floatValue(value)); return;
            case 11 : setMidYield(Utils.floatValue(value)); return;
            // NoLegs goes through Utils.intValue, every other numeric element through
            // Utils.floatValue.
            case 12 : setNoLegs(Utils.intValue(value)); return;
            case 13 : setOfferForwardPoints(Utils.floatValue(value)); return;
            case 14 : setOfferForwardPoints2(Utils.floatValue(value)); return;
            case 15 : setOfferPx(Utils.floatValue(value)); return;
            case 16 : setOfferSize(Utils.floatValue(value)); return;
            case 17 : setOfferSpotRate(Utils.floatValue(value)); return;
            case 18 : setOfferYield(Utils.floatValue(value)); return;
            case 19 : setOrdTYpe((String)value); return;
            case 20 : setOrderQty2(Utils.floatValue(value)); return;
            case 21 : setQuoteEntryID((String)value); return;
            case 22 : setSettlDate((Date)value); return;
            case 23 : setTradingSessionID((String)value); return;
            case 24 : setTradingSessionSubID((String)value); return;
            case 25 : setTransactTime((Field060TransactTime)value); return;
            case 26 : setValidUntilTime((Field062ValidUntilTime)value); return;
            default:
            super.addElement(elementName, value);
            return;
        }
    }

    /**
     * Sets the <tt>index</tt>th occurrence of the element with the given name.
     *
     * @param elementName The name of the element.
     * @param index The occurrence to set.
     * @param value The new value; null removes a repeating element.
     */
    @Override
    public void setElement(String elementName, int index, Object value){
        // The index is passed to makeSubstitution here, unlike addElement, which passes -1.
        elementName = makeSubstitution(elementName, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
        {
            case 0 : setBidForwardPoints(Utils.floatValue(value)); return;
            case 1 : setBidForwardPoints2(Utils.floatValue(value)); return;
            case 2 : setBidPx(Utils.floatValue(value)); return;
            case 3 : setBidSize(Utils.floatValue(value)); return;
            case 4 : setBidSpotRate(Utils.floatValue(value)); return;
            case 5 : setBidYield(Utils.floatValue(value)); return;
            case 6 : setCurrency((String)value); return;
            case 7 : setFutSettDate2((Date)value); return;
            case 8 : setInstrument((Instrument)value); return;
            case 9 :
            // With no legs stored, any index is out of range. Otherwise an index outside
            // 0..length-1 fails on the array access below.
            if(instrumentLeg == null) throw new java.lang.ArrayIndexOutOfBoundsException();
            // A null value removes the leg at this index and shrinks the array by one, rather than
            // storing a null slot. The legs after it move down one place.
            if(value == null)
                removeElement(elementName, index);
            else {
                // The given leg replaces the one at this index and is then given this object as
                // parent.
                instrumentLeg[index] = (InstrumentLeg)value;
                ((ComplexDataObject)instrumentLeg[index]).setParent(this,"InstrumentLeg");
            }
            return;
            case 10 : setMidPx(Utils.floatValue(value)); return;
            case 11 : setMidYield(Utils.floatValue(value)); return;
            case 12 : setNoLegs(Utils.intValue(value)); return;
            case 13 : setOfferForwardPoints(Utils.floatValue(value)); return;
            case 14 : setOfferForwardPoints2(Utils.floatValue(value)); return;
            case 15 : setOfferPx(Utils.floatValue(value)); return;
            case 16 : setOfferSize(Utils.floatValue(value)); return;
            case 17 : setOfferSpotRate(Utils.floatValue(value)); return;
            case 18 : setOfferYield(Utils.floatValue(value)); return;
            case 19 : setOrdTYpe((String)value); return;
            case 20 : setOrderQty2(Utils.floatValue(value)); return;
            case 21 : setQuoteEntryID((String)value); return;
            case 22 : setSettlDate((Date)value); return;
            case 23 : setTradingSessionID((String)value); return;
            case 24 : setTradingSessionSubID((String)value); return;
            case 25 : setTransactTime((Field060TransactTime)value); return;
            case 26 : setValidUntilTime((Field062ValidUntilTime)value); return;
            default:
            super.setElement(elementName, index, value);
            return;
        }
    }

    /**
     * Removes the <tt>index</tt>th occurrence of the element with the given name.
     *
     * @param elementName The name of the element.
     * @param index The occurrence to remove.
     */
    @Override
    public void removeElement(String elementName, int index){
        // Removal looks up the name returned by unmakeSubstitution, where add and set use
        // makeSubstitution.
        elementName = unmakeSubstitution(elementName, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
        {
            // The setter sets the flag to true, so the flag can only be cleared after the setter
            // call. Swapping the two statements would leave the element counted as present with
            // value 0.0.
            case 0 : setBidForwardPoints(0.0F); isbidForwardPointsSet = false; return;
            case 1 : setBidForwardPoints2(0.0F); isbidForwardPoints2Set = false; return;
            case 2 : setBidPx(0.0F); isbidPxSet = false; return;
            case 3 : setBidSize(0.0F); isbidSizeSet = false; return;
            case 4 : setBidSpotRate(0.0F); isbidSpotRateSet = false; return;
            case 5 : setBidYield(0.0F); isbidYieldSet = false; return;
            // Object-valued elements are absent when null, so clearing the field is enough and no
            // flag is involved.
            case 6 : setCurrency(null); return;
            case 7 : setFutSettDate2(null); return;
            case 8 : setInstrument(null); return;
            // Only the leg at the index is removed. The other elements in this switch ignore the
            // index.
            case 9 : removeInstrumentLeg(index); return;
            case 10 : setMidPx(0.0F); ismidPxSet = false; return;
            case 11 : setMidYield(0.0F); ismidYieldSet = false; return;
            // Same order rule as the float cases: the setter sets the flag, so it is cleared
            // afterwards.
            case 12 : setNoLegs(0); isnoLegsSet = false; return;
            case 13 : setOfferForwardPoints(0.0F); isofferForwardPointsSet = false; return;
            case 14 : setOfferForwardPoints2(0.0F); isofferForwardPoints2Set = false; return;
            case 15 : setOfferPx(0.0F); isofferPxSet = false; return;
            case 16 : setOfferSize(0.0F); isofferSizeSet = false; return;
            case 17 : setOfferSpotRate(0.0F); isofferSpotRateSet = false; return;
            case 18 : setOfferYield(0.0F); isofferYieldSet = false; return;
            case 19 : setOrdTYpe(null); return;
            case 20 : setOrderQty2(0.0F); isorderQty2Set = false; return;
            case 21 : setQuoteEntryID(null); return;
            case 22 : setSettlDate(null); return;
            case 23 : setTradingSessionID(null); return;
            case 24 : setTradingSessionSubID(null); return;
            case 25 : setTransactTime(null); return;
            case 26 : setValidUntilTime(null); return;
            default:
            super.removeElement(elementName, index);
            return;
        }
    }

    /**
     * Get the QuoteEntryID value.
     *
     * @return String
     */
    public String getQuoteEntryID() {
        return quoteEntryID;
    }

    /**
     * Set the QuoteEntryID value.
     *
     * @param quoteEntryID String
     */
    public void setQuoteEntryID(String quoteEntryID) {
        this.quoteEntryID = quoteEntryID;
    }

    /**
     * Get the Instrument value.
     *
     * @return biz.c24.io.fix44.Instrument
     */
    public Instrument getInstrument() {
        return instrument;
    }

    /**
     * Set the Instrument value.
     *
     * @param instrument biz.c24.io.fix44.Instrument
     */
    public void setInstrument(Instrument instrument) {
        this.instrument = instrument;
        // A child object is re-parented to this object under its element name. Passing null just
        // clears the field with no parent call.
        if(this.instrument != null) ((ComplexDataObject)this.instrument).setParent(this,"Instrument");
    }

    /**
     * Create a new biz.c24.io.fix44.Instrument and adds it to this NoQuoteEntriesGroupFields.
     *
     * @return biz.c24.io.fix44.Instrument
     */
    public Instrument createInstrument(){
       // The object is created from this type's declaration for "Instrument" and then passed
       // through the setter, so the parent link is set just as it is for a caller-supplied value.
       Instrument newObj = (Instrument) getElementDecl("Instrument").createObject();
       setInstrument(newObj);
       return newObj;
    }

    /**
     * Get the NoLegs value.
     *
     * @return int
     */
    public int getNoLegs() {
        return noLegs;
    }

    /**
     * Tells a stored 0 apart from an element that was never set or has been removed.
     */
    public boolean isNoLegsSet() {
        return isnoLegsSet;
    }

    /**
     * Set the NoLegs value.
     *
     * @param noLegs int
     */
    public void setNoLegs(int noLegs) {
        this.noLegs = noLegs;
        // Any call marks the element present, including a call with 0. Only removeElement clears
        // the flag.
        isnoLegsSet = true;
    }

    /**
     * Get the biz.c24.io.fix44.InstrumentLeg values.
     *
     * @return Array of biz.c24.io.fix44.InstrumentLeg
     */
    public InstrumentLeg[] getInstrumentLeg() {
        // Callers never get null: an empty array is returned when no legs are stored. A non-empty
        // result is the internal array itself, so writes into it change this object.
        return instrumentLeg == null ? new InstrumentLeg[0] : instrumentLeg;
    }

    /**
     * Set the biz.c24.io.fix44.InstrumentLeg values.
     *
     * @param instrumentLeg Array of biz.c24.io.fix44.InstrumentLeg
     */
    public void setInstrumentLeg(InstrumentLeg[] instrumentLeg) {
       // Remove any nulls
       this.instrumentLeg = (InstrumentLeg[])Utils.clearNulls(instrumentLeg);

        for(int i = 0; this.instrumentLeg != null && i < this.instrumentLeg.length; i++)
            ((ComplexDataObject)this.instrumentLeg[i]).setParent(this,"InstrumentLeg");
    }

    /**
     * Add a new biz.c24.io.fix44.InstrumentLeg to this NoQuoteEntriesGroupFields.
     *
     * @param argInstrumentLeg  the new object
     */
    public void addInstrumentLeg(InstrumentLeg argInstrumentLeg){

       // The array grows by exactly one slot on each add, copying every existing leg. Adding n
       // legs one at a time costs O(n²) copies.
       InstrumentLeg[] temp = instrumentLeg;
       instrumentLeg = new InstrumentLeg[temp == null ? 1 : temp.length+1];

       if (temp != null) System.arraycopy(temp, 0, instrumentLeg, 0, temp.length);
       // The new leg always goes in the last slot. It is then attached with this object as parent
       // under the element name "InstrumentLeg".
       instrumentLeg[instrumentLeg.length - 1] = argInstrumentLeg;
       ((ComplexDataObject)argInstrumentLeg).setParent(this,"InstrumentLeg");

    }

    /**
     * Create a new biz.c24.io.fix44.InstrumentLeg and adds it to this NoQuoteEntriesGroupFields.
     *
     * @return biz.c24.io.fix44.InstrumentLeg
     */
    public InstrumentLeg createInstrumentLeg(){
       // The new leg is created from the "InstrumentLeg" declaration and appended, so it always
       // lands at the end of the array with its parent set.
       InstrumentLeg newObj = (InstrumentLeg) getElementDecl("InstrumentLeg").createObject();
       addInstrumentLeg(newObj);
       return newObj;
    }

    /**
     * Remove the <tt>index</tt>th biz.c24.io.fix44.InstrumentLeg from this NoQuoteEntriesGroupFields.
     *
     * @param index int
     *
     * @exception java.lang.ArrayIndexOutOfBoundsException Thrown when indexing off either end of the values array : ie ( (index < 0) || (index >= instrumentLeg.length) ).
     */
    public void removeInstrumentLeg(int index) {
        // Worked example: 3 legs, index 1. The new array has length 2. The first copy moves
        // entry 0, and the second moves entry 2 into slot 1. An index outside 0..length-1 makes
        // one of the arraycopy calls throw.
        if(instrumentLeg == null) throw new java.lang.ArrayIndexOutOfBoundsException();
        InstrumentLeg[]temp = new InstrumentLeg[instrumentLeg.length-1];

        // Copy all the beginning elements before the index we're going to remove.
        System.arraycopy(instrumentLeg,0,temp,0,index);
        // Then copy the elements following after
        System.arraycopy(instrumentLeg,index+1,temp,index,instrumentLeg.length - index - 1);
        instrumentLeg = temp;

        // An emptied array is replaced by null, so getElementCount, getTotalElementCount and
        // getInstrumentLeg all treat zero legs and no array the same way.
        if(instrumentLeg.length == 0)
         instrumentLeg = null;
    }

    /**
    * Get the index of the biz.c24.io.fix44.InstrumentLeg
    *
    *@return index
    */
    public int getInstrumentLegIndex(InstrumentLeg element) {
        // With no legs stored, no instance can match, so -1 is returned before any loop.
        if(instrumentLeg == null) return -1;
        for(int i = 0; i < instrumentLeg.length; i++) {
            // Matching is by reference (==), not equals, so an equal but distinct leg gives -1.
            if(instrumentLeg[i] == element) return i;
        }
        return -1;
    }

    /**
     * Get the BidPx value.
     *
     * @return float
     */
    public float getBidPx() {
        return bidPx;
    }

    public boolean isBidPxSet() {
        return isbidPxSet;
    }

    /**
     * Set the BidPx value.
     *
     * @param bidPx float
     */
    public void setBidPx(float bidPx) {
        this.bidPx = bidPx;
        // Any call marks BidPx present, including 0.0F. Only removeElement clears the flag.
        isbidPxSet = true;
    }

    /**
     * Get the OfferPx value.
     *
     * @return float
     */
    public float getOfferPx() {
        return offerPx;
    }

    public boolean isOfferPxSet() {
        return isofferPxSet;
    }

    /**
     * Set the OfferPx value.
     *
     * @param offerPx float
     */
    public void setOfferPx(float offerPx) {
        this.offerPx = offerPx;
        isofferPxSet = true;
    }

    /**
     * Get the BidSize value.
     *
     * @return float
     */
    public float getBidSize() {
        return bidSize;
    }

    public boolean isBidSizeSet() {
        return isbidSizeSet;
    }

    /**
     * Set the BidSize value.
     *
     * @param bidSize float
     */
    public void setBidSize(float bidSize) {
        this.bidSize = bidSize;
        isbidSizeSet = true;
    }

    /**
     * Get the OfferSize value.
     *
     * @return float
     */
    public float getOfferSize() {
        return offerSize;
    }

    public boolean isOfferSizeSet() {
        return isofferSizeSet;
    }

    /**
     * Set the OfferSize value.
     *
     * @param offerSize float
     */
    public void setOfferSize(float offerSize) {
        this.offerSize = offerSize;
        isofferSizeSet = true;
    }

    /**
     * Get the biz.c24.io.fix44.Field062ValidUntilTime value.
     *
     * @return biz.c24.io.fix44.Field062ValidUntilTime
     */
    public Field062ValidUntilTime getValidUntilTime() {
        return validUntilTime;
    }

    /**
     * Set the biz.c24.io.fix44.Field062ValidUntilTime value.
     *
     * @param validUntilTime biz.c24.io.fix44.Field062ValidUntilTime
     */
    public void setValidUntilTime(Field062ValidUntilTime validUntilTime) {
        this.validUntilTime = validUntilTime;
        // A new value replaces the old one, and only the new value gets this object as parent.
        if(this.validUntilTime != null) ((ComplexDataObject)this.validUntilTime).setParent(this,"ValidUntilTime");
    }

    /**
     * Create a new biz.c24.io.fix44.Field062ValidUntilTime and adds it to this NoQuoteEntriesGroupFields.
     *
     * @return biz.c24.io.fix44.Field062ValidUntilTime
     */
    public Field062ValidUntilTime createValidUntilTime(){
       // As with the other create methods, the setter attaches the new child and sets its parent.
       Field062ValidUntilTime newObj = (Field062ValidUntilTime) getElementDecl("ValidUntilTime").createObject();
       setValidUntilTime(newObj);
       return newObj;
    }

    /**
     * Get the BidSpotRate value.
     *
     * @return float
     */
    public float getBidSpotRate() {
        return bidSpotRate;
    }

    public boolean isBidSpotRateSet() {
        return isbidSpotRateSet;
    }

    /**
     * Set the BidSpotRate value.
     *
     * @param bidSpotRate float
     */
    public void setBidSpotRate(float bidSpotRate) {
        this.bidSpotRate = bidSpotRate;
        isbidSpotRateSet = true;
    }

    /**
     * Get the OfferSpotRate value.
     *
     * @return float
     */
    public float getOfferSpotRate() {
        return offerSpotRate;
    }

    public boolean isOfferSpotRateSet() {
        return isofferSpotRateSet;
    }

    /**
     * Set the OfferSpotRate value.
     *
     * @param offerSpotRate float
     */
    public void setOfferSpotRate(float offerSpotRate) {
        this.offerSpotRate = offerSpotRate;
        isofferSpotRateSet = true;
    }

    /**
     * Get the BidForwardPoints value.
     *
     * @return float
     */
    public float getBidForwardPoints() {
        return bidForwardPoints;
    }

    public boolean isBidForwardPointsSet() {
        return isbidForwardPointsSet;
    }

    /**
     * Set the BidForwardPoints value.
     *
     * @param bidForwardPoints float
     */
    public void setBidForwardPoints(float bidForwardPoints) {
        this.bidForwardPoints = bidForwardPoints;
        isbidForwardPointsSet = true;
    }

    /**
     * Get the OfferForwardPoints value.
     *
     * @return float
     */
    public float getOfferForwardPoints() {
        return offerForwardPoints;
    }

    public boolean isOfferForwardPointsSet() {
        return isofferForwardPointsSet;
    }

    /**
     * Set the OfferForwardPoints value.
     *
     * @param offerForwardPoints float
     */
    public void setOfferForwardPoints(float offerForwardPoints) {
        this.offerForwardPoints = offerForwardPoints;
        isofferForwardPointsSet = true;
    }

    /**
     * Get the MidPx value.
     *
     * @return float
     */
    public float getMidPx() {
        return midPx;
    }

    public boolean isMidPxSet() {
        return ismidPxSet;
    }

    /**
     * Set the MidPx value.
     *
     * @param midPx float
     */
    public void setMidPx(float midPx) {
        this.midPx = midPx;
        ismidPxSet = true;
    }

    /**
     * Get the BidYield value.
     *
     * @return float
     */
    public float getBidYield() {
        return bidYield;
    }

    public boolean isBidYieldSet() {
        return isbidYieldSet;
    }

    /**
     * Set the BidYield value.
     *
     * @param bidYield float
     */
    public void setBidYield(float bidYield) {
        this.bidYield = bidYield;
        isbidYieldSet = true;
    }

    /**
     * Get the MidYield value.
     *
     * @return float
     */
    public float getMidYield() {
        return midYield;
    }

    public boolean isMidYieldSet() {
        return ismidYieldSet;
    }

    /**
     * Set the MidYield value.
     *
     * @param midYield float
     */
    public void setMidYield(float midYield) {
        this.midYield = midYield;
        ismidYieldSet = true;
    }

    /**
     * Get the OfferYield value.
     *
     * @return float
     */
    public float getOfferYield() {
        return offerYield;
    }

    public boolean isOfferYieldSet() {
        return isofferYieldSet;
    }

    /**
     * Set the OfferYield value.
     *
     * @param offerYield float
     */
    public void setOfferYield(float offerYield) {
        this.offerYield = offerYield;
        isofferYieldSet = true;
    }

    /**
     * Get the biz.c24.io.fix44.Field060TransactTime value.
     *
     * @return biz.c24.io.fix44.Field060TransactTime
     */
    public Field060TransactTime getTransactTime() {
        return transactTime;
    }

    /**
     * Set the biz.c24.io.fix44.Field060TransactTime value.
     *
     * @param transactTime biz.c24.io.fix44.Field060TransactTime
     */
    public void setTransactTime(Field060TransactTime transactTime) {
        this.transactTime = transactTime;
        // Null clears the element, so getElementCount reports 0 for it.
        if(this.transactTime != null) ((ComplexDataObject)this.transactTime).setParent(this,"TransactTime");
    }

    /**
     * Create a new biz.c24.io.fix44.Field060TransactTime and adds it to this NoQuoteEntriesGroupFields.
     *
     * @return biz.c24.io.fix44.Field060TransactTime
     */
    public Field060TransactTime createTransactTime(){
       // The declaration is looked up by element name "TransactTime", matching the name used for
       // setParent.
       Field060TransactTime newObj = (Field060TransactTime) getElementDecl("TransactTime").createObject();
       setTransactTime(newObj);
       return newObj;
    }

    /**
     * Get the TradingSessionID value.
     *
     * @return String
     */
    public String getTradingSessionID() {
        return tradingSessionID;
    }

    /**
     * Set the TradingSessionID value.
     *
     * @param tradingSessionID String
     */
    public void setTradingSessionID(String tradingSessionID) {
        this.tradingSessionID = tradingSessionID;
    }

    /**
     * Get the TradingSessionSubID value.
     *
     * @return String
     */
    public String getTradingSessionSubID() {
        return tradingSessionSubID;
    }

    /**
     * Set the TradingSessionSubID value.
     *
     * @param tradingSessionSubID String
     */
    public void setTradingSessionSubID(String tradingSessionSubID) {
        this.tradingSessionSubID = tradingSessionSubID;
    }

    /**
     * Get the SettlDate value.
     *
     * @return java.util.Date
     */
    public Date getSettlDate() {
        return settlDate;
    }

    /**
     * Set the SettlDate value.
     *
     * @param settlDate java.util.Date
     */
    public void setSettlDate(Date settlDate) {
        this.settlDate = settlDate;
    }

    /**
     * Get the OrdTYpe value.
     *
     * @return String
     */
    public String getOrdTYpe() {
        return ordTYpe;
    }

    /**
     * Set the OrdTYpe value.
     *
     * @param ordTYpe String
     */
    public void setOrdTYpe(String ordTYpe) {
        this.ordTYpe = ordTYpe;
    }

    /**
     * Get the FutSettDate2 value.
     *
     * @return java.util.Date
     */
    public Date getFutSettDate2() {
        return futSettDate2;
    }

    /**
     * Set the FutSettDate2 value.
     *
     * @param futSettDate2 java.util.Date
     */
    public void setFutSettDate2(Date futSettDate2) {
        this.futSettDate2 = futSettDate2;
    }

    /**
     * Get the OrderQty2 value.
     *
     * @return float
     */
    public float getOrderQty2() {
        return orderQty2;
    }

    public boolean isOrderQty2Set() {
        return isorderQty2Set;
    }

    /**
     * Set the OrderQty2 value.
     *
     * @param orderQty2 float
     */
    public void setOrderQty2(float orderQty2) {
        this.orderQty2 = orderQty2;
        isorderQty2Set = true;
    }

    /**
     * Get the BidForwardPoints2 value.
     *
     * @return float
     */
    public float getBidForwardPoints2() {
        return bidForwardPoints2;
    }

    public boolean isBidForwardPoints2Set() {
        return isbidForwardPoints2Set;
    }

    /**
     * Set the BidForwardPoints2 value.
     *
     * @param bidForwardPoints2 float
     */
    public void setBidForwardPoints2(float bidForwardPoints2) {
        this.bidForwardPoints2 = bidForwardPoints2;
        isbidForwardPoints2Set = true;
    }

    /**
     * Get the OfferForwardPoints2 value.
     *
     * @return float
     */
    public float getOfferForwardPoints2() {
        return offerForwardPoints2;
    }

    public boolean isOfferForwardPoints2Set() {
        return isofferForwardPoints2Set;
    }

    /**
     * Set the OfferForwardPoints2 value.
     *
     * @param offerForwardPoints2 float
     */
    public void setOfferForwardPoints2(float offerForwardPoints2) {
        this.offerForwardPoints2 = offerForwardPoints2;
        isofferForwardPoints2Set = true;
    }

    /**
     * Get the Currency value.
     *
     * @return String
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Set the Currency value.
     *
     * @param currency String
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Get the element in the element <tt>index</tt> position with the name <tt>name</tt>.
     *
     * @param name String
     * @param index int
     *
     * @return java.lang.Object
     */
    @Override
    @SuppressWarnings("fallthrough")
    public Object getElement(String name, int index){
        // The search needs NATIVE_ELEMENTS to stay sorted. An unsorted array makes the result
        // undefined, so known names could miss.
        int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Only when the plain name is missing does the lookup try getSubstitute. A name that is
        // already native is never replaced.
        if(searchIndex < 0){//Element couldn't be found : replace the name with its substitute and try again
            name = getSubstitute(name);
            searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (searchIndex)
        {
            case 0 :
            // A primitive element is returned boxed even when its flag is false, so an unset value
            // comes back as 0.0, not null. Use getElementCount or the is...Set methods to tell
            // unset from zero.
            return new Float(bidForwardPoints);
            case 1 :
            return new Float(bidForwardPoints2);
            case 2 :
            return new Float(bidPx);
            case 3 :
            return new Float(bidSize);
            case 4 :
            return new Float(bidSpotRate);
            case 5 :
            return new Float(bidYield);
            case 6 :
            return currency;
            case 7 :
            return futSettDate2;
            case 8 :
            return instrument;
            case 9 :
            // Asking for any leg when none are stored throws ArrayIndexOutOfBoundsException,
            // rather than returning null.
            if(instrumentLeg == null) throw new java.lang.ArrayIndexOutOfBoundsException();
            // The index is used only for the repeating leg element. Every other case ignores it.
            return instrumentLeg[index];
            case 10 :
            return new Float(midPx);
            case 11 :
            return new Float(midYield);
            case 12 :
            // NoLegs is the only integer element. It is boxed as an Integer, not a Float.
            return new Integer(noLegs);
            case 13 :
            return new Float(offerForwardPoints);
            case 14 :
            return new Float(offerForwardPoints2);
            case 15 :
            return new Float(offerPx);
            case 16 :
            return new Float(offerSize);
            case 17 :
            return new Float(offerSpotRate);
            case 18 :
            return new Float(offerYield);
            case 19 :
            return ordTYpe;
            case 20 :
            return new Float(orderQty2);
            case 21 :
            return quoteEntryID;
            case 22 :
            return settlDate;
            case 23 :
            return tradingSessionID;
            case 24 :
            return tradingSessionSubID;
            case 25 :
            return transactTime;
            case 26 :
            return validUntilTime;
            default:
            break;
        }

        // Names that are neither native nor substitutes of a native name are resolved by the
        // superclass.
        return super.getElement(name,index);
    }

    /**
     * Returns the number of occurrences of the given element in this NoQuoteEntriesGroupFields. If the given element is not found, 0 will be returned.
     *
     * @param name The name of the Element to search for.
     *
     * @return The number of occurrences of the given element in this NoQuoteEntriesGroupFields
     */
    @Override
    @SuppressWarnings("fallthrough")
    public int getElementCount(String name){
        // A null name is rejected before the binary search. The message includes this object's
        // toString so the failing instance can be found.
        if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(searchIndex < 0){//Element couldn't be found : replace the name with its substitute and try again
            name = getSubstitute(name);
            searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (searchIndex)
        {
            case 0 :
            return (isbidForwardPointsSet ? 1 : 0);
            case 1 :
            return (isbidForwardPoints2Set ? 1 : 0);
            case 2 :
            return (isbidPxSet ? 1 : 0);
            case 3 :
            return (isbidSizeSet ? 1 : 0);
            case 4 :
            return (isbidSpotRateSet ? 1 : 0);
            case 5 :
            return (isbidYieldSet ? 1 : 0);
            case 6 :
            return (currency == null ? 0 : 1);
            case 7 :
            return (futSettDate2 == null ? 0 : 1);
            case 8 :
            return (instrument == null ? 0 : 1);
            case 9 :
            // InstrumentLeg is the only element that can count above 1; its count is the array
            // length. Every other element counts 0 or 1.
            return (instrumentLeg == null ? 0 : instrumentLeg.length);
            case 10 :
            return (ismidPxSet ? 1 : 0);
            case 11 :
            return (ismidYieldSet ? 1 : 0);
            case 12 :
            return (isnoLegsSet ? 1 : 0);
            case 13 :
            return (isofferForwardPointsSet ? 1 : 0);
            case 14 :
            return (isofferForwardPoints2Set ? 1 : 0);
            case 15 :
            return (isofferPxSet ? 1 : 0);
            case 16 :
            return (isofferSizeSet ? 1 : 0);
            case 17 :
            return (isofferSpotRateSet ? 1 : 0);
            case 18 :
            return (isofferYieldSet ? 1 : 0);
            case 19 :
            return (ordTYpe == null ? 0 : 1);
            case 20 :
            return (isorderQty2Set ? 1 : 0);
            case 21 :
            return (quoteEntryID == null ? 0 : 1);
            case 22 :
            return (settlDate == null ? 0 : 1);
            case 23 :
            return (tradingSessionID == null ? 0 : 1);
            case 24 :
            return (tradingSessionSubID == null ? 0 : 1);
            case 25 :
            return (transactTime == null ? 0 : 1);
            case 26 :
            return (validUntilTime == null ? 0 : 1);
            default:
            break;
        }

        // Names not handled here are counted by the superclass.
        return super.getElementCount(name);
    }

    /**
     * Get the index of the given element instance among the elements of the name given.
     *
     * @param eltName The name of the Element to search for.
     * @param o The Element instance to search for.
     *
     * @return The index of the element, or -1 if it is not present
     */
    @Override
    @SuppressWarnings("fallthrough")
    public int getElementIndex(String eltName, Object o){

        // A null or unknown name is handled like in getElement: a failed lookup is retried once
        // with the substitute name.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
        //Couldn't find name : try its substitute and search again
        if(index < 0) {
            eltName = getSubstitute(eltName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
        }

        // There is no default branch. An unknown name leaves the switch and reaches the superclass
        // lookup below.
        switch(index)
        {
            // Single-valued elements can only be at index 0, so the result is 0 on a match and -1
            // otherwise. An unset float gives -1 even when o is 0. Floats are compared with ==, so
            // a NaN value never matches.
            case 0 : return (isbidForwardPointsSet ? (bidForwardPoints == Utils.floatValue(o) ? 0 : -1) : -1);
            case 1 : return (isbidForwardPoints2Set ? (bidForwardPoints2 == Utils.floatValue(o) ? 0 : -1) : -1);
            case 2 : return (isbidPxSet ? (bidPx == Utils.floatValue(o) ? 0 : -1) : -1);
            case 3 : return (isbidSizeSet ? (bidSize == Utils.floatValue(o) ? 0 : -1) : -1);
            case 4 : return (isbidSpotRateSet ? (bidSpotRate == Utils.floatValue(o) ? 0 : -1) : -1);
            case 5 : return (isbidYieldSet ? (bidYield == Utils.floatValue(o) ? 0 : -1) : -1);
            // Object-valued elements are compared with equals, unlike legs (case 9), which are
            // matched by reference.
            case 6 : return (currency != null && currency.equals(o) ? 0 : -1);
            case 7 : return (futSettDate2 != null && futSettDate2.equals(o) ? 0 : -1);
            case 8 : return (instrument != null && instrument.equals(o) ? 0 : -1);
            // Delegates to the identity search, so the result can be any leg position, not just 0
            // or -1.
            case 9 : return getInstrumentLegIndex((InstrumentLeg)o);
            case 10 : return (ismidPxSet ? (midPx == Utils.floatValue(o) ? 0 : -1) : -1);
            case 11 : return (ismidYieldSet ? (midYield == Utils.floatValue(o) ? 0 : -1) : -1);
            // NoLegs is compared as an int through Utils.intValue, matching how it is stored.
            case 12 : return (isnoLegsSet ? (noLegs == Utils.intValue(o) ? 0 : -1) : -1);
            case 13 : return (isofferForwardPointsSet ? (offerForwardPoints == Utils.floatValue(o) ? 0 : -1) : -1);
            case 14 : return (isofferForwardPoints2Set ? (offerForwardPoints2 == Utils.floatValue(o) ? 0 : -1) : -1);
            case 15 : return (isofferPxSet ? (offerPx == Utils.floatValue(o) ? 0 : -1) : -1);
            case 16 : return (isofferSizeSet ? (offerSize == Utils.floatValue(o) ? 0 : -1) : -1);
            case 17 : return (isofferSpotRateSet ? (offerSpotRate == Utils.floatValue(o) ? 0 : -1) : -1);
            case 18 : return (isofferYieldSet ? (offerYield == Utils.floatValue(o) ? 0 : -1) : -1);
            case 19 : return (ordTYpe != null && ordTYpe.equals(o) ? 0 : -1);
            case 20 : return (isorderQty2Set ? (orderQty2 == Utils.floatValue(o) ? 0 : -1) : -1);
            case 21 : return (quoteEntryID != null && quoteEntryID.equals(o) ? 0 : -1);
            case 22 : return (settlDate != null && settlDate.equals(o) ? 0 : -1);
            case 23 : return (tradingSessionID != null && tradingSessionID.equals(o) ? 0 : -1);
            case 24 : return (tradingSessionSubID != null && tradingSessionSubID.equals(o) ? 0 : -1);
            case 25 : return (transactTime != null && transactTime.equals(o) ? 0 : -1);
            case 26 : return (validUntilTime != null && validUntilTime.equals(o) ? 0 : -1);
        }
        // Both unknown names and the end of the switch arrive here.
        return super.getElementIndex(eltName, o);
    }

    /**
     * Return the total number of Elements in this NoQuoteEntriesGroupFields
     *
     * @return The total number of Elements in this NoQuoteEntriesGroupFields
     */
    public int getTotalElementCount(){
      // Each present single element adds 1, and the legs add the array length. Example:
      // QuoteEntryID set, two legs, BidPx set and nothing else gives 1 + 2 + 1 = 4.
      int totalElements = 0;
      totalElements += (quoteEntryID == null ? 0 : 1);
      totalElements += (instrument == null ? 0 : 1);
      totalElements += (isnoLegsSet ? 1 : 0);
      // The leg count adds the full array length, not 1.
      totalElements += (instrumentLeg == null ? 0 : instrumentLeg.length);
      totalElements += (isbidPxSet ? 1 : 0);
      totalElements += (isofferPxSet ? 1 : 0);
      totalElements += (isbidSizeSet ? 1 : 0);
      totalElements += (isofferSizeSet ? 1 : 0);
      totalElements += (validUntilTime == null ? 0 : 1);
      totalElements += (isbidSpotRateSet ? 1 : 0);
      totalElements += (isofferSpotRateSet ? 1 : 0);
      totalElements += (isbidForwardPointsSet ? 1 : 0);
      totalElements += (isofferForwardPointsSet ? 1 : 0);
      totalElements += (ismidPxSet ? 1 : 0);
      totalElements += (isbidYieldSet ? 1 : 0);
      totalElements += (ismidYieldSet ? 1 : 0);
      totalElements += (isofferYieldSet ? 1 : 0);
      totalElements += (transactTime == null ? 0 : 1);
      totalElements += (tradingSessionID == null ? 0 : 1);
      totalElements += (tradingSessionSubID == null ? 0 : 1);
      totalElements += (settlDate == null ? 0 : 1);
      totalElements += (ordTYpe == null ? 0 : 1);
      totalElements += (futSettDate2 == null ? 0 : 1);
      totalElements += (isorderQty2Set ? 1 : 0);
      totalElements += (isbidForwardPoints2Set ? 1 : 0);
      totalElements += (isofferForwardPoints2Set ? 1 : 0);
      totalElements += (currency == null ? 0 : 1);
      return totalElements;
    }

    @Override
    public Object clone(){

        // Only the copy constructor is used here. cloneDeep is the path that deep-copies the fields.
        return new NoQuoteEntriesGroupFields(this);
    }

    /**
     * Equal method: delegates the comparison to the superclass.
     */
    @Override
    public boolean equals(Object o){

        // Equality is decided entirely by the superclass.
        return super.equals(o);
    }

    /**
     * HashCode method.
     */
    @Override
    public int hashCode(){
        // Kept in step with equals, which also delegates to the superclass.
        return super.hashCode();
    }

    /**
     * Custom serialization methods
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    // The fields are written by hand in a fixed order. Object fields are written as-is, so nulls
    // go into the stream as nulls.
    out.writeObject(quoteEntryID);
    out.writeObject(instrument);
    out.writeBoolean(isnoLegsSet);
    if(isnoLegsSet)
       out.writeInt(noLegs);

    // The leg array is written as one object, so null, meaning no legs, round-trips as null.
    out.writeObject(instrumentLeg);
    out.writeBoolean(isbidPxSet);
    if(isbidPxSet)
       out.writeFloat(bidPx);

    out.writeBoolean(isofferPxSet);
    if(isofferPxSet)
       out.writeFloat(offerPx);

    out.writeBoolean(isbidSizeSet);
    if(isbidSizeSet)
       out.writeFloat(bidSize);

    out.writeBoolean(isofferSizeSet);
    if(isofferSizeSet)
       out.writeFloat(offerSize);

    out.writeObject(validUntilTime);
    out.writeBoolean(isbidSpotRateSet);
    if(isbidSpotRateSet)
       out.writeFloat(bidSpotRate);

    out.writeBoolean(isofferSpotRateSet);
    if(isofferSpotRateSet)
       out.writeFloat(offerSpotRate);

    out.writeBoolean(isbidForwardPointsSet);
    if(isbidForwardPointsSet)
       out.writeFloat(bidForwardPoints);

    out.writeBoolean(isofferForwardPointsSet);
    if(isofferForwardPointsSet)
       out.writeFloat(offerForwardPoints);

    out.writeBoolean(ismidPxSet);
    if(ismidPxSet)
       out.writeFloat(midPx);

    out.writeBoolean(isbidYieldSet);
    if(isbidYieldSet)
       out.writeFloat(bidYield);

    out.writeBoolean(ismidYieldSet);
    if(ismidYieldSet)
       out.writeFloat(midYield);

    out.writeBoolean(isofferYieldSet);
    if(isofferYieldSet)
       out.writeFloat(offerYield);

    out.writeObject(transactTime);
    out.writeObject(tradingSessionID);
    out.writeObject(tradingSessionSubID);
    out.writeObject(settlDate);
    out.writeObject(ordTYpe);
    out.writeObject(futSettDate2);
    out.writeBoolean(isorderQty2Set);
    if(isorderQty2Set)
       out.writeFloat(orderQty2);

    out.writeBoolean(isbidForwardPoints2Set);
    if(isbidForwardPoints2Set)
       out.writeFloat(bidForwardPoints2);

    out.writeBoolean(isofferForwardPoints2Set);
    if(isofferForwardPoints2Set)
       out.writeFloat(offerForwardPoints2);

    // New fields may only be added consistently at matching points in both writeObject and
    // readObject.
    out.writeObject(currency);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    // This must mirror writeObject step for step: object, boolean, then a float only if its flag
    // was true. A value whose flag reads false is not in the stream, so the field keeps the JVM
    // default of 0.
    quoteEntryID = (String)in.readObject();
    instrument = (Instrument)in.readObject();
    isnoLegsSet = in.readBoolean();
    if(isnoLegsSet)
       noLegs = in.readInt();

    // A null read here means no legs were stored, the same state removeInstrumentLeg leaves when
    // the last leg goes.
    instrumentLeg = (InstrumentLeg[])in.readObject();
    isbidPxSet = in.readBoolean();
    if(isbidPxSet)
       bidPx = in.readFloat();

    isofferPxSet = in.readBoolean();
    if(isofferPxSet)
       offerPx = in.readFloat();

    isbidSizeSet = in.readBoolean();
    if(isbidSizeSet)
       bidSize = in.readFloat();

    isofferSizeSet = in.readBoolean();
    if(isofferSizeSet)
       offerSize = in.readFloat();

    validUntilTime = (Field062ValidUntilTime)in.readObject();
    isbidSpotRateSet = in.readBoolean();
    if(isbidSpotRateSet)
       bidSpotRate = in.readFloat();

    isofferSpotRateSet = in.readBoolean();
    if(isofferSpotRateSet)
       offerSpotRate = in.readFloat();

    isbidForwardPointsSet = in.readBoolean();
    if(isbidForwardPointsSet)
       bidForwardPoints = in.readFloat();

    isofferForwardPointsSet = in.readBoolean();
    if(isofferForwardPointsSet)
       offerForwardPoints = in.readFloat();

    ismidPxSet = in.readBoolean();
    if(ismidPxSet)
       midPx = in.readFloat();

    isbidYieldSet = in.readBoolean();
    if(isbidYieldSet)
       bidYield = in.readFloat();

    ismidYieldSet = in.readBoolean();
    if(ismidYieldSet)
       midYield = in.readFloat();

    isofferYieldSet = in.readBoolean();
    if(isofferYieldSet)
       offerYield = in.readFloat();

    transactTime = (Field060TransactTime)in.readObject();
    tradingSessionID = (String)in.readObject();
    tradingSessionSubID = (String)in.readObject();
    settlDate = (Date)in.readObject();
    ordTYpe = (String)in.readObject();
    futSettDate2 = (Date)in.readObject();
    isorderQty2Set = in.readBoolean();
    if(isorderQty2Set)
       orderQty2 = in.readFloat();

    isbidForwardPoints2Set = in.readBoolean();
    if(isbidForwardPoints2Set)
       bidForwardPoints2 = in.readFloat();

    isofferForwardPoints2Set = in.readBoolean();
    if(isofferForwardPoints2Set)
       offerForwardPoints2 = in.readFloat();

    // Currency is the last item written, so it must also be the last item read.
    currency = (String)in.readObject();
    }



}
