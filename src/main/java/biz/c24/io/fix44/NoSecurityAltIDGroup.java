package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class NoSecurityAltIDGroup extends ComplexDataObject {
  /**
   * Kept in alphabetical order because Arrays.binarySearch needs a sorted array; the returned
   * position selects the switch case, and a negative result means the name belongs to the
   * superclass.
   */
  private static final String[] NATIVE_ELEMENTS = {"NoSecurityAltID","SecurityAltIDGroup"};
  private int noSecurityAltID;
  /**
   * Tracks whether the int count was ever assigned, since 0 alone cannot show that; element
   * counts, index lookups and serialization depend on it.
   */
  private boolean isnoSecurityAltIDSet;
  /**
   * Null whenever there are no entries, never an empty array, which is why the methods below check
   * for null before use.
   */
  private SecurityAltIDGroup[] securityAltIDGroup;
  public  NoSecurityAltIDGroup() {
    this(NoSecurityAltIDGroupClass.getInstance().getNullDefiningElementDecl());
  }
  public  NoSecurityAltIDGroup(Element definingElement) {
    super(definingElement);
  }
  public  NoSecurityAltIDGroup(Element definingElement,ComplexDataType definingType) {
    super(definingElement, definingType);
  }
  public  NoSecurityAltIDGroup(NoSecurityAltIDGroup that) {
    super(that);
  }
  public  void addElement(String name, Object o) {
    // The -1 index marks an append rather than a replacement at a position.
    name = makeSubstitution(name,-1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
      case 0:
          setNoSecurityAltID(Utils.intValue(o));
          break;
      case 1:
          addSecurityAltIDGroup((SecurityAltIDGroup)o);
          break;
      default:
          super.addElement(name,o);
    }
  }
  public  void addSecurityAltIDGroup(SecurityAltIDGroup securityAltIDGroup){
    SecurityAltIDGroup[] temp = this.securityAltIDGroup;
    // Each call allocates a new array one longer than the old one; with one entry a length-2 array
    // is made, the old entry copied to index 0 and the new one placed at index 1.
    this.securityAltIDGroup = new SecurityAltIDGroup[(temp == null)?1:temp.length+1];
    if(temp != null)
      System.arraycopy(temp, 0, this.securityAltIDGroup, 0, temp.length);
    this.securityAltIDGroup[this.securityAltIDGroup.length-1] = securityAltIDGroup;
    ((ComplexDataObject)securityAltIDGroup).setParent(this,"SecurityAltIDGroup");
  }
  public  Object clone(){
    return new NoSecurityAltIDGroup(this);
  }
  public  ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject clone = new NoSecurityAltIDGroup(this);
    cloneDeep(clone);
    return clone;
  }
  protected  void cloneDeep(ComplexDataObject cdo) throws CloneNotSupportedException {
    NoSecurityAltIDGroup clone = (NoSecurityAltIDGroup) cdo;
    clone.isnoSecurityAltIDSet = isnoSecurityAltIDSet;
    clone.noSecurityAltID = noSecurityAltID;
    // Deep-copies the entries and makes the clone their parent, so changes to the copy's children
    // do not reach this object.
    clone.securityAltIDGroup = (SecurityAltIDGroup[]) Utils.cloneDeep(securityAltIDGroup, clone, "SecurityAltIDGroup");
  }
  public  SecurityAltIDGroup createSecurityAltIDGroup() {
    // The entry is built from the element declaration, so it is created with the type that
    // declaration names before being appended and parented.
    SecurityAltIDGroup sag = (SecurityAltIDGroup)getElementDecl("SecurityAltIDGroup").createObject();
    addSecurityAltIDGroup(sag);
    return sag;
  }
  public  boolean equals(Object obj) {
    return super.equals(obj);
  }
  public  Object getElement(String name,int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    // An unknown name is retried once as its substitute before falling through to the superclass.
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
      case 0:
        // Returns the stored value whether or not the count was set; an unset count reads as 0.
        return new Integer(noSecurityAltID);
      case 1:
        // With no entries every index fails with the same exception an out-of-range index would
        // raise.
        if(securityAltIDGroup == null)throw new ArrayIndexOutOfBoundsException();
        return securityAltIDGroup[index];
      default:
        return super.getElement(name, index);
    } // end switch
  }
  public  int getElementCount(String name) {
    if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0 :
        return isnoSecurityAltIDSet ? 1 : 0;
      case 1 :
        return securityAltIDGroup == null ? 0 : securityAltIDGroup.length;
      default :
        return super.getElementCount(name);
    }
  }
  public  int getElementIndex(String name,Object obj){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch (i){
      // Gives 0 only when the count is set and equal to the given value, and -1 otherwise.
      case 0: return isnoSecurityAltIDSet ? noSecurityAltID == Utils.intValue(obj) ? 0 : -1 : -1;
      case 1: return getSecurityAltIDGroupIndex((SecurityAltIDGroup)obj);
      default : return super.getElementIndex(name, obj);
    }
  }
  public  int getNoSecurityAltID() {
    return noSecurityAltID;
  }
  public  SecurityAltIDGroup[] getSecurityAltIDGroup(){
    if(securityAltIDGroup ==null){
      return new SecurityAltIDGroup[0];
    } else {
      // Returns the internal array, not a copy, so writes into it change this object's entries.
      return securityAltIDGroup;
    }
  }
  public  int getSecurityAltIDGroupIndex(SecurityAltIDGroup securityAltIDGroup){
    if(this.securityAltIDGroup == null)
      return -1;
    for(int i=0;i<this.securityAltIDGroup.length;i++)
      if(this.securityAltIDGroup[i] == securityAltIDGroup)
        return i;
    return -1;
  }
  public  int getTotalElementCount() {
    int count = 0;
    count += isnoSecurityAltIDSet ? 1 : 0;
    count += securityAltIDGroup == null ? 0 : securityAltIDGroup.length;
    return count;
  }
  public  int hashCode(){
    return super.hashCode();
  }
  public  boolean isNoSecurityAltIDSet() {
    return isnoSecurityAltIDSet;
  }
  public  void removeElement(String name, int index) {
    name = unmakeSubstitution(name,index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
      case 0:
          // The setter marks the count as set, so the flag is cleared afterwards; in the other
          // order the count would stay marked set.
          setNoSecurityAltID(0);
          isnoSecurityAltIDSet=false;
          break;
      case 1:
          removeSecurityAltIDGroup(index);
          break;
      default:
          super.removeElement(name,index);
    }
  }
  public  void removeSecurityAltIDGroup(int i){
    if(securityAltIDGroup == null)
      throw new ArrayIndexOutOfBoundsException();
    SecurityAltIDGroup[] temp = new SecurityAltIDGroup[securityAltIDGroup.length -1];
    // For entries [a, b, c] and i = 2, this copies a and b and the next copy moves nothing,
    // leaving [a, b].
    System.arraycopy(securityAltIDGroup,0,temp, 0, i);
    System.arraycopy(securityAltIDGroup,i+1,temp, i, securityAltIDGroup.length - i - 1);
    securityAltIDGroup = temp;
    // null the list if it's just removed the last element
    if(securityAltIDGroup.length == 0){
      securityAltIDGroup = null;
    }
  }
  public  void setElement(String name, int index, Object o) {
    name = makeSubstitution(name,index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
      case 0:
          setNoSecurityAltID(Utils.intValue(o));
          break;
      case 1:
          if(securityAltIDGroup == null) throw new ArrayIndexOutOfBoundsException();
          // A null value deletes the entry at that position instead of storing a null slot.
          if(o==null){
            removeElement(name,index);
            return;
          }
          securityAltIDGroup[index] = (SecurityAltIDGroup)o;
          ((ComplexDataObject)securityAltIDGroup[index]).setParent(this,"SecurityAltIDGroup");
          break;
      default:
          super.setElement(name,index,o);
    }
  }
  public  void setNoSecurityAltID(int noSecurityAltID) {
    this.noSecurityAltID = noSecurityAltID;
    isnoSecurityAltIDSet = true;
  }
  public  void setSecurityAltIDGroup(SecurityAltIDGroup[] sagList) {
    // Null slots are stripped before the array is stored, and each remaining entry is then given
    // this object as parent.
    securityAltIDGroup = (SecurityAltIDGroup[])Utils.clearNulls(sagList);
    // Loop through the array and set the parent
    for(int i = 0; securityAltIDGroup != null && i < securityAltIDGroup.length; i++){
      ((ComplexDataObject)securityAltIDGroup[i]).setParent(this,"SecurityAltIDGroup");
    }
  }
  private void writeObject(ObjectOutputStream out) throws IOException { 
    // The flag is written first and the count only when set; readObject mirrors this order
    // exactly, so the two must be kept in step.
    out.writeBoolean(isnoSecurityAltIDSet);
    if(isnoSecurityAltIDSet)
      out.writeInt(this.noSecurityAltID);
    out.writeObject(this.securityAltIDGroup);
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
    isnoSecurityAltIDSet = in.readBoolean();
    if(isnoSecurityAltIDSet)
      this.noSecurityAltID = in.readInt();
    this.securityAltIDGroup = (SecurityAltIDGroup[]) in.readObject();
  }
}
