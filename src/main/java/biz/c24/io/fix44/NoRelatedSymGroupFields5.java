/*
 * Holds one entry of a repeated group with seventeen named child elements, reachable through typed
 * getters and setters and through name-based generic methods. The generic methods binary-search
 * the sorted NATIVE_ELEMENTS array and switch on the found position, so each case number must
 * equal that name's position; unknown names go to the ComplexDataObject superclass. Each of the
 * four numeric fields has a boolean flag recording whether it was set, and the flag, not the
 * value, drives counts, lookups and serialization. Stored children are attached with setParent,
 * and writeObject and readObject must visit the fields in one shared order.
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

/**
 * Every child is a single typed field except UnderlyingInstrument, the only element that can
 * repeat; it is kept in an array that is null rather than zero-length when there are no entries.
 */
public class NoRelatedSymGroupFields5 extends ComplexDataObject {
  /**
   * Element names in ascending String order, filled by the static block at the end;
   * Arrays.binarySearch needs that order, and the position each name lands at is the case number
   * used in every switch below, so inserting a name means renumbering all of them.
   */
  private final static String[] NATIVE_ELEMENTS;
  private EncodedTextSequence encodedTextSequence;
  /**
   * A primitive cannot be null, so isexpirationCycleSet tells an unset field apart from a stored
   * 0; minTradeVol, noUnderlyings and roundLot below follow the same pairing.
   */
  private int expirationCycle;
  private boolean isexpirationCycleSet;
  private FinancingDetails financingDetails;
  private Instrument instrument;
  private InstrumentExtension instrumentExtension;
  private float minTradeVol;
  private boolean isminTradeVolSet;
  private NoLegsGroup6 noLegsGroup;
  private int noUnderlyings;
  private boolean isnoUnderlyingsSet;
  private float roundLot;
  private boolean isroundLotSet;
  private SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData;
  private Stipulations stipulations;
  private String text;
  private String tradingSessionID;
  private String tradingSessionSubID;
  /**
   * Null means no entries; adding and removing replace the whole array rather than changing it in
   * place, and removing the last entry puts the field back to null.
   */
  private UnderlyingInstrument[] underlyingInstrument;
  private String currency;
  private YieldData yieldData;

  /**
   * Passes the element declaration obtained from NoRelatedSymGroupFields5Class on to the
   * one-argument constructor.
   */
  public NoRelatedSymGroupFields5() {
    this(NoRelatedSymGroupFields5Class.getInstance().getNullDefiningElementDecl());
  }

