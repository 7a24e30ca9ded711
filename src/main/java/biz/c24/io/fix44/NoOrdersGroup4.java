/*
 * Holds one repeating order group: an int count field named NoOrders with a flag for whether it
 * was ever set, plus an ordered array of NoOrdersGroupFields4 child objects. The generic
 * name-based accessors (add, get, set, remove, count, index) look the name up in a sorted name
 * table and route to the typed fields, handing any other name to the superclass. Children added
 * through addNoOrdersGroupFields4, setElement or setNoOrdersGroupFields4 are given this object as
 * parent under the name NoOrdersGroupFields4. Java serialization is customised so the count is
 * only written when its flag is set.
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

public class NoOrdersGroup4 extends ComplexDataObject {

  /**
   * Arrays.binarySearch needs this table sorted; NoOrders sorts before NoOrdersGroupFields4
   * because it is a prefix of it, so index 0 and 1 match the switch cases below, and a new name
   * must keep the order and renumber those cases.
   */
  private static final String[] NATIVE_ELEMENTS = {
    "NoOrders"
    , "NoOrdersGroupFields4"
  };
  private int noOrders;
  /**
   * Separates an explicit value of 0 from a count that was never set; element counts,
   * getElementIndex and serialization all read this flag.
   */
  private boolean isnoOrdersSet;
  /**
   * Null rather than empty when there are no children; every reader checks for null.
   */
  private NoOrdersGroupFields4[] noOrdersGroupFields4;

  public NoOrdersGroup4() {
    this(NoOrdersGroup4Class.getInstance().getNullDefiningElementDecl());
  }

  public NoOrdersGroup4(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public NoOrdersGroup4(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public NoOrdersGroup4(NoOrdersGroup4 clone) {
    super(clone);
  }

  public void addElement(String name, Object value) {
    // The substituted name is what gets matched, so a substitute name still lands on the native
    // fields.
    name = super.makeSubstitution(name, -1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    case 0:
      setNoOrders( Utils.intValue(value));
      break;
    case 1:
      addNoOrdersGroupFields4( (NoOrdersGroupFields4)value);
      break;
    default:
      super.addElement(name, value);
      break;
    }
  }

  /**
   * Grows the array by one each call: with 2 children a new array of 3 is made, the 2 are copied
   * and value goes into slot 2.
   */
  public void addNoOrdersGroupFields4(NoOrdersGroupFields4 value) {
    final NoOrdersGroupFields4[] temp = noOrdersGroupFields4;
    noOrdersGroupFields4 = new NoOrdersGroupFields4[temp == null ? 1 : temp.length + 1];
    if (temp != null)
      System.arraycopy( temp, 0, noOrdersGroupFields4, 0, temp.length);
    noOrdersGroupFields4[noOrdersGroupFields4.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "NoOrdersGroupFields4");
  }

  public Object clone() {
    return new NoOrdersGroup4( this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new NoOrdersGroup4( this);
    cloneDeep( obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    NoOrdersGroup4 obj = (NoOrdersGroup4)clone;
    obj.isnoOrdersSet = isnoOrdersSet;
    obj.noOrders = noOrders;
    // Children are deep-copied with the new object and the element name passed along, so the copy
    // does not share child objects with this one.
    obj.noOrdersGroupFields4 = (NoOrdersGroupFields4[])Utils.cloneDeep( noOrdersGroupFields4, obj, "NoOrdersGroupFields4");
  }

  public NoOrdersGroupFields4 createNoOrdersGroupFields4() {
    // The child is built from this type's element declaration and is appended straight away, so it
    // already has its parent when returned.
    NoOrdersGroupFields4 obj = (NoOrdersGroupFields4)getElementDecl( "NoOrdersGroupFields4").createObject();
    addNoOrdersGroupFields4( obj);
    return obj;
  }

  public boolean equals(Object obj) {
    return super.equals( obj);
  }

  public Object getElement(String name, int index) {
    // Tries the name as given first and only asks for a substitute when it is not a native name.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = super.getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
      // Returns the stored value even when the flag is unset, which is then 0.
      return new Integer( noOrders);
    case 1:
      if (noOrdersGroupFields4 == null)
        throw new java.lang.ArrayIndexOutOfBoundsException();
      return noOrdersGroupFields4[index];
    default:
      return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    if (null == name)
      throw new NullPointerException(toString() + " was asked to calculate elements without name");

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = super.getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
      // The count is 0 or 1 by the set flag, not by its value.
      return isnoOrdersSet ? 1 : 0;
    case 1:
      return (noOrdersGroupFields4 == null ? 0 : noOrdersGroupFields4.length);
    default:
      return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = super.getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
      // Matches only when the count is set and equal in value; for example a set count of 5 gives
      // 0 for element 5 and -1 for 4.
      return isnoOrdersSet ? (noOrders == Utils.intValue(element) ? 0 : -1) : -1;
    case 1:
      return getNoOrdersGroupFields4Index( (NoOrdersGroupFields4)element);
    default:
      return super.getElementIndex(name, element);
    }
  }

  public int getNoOrders() {
    return noOrders;
  }

  public NoOrdersGroupFields4[] getNoOrdersGroupFields4() {
    if (noOrdersGroupFields4 == null)
      return new NoOrdersGroupFields4[0];
    return noOrdersGroupFields4;
  }

  public int getNoOrdersGroupFields4Index(NoOrdersGroupFields4 value) {
    if (noOrdersGroupFields4 == null)
      return -1;
    for (int i = 0; i < noOrdersGroupFields4.length; i++)
      if (noOrdersGroupFields4[i] == value)
        return i;
    return -1;
  }

  public int getTotalElementCount() {
    int count = 0;
    count += (isnoOrdersSet) ? 1 : 0;
    count += (noOrdersGroupFields4 == null ? 0 : noOrdersGroupFields4.length);
    return count;
  }

  public int hashCode() {
    return super.hashCode();
  }

  public boolean isNoOrdersSet() {
    return isnoOrdersSet;
  }

  public void removeElement(String name, int index) {
    name = super.unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    case 0:
      // setNoOrders sets the flag to true, so the flag must be cleared after this call, not
      // before.
      setNoOrders( 0);
      isnoOrdersSet = false;
      break;
    case 1:
      removeNoOrdersGroupFields4( index);
      break;
    default:
      super.removeElement(name, index);
      break;
    }
  }

  public void removeNoOrdersGroupFields4(int index) {
    if (noOrdersGroupFields4 == null)
      throw new java.lang.ArrayIndexOutOfBoundsException();
    // Shrinks by copying around the removed slot: removing index 1 from 3 children copies slot 0,
    // then slot 2 into slot 1.
    final NoOrdersGroupFields4[] temp = new NoOrdersGroupFields4[ noOrdersGroupFields4.length - 1];
    System.arraycopy( noOrdersGroupFields4, 0, temp, 0, index);
    System.arraycopy( noOrdersGroupFields4, index + 1, temp, index, noOrdersGroupFields4.length - index - 1);
    noOrdersGroupFields4 = temp;
    // Going back to null keeps the no-children state the same as before any add.
    if (noOrdersGroupFields4.length == 0)
      noOrdersGroupFields4 = null;
  }

  public void setElement(String name, int index, Object value) {
    name = super.makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    case 0:
      setNoOrders( Utils.intValue(value));
      break;
    case 1:
      if (noOrdersGroupFields4 == null)
        throw new java.lang.ArrayIndexOutOfBoundsException();
      // A null value removes the child at that index instead of storing a null.
      if (value == null)
        removeElement(name, index);
      else {
        noOrdersGroupFields4[index] = (NoOrdersGroupFields4)value;
        ((ComplexDataObject)noOrdersGroupFields4[index]).setParent(this, "NoOrdersGroupFields4");
      }
      break;
    default:
      super.setElement(name, index, value);
      break;
    }
  }

  public void setNoOrders(int newNoOrders) {
    noOrders = newNoOrders;
    // Any write, including 0, marks the count as set.
    isnoOrdersSet = true;
  }

  public void setNoOrdersGroupFields4(NoOrdersGroupFields4[] value) {
    // The given array is passed through Utils.clearNulls first, then each child is given this
    // object as parent under the element name.
    noOrdersGroupFields4 = (NoOrdersGroupFields4[])Utils.clearNulls( value);
    for (int i = 0; noOrdersGroupFields4 != null && i < noOrdersGroupFields4.length; i++) 
      ((ComplexDataObject)noOrdersGroupFields4[i]).setParent(this, "NoOrdersGroupFields4");
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // The order written here, flag, then count only when set, then the array, must match
    // readObject exactly.
    out.writeBoolean(isnoOrdersSet);
    if (isnoOrdersSet) {
      out.writeInt(noOrders);
    }
    out.writeObject(noOrdersGroupFields4);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    isnoOrdersSet = in.readBoolean();
    if (isnoOrdersSet) {
      noOrders = in.readInt();
    }
    noOrdersGroupFields4 = (NoOrdersGroupFields4[])in.readObject();
  }

}
