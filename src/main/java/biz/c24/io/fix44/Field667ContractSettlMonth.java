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
 * The class <code>Field667-ContractSettlMonth</code> models attributes of the XSD 
 * type <code>Field667-ContractSettlMonth-Class</code>.
 *
 */
public class Field667ContractSettlMonth extends ComplexDataObject {

  /** The list of the names of elements being modelled and handled directly by <code>Field667-ContractSettlMonth</code> */
  private static final String[] NATIVE_ELEMENTS = {"MonthYear"};

  /** The node MonthYear: element used in a simple tuple */
  private MonthYear monthYear;

  /**
   * Creates an instance of <code>Field667-ContractSettlMonth</code>
   * 
   */
  public Field667ContractSettlMonth() {
    // Calling getInstance here initialises the type singleton before the first object of this
    // class is built.
    this(Field667ContractSettlMonthClass.getInstance().getNullDefiningElementDecl());
  }

  /** 
   * Creates an instance of <code>Field667-ContractSettlMonth</code>
   * 
   * @param definingElementDecl: The Element declaration that references <code>Field667-ContractSettlMonth</code> 
   * 
   */
  public Field667ContractSettlMonth(final Element definingElementDecl) {
    super(definingElementDecl);
  }

  /** 
   * Creates an instance of <code>Field667-ContractSettlMonth</code>
   * 
   * @param definingElementDecl: The Element declaration that references <code>Field667-ContractSettlMonth</code> 
   * @param dataType: The DataType instance describing <code>this</code> 
   * 
   */
  public Field667ContractSettlMonth(final Element definingElementDecl, ComplexDataType dataType) {
    super(definingElementDecl, dataType);
  }

  /**
   * Creates a clone instance of <code>Field667-ContractSettlMonth</code>
   * 
   * @param clone: The instance of <code>Field667-ContractSettlMonth</code> to clone
   * 
   */
  public Field667ContractSettlMonth(final Field667ContractSettlMonth clone) {
    super(clone);
  }

  /* ------------------------------------------------------------ */
  /* Methods to get/set common objects.  Implementation independent. */
  /* ------------------------------------------------------------ */

