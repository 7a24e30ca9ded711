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
 * <p>This class represents the SettlementInstructionRequest ComplexType within the 
 * <i>FIX4_4</i>
 * data model.
 */
@SuppressWarnings("all")
public class SettlementInstructionRequest extends ComplexDataObject {
	
	/**
	 * Kept in ascending order for Arrays.binarySearch, which puts the body first even though the
	 * fields and serialization start with the header. Cases 0, 1 and 2 are body, header and
	 * trailer, and they must be renumbered if a name is added.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"SettlementInstructionRequestBody",
		"StandardMessageHeader",
		"StandardMessageTrailer"
	};
	
	/**
	 * This is the getter method for the <i>standardMessageHeader</i> element.
	 * 
	 * @see #setStandardMessageHeader(StandardMessageHeader)
	 */
	public StandardMessageHeader getStandardMessageHeader() {
		return standardMessageHeader;
	}
	
	/**
	 * This is the setter method for the <i>standardMessageHeader</i> element.
	 * 
	 * @see #getStandardMessageHeader()
	 */
	public void setStandardMessageHeader(StandardMessageHeader value) {
		
		this.standardMessageHeader = value;
		// A non-null child gets this object as its parent under its element name. Passing null
		// only clears the field.
		if (this.standardMessageHeader != null) {
			((ComplexDataObject)this.standardMessageHeader).setParent(this, "StandardMessageHeader");
		}
	}
	
	private StandardMessageHeader standardMessageHeader;
	
	
	/**
	 * This is the creation method for the <i>standardMessageHeader</i> element.
	 * 
	 * @see #setStandardMessageHeader(StandardMessageHeader)
	 * 
	 * @see #getStandardMessageHeader()
	 */
	public StandardMessageHeader createStandardMessageHeader() {
		// Built from this type's own element declaration, then attached through the setter so its
		// parent link is set.
		StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(obj);
		return obj;
	}
	
	/**
	 * This is the getter method for the <i>settlementInstructionRequestBody</i> element.
	 * 
	 * @see #setSettlementInstructionRequestBody(SettlementInstructionRequestBody)
	 */
	public SettlementInstructionRequestBody getSettlementInstructionRequestBody() {
		return settlementInstructionRequestBody;
	}
	
	/**
	 * This is the setter method for the <i>settlementInstructionRequestBody</i> element.
	 * 
	 * @see #getSettlementInstructionRequestBody()
	 */
	public void setSettlementInstructionRequestBody(SettlementInstructionRequestBody value) {
		
		this.settlementInstructionRequestBody = value;
		// A non-null child gets this object as its parent under its element name. Passing null
		// only clears the field.
		if (this.settlementInstructionRequestBody != null) {
			((ComplexDataObject)this.settlementInstructionRequestBody).setParent(this, "SettlementInstructionRequestBody");
		}
	}
	
	private SettlementInstructionRequestBody settlementInstructionRequestBody;
	
	
	/**
	 * This is the creation method for the <i>settlementInstructionRequestBody</i> element.
	 * 
	 * @see #setSettlementInstructionRequestBody(SettlementInstructionRequestBody)
	 * 
	 * @see #getSettlementInstructionRequestBody()
	 */
	public SettlementInstructionRequestBody createSettlementInstructionRequestBody() {
		// Built from this type's own element declaration, then attached through the setter so its
		// parent link is set.
		SettlementInstructionRequestBody obj = (SettlementInstructionRequestBody)getElementDecl("SettlementInstructionRequestBody").createObject();
		setSettlementInstructionRequestBody(obj);
		return obj;
	}
	
	
	
	
	
	
	
	/**
	 * This is the getter method for the <i>standardMessageTrailer</i> element.
	 * 
	 * @see #setStandardMessageTrailer(StandardMessageTrailer)
	 */
	public StandardMessageTrailer getStandardMessageTrailer() {
		return standardMessageTrailer;
	}
	
	/**
	 * This is the setter method for the <i>standardMessageTrailer</i> element.
	 * 
	 * @see #getStandardMessageTrailer()
	 */
	public void setStandardMessageTrailer(StandardMessageTrailer value) {
		
		this.standardMessageTrailer = value;
		// A non-null child gets this object as its parent under its element name. Passing null
		// only clears the field.
		if (this.standardMessageTrailer != null) {
			((ComplexDataObject)this.standardMessageTrailer).setParent(this, "StandardMessageTrailer");
		}
	}
	
