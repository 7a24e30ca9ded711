package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Data object for a collateral request message. Header, body and trailer are held in its own
 * fields; any other element name is passed to ComplexDataObject.
 */
public class CollateralRequest extends ComplexDataObject
{
  /**
   * Constructor.
   */
  public CollateralRequest()
  {
    // Uses the null defining element declaration of the shared type descriptor.
    this(CollateralRequestClass.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Constructor.
   */
  public CollateralRequest(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  /**
   * Constructor.
   */
  public CollateralRequest(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Copy constructor
   *
   * @param clone the object to be cloned
   */
  public CollateralRequest(CollateralRequest clone)
  {
    super(clone);
  }

  /**
   * Set the value of an element matching the name passed.
   * 
   * @param      elName - the name of the element to add.
   * @param      value - the object to set the element to.
   */
  public void addElement(String elName, Object value)
  {
    elName = makeSubstitution(elName, -1);
    // Case labels are positions in NATIVE_ELEMENTS. A name that is not found gives a negative
    // result and falls through to the superclass. A value of the wrong class throws
    // ClassCastException.
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, elName))
    {
      case 0:
      setCollateralRequestBody((CollateralRequestBody)value);
      break;
      case 1:
      setStandardMessageHeader((StandardMessageHeader)value);
      break;
      case 2:
      setStandardMessageTrailer((StandardMessageTrailer)value);
      break;
      default:
        super.addElement(elName, value);
        break;
    }
  }

  /**
   * Create a clone of this object using the copy constructor.
   * 
   * @return A clone of this object.
   */
  public Object clone()
  {
    return new CollateralRequest(this);
  }

  /**
   * Create a deep clone of this object.
   * 
   * @return A deep clone of this object.
   * @throws CloneNotSupportedException if cloning is not supported on any of
   * the contained children.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    // Starts from the copy constructor, then replaces the three children with deep copies.
    ComplexDataObject clone = new CollateralRequest(this);
    cloneDeep(clone);
    return clone;
  }

  /**
   * Clone all children of this object into the new object passed to this method.
   * @param clone The object to store the clone of the children in.
   * @throws CloneNotSupportedException when a part of this object cannot be
   * cloned.
   */
  protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
  {
    CollateralRequest obj = (CollateralRequest)clone;
    obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(
      standardMessageHeader,
      obj,
      "StandardMessageHeader");
    obj.collateralRequestBody = (CollateralRequestBody)Utils.cloneDeep(
      collateralRequestBody,
      obj,
      "CollateralRequestBody");
    obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(
      standardMessageTrailer,
      obj,
      "StandardMessageTrailer");
  }

  /**
   * Create a new element to fill the 'collateralRequestBody' element.
   * 
   * @return A new instance of a CollateralRequestBody
   */
  public CollateralRequestBody createCollateralRequestBody()
  {
    // Replaces any current body with a fresh object from the declared type; going through the
    // setter makes this object its parent.
    CollateralRequestBody temp =  (CollateralRequestBody)getElementDecl("CollateralRequestBody").createObject();
    setCollateralRequestBody(temp);
    return temp;
  }

  /**
   * Create a new element to fill the 'standardMessageHeader' element.
   * 
   * @return A new instance of a StandardMessageHeader
   */
  public StandardMessageHeader createStandardMessageHeader()
  {
    StandardMessageHeader temp =  (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
    setStandardMessageHeader(temp);
    return temp;
  }

  /**
   * Create a new element to fill the 'standardMessageTrailer' element.
   * 
   * @return A new instance of a StandardMessageTrailer
   */
  public StandardMessageTrailer createStandardMessageTrailer()
  {
    StandardMessageTrailer temp =  (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
    setStandardMessageTrailer(temp);
    return temp;
  }

  /**
   *  Check for equality with another object.
   * 
   * @param  obj The object to check against for equality.
   * @return True if the object passed and this object are the same, false otherwise.
   */
  public boolean equals(Object obj)
  {
    // equals and hashCode both delegate to the superclass, so the two stay consistent.
    return super.equals(obj);
  }

  /**
   * Gets a CollateralRequestBody matching the 'collateralRequestBody' element.
   * 
   * @return The collateralRequestBody property.
   */
  public CollateralRequestBody getCollateralRequestBody()
  {
    return collateralRequestBody;
  }

  /**
   * Returns an Object representing the element requested. 
   * 
   * @param      name - the name of the element to return.
   * @param      index - the (zero based) index of which instance of that
   *             element type to return.
   * @return     An object, or an array of object of top class type
   *             <i>Object</i>.  Will return null if element is not set.
   */
  public Object getElement(String name, int index) 
  {
    // A direct lookup comes first; getSubstitute is consulted only when the name is not one of the
    // three native names. For native elements, index is ignored because each holds at most one
    // value.
    int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(pos < 0)
    {
      name = getSubstitute(name);
      pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(pos)
    {
      case 0:
      return collateralRequestBody;
      case 1:
      return standardMessageHeader;
      case 2:
      return standardMessageTrailer;
      default:
      return super.getElement(name, index);
    }
  }

  /**
   * Gets the number of occurrences of the specified element in the model.
   *
   * @param name The name of the element to count.
   * @return the number of occurrences of the specified element in the model
   * @throws NullPointerException if <code>name</code> is <code>null</code>
   */
  public int getElementCount(String name)
  {
    // The explicit check gives a message naming this object; otherwise binarySearch would fail
    // with a bare NullPointerException while comparing.
    if(null == name)
      throw new NullPointerException(toString() + " was asked to calculate elements without name");

    int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(pos < 0)
    {
      name = getSubstitute(name);
      pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(pos)
    {
      case 0:
      // Native elements occur at most once, so the count is always 0 or 1.
      return collateralRequestBody == null ? 0 : 1;
      case 1:
      return standardMessageHeader == null ? 0 : 1;
      case 2:
      return standardMessageTrailer == null ? 0 : 1;
      default:
      return super.getElementCount(name);
    }
  }

  /**
   * Returns the index for an object within an array of elements. 
   * 
   * @param      name - the name of the element to return the index of.
   * @param      element - the element to get the index of.
   * @return     The index of the element.  Will return -1 if the object
   *             is not found.
   */
  public int getElementIndex(String name, Object element)
  {
    int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(pos < 0)
    {
      name = getSubstitute(name);
      pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(pos)
    {
      case 0:
        // Returns 0 only when the stored child equals element; an unset child or a mismatch gives
        // -1.
        return collateralRequestBody == null || !collateralRequestBody.equals(element) ? -1 : 0;
      case 1:
        return standardMessageHeader == null || !standardMessageHeader.equals(element) ? -1 : 0;
      case 2:
        return standardMessageTrailer == null || !standardMessageTrailer.equals(element) ? -1 : 0;
      default:
        return super.getElementIndex(name, element);
    }
  }

  /**
   * Gets a StandardMessageHeader matching the 'standardMessageHeader' element.
   * 
   * @return The standardMessageHeader property.
   */
  public StandardMessageHeader getStandardMessageHeader()
  {
    return standardMessageHeader;
  }

  /**
   * Gets a StandardMessageTrailer matching the 'standardMessageTrailer' element.
   * 
   * @return The standardMessageTrailer property.
   */
  public StandardMessageTrailer getStandardMessageTrailer()
  {
    return standardMessageTrailer;
  }

  /**
   * Counts only the three native fields and adds nothing from the superclass. Example: with header
   * and body set and trailer null, the result is 2.
   */
  public int getTotalElementCount()
  {
    int count = 0;
    count +=   standardMessageHeader == null ? 0 : 1;
    count +=   collateralRequestBody == null ? 0 : 1;
    count +=   standardMessageTrailer == null ? 0 : 1;
    return count;
  }

  /**
   * Get the hashCode for this object.
   * 
   * @return The object's hash code.
   */
  public int hashCode()
  {
    return super.hashCode();
  }

  /** 
   * Removes the specified element by name and index.
   * 
   * @param elName The name of the element to remove.
   * @param index The index (zero based) of which instance of the element should
   * be removed, if more than one of these elements exist.
   */
  public void removeElement(String elName, int index)
  {
    elName = unmakeSubstitution(elName, index);
    // For a native name, the field is cleared and index is ignored.
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, elName))
    {
      case 0:
      setCollateralRequestBody(null);
      break;
      case 1:
      setStandardMessageHeader(null);
      break;
      case 2:
      setStandardMessageTrailer(null);
      break;
      default:
        super.removeElement(elName, index);
        break;
    }
  }

  /**
   * Sets the 'collateralRequestBody' element.
   * 
   * @param value The collateralRequestBody.
   */
  public void setCollateralRequestBody(CollateralRequestBody value)
  {
    // A null value clears the field without touching any parent link; a non-null value is attached
    // to this object under its element name.
    collateralRequestBody = value;
    if(collateralRequestBody != null)
      ((ComplexDataObject)collateralRequestBody).setParent(this, "CollateralRequestBody");
  }

  /**
   * Set the value of an element matching the name passed.
   * 
   * @param      elName - the name of the element to add.
   * @param      index - the index to set the element at.
   * @param      value - the object to set the element to.
   */
  public void setElement(String elName, int index, Object value)
  {
    elName = makeSubstitution(elName, index);
    // Same lookup as addElement, but the caller's index is passed to makeSubstitution.
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, elName))
    {
      case 0:
      setCollateralRequestBody((CollateralRequestBody)value);
      break;
      case 1:
      setStandardMessageHeader((StandardMessageHeader)value);
      break;
      case 2:
      setStandardMessageTrailer((StandardMessageTrailer)value);
      break;
      default:
        super.setElement(elName, index, value);
        break;
    }
  }

  /**
   * Sets the 'standardMessageHeader' element.
   * 
   * @param value The standardMessageHeader.
   */
  public void setStandardMessageHeader(StandardMessageHeader value)
  {
    standardMessageHeader = value;
    if(standardMessageHeader != null)
      ((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
  }

  /**
   * Sets the 'standardMessageTrailer' element.
   * 
   * @param value The standardMessageTrailer.
   */
  public void setStandardMessageTrailer(StandardMessageTrailer value)
  {
    standardMessageTrailer = value;
    if(standardMessageTrailer != null)
      ((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
  }

  /**
   * Write out a java serialised version of this object.
   *
   * @param out ObjectOutputStream to write the object to.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    // Writes header, body, trailer; readObject must read in this same order, which differs from
    // the sorted order of NATIVE_ELEMENTS.
    out.writeObject(standardMessageHeader); 
    out.writeObject(collateralRequestBody); 
    out.writeObject(standardMessageTrailer); 
  }

  /**
   * Read in a java serialised version of a object of this type.
   *
   * @param in ObjectInputStream to read the object in from.
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    standardMessageHeader = (StandardMessageHeader)in.readObject(); 
    collateralRequestBody = (CollateralRequestBody)in.readObject(); 
    standardMessageTrailer = (StandardMessageTrailer)in.readObject(); 
  }

  /**
   * Must stay sorted for Arrays.binarySearch. The case labels in addElement, getElement,
   * getElementCount, getElementIndex, removeElement and setElement are indices into this array, so
   * adding a name means renumbering every switch. Example: "StandardMessageHeader" sits at index
   * 1, which is case 1.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] 
  {
  "CollateralRequestBody",
  "StandardMessageHeader",
  "StandardMessageTrailer"
  };

  private CollateralRequestBody collateralRequestBody;
  private StandardMessageHeader standardMessageHeader;
  private StandardMessageTrailer standardMessageTrailer;

}