  /** 
   * Add a child object-valued element <code>elementData</code> to the element specified by 
   * <code>elementName</code>. For a simple-content element, no child elements may be added. For 
   * a repeating element, a child shall only be added when it is appropriate to increase the 
   * number of data values in the repeating group.
   *
   * @param  elementName A string that specifies the qualified name of the element to which 
   *  <code>elementData</code> is to be added.
   * @param  elementData An object reference, assumed to be a reference to a {@link DataObject} of the appropriate type
   */
  public void addElement(String elementName, Object elementData) {
    // An index of -1 is passed because adding has no target occurrence. Names not native to this
    // class fall through to super.
    elementName = makeSubstitution(elementName, -1);
    // NATIVE_ELEMENTS must stay sorted for Arrays.binarySearch, and each case label is an index
    // into it. Case 0 is "MonthYear". Adding a name means re-sorting and renumbering every switch
    // in this class.
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
      case 0:
          setMonthYear((MonthYear)elementData);
        break;
      default:
        super.addElement(elementName, elementData);
        break;
    }
  }

  /**
   * Returns a copy of <code>this</code> <code>Field667-ContractSettlMonth</code> object.
   * 
   * @return A copy of <code>this</code> <code>Field667-ContractSettlMonth</code>
   */
  public Object clone() {
    // Shallow: the copy shares the same MonthYear reference.
    return new Field667ContractSettlMonth(this);
  }

  /**
   * Returns a copy of <code>this Field667-ContractSettlMonth object, and a deep copy of each of its complex 
   * data object elements (simple elements are not cloned)
   * 
   * @return A copy of <code>this</code> <code>Field667-ContractSettlMonth</code>
   */
  public ComplexDataObject cloneDeep() 
    throws CloneNotSupportedException {
    // The copy constructor gives a shallow copy first. cloneDeep then replaces the complex child
    // with its own copy.
    ComplexDataObject clone = new Field667ContractSettlMonth(this);
    cloneDeep(clone);
    return clone;
  }

  /**
   * Deep-clones the complex data object elements of the current instance of 
   * <code>Field667-ContractSettlMonth</code> into the supplied clone. 
   * 
   * @param clone: The target DataObject (of type <code>Field667-ContractSettlMonth</code>) to be used 
   *   for the cloned object.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field667ContractSettlMonth obj = (Field667ContractSettlMonth) clone;
    // The copied MonthYear is attached to the new object, not to this one, so the clone's child
    // reports the clone as its parent.
    obj.monthYear = (MonthYear)Utils.cloneDeep(monthYear, obj, "MonthYear");
  }

  /**
   * Creates a new instance of the native/generated <code>Field667-ContractSettlMonth</code>
   * child object type <code>MonthYear</code> and assigns this value as the element's value.
   * 
   * @return An instance of the native/generated class <code>MonthYear</code>
   */
  public MonthYear createMonthYear() {
    // The object is built from the "MonthYear" element declaration, so its class follows that
    // declaration. It is then attached through setMonthYear so its parent link is set.
    MonthYear obj = (MonthYear)getElementDecl("MonthYear").createObject();
    setMonthYear(obj);
    return obj;
  }

  /** 
   * Returns true if <code>obj</code> is of type <code>Field667-ContractSettlMonth</code> and if both 
   * ojects have all elements that are equal.
   *
   * @return true if both <code>Field667-ContractSettlMonth</code> objects are equal
   */
  public boolean equals(Object obj) {
    // Equality and hashing both delegate to super, keeping them consistent with each other.
    return super.equals(obj);
  }

  /**
   * Returns an Object representing the value the element specified by <code>elementName</code>. 
   * For an attribute-valued element, the attribute value will be returned. For a simple-content 
   * element, the value of that element will be returned. For a complex-content element, a reference 
   * to the contained DataObject will be returned. If the argument <code>occurrenceIndex</code> 
   * is greater than zero, then the reference will be to the contained object that corresponds to 
   * the <code>occurrenceIndex</code>-th occurrence of the element with name <code>elementName</code> 
   * among the elements which occur within the current Object. If <code>occurrenceIndex</code> is 
   * less than 1, then the first occurrence of the element named 'elementName' is taken to be the 
   * element of interest.
   *
   * @param  elementName The qualified name of the element to which is to be returned
   * @param  occurrenceIndex The particular occurrence of the attribute to be returned
   * 
   * @return a reference to the element named <code>elementName</code>
   */
  public Object getElement(String elementName, int occurrenceIndex) {
    // An exact name is tried first. Only on a miss is the substitute name looked up, and that
    // substituted name is also what reaches super.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (i < 0) {
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch (i) {
      case 0:
        return monthYear;
      default:
        return super.getElement(elementName, occurrenceIndex);
    }
  }

  /**
   * Returns the number of child object-valued elements called <code>elementName</code> that 
   * this Object contains.
   *
   * @param  elementName The qualified name of the element for which the number of occurrences
   *  is to be counted
   * 
   * @return the number of child object-valued elements called <code>Name</code> that this Object contains
   */
  public int getElementCount(String elementName) {
    // Rejects null up front with a message naming this object. Otherwise binarySearch would fail
    // inside String.compareTo with no context.
    if (null == elementName) { 
      throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (i < 0) {
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch (i) {
      case 0:
        // MonthYear occurs at most once, so the count is only ever 0 or 1.
        return monthYear == null ? 0 : 1;
      default:
        return super.getElementCount(elementName);
    }
  }

  /**
   * Returns the 0-based index of the specified element which occurs within the current Object.
   *
   * @param  elementName The qualified name of the element specified by <code>elementName</code>
   * @param  elementData An object reference, assumed to be a reference to a {@link DataObject} of the appropriate type
   * 
   * @return The index of the specified element, or -1 if it does not exist within the current Object
   */
  public int getElementIndex(String elementName, Object elementData) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (i < 0) {
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch (i) {
      case 0:
        // Answers 0 only when a MonthYear is held and equals elementData. An absent child, or a
        // different one, gives -1.
        return monthYear != null && monthYear.equals(elementData) ? 0: -1;
      default:
        return super.getElementIndex(elementName, elementData);
    }
  }

  /** 
   * Returns the child <code>MonthYear</code> object if defined; null if not.
   * 
   * @return the child <code>MonthYear</code> object, or null
   */
  public MonthYear getMonthYear() {
    return monthYear;
  }

  /**
   * Returns the number of child elements in <code>Field667-ContractSettlMonth</code> including attributes.
   * 
   * @return Returns the total number of elements and attributes
   */
  public int getTotalElementCount() {
    int count = 0;
    // Counts only MonthYear, the one element this class holds directly.
    count += monthYear == null ? 0 : 1;
    return count;
  }

  /**
   * Generates a hash code value for the object. This method is supported for the benefit of hashtables such as those provided by java.util.Hashtable.
   * 
   * @return a hash code value for this object.
   */
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Removes all references under the name <code>elementName</code> of the data object specified by <code>occurrenceIndex</code>. (When the last reference of a data object is removed, the data object itself is necessarily also removed, because that is the law of garbage collection.) For example, if the element called <code>aName</code> can occur multiple times within the Object, specifying an <code>occurrenceIndex</code> of 2, will cause the second such element to be removed from the <code>Field667-ContractSettlMonth</code> object.
   *
   * @param  elementName The qualified name of the element specified by <code>elementName</code> to be removed
   * @param  occurrenceIndex The particular occurrence of the attribute to be removed
   */
  public void removeElement(String elementName, int occurrenceIndex) {
    // For MonthYear, occurrenceIndex is only used to resolve the name. The single occurrence is
    // cleared whatever index is given.
    elementName = unmakeSubstitution(elementName, occurrenceIndex);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
      case 0:
         setMonthYear(null);
        break;
      default:
        super.removeElement(elementName, occurrenceIndex);
        break;
    }
  }

  /** 
   * Replaces the value of an element specified by the element name and occurrence index of a child 
   * element; and if no such element exists, a new instance is created. If the replacement value is 
   * null then the occurrence is removed.
   *
   * @param  elementName The qualified name of the element specified by <code>elementName</code> to be set
   * @param  occurrenceIndex The particular occurrence of the attribute to be set
   * @param  elementData The DataObject (of the approprate type) which is to be added
   */
  public void setElement(String elementName, int occurrenceIndex, Object elementData){
    // Null elementData on the native element goes through setMonthYear, which removes the child.
    elementName = makeSubstitution(elementName, occurrenceIndex);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
      case 0:
          setMonthYear((MonthYear)elementData);
        break;
      default:
        super.setElement(elementName, occurrenceIndex, elementData);
        break;
    }
  }

  /** 
   * Replaces the value of a child <code>MonthYear</code> object. If the replacement value is 
   * null then the occurrence is removed.
   * 
   * @param  value The replacement child <code>MonthYear</code> object, or null
   */
  public void setMonthYear(MonthYear value) {
    monthYear = value;
    // Only a non-null child gets this object and the "MonthYear" name as its parent. Clearing the
    // field leaves nothing to re-parent.
    if (monthYear != null) {
      ((ComplexDataObject)monthYear).setParent(this, "MonthYear");
    }
  }

//===============================================
// Serializable methods
//===============================================
  /**
   * Writes Serializable state to the ObjectOutputStream. This is called by Java Serialization: it is not intended to be called or over-ridden directly. 
   * 
   * @param out: the Java Serialization stream to write to
   */
  private void writeObject(ObjectOutputStream out) throws IOException{
    // Only monthYear is written. readObject must read the same values in the same order.
    out.writeObject(monthYear);
  }

  /**
   * Reads Serializable state from the ObjectInputStream. This is called by Java Serialization: it is not intended to be called or over-ridden directly. 
   * 
   * @param in: the Java Serialization stream to read from
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    // Assigns the field directly rather than through setMonthYear.
    monthYear = (MonthYear)in.readObject();
  }

}
