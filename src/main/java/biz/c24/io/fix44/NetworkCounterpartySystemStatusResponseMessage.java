/*
 * Holds one network status response message as three child slots: header, body and trailer. Each
 * slot holds at most one object, and null means absent. The name-based accessors binary-search
 * NATIVE_ELEMENTS and map results 0, 1 and 2 to body, header and trailer. Any other name falls
 * through to the superclass. Setters make a non-null child point back to this message as its
 * parent. Deep cloning copies the three children, and Java serialisation writes and reads them in
 * header, body, trailer order.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;

public class NetworkCounterpartySystemStatusResponseMessage extends biz.c24.io.api.data.ComplexDataObject {

  // Kept in sorted order, as it is searched with Arrays.binarySearch.
  private static final String[] NATIVE_ELEMENTS = new String[] {"NetworkCounterpartySystemStatusResponsBody", "StandardMessageHeader", "StandardMessageTrailer"};

  /**
   * An empty slot is null, and getElementCount and getTotalElementCount count it as 0.
   */
  private biz.c24.io.fix44.StandardMessageHeader standardMessageHeader;
  private biz.c24.io.fix44.NetworkCounterpartySystemStatusResponsBody networkCounterpartySystemStatusResponsBody;
  private biz.c24.io.fix44.StandardMessageTrailer standardMessageTrailer;

  public NetworkCounterpartySystemStatusResponseMessage() {
    // Calling getInstance here builds the type description on first use if nothing has built it
    // yet.
    this(NetworkCounterpartySystemStatusResponseMessageClass.getInstance().getNullDefiningElementDecl());
  }

  public NetworkCounterpartySystemStatusResponseMessage(biz.c24.io.api.data.Element definingElementDecl) {
    super(definingElementDecl);
  }

  public NetworkCounterpartySystemStatusResponseMessage(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * This constructor assigns none of the three child fields itself. cloneDeep fills them
   * afterwards on the new object.
   */
  public NetworkCounterpartySystemStatusResponseMessage(NetworkCounterpartySystemStatusResponseMessage clone) {
    super(clone);
  }

  public void addElement(String name, Object value) {
    // The lookup uses the name returned by makeSubstitution with index -1. For example,
    // "StandardMessageHeader" gives 1, while a name not in the array gives a negative result and
    // goes to the superclass.
    name = makeSubstitution(name, -1);
    switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        // Adding replaces whatever the slot held, because each slot takes one object. A value of
        // the wrong class throws ClassCastException at the cast.
        setNetworkCounterpartySystemStatusResponsBody((biz.c24.io.fix44.NetworkCounterpartySystemStatusResponsBody)value);
        break;
      case 1:
        setStandardMessageHeader((biz.c24.io.fix44.StandardMessageHeader)value);
        break;
      case 2:
        setStandardMessageTrailer((biz.c24.io.fix44.StandardMessageTrailer)value);
        break;
      default:
        super.addElement(name, value);
        break;
    }
  }

  public Object clone() {
    return new NetworkCounterpartySystemStatusResponseMessage(this);
  }

  /**
   * Makes the copy with the copy constructor, then deep-copies each child into it through the
   * protected overload.
   */
  public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new NetworkCounterpartySystemStatusResponseMessage(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
    NetworkCounterpartySystemStatusResponseMessage obj = (NetworkCounterpartySystemStatusResponseMessage)clone;
    // Each child is copied on its own, and the result is written straight into the copy's field
    // without going through the setters.
    obj.standardMessageHeader = (biz.c24.io.fix44.StandardMessageHeader) biz.c24.io.api.Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
    obj.networkCounterpartySystemStatusResponsBody = (biz.c24.io.fix44.NetworkCounterpartySystemStatusResponsBody) biz.c24.io.api.Utils.cloneDeep(networkCounterpartySystemStatusResponsBody, obj, "NetworkCounterpartySystemStatusResponsBody");
    obj.standardMessageTrailer = (biz.c24.io.fix44.StandardMessageTrailer) biz.c24.io.api.Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
  }

  public NetworkCounterpartySystemStatusResponsBody createNetworkCounterpartySystemStatusResponsBody() {
    // The cast assumes the declaration named here creates a body object. The setter then attaches
    // it as a child, replacing any body already held.
    NetworkCounterpartySystemStatusResponsBody obj = (NetworkCounterpartySystemStatusResponsBody) getElementDecl("NetworkCounterpartySystemStatusResponsBody").createObject();
    setNetworkCounterpartySystemStatusResponsBody(obj);
    return obj;
  }

  public StandardMessageHeader createStandardMessageHeader() {
    StandardMessageHeader obj = (StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();
    setStandardMessageHeader(obj);
    return obj;
  }

  public StandardMessageTrailer createStandardMessageTrailer() {
    StandardMessageTrailer obj = (StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();
    setStandardMessageTrailer(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  public Object getElement(String name, int index) {
    // The raw name is tried first, and getSubstitute is consulted only when the name is not one of
    // the three native names. index is ignored for native names, since each slot holds one value.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return networkCounterpartySystemStatusResponsBody;
      case 1:
        return standardMessageHeader;
      case 2:
        return standardMessageTrailer;
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    // Rejecting null here gives a message that names this object. Otherwise the failure would come
    // from inside the binary search.
    if (null == name)
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // For example, after setStandardMessageHeader(null),
        // getElementCount("StandardMessageHeader") returns 0.
        return networkCounterpartySystemStatusResponsBody == null ? 0 : 1;
      case 1:
        return standardMessageHeader == null ? 0 : 1;
      case 2:
        return standardMessageTrailer == null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // Gives position 0 only when the stored child equals the given object. It gives -1 when
        // they differ or when the slot is empty.
        return (networkCounterpartySystemStatusResponsBody != null && networkCounterpartySystemStatusResponsBody.equals(element)) ? 0 : -1;
      case 1:
        return (standardMessageHeader != null && standardMessageHeader.equals(element)) ? 0 : -1;
      case 2:
        return (standardMessageTrailer != null && standardMessageTrailer.equals(element)) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  public NetworkCounterpartySystemStatusResponsBody getNetworkCounterpartySystemStatusResponsBody() {
    return networkCounterpartySystemStatusResponsBody;
  }

  public StandardMessageHeader getStandardMessageHeader() {
    return standardMessageHeader;
  }

  public StandardMessageTrailer getStandardMessageTrailer() {
    return standardMessageTrailer;
  }

  public int getTotalElementCount() {
    // Counts only the three native slots and asks the superclass for nothing. For example, with
    // header and body set and trailer null, it returns 2.
    int count = 0;
    count += standardMessageHeader == null ? 0 : 1;
    count += networkCounterpartySystemStatusResponsBody == null ? 0 : 1;
    count += standardMessageTrailer == null ? 0 : 1;
    return count;
  }

  public int hashCode() {
    return super.hashCode();
  }

  public void removeElement(String name, int index) {
    // For a native name the slot is cleared whatever index is passed. The index only affects
    // unmakeSubstitution and the superclass path.
    name = unmakeSubstitution(name, index);
    switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setNetworkCounterpartySystemStatusResponsBody(null);
        break;
      case 1:
        setStandardMessageHeader(null);
        break;
      case 2:
        setStandardMessageTrailer(null);
        break;
      default:
        super.removeElement(name, index);
        break;
    }
  }

  public void setElement(String name, int index, Object value) {
    // Unlike addElement, this passes the caller's index to makeSubstitution. The native slots
    // still ignore it.
    name = makeSubstitution(name, index);
    switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setNetworkCounterpartySystemStatusResponsBody((NetworkCounterpartySystemStatusResponsBody)value);
        break;
      case 1:
        setStandardMessageHeader((StandardMessageHeader)value);
        break;
      case 2:
        setStandardMessageTrailer((StandardMessageTrailer)value);
        break;
      default:
        super.setElement(name, index, value);
        break;
    }
  }

  public void setNetworkCounterpartySystemStatusResponsBody(biz.c24.io.fix44.NetworkCounterpartySystemStatusResponsBody value) {
    networkCounterpartySystemStatusResponsBody = value;
    // Only a non-null child gets its parent set. Passing null just empties the field.
    if (networkCounterpartySystemStatusResponsBody != null) {
      ((biz.c24.io.api.data.ComplexDataObject)networkCounterpartySystemStatusResponsBody).setParent(this, "NetworkCounterpartySystemStatusResponsBody");
    }
  }

  public void setStandardMessageHeader(biz.c24.io.fix44.StandardMessageHeader value) {
    standardMessageHeader = value;
    if (standardMessageHeader != null) {
      ((biz.c24.io.api.data.ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
    }
  }

  public void setStandardMessageTrailer(biz.c24.io.fix44.StandardMessageTrailer value) {
    standardMessageTrailer = value;
    if (standardMessageTrailer != null) {
      ((biz.c24.io.api.data.ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
    }
  }

  /**
   * readObject must read the children back in this same order, or the casts there fail.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    out.writeObject(standardMessageHeader);
    out.writeObject(networkCounterpartySystemStatusResponsBody);
    out.writeObject(standardMessageTrailer);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    // Fields are assigned directly rather than through the setters, so setParent is not called on
    // the restored children.
    standardMessageHeader = (StandardMessageHeader) in.readObject();
    networkCounterpartySystemStatusResponsBody = (NetworkCounterpartySystemStatusResponsBody) in.readObject();
    standardMessageTrailer = (StandardMessageTrailer) in.readObject();
  }

}
