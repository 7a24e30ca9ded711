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
 * Class DlvyInst - a class to model the complex element 'DlvyInst'.
 *
 */
public class DlvyInst extends ComplexDataObject {
  /**
   * Must stay in ascending String order, because Arrays.binarySearch is used on it and the switch
   * cases below use these positions (0 is DlvyInstGroup, 1 is NoDlvyInst). Adding a name means
   * re-sorting and renumbering every switch.
   */
  private static final String[] NATIVE_ELEMENTS =
    new String[] {                               // Array of native elements required for faster searching
      "DlvyInstGroup",
      "NoDlvyInst"
    };

  // Element declarations
  private int                    noDlvyInst;     // required element - not nillable
  /**
   * An int cannot be null, so this flag tells an explicit 0 apart from a value never set. Counts,
   * lookups and serialization read the flag, not the value.
   */
  private boolean                isnoDlvyInstSet;
  /**
   * Kept null rather than empty when there are no groups. removeDlvyInstGroup restores null when
   * the last entry goes.
   */
  private DlvyInstGroup[]        dlvyInstGroup;  // optional element

  /**
   * Zero-arg constructor for DlvyInst.
   */
  public DlvyInst() {
    this(DlvyInstClass.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Creates DlvyInst with its element declaration defined.
   *
   * @param definingElementDecl
   *          element declaration that defines this DlvyInst.
   */
  public DlvyInst(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Creates DlvyInst with its element declaration and definingType defined.
   *
   * @param definingElementDecl
   *          element declaration that defines this DlvyInst.
   * @param definingType
   *          data type that defines this DlvyInst.
   */
  public DlvyInst(Element definingElementDecl, ComplexDataType definingType) {
    super(definingElementDecl, definingType);
  }

  /**
   * Copy constructor for DlvyInst.
   * @param clone
   *          DlvyInst instance to copy
   */
  public DlvyInst(DlvyInst clone) {
    super(clone);
  }

  /**
   * Appends a value to the dlvyInstGroup array.
   * @param value
   *          the dlvyInstGroup value to add.
   */
  public void addDlvyInstGroup(DlvyInstGroup value) {
    // Grows the array by exactly one on each append and copies the old entries. For example, 3
    // groups become a new array of length 4, with the value at index 3.
    DlvyInstGroup[] temp = this.dlvyInstGroup;
    this.dlvyInstGroup = new DlvyInstGroup[(temp == null ? 1 : temp.length + 1)];
    if (temp != null) {
      System.arraycopy(temp, 0, this.dlvyInstGroup, 0, temp.length);
    }
    this.dlvyInstGroup[dlvyInstGroup.length-1] = value;
    ((ComplexDataObject) value).setParent(this, "DlvyInstGroup");
  }

  /**
   * Sets the element of given name to specified value.
   * @param name
   *          name of the element to add.
   * @param value
   *          object to add to 'name' relation.
   */
  public void addElement(String name, Object value) {
    // The name is mapped through makeSubstitution before lookup. -1 is passed because an append
    // has no position.
    name = makeSubstitution(name, -1);
    // A negative result means the name is not native here, so it falls to the default branch and
    // the superclass handles it.
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
          addDlvyInstGroup((DlvyInstGroup) value);
          return;
        case 1:
          setNoDlvyInst(Utils.intValue(value));
          return;
        default:
          super.addElement(name, value);
    }
  }

  /**
   * Creates free standing shallow copy of DlvyInst.
   *
   * @return The cloned object.
   */
  public Object clone() {
    return new DlvyInst(this);
  }

  /**
   * Creates free standing deep copy of DlvyInst.
   * @return The deep cloned object.
   * @throws CloneNotSupportedException
   */
  public ComplexDataObject cloneDeep () throws CloneNotSupportedException {
    // The copy constructor only passes this object to super. The fields of this class are replaced
    // with deep copies by cloneDeep(obj) below.
    ComplexDataObject obj = new DlvyInst(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Deep copies the elements of this DlvyInst into the given clone.
   * @param clone
   *          location to store the cloned object.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    DlvyInst obj = (DlvyInst) clone;
    obj.noDlvyInst = noDlvyInst;
    obj.isnoDlvyInstSet = isnoDlvyInstSet;
    // The groups are deep-cloned with the new object as their parent, so the copy does not share
    // group objects with this one.
    obj.dlvyInstGroup = (DlvyInstGroup[]) Utils.cloneDeep(dlvyInstGroup, obj, "DlvyInstGroup");
  }

  /**
   * Factory method to create a new DlvyInstGroup object
   * @return the new DlvyInstGroup
   */
  public DlvyInstGroup createDlvyInstGroup() {
    DlvyInstGroup obj;
    // Built from this type's element declaration, then appended, which also sets this object as
    // its parent.
    obj = (DlvyInstGroup) getElementDecl("DlvyInstGroup").createObject();
    addDlvyInstGroup(obj);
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
   * Gets DlvyInstGroup array of DlvyInstGroup objects
   * @return the dlvyInstGroup value.
   */
  public DlvyInstGroup[] getDlvyInstGroup() {
    // Never returns null. When groups exist this is the live internal array, so writes into it
    // change this object without calling setParent.
    if(null == dlvyInstGroup) {
      return new DlvyInstGroup[0];
    } else {
      return dlvyInstGroup;
    }
  }

  /**
   * Get the index of an element in dlvyInstGroup's relation.
   * @param value
   *          the value of the element.
   * @return
   *          the index of the provided value in dlvyInstGroup's
   *          relation, -1 if not present.
   */
  public int getDlvyInstGroupIndex(DlvyInstGroup value) {
    if (dlvyInstGroup == null) return -1;
    for(int i = 0; i < dlvyInstGroup.length; i++) {
      // Compares by identity (==), not equals, so an equal but distinct group gives -1.
      if(dlvyInstGroup[i] == value) {
        return i;
      }
    }
    return -1;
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
    // The literal name is tried first. Only when it is not native is its substitute looked up.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
        case 0:
          // Without groups any index throws. Otherwise an index out of range throws from the array
          // access itself.
          if (dlvyInstGroup == null) throw new ArrayIndexOutOfBoundsException();
          return dlvyInstGroup[index];
        case 1:
          // Returns 0 even when NoDlvyInst was never set. Use getElementCount or isNoDlvyInstSet
          // to tell the cases apart.
          return new Integer(noDlvyInst);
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
    // Rejected here so a null name fails with a message naming this object.
    if(null == name)
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

    int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
        case 0:
          return (dlvyInstGroup == null ? 0 : dlvyInstGroup.length);
        case 1:
          return (isnoDlvyInstSet? 1 : 0);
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
            return getDlvyInstGroupIndex((DlvyInstGroup) value);
        case 1:
          // Returns 0 only when the value is set and equals value converted by Utils.intValue.
          // Otherwise it returns -1.
          return (isnoDlvyInstSet ? (noDlvyInst == Utils.intValue(value) ? 0 : -1) : -1);
        default:
          return super.getElementIndex(name, value);
    }
  }

  /**
   * Return the current noDlvyInst value.
   *
   * @return
   *          the noDlvyInst value.
   */
  public int getNoDlvyInst() {
    return noDlvyInst;
  }

  /**
   * Returns the total number of set elements.
   * @return
   *          the total number of the set elements.
   */
  public int getTotalElementCount() {
    int count = 0;

    count += (isNoDlvyInstSet()?1:0);
    count += (dlvyInstGroup == null ? 0 : dlvyInstGroup.length);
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
   * Indicates whether noDlvyInst has been set.
   * @return <code>true</code> if noDlvyInst has been set; <code>false</code> otherwise.
   */
  public boolean isNoDlvyInstSet() {
    return isnoDlvyInstSet;
  }

  /**
   * Removes the element from dlvyInstGroup with the given index.
   * @param index
   *          the index within dlvyInstGroup of the element to remove.
   */
  public void removeDlvyInstGroup(int index) {
    // index must lie in 0..length-1.
    if (dlvyInstGroup == null) throw new ArrayIndexOutOfBoundsException();

    DlvyInstGroup[] temp = new DlvyInstGroup[this.dlvyInstGroup.length - 1];
    System.arraycopy(this.dlvyInstGroup, 0, temp, 0, index);
    // Copies the entries after index down by one. For example, with length 3 and index 1, entry 0
    // is kept and entry 2 moves to position 1 of a new length-2 array.
    System.arraycopy(this.dlvyInstGroup, index + 1, temp, index, this.dlvyInstGroup.length - index - 1);
    this.dlvyInstGroup = temp;

    // Restores the rule that null means no groups.
    if (dlvyInstGroup.length == 0) {
      dlvyInstGroup = null;
    }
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
          removeDlvyInstGroup(index);
          return;
        case 1:
            // setNoDlvyInst sets the flag to true, so the flag must be cleared after this call,
            // not before.
            setNoDlvyInst(0);
          isnoDlvyInstSet = false;
          return;
        default:
          super.removeElement(name, index);
    }
  }

  /**
   * Set the dlvyInstGroup array.
   * @param value
   *          the new dlvyInstGroup array.
   */
  public void setDlvyInstGroup(DlvyInstGroup[] value) {
    // Null entries are removed before storing, and each remaining group is made a child of this
    // object.
    this.dlvyInstGroup = (DlvyInstGroup[]) Utils.clearNulls(value);
    for (int i = 0; dlvyInstGroup != null && i < dlvyInstGroup.length; i++) {
      ((ComplexDataObject)dlvyInstGroup[i]).setParent(this, "DlvyInstGroup");
    }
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
          if (dlvyInstGroup == null) throw new ArrayIndexOutOfBoundsException();
          // A null value removes the entry, so later groups shift down by one index.
          if (element == null) {
            removeElement(name, index);
          } else {
              dlvyInstGroup[index] = (DlvyInstGroup) element;
              ((ComplexDataObject) dlvyInstGroup[index]).setParent(this, "DlvyInstGroup");
          }
          return;
        case 1:
          setNoDlvyInst(Utils.intValue(element));
          return;
        default:
          super.setElement(name, index, element);
    }
  }

  /**
   * Sets the value of the noDlvyInst element.
   *
   * @param value
   *          the new value for noDlvyInst
   */
  public void setNoDlvyInst(int value) {
    noDlvyInst = value;
    isnoDlvyInstSet = true;
  }

  /**
  * Custom serialization method handling identifiers and reference elements
  * @param out the stream to write the object to
  * @exception IOException Includes any I/O exceptions that may occur
  */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Layout: a flag, then the int only if the flag is set, then the group array, which may be
    // null. readObject must read fields in exactly this order.
    out.writeBoolean(isnoDlvyInstSet);
    if(isnoDlvyInstSet) {
      out.writeInt(noDlvyInst);
    }
    out.writeObject(dlvyInstGroup);
  }

  /**
  * Custom de-serialization method handling identifiers and references
  * @param in the stream to read data from in order to restore the object
  * @exception IOException if I/O errors occur
  * @exception ClassNotFoundException If the class for an object being
  *              restored cannot be found.
  */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    isnoDlvyInstSet = in.readBoolean();
    if(isnoDlvyInstSet) {
      noDlvyInst = in.readInt();
    }
    dlvyInstGroup = (DlvyInstGroup[]) in.readObject();
  }
}
