/*
 * Holds an XML data string and its declared length, and routes the framework's name-based element
 * accessors to these two fields. The length is a primitive int, so a separate flag records whether
 * it has been set. Counts, index lookups and serialization consult the flag rather than the value.
 * Names are found by binary search in the sorted NATIVE_ELEMENTS array, and unknown names fall
 * through to ComplexDataObject.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class XMLDataPair extends ComplexDataObject {
  /**
   * binarySearch needs this sorted order. XmlData sorts before XmlDataLen because it is a prefix
   * of it, giving case 0 for the string and 1 for the length.
   */
  private static final String[] NATIVE_ELEMENTS = {
    "XmlData",
    "XmlDataLen",
  };

  private int xmlDataLen;
  /**
   * False until setXmlDataLen runs, and false again after removal. It tells an unset length apart
   * from a length set to 0.
   */
  private boolean isxmlDataLenSet;
  private String xmlData;

  public XMLDataPair() {
    this(XMLDataPairClass.getInstance().getNullDefiningElementDecl());
  }

  public XMLDataPair(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public XMLDataPair(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public XMLDataPair(XMLDataPair clone) {
    super(clone);
  }

  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);

    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        this.setXmlData((String) value);
        return;
      case 1:
        // Utils.intValue converts the incoming value to an int, and the setter then marks the
        // length as set.
        this.setXmlDataLen(Utils.intValue(value));
        return;
      default:
    super.addElement(name, value);
        return;
    }
  }

  public Object clone() {
    return new XMLDataPair(this);
  }

  public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
  {
    ComplexDataObject obj = new XMLDataPair(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
    XMLDataPair obj = (XMLDataPair)clone;
    // The primitive length and its flag are copied directly; only the string goes through
    // Utils.cloneDeep.
    obj.isxmlDataLenSet = isxmlDataLenSet;
    obj.xmlDataLen = xmlDataLen;

    obj.xmlData = (String)Utils.cloneDeep(xmlData, obj, "XmlData");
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
      case 0:
        return this.xmlData;
      case 1:
        // Boxes the length whether or not it is set, so an unset length reads as 0. Use
        // getElementCount or isXmlDataLenSet to tell the two apart.
        return new Integer(this.xmlDataLen);
      default:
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
      case 0:
        return this.xmlData == null ? 0 : 1;
      case 1:
        return this.isxmlDataLenSet == false ? 0 : 1;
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
        return (this.xmlData == null) || !this.xmlData.equals(element) ? -1 : 0;
      case 1:
        // Returns -1 when the length is unset, even if element is 0; otherwise it returns 0 on a
        // numeric match. Example: with length 12 set, element 12 gives 0 and element 13 gives -1.
        return this.isxmlDataLenSet == false ? -1 : this.xmlDataLen != Utils.intValue(element) ? -1 : 0;
      default:
    return super.getElementIndex(name, element);
    }
  }

  public int getTotalElementCount() {
    int count = 0;
    count += (isxmlDataLenSet == false) ? 0 : 1;

    count += (xmlData == null) ? 0 : 1;

    return count;
  }

  public String getXmlData() {
    return xmlData;
  }

  public int getXmlDataLen() {
    return xmlDataLen;
  }

  public int hashCode() {
    return super.hashCode();
  }

  public boolean isXmlDataLenSet() {
    return isxmlDataLenSet;
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);

    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setXmlData(null);
        return;
      case 1:
        // The flag must be cleared after setXmlDataLen(0), because that setter sets it to true.
        setXmlDataLen(0);
        this.isxmlDataLenSet = false;
        return;
      default:
    super.removeElement(name, index);
        return;
    }
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);

    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        this.setXmlData((String) value);
        return;
      case 1:
        this.setXmlDataLen(Utils.intValue(value));
        return;
      default:
    super.setElement(name, index, value);
        return;
    }
  }

  public void setXmlData(String value) {
    this.xmlData = value;
  }

  public void setXmlDataLen(int value) {
    this.xmlDataLen = value;
    this.isxmlDataLenSet = true;
  }

  /**
   * Stream layout is the flag, then the int only when the flag is true, then the string. Example:
   * an unset length writes false followed directly by the string, and readObject mirrors this,
   * leaving xmlDataLen at 0.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    out.writeBoolean(isxmlDataLenSet);

    if (isxmlDataLenSet) {
      out.writeInt(xmlDataLen);
    }

    out.writeObject(xmlData);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    isxmlDataLenSet = in.readBoolean();

    if (isxmlDataLenSet) {
      xmlDataLen = in.readInt();
    }

    xmlData = (String)in.readObject();
  }

}
