/*
 * Holds one message made of a header, a body and a trailer as typed fields, and routes the
 * framework's name-based element accessors to them. Each accessor looks the element name up in the
 * sorted NATIVE_ELEMENTS array and switches on the index it finds; names not found there fall
 * through to the ComplexDataObject implementation. The typed setters attach each non-null child to
 * this object under its element name. cloneDeep, the element counts and the custom serialization
 * all work from the same three fields, and the type description comes from
 * UserResponseMessageClass.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class UserResponseMessage extends ComplexDataObject {
  /**
   * Must stay in String.compareTo order because every accessor runs Arrays.binarySearch on it and
   * hardcodes the case numbers: 0 is the header, 1 the trailer and 2 the body. Adding a name means
   * renumbering every switch to match the new sorted positions.
   */
  private static final String[] NATIVE_ELEMENTS = {
    "StandardMessageHeader",
    "StandardMessageTrailer",
    "UserResponseBody",
  };

  private StandardMessageHeader standardMessageHeader;
  private UserResponseBody userResponseBody;
  private StandardMessageTrailer standardMessageTrailer;

  public UserResponseMessage() {
    this(UserResponseMessageClass.getInstance().getNullDefiningElementDecl());
  }

  public UserResponseMessage(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public UserResponseMessage(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public UserResponseMessage(UserResponseMessage clone) {
    super(clone);
  }

  /**
   * The name goes through makeSubstitution with index -1 before lookup. A native name replaces the
   * single stored child, since each field holds at most one value. A value of the wrong type fails
   * the cast with ClassCastException.
   */
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);

    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        this.setStandardMessageHeader((StandardMessageHeader) value);
        return;
      case 1:
        this.setStandardMessageTrailer((StandardMessageTrailer) value);
        return;
      case 2:
        this.setUserResponseBody((UserResponseBody) value);
        return;
      default:
    super.addElement(name, value);
        return;
    }
  }

  public Object clone() {
    return new UserResponseMessage(this);
  }

  public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
  {
    // Builds the shallow copy through the copy constructor first, then lets the protected overload
    // fill in the copied children.
    ComplexDataObject obj = new UserResponseMessage(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
    UserResponseMessage obj = (UserResponseMessage)clone;

    // Each child goes through Utils.cloneDeep together with the new parent obj and its element
    // name, and the result is stored straight into the field, bypassing the setters.
    obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");

    obj.userResponseBody = (UserResponseBody)Utils.cloneDeep(userResponseBody, obj, "UserResponseBody");

    obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
  }

  public StandardMessageHeader createStandardMessageHeader() {
    // Creates the child from this type's element declaration of that name and attaches it through
    // the setter, replacing any existing header. The trailer and body creators follow the same
    // steps.
    StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
    setStandardMessageHeader(obj);
    return obj;
  }

  public StandardMessageTrailer createStandardMessageTrailer() {
    StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
    setStandardMessageTrailer(obj);
    return obj;
  }

  public UserResponseBody createUserResponseBody() {
    UserResponseBody obj = (UserResponseBody)getElementDecl("UserResponseBody").createObject();
    setUserResponseBody(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  /**
   * The exact name is tried first, and only on a miss is it mapped through getSubstitute and
   * searched again. For native elements the index is ignored because each holds one value;
   * otherwise it is passed on to the superclass.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0:
        return this.standardMessageHeader;
      case 1:
        return this.standardMessageTrailer;
      case 2:
        return this.userResponseBody;
      default:
    return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    // Checked up front because Arrays.binarySearch would otherwise call compareTo with a null key
    // and throw without this message.
    if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0:
        // Each native element occurs at most once, so the count is 1 when the field is set and 0
        // when it is null.
        return this.standardMessageHeader == null ? 0 : 1;
      case 1:
        return this.standardMessageTrailer == null ? 0 : 1;
      case 2:
        return this.userResponseBody == null ? 0 : 1;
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
        // Returns 0 only when the stored child equals element, and -1 otherwise, including when
        // the field is null.
        return (this.standardMessageHeader == null) || !this.standardMessageHeader.equals(element) ? -1 : 0;
      case 1:
        return (this.standardMessageTrailer == null) || !this.standardMessageTrailer.equals(element) ? -1 : 0;
      case 2:
        return (this.userResponseBody == null) || !this.userResponseBody.equals(element) ? -1 : 0;
      default:
    return super.getElementIndex(name, element);
    }
  }

  public StandardMessageHeader getStandardMessageHeader() {
    return standardMessageHeader;
  }

  public StandardMessageTrailer getStandardMessageTrailer() {
    return standardMessageTrailer;
  }

  /**
   * Counts only the set native children, giving 0 to 3; elements held by the superclass are not
   * added.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += (standardMessageHeader == null) ? 0 : 1;

    count += (userResponseBody == null) ? 0 : 1;

    count += (standardMessageTrailer == null) ? 0 : 1;

    return count;
  }

  public UserResponseBody getUserResponseBody() {
    return userResponseBody;
  }

  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Uses unmakeSubstitution rather than makeSubstitution. Removing a native element nulls its
   * field through the setter, which skips setParent for null.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);

    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setStandardMessageHeader(null);
        return;
      case 1:
        setStandardMessageTrailer(null);
        return;
      case 2:
        setUserResponseBody(null);
        return;
      default:
    super.removeElement(name, index);
        return;
    }
  }

  /**
   * Same routing as addElement, but the caller's index is passed to makeSubstitution.
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);

    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        this.setStandardMessageHeader((StandardMessageHeader) value);
        return;
      case 1:
        this.setStandardMessageTrailer((StandardMessageTrailer) value);
        return;
      case 2:
        this.setUserResponseBody((UserResponseBody) value);
        return;
      default:
    super.setElement(name, index, value);
        return;
    }
  }

  /**
   * Stores the value, then registers this object as its parent under the element name if it is
   * non-null; passing null just clears the field. The trailer and body setters work the same way.
   */
  public void setStandardMessageHeader(StandardMessageHeader value) {
    this.standardMessageHeader = value;
    if (this.standardMessageHeader != null) {
      ((ComplexDataObject)this.standardMessageHeader).setParent(this, "StandardMessageHeader");
    }
  }

  public void setStandardMessageTrailer(StandardMessageTrailer value) {
    this.standardMessageTrailer = value;
    if (this.standardMessageTrailer != null) {
      ((ComplexDataObject)this.standardMessageTrailer).setParent(this, "StandardMessageTrailer");
    }
  }

  public void setUserResponseBody(UserResponseBody value) {
    this.userResponseBody = value;
    if (this.userResponseBody != null) {
      ((ComplexDataObject)this.userResponseBody).setParent(this, "UserResponseBody");
    }
  }

  /**
   * Writes only the three children, in header, body, trailer order. readObject must read them back
   * in exactly that order or its casts fail.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    out.writeObject(standardMessageHeader);
    out.writeObject(userResponseBody);
    out.writeObject(standardMessageTrailer);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    standardMessageHeader = (StandardMessageHeader)in.readObject();
    userResponseBody = (UserResponseBody)in.readObject();
    standardMessageTrailer = (StandardMessageTrailer)in.readObject();
  }

}
