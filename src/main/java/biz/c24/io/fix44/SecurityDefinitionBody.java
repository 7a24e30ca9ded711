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
 * A class representing a "Security Definition Body" component.
 */
public class SecurityDefinitionBody extends ComplexDataObject {

  // Native element names, sorted for binary search
  private static final String[] NATIVE_ELEMENTS = {
    "Currency", "EncodedTextSequence", "ExpirationCycle", "Instrument", 
    "InstrumentExtension", "MinTradeVol", "NoLegsGroup", "NoUnderlyingsGroup", 
    "RoundLot", "SecurityReqID", "SecurityResponseID", 
    "SecurityResponseType", "Text", "TradingSessionID", 
    "TradingSessionSubID"
  };

  /**
   * Each field below holds at most one instance of the element named after it; NATIVE_ELEMENTS
   * only fixes the switch case that reaches it.
   */
  private String securityReqID;
  private String securityResponseID;
  /**
   * The int and float elements pair a value with an is...Set flag, because 0 or 0.0f is a valid
   * value and cannot mean "absent". The setters raise the flag; only removeElement lowers it.
   */
  private int securityResponseType;
  private boolean issecurityResponseTypeSet;
  private Instrument instrument;
  private InstrumentExtension instrumentExtension;
  private NoUnderlyingsGroup noUnderlyingsGroup;
  private String currency;
  private String tradingSessionID;
  private String tradingSessionSubID;
  private String text;
  private EncodedTextSequence encodedTextSequence;
  private NoLegsGroup noLegsGroup;
  private int expirationCycle;
  private boolean isexpirationCycleSet;
  private float roundLot;
  private boolean isroundLotSet;
  private float minTradeVol;
  private boolean isminTradeVolSet;

  /**
   * Creates a new instance of SecurityDefinitionBody, and sets the element 
   * declaration to be the default (null) element
   */
  public SecurityDefinitionBody() {
    // Uses the type singleton's null defining element declaration, so an instance built this way
    // is not tied to a particular parent element.
    this(SecurityDefinitionBodyClass.getInstance()
        .getNullDefiningElementDecl());
  }

  /**
   * Creates a new instance of SecurityDefinitionBody with a given 
   * element Declaration.
   * @param definingElementDecl Element declaration for this SecurityDefinitionBody object
   */
  public SecurityDefinitionBody(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Construct a new instance of SecurityDefinitionBody with a given 
   * element declaration and type
   * @param definingElementDecl Element declaration for this SecurityDefinitionBody object
   * @param definingType Type declaration for this SecurityDefinitionBody object
   */
  public SecurityDefinitionBody(Element definingElementDecl, ComplexDataType definingType) {
    super(definingElementDecl, definingType);
  }

  /**
   * A copy constructor which creates a copy of an existing 
   * SecurityDefinitionBody object
   * @param clone The SecurityDefinitionBody object to be cloned
   */
  public SecurityDefinitionBody(SecurityDefinitionBody clone) {
    super(clone);
  }

  /**
   * Add an element by name of type Object
   * @param name the name of ther element to be added
   * @param element the element to be added
   */
  public void addElement(String name, Object element) {
    // The name passes through makeSubstitution before the lookup, so a substitute name reaches the
    // field of the element it stands for. Index -1 is passed because an add has no position yet.
    name = super.makeSubstitution(name, -1);


    // The case numbers are positions in NATIVE_ELEMENTS, which must stay sorted for binarySearch.
    // Adding or renaming a name shifts every later position, so the switches in addElement,
    // setElement, getElement, getElementCount, getElementIndex and removeElement must be
    // renumbered together. An unknown name gives a negative result and falls to default.
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      // Each element is single, so an add replaces any earlier value instead of appending. A value
      // of the wrong class fails here with ClassCastException.
      case 0: setCurrency((String)(element)); break;
      case 1: setEncodedTextSequence((EncodedTextSequence)(element)); break;
      // Numeric elements go through Utils.intValue or Utils.floatValue, so boxed or other
      // representations are accepted. The setter also marks the value as present.
      case 2: setExpirationCycle(Utils.intValue(element)); break;
      case 3: setInstrument((Instrument)(element)); break;
      case 4: setInstrumentExtension((InstrumentExtension)(element)); break;
      case 5: setMinTradeVol(Utils.floatValue(element)); break;
      case 6: setNoLegsGroup((NoLegsGroup)(element)); break;
      case 7: setNoUnderlyingsGroup((NoUnderlyingsGroup)(element)); break;
      case 8: setRoundLot(Utils.floatValue(element)); break;
      case 9: setSecurityReqID((String)(element)); break;
      case 10: setSecurityResponseID((String)(element)); break;
      case 11: setSecurityResponseType(Utils.intValue(element)); break;
      case 12: setText((String)(element)); break;
      case 13: setTradingSessionID((String)(element)); break;
      case 14: setTradingSessionSubID((String)(element)); break;
      default:
        super.addElement(name, element);
    }
  }

