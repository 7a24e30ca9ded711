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
 * Representation of the NoTradesGroupFields element in the FIX4.4 model.
 */
public class NoTradesGroupFields extends ComplexDataObject {
  /**
   * Sorted for Arrays.binarySearch. "SecondaryTradeReportID" sorts before "TradeReportID" ('S' <
   * 'T'), so case 0 is the secondary ID. That is the reverse of the declaration and serialization
   * order.
   */
  private static final String[] NATIVE_ELEMENTS;

  // Elements

  private String tradeReportID;
  /**
   * Null means absent. Each ID counts as 0 or 1 occurrences.
   */
  private String secondaryTradeReportID;

  static {
    // This array is sorted to allow Arrays.binarySearch
    // If attributes are placed in the attribute array, the array needs to be sorted
    NATIVE_ELEMENTS = new String[] {"SecondaryTradeReportID",
                                    "TradeReportID",
                                 }; 
  }

  /**
   * Constructor.
   */
  public NoTradesGroupFields() {
    this(NoTradesGroupFieldsClass.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Constructor.
   *
   * @param definingElementDecl the element declaration that defines this element
   */
  public NoTradesGroupFields(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Constructor.
   *
   * @param definingElementDecl the element declaration that defines this element
   * @param type the data type of this element
   */
  public NoTradesGroupFields(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Constructs and initialises a new object from a clone of another, do not use in client code.
   *
   * @param clone The object to clone
   */
  public NoTradesGroupFields(NoTradesGroupFields clone) {
    super(clone);
  }

  /* (non-Javadoc)
   * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
   */
  public void addElement(String name, Object value) {
    // The index is -1 because a single-valued field has no position to add at.
    name = makeSubstitution(name,-1);

    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case(0):
        // A value that is not a String fails on the cast.
        setSecondaryTradeReportID((String)value);
        return;
      case(1):
        setTradeReportID((String)value);
        return;
      default:
        super.addElement(name, value);
    }
  }

  public Object clone() {
    return new NoTradesGroupFields(this);
  }

 /**
  * Clones this instance and clones all children. (deep cloning)
  *
  * @return the cloned object
  */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The copy constructor shares both IDs. cloneDeep(obj) replaces both.
    ComplexDataObject obj = new NoTradesGroupFields(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    NoTradesGroupFields obj = (NoTradesGroupFields)clone;
    obj.tradeReportID = (String)Utils.cloneDeep(tradeReportID,obj,"TradeReportID");
    obj.secondaryTradeReportID = (String)Utils.cloneDeep(secondaryTradeReportID,obj,"SecondaryTradeReportID");
  }

  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  /* (non-Javadoc)
   * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if(i < 0) { // Element not in list - check for substitutions
      // Rename if substitution found
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case(0):
        // The index is ignored because each ID occurs at most once.
        return secondaryTradeReportID;
      case(1):
        return tradeReportID;
      default:
        return super.getElement(name, index);
    }
   }

  /* (non-Javadoc)
   * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
   */
  public int getElementCount(String name) {
    if(null == name)
      throw new NullPointerException(toString() + " was asked to calculate elements without name");

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if(i < 0) { // Element not in list - check for substitutions
      // Rename if substitution found
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case(0):
        return secondaryTradeReportID == null ? 0 : 1;
      case(1):
        return tradeReportID == null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }

  /* (non-Javadoc)
   * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if(i < 0) { // Element not in list - check for substitutions
      // Rename if substitution found
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case(0):
        // Compared with equals, so a non-String element always gives -1.
        return secondaryTradeReportID != null && secondaryTradeReportID.equals(element) ? 0 : -1;
      case(1):
        return tradeReportID != null && tradeReportID.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  /**
   * Get the primitive element for this property.
   *
   * @return the primitive value
   */
  public String getSecondaryTradeReportID() {
    return secondaryTradeReportID;
  }

  /* (non-Javadoc)
   * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
   */
  public int getTotalElementCount() {
    int count = 0;
    count += tradeReportID == null ? 0 : 1;
    count += secondaryTradeReportID == null ? 0 : 1;
    return count;
  }

  /**
   * Get the primitive element for this property.
   *
   * @return the primitive value
   */
  public String getTradeReportID() {
    return tradeReportID;
  }

  public int hashCode() {
    return super.hashCode();
  }

  /* (non-Javadoc)
   * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name,index);

    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case(0):
        // Clearing to null drops this ID's count to 0.
        setSecondaryTradeReportID(null);
      return;
      case(1):
        setTradeReportID(null);
      return;
      default:
        super.removeElement(name, index);
    }
  }

  /* (non-Javadoc)
   * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name,index);

    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case(0):
        // A null value clears the field, which matches removeElement.
        setSecondaryTradeReportID((String)value);
      return;
      case(1):
        setTradeReportID((String)value);
      return;
      default:
        super.setElement(name, index, value);
    }
  }

  /**
   * Set the primitive value of the element.
   *
   * @param value the value of the primitive
   */
  public void setSecondaryTradeReportID(String value) {
    this.secondaryTradeReportID = value;
  }

  /**
   * Set the primitive value of the element.
   *
   * @param value the value of the primitive
   */
  public void setTradeReportID(String value) {
    this.tradeReportID = value;
  }

  /**
   * The order here is TradeReportID, then SecondaryTradeReportID. readObject must read in the same
   * order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(tradeReportID);
    out.writeObject(secondaryTradeReportID);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    tradeReportID = (String)in.readObject();
    secondaryTradeReportID = (String)in.readObject();
  }
}
