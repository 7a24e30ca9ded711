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
 * NoTradingSessions Group Fields
 */
public class NoTradingSessionsGroupFields5 extends ComplexDataObject {

    /** 
     * A list of the native elements - used by acccessor methods.
     * Must stay sorted, as it is searched with Arrays.binarySearch.
     * @see biz.c24.io.api.data.ComplexDataObject#getElement
     * @see biz.c24.io.api.data.ComplexDataObject#getElementCount
     * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex
     */
    private static final String[] NATIVE_ELEMENTS = { "TradingSessionID", "TradingSessionSubID" };

    /** 
     * Instance variable declarations 
     */
    private String tradingSessionID;
    /**
     * A null field means the element is absent: getElementCount reports 0, getElementIndex reports
     * -1 and getTotalElementCount skips it.
     */
    private String tradingSessionSubID;

    /**
     * 0 argument constructor for NoTradingSessionsGroupFields5
     */
    public NoTradingSessionsGroupFields5() {
	// Takes the defining element from the type singleton, so the first construction also
	// initializes NoTradingSessionsGroupFields5Class.
	this(NoTradingSessionsGroupFields5Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * 1 argument constructor for NoTradingSessionsGroupFields5
     */
    public NoTradingSessionsGroupFields5(Element definingElementDecl) {
	super(definingElementDecl);
    }

    /**
     * 2 argument constructor for NoTradingSessionsGroupFields5
     */
    public NoTradingSessionsGroupFields5(Element definingElementDecl, ComplexDataType type) {
	super(definingElementDecl, type);
    }

    /**
     * 1 argument copy constructor for NoTradingSessionsGroupFields5 from another NoTradingSessionsGroupFields5
     */
    public NoTradingSessionsGroupFields5(NoTradingSessionsGroupFields5 clone) {
	super(clone);
    }

    /**
     * Stores a named element in its field, or passes it to the superclass if it is not a native element
     */
    public void addElement(String elementName, Object elementValue) {
	// The name is mapped through makeSubstitution first, so it is the mapped name that must match
	// an entry of NATIVE_ELEMENTS.
	elementName = makeSubstitution(elementName, -1);
	// Case labels are positions in NATIVE_ELEMENTS: "TradingSessionID" gives 0,
	// "TradingSessionSubID" gives 1, and any other name gives a negative value and goes to the
	// superclass.
	switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)){
		case 0:  
			// A value that is not a String throws ClassCastException; a later add replaces the
			// earlier value rather than adding a second one.
			setTradingSessionID((String) elementValue);
			break;
		case 1:  
			setTradingSessionSubID((String) elementValue);
			break;
	default:
        	super.addElement(elementName, elementValue);
        }
    }

    /** 
     * Returns a shallow copy of this object
     */
    public Object clone() {
	return new NoTradingSessionsGroupFields5(this);
    }

    /**
     * Returns a deep copy of this object
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	ComplexDataObject obj = new NoTradingSessionsGroupFields5(this);
	// The native fields are filled in after construction, each with the new object as parent.
	cloneDeep(obj);
	return obj;
    }

    /**
     * Deep-copies the native fields into the given clone
     */
    protected void cloneDeep(ComplexDataObject ncloned) throws CloneNotSupportedException {
	NoTradingSessionsGroupFields5 neo = (NoTradingSessionsGroupFields5) ncloned;
	// The element name passed must match this field's entry in NATIVE_ELEMENTS.
	neo.tradingSessionID = (String) Utils.cloneDeep(tradingSessionID, neo, "TradingSessionID");
	neo.tradingSessionSubID = (String) Utils.cloneDeep(tradingSessionSubID, neo, "TradingSessionSubID");
    }

    public boolean equals(Object obj) {
        // equals and hashCode both delegate to the superclass, which keeps them consistent with
        // each other.
        return super.equals(obj);
   }

