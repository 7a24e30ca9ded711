/*
 * Holds one RFQ request message as three child objects: header, body and trailer, each held in a
 * single field. The generic name-based accessors of ComplexDataObject are overridden to look the
 * name up in NATIVE_ELEMENTS and route it to the matching typed field, falling back to the
 * superclass for any other name. Setters attach each non-null child to this object as its parent
 * under its element name, and the create methods build children from the element declarations and
 * pass them through those same setters. Serialization writes and reads the three fields in one
 * fixed order.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class RFQRequest extends ComplexDataObject 
{
  // The type's constant array of natively represented elements.
  private static final String[] NATIVE_ELEMENTS = {
    "RFQRequestBody",
    "StandardMessageHeader",
    "StandardMessageTrailer",
  };
  
  /**
   * Fields follow the schema order header, body, trailer, while NATIVE_ELEMENTS is alphabetical;
   * the switch cases below use the array positions, not this field order.
   */
  private StandardMessageHeader standardMessageHeader;
  private RFQRequestBody rFQRequestBody;
  private StandardMessageTrailer standardMessageTrailer;
  
  public RFQRequest() 
  {
    this(RFQRequestClass.getInstance().getNullDefiningElementDecl());
  }
  
  public RFQRequest(Element definingElementDecl) 
  {
    super(definingElementDecl);
  }
  
  public RFQRequest(Element definingElementDecl,
                    ComplexDataType definedDataType) 
  {
    super(definingElementDecl, definedDataType);
  }
  
  public RFQRequest(RFQRequest source) 
  {
    super(source);
  }
  
  @Override
  public void addElement(String elementName, Object value) 
  {
    // makeSubstitution may map the incoming name to another one before lookup; binarySearch needs
    // NATIVE_ELEMENTS sorted, and case numbers are array positions, so StandardMessageHeader is
    // found at 1. A value of the wrong class fails with ClassCastException.
    elementName = makeSubstitution(elementName, -1);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) 
    {
      case 0: setRFQRequestBody((RFQRequestBody)value);
              return;
      case 1: setStandardMessageHeader((StandardMessageHeader)value);
              return;
      case 2: setStandardMessageTrailer((StandardMessageTrailer)value);
              return;
      default: super.addElement(elementName, value);
    }
  }
  
  public Object clone() 
  { 
    return new RFQRequest(this); 
  }
  
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
  {
    ComplexDataObject clone = new RFQRequest(this);
    // Replaces each child of the copy with the result of Utils.cloneDeep, passing the copy and the
    // element name along with the original child.
    cloneDeep(clone);
    return clone;
  }
  
  protected void cloneDeep(ComplexDataObject target) throws CloneNotSupportedException 
  {
    RFQRequest t = (RFQRequest) target;
    t.standardMessageHeader = (StandardMessageHeader) 
      Utils.cloneDeep(standardMessageHeader, t, "StandardMessageHeader");
    t.rFQRequestBody = (RFQRequestBody) 
      Utils.cloneDeep(rFQRequestBody, t, "RFQRequestBody");
    t.standardMessageTrailer = (StandardMessageTrailer) 
      Utils.cloneDeep(standardMessageTrailer, t, "StandardMessageTrailer");
  }
  
  public RFQRequestBody createRFQRequestBody() 
  {
    RFQRequestBody temp = (RFQRequestBody)
      getElementDecl("RFQRequestBody").createObject();
    setRFQRequestBody(temp);
    return temp;
  }
  
  public StandardMessageHeader createStandardMessageHeader() 
  {
    StandardMessageHeader temp = (StandardMessageHeader)
      getElementDecl("StandardMessageHeader").createObject();
    setStandardMessageHeader(temp);
    return temp;
  }
  
  public StandardMessageTrailer createStandardMessageTrailer() 
  {
    StandardMessageTrailer temp = (StandardMessageTrailer)
      getElementDecl("StandardMessageTrailer").createObject();
    setStandardMessageTrailer(temp);
    return temp;
  }
  
  @Override
  public boolean equals(java.lang.Object value) 
  {
    return super.equals(value);
  }
  
  @Override
  public Object getElement(String name, int elementIndex) 
  {
    // Tries the name as given first and asks getSubstitute only when it is not native; a
    // substitute that maps to RFQRequestBody returns the body field. elementIndex is ignored for
    // native names because each occurs at most once.
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (index < 0) 
    {
      name = getSubstitute(name);
      index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(index) 
    {
      case 0: return rFQRequestBody;
      case 1: return standardMessageHeader;
      case 2: return standardMessageTrailer;
      default: return super.getElement(name, elementIndex);
    }
  }
  
  @Override
  public int getElementCount(java.lang.String elementName) 
  {
    if (null == elementName) 
    {
      // Rejects a null name up front with a message naming this object; native names then report 0
      // or 1 depending on whether the field is set.
      throw new NullPointerException(this + " was asked to calculate elements without name");
    }
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (index < 0) 
    {
      elementName = getSubstitute(elementName);
      index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch(index) 
    {
      case 0: return rFQRequestBody == null ? 0 : 1;
      case 1: return standardMessageHeader == null ? 0 : 1;
      case 2: return standardMessageTrailer == null ? 0 : 1;
      default: return super.getElementCount(elementName);
    }
  }
  
  @Override
  public int getElementIndex(String name, Object element) 
  {
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (index < 0) 
    {
      name = getSubstitute(name);
      index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(index) 
    {
      // Native children occur once, so the index is 0 when the field equals the given object and
      // -1 otherwise, including when the field is null.
      case 0: return rFQRequestBody != null && rFQRequestBody.equals(
        element) ? 0 : -1;
      case 1: return standardMessageHeader != null && 
        standardMessageHeader.equals(element) ? 0 : -1;
      case 2: return standardMessageTrailer != null && 
        standardMessageTrailer.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }
  
  public RFQRequestBody getRFQRequestBody() 
  {
    return rFQRequestBody;
  }
  
  public StandardMessageHeader getStandardMessageHeader() 
  {
    return standardMessageHeader;
  }
  
  public StandardMessageTrailer getStandardMessageTrailer() 
  {
    return standardMessageTrailer;
  }
  
  /**
   * Counts only the three native fields, giving 0 to 3; unlike getElementCount it never consults
   * the superclass.
   */
  public int getTotalElementCount() 
  {
    int count = 0;
    count = count + (standardMessageHeader == null ? 0 : 1);
    count = count + (rFQRequestBody == null ? 0 : 1);
    count = count + (standardMessageTrailer == null ? 0 : 1);
    return count;
  }
  
  @Override
  public int hashCode() 
  {
    return super.hashCode();
  }
  
  @Override
  public void removeElement(java.lang.String elementName,
                            int elementIndex) 
  {
    // The name is resolved with unmakeSubstitution before lookup; removing a native element just
    // sets its field to null, and elementIndex matters only on the superclass path.
    elementName = unmakeSubstitution(elementName, elementIndex);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) 
    {
      case 0:
        setRFQRequestBody(null);
        return;
      case 1:
        setStandardMessageHeader(null);
        return;
      case 2:
        setStandardMessageTrailer(null);
        return;
      default: super.removeElement(elementName, elementIndex);
    }
  }
  
  @Override
  public void setElement(String elementName, int index, Object value) 
  {
    // Same routing as addElement, but the index is passed to makeSubstitution; native names
    // otherwise ignore it because each field holds one value.
    elementName = makeSubstitution(elementName, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) 
    {
      case 0: setRFQRequestBody((RFQRequestBody)value);
              return;
      case 1: setStandardMessageHeader((StandardMessageHeader)value);
              return;
      case 2: setStandardMessageTrailer((StandardMessageTrailer)value);
              return;
      default: super.setElement(elementName, index, value);
    }
  }
  
  /**
   * Assigning null clears the field without touching the old child's parent link.
   */
  public void setRFQRequestBody(RFQRequestBody value) 
  {
    rFQRequestBody = value;
    if (rFQRequestBody != null) 
    {
      ((ComplexDataObject)rFQRequestBody).setParent(this, "RFQRequestBody");
    }
  }
  
  public void setStandardMessageHeader(StandardMessageHeader value) 
  {
    standardMessageHeader = value;
    if (standardMessageHeader != null) 
    {
      ((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
    }
  }
  
  public void setStandardMessageTrailer(StandardMessageTrailer value) 
  {
    standardMessageTrailer = value;
    if (standardMessageTrailer != null) 
    {
      ((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
    }
  }
  
  private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException 
  {
    // readObject must read the fields back in this same order: header, body, trailer.
    os.writeObject(standardMessageHeader);
    os.writeObject(rFQRequestBody);
    os.writeObject(standardMessageTrailer);
  }
  
  private void readObject(java.io.ObjectInputStream is) throws java.io.IOException, ClassNotFoundException
  {
    standardMessageHeader = (StandardMessageHeader) is.readObject();
    rFQRequestBody = (RFQRequestBody) is.readObject();
    standardMessageTrailer = (StandardMessageTrailer) is.readObject();
  }
  
}
