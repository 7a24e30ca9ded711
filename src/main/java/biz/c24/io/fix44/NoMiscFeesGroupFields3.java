/*
 * Holds one misc-fee group entry with four optional fields: an amount, a basis, a currency and a
 * type. They can be reached through typed getters and setters or through the name-based element
 * API inherited from ComplexDataObject. The name-based methods find a field by binary search in
 * the sorted NATIVE_ELEMENTS array, switch on the index found, and pass any other name to the
 * superclass. The float and int fields carry separate set flags, because their zero value cannot
 * mark absence, while the strings count as absent when null. Custom serialisation writes a numeric
 * value only when its flag is set.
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

public class NoMiscFeesGroupFields3
    extends ComplexDataObject
{

	/**
	 * Must stay in ascending order for Arrays.binarySearch, since each position is the case label
	 * used by the switches below; inserting a name would shift every case after it.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"MiscFeeAmt", "MiscFeeBasis", "MiscFeeCurr", "MiscFeeType", };

	private float miscFeeAmt;

	/**
	 * Set to true by setMiscFeeAmt and cleared by removeElement, so a stored 0.0 can be told apart
	 * from an absent amount.
	 */
	private boolean ismiscFeeAmtSet;

	private String miscFeeCurr;

	private String miscFeeType;

	private int miscFeeBasis;

	private boolean ismiscFeeBasisSet;

	public NoMiscFeesGroupFields3()
	{
		// Binds even a no-argument instance to the null-defining element declaration of its type
		// singleton.
		this(NoMiscFeesGroupFields3Class.getInstance().getNullDefiningElementDecl());
	}

	public NoMiscFeesGroupFields3(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoMiscFeesGroupFields3(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoMiscFeesGroupFields3(NoMiscFeesGroupFields3 clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before lookup; a name not in NATIVE_ELEMENTS
		// gives a negative search result and falls to the superclass.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 :
				setMiscFeeAmt(Utils.floatValue(value));
				return;
			case 1 :
				setMiscFeeBasis(Utils.intValue(value));
				return;
			case 2 :
				setMiscFeeCurr((String)value);
				return;
			case 3 :
				setMiscFeeType((String)value);
				return;
			default :
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new NoMiscFeesGroupFields3(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// Built with the copy constructor, then the protected overload copies this class's own
		// fields in; the strings go through Utils.cloneDeep with the new owner and element name.
		ComplexDataObject obj = new NoMiscFeesGroupFields3(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		NoMiscFeesGroupFields3 obj = (NoMiscFeesGroupFields3)clone;
		obj.ismiscFeeAmtSet = ismiscFeeAmtSet;
		obj.miscFeeAmt = miscFeeAmt;
		obj.miscFeeCurr = (String)Utils.cloneDeep(miscFeeCurr, obj, "MiscFeeCurr");
		obj.miscFeeType = (String)Utils.cloneDeep(miscFeeType, obj, "MiscFeeType");
		obj.ismiscFeeBasisSet = ismiscFeeBasisSet;
		obj.miscFeeBasis = miscFeeBasis;
	}

	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	public Object getElement(String name, int index)
	{
		// Tries the name as given first and calls getSubstitute only on a miss. Numeric fields are
		// returned boxed whatever their flag says, so an unset amount comes back as 0.0, not null.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 :
				return new Float(miscFeeAmt);
			case 1 :
				return new Integer(miscFeeBasis);
			case 2 :
				return miscFeeCurr;
			case 3 :
				return miscFeeType;
			default :
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// Each native field occurs at most once, so the count is 0 or 1: the flag decides for the
		// numbers and null-ness decides for the strings.
		if(null == name)
		{
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 :
				return ismiscFeeAmtSet ? 1 : 0;
			case 1 :
				return ismiscFeeBasisSet ? 1 : 0;
			case 2 :
				return miscFeeCurr == null ? 0 : 1;
			case 3 :
				return miscFeeType == null ? 0 : 1;
			default :
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 :
				// Only index 0 can match a single-valued field. For example, a stored 2.5 with
				// element Float 2.5 gives 0, while an unset amount gives -1 even when the element
				// is 0.0.
				return ismiscFeeAmtSet ? (miscFeeAmt == Utils.floatValue(element) ? 0 : -1) :
					-1;
			case 1 :
				return ismiscFeeBasisSet ? (miscFeeBasis == Utils.intValue(element) ? 0 :
					-1) : -1;
			case 2 :
				return (miscFeeCurr != null && miscFeeCurr.equals(element)) ? 0 : -1;
			case 3 :
				return (miscFeeType != null && miscFeeType.equals(element)) ? 0 : -1;
			default :
				return super.getElementIndex(name, element);
		}
	}

	public float getMiscFeeAmt()
	{
		return this.miscFeeAmt;
	}

	public int getMiscFeeBasis()
	{
		return this.miscFeeBasis;
	}

	public String getMiscFeeCurr()
	{
		return this.miscFeeCurr;
	}

	public String getMiscFeeType()
	{
		return this.miscFeeType;
	}

	public int getTotalElementCount()
	{
		// Adds one per present field, so the result runs from 0 to 4.
		int count = 0;
		count += ismiscFeeAmtSet ? 1 : 0;
		count += miscFeeCurr == null ? 0 : 1;
		count += miscFeeType == null ? 0 : 1;
		count += ismiscFeeBasisSet ? 1 : 0;
		return count;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	public boolean isMiscFeeAmtSet()
	{
		return this.ismiscFeeAmtSet;
	}

	public boolean isMiscFeeBasisSet()
	{
		return this.ismiscFeeBasisSet;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 :
				// The setter raises the flag, so the flag must be cleared after it; swapping these
				// two lines would leave the field reported as present.
				setMiscFeeAmt(0.0f);
				ismiscFeeAmtSet = false;
				return;
			case 1 :
				setMiscFeeBasis(0);
				ismiscFeeBasisSet = false;
				return;
			case 2 :
				// Null is the absent state for the string fields, so no flag is involved.
				setMiscFeeCurr(null);
				return;
			case 3 :
				setMiscFeeType(null);
				return;
			default :
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// Same dispatch as addElement, except the index is passed to makeSubstitution; for these
		// single-valued fields the index selects no slot.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 :
				setMiscFeeAmt(Utils.floatValue(value));
				return;
			case 1 :
				setMiscFeeBasis(Utils.intValue(value));
				return;
			case 2 :
				setMiscFeeCurr((String)value);
				return;
			case 3 :
				setMiscFeeType((String)value);
				return;
			default :
				super.setElement(name, index, value);
				return;
		}
	}

	public void setMiscFeeAmt(float value)
	{
		this.miscFeeAmt = value;
		this.ismiscFeeAmtSet = true;
	}

	public void setMiscFeeBasis(int value)
	{
		this.miscFeeBasis = value;
		this.ismiscFeeBasisSet = true;
	}

	public void setMiscFeeCurr(String value)
	{
		this.miscFeeCurr = value;
	}

	public void setMiscFeeType(String value)
	{
		this.miscFeeType = value;
	}

	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// Order must match readObject exactly: flag, then the value only if the flag is set, then
		// both strings, then the basis flag and its value.
		out.writeBoolean(this.ismiscFeeAmtSet);
		if (ismiscFeeAmtSet) out.writeFloat(this.miscFeeAmt);
		out.writeObject(this.miscFeeCurr);
		out.writeObject(this.miscFeeType);
		out.writeBoolean(this.ismiscFeeBasisSet);
		if (ismiscFeeBasisSet) out.writeInt(this.miscFeeBasis);
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		this.ismiscFeeAmtSet = in.readBoolean();
		// An unset amount is absent from the stream, so the field keeps its default 0.0.
		if (ismiscFeeAmtSet) this.miscFeeAmt = in.readFloat();
		this.miscFeeCurr = (String)in.readObject();
		this.miscFeeType = (String)in.readObject();
		this.ismiscFeeBasisSet = in.readBoolean();
		if (ismiscFeeBasisSet) this.miscFeeBasis = in.readInt();
	}

}