  /**
   * Clone the objects
   */
  public Object clone() {
    return new SecurityDefinitionBody(this);
  }

  /**
   * A method to clone this SecurityDefinitionBody and any child objects it 
   * contains
   *
   * @return A deep clone of this object
   */
  public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
  {
    // The copy constructor only shares this class's fields; the cloneDeep(newObj) call
    // below copies this class's own fields into the new object.
    ComplexDataObject newObj = new SecurityDefinitionBody(this);
    this.cloneDeep(newObj);
    return newObj;
  }

  /**
   * Internal method for SecurityDefinitionBody's use during deep clone. 
   * Occurs after the new object has been created, and the information 
   * for SecurityDefinitionBody handle by super object is cloned. Responsible for cloning 
   * the information in SecurityDefinitionBody only.
   *
   * @param newObj the new object being created as a result of the deep clone
   */
  protected void cloneDeep(ComplexDataObject newObj)
    throws CloneNotSupportedException
  {
    // Each child is copied with the new object and its element name, so the copy is owned by newS
    // and not by this object. Flags are copied alongside their values, so an unset 0 stays unset
    // in the clone.
    SecurityDefinitionBody newS = (SecurityDefinitionBody)newObj;
    newS.securityReqID = (String)Utils.cloneDeep(this.securityReqID,  newS, "SecurityReqID");
    newS.securityResponseID = (String)Utils.cloneDeep(this.securityResponseID,  newS, "SecurityResponseID");
    newS.issecurityResponseTypeSet = this.issecurityResponseTypeSet;
    newS.securityResponseType = this.securityResponseType;
    newS.instrument = (Instrument)Utils.cloneDeep(this.instrument,  newS, "Instrument");
    newS.instrumentExtension = (InstrumentExtension)Utils.cloneDeep(this.instrumentExtension,  newS, "InstrumentExtension");
    newS.noUnderlyingsGroup = (NoUnderlyingsGroup)Utils.cloneDeep(this.noUnderlyingsGroup,  newS, "NoUnderlyingsGroup");
    newS.currency = (String)Utils.cloneDeep(this.currency,  newS, "Currency");
    newS.tradingSessionID = (String)Utils.cloneDeep(this.tradingSessionID,  newS, "TradingSessionID");
    newS.tradingSessionSubID = (String)Utils.cloneDeep(this.tradingSessionSubID,  newS, "TradingSessionSubID");
    newS.text = (String)Utils.cloneDeep(this.text,  newS, "Text");
    newS.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(this.encodedTextSequence,  newS, "EncodedTextSequence");
    newS.noLegsGroup = (NoLegsGroup)Utils.cloneDeep(this.noLegsGroup,  newS, "NoLegsGroup");
    newS.isexpirationCycleSet = this.isexpirationCycleSet;
    newS.expirationCycle = this.expirationCycle;
    newS.isroundLotSet = this.isroundLotSet;
    newS.roundLot = this.roundLot;
    newS.isminTradeVolSet = this.isminTradeVolSet;
    newS.minTradeVol = this.minTradeVol;
  }

  /**
   * Factory method for your helping convenience. Creates a new EncodedTextSequence
   * object and sets it on this SecurityDefinitionBody.
   * @return The created EncodedTextSequence
   */
  public EncodedTextSequence createEncodedTextSequence() {
    // The object comes from the element declaration, so its type matches what the declaration
    // expects. setEncodedTextSequence then records this object as the parent. The same pattern is
    // used by the other create methods.
    EncodedTextSequence theEncodedTextSequence = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
    setEncodedTextSequence(theEncodedTextSequence);
    return theEncodedTextSequence;
  }

