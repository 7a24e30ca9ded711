/*
 * Holds a logon message as three optional parts (a header, a body and a trailer), each stored as a
 * child object. The parts can be reached through typed getters and setters or through the generic
 * name-based element methods inherited from ComplexDataObject. Name-based calls turn a name into a
 * position in the sorted NATIVE_ELEMENTS array by binary search, and each switch maps that
 * position to a field. Names not found there go to the superclass. Typed setters store the child
 * and register this object as its parent under the element name, and the create methods build a
 * child and attach it through those setters. Serialization writes and reads the three children in
 * one fixed order, so the two methods must stay in step.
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

public class Logon extends ComplexDataObject {
  // Kept sorted: switch cases below use the binarySearch index.
  private static final String[ ] NATIVE_ELEMENTS = new String[ ] {"LogonBody", "StandardMessageHeader", "StandardMessageTrailer"};
  /**
   * A null child means that part is absent, so counts and indexes for it are 0/1 and 0/-1.
   */
  private StandardMessageHeader standardMessageHeader;
  private LogonBody logonBody;
  private StandardMessageTrailer standardMessageTrailer;

  public Logon() {
    // Uses the null defining element declaration from the LogonClass singleton.
    this(LogonClass.getInstance().getNullDefiningElementDecl());
  }

  public Logon(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Logon(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * The child fields are not assigned here; cloneDeep assigns them afterwards when a deep copy is
   * wanted.
   */
  public Logon(Logon clone) {
    super(clone);
  }

  public void addElement(String name, Object value) {
    // The name goes through makeSubstitution (index -1) first, so a substituted name resolves to
    // its native name before the lookup.
    name = makeSubstitution(name, -1);
    // The binarySearch result is the sorted position, e.g. "StandardMessageHeader" gives 1. An
    // unknown name gives a negative value and falls to default.
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0 :
        setLogonBody((LogonBody) value);
      return;
      case 1 :
        setStandardMessageHeader((StandardMessageHeader) value);
      return;
      case 2 :
        setStandardMessageTrailer((StandardMessageTrailer) value);
      return;
      default :
        super.addElement(name, value);
      return;
    }
  }

  public Object clone() {
    return new Logon(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Logon(this);
    // The copy is created first; cloneDeep(obj) then replaces its children with deep copies.
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Logon obj = (Logon) clone;
    // Each child is copied with the new object and element name passed, so the copy's children
    // belong to obj, not this.
    obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
    obj.logonBody = (LogonBody) Utils.cloneDeep(logonBody, obj, "LogonBody");
    obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
  }

  public LogonBody createLogonBody() {
    // The instance comes from the element declaration, and setLogonBody then attaches this as its
    // parent.
    LogonBody obj = (LogonBody) getElementDecl("LogonBody").createObject();
    setLogonBody(obj);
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
    // The raw name is tried first, and getSubstitute is used only when it is not native. The index
    // is ignored for native parts, since each holds at most one value.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0 :
        return logonBody;
      case 1 :
        return standardMessageHeader;
      case 2 :
        return standardMessageTrailer;
      default :
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    // A null name is rejected with a message that names this object.
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0 :
        return logonBody == null ? 0 : 1;
      case 1 :
        return standardMessageHeader == null ? 0 : 1;
      case 2 :
        return standardMessageTrailer == null ? 0 : 1;
      default :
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
      case 0 :
        // Only index 0 can match, because each part holds at most one child; a null child or an
        // unequal element gives -1.
        return logonBody != null && logonBody.equals(element) ? 0 : -1;
      case 1 :
        return standardMessageHeader != null && standardMessageHeader.equals(element) ? 0 : -1;
      case 2 :
        return standardMessageTrailer != null && standardMessageTrailer.equals(element) ? 0 : -1;
      default :
        return super.getElementIndex(name, element);
    }
  }

  public LogonBody getLogonBody() {
    return logonBody;
  }

  public StandardMessageHeader getStandardMessageHeader() {
    return standardMessageHeader;
  }

  public StandardMessageTrailer getStandardMessageTrailer() {
    return standardMessageTrailer;
  }

  /**
   * Counts the non-null children, so the result is from 0 to 3.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += standardMessageHeader == null ? 0 : 1;
    count += logonBody == null ? 0 : 1;
    count += standardMessageTrailer == null ? 0 : 1;
    return count;
  }

  public int hashCode() {
    return super.hashCode();
  }

  public void removeElement(String name, int index) {
    // Removal clears the part through its setter with null, which skips the setParent call.
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0 :
        setLogonBody(null);
      return;
      case 1 :
        setStandardMessageHeader(null);
      return;
      case 2 :
        setStandardMessageTrailer(null);
      return;
      default :
        super.removeElement(name, index);
      return;
    }
  }

  public void setElement(String name, int index, Object value) {
    // Uses the same mapping as addElement; the index only reaches makeSubstitution or the
    // superclass.
    name = makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0 :
        setLogonBody((LogonBody) value);
      return;
      case 1 :
        setStandardMessageHeader((StandardMessageHeader) value);
      return;
      case 2 :
        setStandardMessageTrailer((StandardMessageTrailer) value);
      return;
      default :
        super.setElement(name, index, value);
      return;
    }
  }

  public void setLogonBody(LogonBody value) {
    logonBody = value;
    // The parent link is set only for a non-null value; passing null just clears the field.
    if (logonBody != null) {
      ((ComplexDataObject) logonBody).setParent(this, "LogonBody");
    }
  }

  public void setStandardMessageHeader(StandardMessageHeader value) {
    standardMessageHeader = value;
    if (standardMessageHeader != null) {
      ((ComplexDataObject) standardMessageHeader).setParent(this, "StandardMessageHeader");
    }
  }

  public void setStandardMessageTrailer(StandardMessageTrailer value) {
    standardMessageTrailer = value;
    if (standardMessageTrailer != null) {
      ((ComplexDataObject) standardMessageTrailer).setParent(this, "StandardMessageTrailer");
    }
  }

  /**
   * Only the three children are written, in the order header, body, trailer, and readObject must
   * read them in that same order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(standardMessageHeader);
    out.writeObject(logonBody);
    out.writeObject(standardMessageTrailer);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Fields are assigned directly rather than through the setters, so setParent is not called on
    // read.
    standardMessageHeader = (StandardMessageHeader) in.readObject();
    logonBody = (LogonBody) in.readObject();
    standardMessageTrailer = (StandardMessageTrailer) in.readObject();
  }

}