	private StandardMessageTrailer standardMessageTrailer;
	
	
	/**
	 * This is the creation method for the <i>standardMessageTrailer</i> element.
	 * 
	 * @see #setStandardMessageTrailer(StandardMessageTrailer)
	 * 
	 * @see #getStandardMessageTrailer()
	 */
	public StandardMessageTrailer createStandardMessageTrailer() {
		StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(obj);
		return obj;
	}
	
	
	
	
	/**
	 * Empty Constructor.
	 */
	public SettlementInstructionRequest() {
		// Takes its defining element from the type's shared instance, so the type is initialised
		// before this object exists.
		this(SettlementInstructionRequestClass.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor which accepts an Element which defines this Object.
	 * @param definingElementDecl The Element which defined this Object.
	 */
	public SettlementInstructionRequest(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Constructor which accepts an Element which defines this Object and its type.
	 * @param definingElementDecl The Element which defined this Object.
	 * @param type The ComplexDataType of this Object.
	 */
	public SettlementInstructionRequest(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Constructor used for cloning, this is to make sure that all references
	 * between parents and children are correctly maintained.
	 * @param clone The ComplexDataObject that this object is being cloned from.
	 */
	public SettlementInstructionRequest(SettlementInstructionRequest clone) {
		// The three child fields declared here are shared by this constructor and copied only by
		// cloneDeep(ComplexDataObject).
		super(clone);
	}
	
	
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution first. The casts throw ClassCastException if the
		// value does not match the element's type.
		name = makeSubstitution(name, -1);
	
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
				setSettlementInstructionRequestBody((SettlementInstructionRequestBody) value);
				return;
			case 1:
				setStandardMessageHeader((StandardMessageHeader) value);
				return;
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}
	
	/**
	 * Creates a shallow clone of the Object.
	 */
	public Object clone() {
		return new SettlementInstructionRequest(this);
	}
	
	/**
	 * Creates a deep clone of the Object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new SettlementInstructionRequest(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		SettlementInstructionRequest obj = (SettlementInstructionRequest) clone;
		// Each child is deep-copied with the new object and its element name, and a null child
		// stays null.
		obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
		obj.settlementInstructionRequestBody = (SettlementInstructionRequestBody) Utils.cloneDeep(settlementInstructionRequestBody, obj, "SettlementInstructionRequestBody");
		obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
	}
	
	public boolean equals(Object obj) {
		return super.equals(obj);
	}
	
	
	public Object getElement(String name, int index) {
		// An exact match is tried first, and only a miss falls back to getSubstitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return settlementInstructionRequestBody;
			case 1:
				return standardMessageHeader;
			case 2:
				return standardMessageTrailer;
	
			default:
				return super.getElement(name, index);
		}
	}
	
	
	public int getElementCount(String name) {
		if(null == name) {
			// A null name is rejected at the start with a message that names this object.
			throw new NullPointerException(toString() + " was asked to calculate elements without name" );
		} else {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (settlementInstructionRequestBody == null) ? 0 : 1;
				case 1:
					return (standardMessageHeader == null) ? 0 : 1;
				case 2:
					return (standardMessageTrailer == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
	}
	
	
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		
			case 0:
				// Each child occurs at most once, so the only possible index is 0. -1 means the
				// child is absent or not equal.
				return settlementInstructionRequestBody != null && settlementInstructionRequestBody.equals(element)? 0 : -1;
			case 1:
				return standardMessageHeader != null && standardMessageHeader.equals(element)? 0 : -1;
			case 2:
				return standardMessageTrailer != null && standardMessageTrailer.equals(element)? 0 : -1;
		
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * Returns the total count of all Elements contained within this Object,
	 * not counting elements which are null.
	 */
	public int getTotalElementCount() {
		// The result is between 0 and 3.
		int count = 0;
		count += (standardMessageHeader == null) ? 0 : 1;
		count += (settlementInstructionRequestBody == null) ? 0 : 1;
		count += (standardMessageTrailer == null) ? 0 : 1;
		return count;
	}
	
	
	public int hashCode() {
		return super.hashCode();
	}
	
	
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
	
			case 0:
				this.setSettlementInstructionRequestBody((SettlementInstructionRequestBody) null);
				return;
			case 1:
				this.setStandardMessageHeader((StandardMessageHeader) null);
				return;
			case 2:
				this.setStandardMessageTrailer((StandardMessageTrailer) null);
				return;
	
			default:
				super.removeElement(name, index);
				return;
		}
	}
	
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
	
			case 0:
				setSettlementInstructionRequestBody((SettlementInstructionRequestBody) value);
				return;
			case 1:
				setStandardMessageHeader((StandardMessageHeader) value);
				return;
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer) value);
				return;
	
			default:
				super.setElement(name, index, value);
				return;
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes header, body and trailer in that order, which is not the NATIVE_ELEMENTS order.
		// readObject must read them in the same sequence.
		out.writeObject(standardMessageHeader);
		out.writeObject(settlementInstructionRequestBody);
		out.writeObject(standardMessageTrailer);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		standardMessageHeader = (StandardMessageHeader) in.readObject();
		settlementInstructionRequestBody = (SettlementInstructionRequestBody) in.readObject();
		standardMessageTrailer = (StandardMessageTrailer) in.readObject();
	}
	
	
}