  /**
   * Factory method for your helping convenience. Creates a new Instrument
   * object and sets it on this SecurityDefinitionBody.
   * @return The created Instrument
   */
  public Instrument createInstrument() {
    Instrument theInstrument = (Instrument)getElementDecl("Instrument").createObject();
    setInstrument(theInstrument);
    return theInstrument;
  }

  /**
   * Factory method for your helping convenience. Creates a new InstrumentExtension
   * object and sets it on this SecurityDefinitionBody.
   * @return The created InstrumentExtension
   */
  public InstrumentExtension createInstrumentExtension() {
    InstrumentExtension theInstrumentExtension = (InstrumentExtension)getElementDecl("InstrumentExtension").createObject();
    setInstrumentExtension(theInstrumentExtension);
    return theInstrumentExtension;
  }

  /**
   * Factory method for your helping convenience. Creates a new NoLegsGroup
   * object and sets it on this SecurityDefinitionBody.
   * @return The created NoLegsGroup
   */
  public NoLegsGroup createNoLegsGroup() {
    NoLegsGroup theNoLegsGroup = (NoLegsGroup)getElementDecl("NoLegsGroup").createObject();
    setNoLegsGroup(theNoLegsGroup);
    return theNoLegsGroup;
  }

  /**
   * Factory method for your helping convenience. Creates a new NoUnderlyingsGroup
   * object and sets it on this SecurityDefinitionBody.
   * @return The created NoUnderlyingsGroup
   */
  public NoUnderlyingsGroup createNoUnderlyingsGroup() {
    NoUnderlyingsGroup theNoUnderlyingsGroup = (NoUnderlyingsGroup)getElementDecl("NoUnderlyingsGroup").createObject();
    setNoUnderlyingsGroup(theNoUnderlyingsGroup);
    return theNoUnderlyingsGroup;
  }

  /**
   * Tests this object for equality with another.
   * @param obj The object to test against
   * @return true if and only if the two objects are logically equivalent
   */
  public boolean equals(Object obj) {
    // equals and hashCode both defer to the superclass, which keeps them consistent with each
    // other.
    return super.equals(obj);
  }

  /**
   * Simple accessor method for Currency
   * @return String
   */
  public String getCurrency() {
    return this.currency;
  }

