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
 * Representation of the NoTradesGroup element in the FIX4.4 model.
 */
public class NoTradesGroup extends ComplexDataObject {
  /**
   * Kept in sorted order because Arrays.binarySearch needs it, and each result index is used
   * directly as a switch case below. "NoTrades" sorts before "NoTradesGroupFields" because it is a
   * prefix of it. Inserting a name shifts every case number in every switch.
   */
  private static final String[] NATIVE_ELEMENTS;

  // Elements

  private int noTrades;
  /**
   * An int cannot be null, so this flag is what tells an unset count from a count of 0.
   */
  private boolean isnoTradesSet;
  /**
   * Null stands for no entries. Removing the last entry turns the zero-length result back into
   * null.
   */
  private NoTradesGroupFields[] noTradesGroupFields;

  static {
    // This array is sorted to allow Arrays.binarySearch
    // If attributes are placed in the attribute array, the array needs to be sorted
    NATIVE_ELEMENTS = new String[] {"NoTrades",
                                    "NoTradesGroupFields",
                                 }; 
  }

  /**
   * Constructor.
   */
  public NoTradesGroup() {
    this(NoTradesGroupClass.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Constructor.
   *
   * @param definingElementDecl the element declaration that defines this element
   */
  public NoTradesGroup(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Constructor.
   *
   * @param definingElementDecl the element declaration that defines this element
   * @param type the data type of this element
   */
  public NoTradesGroup(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Constructs and initialises a new object from a clone of another, do not use in client code.
   *
   * @param clone The object to clone
   */
  public NoTradesGroup(NoTradesGroup clone) {
    super(clone);
  }

  /* (non-Javadoc)
   * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
   */
  public void addElement(String name, Object value) {
    // The name is mapped through substitution before lookup, so a name that matches no native
    // element after mapping goes to the superclass.
    name = makeSubstitution(name,-1);

    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case(0):
        setNoTrades(biz.c24.io.api.Utils.intValue(value));
        return;
      case(1):
        addNoTradesGroupFields((NoTradesGroupFields)value);
        return;
      default:
        super.addElement(name, value);
    }
  }

  /**
   * Add an element to the corresponding array.
   * 
   * @param value
   *          the element to add
   */
  public void addNoTradesGroupFields(NoTradesGroupFields value) {
    NoTradesGroupFields[] temp = noTradesGroupFields;
    // The array grows by exactly one on each add. For example, 3 entries are copied into a new
    // array of length 4, so n adds cost O(n²) copying.
    noTradesGroupFields = new NoTradesGroupFields[temp == null ? 1 : temp.length + 1];
    if(temp != null) {
      System.arraycopy(temp, 0, noTradesGroupFields, 0, temp.length);
    }
    noTradesGroupFields[noTradesGroupFields.length - 1] = value;
    ((ComplexDataObject)value).setParent(this,"NoTradesGroupFields");
  }

  public Object clone() {
    return new NoTradesGroup(this);
  }

 /**
  * Clones this instance and clones all children. (deep cloning)
  *
  * @return the cloned object
  */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The copy constructor shares this class's own fields. cloneDeep(obj) below fills in
    // copies.
    ComplexDataObject obj = new NoTradesGroup(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    NoTradesGroup obj = (NoTradesGroup)clone;
    // The flag is copied along with the value, so an unset 0 stays unset in the clone.
    obj.isnoTradesSet = isnoTradesSet;
    obj.noTrades = noTrades;
    // Children are cloned with the new object passed as their parent, not this one.
    obj.noTradesGroupFields = (NoTradesGroupFields[])Utils.cloneDeep(noTradesGroupFields,obj,"NoTradesGroupFields");
  }

  /**
   * Method to create a child element.
   * @return the created element
   */
  public NoTradesGroupFields createNoTradesGroupFields() {
    // The child is built from this type's element declaration and then appended, so it becomes the
    // last entry.
    NoTradesGroupFields obj = (NoTradesGroupFields)getElementDecl("NoTradesGroupFields").createObject();
    addNoTradesGroupFields(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  /* (non-Javadoc)
   * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
   */
  public Object getElement(String name, int index) {
    // Here the direct name is tried first, and substitution is consulted only on a miss. Add, set
    // and remove always substitute first.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if(i < 0) { // Element not in list - check for substitutions
      // Rename if substitution found
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case(0):
        // Returns 0 even when NoTrades was never set. Use isNoTradesSet() to tell the two apart.
        return new Integer(noTrades);
      case(1):
        // With no entries, every index fails the same way an out-of-range index does.
        if(noTradesGroupFields == null)
          throw new ArrayIndexOutOfBoundsException();
        return noTradesGroupFields[index];
      default:
        return super.getElement(name, index);
    }
   }

  /* (non-Javadoc)
   * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
   */
  public int getElementCount(String name) {
    // Null is rejected here with a message, before the lookup would fail on it.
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
        // Counts 1 whenever the flag is set, even if the value is 0.
        return isnoTradesSet ? 1 : 0;
      case(1):
        return noTradesGroupFields == null ? 0 : noTradesGroupFields.length;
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
        // Index 0 only when the count is set and equal to the given value. Otherwise -1.
        return isnoTradesSet ? (noTrades == Utils.intValue(element) ? 0 : -1) : -1;
      case(1):
        return getNoTradesGroupFieldsIndex((NoTradesGroupFields)element);
      default:
        return super.getElementIndex(name, element);
    }
  }

  /**
   * Get the primitive element for this property.
   *
   * @return the primitive value
   */
  public int getNoTrades() {
    return noTrades;
  }

  /**
   * Get the corresponding array of objects.
   *
   * @return The array representation of the corresponding elements.
   */
  public NoTradesGroupFields[] getNoTradesGroupFields() {
    // When entries exist, the internal array itself is returned, so writes into it change this
    // object. A fresh empty array is returned only when there are none.
    if(noTradesGroupFields == null)
      return new NoTradesGroupFields[0];
    return noTradesGroupFields;
  }

  /**
   * Get the index of an element.
   *
   * @param value the element to get the index of
   * @return The index of the element.
   */
  public int getNoTradesGroupFieldsIndex(NoTradesGroupFields value) {
    if(noTradesGroupFields == null)
      return -1;
    for(int i = 0; i < noTradesGroupFields.length; i++)
      if(noTradesGroupFields[i] == value) return i;
    return -1;
  }

  /* (non-Javadoc)
   * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
   */
  public int getTotalElementCount() {
    // For example, a set NoTrades with 3 entries gives 1 + 3 = 4.
    int count = 0;
    count += isnoTradesSet ? 1 : 0;
    count += noTradesGroupFields == null ? 0 : noTradesGroupFields.length;
    return count;
  }

  public int hashCode() {
    return super.hashCode();
  }

  public boolean isNoTradesSet() {
    return isnoTradesSet;
  }

  /* (non-Javadoc)
   * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name,index);

    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case(0):
        // setNoTrades marks the count as set, so the flag must be cleared after it, not before.
        setNoTrades(0);
        isnoTradesSet = false;
      return;
      case(1):
        removeNoTradesGroupFields(index);
      return;
      default:
        super.removeElement(name, index);
    }
  }

  /**
   * Removes an object from the array.
   *
   * @param index of element to remove
   */
  public void removeNoTradesGroupFields(int index) {
    if(noTradesGroupFields == null)
      throw new ArrayIndexOutOfBoundsException();
    NoTradesGroupFields[] temp = new NoTradesGroupFields[noTradesGroupFields.length - 1];
    // For example, removing index 1 of 3 copies entry 0, then entry 2, into a new array of 2.

    System.arraycopy(noTradesGroupFields, 0, temp, 0, index);
    System.arraycopy(noTradesGroupFields, index + 1, temp, index, noTradesGroupFields.length - index - 1);
    noTradesGroupFields = temp;

    // Check for empty array
    if(noTradesGroupFields.length == 0)
      noTradesGroupFields = null;
  }

  /* (non-Javadoc)
   * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name,index);

    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case(0):
        setNoTrades(biz.c24.io.api.Utils.intValue(value));
      return;
      case(1):
        if(noTradesGroupFields == null)
          throw new ArrayIndexOutOfBoundsException();
        // A null value removes the entry at that index instead of storing a null.
        if(value == null) {
          removeElement(name,index);
          return;
        }
        noTradesGroupFields[index] = (NoTradesGroupFields)value;
        ((ComplexDataObject)noTradesGroupFields[index]).setParent(this,"NoTradesGroupFields");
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
  public void setNoTrades(int value) {
    this.noTrades = value;
    // Any explicit set, including 0, counts as present.
    isnoTradesSet = true;
  }

  /** 
   * Set the entire array for this field
   *
   * @param value The new array of values
   */
  public void setNoTradesGroupFields(NoTradesGroupFields[] value) {
    noTradesGroupFields = (NoTradesGroupFields[])Utils.clearNulls(value);
    // The null check in the loop condition covers a null result from Utils.clearNulls.
    for(int i = 0; noTradesGroupFields != null && i < noTradesGroupFields.length; i++)
      ((ComplexDataObject)noTradesGroupFields[i]).setParent(this, "NoTradesGroupFields");
  }

  /**
   * The stream layout is a boolean, then the int only when set, then the array. readObject must
   * read in exactly this order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeBoolean(isnoTradesSet);
    if(isnoTradesSet) {
      out.writeInt(noTrades);
    }
    out.writeObject(noTradesGroupFields);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    isnoTradesSet = in.readBoolean();
    if(isnoTradesSet) {
      noTrades = in.readInt();
    }
    // Parent links on the read entries are not reset here.
    noTradesGroupFields = (NoTradesGroupFields[])in.readObject();
  }
}