    /** 
     * Returns the named element, resolving substitutes when the name is not native
     */
    public Object getElement(String name, int index) {
	// The name is looked up as given first; getSubstitute is tried only on a miss, and the
	// superclass receives the substituted name.
	int produceSWElement = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if (produceSWElement < 0) {
		name = getSubstitute(name);
		produceSWElement = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	// Each native element holds at most one value, so index is not used for them.
	switch(produceSWElement){
		case 0:  
			return tradingSessionID;
		case 1:  
			return tradingSessionSubID;
	default: 
		return super.getElement(name, index);
        }
    }
    /** 
     * Returns how many occurrences of the named element are present
     */
    public int getElementCount(String name) {
	// A null name is rejected here with a message naming this object, before any lookup.
	if (null == name)
		throw (new NullPointerException(this.toString() + " was asked to calculate elements without name"));
	int produceSWElement = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if (produceSWElement < 0) {
		name = getSubstitute(name);
		produceSWElement = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(produceSWElement){
		case 0:  
			// At most one value, so the count is 0 or 1.
			return (tradingSessionID == null) ? 0 : 1;
		case 1:  
			return (tradingSessionSubID == null) ? 0 : 1;
	default: 
		return super.getElementCount(name);
        }
    }
    /** 
     * Returns the index of the candidate within the named element, or -1 if it is not there
     */
    public int getElementIndex(String name, Object candidate) {
	int produceSWElement = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if (produceSWElement < 0) {
		name = getSubstitute(name);
		produceSWElement = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(produceSWElement){
		case 0:  
			// A match is always at position 0; the candidate is compared with String.equals, so a
			// non-String candidate gives -1.
			return (tradingSessionID != null && tradingSessionID.equals(candidate)) ? 0 : -1;
		case 1:  
			return (tradingSessionSubID != null && tradingSessionSubID.equals(candidate)) ? 0 : -1;
	default: 
		return super.getElementIndex(name, candidate);
        }
    }

    /** 
     * Returns total count of elements for this instance 
     */
    public int getTotalElementCount() {
      // Only the two native fields are counted; the superclass is not consulted.
      int count = 0;
      count += (tradingSessionID == null) ? 0 : 1;
      count += (tradingSessionSubID == null) ? 0 : 1;
       return count;
    }

    /**
     * TradingSessionID
     */
    public String getTradingSessionID() {
    	return tradingSessionID;
    }

    /**
     * TradingSessionSubID
     */
    public String getTradingSessionSubID() {
    	return tradingSessionSubID;
    }

    public int hashCode() {
      	return super.hashCode();
    }

    /**
     * Clears the named element, or passes the removal to the superclass if it is not a native element
     */
    public void removeElement(String elementName, int elementIndex) {
	// Removal maps the name with unmakeSubstitution, not makeSubstitution as add and set do.
	elementName = unmakeSubstitution(elementName, elementIndex);
	switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)){
		case 0:  
			// Clearing to null makes the element count as absent; elementIndex is not used for
			// native elements.
			setTradingSessionID((String) null);
			break;
		case 1:  
			setTradingSessionSubID((String) null);
			break;
	default:
        	super.removeElement(elementName, elementIndex);
        }
    }

    /**
     * Sets the named element, or passes it to the superclass if it is not a native element
     */
    public void setElement(String elementName, int elementIndex, Object elementValue) {
	// Unlike addElement, the caller's index is passed on to makeSubstitution.
	elementName = makeSubstitution(elementName, elementIndex);
	switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)){
		case 0:  
			setTradingSessionID((String) elementValue);
			break;
		case 1:  
			setTradingSessionSubID((String) elementValue);
			break;
	default:
        	super.setElement(elementName, elementIndex, elementValue);
        }
    }

    /**
     * TradingSessionID
     */
    public void setTradingSessionID(String neo) {
        tradingSessionID = neo;
    }

    /**
     * TradingSessionSubID
     */
    public void setTradingSessionSubID(String neo) {
        tradingSessionSubID = neo;
    }

    /**
     * Custom serialization support
     * This method writes out contained instance variables
     */
    private void writeObject(ObjectOutputStream out) throws IOException { 
        // Only these two fields are written, in this order; readObject must read them back in the
        // same order.
        out.writeObject(tradingSessionID);
        out.writeObject(tradingSessionSubID);
    }

    /** 
     * Custom Deserialization support
     * This method reads in contained instance variables
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  { 
        // Reads in the order writeObject wrote: TradingSessionID, then TradingSessionSubID.
        tradingSessionID = (String) in.readObject();
        tradingSessionSubID = (String) in.readObject();
    }

}
