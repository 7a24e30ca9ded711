/*
 * Holds one allocation group record of six optional values (account, account ID source, quantity,
 * settlement currency, individual allocation ID, nested parties) and exposes it two ways: typed
 * getters and setters, and name-keyed generic methods that dispatch through a binary search over
 * NATIVE_ELEMENTS. Names not found there go to the superclass. The two primitive values each pair
 * with a boolean flag, so an unset value can be told apart from zero. Counts, index lookups,
 * removal and serialization all read those flags. writeObject and readObject share one fixed field
 * order.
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

public class NoAllocsGroupFields11 extends ComplexDataObject {
  // Constants for all native elements to avoid string recreation/compares
  private final static String [] NATIVE_ELEMENTS = {"AllocAccount", "AllocAcctIDSource", "AllocQty", "AllocSettlCurrency", "IndividualAllocID", "NestedParties3"};
  // Element variables for all native elements (native by ref)
  private String allocAccount;
  /**
   * Only meaningful while isallocAcctIDSourceSet is true; otherwise it holds the default 0.
   */
  private int allocAcctIDSource;
  // Primitive isSetVariable for element AllocAcctIDSource
  private boolean isallocAcctIDSourceSet;
  private String allocSettlCurrency;
  private String individualAllocID;
  private NestedParties3 nestedParties3;
  /**
   * Only meaningful while isallocQtySet is true, as with allocAcctIDSource.
   */
  private float allocQty;
  // Primitive isSetVariable for element AllocQty
  private boolean isallocQtySet;
  
  /**
   * Binds the new object to the null-defining element declaration of the singleton
   * NoAllocsGroupFields11Class type.
   */
  public NoAllocsGroupFields11(){
    this(NoAllocsGroupFields11Class.getInstance().getNullDefiningElementDecl());    
  }
  
  public NoAllocsGroupFields11(Element el) {
    super(el);
  }
  
  public NoAllocsGroupFields11(Element el,ComplexDataType cls) {
    super(el,cls);
  }
  
  public NoAllocsGroupFields11(NoAllocsGroupFields11 na) {
    super(na);
  }
  
  
  
  /**
   * Case numbers are positions in the alphabetically sorted NATIVE_ELEMENTS array, not declaration
   * order, so "AllocQty" gives 2 and is routed to setAllocQty(Utils.floatValue(val)). The array
   * must stay sorted for binarySearch to work, and reordering it means renumbering every switch in
   * this class. A negative result matches no case and falls through to super.
   */
  public void addElement(String name, Object val){  
    // get the substituted name, or the primary element if not found
    name = makeSubstitution(name,-1);  	
      	
    // binary search for correct element. If this fails look in parent class.
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
          case 0 : // AllocAccount
      	setAllocAccount((String)val);
        return;
          case 1 : // AllocAcctIDSource
      	// Converts the value through Utils.intValue; the setter also marks the element as set.
      	setAllocAcctIDSource(Utils.intValue(val));
        return;
          case 2 : // AllocQty
      	setAllocQty(Utils.floatValue(val));
        return;
          case 3 : // AllocSettlCurrency
      	setAllocSettlCurrency((String)val);
        return;
          case 4 : // IndividualAllocID
      	setIndividualAllocID((String)val);
        return;
          case 5 : // NestedParties3
      	setNestedParties3((NestedParties3)val);
        return;
    }
    // call super because element name wasn't found.
    super.addElement( name, val);
  }
  
  public Object clone() {
    return new NoAllocsGroupFields11(this);
  }  
  

  /**
   * Builds a copy with the copy constructor, then the protected overload assigns every field of
   * that copy.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	ComplexDataObject p = new NoAllocsGroupFields11(this);
	cloneDeep( p );
	return p;
  }
  protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
  	NoAllocsGroupFields11 obj = (NoAllocsGroupFields11)clone;
	// replace each child object
	obj.allocAccount = (String)Utils.cloneDeep( this.allocAccount , clone, "AllocAccount");
	// Primitives and their flags are assigned directly. Strings and the nested group go through
	// Utils.cloneDeep, which is given the new object and the element name.
	obj.isallocAcctIDSourceSet = isallocAcctIDSourceSet;
	obj.allocAcctIDSource = allocAcctIDSource;
	obj.allocSettlCurrency = (String)Utils.cloneDeep( this.allocSettlCurrency , clone, "AllocSettlCurrency");
	obj.individualAllocID = (String)Utils.cloneDeep( this.individualAllocID , clone, "IndividualAllocID");
	obj.nestedParties3 = (NestedParties3)Utils.cloneDeep( this.nestedParties3 , clone, "NestedParties3");
	obj.isallocQtySet = isallocQtySet;
	obj.allocQty = allocQty;
  }
  
  /**
   * Creates the child from its element declaration and stores it through the setter, so the parent
   * link is set as well.
   */
  public NestedParties3 createNestedParties3() {
    NestedParties3 obj = (NestedParties3)getElementDecl("NestedParties3").createObject(); 
    setNestedParties3(obj); 
    return obj; 
  }
  
  public boolean equals(Object obj) {
    return super.equals(obj);  
  }
  
  public String getAllocAccount() {
    return allocAccount;  
  }
  
  public int getAllocAcctIDSource() {
    return allocAcctIDSource;  
  }
  
  public float getAllocQty() {
    return allocQty;  
  }
  
  public String getAllocSettlCurrency() {
    return allocSettlCurrency;  
  }
  
  
  /**
   * Tries the name as given first, then its substitute. Each native element occurs at most once,
   * so arrayIndex is not used for them. Primitives come back boxed even when unset, for example
   * Integer 0.
   */
  public Object getElement(String name,int arrayIndex) {
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(index < 0){
      // get the nextId if the name passed in is a substitution group name
      name = getSubstitute(name);
      index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
  	
    switch(index){
          case 0 : // AllocAccount
        return allocAccount;
          case 1 : // AllocAcctIDSource
        return new Integer(allocAcctIDSource);
          case 2 : // AllocQty
        return new Float(allocQty);
          case 3 : // AllocSettlCurrency
        return allocSettlCurrency;
          case 4 : // IndividualAllocID
        return individualAllocID;
          case 5 : // NestedParties3
        return nestedParties3;
    }
    return super.getElement( name, arrayIndex);
  }
  
  
  
  /**
   * Rejects a null name with a descriptive message before any lookup.
   */
  public int getElementCount(String name) {
  	if( null == name )
		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
  	
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(index < 0){
      // get the nextId if the name passed in is a substitution group name
      name = getSubstitute(name);
      index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
  	
    switch(index){
          case 0 : // AllocAccount
        // Each native element counts 0 or 1: references by null, primitives by their set flag.
        return allocAccount == null ? 0 : 1;
          case 1 : // AllocAcctIDSource
        return isallocAcctIDSourceSet ? 1 : 0;
          case 2 : // AllocQty
        return isallocQtySet ? 1 : 0;
          case 3 : // AllocSettlCurrency
        return allocSettlCurrency == null ? 0 : 1;
          case 4 : // IndividualAllocID
        return individualAllocID == null ? 0 : 1;
          case 5 : // NestedParties3
        return nestedParties3 == null ? 0 : 1;
    }
    return super.getElementCount( name);
  }
  
  
  /**
   * Returns 0 when the stored value matches obj and -1 otherwise. Primitives match only if set;
   * for example, allocQty 5.0 set and obj Float 5.0 gives 0, but an unset allocQty gives -1 even
   * for 0.
   */
  public int getElementIndex(String name,Object obj) {
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(index < 0){
      // get the nextId if the name passed in is a substitution group name
      name = getSubstitute(name);
      index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(index){
          case 0 : // AllocAccount
        return (allocAccount != null && allocAccount.equals(obj)) ? 0 : -1;
          case 1 : // AllocAcctIDSource
        return isallocAcctIDSourceSet ? (allocAcctIDSource == Utils.intValue(obj) ? 0 : -1) : -1;
          case 2 : // AllocQty
        return isallocQtySet ? (allocQty == Utils.floatValue(obj) ? 0 : -1) : -1;
          case 3 : // AllocSettlCurrency
        return (allocSettlCurrency != null && allocSettlCurrency.equals(obj)) ? 0 : -1;
          case 4 : // IndividualAllocID
        return (individualAllocID != null && individualAllocID.equals(obj)) ? 0 : -1;
          case 5 : // NestedParties3
        return (nestedParties3 != null && nestedParties3.equals(obj)) ? 0 : -1;
    }
    return super.getElementIndex( name, obj);
  }
  
  public String getIndividualAllocID() {
    return individualAllocID;  
  }
  
  public NestedParties3 getNestedParties3() {
    return nestedParties3;  
  }
  
  /**
   * Sums presence over all six elements, so the result ranges from 0 to 6.
   */
  public int getTotalElementCount() {
  	
	int count = 0;
	
	count+=( allocAccount == null ) ? 0 : 1;
	count+=( isallocAcctIDSourceSet ) ? 1 : 0;
	count+=( allocSettlCurrency == null ) ? 0 : 1;
	count+=( individualAllocID == null ) ? 0 : 1;
	count+=( nestedParties3 == null ) ? 0 : 1;
	count+=( isallocQtySet ) ? 1 : 0;
	
	return count;
  }
  
  
  public int hashCode() {
    return super.hashCode();  
  }
  
  public boolean isAllocAcctIDSourceSet() {
    return isallocAcctIDSourceSet;  
  }
  
  public boolean isAllocQtySet() {
    return isallocQtySet;  
  }
  
  /**
   * Maps a substituted name back before the lookup.
   */
  public void removeElement(String name, int index) {
    // remove element from the correct list.
    name = unmakeSubstitution(name,index);
  
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
          case 0 : // AllocAccount
        setAllocAccount((String) null);
      	return;
          case 1 : // AllocAcctIDSource
        // The setter marks the element as set, so the flag is cleared afterwards; reversing these
        // two steps would leave the element counted as present.
        setAllocAcctIDSource(0);
		isallocAcctIDSourceSet = false;
      	return;
          case 2 : // AllocQty
        // Same ordering as above: reset the value to 0f, then clear the flag.
        setAllocQty(0f);
		isallocQtySet = false;
      	return;
          case 3 : // AllocSettlCurrency
        setAllocSettlCurrency((String) null);
      	return;
          case 4 : // IndividualAllocID
        setIndividualAllocID((String) null);
      	return;
          case 5 : // NestedParties3
        setNestedParties3((NestedParties3) null);
      	return;
    }
    super.removeElement( name, index);
  } 
  
  public void setAllocAccount(String value) {
    allocAccount = value;
  }
  
  /**
   * Marks the element as set even when value is 0; only removeElement clears the flag.
   */
  public void setAllocAcctIDSource(int value) {
    allocAcctIDSource = value;
	isallocAcctIDSourceSet = true;
  }
  
  public void setAllocQty(float value) {
    allocQty = value;
	isallocQtySet = true;
  }
  
  public void setAllocSettlCurrency(String value) {
    allocSettlCurrency = value;
  }
  
  
  
  public void setElement(String name, int index, Object value) {
    // get the nextId if the name passed in is a substitution group name
    name = makeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
          case 0 : // AllocAccount
      	setAllocAccount((String)value);
        return;
          case 1 : // AllocAcctIDSource
      	setAllocAcctIDSource(Utils.intValue(value));
        return;
          case 2 : // AllocQty
      	setAllocQty(Utils.floatValue(value));
        return;
          case 3 : // AllocSettlCurrency
      	setAllocSettlCurrency((String)value);
        return;
          case 4 : // IndividualAllocID
      	setIndividualAllocID((String)value);
        return;
          case 5 : // NestedParties3
      	setNestedParties3((NestedParties3)value);
        return;
    }
    super.setElement( name, index, value);
  }
  
  public void setIndividualAllocID(String value) {
    individualAllocID = value;
  }
  
  /**
   * A non-null child is linked back to this object under the name "NestedParties3"; null only
   * clears the field.
   */
  public void setNestedParties3(NestedParties3 value) {
    nestedParties3 = value;
    if(nestedParties3 != null)
      ((ComplexDataObject)nestedParties3).setParent(this,"NestedParties3");    
  }
  
  /**
   * Each primitive is written only when its flag is true, right after that flag. An unset AllocQty
   * therefore adds just one false boolean to the stream.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
  
  	out.writeObject(allocAccount);
    out.writeBoolean(isallocAcctIDSourceSet);
  	if(isallocAcctIDSourceSet)
  	  out.writeInt( allocAcctIDSource );
  	out.writeObject(allocSettlCurrency);
  	out.writeObject(individualAllocID);
  	out.writeObject(nestedParties3);
    out.writeBoolean(isallocQtySet);
  	if(isallocQtySet)
  	  out.writeFloat( allocQty );
  }
  
  /**
   * Must read in exactly the order writeObject wrote. Fields are assigned directly rather than
   * through the setters, and a primitive whose flag reads false keeps its default 0.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    
  	allocAccount = (String)in.readObject();
  	isallocAcctIDSourceSet = in.readBoolean();
  	if(isallocAcctIDSourceSet)
  	  allocAcctIDSource = in.readInt();
  	allocSettlCurrency = (String)in.readObject();
  	individualAllocID = (String)in.readObject();
  	nestedParties3 = (NestedParties3)in.readObject();
  	isallocQtySet = in.readBoolean();
  	if(isallocQtySet)
  	  allocQty = in.readFloat();
  }
}
