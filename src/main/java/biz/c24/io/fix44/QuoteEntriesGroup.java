/*
 * Holds one QuoteEntriesGroup, keeping four optional child objects in typed fields and leaving
 * every other element to ComplexDataObject. The generic accessors look a name up in
 * NATIVE_ELEMENTS by binary search, send hits to the typed fields or setters and send misses to
 * the superclass. Setters and create methods link each child back to this object as parent under
 * its element name. Custom serialization writes and reads the four fields in one fixed order.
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
 * The &lt;code&gt;QuoteEntriesGroup&lt;/code&gt; data object.&lt;br/&gt;
 * &lt;br/&gt;
 */
@SuppressWarnings("serial")
public class QuoteEntriesGroup extends ComplexDataObject
{
  /**
   * Must stay sorted because binarySearch relies on it; each position is the case label used in
   * every switch below, e.g. "NoLegsGroup" sits at index 2, so adding a name means renumbering all
   * switches.
   */
  private static final String[] NATIVE_ELEMENTS = {"FinancingDetails", "Instrument", "NoLegsGroup", "NoUnderlyingsGroup"};
  private Instrument instrument;
  private FinancingDetails financingDetails;
  private NoUnderlyingsGroup noUnderlyingsGroup;
  private NoLegsGroup noLegsGroup;
  
  public QuoteEntriesGroup()
  {
    // Takes its element declaration from the shared QuoteEntriesGroupClass descriptor, which
    // declares these four elements as optional, 0 to 1 each.
    this(QuoteEntriesGroupClass.getInstance().getNullDefiningElementDecl());
  }
  
  public QuoteEntriesGroup(Element definingElementDecl)
  {
    super(definingElementDecl);
  }
  
  public QuoteEntriesGroup(Element definingElementDecl, ComplexDataType definingComplexType)
  {
    super(definingElementDecl, definingComplexType);
  }
  
  public QuoteEntriesGroup(QuoteEntriesGroup source)
  {
    super(source);
  }
  
