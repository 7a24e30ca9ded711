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
 * Class DlvyInstGroup - a class to model the complex element 'DlvyInstGroup'.
 *
 */
public class DlvyInstGroup extends ComplexDataObject {
  /**
   * Must stay in ascending String order for Arrays.binarySearch. "SettlInstSource" sorts before
   * "SettlParties" because 'I' < 'P'. The switch cases 0, 1 and 2 depend on these positions.
   */
  private static final String[] NATIVE_ELEMENTS =
    new String[] {                               // Array of native elements required for faster searching
      "DlvyInstType",
      "SettlInstSource",
      "SettlParties"
    };

  // Element declarations
  private String                 settlInstSource;  // required element - not nillable
  /**
   * Each field is single-valued. Null means unset, and the counting methods rely on that.
   */
  private String                 dlvyInstType;     // required element - not nillable
  private SettlParties           settlParties;     // required element - not nillable

  /**
   * Zero-arg constructor for DlvyInstGroup.
   */
  public DlvyInstGroup() {
    this(DlvyInstGroupClass.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Creates DlvyInstGroup with its element declaration defined.
   *
   * @param definingElementDecl
   *          element declaration that defines this DlvyInstGroup.
   */
  public DlvyInstGroup(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Creates DlvyInstGroup with its element declaration and definingType defined.
   *
   * @param definingElementDecl
   *          element declaration that defines this DlvyInstGroup.
   * @param definingType
   *          data type that defines this DlvyInstGroup.
   */
  public DlvyInstGroup(Element definingElementDecl, ComplexDataType definingType) {
    super(definingElementDecl, definingType);
  }

  /**
   * Copy constructor for DlvyInstGroup.
   * @param clone
   *          DlvyInstGroup instance to copy
   */
  public DlvyInstGroup(DlvyInstGroup clone) {
    super(clone);
  }

  /**
   * Sets the element of given name to specified value.
   * @param name
   *          name of the element to add.
   * @param value
   *          object to add to 'name' relation.
   */
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
          // All three elements are single-valued, so an add overwrites any earlier value instead
          // of appending.
          setDlvyInstType((String) value);
          return;
        case 1:
          setSettlInstSource((String) value);
          return;
        case 2:
          setSettlParties((SettlParties) value);
          return;
        default:
          super.addElement(name, value);
    }
  }

  /**
   * Creates free standing shallow copy of DlvyInstGroup.
   *
   * @return The cloned object.
   */
  public Object clone() {
    return new DlvyInstGroup(this);
  }

  /**
   * Creates free standing deep copy of DlvyInstGroup.
   * @return The deep cloned object.
   * @throws CloneNotSupportedException
   */
  public ComplexDataObject cloneDeep () throws CloneNotSupportedException {
    ComplexDataObject obj = new DlvyInstGroup(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Deep copies the elements of this DlvyInstGroup into the given clone.
   * @param clone
   *          location to store the cloned object.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    DlvyInstGroup obj = (DlvyInstGroup) clone;
    // Each field is deep-cloned with the new object as parent. The copy constructor sets only what
    // super copies.
    obj.settlInstSource = (java.lang.String) Utils.cloneDeep(settlInstSource, obj, "SettlInstSource");
    obj.dlvyInstType = (java.lang.String) Utils.cloneDeep(dlvyInstType, obj, "DlvyInstType");
    obj.settlParties = (SettlParties) Utils.cloneDeep(settlParties, obj, "SettlParties");
  }

  /**
   * Factory method to create a new SettlParties object
   * @return the new SettlParties
   */
  public SettlParties createSettlParties() {
    SettlParties obj;
    // Built from this type's element declaration and attached through setSettlParties, which sets
    // this object as its parent.
    obj = (SettlParties) getElementDecl("SettlParties").createObject();
    setSettlParties(obj);
    return obj;
  }

  /**
   * Compares this object with the specified object for equality.
   * @return  <code>true</code> if the objects are the same; <code>false</code> otherwise.
   * @param obj
   *          the object with which to compare.
   */
  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  /**
   * Return the current dlvyInstType value.
   *
   * @return
   *         the dlvyInstType value.
   */
  public String getDlvyInstType() {
    return dlvyInstType;
  }

  /**
   * Returns the element of given name with specified index.
   * @param name
   *          name of the element to return.
   * @param index
   *          the index within elements of this name to get.
   * @return
   *          the element found.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
        case 0:
          // index is ignored for these single-valued elements.
          return getDlvyInstType();
        case 1:
          return getSettlInstSource();
        case 2:
          return getSettlParties();
        default:
          return super.getElement(name, index);
    }
  }

  /**
   * Returns the number of elements of given name.
   * @param name
   *          name of the elements to count.
   * @return
   *          the number of elements of given name.
   */
  public int getElementCount(String name) {
    if(null == name)
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

    int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
        case 0:
          // Each count is 0 or 1, depending only on whether the field is null.
          return (dlvyInstType != null ? 1 : 0);
        case 1:
          return (settlInstSource != null ? 1 : 0);
        case 2:
          return (settlParties != null ? 1 : 0);
        default:
          return super.getElementCount(name);
    }
  }

  /**
   * Get the index of an element in the given relation.
   * @param name
   *          name of the element to search for.
   * @param value
   *          the value of the element.
   * @return
   *          the index of the provided value in the relation,
   *          -1 if not present.
   */
  public int getElementIndex(String name, Object value) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
        case 0:
          // Matches by equals, so an equal but distinct value still gives index 0. A null field
          // never matches.
          return (dlvyInstType != null && dlvyInstType.equals(value) ? 0 : -1);
        case 1:
          return (settlInstSource != null && settlInstSource.equals(value) ? 0 : -1);
        case 2:
          return (settlParties != null && settlParties.equals(value) ? 0 : -1);
        default:
          return super.getElementIndex(name, value);
    }
  }

  /**
   * Return the current settlInstSource value.
   *
   * @return
   *         the settlInstSource value.
   */
  public String getSettlInstSource() {
    return settlInstSource;
  }

  /**
   * @return the settlParties value.
   */
  public SettlParties getSettlParties() {
    return settlParties;
  }

  /**
   * Returns the total number of set elements.
   * @return
   *          the total number of the set elements.
   */
  public int getTotalElementCount() {
    int count = 0;

    count += (settlInstSource == null?0:1);
    count += (dlvyInstType == null?0:1);
    count += (settlParties == null?0:1);
    return count;
  }

  /**
   * Returns the hash code for this object
   * @return  a hash code value for the object.
   */
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Sets the element of given name with specified index to null.
   * @param name
   *          name of the element to remove.
   * @param index
   *          the index of the element to remove.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
          // Removing is setting the field to null. index is ignored.
          setDlvyInstType(null);
          return;
        case 1:
          setSettlInstSource(null);
          return;
        case 2:
          setSettlParties(null);
          return;
        default:
          super.removeElement(name, index);
    }
  }

  /**
   * Sets the value of the dlvyInstType element.
   *
   * @param value
   *          the new value for dlvyInstType
   */
  public void setDlvyInstType(String value) {
    dlvyInstType = value;
  }

  /**
   * Sets the element of given name with specified index to a new value.
   * @param name
   *          name of the element to set.
   * @param index
   *          the index of the element to set.
   * @param element
   *          new value for the element
   */
  public void setElement(String name, int index, Object element) {
    name = makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
          // A null element clears the field, as removeElement does.
          setDlvyInstType((String) element);
          return;
        case 1:
          setSettlInstSource((String) element);
          return;
        case 2:
          setSettlParties((SettlParties) element);
          return;
        default:
          super.setElement(name, index, element);
    }
  }

  /**
   * Sets the value of the settlInstSource element.
   *
   * @param value
   *          the new value for settlInstSource
   */
  public void setSettlInstSource(String value) {
    settlInstSource = value;
  }

  /**
   * @param value the SettlParties to set.
   */
  public void setSettlParties(SettlParties value) {
    // Only a non-null value is given this object as parent. The previous value is simply replaced.
    settlParties = value;
    if(settlParties != null) {
      ((ComplexDataObject) settlParties).setParent(this, "SettlParties");
    }
  }

  /**
  * Custom serialization method handling identifiers and reference elements
  * @param out the stream to write the object to
  * @exception IOException Includes any I/O exceptions that may occur
  */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Order is source, type, parties. readObject must read the fields in this same order.
    out.writeObject(settlInstSource);
    out.writeObject(dlvyInstType);
    out.writeObject(settlParties);
  }

  /**
  * Custom de-serialization method handling identifiers and references
  * @param in the stream to read data from in order to restore the object
  * @exception IOException if I/O errors occur
  * @exception ClassNotFoundException If the class for an object being
  *              restored cannot be found.
  */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    settlInstSource = (java.lang.String) in.readObject();
    dlvyInstType = (java.lang.String) in.readObject();
    settlParties = (SettlParties) in.readObject();
  }
}
