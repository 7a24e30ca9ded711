/*
 * Holds the body of an RFQ request: the request ID and subscription request type as strings plus a
 * NoRelatedSymGroup5 child object. As in the enclosing message class, name-based add, get, count,
 * index, set and remove calls go through a binary search of NATIVE_ELEMENTS to the typed fields,
 * with other names left to ComplexDataObject. Only the group child is given this object as its
 * parent; the two strings are plain values. Serialization writes and reads the three fields in a
 * fixed order.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class RFQRequestBody extends ComplexDataObject 
{
  // The type's constant array of natively represented elements.
  private static final String[] NATIVE_ELEMENTS = {
    "NoRelatedSymGroup",
    "RFQReqID",
    "SubscriptionRequestType",
  };
  
  /**
   * Field order follows the declarations in RFQRequestBodyClass; the switch cases use the
   * alphabetical positions in NATIVE_ELEMENTS instead, where NoRelatedSymGroup is 0, RFQReqID 1
   * and SubscriptionRequestType 2.
   */
  private String rFQReqID;
  private NoRelatedSymGroup5 noRelatedSymGroup;
  private String subscriptionRequestType;
  
  public RFQRequestBody() 
  {
    this(RFQRequestBodyClass.getInstance().getNullDefiningElementDecl());
  }
  
  public RFQRequestBody(Element definingElementDecl) 
  {
    super(definingElementDecl);
  }
  
  public RFQRequestBody(Element definingElementDecl,
                        ComplexDataType definedDataType) 
  {
    super(definingElementDecl, definedDataType);
  }
  
  public RFQRequestBody(RFQRequestBody source) 
  {
    super(source);
  }
  
  @Override
  public void addElement(String elementName, Object value) 
  {
    // A value of the wrong type for a native name, such as an Integer for RFQReqID, fails with
    // ClassCastException rather than being converted.
    elementName = makeSubstitution(elementName, -1);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) 
    {
      case 0: setNoRelatedSymGroup((NoRelatedSymGroup5)value);
              return;
      case 1: setRFQReqID((String)value);
              return;
      case 2: setSubscriptionRequestType((String)value);
              return;
      default: super.addElement(elementName, value);
    }
  }
  
  public Object clone() 
  { 
    return new RFQRequestBody(this); 
  }
  
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
  {
    ComplexDataObject clone = new RFQRequestBody(this);
    cloneDeep(clone);
    return clone;
  }
  
  protected void cloneDeep(ComplexDataObject target) throws CloneNotSupportedException 
  {
    RFQRequestBody t = (RFQRequestBody) target;
    // The strings also go through Utils.cloneDeep, so every field of the copy is reassigned, not
    // only the group.
    t.rFQReqID = (String) 
      Utils.cloneDeep(rFQReqID, t, "RFQReqID");
    t.noRelatedSymGroup = (NoRelatedSymGroup5) 
      Utils.cloneDeep(noRelatedSymGroup, t, "NoRelatedSymGroup");
    t.subscriptionRequestType = (String) 
      Utils.cloneDeep(subscriptionRequestType, t, "SubscriptionRequestType");
  }
  
  /**
   * Only the group has a create method; the element declaration builds the object and the setter
   * attaches it to this body.
   */
  public NoRelatedSymGroup5 createNoRelatedSymGroup() 
  {
    NoRelatedSymGroup5 temp = (NoRelatedSymGroup5)
      getElementDecl("NoRelatedSymGroup").createObject();
    setNoRelatedSymGroup(temp);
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
    // A name that is not native is retried after getSubstitute; if it is still not found, the
    // superclass handles it together with elementIndex.
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (index < 0) 
    {
      name = getSubstitute(name);
      index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(index) 
    {
      case 0: return noRelatedSymGroup;
      case 1: return rFQReqID;
      case 2: return subscriptionRequestType;
      default: return super.getElement(name, elementIndex);
    }
  }
  
  @Override
  public int getElementCount(java.lang.String elementName) 
  {
    if (null == elementName) 
    {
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
      // Each native field counts as 0 or 1 occurrences; SubscriptionRequestType is the one
      // declared with a lower bound of 0.
      case 0: return noRelatedSymGroup == null ? 0 : 1;
      case 1: return rFQReqID == null ? 0 : 1;
      case 2: return subscriptionRequestType == null ? 0 : 1;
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
      case 0: return noRelatedSymGroup != null && noRelatedSymGroup.equals(
        element) ? 0 : -1;
      // String fields compare with equals, so an equal but distinct string still yields index 0.
      case 1: return rFQReqID != null && 
        rFQReqID.equals(element) ? 0 : -1;
      case 2: return subscriptionRequestType != null && 
        subscriptionRequestType.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }
  
  public NoRelatedSymGroup5 getNoRelatedSymGroup() 
  {
    return noRelatedSymGroup;
  }
  
  public String getRFQReqID() 
  {
    return rFQReqID;
  }
  
  public String getSubscriptionRequestType() 
  {
    return subscriptionRequestType;
  }
  
  /**
   * Sums the set native fields only, giving 0 to 3.
   */
  public int getTotalElementCount() 
  {
    int count = 0;
    count = count + (rFQReqID == null ? 0 : 1);
    count = count + (noRelatedSymGroup == null ? 0 : 1);
    count = count + (subscriptionRequestType == null ? 0 : 1);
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
    // Removing a native element sets its field to null; for the group this leaves the old group's
    // parent link as it was.
    elementName = unmakeSubstitution(elementName, elementIndex);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) 
    {
      case 0:
        setNoRelatedSymGroup(null);
        return;
      case 1:
        setRFQReqID(null);
        return;
      case 2:
        setSubscriptionRequestType(null);
        return;
      default: super.removeElement(elementName, elementIndex);
    }
  }
  
  @Override
  public void setElement(String elementName, int index, Object value) 
  {
    elementName = makeSubstitution(elementName, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) 
    {
      case 0: setNoRelatedSymGroup((NoRelatedSymGroup5)value);
              return;
      case 1: setRFQReqID((String)value);
              return;
      case 2: setSubscriptionRequestType((String)value);
              return;
      default: super.setElement(elementName, index, value);
    }
  }
  
  /**
   * A non-null group is attached to this body under the name NoRelatedSymGroup after assignment.
   */
  public void setNoRelatedSymGroup(NoRelatedSymGroup5 value) 
  {
    noRelatedSymGroup = value;
    if (noRelatedSymGroup != null) 
    {
      ((ComplexDataObject)noRelatedSymGroup).setParent(this, "NoRelatedSymGroup");
    }
  }
  
  /**
   * No parent link is set for string values, unlike setNoRelatedSymGroup.
   */
  public void setRFQReqID(String value) 
  {
    rFQReqID = value;
  }
  
  public void setSubscriptionRequestType(String value) 
  {
    subscriptionRequestType = value;
  }
  
  private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException 
  {
    // readObject reads back in the same order: ID, group, subscription type.
    os.writeObject(rFQReqID);
    os.writeObject(noRelatedSymGroup);
    os.writeObject(subscriptionRequestType);
  }
  
  private void readObject(java.io.ObjectInputStream is) throws java.io.IOException, ClassNotFoundException
  {
    rFQReqID = (String) is.readObject();
    noRelatedSymGroup = (NoRelatedSymGroup5) is.readObject();
    subscriptionRequestType = (String) is.readObject();
  }
  
}
