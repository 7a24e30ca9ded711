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
  * CollateralInquiryAck
  */
public class CollateralInquiryAck extends ComplexDataObject {

	/**Array containing the names of the elements in this dataobject
	* that have their own class*/
	private static final String[] NATIVE_ELEMENTS = new String[] {
	    "CollateralInquiryAckBody",
	    "StandardMessageHeader",
	    "StandardMessageTrailer"
	};

	/** Holds value of property StandardMessageHeader. */
	private StandardMessageHeader standardMessageHeader;
	/** Holds value of property CollateralInquiryAckBody. */
	private CollateralInquiryAckBody collateralInquiryAckBody;
	/** Holds value of property StandardMessageTrailer. */
	private StandardMessageTrailer standardMessageTrailer;

	/** Creates a new instance of CollateralInquiryAck, defaulting the defining element declaration. */
	public CollateralInquiryAck(){
		this(CollateralInquiryAckClass.getInstance().getNullDefiningElementDecl());
	}
	/** Creates a new instance of CollateralInquiryAck, defaulting the datatype. */
	public CollateralInquiryAck(Element definingElementDecl){
	    super(definingElementDecl);
	}
	/** Creates a new instance of CollateralInquiryAck. */
	public CollateralInquiryAck(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);

		}
	/** Creates a new instance of CollateralInquiryAck from a clone */
	public CollateralInquiryAck(CollateralInquiryAck clone){
		super(clone);
	}
	/** Adds an element to the dataobject */
	public void addElement(String elementName, Object value){
		// Resolves a substituted name with index -1 before lookup. A value of the wrong class for
		// a native name fails the cast below with ClassCastException.
		elementName = makeSubstitution(elementName, -1);
		// NATIVE_ELEMENTS must stay in alphabetical order because Arrays.binarySearch needs a
		// sorted array. The case numbers are positions in that sorted order (0 body, 1 header, 2
		// trailer), not the order the fields are declared.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)){
			case 0:
				// Each native element holds one value, so adding replaces any existing body rather
				// than appending.
				this.setCollateralInquiryAckBody((CollateralInquiryAckBody) value);
				break;
			case 1:
				this.setStandardMessageHeader((StandardMessageHeader) value);
				break;
			case 2:
				this.setStandardMessageTrailer((StandardMessageTrailer) value);
				break;
			default:
				super.addElement(elementName, value);
				break;
		}
	}
	/** Returns a clone of the dataobject,*/
	public Object clone(){
		return new CollateralInquiryAck(this);
	}
	/** Returns a deep clone of the dataobject,*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		// The copy constructor passes only to super; the three native children are replaced by
		// cloneDeep(obj) below.
		ComplexDataObject obj = new CollateralInquiryAck(this);
		cloneDeep(obj);
		return obj;
	}
	/** Deep clones data from this object into the target object.*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		CollateralInquiryAck obj = (CollateralInquiryAck) clone;
		// Each child is deep-cloned with the new object and its element name as the new parent
		// link. The order header, body, trailer has no dependency between steps.
		obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(this.standardMessageHeader, obj, "StandardMessageHeader");
		obj.collateralInquiryAckBody = (CollateralInquiryAckBody) Utils.cloneDeep(this.collateralInquiryAckBody, obj, "CollateralInquiryAckBody");
		obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(this.standardMessageTrailer, obj, "StandardMessageTrailer");
	}
	/** Create a new instance of the element with name 'CollateralInquiryAckBody' and set it as the value */
	public CollateralInquiryAckBody createCollateralInquiryAckBody(){
		// The declared element builds the object, which is then attached through the setter,
		// replacing any current body.
		CollateralInquiryAckBody obj = (CollateralInquiryAckBody) this.getElementDecl("CollateralInquiryAckBody").createObject();
		this.setCollateralInquiryAckBody(obj);
		return obj;
	}
	/** Create a new instance of the element with name 'StandardMessageHeader' and set it as the value */
	public StandardMessageHeader createStandardMessageHeader(){
		StandardMessageHeader obj = (StandardMessageHeader) this.getElementDecl("StandardMessageHeader").createObject();
		this.setStandardMessageHeader(obj);
		return obj;
	}
	/** Create a new instance of the element with name 'StandardMessageTrailer' and set it as the value */
	public StandardMessageTrailer createStandardMessageTrailer(){
		StandardMessageTrailer obj = (StandardMessageTrailer) this.getElementDecl("StandardMessageTrailer").createObject();
		this.setStandardMessageTrailer(obj);
		return obj;
	}
	/** Compares two CollateralInquiryAcks for equality. */
	public boolean equals(Object obj){
		// Delegates to the superclass; hashCode does the same, so the two stay consistent.
		return super.equals(obj);
	}
	/** Getter for property collateralInquiryAckBody.
	 * @return Value of property collateralInquiryAckBody.
	 */
	public CollateralInquiryAckBody getCollateralInquiryAckBody(){
		return this.collateralInquiryAckBody;
	}
	/** Returns the element <code>name</code>[<code>index</code>] */
	public Object getElement(String elementName, int index){
		// The name is tried as given first, and the substitute is looked up only when it is not a
		// native name. The index is ignored for native elements because each holds at most one
		// value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0){
			elementName = this.getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i){
			case 0:
				return collateralInquiryAckBody;
			case 1:
				return standardMessageHeader;
			case 2:
				return standardMessageTrailer;
			default:
				return super.getElement(elementName, index);
		}
	}
	/** Returns the number of element <code>name</code> */
	public int getElementCount(String elementName){
		// A null name would fail inside binarySearch anyway; this check gives a message that names
		// the object.
		if(null == elementName){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0){
			elementName = this.getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i){
			case 0:
				// Native elements occur at most once, so the count is always 0 or 1.
				return collateralInquiryAckBody == null ? 0 : 1;
			case 1:
				return standardMessageHeader == null ? 0 : 1;
			case 2:
				return standardMessageTrailer == null ? 0 : 1;
			default:
				return super.getElementCount(elementName);
		}
	}
	/** Returns the index of the specified element. */
	public int getElementIndex(String elementName, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0){
			elementName = this.getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i){
			case 0:
				// Returns 0 only when the stored value equals the argument, otherwise -1; a null
				// field never matches.
				return collateralInquiryAckBody != null && collateralInquiryAckBody.equals(element) ? 0 : -1;
			case 1:
				return standardMessageHeader != null && standardMessageHeader.equals(element) ? 0 : -1;
			case 2:
				return standardMessageTrailer != null && standardMessageTrailer.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(elementName, element);
		}
	}
	/** Getter for property standardMessageHeader.
	 * @return Value of property standardMessageHeader.
	 */
	public StandardMessageHeader getStandardMessageHeader(){
		return this.standardMessageHeader;
	}
	/** Getter for property standardMessageTrailer.
	 * @return Value of property standardMessageTrailer.
	 */
	public StandardMessageTrailer getStandardMessageTrailer(){
		return this.standardMessageTrailer;
	}
	/** Returns the total number of elements stored in this dataobject */
	public int getTotalElementCount(){
		// Counts only the three native fields, giving 0 to 3. Nothing from the superclass is
		// added.
		int count = 0;
		count += standardMessageHeader == null ? 0 : 1;
		count += collateralInquiryAckBody == null ? 0 : 1;
		count += standardMessageTrailer == null ? 0 : 1;
		return count;
	}
	/** Computes a hash for this CollateralInquiryAck. */
	public int hashCode(){
		return super.hashCode();
	}
	/** Removes element <code>name</code>[<code>index</code>] */
	public void removeElement(String elementName, int index){
		// Removal uses unmakeSubstitution with the real index, unlike add, which passes -1.
		elementName = unmakeSubstitution(elementName, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)){
			case 0:
				// Setting null only clears the field; the setter skips setParent for null.
				this.setCollateralInquiryAckBody(null);
				break;
			case 1:
				this.setStandardMessageHeader(null);
				break;
			case 2:
				this.setStandardMessageTrailer(null);
				break;
			default:
				super.removeElement(elementName, index);
				break;
		}
	}
	/** Setter for property collateralInquiryAckBody.
	 * @param value The value for the property collateralInquiryAckBody.
	 */
	public void setCollateralInquiryAckBody(CollateralInquiryAckBody value){
		// Only a non-null value gets its parent set to this object under the name
		// "CollateralInquiryAckBody".
		this.collateralInquiryAckBody = value;
		if(collateralInquiryAckBody != null){
			((ComplexDataObject)collateralInquiryAckBody).setParent(this, "CollateralInquiryAckBody");
		}
	}
	/** Sets element <code>name</code>[<code>index</code>] to <code>value</code>*/
	public void setElement(String elementName, int index, Object value){
		// Same lookup as addElement, but the substitution uses the given index. For native names
		// the index is then ignored.
		elementName = makeSubstitution(elementName, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)){
			case 0:
				this.setCollateralInquiryAckBody((CollateralInquiryAckBody) value);
				break;
			case 1:
				this.setStandardMessageHeader((StandardMessageHeader) value);
				break;
			case 2:
				this.setStandardMessageTrailer((StandardMessageTrailer) value);
				break;
			default:
				super.setElement(elementName, index, value);
				break;
		}
	}
	/** Setter for property standardMessageHeader.
	 * @param value The value for the property standardMessageHeader.
	 */
	public void setStandardMessageHeader(StandardMessageHeader value){
		this.standardMessageHeader = value;
		if(standardMessageHeader != null){
			((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
		}
	}
	/** Setter for property standardMessageTrailer.
	 * @param value The value for the property standardMessageTrailer.
	 */
	public void setStandardMessageTrailer(StandardMessageTrailer value){
		this.standardMessageTrailer = value;
		if(standardMessageTrailer != null){
			((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
		}
	}
	/** Writes the objects state in a serializable form. */
	private void writeObject(ObjectOutputStream out) throws IOException{
		// Writes exactly three objects in the order header, body, trailer; readObject must read
		// them in this same order.
		out.writeObject(this.standardMessageHeader);
		out.writeObject(this.collateralInquiryAckBody);
		out.writeObject(this.standardMessageTrailer);
	}
	/** Reads the state of the object. */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		// Assigns the fields directly, so setParent is not called on the restored children.
		this.standardMessageHeader = (StandardMessageHeader) in.readObject();
		this.collateralInquiryAckBody = (CollateralInquiryAckBody) in.readObject();
		this.standardMessageTrailer = (StandardMessageTrailer) in.readObject();
	}
	}
