package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/** The <code>ListStrikePrice</code> <code>ComplexDataObject</code> class.
  * Extends the abstract <code>ComplexDataObject</code> class.
  * Using the <code>get</code> and <code>set</code> methods allows user access.
  *
  */
public class ListStrikePrice extends ComplexDataObject {

  /**
   * Each of the three children occurs at most once. A null field means the element is absent, and
   * every count below treats it as zero.
   */
  private StandardMessageHeader standardMessageHeader;
  private ListStrikePriceBody listStrikePriceBody;
  private StandardMessageTrailer standardMessageTrailer;

  /**
   * This array must stay in ascending String order because every lookup uses Arrays.binarySearch.
   * The case labels below are indices into this array, not the schema order of header, body and
   * trailer. Adding a name shifts the index of every name after it, so all five switch statements
   * must be renumbered together.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] { "ListStrikePriceBody", "StandardMessageHeader", "StandardMessageTrailer" };
  
  
  public ListStrikePrice() {
    // The no-argument form binds to the null-defining element declaration held by the
    // ListStrikePriceClass singleton.
    this(ListStrikePriceClass.getInstance().getNullDefiningElementDecl());
  }
  
  public ListStrikePrice(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public ListStrikePrice(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  
  public ListStrikePrice(ListStrikePrice clone) {
    // Only what the superclass copy constructor copies is carried over: the three child fields
    // are shared with the source until cloneDeep replaces them.
    super(clone);
  }

  /**
   * adds infor to an ListStrikePrice object
   * @param nodeName the name of the <code>Element</code> 
   * being set
   * @param value the <code>Object</code> being added
   * as a child of this <code>ListStrikePrice</code>
   */
  public void addElement(String nodeName, Object value) {
    // Substitution is applied before the lookup, with -1 as the index because an add has no
    // position. A name that is still not native after substitution falls through to the
    // superclass.
    nodeName = makeSubstitution(nodeName, -1);

	switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, nodeName)){
		case 0: {
		  // A value of the wrong type fails here with ClassCastException. A null value is accepted
		  // and clears the child.
		  setListStrikePriceBody((ListStrikePriceBody)value);
		  break;
		}
		case 1: {
		  setStandardMessageHeader((StandardMessageHeader)value);
		  break;
		}
		case 2: {
		  setStandardMessageTrailer((StandardMessageTrailer)value);
		  break;
		}
	default:    super.addElement(nodeName, value);
	}
  }
  
  public Object clone() {
    // The copy shares this object's three children; use cloneDeep to copy them too.
    return new ListStrikePrice(this);
  }
  
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new ListStrikePrice(this);
    // Each child is copied through Utils.cloneDeep, which is given the new object and the element
    // name for that child.
    cloneDeep(obj);
    return obj;
  }
  
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	ListStrikePrice obj = (ListStrikePrice)clone;
    obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(this.standardMessageHeader, obj, "StandardMessageHeader");
    obj.listStrikePriceBody = (ListStrikePriceBody)Utils.cloneDeep(this.listStrikePriceBody, obj, "ListStrikePriceBody");
    obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(this.standardMessageTrailer, obj, "StandardMessageTrailer");
  }
  
  /**
   * Creates a new <code>ListStrikePriceBody</code> object with the <code>ListStrikePrice</code>
   * as its parent
   * @return the new <code>ListStrikePriceBody</code> object
   */
  public ListStrikePriceBody createListStrikePriceBody() {
    ListStrikePriceBody obj = (ListStrikePriceBody)getElementDecl("ListStrikePriceBody").createObject();
    setListStrikePriceBody(obj);
    return obj;
  }
  
  /**
   * Creates a new <code>StandardMessageHeader</code> object with the <code>ListStrikePrice</code>
   * as its parent
   * @return the new <code>StandardMessageHeader</code> object
   */
  public StandardMessageHeader createStandardMessageHeader() {
    StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
    setStandardMessageHeader(obj);
    return obj;
  }
  
  /**
   * Creates a new <code>StandardMessageTrailer</code> object with the <code>ListStrikePrice</code>
   * as its parent
   * @return the new <code>StandardMessageTrailer</code> object
   */
  public StandardMessageTrailer createStandardMessageTrailer() {
    StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
    setStandardMessageTrailer(obj);
    return obj;
  }
  
  public boolean equals(Object obj) {
    return super.equals(obj);
  }

   

	/**
	  * Returns an <code>Object</code> contained in an ListStrikePrice object
	  * @param nodeName - the name of the <code>ListStrikePrice</code> element to be retrieved
	  * @param index - the position of the element reltive to its sibling <code>Element</code>s. 
	  * Numbering is zero offset, for example [0], [1], [2], etc.
	  * @return object - the element
	  */
	public Object getElement(String nodeName, int index) {
	  // The raw name is tried first and getSubstitute only on a miss, so a native name is never
	  // substituted. The index is ignored for native elements because each occurs at most once.
	  int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, nodeName);
	  if(i < 0) {
	    // try a substitution if we didn't find it
	    nodeName = getSubstitute(nodeName);
		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, nodeName);
	  }
	switch(i){
		case 0: {
		  return listStrikePriceBody;
		}
		case 1: {
		  return standardMessageHeader;
		}
		case 2: {
		  return standardMessageTrailer;
		}
		default:    return super.getElement(nodeName,index);
	}

    
	
	}
	 
	/**
	 * Gets the amount of occurrances of a particular element with the ListStrikePrice object
	 * @param nodeName -  the name of the specific <code>Element</code> whose occurrances
	 * are being counted
	 * @return the number of occurance of that <code>Element</code> within the object
	 */
	public int getElementCount(String nodeName) {
	  // A null name fails fast here with a message naming this object, before any search runs.
	  if(null == nodeName){ throw new NullPointerException(toString() + " was asked to calculate elements without name");}
	  int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, nodeName);
	  if(i < 0) {
	    // try a substitution if we didn't find it
	    nodeName = getSubstitute(nodeName);
		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, nodeName);
	  }
	switch(i){
	  
		case 0: {
		  return (listStrikePriceBody == null) ? (0) : (1);
		  }
		case 1: {
		  return (standardMessageHeader == null) ? (0) : (1);
		  }
		case 2: {
		  return (standardMessageTrailer == null) ? (0) : (1);
		  }
		default:    return super.getElementCount(nodeName);

	}
    
	
	}
	
	public int getElementIndex(String nodeName, Object value){
	  int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, nodeName);
	  if(i < 0) {
	    // try a substitution if we didn't find it
	    nodeName = getSubstitute(nodeName);
		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, nodeName);
	  }
	switch(i){
	  
		case 0: {
		  // Returns 0 when the stored child equals value and -1 otherwise. The match uses the
		  // child's equals, not identity.
		  return (listStrikePriceBody != null && listStrikePriceBody.equals(value)) ? 0 : -1;}
		case 1: {
		  return (standardMessageHeader != null && standardMessageHeader.equals(value)) ? 0 : -1;}
		case 2: {
		  return (standardMessageTrailer != null && standardMessageTrailer.equals(value)) ? 0 : -1;}
		default:    return super.getElementIndex(nodeName,value);
	}
        
	}
  
  /**
   * Returns the <code>ListStrikePriceBody</code> child object associated with this
   * <code>ListStrikePrice</code>
   * @return the <code>ListStrikePriceBody</code> object
   */
  public ListStrikePriceBody getListStrikePriceBody() {
    return listStrikePriceBody;
  }
  
  /**
   * Returns the <code>StandardMessageHeader</code> child object associated with this
   * <code>ListStrikePrice</code>
   * @return the <code>StandardMessageHeader</code> object
   */
  public StandardMessageHeader getStandardMessageHeader() {
    return standardMessageHeader;
  }
  
  /**
   * Returns the <code>StandardMessageTrailer</code> child object associated with this
   * <code>ListStrikePrice</code>
   * @return the <code>StandardMessageTrailer</code> object
   */
  public StandardMessageTrailer getStandardMessageTrailer() {
    return standardMessageTrailer;
  }
  
  public int getTotalElementCount() {
    // Only the three fields held here are counted, so the result is 0 to 3. Elements handled by
    // the superclass are not included.
    int count = 0;
    count += this.standardMessageHeader == null ? 0 : 1;
    count += this.listStrikePriceBody == null ? 0 : 1;
    count += this.standardMessageTrailer == null ? 0 : 1;
    return count;
  }
    

  public int hashCode() {
    return super.hashCode();
  }
  
  /**
	 * removes info from ListStrikePrice object
	 * @param nodeName - the name of the <code>Element</code> being removed
	 * @param index - The numerical location of the <code>Element</code> being removed.
	 * Numbered from zero e.g. [0] [1] [2] etc.
	 */
	public void removeElement(String nodeName, int index) {
	  // Removal uses unmakeSubstitution, while add and set use makeSubstitution. The index is
	  // passed through to it.
	  nodeName = unmakeSubstitution(nodeName, index);
	switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, nodeName)){
	  
		case 0: {
		  // Clearing goes through the setter, which skips setParent for null, so the removed child
		  // is not touched here.
		  setListStrikePriceBody((ListStrikePriceBody)null);
		  break;
		}
		case 1: {
		  setStandardMessageHeader((StandardMessageHeader)null);
		  break;
		}
		case 2: {
		  setStandardMessageTrailer((StandardMessageTrailer)null);
		  break;
		}
		default:    super.removeElement(nodeName, index);

	}

    
	
	}
  

  /**
	 * Sets a value of an element within a present ListStrikePrice object.
	 * Any current data at this position is overwritten
	 * @param nodeName - the name of the <code>Element</code> being set
	 * @param value - the <code>Object</code> being added
	 */
  public void setElement(String nodeName, int index, Object value) {
    
	
	// The index only reaches the substitution and the superclass. A native element is overwritten
	// whatever index is given.
	nodeName = makeSubstitution(nodeName, index);
	switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, nodeName)){
	  
		case 0: {
		  setListStrikePriceBody((ListStrikePriceBody)value);
		  break;
		}
		case 1: {
		  setStandardMessageHeader((StandardMessageHeader)value);
		  break;
		}
		case 2: {
		  setStandardMessageTrailer((StandardMessageTrailer)value);
		  break;
		}
		default:    super.setElement(nodeName, index, value);
	}

    
	
  }
  
  /**
   * Sets/adds the <code>ListStrikePriceBody</code> object associated with this <code>ListStrikePrice</code>
   * @param value - The new <code>ListStrikePriceBody</code> child <code>Object</code>
   */
  public void setListStrikePriceBody(ListStrikePriceBody value) {
	listStrikePriceBody= value;
    // Attaches the new child under this object with its element name. A null value only clears the
    // field.
    if (listStrikePriceBody != null) {
		listStrikePriceBody.setParent(this,"ListStrikePriceBody");
	}
  }
  
  /**
   * Sets/adds the <code>StandardMessageHeader</code> object associated with this <code>ListStrikePrice</code>
   * @param value - The new <code>StandardMessageHeader</code> child <code>Object</code>
   */
  public void setStandardMessageHeader(StandardMessageHeader value) {
	standardMessageHeader= value;
    if (standardMessageHeader != null) {
		standardMessageHeader.setParent(this,"StandardMessageHeader");
	}
  }
  
  /**
   * Sets/adds the <code>StandardMessageTrailer</code> object associated with this <code>ListStrikePrice</code>
   * @param value - The new <code>StandardMessageTrailer</code> child <code>Object</code>
   */
  public void setStandardMessageTrailer(StandardMessageTrailer value) {
	standardMessageTrailer= value;
    if (standardMessageTrailer != null) {
		standardMessageTrailer.setParent(this,"StandardMessageTrailer");
	}
  }
  
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException { 
    // Only these three fields are written at this level, in this order. readObject must read them
    // in the same order, or streams already written can no longer be read.
    out.writeObject(standardMessageHeader);
    out.writeObject(listStrikePriceBody);
    out.writeObject(standardMessageTrailer);
  }
  
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException { 
    // Fields are assigned directly, so setParent is not called on the restored children here.
    standardMessageHeader = (StandardMessageHeader)in.readObject();
    listStrikePriceBody = (ListStrikePriceBody)in.readObject();
    standardMessageTrailer = (StandardMessageTrailer)in.readObject();
  }
}
