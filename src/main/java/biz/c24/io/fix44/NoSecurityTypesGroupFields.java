package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class NoSecurityTypesGroupFields extends ComplexDataObject {
	/**
	 * Kept sorted for binarySearch, which gives CFICode 0, Product 1, SecuritySubType 2 and
	 * SecurityType 3; this order differs from both the field order and the declaration order.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"CFICode","Product","SecuritySubType","SecurityType",};
	
	private String securityType;
	
	private String securitySubType;
	
	private int product;
	/**
	 * Set by setProduct and cleared only by removeElement, so a Product of 0 can be told apart
	 * from no Product.
	 */
	private boolean isproductSet;
	
	private String cFICode;

	public NoSecurityTypesGroupFields() {
		this(NoSecurityTypesGroupFieldsClass.getInstance().getNullDefiningElementDecl());
	}
	
	public NoSecurityTypesGroupFields(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	public NoSecurityTypesGroupFields(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
	
	public NoSecurityTypesGroupFields(NoSecurityTypesGroupFields clone){
		super(clone);
	}
	
	public void addElement(String name, Object value) {
		// String elements are cast directly, so a non-String value throws ClassCastException;
		// Product is converted through Utils.intValue.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setCFICode((String)value);
				return;
			case 1:
				setProduct(Utils.intValue(value));
				return;
			case 2:
				setSecuritySubType((String)value);
				return;
			case 3:
				setSecurityType((String)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}
	
	public Object clone(){
		return new NoSecurityTypesGroupFields(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new NoSecurityTypesGroupFields(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		NoSecurityTypesGroupFields obj = (NoSecurityTypesGroupFields)clone;
 		// Strings are copied through Utils.cloneDeep with the new object as parent, and Product is
 		// copied together with its flag.
 		obj.securityType = (String)Utils.cloneDeep(securityType, obj, "SecurityType");
 		obj.securitySubType = (String)Utils.cloneDeep(securitySubType, obj, "SecuritySubType");
 		obj.isproductSet = isproductSet;
		obj.product = product;
 		obj.cFICode = (String)Utils.cloneDeep(cFICode, obj, "CFICode");
	}
	
	public boolean equals(Object obj){
		return super.equals(obj);
	}
	
	public String getCFICode() {
		return cFICode;
	}
	
	public Object getElement(String name, int index) {
		// The exact name is tried first, and the substitute name is looked up only when it is not
		// found.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
 			case 0:
				return cFICode;
 			case 1:
				// Returns a boxed 0 when Product was never set; isProductSet distinguishes that
				// case.
				return new Integer(product);
 			case 2:
				return securitySubType;
 			case 3:
				return securityType;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name){
		if (null == name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
 			case 0:
				// Each element here holds at most one value, so the count is always 0 or 1.
				return cFICode == null ? 0 : 1;
 			case 1:
				return isproductSet ? 1 : 0;
 			case 2:
				return securitySubType == null ? 0 : 1;
 			case 3:
				return securityType == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
 			case 0:
				// Compares with equals, so a non-String element or a null field yields -1; a match
				// is always index 0.
				return cFICode != null && cFICode.equals(element) ? 0 : -1;
 			case 1:
				// Gives 0 only when Product is set and equals the int value of element; every
				// other case gives -1.
				return isproductSet ? product == Utils.intValue(element) ? 0 : -1 : -1;
 			case 2:
				return securitySubType != null && securitySubType.equals(element) ? 0 : -1;
 			case 3:
				return securityType != null && securityType.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public int getProduct() {
		return product;
	}
	
	public String getSecuritySubType() {
		return securitySubType;
	}
	
	public String getSecurityType() {
		return securityType;
	}
	
	/**
	 * At most 4; e.g. with only SecurityType and Product set, the count is 2.
	 */
	public int getTotalElementCount(){
		int count = 0;
		count += securityType == null ? 0 : 1;
		count += securitySubType == null ? 0 : 1;
		count += isproductSet ? 1 : 0;
		count += cFICode == null ? 0 : 1;
		return count;
	}
	
	public int hashCode(){
		return super.hashCode();
	}
	
	public boolean isProductSet() {
		return isproductSet;
	}
	
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
 			case 0:
				setCFICode(null);
				return;
 			case 1:
				// setProduct marks Product as set, so the flag must be cleared after it.
				setProduct(0);
				isproductSet = false;
				return;
 			case 2:
				setSecuritySubType(null);
				return;
 			case 3:
				setSecurityType(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}
	
	public void setCFICode(String value) {
		cFICode = value;
	}
	
	public void setElement(String name, int index, Object value) {
		// The native cases ignore index, since each field holds at most one value; passing a null
		// string clears that field.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {	
 			case 0:
				setCFICode((String)value);
				return;
 			case 1:
				setProduct(Utils.intValue(value));
				return;
 			case 2:
				setSecuritySubType((String)value);
				return;
 			case 3:
				setSecurityType((String)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}
	
	public void setProduct(int value) {
		product = value;
		isproductSet = true;
	}
	
	public void setSecuritySubType(String value) {
		securitySubType = value;
	}
	
	public void setSecurityType(String value) {
		securityType = value;
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
 		// Writes in the order SecurityType, SecuritySubType, Product flag, Product only if the
 		// flag is set, CFICode; readObject must read in the same order.
 		out.writeObject(securityType);
 		out.writeObject(securitySubType);
 		out.writeBoolean(isproductSet);
		if (isproductSet) {
			out.writeInt(product);
		}
 		out.writeObject(cFICode);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		securityType = (String)in.readObject();
		securitySubType = (String)in.readObject();
 		isproductSet = in.readBoolean();
		if (isproductSet) {
			product = in.readInt();
		}
		cFICode = (String)in.readObject();
	}
}