  public NoRelatedSymGroupFields5(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public NoRelatedSymGroupFields5(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Only the superclass constructor runs here; none of this class's own fields are assigned, and
   * cloneDeep copies them afterwards.
   */
  public NoRelatedSymGroupFields5(NoRelatedSymGroupFields5 clone) {
    super(clone);
  }

  /**
   * Maps the name through makeSubstitution with index -1 first, then dispatches on its position in
   * NATIVE_ELEMENTS; a miss gives a negative position and falls to the superclass. For
   * UnderlyingInstrument this appends, while every other name replaces the single stored value.
   * Numeric names convert the value with Utils.intValue or Utils.floatValue, and the setter then
   * marks the flag. A value of the wrong type fails with ClassCastException at its cast.
   */
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setCurrency((String) value);
        break;
      case 1:
        setEncodedTextSequence((EncodedTextSequence) value);
        break;
      case 2:
        setExpirationCycle(Utils.intValue(value));
        break;
      case 3:
        setFinancingDetails((FinancingDetails) value);
        break;
      case 4:
        setInstrument((Instrument) value);
        break;
      case 5:
        setInstrumentExtension((InstrumentExtension) value);
        break;
      case 6:
        setMinTradeVol(Utils.floatValue(value));
        break;
      case 7:
        setNoLegsGroup((NoLegsGroup6) value);
        break;
      case 8:
        setNoUnderlyings(Utils.intValue(value));
        break;
      case 9:
        setRoundLot(Utils.floatValue(value));
        break;
      case 10:
        setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData) value);
        break;
      case 11:
        setStipulations((Stipulations) value);
        break;
      case 12:
        setText((String) value);
        break;
      case 13:
        setTradingSessionID((String) value);
        break;
      case 14:
        setTradingSessionSubID((String) value);
        break;
      case 15:
        addUnderlyingInstrument((UnderlyingInstrument) value);
        break;
      case 16:
        setYieldData((YieldData) value);
        break;
      default:
        super.addElement(name, value);
    }
  }

  /**
   * Grows the array by one copy per call: with two entries a length-3 array is made, entries 0 and
   * 1 are copied over, and value lands at index 2. A null current array gives a new array of
   * length 1.
   */
  public void addUnderlyingInstrument(UnderlyingInstrument value) {
    UnderlyingInstrument[] temp = underlyingInstrument;
    underlyingInstrument = new UnderlyingInstrument[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, underlyingInstrument, 0, temp.length);
    }
    // The entry is stored first and then attached to this object with setParent under the
    // UnderlyingInstrument name; the cast requires a ComplexDataObject, and a null value is stored
    // before the setParent call on it throws NullPointerException.
    underlyingInstrument[underlyingInstrument.length - 1] = value;
    ((ComplexDataObject) value).setParent(this, "UnderlyingInstrument");
  }

  /**
   * Returns only what the copy constructor builds, which assigns none of this class's own fields;
   * cloneDeep is the method that copies them.
   */
  public Object clone() {
    return new NoRelatedSymGroupFields5(this);
  }

  /**
   * Builds the new object with the copy constructor, then fills in this class's fields through the
   * protected overload below.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new NoRelatedSymGroupFields5(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Object fields go through Utils.cloneDeep with the new parent and the element name, while each
   * numeric value is copied together with its set flag so the copy reports the same counts. The
   * argument must be an instance of this class or the cast fails.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    NoRelatedSymGroupFields5 obj = (NoRelatedSymGroupFields5) clone;
    obj.instrument = (Instrument) Utils.cloneDeep(instrument, obj, "Instrument");
    obj.instrumentExtension = (InstrumentExtension) Utils.cloneDeep(instrumentExtension, obj, "InstrumentExtension");
    obj.financingDetails = (FinancingDetails) Utils.cloneDeep(financingDetails, obj, "FinancingDetails");
    obj.isnoUnderlyingsSet = isnoUnderlyingsSet;
    obj.noUnderlyings = noUnderlyings;
    obj.underlyingInstrument = (UnderlyingInstrument[]) Utils.cloneDeep(underlyingInstrument, obj, "UnderlyingInstrument");
    obj.currency = (String) Utils.cloneDeep(currency, obj, "Currency");
    obj.stipulations = (Stipulations) Utils.cloneDeep(stipulations, obj, "Stipulations");
    obj.noLegsGroup = (NoLegsGroup6) Utils.cloneDeep(noLegsGroup, obj, "NoLegsGroup");
    obj.spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData) Utils.cloneDeep(spreadOrBenchmarkCurveData, obj, "SpreadOrBenchmarkCurveData");
    obj.yieldData = (YieldData) Utils.cloneDeep(yieldData, obj, "YieldData");
    obj.isroundLotSet = isroundLotSet;
    obj.roundLot = roundLot;
    obj.isminTradeVolSet = isminTradeVolSet;
    obj.minTradeVol = minTradeVol;
    obj.tradingSessionID = (String) Utils.cloneDeep(tradingSessionID, obj, "TradingSessionID");
    obj.tradingSessionSubID = (String) Utils.cloneDeep(tradingSessionSubID, obj, "TradingSessionSubID");
    obj.isexpirationCycleSet = isexpirationCycleSet;
    obj.expirationCycle = expirationCycle;
    obj.text = (String) Utils.cloneDeep(text, obj, "Text");
    obj.encodedTextSequence = (EncodedTextSequence) Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
  }

  /**
   * Each create method asks this object's element declaration for the named element to build a new
   * instance, stores it through the matching setter so it gets parented, and returns it for the
   * caller to fill in. It replaces any existing value, except createUnderlyingInstrument, which
   * appends.
   */
  public EncodedTextSequence createEncodedTextSequence() {
    EncodedTextSequence obj = (EncodedTextSequence) getElementDecl("EncodedTextSequence").createObject();
    setEncodedTextSequence(obj);
    return obj;
  }

  public FinancingDetails createFinancingDetails() {
    FinancingDetails obj = (FinancingDetails) getElementDecl("FinancingDetails").createObject();
    setFinancingDetails(obj);
    return obj;
  }

  public Instrument createInstrument() {
    Instrument obj = (Instrument) getElementDecl("Instrument").createObject();
    setInstrument(obj);
    return obj;
  }

  public InstrumentExtension createInstrumentExtension() {
    InstrumentExtension obj = (InstrumentExtension) getElementDecl("InstrumentExtension").createObject();
    setInstrumentExtension(obj);
    return obj;
  }

  public NoLegsGroup6 createNoLegsGroup() {
    NoLegsGroup6 obj = (NoLegsGroup6) getElementDecl("NoLegsGroup").createObject();
    setNoLegsGroup(obj);
    return obj;
  }

  public SpreadOrBenchmarkCurveData createSpreadOrBenchmarkCurveData() {
    SpreadOrBenchmarkCurveData obj = (SpreadOrBenchmarkCurveData) getElementDecl("SpreadOrBenchmarkCurveData").createObject();
    setSpreadOrBenchmarkCurveData(obj);
    return obj;
  }

  public Stipulations createStipulations() {
    Stipulations obj = (Stipulations) getElementDecl("Stipulations").createObject();
    setStipulations(obj);
    return obj;
  }

  /**
   * Appends through addUnderlyingInstrument, so each call adds one more entry instead of replacing
   * the previous one.
   */
  public UnderlyingInstrument createUnderlyingInstrument() {
    UnderlyingInstrument obj = (UnderlyingInstrument) getElementDecl("UnderlyingInstrument").createObject();
    addUnderlyingInstrument(obj);
    return obj;
  }

  public YieldData createYieldData() {
    YieldData obj = (YieldData) getElementDecl("YieldData").createObject();
    setYieldData(obj);
    return obj;
  }

  /**
   * equals and hashCode both defer to the superclass, which keeps the two consistent with each
   * other.
   */
  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  public String getCurrency() {
    return currency;
  }

  /**
   * Unlike addElement, tries the name as given first and falls back to getSubstitute only when it
   * is not found. For the four numeric elements a boxed value is returned even when the flag is
   * unset, so an unset field reads as 0; getElementCount tells the two cases apart. index is used
   * only for UnderlyingInstrument.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return currency;
      case 1:
        return encodedTextSequence;
      case 2:
        return new Integer(expirationCycle);
      case 3:
        return financingDetails;
      case 4:
        return instrument;
      case 5:
        return instrumentExtension;
      case 6:
        return new Float(minTradeVol);
      case 7:
        return noLegsGroup;
      case 8:
        return new Integer(noUnderlyings);
      case 9:
        return new Float(roundLot);
      case 10:
        return spreadOrBenchmarkCurveData;
      case 11:
        return stipulations;
      case 12:
        return text;
      case 13:
        return tradingSessionID;
      case 14:
        return tradingSessionSubID;
      case 15:
        // With no entries the array is null, so this throws explicitly; an index past the end
        // throws from the array access below.
        if (underlyingInstrument == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return underlyingInstrument[index];
      case 16:
        return yieldData;
      default:
        return super.getElement(name, index);
    }
  }

  /**
   * Gives 0 or 1 for single elements, judged by null for objects and by the set flag for numbers,
   * and the array length for UnderlyingInstrument. A null name is rejected up front with a message
   * that names this object.
   */
  public int getElementCount(String name) {
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return currency == null ? 0 : 1;
      case 1:
        return encodedTextSequence == null ? 0 : 1;
      case 2:
        return isexpirationCycleSet ? 1 : 0;
      case 3:
        return financingDetails == null ? 0 : 1;
      case 4:
        return instrument == null ? 0 : 1;
      case 5:
        return instrumentExtension == null ? 0 : 1;
      case 6:
        return isminTradeVolSet ? 1 : 0;
      case 7:
        return noLegsGroup == null ? 0 : 1;
      case 8:
        return isnoUnderlyingsSet ? 1 : 0;
      case 9:
        return isroundLotSet ? 1 : 0;
      case 10:
        return spreadOrBenchmarkCurveData == null ? 0 : 1;
      case 11:
        return stipulations == null ? 0 : 1;
      case 12:
        return text == null ? 0 : 1;
      case 13:
        return tradingSessionID == null ? 0 : 1;
      case 14:
        return tradingSessionSubID == null ? 0 : 1;
      case 15:
        return underlyingInstrument == null ? 0 : underlyingInstrument.length;
      case 16:
        return yieldData == null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }

  /**
   * Single elements report index 0 when the stored value equals element and -1 otherwise,
   * including when nothing is stored. Numeric elements are compared only when their flag is set,
   * so an unset roundLot gives -1 even for an element of 0. UnderlyingInstrument is searched by
   * identity through getUnderlyingInstrumentIndex.
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return currency != null && currency.equals(element) ? 0 : -1;
      case 1:
        return encodedTextSequence != null && encodedTextSequence.equals(element) ? 0 : -1;
      case 2:
        return isexpirationCycleSet ? expirationCycle == Utils.intValue(element) ? 0 : -1 : -1;
      case 3:
        return financingDetails != null && financingDetails.equals(element) ? 0 : -1;
      case 4:
        return instrument != null && instrument.equals(element) ? 0 : -1;
      case 5:
        return instrumentExtension != null && instrumentExtension.equals(element) ? 0 : -1;
      case 6:
        return isminTradeVolSet ? minTradeVol == Utils.floatValue(element) ? 0 : -1 : -1;
      case 7:
        return noLegsGroup != null && noLegsGroup.equals(element) ? 0 : -1;
      case 8:
        return isnoUnderlyingsSet ? noUnderlyings == Utils.intValue(element) ? 0 : -1 : -1;
      case 9:
        return isroundLotSet ? roundLot == Utils.floatValue(element) ? 0 : -1 : -1;
      case 10:
        return spreadOrBenchmarkCurveData != null && spreadOrBenchmarkCurveData.equals(element) ? 0 : -1;
      case 11:
        return stipulations != null && stipulations.equals(element) ? 0 : -1;
      case 12:
        return text != null && text.equals(element) ? 0 : -1;
      case 13:
        return tradingSessionID != null && tradingSessionID.equals(element) ? 0 : -1;
      case 14:
        return tradingSessionSubID != null && tradingSessionSubID.equals(element) ? 0 : -1;
      case 15:
        // An element of another type fails here with ClassCastException instead of returning -1.
        return getUnderlyingInstrumentIndex((UnderlyingInstrument) element);
      case 16:
        return yieldData != null && yieldData.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  public EncodedTextSequence getEncodedTextSequence() {
    return encodedTextSequence;
  }

  public int getExpirationCycle() {
    return expirationCycle;
  }

  public FinancingDetails getFinancingDetails() {
    return financingDetails;
  }

  public Instrument getInstrument() {
    return instrument;
  }

  public InstrumentExtension getInstrumentExtension() {
    return instrumentExtension;
  }

  public float getMinTradeVol() {
    return minTradeVol;
  }

  public NoLegsGroup6 getNoLegsGroup() {
    return noLegsGroup;
  }

  /**
   * 	Number of underlying instruments.
   * 
   */
  public int getNoUnderlyings() {
    // Returns 0 both when unset and when 0 was stored; isNoUnderlyingsSet tells them apart.
    // Nothing in this class ties this number to the length of the underlyingInstrument array.
    return noUnderlyings;
  }

  public float getRoundLot() {
    return roundLot;
  }

  public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() {
    return spreadOrBenchmarkCurveData;
  }

  public Stipulations getStipulations() {
    return stipulations;
  }

  public String getText() {
    return text;
  }

  /**
   * Sums the same per-element counts getElementCount gives: instrument set, two underlying entries
   * and roundLot set give 1 + 2 + 1 = 4. Nothing is added from the superclass.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += instrument == null ? 0 : 1;
    count += instrumentExtension == null ? 0 : 1;
    count += financingDetails == null ? 0 : 1;
    count += isnoUnderlyingsSet ? 1 : 0;
    count += underlyingInstrument == null ? 0 : underlyingInstrument.length;
    count += currency == null ? 0 : 1;
    count += stipulations == null ? 0 : 1;
    count += noLegsGroup == null ? 0 : 1;
    count += spreadOrBenchmarkCurveData == null ? 0 : 1;
    count += yieldData == null ? 0 : 1;
    count += isroundLotSet ? 1 : 0;
    count += isminTradeVolSet ? 1 : 0;
    count += tradingSessionID == null ? 0 : 1;
    count += tradingSessionSubID == null ? 0 : 1;
    count += isexpirationCycleSet ? 1 : 0;
    count += text == null ? 0 : 1;
    count += encodedTextSequence == null ? 0 : 1;
    return count;
  }

  /**
   * 	Unique identifier for trading session
   * 
   */
  public String getTradingSessionID() {
    return tradingSessionID;
  }

  /**
   * 	Unique identifier for trading session sub-id
   * 
   */
  public String getTradingSessionSubID() {
    return tradingSessionSubID;
  }

  /**
   * An empty array is returned when nothing is stored; otherwise the internal array itself is
   * returned, so writing into it changes this object without setParent being called.
   */
  public UnderlyingInstrument[] getUnderlyingInstrument() {
    if (underlyingInstrument == null) {
      return new UnderlyingInstrument[0];
    }
    return underlyingInstrument;
  }

  /**
   * Compares with ==, so an equal but distinct object gives -1.
   */
  public int getUnderlyingInstrumentIndex(UnderlyingInstrument value) {
    if (underlyingInstrument == null) {
      return -1;
    }
    for (int i = 0; i < underlyingInstrument.length; i++) {
      if (underlyingInstrument[i] == value) {
        return i;
      }
    }
    return -1;
  }

  public YieldData getYieldData() {
    return yieldData;
  }

  public int hashCode() {
    return super.hashCode();
  }

  public boolean isExpirationCycleSet() {
    return isexpirationCycleSet;
  }

  public boolean isMinTradeVolSet() {
    return isminTradeVolSet;
  }

  /**
   * 	Number of underlying instruments.
   * 
   */
  public boolean isNoUnderlyingsSet() {
    return isnoUnderlyingsSet;
  }

  public boolean isRoundLotSet() {
    return isroundLotSet;
  }

  /**
   * Reverses substitution with unmakeSubstitution before the lookup. Numeric elements are reset by
   * calling the setter with 0, which sets the flag, so the flag has to be cleared after that call;
   * in the other order the element would still be counted. Object elements are cleared by setting
   * null, and UnderlyingInstrument drops only the entry at index.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setCurrency(null);
        break;
      case 1:
        setEncodedTextSequence(null);
        break;
      case 2:
        setExpirationCycle(0);
        isexpirationCycleSet = false;
        break;
      case 3:
        setFinancingDetails(null);
        break;
      case 4:
        setInstrument(null);
        break;
      case 5:
        setInstrumentExtension(null);
        break;
      case 6:
        setMinTradeVol(0f);
        isminTradeVolSet = false;
        break;
      case 7:
        setNoLegsGroup(null);
        break;
      case 8:
        setNoUnderlyings(0);
        isnoUnderlyingsSet = false;
        break;
      case 9:
        setRoundLot(0f);
        isroundLotSet = false;
        break;
      case 10:
        setSpreadOrBenchmarkCurveData(null);
        break;
      case 11:
        setStipulations(null);
        break;
      case 12:
        setText(null);
        break;
      case 13:
        setTradingSessionID(null);
        break;
      case 14:
        setTradingSessionSubID(null);
        break;
      case 15:
        removeUnderlyingInstrument(index);
        break;
      case 16:
        setYieldData(null);
        break;
      default:
        super.removeElement(name, index);
    }
  }

  /**
   * This removes one entry by building a copy one shorter. For example, with length 3 and index 1,
   * entry 0 is copied to slot 0 and entry 2 to slot 1. An array emptied this way goes back to
   * null, which the count and getter methods treat as no entries.
   */
  public void removeUnderlyingInstrument(int index) {
    // With no entries there is nothing to remove. An index below 0 or at or past the length makes
    // one of the copies below throw IndexOutOfBoundsException before the field is reassigned.
    if (underlyingInstrument == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    UnderlyingInstrument[] temp = new UnderlyingInstrument[underlyingInstrument.length - 1];
    System.arraycopy(underlyingInstrument, 0, temp, 0, index);
    System.arraycopy(underlyingInstrument, index + 1, temp, index, underlyingInstrument.length - index - 1);
    underlyingInstrument = temp;
    if (underlyingInstrument.length == 0) {
      underlyingInstrument = null;
    }
  }

  public void setCurrency(String value) {
    currency = value;
  }

  /**
   * Same dispatch as addElement but passes index to makeSubstitution; for every element except
   * UnderlyingInstrument the index is otherwise ignored and the single value is replaced.
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setCurrency((String) value);
        break;
      case 1:
        setEncodedTextSequence((EncodedTextSequence) value);
        break;
      case 2:
        setExpirationCycle(Utils.intValue(value));
        break;
      case 3:
        setFinancingDetails((FinancingDetails) value);
        break;
      case 4:
        setInstrument((Instrument) value);
        break;
      case 5:
        setInstrumentExtension((InstrumentExtension) value);
        break;
      case 6:
        setMinTradeVol(Utils.floatValue(value));
        break;
      case 7:
        setNoLegsGroup((NoLegsGroup6) value);
        break;
      case 8:
        setNoUnderlyings(Utils.intValue(value));
        break;
      case 9:
        setRoundLot(Utils.floatValue(value));
        break;
      case 10:
        setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData) value);
        break;
      case 11:
        setStipulations((Stipulations) value);
        break;
      case 12:
        setText((String) value);
        break;
      case 13:
        setTradingSessionID((String) value);
        break;
      case 14:
        setTradingSessionSubID((String) value);
        break;
      case 15:
        // Entries can only be replaced here, not appended, so the array must already exist and
        // index must fall within it.
        if (underlyingInstrument == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        // A null value removes the entry at index, shortening the array, instead of leaving a null
        // slot.
        if (value == null) {
          removeElement(name, index);
        }
        else {
          underlyingInstrument[index] = (UnderlyingInstrument) value;
          ((ComplexDataObject) underlyingInstrument[index]).setParent(this, "UnderlyingInstrument");
        }
        break;
      case 16:
        setYieldData((YieldData) value);
        break;
      default:
        super.setElement(name, index, value);
    }
  }

  /**
   * Each object setter stores the value and, when it is not null, attaches it to this object with
   * setParent under its element name; passing null just clears the field.
   */
  public void setEncodedTextSequence(EncodedTextSequence value) {
    encodedTextSequence = value;
    if (encodedTextSequence != null) {
      ((ComplexDataObject) encodedTextSequence).setParent(this, "EncodedTextSequence");
    }
  }

  /**
   * Storing any value, 0 included, marks the element as present for getElementCount,
   * getElementIndex and serialization.
   */
  public void setExpirationCycle(int value) {
    expirationCycle = value;
    isexpirationCycleSet = true;
  }

  public void setFinancingDetails(FinancingDetails value) {
    financingDetails = value;
    if (financingDetails != null) {
      ((ComplexDataObject) financingDetails).setParent(this, "FinancingDetails");
    }
  }

  public void setInstrument(Instrument value) {
    instrument = value;
    if (instrument != null) {
      ((ComplexDataObject) instrument).setParent(this, "Instrument");
    }
  }

  public void setInstrumentExtension(InstrumentExtension value) {
    instrumentExtension = value;
    if (instrumentExtension != null) {
      ((ComplexDataObject) instrumentExtension).setParent(this, "InstrumentExtension");
    }
  }

  public void setMinTradeVol(float value) {
    minTradeVol = value;
    isminTradeVolSet = true;
  }

  public void setNoLegsGroup(NoLegsGroup6 value) {
    noLegsGroup = value;
    if (noLegsGroup != null) {
      ((ComplexDataObject) noLegsGroup).setParent(this, "NoLegsGroup");
    }
  }

  /**
   * 	Number of underlying instruments.
   * 
   */
  public void setNoUnderlyings(int value) {
    noUnderlyings = value;
    isnoUnderlyingsSet = true;
  }

  public void setRoundLot(float value) {
    roundLot = value;
    isroundLotSet = true;
  }

  public void setSpreadOrBenchmarkCurveData(SpreadOrBenchmarkCurveData value) {
    spreadOrBenchmarkCurveData = value;
    if (spreadOrBenchmarkCurveData != null) {
      ((ComplexDataObject) spreadOrBenchmarkCurveData).setParent(this, "SpreadOrBenchmarkCurveData");
    }
  }

  public void setStipulations(Stipulations value) {
    stipulations = value;
    if (stipulations != null) {
      ((ComplexDataObject) stipulations).setParent(this, "Stipulations");
    }
  }

  public void setText(String value) {
    text = value;
  }

  /**
   * 	Unique identifier for trading session
   * 
   */
  public void setTradingSessionID(String value) {
    tradingSessionID = value;
  }

  /**
   * 	Unique identifier for trading session sub-id
   * 
   */
  public void setTradingSessionSubID(String value) {
    tradingSessionSubID = value;
  }

  /**
   * The given array is passed through Utils.clearNulls and the result stored; the loop parents
   * each stored entry and also stops at once when that result is null.
   */
  public void setUnderlyingInstrument(UnderlyingInstrument[] value) {
    underlyingInstrument = (UnderlyingInstrument[]) Utils.clearNulls(value);
    for(int i = 0; underlyingInstrument != null && i < underlyingInstrument.length; i++) {
      ((ComplexDataObject) underlyingInstrument[i]).setParent(this, "UnderlyingInstrument");
    }
  }

  public void setYieldData(YieldData value) {
    yieldData = value;
    if (yieldData != null) {
      ((ComplexDataObject) yieldData).setParent(this, "YieldData");
    }
  }

  /**
   * Writes each numeric field as its flag followed by the value only when the flag is true: with
   * roundLot unset just false is written, with roundLot 2.5 set true and then 2.5f. readObject
   * reads the same items in the same order, so adding or moving a field means changing both
   * methods together.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(instrument);
    out.writeObject(instrumentExtension);
    out.writeObject(financingDetails);
    out.writeBoolean(isnoUnderlyingsSet);
    if (isnoUnderlyingsSet) {
      out.writeInt(noUnderlyings);
    }
    out.writeObject(underlyingInstrument);
    out.writeObject(currency);
    out.writeObject(stipulations);
    out.writeObject(noLegsGroup);
    out.writeObject(spreadOrBenchmarkCurveData);
    out.writeObject(yieldData);
    out.writeBoolean(isroundLotSet);
    if (isroundLotSet) {
      out.writeFloat(roundLot);
    }
    out.writeBoolean(isminTradeVolSet);
    if (isminTradeVolSet) {
      out.writeFloat(minTradeVol);
    }
    out.writeObject(tradingSessionID);
    out.writeObject(tradingSessionSubID);
    out.writeBoolean(isexpirationCycleSet);
    if (isexpirationCycleSet) {
      out.writeInt(expirationCycle);
    }
    out.writeObject(text);
    out.writeObject(encodedTextSequence);
  }

  /**
   * Mirrors writeObject step for step. A numeric value is read only when its flag came back true;
   * otherwise the field is not assigned and keeps Java's default 0. Fields are assigned directly,
   * so the setters do not run here.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    instrument = (Instrument) in.readObject();
    instrumentExtension = (InstrumentExtension) in.readObject();
    financingDetails = (FinancingDetails) in.readObject();
    isnoUnderlyingsSet = in.readBoolean();
    if (isnoUnderlyingsSet) {
      noUnderlyings = in.readInt();
    }
    underlyingInstrument = (UnderlyingInstrument[]) in.readObject();
    currency = (String) in.readObject();
    stipulations = (Stipulations) in.readObject();
    noLegsGroup = (NoLegsGroup6) in.readObject();
    spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData) in.readObject();
    yieldData = (YieldData) in.readObject();
    isroundLotSet = in.readBoolean();
    if (isroundLotSet) {
      roundLot = in.readFloat();
    }
    isminTradeVolSet = in.readBoolean();
    if (isminTradeVolSet) {
      minTradeVol = in.readFloat();
    }
    tradingSessionID = (String) in.readObject();
    tradingSessionSubID = (String) in.readObject();
    isexpirationCycleSet = in.readBoolean();
    if (isexpirationCycleSet) {
      expirationCycle = in.readInt();
    }
    text = (String) in.readObject();
    encodedTextSequence = (EncodedTextSequence) in.readObject();
  }

  static {
    java.util.ArrayList tempElementList7 = new java.util.ArrayList(17);
    tempElementList7.add("Currency");
    tempElementList7.add("EncodedTextSequence");
    tempElementList7.add("ExpirationCycle");
    tempElementList7.add("FinancingDetails");
    tempElementList7.add("Instrument");
    tempElementList7.add("InstrumentExtension");
    tempElementList7.add("MinTradeVol");
    tempElementList7.add("NoLegsGroup");
    tempElementList7.add("NoUnderlyings");
    tempElementList7.add("RoundLot");
    tempElementList7.add("SpreadOrBenchmarkCurveData");
    tempElementList7.add("Stipulations");
    tempElementList7.add("Text");
    tempElementList7.add("TradingSessionID");
    tempElementList7.add("TradingSessionSubID");
    tempElementList7.add("UnderlyingInstrument");
    tempElementList7.add("YieldData");
    // toArray with a zero-length array returns a String[] sized to the list, 17 entries at
    // positions 0 to 16, the range the switches cover.
    NATIVE_ELEMENTS = (String[]) tempElementList7.toArray(new String[0]);
  }
}
