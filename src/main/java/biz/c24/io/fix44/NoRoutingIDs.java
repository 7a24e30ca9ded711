/*
 * Holds one repeating group: an integer count field plus a list of RoutingTypeGroup entries, with
 * its structure taken from the NoRoutingIDsClass singleton when the no-argument constructor is
 * used. Name-based calls (add, get, set, remove, counts and indexes) look the name up in a sorted
 * two-entry table, trying its substitute if needed. Index 0 is routed to the count field, index 1
 * to the group array, and any other name goes to the superclass. The typed accessors share the
 * same state: the count with an explicit set flag, and an array that is null whenever it holds no
 * entries.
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

public class NoRoutingIDs extends ComplexDataObject {
  /**
   * Must stay in alphabetical order because lookups use Arrays.binarySearch; the position found (0
   * or 1) picks the switch case, and a negative result means the name is not native.
   */
  private static final String[] NATIVE_ELEMENTS = {"NoRoutingIDs","RoutingTypeGroup"};
  private int noRoutingIDs;
  /**
   * An int cannot be null, so this flag records whether the count was ever assigned; element
   * counts, index lookups and serialization all read it.
   */
  private boolean isnoRoutingIDsSet;
  /**
   * Null rather than empty when there are no entries, so methods below test for null before
   * indexing.
   */
  private RoutingTypeGroup[] routingTypeGroup;
  public  NoRoutingIDs() {
    this(NoRoutingIDsClass.getInstance().getNullDefiningElementDecl());
  }
  public  NoRoutingIDs(Element definingElement) {
    super(definingElement);
  }
  public  NoRoutingIDs(Element definingElement,ComplexDataType definingType) {
    super(definingElement, definingType);
  }
  public  NoRoutingIDs(NoRoutingIDs that) {
    super(that);
  }
  public  void addElement(String name, Object o) {
    name = makeSubstitution(name,-1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
      case 0:
          // Utils.intValue turns the supplied object into the int count, which also marks the
          // count as set.
          setNoRoutingIDs(Utils.intValue(o));
          break;
      case 1:
          addRoutingTypeGroup((RoutingTypeGroup)o);
          break;
      default:
          super.addElement(name,o);
    }
  }
  public  void addRoutingTypeGroup(RoutingTypeGroup routingTypeGroup){
    RoutingTypeGroup[] temp = this.routingTypeGroup;
    // Grows by exactly one slot per call and copies the old entries across; with two entries a new
    // array of three is made and the new item lands at index 2.
    this.routingTypeGroup = new RoutingTypeGroup[(temp == null)?1:temp.length+1];
    if(temp != null)
      System.arraycopy(temp, 0, this.routingTypeGroup, 0, temp.length);
    this.routingTypeGroup[this.routingTypeGroup.length-1] = routingTypeGroup;
    ((ComplexDataObject)routingTypeGroup).setParent(this,"RoutingTypeGroup");
  }
  public  Object clone(){
    return new NoRoutingIDs(this);
  }
  public  ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject clone = new NoRoutingIDs(this);
    cloneDeep(clone);
    return clone;
  }
  protected  void cloneDeep(ComplexDataObject cdo) throws CloneNotSupportedException {
    NoRoutingIDs clone = (NoRoutingIDs) cdo;
    clone.isnoRoutingIDsSet = isnoRoutingIDsSet;
    clone.noRoutingIDs = noRoutingIDs;
    // Copies the array and its entries with the clone as their parent, so the copy does not share
    // child objects with this one.
    clone.routingTypeGroup = (RoutingTypeGroup[]) Utils.cloneDeep(routingTypeGroup, clone, "RoutingTypeGroup");
  }
  public  RoutingTypeGroup createRoutingTypeGroup() {
    RoutingTypeGroup rtg = (RoutingTypeGroup)getElementDecl("RoutingTypeGroup").createObject();
    addRoutingTypeGroup(rtg);
    return rtg;
  }
  public  boolean equals(Object obj) {
    return super.equals(obj);
  }
  public  Object getElement(String name,int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    // A name not found directly is retried once as its substitute before the lookup falls through
    // to the superclass.
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
      case 0:
        // Returns the stored value even when the count was never set, in which case it is 0.
        return new Integer(noRoutingIDs);
      case 1:
        // With no entries any index fails, just as an out-of-range index into a non-empty array
        // would.
        if(routingTypeGroup == null)throw new ArrayIndexOutOfBoundsException();
        return routingTypeGroup[index];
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
        return isnoRoutingIDsSet ? 1 : 0;
      case 1 :
        return routingTypeGroup == null ? 0 : routingTypeGroup.length;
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
      // Yields 0 only when the count is set and equals the given value; otherwise -1.
      case 0: return isnoRoutingIDsSet ? noRoutingIDs == Utils.intValue(obj) ? 0 : -1 : -1;
      case 1: return getRoutingTypeGroupIndex((RoutingTypeGroup)obj);
      default : return super.getElementIndex(name, obj);
    }
  }
  public  int getNoRoutingIDs() {
    return noRoutingIDs;
  }
  public  RoutingTypeGroup[] getRoutingTypeGroup(){
    if(routingTypeGroup ==null){
      return new RoutingTypeGroup[0];
    } else {
      // This is the internal array itself, so writing into it changes this object's entries.
      return routingTypeGroup;
    }
  }
  public  int getRoutingTypeGroupIndex(RoutingTypeGroup routingTypeGroup){
    if(this.routingTypeGroup == null)
      return -1;
    for(int i=0;i<this.routingTypeGroup.length;i++)
      if(this.routingTypeGroup[i] == routingTypeGroup)
        return i;
    return -1;
  }
  public  int getTotalElementCount() {
    int count = 0;
    count += isnoRoutingIDsSet ? 1 : 0;
    count += routingTypeGroup == null ? 0 : routingTypeGroup.length;
    return count;
  }
  public  int hashCode(){
    return super.hashCode();
  }
  public  boolean isNoRoutingIDsSet() {
    return isnoRoutingIDsSet;
  }
  public  void removeElement(String name, int index) {
    name = unmakeSubstitution(name,index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
      case 0:
          // setNoRoutingIDs marks the count as set, so the flag must be cleared after it; swapping
          // these two lines would leave the count marked set.
          setNoRoutingIDs(0);
          isnoRoutingIDsSet=false;
          break;
      case 1:
          removeRoutingTypeGroup(index);
          break;
      default:
          super.removeElement(name,index);
    }
  }
  public  void removeRoutingTypeGroup(int i){
    if(routingTypeGroup == null)
      throw new ArrayIndexOutOfBoundsException();
    RoutingTypeGroup[] temp = new RoutingTypeGroup[routingTypeGroup.length -1];
    // For three entries and i = 1, this copy moves index 0 and the next moves index 2 into index
    // 1, leaving two entries.
    System.arraycopy(routingTypeGroup,0,temp, 0, i);
    System.arraycopy(routingTypeGroup,i+1,temp, i, routingTypeGroup.length - i - 1);
    routingTypeGroup = temp;
    // null the list if it's just removed the last element
    if(routingTypeGroup.length == 0){
      routingTypeGroup = null;
    }
  }
  public  void setElement(String name, int index, Object o) {
    name = makeSubstitution(name,index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
      case 0:
          setNoRoutingIDs(Utils.intValue(o));
          break;
      case 1:
          if(routingTypeGroup == null) throw new ArrayIndexOutOfBoundsException();
          // A null value removes that position instead of storing a null slot.
          if(o==null){
            removeElement(name,index);
            return;
          }
          routingTypeGroup[index] = (RoutingTypeGroup)o;
          ((ComplexDataObject)routingTypeGroup[index]).setParent(this,"RoutingTypeGroup");
          break;
      default:
          super.setElement(name,index,o);
    }
  }
  public  void setNoRoutingIDs(int noRoutingIDs) {
    this.noRoutingIDs = noRoutingIDs;
    isnoRoutingIDsSet = true;
  }
  public  void setRoutingTypeGroup(RoutingTypeGroup[] rtgList) {
    // Null slots in the given array are dropped before it is stored, and each remaining entry is
    // then reparented to this object.
    routingTypeGroup = (RoutingTypeGroup[])Utils.clearNulls(rtgList);
    // Loop through the array and set the parent
    for(int i = 0; routingTypeGroup != null && i < routingTypeGroup.length; i++){
      ((ComplexDataObject)routingTypeGroup[i]).setParent(this,"RoutingTypeGroup");
    }
  }
  private void writeObject(ObjectOutputStream out) throws IOException { 
    // Writes the flag first and the count only when it is set; readObject reads in the same order,
    // so the two methods must change together.
    out.writeBoolean(isnoRoutingIDsSet);
    if(isnoRoutingIDsSet)
      out.writeInt(this.noRoutingIDs);
    out.writeObject(this.routingTypeGroup);
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
    isnoRoutingIDsSet = in.readBoolean();
    if(isnoRoutingIDsSet)
      this.noRoutingIDs = in.readInt();
    this.routingTypeGroup = (RoutingTypeGroup[]) in.readObject();
  }
}
