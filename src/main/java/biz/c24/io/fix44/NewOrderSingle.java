package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**INTERNAL: Use the supplied getter/setter/creation methods */
public class NewOrderSingle extends ComplexDataObject {
  /**
   * Kept in ascending String order because every lookup below uses Arrays.binarySearch. The case
   * labels are positions in this array (0 body, 1 header, 2 trailer), not the field order. Adding
   * or renaming an entry means re-sorting and renumbering every switch in this class.
   */
  private static final String[] NATIVE_ELEMENTS = {
    "NewOrderSingleBody",
    "StandardMessageHeader",
    "StandardMessageTrailer",
    };
  // Declaration of members
  private StandardMessageHeader standardMessageHeader;
  private NewOrderSingleBody newOrderSingleBody;
  private StandardMessageTrailer standardMessageTrailer;

  /**INTERNAL: DataObject Constructor*/
  public NewOrderSingle() {
    this(NewOrderSingleClass.getInstance().getNullDefiningElementDecl());
  }

  /**INTERNAL: DataObject Constructor*/
  public NewOrderSingle(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**INTERNAL: DataObject Constructor*/
  public NewOrderSingle(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**INTERNAL: Copy Constructor*/
  public NewOrderSingle(NewOrderSingle clone) {
    super(clone);
  }

  /**INTERNAL: supports a dynamic decision for setup*/
  public void addElement(String name, Object value) {
    // The name is substituted before the lookup. A name still absent from NATIVE_ELEMENTS gives a
    // negative search result, matches no case and falls through to super.
    name = makeSubstitution(name,-1);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        // A value of the wrong type fails here with ClassCastException.
        setNewOrderSingleBody((NewOrderSingleBody)value);
        return;
      case 1:
        setStandardMessageHeader((StandardMessageHeader)value);
        return;
      case 2:
        setStandardMessageTrailer((StandardMessageTrailer)value);
        return;
    }
    super.addElement(name,value);
  }
  /**
  * Copy this instance to a new instance with the same class.
  * @return A clone of the instance.
  */
  public Object clone() {
    // The copy constructor passes straight to super and assigns none of this class's three fields
    // itself.
    return new NewOrderSingle(this);
  }
  /**
  *  Performs a recursive "deep clone" operation.
  */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
    ComplexDataObject obj=new NewOrderSingle(this);
    cloneDeep(obj);
    return obj;
  }

  /**
  *  The remainder of the deep clone operation
  */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
    NewOrderSingle obj=(NewOrderSingle)clone;
    // Fields are assigned directly rather than through the setters.
    obj.standardMessageHeader=(StandardMessageHeader)Utils.cloneDeep(standardMessageHeader,obj,"StandardMessageHeader");

      obj.newOrderSingleBody=(NewOrderSingleBody)Utils.cloneDeep(newOrderSingleBody,obj,"NewOrderSingleBody");