  /**
   * Gets an element of any type by name. The type of the object returned is
   * defined by the two parameter interface
   * @param name the name of the element you wish to retrieve.
   * @param idx The index of the element you wish to retrieve
   * @return The element object, in it's natural type
   */
  public Object getElement(String name, int idx) {
    // A name not found directly is mapped to the element it substitutes for, then looked up again.
    // If it still does not match, it goes to the superclass.
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(index < 0) { // Maybe a substitution group?
      name = super.getSubstitute(name); // The actual name of the element
      index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    // idx is ignored for native elements because each occurs at most once.
    switch (index) {
      case 0: return this.currency;
      case 1: return this.encodedTextSequence;
      // Primitive elements are returned boxed even when their flag is clear (e.g. Integer 0 for an
      // unset ExpirationCycle). Use getElementCount or the is...Set accessor to tell 0 from
      // absent.
      case 2: return new Integer(this.expirationCycle);
      case 3: return this.instrument;
      case 4: return this.instrumentExtension;
      case 5: return new Float(this.minTradeVol);
      case 6: return this.noLegsGroup;
      case 7: return this.noUnderlyingsGroup;
      case 8: return new Float(this.roundLot);
      case 9: return this.securityReqID;
      case 10: return this.securityResponseID;
      case 11: return new Integer(this.securityResponseType);
      case 12: return this.text;
      case 13: return this.tradingSessionID;
      case 14: return this.tradingSessionSubID;
      default:
        return super.getElement(name, idx);
    }
  }

  /**
   * Count the number of instances of an element with a particular name
   * contained by this structure. Returns an integer count
   * @param name the name of the element to count
   * @return A count of the number of instances which exist
   */
  public int getElementCount(String name) {
    // The null check fails with a message naming this object, before the lookup is reached.
    if(null == name) {
      throw new NullPointerException(this + " was asked to calculate elements without name");
    }
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(index < 0) { // Maybe a substitution group?
      name = super.getSubstitute(name); // The actual name of the element
      index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    // Counts are only ever 0 or 1. Objects count when non-null; primitives count when their
    // is...Set flag is true, whatever the stored value.
    switch (index) {
      case 0: return ((this.currency == null) ? 0 : 1);
      case 1: return ((this.encodedTextSequence == null) ? 0 : 1);
      case 2: return ((this.isexpirationCycleSet) ? 1 : 0);
      case 3: return ((this.instrument == null) ? 0 : 1);
      case 4: return ((this.instrumentExtension == null) ? 0 : 1);
      case 5: return ((this.isminTradeVolSet) ? 1 : 0);
      case 6: return ((this.noLegsGroup == null) ? 0 : 1);
      case 7: return ((this.noUnderlyingsGroup == null) ? 0 : 1);
      case 8: return ((this.isroundLotSet) ? 1 : 0);
      case 9: return ((this.securityReqID == null) ? 0 : 1);
      case 10: return ((this.securityResponseID == null) ? 0 : 1);
      case 11: return ((this.issecurityResponseTypeSet) ? 1 : 0);
      case 12: return ((this.text == null) ? 0 : 1);
      case 13: return ((this.tradingSessionID == null) ? 0 : 1);
      case 14: return ((this.tradingSessionSubID == null) ? 0 : 1);
      default:
       return super.getElementCount(name);
    }
  }

  /**
   * Get the index(position) of a particular instance of a named
   * element within a larger structure.
   * @param name The name of the type of element
   * @param element A particular instance of the element who's
   * index is required
   * @return The index (position) of the element within the structure
   * or -1 if the element does not exist in the structure
   */
  public int getElementIndex(String name, Object element) {
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(index < 0) { // Maybe a substitution group?
      name = super.getSubstitute(name); // The actual name of the element
      index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    // The only possible index is 0, or -1 when the element is absent or different. Primitives are
    // compared after conversion through Utils, and floats must match exactly: 100.0f matches 100,
    // 100.5f does not.
    switch (index) {
      case 0: return ((this.currency != null) && (this.currency.equals(element))) ? 0 : -1;
      case 1: return ((this.encodedTextSequence != null) && (this.encodedTextSequence.equals(element))) ? 0 : -1;
      case 2: return ((isexpirationCycleSet) ? (expirationCycle == Utils.intValue(element) ? 0 : -1) : -1);
      case 3: return ((this.instrument != null) && (this.instrument.equals(element))) ? 0 : -1;
      case 4: return ((this.instrumentExtension != null) && (this.instrumentExtension.equals(element))) ? 0 : -1;
      case 5: return ((isminTradeVolSet) ? (minTradeVol == Utils.floatValue(element) ? 0 : -1) : -1);
      case 6: return ((this.noLegsGroup != null) && (this.noLegsGroup.equals(element))) ? 0 : -1;
      case 7: return ((this.noUnderlyingsGroup != null) && (this.noUnderlyingsGroup.equals(element))) ? 0 : -1;
      case 8: return ((isroundLotSet) ? (roundLot == Utils.floatValue(element) ? 0 : -1) : -1);
      case 9: return ((this.securityReqID != null) && (this.securityReqID.equals(element))) ? 0 : -1;
      case 10: return ((this.securityResponseID != null) && (this.securityResponseID.equals(element))) ? 0 : -1;
      case 11: return ((issecurityResponseTypeSet) ? (securityResponseType == Utils.intValue(element) ? 0 : -1) : -1);
      case 12: return ((this.text != null) && (this.text.equals(element))) ? 0 : -1;
      case 13: return ((this.tradingSessionID != null) && (this.tradingSessionID.equals(element))) ? 0 : -1;
      case 14: return ((this.tradingSessionSubID != null) && (this.tradingSessionSubID.equals(element))) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  /**
   * Simple accessor method for EncodedTextSequence
   * @return EncodedTextSequence
   */
  public EncodedTextSequence getEncodedTextSequence() {
    return this.encodedTextSequence;
  }

  /**
   * Simple accessor method for ExpirationCycle
   * @return int
   */
  public int getExpirationCycle() {
    return this.expirationCycle;
  }

  /**
   * Simple accessor method for Instrument
   * @return Instrument
   */
  public Instrument getInstrument() {
    return this.instrument;
  }

  /**
   * Simple accessor method for InstrumentExtension
   * @return InstrumentExtension
   */
  public InstrumentExtension getInstrumentExtension() {
    return this.instrumentExtension;
  }

  /**
   * Simple accessor method for MinTradeVol
   * @return float
   */
  public float getMinTradeVol() {
    return this.minTradeVol;
  }

  /**
   * Simple accessor method for NoLegsGroup
   * @return NoLegsGroup
   */
  public NoLegsGroup getNoLegsGroup() {
    return this.noLegsGroup;
  }

  /**
   * Simple accessor method for NoUnderlyingsGroup
   * @return NoUnderlyingsGroup
   */
  public NoUnderlyingsGroup getNoUnderlyingsGroup() {
    return this.noUnderlyingsGroup;
  }

  /**
   * Simple accessor method for RoundLot
   * @return float
   */
  public float getRoundLot() {
    return this.roundLot;
  }

  /**
   * Simple accessor method for SecurityReqID
   * @return String
   */
  public String getSecurityReqID() {
    return this.securityReqID;
  }

  /**
   * Simple accessor method for SecurityResponseID
   * @return String
   */
  public String getSecurityResponseID() {
    return this.securityResponseID;
  }

  /**
   * Simple accessor method for SecurityResponseType
   * @return int
   */
  public int getSecurityResponseType() {
    return this.securityResponseType;
  }

  /**
   * Simple accessor method for Text
   * @return String
   */
  public String getText() {
    return this.text;
  }

  /**
   * Counts the total number of direct child elements contained within this structure
   * @return A count of the direct child elements
   */
  public int getTotalElementCount() {
    // Sums the presence of all fifteen elements, so the result lies between 0 and 15. It must stay
    // in step with the fields and with getElementCount.
    int count = 0;

    count += ((this.securityReqID == null ? 0 : 1));
    count += ((this.securityResponseID == null ? 0 : 1));
    count += ((this.issecurityResponseTypeSet ? 1 : 0));
    count += ((this.instrument == null ? 0 : 1));
    count += ((this.instrumentExtension == null ? 0 : 1));
    count += ((this.noUnderlyingsGroup == null ? 0 : 1));
    count += ((this.currency == null ? 0 : 1));
    count += ((this.tradingSessionID == null ? 0 : 1));
    count += ((this.tradingSessionSubID == null ? 0 : 1));
    count += ((this.text == null ? 0 : 1));
    count += ((this.encodedTextSequence == null ? 0 : 1));
    count += ((this.noLegsGroup == null ? 0 : 1));
    count += ((this.isexpirationCycleSet ? 1 : 0));
    count += ((this.isroundLotSet ? 1 : 0));
    count += ((this.isminTradeVolSet ? 1 : 0));

    return count;
  }

  /**
   * Simple accessor method for TradingSessionID
   * @return String
   */
  public String getTradingSessionID() {
    return this.tradingSessionID;
  }

  /**
   * Simple accessor method for TradingSessionSubID
   * @return String
   */
  public String getTradingSessionSubID() {
    return this.tradingSessionSubID;
  }

  /**
   * Returns the hashCode for this object
   * @return the hashCode for this object
   */
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Simple accessor method for isExpirationCycleSet
   * @return boolean
   */
  public boolean isExpirationCycleSet() {
    return isexpirationCycleSet;
  }

  /**
   * Simple accessor method for isMinTradeVolSet
   * @return boolean
   */
  public boolean isMinTradeVolSet() {
    return isminTradeVolSet;
  }

  /**
   * Simple accessor method for isRoundLotSet
   * @return boolean
   */
  public boolean isRoundLotSet() {
    return isroundLotSet;
  }

  /**
   * Simple accessor method for isSecurityResponseTypeSet
   * @return boolean
   */
  public boolean isSecurityResponseTypeSet() {
    return issecurityResponseTypeSet;
  }

  /**
   * Remove an instance of an element from a structure
   * @param name The name of the element to to be removed
   * @param index The index within the structure of the element to be removed
   */
  public void removeElement(String name, int index) {
    // unmakeSubstitution maps the name back to the element actually stored, using the index.
    name = super.unmakeSubstitution(name, index);


    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: setCurrency(null); break;
      case 1: setEncodedTextSequence(null); break;
      // The flag is cleared after the setter call because the setter always sets it true.
      // Reversing the two steps would leave the element marked present.
      case 2: setExpirationCycle(0); isexpirationCycleSet = false; break;
      case 3: setInstrument(null); break;
      case 4: setInstrumentExtension(null); break;
      case 5: setMinTradeVol(0.0f); isminTradeVolSet = false; break;
      case 6: setNoLegsGroup(null); break;
      case 7: setNoUnderlyingsGroup(null); break;
      case 8: setRoundLot(0.0f); isroundLotSet = false; break;
      case 9: setSecurityReqID(null); break;
      case 10: setSecurityResponseID(null); break;
      case 11: setSecurityResponseType(0); issecurityResponseTypeSet = false; break;
      case 12: setText(null); break;
      case 13: setTradingSessionID(null); break;
      case 14: setTradingSessionSubID(null); break;
      default:
        super.removeElement(name, index);
    }
  }

  /**
   * Simple mutator method for Currency
   * @param currency String
   */
  public void setCurrency(String currency) {
    this.currency = currency;
  }

  /**
   * Sets the nth instance of an element with specified name within the 
   * current object.
   * @param name the name of the element to be set
   * @param idx The index of the element to be set
   * @param element the element to be set
   */
  public void setElement(String name, int idx, Object element) {
    // Same dispatch as addElement, except the real index is passed to makeSubstitution. For native
    // elements, setting any index replaces the single value.
    name = super.makeSubstitution(name, idx);


    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: setCurrency((String)(element)); break;
      case 1: setEncodedTextSequence((EncodedTextSequence)(element)); break;
      case 2: setExpirationCycle(Utils.intValue(element)); break;
      case 3: setInstrument((Instrument)(element)); break;
      case 4: setInstrumentExtension((InstrumentExtension)(element)); break;
      case 5: setMinTradeVol(Utils.floatValue(element)); break;
      case 6: setNoLegsGroup((NoLegsGroup)(element)); break;
      case 7: setNoUnderlyingsGroup((NoUnderlyingsGroup)(element)); break;
      case 8: setRoundLot(Utils.floatValue(element)); break;
      case 9: setSecurityReqID((String)(element)); break;
      case 10: setSecurityResponseID((String)(element)); break;
      case 11: setSecurityResponseType(Utils.intValue(element)); break;
      case 12: setText((String)(element)); break;
      case 13: setTradingSessionID((String)(element)); break;
      case 14: setTradingSessionSubID((String)(element)); break;
      default:
        super.setElement(name, idx, element);
    }
  }

  /**
   * Simple mutator method for EncodedTextSequence
   * @param encodedTextSequence EncodedTextSequence
   */
  public void setEncodedTextSequence(EncodedTextSequence encodedTextSequence) {
    // A non-null child is told its parent and element name. A null value clears the field without
    // calling setParent.
    this.encodedTextSequence = encodedTextSequence;
    if(this.encodedTextSequence != null) {
    ((ComplexDataObject)this.encodedTextSequence).setParent(this, "EncodedTextSequence");
    }
  }

  /**
   * Simple mutator method for ExpirationCycle
   * @param expirationCycle int
   */
  public void setExpirationCycle(int expirationCycle) {
    // Any int, including 0, counts as present once set. Only removeElement clears the flag.
    this.expirationCycle = expirationCycle;
    this.isexpirationCycleSet = true;
  }

  /**
   * Simple mutator method for Instrument
   * @param instrument Instrument
   */
  public void setInstrument(Instrument instrument) {
    this.instrument = instrument;
    if(this.instrument != null) {
    ((ComplexDataObject)this.instrument).setParent(this, "Instrument");
    }
  }

  /**
   * Simple mutator method for InstrumentExtension
   * @param instrumentExtension InstrumentExtension
   */
  public void setInstrumentExtension(InstrumentExtension instrumentExtension) {
    this.instrumentExtension = instrumentExtension;
    if(this.instrumentExtension != null) {
    ((ComplexDataObject)this.instrumentExtension).setParent(this, "InstrumentExtension");
    }
  }

  /**
   * Simple mutator method for MinTradeVol
   * @param minTradeVol float
   */
  public void setMinTradeVol(float minTradeVol) {
    this.minTradeVol = minTradeVol;
    this.isminTradeVolSet = true;
  }

  /**
   * Simple mutator method for NoLegsGroup
   * @param noLegsGroup NoLegsGroup
   */
  public void setNoLegsGroup(NoLegsGroup noLegsGroup) {
    this.noLegsGroup = noLegsGroup;
    if(this.noLegsGroup != null) {
    ((ComplexDataObject)this.noLegsGroup).setParent(this, "NoLegsGroup");
    }
  }

  /**
   * Simple mutator method for NoUnderlyingsGroup
   * @param noUnderlyingsGroup NoUnderlyingsGroup
   */
  public void setNoUnderlyingsGroup(NoUnderlyingsGroup noUnderlyingsGroup) {
    this.noUnderlyingsGroup = noUnderlyingsGroup;
    if(this.noUnderlyingsGroup != null) {
    ((ComplexDataObject)this.noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
    }
  }

  /**
   * Simple mutator method for RoundLot
   * @param roundLot float
   */
  public void setRoundLot(float roundLot) {
    this.roundLot = roundLot;
    this.isroundLotSet = true;
  }

  /**
   * Simple mutator method for SecurityReqID
   * @param securityReqID String
   */
  public void setSecurityReqID(String securityReqID) {
    this.securityReqID = securityReqID;
  }

  /**
   * Simple mutator method for SecurityResponseID
   * @param securityResponseID String
   */
  public void setSecurityResponseID(String securityResponseID) {
    this.securityResponseID = securityResponseID;
  }

  /**
   * Simple mutator method for SecurityResponseType
   * @param securityResponseType int
   */
  public void setSecurityResponseType(int securityResponseType) {
    this.securityResponseType = securityResponseType;
    this.issecurityResponseTypeSet = true;
  }

  /**
   * Simple mutator method for Text
   * @param text String
   */
  public void setText(String text) {
    this.text = text;
  }

  /**
   * Simple mutator method for TradingSessionID
   * @param tradingSessionID String
   */
  public void setTradingSessionID(String tradingSessionID) {
    this.tradingSessionID = tradingSessionID;
  }

  /**
   * Simple mutator method for TradingSessionSubID
   * @param tradingSessionSubID String
   */
  public void setTradingSessionSubID(String tradingSessionSubID) {
    this.tradingSessionSubID = tradingSessionSubID;
  }

  /**
   * Field order here must match readObject exactly, and it is the stream format. Reordering
   * fields, or adding one anywhere but the end, breaks streams already written.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.securityReqID);
      out.writeObject(this.securityResponseID);
      // The int is written only when its flag is true, so readers must read the boolean first and
      // then the value conditionally. An unset value costs one byte.
      out.writeBoolean(this.issecurityResponseTypeSet);
      if (this.issecurityResponseTypeSet) {
        out.writeInt(this.securityResponseType);
      }
      out.writeObject(this.instrument);
      out.writeObject(this.instrumentExtension);
      out.writeObject(this.noUnderlyingsGroup);
      out.writeObject(this.currency);
      out.writeObject(this.tradingSessionID);
      out.writeObject(this.tradingSessionSubID);
      out.writeObject(this.text);
      out.writeObject(this.encodedTextSequence);
      out.writeObject(this.noLegsGroup);
      out.writeBoolean(this.isexpirationCycleSet);
      if (this.isexpirationCycleSet) {
        out.writeInt(this.expirationCycle);
      }
      out.writeBoolean(this.isroundLotSet);
      if (this.isroundLotSet) {
        out.writeFloat(this.roundLot);
      }
      out.writeBoolean(this.isminTradeVolSet);
      if (this.isminTradeVolSet) {
        out.writeFloat(this.minTradeVol);
      }
  }
  /**
   * Mirrors writeObject step for step. When a flag reads false, the matching primitive keeps its
   * default 0 or 0.0f.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.securityReqID = (String)in.readObject();
      this.securityResponseID = (String)in.readObject();
      this.issecurityResponseTypeSet = in.readBoolean();
      if (this.issecurityResponseTypeSet) {
        this.securityResponseType = in.readInt();
      }
      this.instrument = (Instrument)in.readObject();
      this.instrumentExtension = (InstrumentExtension)in.readObject();
      this.noUnderlyingsGroup = (NoUnderlyingsGroup)in.readObject();
      this.currency = (String)in.readObject();
      this.tradingSessionID = (String)in.readObject();
      this.tradingSessionSubID = (String)in.readObject();
      this.text = (String)in.readObject();
      this.encodedTextSequence = (EncodedTextSequence)in.readObject();
      this.noLegsGroup = (NoLegsGroup)in.readObject();
      this.isexpirationCycleSet = in.readBoolean();
      if (this.isexpirationCycleSet) {
        this.expirationCycle = in.readInt();
      }
      this.isroundLotSet = in.readBoolean();
      if (this.isroundLotSet) {
        this.roundLot = in.readFloat();
      }
      this.isminTradeVolSet = in.readBoolean();
      if (this.isminTradeVolSet) {
        this.minTradeVol = in.readFloat();
      }
  }
}
