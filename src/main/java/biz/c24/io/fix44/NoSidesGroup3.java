/*
 * Holds one group record made of an integer side count and an ordered array of NoSidesGroupFields3
 * children, reachable both through typed accessors and through name-based generic ones (add, get,
 * set, remove, count, index). Each generic accessor maps a name to its position in NATIVE_ELEMENTS
 * by binary search: 0 selects the count, 1 the child array, and any other name goes to the
 * superclass. The child array is null while empty, grows by one copy per addition and shrinks by
 * one copy per removal. Children added or set here get this object as parent under
 * "NoSidesGroupFields".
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

@SuppressWarnings("all")
public class NoSidesGroup3 extends ComplexDataObject {

  /**
   * Must stay sorted for Arrays.binarySearch, and each entry's position is the case number used by
   * every switch below; "NoSides" sorts first because it is a prefix of the other name.
   */
  private final static String [] NATIVE_ELEMENTS = { "NoSides" , "NoSidesGroupFields" };

  private int noSides;
  /**
   * Needed because 0 is both the default and a storable count; getElementCount, getElementIndex
   * and serialization read this flag, not noSides.
   */
  private boolean isnoSidesSet;
  /**
   * Kept null rather than a zero-length array when there are no children.
   */
  private NoSidesGroupFields3[] noSidesGroupFields;
  public NoSidesGroup3() {
    // Takes its defining element from the singleton type's null-defining declaration.
    this( NoSidesGroup3Class.getInstance().getNullDefiningElementDecl() );
  }

  public NoSidesGroup3(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public NoSidesGroup3(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public NoSidesGroup3(NoSidesGroup3 clone) {
    super( clone );
  }

  public void addElement(String name, Object value) {
    // Substitution is applied before lookup; -1 stands in for the index because an add has no
    // position yet.
    name = makeSubstitution(name, -1);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setNoSides(Utils.intValue(value));
        return;
      case 1:
        // Unlike case 0, this appends a child instead of replacing a value.
        addNoSidesGroupFields((NoSidesGroupFields3)value);
        return;
      default:
        super.addElement( name, value );  
        return;
    }
  }

  public void addNoSidesGroupFields(NoSidesGroupFields3 value) {
    NoSidesGroupFields3[] temp = this.noSidesGroupFields;
    // Copy-and-grow: with two children the new array has length 3, both are copied, and value
    // lands at index 2.
    this.noSidesGroupFields = new NoSidesGroupFields3[temp == null ? 1 : temp.length + 1];
    if(temp != null)
      System.arraycopy(temp, 0, this.noSidesGroupFields, 0, temp.length);
    this.noSidesGroupFields[this.noSidesGroupFields.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "NoSidesGroupFields");
  }

  public Object clone() {
    return new NoSidesGroup3( this );
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new NoSidesGroup3( this );
    // The copy constructor alone gives a shallow object; the protected overload then copies the
    // flag, count and children, deep-cloning the children with obj as their new parent.
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    NoSidesGroup3 obj = (NoSidesGroup3)clone;
    obj.isnoSidesSet = isnoSidesSet;
    obj.noSides = noSides;
    obj.noSidesGroupFields = (NoSidesGroupFields3[])Utils.cloneDeep(noSidesGroupFields, obj, "NoSidesGroupFields");
  }

  public NoSidesGroupFields3 createNoSidesGroupFields() {
    // The object's class comes from the type's "NoSidesGroupFields" element declaration, and it is
    // appended before being returned.
    NoSidesGroupFields3 obj = (NoSidesGroupFields3) getElementDecl("NoSidesGroupFields").createObject();
    addNoSidesGroupFields(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  public Object getElement(String name, int index) {
    // The name is first tried as given; getSubstitute is consulted only when that misses.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if( i < 0 ) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
     switch(i) {
      case 0:
        // Boxes noSides even when it was never set, giving 0.
        return new Integer(noSides);
      case 1:
        // An index beyond the array length fails in the array access instead.
        if(noSidesGroupFields == null) throw new ArrayIndexOutOfBoundsException();
        return noSidesGroupFields[index];
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if( i < 0 ) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
     switch(i) {
      case 0:
        return isnoSidesSet ? 1 : 0;
      case 1:
        return noSidesGroupFields == null ? 0 : noSidesGroupFields.length;
      default:
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if( i < 0 ) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
     switch(i) {
      case 0:
        // Yields 0 only when the count is set and equals the element's int value, otherwise -1:
        // set to 2, element 2 gives 0, element 3 gives -1.
        return isnoSidesSet ? noSides == Utils.intValue(element) ? 0 : -1 : -1;
      case 1:
        return getNoSidesGroupFieldsIndex((NoSidesGroupFields3)element);
      default:
        return super.getElementIndex(name, element);
    }
  }

  public int getNoSides() {
    return noSides;
  }

  public NoSidesGroupFields3[] getNoSidesGroupFields() {
    if(noSidesGroupFields == null)
      return new NoSidesGroupFields3[0];
    // Returns the internal array itself, so writes into it change this object.
    return noSidesGroupFields;
  }

  public int getNoSidesGroupFieldsIndex(NoSidesGroupFields3 value) {
    if(noSidesGroupFields == null) return -1;
    for( int i = 0; i < noSidesGroupFields.length; i++ ) {
      // Matches by identity, not equals, so an equal but distinct child gives -1.
      if(noSidesGroupFields[i] == value) return i;
    }
    return -1;
  }

  /**
   * Counts only the two native elements and does not add the superclass's count.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += isnoSidesSet ? 1 : 0;
    count += noSidesGroupFields == null ? 0 : noSidesGroupFields.length;
    return count;
  }

  public int hashCode() {
    return super.hashCode();
  }

  public boolean isNoSidesSet() {
    return isnoSidesSet;
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        // setNoSides raises the set flag, so the flag has to be cleared after it, not before.
        this.setNoSides(0);
        isnoSidesSet = false;
        return;
      case 1:
        removeNoSidesGroupFields(index);
        return;
      default:
        super.removeElement(name, index);
        return;
    }
  }

  public void removeNoSidesGroupFields(int index) {
    if(noSidesGroupFields == null) throw new ArrayIndexOutOfBoundsException();
    // Example: removing index 1 from length 3 builds length 2, copies entry 0, then moves entry 2
    // into slot 1.
    NoSidesGroupFields3[] temp = new NoSidesGroupFields3[this.noSidesGroupFields.length - 1];
    System.arraycopy(noSidesGroupFields, 0, temp, 0, index);
    System.arraycopy(noSidesGroupFields, index + 1, temp, index, noSidesGroupFields.length - index - 1);
    noSidesGroupFields = temp;
    // Restores the null-when-empty convention the other methods test for.
    if(noSidesGroupFields.length == 0) noSidesGroupFields = null;
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setNoSides(Utils.intValue(value));
        return;
      case 1:
        if(noSidesGroupFields == null) throw new ArrayIndexOutOfBoundsException();
        // A null value removes the entry instead of storing null.
        if(value == null)
          removeElement(name, index);
        else {
          noSidesGroupFields[index] = (NoSidesGroupFields3)value;
          ((ComplexDataObject)noSidesGroupFields[index]).setParent(this, "NoSidesGroupFields");
        }
        return;
      default:
        super.setElement(name, index, value);
        return;
    }
  }

  public void setNoSides(int value) {
    this.noSides = value;
    this.isnoSidesSet = true;
  }

  public void setNoSidesGroupFields(NoSidesGroupFields3[] value) {
    // Stores whatever Utils.clearNulls returns; the loop condition also handles a null result.
    this.noSidesGroupFields = (NoSidesGroupFields3[])Utils.clearNulls(value);
    for( int i = 0; noSidesGroupFields != null && i < noSidesGroupFields.length; i++ ) {
      ((ComplexDataObject)noSidesGroupFields[i]).setParent(this, "NoSidesGroupFields");
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeBoolean(isnoSidesSet);
    // The count is written only when set, and readObject must read in exactly this order.
    if(isnoSidesSet)out.writeInt(noSides);
    out.writeObject(noSidesGroupFields);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    isnoSidesSet = in.readBoolean();
    if(isnoSidesSet)noSides = in.readInt();
    noSidesGroupFields = (NoSidesGroupFields3[])in.readObject();
  }

}