      obj.standardMessageTrailer=(StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer,obj,"StandardMessageTrailer");

  }

  /**
  *  Helper method for creation of 'NewOrderSingleBody' typed elements
  * @return  a new 'NewOrderSingleBody' Object
  */
  public NewOrderSingleBody createNewOrderSingleBody() {
    // The new object goes through the setter, replacing any existing body, so it is returned
    // already parented to this object.
    NewOrderSingleBody obj=(NewOrderSingleBody) getElementDecl("NewOrderSingleBody").createObject();
    setNewOrderSingleBody(obj);
    return obj;

  }
  /**
  *  Helper method for creation of 'StandardMessageHeader' typed elements
  * @return  a new 'StandardMessageHeader' Object
  */
  public StandardMessageHeader createStandardMessageHeader() {
    StandardMessageHeader obj=(StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();
    setStandardMessageHeader(obj);
    return obj;

  }
  /**
  *  Helper method for creation of 'StandardMessageTrailer' typed elements
  * @return  a new 'StandardMessageTrailer' Object
  */
  public StandardMessageTrailer createStandardMessageTrailer() {
    StandardMessageTrailer obj=(StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();
    setStandardMessageTrailer(obj);
    return obj;

  }
  /**
   * Partial comparison between this and another Data Object
  * @param obj the object against which to compare
  * @return true if the content of the two models are equivalent, excluding parent and elementDecl containers
   */
  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  /**
  * Get element from the model
  * @param name name of the element to obtains
  * @param  index index element to obtain in the case of repeated elements.
  * @return an Object representing the data value
  */
  public Object getElement(String name, int index) {
    // An exact match is tried first, and getSubstitute is consulted only on a miss. If the
    // substitute also misses, super receives the substituted name rather than the one passed in.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return newOrderSingleBody;
      case 1:
        return standardMessageHeader;
      case 2:
        return standardMessageTrailer;
      default:
        return super.getElement(name,index);
    }
  }

  /**
  * Retrieve the number of instances of a repeated element in the model
  * @param name the element to obtain a count for
  * @return the number of repetitions in the model for that element
  */
  public int getElementCount(String name) {

    if(null==name) {
      // Checked explicitly so the exception carries this message; binarySearch on a null key would
      // throw without it. getElement and getElementIndex have no such check.
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // Each native element holds at most one value, so counts here are only 0 or 1.
        return newOrderSingleBody==null?0:1;
      case 1:
        return standardMessageHeader==null?0:1;
      case 2:
        return standardMessageTrailer==null?0:1;
      default:
        return super.getElementCount(name);
    }
  }

  /**
  * Obtains the index of the element with the supplied values. The suppled object must be equivalent to the requested object.
  * @param name the name of the element to obtain
  * @param element the object to compare with
  * @return the index of the element with the same value, -1 if not present
  */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // The index is 0 on a match and -1 otherwise, including when the field is null.
        return (newOrderSingleBody!=null && newOrderSingleBody.equals(element))?0:-1;
      case 1:
        return (standardMessageHeader!=null && standardMessageHeader.equals(element))?0:-1;
      case 2:
        return (standardMessageTrailer!=null && standardMessageTrailer.equals(element))?0:-1;
      default:
        return super.getElementIndex(name,element);
    }
  }
  /**
  * The getter for the 'newOrderSingleBody' element on the component.
  * @return  the 'newOrderSingleBody' value
  */
  public NewOrderSingleBody getNewOrderSingleBody() {
    return newOrderSingleBody;

  }
  /**
  * The getter for the 'standardMessageHeader' element on the component.
  * @return  the 'standardMessageHeader' value
  */
  public StandardMessageHeader getStandardMessageHeader() {
    return standardMessageHeader;

  }
  /**
  * The getter for the 'standardMessageTrailer' element on the component.
  * @return  the 'standardMessageTrailer' value
  */
  public StandardMessageTrailer getStandardMessageTrailer() {
    return standardMessageTrailer;

  }
  /**INTERNAL: get the total number of primitives and complex data objects in this element*/
  public int getTotalElementCount() {
    // Counts only the three native fields, so the result ranges from 0 to 3. Nothing from super is
    // added.
    int count=0;
    count+=standardMessageHeader==null?0:1;
    count+=newOrderSingleBody==null?0:1;
    count+=standardMessageTrailer==null?0:1;
    return count;

  }
  /**
   * @return a int containing the combined hashCode of the fields
   */
  public int hashCode() {
    return super.hashCode();
  }

  /**
  * Remove the element at the supplied index
  * @param name the element reference to remove
  * @param index the index of the element to remove
  */
  public void removeElement(String name, int index) {
    name=unmakeSubstitution(name,index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: 
        // The index is ignored for native elements, and the field is simply cleared.
        setNewOrderSingleBody(null);
        return;
      case 1: 
        setStandardMessageHeader(null);
        return;
      case 2: 
        setStandardMessageTrailer(null);
        return;
      default:
        super.removeElement(name, index);
    }
  }

  /**
  * Sets the value at the supplied index of the element with the supplied name, replacing the existing object with the new one.
  * @param name the name of the element to set
  * @param index the index at which to replace the element
  * @param value the new value of the element
  */
  public void setElement(String name, int index, Object value) {
    name=makeSubstitution(name,index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        // The index is ignored for native elements; the single field is replaced.
        setNewOrderSingleBody((NewOrderSingleBody)value);
        return;
      case 1:
        setStandardMessageHeader((StandardMessageHeader)value);
        return;
      case 2:
        setStandardMessageTrailer((StandardMessageTrailer)value);
        return;
    }
        super.setElement(name,index,value);
  }
  /**
  * The setter for the 'newOrderSingleBody' element on the component.
  * @param  value a value for 'newOrderSingleBody'
  */
  public void setNewOrderSingleBody(NewOrderSingleBody value) {
    this.newOrderSingleBody = value;
    // Null clears the field without detaching the previous child. A non-null value must be a
    // ComplexDataObject or the cast throws.
    if(newOrderSingleBody!=null)((ComplexDataObject)newOrderSingleBody).setParent(this,"NewOrderSingleBody");

  }
  /**
  * The setter for the 'standardMessageHeader' element on the component.
  * @param  value a value for 'standardMessageHeader'
  */
  public void setStandardMessageHeader(StandardMessageHeader value) {
    this.standardMessageHeader = value;
    if(standardMessageHeader!=null)((ComplexDataObject)standardMessageHeader).setParent(this,"StandardMessageHeader");

  }
  /**
  * The setter for the 'standardMessageTrailer' element on the component.
  * @param  value a value for 'standardMessageTrailer'
  */
  public void setStandardMessageTrailer(StandardMessageTrailer value) {
    this.standardMessageTrailer = value;
    if(standardMessageTrailer!=null)((ComplexDataObject)standardMessageTrailer).setParent(this,"StandardMessageTrailer");

  }
// Custom Java magic to customize java serialization
  private void writeObject(ObjectOutputStream out) throws IOException {
    // There is no defaultWriteObject call: exactly these three objects are written. readObject
    // must read them back in the same header, body, trailer order.
    out.writeObject(standardMessageHeader);
    out.writeObject(newOrderSingleBody);
    out.writeObject(standardMessageTrailer);
  }
// Custom Java magic to customize java deserialization
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Fields are assigned directly, so setParent is not re-run on the restored children here.
      standardMessageHeader=(StandardMessageHeader)in.readObject();
      newOrderSingleBody=(NewOrderSingleBody)in.readObject();
      standardMessageTrailer=(StandardMessageTrailer)in.readObject();
  }
}
