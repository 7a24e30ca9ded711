/*
 * Data object for a FIX 4.4 miscellaneous fee group holding four optional fields: amount, basis,
 * currency and type. The generic name-based accessors look the name up in NATIVE_ELEMENTS and
 * dispatch to the typed fields, passing unknown names to ComplexDataObject. The float and int
 * fields are paired with set flags because primitives cannot be null, while the two strings count
 * as present when non-null. Cloning and serialization copy the same four fields and flags.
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

/**
 * Class for MiscFeeGroup complex types
 */
public class MiscFeeGroup extends ComplexDataObject{

	/**
	 * Must stay in ascending order for Arrays.binarySearch; each name's index is the case label
	 * used by every switch below, so "MiscFeeCurr" yields 2.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"MiscFeeAmt",	
		"MiscFeeBasis",	
		"MiscFeeCurr",	
		"MiscFeeType"	
	};

	private  float miscFeeAmt;
	/**
	 * Separates an explicit 0 from an absent amount; getElementCount and serialization read this
	 * flag rather than the value.
	 */
	private boolean ismiscFeeAmtSet;
	private  String miscFeeCurr;
	private  String miscFeeType;
	private  int miscFeeBasis;
	private boolean ismiscFeeBasisSet;

	public MiscFeeGroup(){
		this(MiscFeeGroupClass.getInstance().getNullDefiningElementDecl());
	}

	public MiscFeeGroup(Element definingElementDecl){
		super(definingElementDecl);
	}

	public MiscFeeGroup(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	public MiscFeeGroup(MiscFeeGroup clone){
		super(clone);
	}

	public void addElement(String name, Object value){
		// Lookup uses the name returned by makeSubstitution; a negative search result, as for any
		// name not in NATIVE_ELEMENTS, falls through to the superclass.
		name = makeSubstitution(name, -1);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
		case 0: // MiscFeeAmt
			setMiscFeeAmt(Utils.floatValue(value));
			return;
		case 1: // MiscFeeBasis
			setMiscFeeBasis(Utils.intValue(value));
			return;
		case 2: // MiscFeeCurr
			setMiscFeeCurr((String)value);
			return;
		case 3: // MiscFeeType
			setMiscFeeType((String)value);
			return;
		default:
			break;
		}
		super.addElement(name, value);
	}

