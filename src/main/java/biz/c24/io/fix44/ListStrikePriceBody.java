package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/** The <code>ListStrikePriceBody</code> <code>ComplexDataObject</code> class.
  * Extends the abstract <code>ComplexDataObject</code> class.
  * Using the <code>get</code> and <code>set</code> methods allows user access.
  *
  */
public class ListStrikePriceBody extends ComplexDataObject {

  /**
   * The three object fields use null for absent. totNoStrikes needs the separate flag below.
   */
  private String listID;
  private int  totNoStrikes;
  /**
   * This flag tracks whether totNoStrikes holds a value, since an int cannot be null and 0 is a
   * value that can be set.
   */
  private boolean  istotNoStrikesSet;
  private String lastFragment;
  private NoStrikesGroup noStrikesGroup;

  /**
   * This array must stay in ascending String order for Arrays.binarySearch. "LastFragment" sorts
   * before "ListID", so the case numbers differ from the declaration order in
   * ListStrikePriceBodyClass. Any new name means renumbering every switch below.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] { "LastFragment", "ListID", "NoStrikesGroup", "TotNoStrikes" };
  
  
  public ListStrikePriceBody() {
    this(ListStrikePriceBodyClass.getInstance().getNullDefiningElementDecl());
  }
  
  public ListStrikePriceBody(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public ListStrikePriceBody(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  
  public ListStrikePriceBody(ListStrikePriceBody clone) {
    super(clone);
  }

  /**
   * adds infor to an ListStrikePriceBody object
   * @param nodeName the name of the <code>Element</code> 
   * being set
   * @param value the <code>Object</code> being added
   * as a child of this <code>ListStrikePriceBody</code>
   */
  public void addElement(String nodeName, Object value) {
    nodeName = makeSubstitution(nodeName, -1);

	switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, nodeName)){
		case 0: {
		  setLastFragment((String)value);
		  break;
		}
		case 1: {
		  setListID((String)value);
		  break;
		}
		case 2: {
		  setNoStrikesGroup((NoStrikesGroup)value);
		  break;
		}
		case 3: {
		  // Utils.intValue converts the incoming object to an int. Setting the total always marks
		  // it as present.
		  setTotNoStrikes(Utils.intValue(value));
		  break;
		}
	default:    super.addElement(nodeName, value);
	}
  }
  
  public Object clone() {
    return new ListStrikePriceBody(this);
  }
  
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new ListStrikePriceBody(this);
    cloneDeep(obj);
    return obj;
  }
  
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	ListStrikePriceBody obj = (ListStrikePriceBody)clone;
    obj.listID = (String)Utils.cloneDeep(this.listID, obj, "ListID");
    // The flag is copied along with the int, so a copy of an unset total stays unset rather than
    // reading as 0.
    obj.istotNoStrikesSet = this.istotNoStrikesSet;
    obj.totNoStrikes = this.totNoStrikes;
    obj.lastFragment = (String)Utils.cloneDeep(this.lastFragment, obj, "LastFragment");
    obj.noStrikesGroup = (NoStrikesGroup)Utils.cloneDeep(this.noStrikesGroup, obj, "NoStrikesGroup");
  }
  
  /**
   * Creates a new <code>NoStrikesGroup</code> object with the <code>ListStrikePriceBody</code>
   * as its parent
   * @return the new <code>NoStrikesGroup</code> object
   */
  public NoStrikesGroup createNoStrikesGroup() {
    NoStrikesGroup obj = (NoStrikesGroup)getElementDecl("NoStrikesGroup").createObject();
    setNoStrikesGroup(obj);
    return obj;
  }
  
  public boolean equals(Object obj) {
    return super.equals(obj);
  }

   

	/**
	  * Returns an <code>Object</code> contained in an ListStrikePriceBody object
	  * @param nodeName - the name of the <code>ListStrikePriceBody</code> element to be retrieved
	  * @param index - the position of the element reltive to its sibling <code>Element</code>s. 
	  * Numbering is zero offset, for example [0], [1], [2], etc.
	  * @return object - the element
	  */
	public Object getElement(String nodeName, int index) {
	  int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, nodeName);
	  if(i < 0) {
	    // try a substitution if we didn't find it
	    nodeName = getSubstitute(nodeName);
		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, nodeName);
	  }
	switch(i){
		case 0: {
		  return lastFragment;
		}
		case 1: {
		  return listID;
		}
		case 2: {
		  return noStrikesGroup;
		}
		case 3: {
		  // The field is boxed even when it was never set, which gives 0. Use getElementCount or
		  // isTotNoStrikesSet to tell an absent total from zero.
		  return new Integer(totNoStrikes);
		}
		default:    return super.getElement(nodeName,index);
	}

    
	
	}
	 
	/**
	 * Gets the amount of occurrances of a particular element with the ListStrikePriceBody object
	 * @param nodeName -  the name of the specific <code>Element</code> whose occurrances
	 * are being counted
	 * @return the number of occurance of that <code>Element</code> within the object
	 */
	public int getElementCount(String nodeName) {
	  if(null == nodeName){ throw new NullPointerException(toString() + " was asked to calculate elements without name");}
	  int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, nodeName);
	  if(i < 0) {
	    // try a substitution if we didn't find it
	    nodeName = getSubstitute(nodeName);
		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, nodeName);
	  }
	switch(i){
	  
		case 0: {
		  return (lastFragment == null) ? (0) : (1);
		  }
		case 1: {
		  return (listID == null) ? (0) : (1);
		  }
		case 2: {
		  return (noStrikesGroup == null) ? (0) : (1);
		  }
		case 3: {
		  // Presence comes from the flag, not the value, so a total set to 0 counts as 1.
		  return (istotNoStrikesSet) ? (1) : (0);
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
		  return (lastFragment != null && lastFragment.equals(value)) ? 0 : -1;}
		case 1: {
		  return (listID != null && listID.equals(value)) ? 0 : -1;}
		case 2: {
		  return (noStrikesGroup != null && noStrikesGroup.equals(value)) ? 0 : -1;}
		case 3: {
		  // An unset total matches nothing, even when value converts to 0.
		  return (istotNoStrikesSet) ? (totNoStrikes == Utils.intValue(value) ? (0) : (-1)) : (-1);}
		default:    return super.getElementIndex(nodeName,value);
	}
        
	}
  
  /**
   * Returns the <code>LastFragment</code> child <code>String</code> associated with this
   * <code>ListStrikePriceBody</code>
   * @return the <code>String</code> with the <code>LastFragment</code> Element
   */
  public String getLastFragment() {
    return lastFragment;
  }
  
  /**
   * Returns the <code>ListID</code> child <code>String</code> associated with this
   * <code>ListStrikePriceBody</code>
   * @return the <code>String</code> with the <code>ListID</code> Element
   */
  public String getListID() {
    return listID;
  }
  
  /**
   * Returns the <code>NoStrikesGroup</code> child object associated with this
   * <code>ListStrikePriceBody</code>
   * @return the <code>NoStrikesGroup</code> object
   */
  public NoStrikesGroup getNoStrikesGroup() {
    return noStrikesGroup;
  }
  
  /**
   * Returns the <code>TotNoStrikes</code> child <code>int</code> associated with this
   * <code>ListStrikePriceBody</code>
   * @return the <code>int</code> with the <code>TotNoStrikes</code> Element
   */
  public int getTotNoStrikes() {
    // Returns 0 when the total is unset, so check isTotNoStrikesSet first.
    return totNoStrikes;
  }
  
  public int getTotalElementCount() {
    int count = 0;
    count += this.listID == null ? 0 : 1;
    count += this.istotNoStrikesSet ? 1 : 0;
    count += this.lastFragment == null ? 0 : 1;
    count += this.noStrikesGroup == null ? 0 : 1;
    return count;
  }
    

  public int hashCode() {
    return super.hashCode();
  }
  
  /**
   * Returns true if the Element "TotNoStrikes" has been set.
   * <p>
   * @return true if the Element "TotNoStrikes" has been set otherwise false
   */
  public boolean isTotNoStrikesSet() {
  	return istotNoStrikesSet;
  }

  /**
	 * removes info from ListStrikePriceBody object
	 * @param nodeName - the name of the <code>Element</code> being removed
	 * @param index - The numerical location of the <code>Element</code> being removed.
	 * Numbered from zero e.g. [0] [1] [2] etc.
	 */
	public void removeElement(String nodeName, int index) {
	  nodeName = unmakeSubstitution(nodeName, index);
	switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, nodeName)){
	  
		case 0: {
		  setLastFragment((String)null);
		  break;
		}
		case 1: {
		  setListID((String)null);
		  break;
		}
		case 2: {
		  setNoStrikesGroup((NoStrikesGroup)null);
		  break;
		}
		case 3: {
		  // The setter marks the field as set, so the flag must be cleared after the call.
		  // Swapping these two lines would leave a removed total counted as present with value 0.
		  setTotNoStrikes(0);
		  istotNoStrikesSet = false;
		  break;
		}
		default:    super.removeElement(nodeName, index);

	}

    
	
	}
  

  /**
	 * Sets a value of an element within a present ListStrikePriceBody object.
	 * Any current data at this position is overwritten
	 * @param nodeName - the name of the <code>Element</code> being set
	 * @param value - the <code>Object</code> being added
	 */
  public void setElement(String nodeName, int index, Object value) {
    
	
	nodeName = makeSubstitution(nodeName, index);
	switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, nodeName)){
	  
		case 0: {
		  setLastFragment((String)value);
		  break;
		}
		case 1: {
		  setListID((String)value);
		  break;
		}
		case 2: {
		  setNoStrikesGroup((NoStrikesGroup)value);
		  break;
		}
		case 3: {
		  setTotNoStrikes(Utils.intValue(value));
		  break;
		}
		default:    super.setElement(nodeName, index, value);
	}

    
	
  }
  
  /**
   * Sets/adds the <code>LastFragment</code> <code>String</code> object associated with this <code>ListStrikePriceBody</code>
   * @param value - The new <code>LastFragment</code> child <code>String</code>
   */
  public void setLastFragment(String value) {
	// A plain string has no parent to attach, unlike the group in setNoStrikesGroup.
	lastFragment= value;
  }
  
  /**
   * Sets/adds the <code>ListID</code> <code>String</code> object associated with this <code>ListStrikePriceBody</code>
   * @param value - The new <code>ListID</code> child <code>String</code>
   */
  public void setListID(String value) {
	listID= value;
  }
  
  /**
   * Sets/adds the <code>NoStrikesGroup</code> object associated with this <code>ListStrikePriceBody</code>
   * @param value - The new <code>NoStrikesGroup</code> child <code>Object</code>
   */
  public void setNoStrikesGroup(NoStrikesGroup value) {
	noStrikesGroup= value;
    if (noStrikesGroup != null) {
		// Attaches the group under this object with its element name. A null value only clears the
		// field.
		noStrikesGroup.setParent(this,"NoStrikesGroup");
	}
  }
  
  /**
   * Sets/adds the <code>TotNoStrikes</code> <code>int</code> object associated with this <code>ListStrikePriceBody</code>
   * @param value - The new <code>TotNoStrikes</code> child <code>int</code>
   */
  public void setTotNoStrikes(int value) {
	totNoStrikes= value;
    // Every call marks the total as present, including a call with 0.
    istotNoStrikesSet = true;
  }
  
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException { 
    out.writeObject(listID);
    // The flag is written before the int, and the int only when the flag is set. readObject must
    // read the flag first to know whether an int follows. An unset total is restored as 0.
    out.writeBoolean(istotNoStrikesSet);
    if (istotNoStrikesSet) {
      out.writeInt(totNoStrikes);
    }
    out.writeObject(lastFragment);
    out.writeObject(noStrikesGroup);
  }
  
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException { 
    // Reads in exactly the order writeObject wrote. The group is assigned directly, so setParent
    // is not called on it here.
    listID = (String)in.readObject();
    istotNoStrikesSet = in.readBoolean();
    if (istotNoStrikesSet) {
      totNoStrikes = in.readInt();
    }
    lastFragment = (String)in.readObject();
    noStrikesGroup = (NoStrikesGroup)in.readObject();
  }
}
