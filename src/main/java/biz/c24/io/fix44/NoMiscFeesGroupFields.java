package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

// Complex Data Object 
public class NoMiscFeesGroupFields extends ComplexDataObject
{
	/**
	 * Must stay sorted in ascending order for Arrays.binarySearch. The case numbers below follow
	 * this order (Amt 0, Basis 1, Curr 2, Type 3), not the order in which the fields are declared.
	 */
	private static final String NATIVE_ELEMENTS[]={ "MiscFeeAmt", "MiscFeeBasis", "MiscFeeCurr", "MiscFeeType"};
	private float miscFeeAmt;
	/**
	 * The primitive fields need set flags to tell an explicit 0 from unset; the String fields use
	 * null for unset instead.
	 */
	private boolean ismiscFeeAmtSet;
	private String miscFeeCurr;
	private String miscFeeType;
	private int miscFeeBasis;
	private boolean ismiscFeeBasisSet;

	public NoMiscFeesGroupFields()
	{
		this(NoMiscFeesGroupFieldsClass.getInstance().getNullDefiningElementDecl());
	}

	public NoMiscFeesGroupFields(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoMiscFeesGroupFields(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	 
	public NoMiscFeesGroupFields(NoMiscFeesGroupFields clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// If 'name' has a substitution group, replace it
		name=makeSubstitution(name, -1);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// The value is converted through Utils, so boxed or other accepted forms can be
				// passed.
				setMiscFeeAmt((Utils.floatValue(value)));
				return;
			case 1:
				setMiscFeeBasis((Utils.intValue(value)));
				return;
			case 2:
				// A non-String value throws ClassCastException here.
				setMiscFeeCurr((String)value);
				return;
			case 3:
				setMiscFeeType((String)value);
				return;
			default:
				super.addElement(name, value);       	// Pass it up to our superclass
				return;
		}
	}

	public Object clone()
	{
		return new NoMiscFeesGroupFields(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoMiscFeesGroupFields(this);
		cloneDeep( obj );
		return obj;
	} 

	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
	{
		NoMiscFeesGroupFields obj =(NoMiscFeesGroupFields) clone;
		// Every field, including the set flags, is copied because the copy constructor only shares
		// them.
		obj.ismiscFeeAmtSet = this.ismiscFeeAmtSet;
		obj.miscFeeAmt =this.miscFeeAmt;         
		obj.miscFeeCurr =(String) Utils.cloneDeep( this.miscFeeCurr, obj ,"MiscFeeCurr");
		obj.miscFeeType =(String) Utils.cloneDeep( this.miscFeeType, obj ,"MiscFeeType");
		obj.ismiscFeeBasisSet = this.ismiscFeeBasisSet;
		obj.miscFeeBasis =this.miscFeeBasis;         
	}

	/**
	 *
	 * @param obj An object that should be checked to see if it is equal to the object that implements this method
	 * @return True if the two objects are equivalent
	 */
	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	/**
	 * Return the element, which has to be an Object, from the given index
	 *
	 * @param name The name of the element to retrieve
	 * @param index The index of the element to retrieve
	 * @return An Object that should be cast to the native java integral type or a C24Type
	 */
	public Object getElement(String name, int index)
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Returns the boxed value even when it was never set, as 0.
				return new Float(miscFeeAmt);
			case 1:
				return new Integer(miscFeeBasis);
			case 2:
				return this.miscFeeCurr;
			case 3:
				return this.miscFeeType;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 *
	 * @param name  The name of the element whose count you want to know
	 * @return The number of elements with that name
	 */
	public int getElementCount(String name)
	{
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return ismiscFeeAmtSet ? 1 : 0;
			case 1:
				return ismiscFeeBasisSet ? 1 : 0;
			case 2:
				return this.miscFeeCurr == null ?0 : 1;
			case 3:
				return this.miscFeeType == null ?0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Get the index at which the object exists. Similar to the behaviour
	 * of indexOf in the Vector class.
	 *
	 * @param name  The name of the element
	 * @param element The object for which you want to know the index
	 * @return The index of the object specified
	 */
	public int getElementIndex(String name, Object element)
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// The float is compared with ==, so NaN never matches, while 0.0 and -0.0 do.
				return ismiscFeeAmtSet ?(miscFeeAmt == Utils.floatValue(element) ? 0 : -1) : -1;
			case 1:
				return ismiscFeeBasisSet ?(miscFeeBasis == Utils.intValue(element) ? 0 : -1) : -1;
			case 2:
				// Strings are matched with equals(), and an unset (null) field never matches.
				return(this.miscFeeCurr != null && this.miscFeeCurr.equals(element) ? 0 : -1);
			case 3:
				return(this.miscFeeType != null && this.miscFeeType.equals(element) ? 0 : -1);
			default:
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

	/**
	 * Get the total number of different names available within the object
	 *
	 * @return The number of distinct names of sub elements
	 */
	public int getTotalElementCount()
	{
		int count=0;
		count += ismiscFeeAmtSet ? 1 : 0; 
		count += this.miscFeeCurr == null ? 0 :	 1; 
		count += this.miscFeeType == null ? 0 :	 1; 
		// The result ranges from 0 to 4, one for each field that holds a value.
		count += ismiscFeeBasisSet ? 1 : 0; 
		return count;
	}

	/**
	* {@inheritDoc}
	*/
	public int hashCode()
	{
		return super.hashCode();
	}

	public boolean isMiscFeeAmtSet()
	{
		return ismiscFeeAmtSet;
	}

	public boolean isMiscFeeBasisSet()
	{
		return ismiscFeeBasisSet;
	}

	/**
	 *
	 * @param name The name of the element to remove
	 * @param index The index of the element to remove.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setMiscFeeAmt(0);
				// The setter marks the field as set, so the flag must be cleared after it.
				ismiscFeeAmtSet=false;
				return;
			case 1:
				setMiscFeeBasis(0);
				ismiscFeeBasisSet=false;
				return;
			case 2:
				// Null is the unset state for the String fields.
				setMiscFeeCurr(null);
				return;
			case 3:
				setMiscFeeType(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Set the object given as the element within this object.
	 *
	 * @param name The name the element to set
	 * @param index The index of the element
	 * @param value The object to set as the value of this field
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// The index is ignored because every field here is single-valued.
			case 0:
				setMiscFeeAmt((Utils.floatValue(value)));
				return;
			case 1:
				setMiscFeeBasis((Utils.intValue(value)));
				return;
			case 2:
				setMiscFeeCurr((String)value);
				return;
			case 3:
				setMiscFeeType((String)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setMiscFeeAmt(float value)
	{
		this.miscFeeAmt = value;
		ismiscFeeAmtSet=true;
	}

	public void setMiscFeeBasis(int value)
	{
		this.miscFeeBasis = value;
		ismiscFeeBasisSet=true;
	}

	public void setMiscFeeCurr(String value)
	{
		this.miscFeeCurr = value;
	}

	public void setMiscFeeType(String value)
	{
		this.miscFeeType = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The order is amount flag, amount, currency, type, basis flag, basis. readObject must
		// read in exactly this sequence.
		out.writeBoolean(ismiscFeeAmtSet);
		if(ismiscFeeAmtSet)
			out.writeFloat(miscFeeAmt);
		out.writeObject(miscFeeCurr);
		out.writeObject(miscFeeType);
		out.writeBoolean(ismiscFeeBasisSet);
		if(ismiscFeeBasisSet)
			out.writeInt(miscFeeBasis);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Mirrors writeObject's order. A primitive value is read only when its flag was written as
		// true.
		ismiscFeeAmtSet=in.readBoolean();
		if(ismiscFeeAmtSet)
			miscFeeAmt=in.readFloat();
		miscFeeCurr=(String) in.readObject();
		miscFeeType=(String) in.readObject();
		ismiscFeeBasisSet=in.readBoolean();
		if(ismiscFeeBasisSet)
			miscFeeBasis=in.readInt();
	}
}
