/*
 * Holds the fields of a logon body and exposes them through typed accessors and through the
 * name-based element methods of ComplexDataObject. Each of the four int fields has a boolean flag
 * that marks it present, because an int cannot be null. The string and child-object fields use
 * null for absent instead. Name-based calls map a name by binary search to its position in the
 * sorted NATIVE_ELEMENTS array, and names not found there go to the superclass. Int values arrive
 * through Utils.intValue and leave boxed as Integer. Serialization writes each flag, then the int
 * only when the flag is set, and readObject mirrors that exact order.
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

public class LogonBody extends ComplexDataObject {
  // Kept sorted: switch cases below use the binarySearch index.
  private static final String[ ] NATIVE_ELEMENTS = new String[ ] {"EncryptMethod", "HeartBtInt", "MaxMessageSize", "NextExpectedMsgSeqNum", "NoMessageTypesGroup", "Password", "RawDataSequence", "ResetSeqNumFlag", "TestMessageIndicator", "Username"};
  /**
   * The flag, not the value, decides presence. After setEncryptMethod(0) the field counts as
   * present, while the default 0 after construction does not.
   */
  private int encryptMethod;
  private boolean isencryptMethodSet;
  private int heartBtInt;
  private boolean isheartBtIntSet;
  /**
   * Child objects and strings are absent when null; only the child objects get a parent link when
   * set.
   */
  private RawDataSequence rawDataSequence;
  private String resetSeqNumFlag;
  private int nextExpectedMsgSeqNum;
  private boolean isnextExpectedMsgSeqNumSet;
  private int maxMessageSize;
  private boolean ismaxMessageSizeSet;
  private NoMessageTypesGroup noMessageTypesGroup;
  private String testMessageIndicator;
  private String username;
  private String password;

  public LogonBody() {
    this(LogonBodyClass.getInstance().getNullDefiningElementDecl());
  }

  public LogonBody(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public LogonBody(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public LogonBody(LogonBody clone) {
    super(clone);
  }

  public void addElement(String name, Object value) {
    // The ten native names map to positions 0 to 9, e.g. "Password" gives 5 and "Username" gives
    // 9; any other name goes to the superclass.
    name = makeSubstitution(name, -1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0 :
        // Utils.intValue turns the supplied object into an int, and the setter also sets the
        // presence flag.
        setEncryptMethod(Utils.intValue(value));
      return;
      case 1 :
        setHeartBtInt(Utils.intValue(value));
      return;
      case 2 :
        setMaxMessageSize(Utils.intValue(value));
      return;
      case 3 :
        setNextExpectedMsgSeqNum(Utils.intValue(value));
      return;
      case 4 :
        setNoMessageTypesGroup((NoMessageTypesGroup) value);
      return;
      case 5 :
        setPassword((String) value);
      return;
      case 6 :
        setRawDataSequence((RawDataSequence) value);
      return;
      case 7 :
        setResetSeqNumFlag((String) value);
      return;
      case 8 :
        setTestMessageIndicator((String) value);
      return;
      case 9 :
        setUsername((String) value);
      return;
      default :
        super.addElement(name, value);
      return;
    }
  }

  public Object clone() {
    return new LogonBody(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new LogonBody(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    LogonBody obj = (LogonBody) clone;
    // Each flag is copied with its int so that presence carries over to the copy, and ints are
    // copied by value.
    obj.isencryptMethodSet = isencryptMethodSet;
    obj.encryptMethod = encryptMethod;
    obj.isheartBtIntSet = isheartBtIntSet;
    obj.heartBtInt = heartBtInt;
    // Object and String fields are copied through Utils.cloneDeep with the new object and element
    // name, so children belong to the copy.
    obj.rawDataSequence = (RawDataSequence) Utils.cloneDeep(rawDataSequence, obj, "RawDataSequence");
    obj.resetSeqNumFlag = (String) Utils.cloneDeep(resetSeqNumFlag, obj, "ResetSeqNumFlag");
    obj.isnextExpectedMsgSeqNumSet = isnextExpectedMsgSeqNumSet;
    obj.nextExpectedMsgSeqNum = nextExpectedMsgSeqNum;
    obj.ismaxMessageSizeSet = ismaxMessageSizeSet;
    obj.maxMessageSize = maxMessageSize;
    obj.noMessageTypesGroup = (NoMessageTypesGroup) Utils.cloneDeep(noMessageTypesGroup, obj, "NoMessageTypesGroup");
    obj.testMessageIndicator = (String) Utils.cloneDeep(testMessageIndicator, obj, "TestMessageIndicator");
    obj.username = (String) Utils.cloneDeep(username, obj, "Username");
    obj.password = (String) Utils.cloneDeep(password, obj, "Password");
  }

  public NoMessageTypesGroup createNoMessageTypesGroup() {
    NoMessageTypesGroup obj = (NoMessageTypesGroup) getElementDecl("NoMessageTypesGroup").createObject();
    setNoMessageTypesGroup(obj);
    return obj;
  }

  public RawDataSequence createRawDataSequence() {
    RawDataSequence obj = (RawDataSequence) getElementDecl("RawDataSequence").createObject();
    setRawDataSequence(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0 :
        // The int is boxed even when its flag is false, so an unset field reads as Integer 0. Use
        // getElementCount to tell absent from zero.
        return new Integer(encryptMethod);
      case 1 :
        return new Integer(heartBtInt);
      case 2 :
        return new Integer(maxMessageSize);
      case 3 :
        return new Integer(nextExpectedMsgSeqNum);
      case 4 :
        return noMessageTypesGroup;
      case 5 :
        return password;
      case 6 :
        return rawDataSequence;
      case 7 :
        return resetSeqNumFlag;
      case 8 :
        return testMessageIndicator;
      case 9 :
        return username;
      default :
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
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
        // Ints report presence from their flags; the other fields report it from a null check.
        return isencryptMethodSet ? 1 : 0;
      case 1 :
        return isheartBtIntSet ? 1 : 0;
      case 2 :
        return ismaxMessageSizeSet ? 1 : 0;
      case 3 :
        return isnextExpectedMsgSeqNumSet ? 1 : 0;
      case 4 :
        return noMessageTypesGroup == null ? 0 : 1;
      case 5 :
        return password == null ? 0 : 1;
      case 6 :
        return rawDataSequence == null ? 0 : 1;
      case 7 :
        return resetSeqNumFlag == null ? 0 : 1;
      case 8 :
        return testMessageIndicator == null ? 0 : 1;
      case 9 :
        return username == null ? 0 : 1;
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
        // Returns -1 when the field is unset, without calling Utils.intValue. Otherwise it
        // compares values, e.g. heartBtInt 30 against Integer 30 gives 0.
        return isencryptMethodSet ? encryptMethod == Utils.intValue(element) ? 0 : -1 : -1;
      case 1 :
        return isheartBtIntSet ? heartBtInt == Utils.intValue(element) ? 0 : -1 : -1;
      case 2 :
        return ismaxMessageSizeSet ? maxMessageSize == Utils.intValue(element) ? 0 : -1 : -1;
      case 3 :
        return isnextExpectedMsgSeqNumSet ? nextExpectedMsgSeqNum == Utils.intValue(element) ? 0 : -1 : -1;
      case 4 :
        // An object field matches only at index 0 and only when non-null and equal.
        return noMessageTypesGroup != null && noMessageTypesGroup.equals(element) ? 0 : -1;
      case 5 :
        return password != null && password.equals(element) ? 0 : -1;
      case 6 :
        return rawDataSequence != null && rawDataSequence.equals(element) ? 0 : -1;
      case 7 :
        return resetSeqNumFlag != null && resetSeqNumFlag.equals(element) ? 0 : -1;
      case 8 :
        return testMessageIndicator != null && testMessageIndicator.equals(element) ? 0 : -1;
      case 9 :
        return username != null && username.equals(element) ? 0 : -1;
      default :
        return super.getElementIndex(name, element);
    }
  }

  public int getEncryptMethod() {
    return encryptMethod;
  }

  public int getHeartBtInt() {
    return heartBtInt;
  }

  public int getMaxMessageSize() {
    return maxMessageSize;
  }

  public int getNextExpectedMsgSeqNum() {
    return nextExpectedMsgSeqNum;
  }

  public NoMessageTypesGroup getNoMessageTypesGroup() {
    return noMessageTypesGroup;
  }

  public String getPassword() {
    return password;
  }

  public RawDataSequence getRawDataSequence() {
    return rawDataSequence;
  }

  public String getResetSeqNumFlag() {
    return resetSeqNumFlag;
  }

  public String getTestMessageIndicator() {
    return testMessageIndicator;
  }

  /**
   * Counts the fields that are present, so the result is from 0 to 10.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += isencryptMethodSet ? 1 : 0;
    count += isheartBtIntSet ? 1 : 0;
    count += rawDataSequence == null ? 0 : 1;
    count += resetSeqNumFlag == null ? 0 : 1;
    count += isnextExpectedMsgSeqNumSet ? 1 : 0;
    count += ismaxMessageSizeSet ? 1 : 0;
    count += noMessageTypesGroup == null ? 0 : 1;
    count += testMessageIndicator == null ? 0 : 1;
    count += username == null ? 0 : 1;
    count += password == null ? 0 : 1;
    return count;
  }

  public String getUsername() {
    return username;
  }

  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Reports the presence flag; getEncryptMethod alone cannot tell unset from 0.
   */
  public boolean isEncryptMethodSet() {
    return isencryptMethodSet;
  }

  public boolean isHeartBtIntSet() {
    return isheartBtIntSet;
  }

  public boolean isMaxMessageSizeSet() {
    return ismaxMessageSizeSet;
  }

  public boolean isNextExpectedMsgSeqNumSet() {
    return isnextExpectedMsgSeqNumSet;
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0 :
        // The setter sets the flag to true, so the flag must be cleared after the call; the other
        // order would leave the field marked present with value 0.
        setEncryptMethod(0);
        isencryptMethodSet = false;
      return;
      case 1 :
        setHeartBtInt(0);
        isheartBtIntSet = false;
      return;
      case 2 :
        setMaxMessageSize(0);
        ismaxMessageSizeSet = false;
      return;
      case 3 :
        setNextExpectedMsgSeqNum(0);
        isnextExpectedMsgSeqNumSet = false;
      return;
      case 4 :
        setNoMessageTypesGroup(null);
      return;
      case 5 :
        setPassword(null);
      return;
      case 6 :
        setRawDataSequence(null);
      return;
      case 7 :
        setResetSeqNumFlag(null);
      return;
      case 8 :
        setTestMessageIndicator(null);
      return;
      case 9 :
        setUsername(null);
      return;
      default :
        super.removeElement(name, index);
      return;
    }
  }

  public void setElement(String name, int index, Object value) {
    // Uses the same mapping and conversions as addElement; the index only reaches makeSubstitution
    // or the superclass.
    name = makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0 :
        setEncryptMethod(Utils.intValue(value));
      return;
      case 1 :
        setHeartBtInt(Utils.intValue(value));
      return;
      case 2 :
        setMaxMessageSize(Utils.intValue(value));
      return;
      case 3 :
        setNextExpectedMsgSeqNum(Utils.intValue(value));
      return;
      case 4 :
        setNoMessageTypesGroup((NoMessageTypesGroup) value);
      return;
      case 5 :
        setPassword((String) value);
      return;
      case 6 :
        setRawDataSequence((RawDataSequence) value);
      return;
      case 7 :
        setResetSeqNumFlag((String) value);
      return;
      case 8 :
        setTestMessageIndicator((String) value);
      return;
      case 9 :
        setUsername((String) value);
      return;
      default :
        super.setElement(name, index, value);
      return;
    }
  }

  /**
   * Storing any value marks the field present, and only removeElement clears the flag again.
   */
  public void setEncryptMethod(int value) {
    encryptMethod = value;
    isencryptMethodSet = true;
  }

  public void setHeartBtInt(int value) {
    heartBtInt = value;
    isheartBtIntSet = true;
  }

  public void setMaxMessageSize(int value) {
    maxMessageSize = value;
    ismaxMessageSizeSet = true;
  }

  public void setNextExpectedMsgSeqNum(int value) {
    nextExpectedMsgSeqNum = value;
    isnextExpectedMsgSeqNumSet = true;
  }

  public void setNoMessageTypesGroup(NoMessageTypesGroup value) {
    noMessageTypesGroup = value;
    // The parent link is set only for a non-null group; null just clears the field.
    if (noMessageTypesGroup != null) {
      ((ComplexDataObject) noMessageTypesGroup).setParent(this, "NoMessageTypesGroup");
    }
  }

  /**
   * Strings are stored as given, with no parent link.
   */
  public void setPassword(String value) {
    password = value;
  }

  public void setRawDataSequence(RawDataSequence value) {
    rawDataSequence = value;
    if (rawDataSequence != null) {
      ((ComplexDataObject) rawDataSequence).setParent(this, "RawDataSequence");
    }
  }

  public void setResetSeqNumFlag(String value) {
    resetSeqNumFlag = value;
  }

  public void setTestMessageIndicator(String value) {
    testMessageIndicator = value;
  }

  public void setUsername(String value) {
    username = value;
  }

  /**
   * Stream layout: each int is a boolean flag followed by the int only when true, e.g.
   * encryptMethod 1 writes true then 1, while an unset one writes only false. Objects and strings
   * are written even when null, and readObject must follow this exact sequence.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeBoolean(isencryptMethodSet);
    if (isencryptMethodSet)     out.writeInt(encryptMethod);
    out.writeBoolean(isheartBtIntSet);
    if (isheartBtIntSet)     out.writeInt(heartBtInt);
    out.writeObject(rawDataSequence);
    out.writeObject(resetSeqNumFlag);
    out.writeBoolean(isnextExpectedMsgSeqNumSet);
    if (isnextExpectedMsgSeqNumSet)     out.writeInt(nextExpectedMsgSeqNum);
    out.writeBoolean(ismaxMessageSizeSet);
    if (ismaxMessageSizeSet)     out.writeInt(maxMessageSize);
    out.writeObject(noMessageTypesGroup);
    out.writeObject(testMessageIndicator);
    out.writeObject(username);
    out.writeObject(password);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    isencryptMethodSet = in.readBoolean();
    // When the flag is false no int is read and the field keeps its default 0.
    if (isencryptMethodSet)     encryptMethod = in.readInt();
    isheartBtIntSet = in.readBoolean();
    if (isheartBtIntSet)     heartBtInt = in.readInt();
    // Child objects are assigned directly rather than through the setters, so setParent is not
    // called on read.
    rawDataSequence = (RawDataSequence) in.readObject();
    resetSeqNumFlag = (String) in.readObject();
    isnextExpectedMsgSeqNumSet = in.readBoolean();
    if (isnextExpectedMsgSeqNumSet)     nextExpectedMsgSeqNum = in.readInt();
    ismaxMessageSizeSet = in.readBoolean();
    if (ismaxMessageSizeSet)     maxMessageSize = in.readInt();
    noMessageTypesGroup = (NoMessageTypesGroup) in.readObject();
    testMessageIndicator = (String) in.readObject();
    username = (String) in.readObject();
    password = (String) in.readObject();
  }

}