  /**
   * The name first goes through makeSubstitution with index -1; a hit casts o to that field's
   * type, so an object of the wrong type throws ClassCastException, while an unknown name gives a
   * negative search result and falls to the superclass.
   */
  public void addElement(String identifier, Object o) 
  {
    // check for substitution
    identifier = makeSubstitution(identifier, -1);
  
    // look for native
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, identifier)) 
    {
      case 0: 
        setFinancingDetails((FinancingDetails)o);
        return;
      case 1: 
        setInstrument((Instrument)o);
        return;
      case 2: 
        setNoLegsGroup((NoLegsGroup)o);
        return;
      case 3: 
        setNoUnderlyingsGroup((NoUnderlyingsGroup)o);
        return;
      default: 
        // not a native element, handle here (allows simple type overloading)
        // make sure the parent class knows about overloaded elements
        super.addElement(identifier, o);
        return;
    }
  }
  
  public Object clone() 
  {
    return new QuoteEntriesGroup(this);
  }
  
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    // The copy constructor makes the new object, then cloneDeep(clone) replaces its four child
    // references with deep copies.
    ComplexDataObject clone = new QuoteEntriesGroup(this);
    cloneDeep(clone);
    return clone;
  }
  
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    QuoteEntriesGroup obj = (QuoteEntriesGroup)clone;
    // Each child is copied through Utils.cloneDeep with the clone as its new parent and its
    // element name, so the copy does not share children with this object.
    obj.instrument = (Instrument)Utils.cloneDeep(instrument, obj, "Instrument");
    obj.financingDetails = (FinancingDetails)Utils.cloneDeep(financingDetails, obj, "FinancingDetails");
    obj.noUnderlyingsGroup = (NoUnderlyingsGroup)Utils.cloneDeep(noUnderlyingsGroup, obj, "NoUnderlyingsGroup");
    obj.noLegsGroup = (NoLegsGroup)Utils.cloneDeep(noLegsGroup, obj, "NoLegsGroup");
  }
  
  public FinancingDetails createFinancingDetails() 
  {
    // Looks up the declaration by name, creates a new object from it and installs it through the
    // setter, which makes this the parent and replaces any earlier value; the other create methods
    // follow the same steps.
    FinancingDetails result = (FinancingDetails)(getElementDecl("FinancingDetails")).createObject();
    setFinancingDetails(result);
    return result;
  }
  
  public Instrument createInstrument() 
  {
    Instrument result = (Instrument)(getElementDecl("Instrument")).createObject();
    setInstrument(result);
    return result;
  }
  
  public NoLegsGroup createNoLegsGroup() 
  {
    NoLegsGroup result = (NoLegsGroup)(getElementDecl("NoLegsGroup")).createObject();
    setNoLegsGroup(result);
    return result;
  }
  
  public NoUnderlyingsGroup createNoUnderlyingsGroup() 
  {
    NoUnderlyingsGroup result = (NoUnderlyingsGroup)(getElementDecl("NoUnderlyingsGroup")).createObject();
    setNoUnderlyingsGroup(result);
    return result;
  }
  
  public boolean equals(Object o) 
  {
    // equals and hashCode both defer to the superclass, so the two stay consistent.
    return super.equals(o);
  }
  
  public Object getElement(String identifier, int index) 
  {
    int ni;
  
    // A direct hit is used as it is; only a miss is retried after getSubstitute maps the name, so
    // an alias of a native name still reaches its field.
    ni = Arrays.binarySearch(NATIVE_ELEMENTS, identifier);
    if (ni < 0) 
    {
      identifier = getSubstitute(identifier);
      ni = Arrays.binarySearch(NATIVE_ELEMENTS, identifier);
    }
    switch (ni) 
    {
      case 0: 
        return financingDetails;
      case 1: 
        return instrument;
      case 2: 
        return noLegsGroup;
      case 3: 
        return noUnderlyingsGroup;
      default: 
        // not a native element, handle here
        return super.getElement(identifier, index);
    }
  }
  
  public int getElementCount(String identifier) 
  {
    if (null == identifier) 
    {
      throw new java.lang.NullPointerException (this + " was asked to calculate elements without name");
    }
    int ni;
    ni = Arrays.binarySearch(NATIVE_ELEMENTS, identifier);
    if (ni < 0) 
    {
      identifier = getSubstitute(identifier);
      ni = Arrays.binarySearch(NATIVE_ELEMENTS, identifier);
    }
    switch (ni) 
    {
      case 0: 
        // A native element holds at most one value, so its count is always 0 or 1.
        return financingDetails == null ? 0 : 1;
      case 1: 
        return instrument == null ? 0 : 1;
      case 2: 
        return noLegsGroup == null ? 0 : 1;
      case 3: 
        return noUnderlyingsGroup == null ? 0 : 1;
      default: 
        // not a native element, handle here
        return super.getElementCount(identifier);
    }
  }
  
  public int getElementIndex(String identifier, Object element) 
  {
    int ni = Arrays.binarySearch(NATIVE_ELEMENTS, identifier);
    if (ni < 0) 
    {
      identifier = getSubstitute(identifier);
      ni = Arrays.binarySearch(NATIVE_ELEMENTS, identifier);
    }
    switch (ni) 
    {
      case 0: 
        // With at most one value per native element, the only valid index is 0; -1 means the field
        // is null or not equal to element.
        return financingDetails != null && financingDetails.equals(element) ? 0 : -1;
      case 1: 
        return instrument != null && instrument.equals(element) ? 0 : -1;
      case 2: 
        return noLegsGroup != null && noLegsGroup.equals(element) ? 0 : -1;
      case 3: 
        return noUnderlyingsGroup != null && noUnderlyingsGroup.equals(element) ? 0 : -1;
      default: 
        return super.getElementIndex(identifier, element);
    }
  }
  
  /**
   * Gets the optional &lt;code&gt;FinancingDetails&lt;/code&gt; class element.&lt;br/&gt;
   * &lt;br/&gt;
   * @return The &lt;code&gt;FinancingDetails&lt;/code&gt; value.
   */
  public FinancingDetails getFinancingDetails() 
  {
    return financingDetails;
  }
  
  /**
   * Gets the optional &lt;code&gt;Instrument&lt;/code&gt; class element.&lt;br/&gt;
   * &lt;br/&gt;
   * @return The &lt;code&gt;Instrument&lt;/code&gt; value.
   */
  public Instrument getInstrument() 
  {
    return instrument;
  }
  
  /**
   * Gets the optional &lt;code&gt;NoLegsGroup&lt;/code&gt; class element.&lt;br/&gt;
   * &lt;br/&gt;
   * @return The &lt;code&gt;NoLegsGroup&lt;/code&gt; value.
   */
  public NoLegsGroup getNoLegsGroup() 
  {
    return noLegsGroup;
  }
  
  /**
   * Gets the optional &lt;code&gt;NoUnderlyingsGroup&lt;/code&gt; class element.&lt;br/&gt;
   * &lt;br/&gt;
   * @return The &lt;code&gt;NoUnderlyingsGroup&lt;/code&gt; value.
   */
  public NoUnderlyingsGroup getNoUnderlyingsGroup() 
  {
    return noUnderlyingsGroup;
  }
  
  public int getTotalElementCount() 
  {
    // Counts only the four native fields, so the result runs from 0 to 4; with instrument and
    // noLegsGroup set it returns 2.
    int count = 0;
    count += instrument == null ? 0 : 1;
    count += financingDetails == null ? 0 : 1;
    count += noUnderlyingsGroup == null ? 0 : 1;
    count += noLegsGroup == null ? 0 : 1;
    return count;
  }
  
  public int hashCode() 
  {
    return super.hashCode();
  }
  
  /**
   * The name is mapped back with unmakeSubstitution before matching; for a native element the
   * index is not used and the field is set to null.
   */
  public void removeElement(String identifier, int index) 
  {
    // check for substitution
    identifier = unmakeSubstitution(identifier,index);
  
    // look for native
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, identifier)) 
    {
      case 0: 
        setFinancingDetails(null);
        return;
      case 1: 
        setInstrument(null);
        return;
      case 2: 
        setNoLegsGroup(null);
        return;
      case 3: 
        setNoUnderlyingsGroup(null);
        return;
      default: 
        super.removeElement(identifier,index);
        return;
    }
  }
  
  /**
   * Routes like addElement but passes the real index to makeSubstitution and on to the superclass.
   */
  public void setElement(String identifier, int index, Object o) 
  {
    // check for substitution
    identifier = makeSubstitution(identifier, index);
  
    // look for native
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, identifier)) 
    {
      case 0: 
        setFinancingDetails((FinancingDetails)o);
        return;
      case 1: 
        setInstrument((Instrument)o);
        return;
      case 2: 
        setNoLegsGroup((NoLegsGroup)o);
        return;
      case 3: 
        setNoUnderlyingsGroup((NoUnderlyingsGroup)o);
        return;
      default:
        super.setElement(identifier, index, o);
        return;
    }
  }
  
  /**
   * Sets the optional &lt;code&gt;FinancingDetails&lt;/code&gt; class element.&lt;br/&gt;
   * &lt;br/&gt;
   * @param __financingDetails The new FinancingDetails value.
   */
  public void setFinancingDetails(FinancingDetails __financingDetails) 
  {
    // The field is assigned even for null; only a non-null child is given this object as parent,
    // under the same name the switches use.
    this.financingDetails = __financingDetails;
    if (financingDetails != null) 
    {
      ((ComplexDataObject)financingDetails).setParent(this, "FinancingDetails");
    }
  }
  
  /**
   * Sets the optional &lt;code&gt;Instrument&lt;/code&gt; class element.&lt;br/&gt;
   * &lt;br/&gt;
   * @param __instrument The new Instrument value.
   */
  public void setInstrument(Instrument __instrument) 
  {
    this.instrument = __instrument;
    if (instrument != null) 
    {
      ((ComplexDataObject)instrument).setParent(this, "Instrument");
    }
  }
  
  /**
   * Sets the optional &lt;code&gt;NoLegsGroup&lt;/code&gt; class element.&lt;br/&gt;
   * &lt;br/&gt;
   * @param __noLegsGroup The new NoLegsGroup value.
   */
  public void setNoLegsGroup(NoLegsGroup __noLegsGroup) 
  {
    this.noLegsGroup = __noLegsGroup;
    if (noLegsGroup != null) 
    {
      ((ComplexDataObject)noLegsGroup).setParent(this, "NoLegsGroup");
    }
  }
  
  /**
   * Sets the optional &lt;code&gt;NoUnderlyingsGroup&lt;/code&gt; class element.&lt;br/&gt;
   * &lt;br/&gt;
   * @param __noUnderlyingsGroup The new NoUnderlyingsGroup value.
   */
  public void setNoUnderlyingsGroup(NoUnderlyingsGroup __noUnderlyingsGroup) 
  {
    this.noUnderlyingsGroup = __noUnderlyingsGroup;
    if (noUnderlyingsGroup != null) 
    {
      ((ComplexDataObject)noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
    }
  }
  
  /**
   * Writes the children in this exact order; readObject reads and casts them in the same order, so
   * both methods must change together.
   */
  private void writeObject(ObjectOutputStream oos) throws IOException 
  {
    oos.writeObject(instrument);
    oos.writeObject(financingDetails);
    oos.writeObject(noUnderlyingsGroup);
    oos.writeObject(noLegsGroup);
  }
  
  private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException 
  {
    instrument = (Instrument)ois.readObject();
    financingDetails = (FinancingDetails)ois.readObject();
    noUnderlyingsGroup = (NoUnderlyingsGroup)ois.readObject();
    noLegsGroup = (NoLegsGroup)ois.readObject();
  }
}