	public Object clone(){
		return new MiscFeeGroup(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException{

		ComplexDataObject obj = new MiscFeeGroup(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException{

		MiscFeeGroup obj = (MiscFeeGroup)clone;
		obj.ismiscFeeAmtSet = ismiscFeeAmtSet;
		obj.miscFeeAmt = miscFeeAmt;

		// Strings go through Utils.cloneDeep with the new object and field name, while flags and
		// primitives are copied directly.
		obj.miscFeeCurr = (String)Utils.cloneDeep(miscFeeCurr, obj, "MiscFeeCurr");

		obj.miscFeeType = (String)Utils.cloneDeep(miscFeeType, obj, "MiscFeeType");

		obj.ismiscFeeBasisSet = ismiscFeeBasisSet;
		obj.miscFeeBasis = miscFeeBasis;
	}

	public boolean equals(Object obj){
		return super.equals(obj);
	}

	public Object getElement(String name, int index){
		// The raw name is tried first; only on a miss is getSubstitute applied and the search
		// repeated, and a second miss goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
		}
		switch(i){
		case 0: // MiscFeeAmt
			// An unset amount still returns 0.0 here because the field defaults to zero; use
			// getElementCount or isMiscFeeAmtSet to tell absence apart.
			return new Float(miscFeeAmt);
		case 1: // MiscFeeBasis
			return new Integer(miscFeeBasis);
		case 2: // MiscFeeCurr
			return miscFeeCurr;
		case 3: // MiscFeeType
			return miscFeeType;
		default:
			break;
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name){
		if(null == name){
			// A null name is rejected explicitly here, whereas the other accessors pass it
			// straight to binarySearch.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
		}
		switch(i){
		case 0: // MiscFeeAmt
			// Each field occurs at most once, so every native count is 0 or 1.
			return ismiscFeeAmtSet?1:0;
		case 1: // MiscFeeBasis
			return ismiscFeeBasisSet?1:0;
		case 2: // MiscFeeCurr
			return (miscFeeCurr == null)?0:1;
		case 3: // MiscFeeType
			return (miscFeeType == null)?0:1;
		default:
			break;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element){

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
		}
		switch(i){
		case 0: // MiscFeeAmt
			// Returns 0 only when the field is set and equal to the given value, else -1; the
			// float comparison is exact, so 1.5f matches only 1.5f.
			return ismiscFeeAmtSet?(miscFeeAmt==Utils.floatValue(element)?0:-1):-1;
		case 1: // MiscFeeBasis
			return ismiscFeeBasisSet?(miscFeeBasis==Utils.intValue(element)?0:-1):-1;
			
		case 2: // MiscFeeCurr
			return (miscFeeCurr != null && miscFeeCurr.equals(element))?0:-1;
		case 3: // MiscFeeType
			return (miscFeeType != null && miscFeeType.equals(element))?0:-1;
		default:
			break;
		}
		return super.getElementIndex(name, element);
	}

	public float getMiscFeeAmt(){
		return miscFeeAmt;
	}

	public int getMiscFeeBasis(){
		return miscFeeBasis;
	}

	public String getMiscFeeCurr(){
		return miscFeeCurr;
	}

	public String getMiscFeeType(){
		return miscFeeType;
	}

	/**
	 * Counts only the four native fields, so amount and currency set gives 2; unlike
	 * getElementCount it never consults the superclass.
	 */
	public int getTotalElementCount(){
		int count = 0;
		count+= ismiscFeeAmtSet?1:0;
		count+= (miscFeeCurr == null)?0:1;
		count+= (miscFeeType == null)?0:1;
		count+= ismiscFeeBasisSet?1:0;
		return count;
	}

	public int hashCode(){
		return super.hashCode();
	}

	public boolean isMiscFeeAmtSet(){
		return ismiscFeeAmtSet;
	}

	public boolean isMiscFeeBasisSet(){
		return ismiscFeeBasisSet;
	}

	public void removeElement(String name, int index){
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,  name)){
		case 0: // MiscFeeAmt
			// The setter marks the field as set, so the flag must be cleared after it; swapping
			// the two lines would leave the removed amount counted as present.
			setMiscFeeAmt(0);
			ismiscFeeAmtSet = false;
			return;
		case 1: // MiscFeeBasis
			setMiscFeeBasis(0);
			ismiscFeeBasisSet = false;
			return;
		case 2: // MiscFeeCurr
			setMiscFeeCurr(null);
			return;
		case 3: // MiscFeeType
			setMiscFeeType(null);
			return;
		default:
			break;
		}
		super.removeElement(name, index);
	}

	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,  name)){
		case 0: // MiscFeeAmt
			setMiscFeeAmt(Utils.floatValue(value));
			return;
		case 1: // MiscFeeBasis
			setMiscFeeBasis(Utils.intValue(value));
			return;
		case 2: // MiscFeeCurr
			setMiscFeeCurr((String)value);
			return;
		case 3: // MiscFeeType
			setMiscFeeType((String)value);
			return;
		default:
			break;
		}
		super.setElement(name, index, value);
	}

	public void setMiscFeeAmt(float value){
		miscFeeAmt = value;
		ismiscFeeAmtSet = true;
	}

	public void setMiscFeeBasis(int value){
		miscFeeBasis = value;
		ismiscFeeBasisSet = true;
	}

	public void setMiscFeeCurr(String value){
		miscFeeCurr = value;
	}

	public void setMiscFeeType(String value){
		miscFeeType = value;
	}

	/**
	 * Writes only this class's fields in the order amount, currency, type, basis, with each
	 * primitive following its flag only when set; readObject must read in exactly this order.
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException{

		out.writeBoolean(ismiscFeeAmtSet);
		if(ismiscFeeAmtSet){
			out.writeFloat(miscFeeAmt);
		}
		out.writeObject(miscFeeCurr);
		out.writeObject(miscFeeType);
		out.writeBoolean(ismiscFeeBasisSet);
		if(ismiscFeeBasisSet){
			out.writeInt(miscFeeBasis);
		}
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException{

		ismiscFeeAmtSet = in.readBoolean();
		if(ismiscFeeAmtSet){
			// When the flag is false nothing was written, so the field keeps its default.
			miscFeeAmt = in.readFloat();
		}
		miscFeeCurr = (String)in.readObject();
		miscFeeType = (String)in.readObject();
		ismiscFeeBasisSet = in.readBoolean();
		if(ismiscFeeBasisSet){
			miscFeeBasis = in.readInt();
		}
	}
}
