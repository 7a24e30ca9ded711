/*
 * Holds a repeating group of integer CollInquiryQualifier values and an optional
 * NoCollInquiryQualifier count. Both are reachable through typed accessors and through the generic
 * name-and-index element methods of ComplexDataObject. Each generic method looks the element name
 * up in NATIVE_ELEMENTS and routes a hit to the matching typed accessor; any other name goes to
 * the superclass. The qualifier array is kept either null or non-empty. A separate flag records
 * whether the count was set, and element counts, index lookups and serialization all depend on
 * that flag.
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

public class QualifierGroup extends ComplexDataObject {

  /**
   * Must stay in sorted order because lookups use Arrays.binarySearch. The switch cases in every
   * generic method depend on these positions: 0 is CollInquiryQualifier and 1 is
   * NoCollInquiryQualifier.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] { "CollInquiryQualifier",
      "NoCollInquiryQualifier" };

  private int noCollInquiryQualifier;

  /**
   * Separates an explicitly set count from the default 0, so a count set to 0 still counts as one
   * present element.
   */
  private boolean isnoCollInquiryQualifierSet;

  /**
   * Null when empty; neither the setter nor removal leaves it as a zero-length array.
   */
  private int[] collInquiryQualifier;

  public QualifierGroup() {
    // Takes its defining element from the QualifierGroupClass singleton, which builds that type on
    // first use.
    this(QualifierGroupClass.getInstance().getNullDefiningElementDecl());
  }

  public QualifierGroup(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public QualifierGroup(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public QualifierGroup(QualifierGroup clone) {
    super(clone);
  }

  /**
   * Grows the array by one on every call, copying the old contents into a new array first. For
   * example, [3, 5] plus 7 becomes [3, 5, 7].
   */
  public void addCollInquiryQualifier(int value) {
    int[] temp = this.collInquiryQualifier;
    this.collInquiryQualifier = new int[(null == temp) ? (1) : (temp.length + 1)];
    if (null != temp) {
      System.arraycopy(temp, 0, this.collInquiryQualifier, 0, temp.length);
    }
    this.collInquiryQualifier[this.collInquiryQualifier.length - 1] = value;
  }

  public void addElement(String name, Object value) {
    // The name is mapped before lookup; a name that matches neither native entry goes to the
    // superclass.
    name = makeSubstitution(name, -1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        addCollInquiryQualifier(Utils.intValue(value));
        break;
      case 1:
        setNoCollInquiryQualifier(Utils.intValue(value));
        break;
      default:
        super.addElement(name, value);
    }
  }

  public Object clone() {
    return new QualifierGroup(this);
  }

  /**
   * The copy constructor assigns none of this class's fields itself. cloneDeep(ComplexDataObject)
   * then copies the count, its flag and the qualifier values into the new object.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new QualifierGroup(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    QualifierGroup obj = (QualifierGroup) clone;
    obj.isnoCollInquiryQualifierSet = this.isnoCollInquiryQualifierSet;
    obj.noCollInquiryQualifier = this.noCollInquiryQualifier;
    obj.collInquiryQualifier = (int[]) Utils.cloneDeep(this.collInquiryQualifier, obj,
        "CollInquiryQualifier");
  }

  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  /**
   * Returns a new empty array when nothing is stored. Otherwise it returns the stored array
   * itself, so writes into the result change this object.
   */
  public int[] getCollInquiryQualifier() {
    if (null == this.collInquiryQualifier) {
      return new int[0];
    }
    return this.collInquiryQualifier;
  }

  /**
   * Linear search that returns the first matching position, or -1 when the value is absent or
   * nothing is stored. With [4, 7, 4] and 4 it returns 0.
   */
  public int getCollInquiryQualifierIndex(int value) {
    if (null == this.collInquiryQualifier) {
      return -1;
    }
    for (int i = 0; i < this.collInquiryQualifier.length; i++) {
      if (this.collInquiryQualifier[i] == value) {
        return i;
      }
    }
    return -1;
  }

  public Object getElement(String name, int index) {
    // Tries the name as given first and retries with its substitute only on a miss.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        if (this.collInquiryQualifier == null) {
          throw new ArrayIndexOutOfBoundsException();
        } else {
          // An index outside the stored range throws ArrayIndexOutOfBoundsException from the array
          // access.
          return new Integer(this.collInquiryQualifier[index]);
        }
      case 1:
        // The index is ignored because the count is single-valued. The stored value is returned
        // even when the flag is unset, which gives 0.
        return new Integer(this.noCollInquiryQualifier);
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    if (null == name) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return this.collInquiryQualifier == null ? 0 : this.collInquiryQualifier.length;
      case 1:
        // Counts the flag rather than the value, so a count explicitly set to 0 reports 1.
        return this.isnoCollInquiryQualifierSet ? 1 : 0;
      default:
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return getCollInquiryQualifierIndex(Utils.intValue(element));
      case 1:
        // Matches only when the count is set and equals the given value, giving position 0;
        // otherwise it returns -1.
        return isnoCollInquiryQualifierSet ? (this.noCollInquiryQualifier == Utils.intValue(element) ? 0
            : -1) : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  public int getNoCollInquiryQualifier() {
    return this.noCollInquiryQualifier;
  }

  public int getTotalElementCount() {
    int count = 0;
    // For example, a set count plus two qualifiers gives 3.
    count += this.isnoCollInquiryQualifierSet ? 1 : 0;
    count += this.collInquiryQualifier == null ? 0 : this.collInquiryQualifier.length;
    return count;
  }

  public int hashCode() {
    return super.hashCode();
  }

  public boolean isNoCollInquiryQualifierSet() {
    return this.isnoCollInquiryQualifierSet;
  }

  public void removeCollInquiryQualifier(int index) {
    if (this.collInquiryQualifier == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    // Copies the part before index and the part after it into an array one shorter. With [3, 5, 7]
    // and index 1 the result is [3, 7]. The index must lie within the array, or arraycopy throws.
    int[] temp = new int[this.collInquiryQualifier.length - 1];
    System.arraycopy(this.collInquiryQualifier, 0, temp, 0, index);
    System.arraycopy(this.collInquiryQualifier, index + 1, temp, index, this.collInquiryQualifier.length - index - 1);
    this.collInquiryQualifier = temp;
    // Restores the null-when-empty rule after the last value is removed.
    if (this.collInquiryQualifier.length == 0) {
      this.collInquiryQualifier = null;
    }
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        removeCollInquiryQualifier(index);
        break;
      case 1:
        // The setter marks the count as set, so the flag must be cleared after it. Swapping these
        // two lines would leave the count reported as present.
        setNoCollInquiryQualifier(0);
        isnoCollInquiryQualifierSet = false;
        break;
      default:
        super.removeElement(name, index);
    }
  }

  /**
   * An empty array is stored as null; a non-empty one is kept by reference, not copied.
   */
  public void setCollInquiryQualifier(int[] value) {
    if (null == value || value.length == 0) {
      this.collInquiryQualifier = null;
    } else {
      this.collInquiryQualifier = value;
    }
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        if (this.collInquiryQualifier == null) {
          throw new ArrayIndexOutOfBoundsException();
        } else {
          // A null value removes the entry at index and shrinks the array, instead of storing a
          // value.
          if (value == null) {
            removeElement(name, index);
          } else {
            this.collInquiryQualifier[index] = Utils.intValue(value);
          }
        }
        break;
      case 1:
        setNoCollInquiryQualifier(Utils.intValue(value));
        break;
      default:
        super.setElement(name, index, value);
    }
  }

  public void setNoCollInquiryQualifier(int value) {
    this.noCollInquiryQualifier = value;
    this.isnoCollInquiryQualifierSet = true;
  }

  /**
   * Writes the flag, then the count only when the flag is set, then the possibly null array.
   * readObject must read in the same order.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    out.writeBoolean(this.isnoCollInquiryQualifierSet);
    if (this.isnoCollInquiryQualifierSet) {
      out.writeInt(this.noCollInquiryQualifier);
    }
    out.writeObject(this.collInquiryQualifier);
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    this.isnoCollInquiryQualifierSet = in.readBoolean();
    // Reads the count only when the flag says it was written, mirroring writeObject.
    if (this.isnoCollInquiryQualifierSet) {
      this.noCollInquiryQualifier = in.readInt();
    }
    this.collInquiryQualifier = (int[]) in.readObject();
  }
}
