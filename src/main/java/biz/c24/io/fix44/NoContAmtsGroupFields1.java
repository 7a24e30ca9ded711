/*
 * Holds the same int type, float value and String currency as NoContAmtsGroupFields, without the
 * Stipulations child. It offers the same name-based element methods, all dispatched by a binary
 * search over a three-entry sorted name array, with unknown names sent to the superclass. Set
 * flags mark which primitives hold real values; the currency counts as present when non-null.
 * Counts, index lookups, deep copies and custom serialization all depend on those flags.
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

public class NoContAmtsGroupFields1 extends ComplexDataObject
{
	/**
	 * Reads 0 while iscontAmtTypeSet is false; the same holds for contAmtValue and its flag.
	 */
	private int contAmtType;
	private boolean iscontAmtTypeSet;
	private float contAmtValue;
	private boolean iscontAmtValueSet;
	private String contAmtCurr;
	
	/**
	 * Kept sorted for Arrays.binarySearch; the switches map 0 to ContAmtCurr, 1 to ContAmtType and
	 * 2 to ContAmtValue, so any new name means re-sorting and renumbering those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = {"ContAmtCurr","ContAmtType","ContAmtValue"};
	
	public NoContAmtsGroupFields1()
	{
		// Uses the type singleton from NoContAmtsGroupFields1Class, built on its first call.
		this(NoContAmtsGroupFields1Class.getInstance().getNullDefiningElementDecl());
	}
	
	public NoContAmtsGroupFields1(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public NoContAmtsGroupFields1(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public NoContAmtsGroupFields1(NoContAmtsGroupFields1 clone)
	{
		super(clone);
	}
	
	
	public void addElement(String elementName, Object value)
	{
		// The name from makeSubstitution is what gets matched and handed to the superclass.
		elementName = makeSubstitution(elementName, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				// A non-String value throws ClassCastException; the numbers convert through Utils
				// instead.
				setContAmtCurr((String)value);
				break;
			case 1:
				setContAmtType(Utils.intValue(value));
				break;
			case 2:
				setContAmtValue(Utils.floatValue(value));
				break;
			default:
				super.addElement(elementName, value);
				break;
		}
	}
	
	/**
	 * Shallow, since it never runs the step that copies this class's fields.
	 */
	public Object clone()
	{
		return new NoContAmtsGroupFields1(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject result = new NoContAmtsGroupFields1(this);
		// The copy constructor only shares the fields through the super class. This call copies the
		// fields of this class, including the set flags.
		this.cloneDeep(result);
		
		return result;
	}
	
	protected void cloneDeep(ComplexDataObject theClone) throws CloneNotSupportedException
	{
	   final NoContAmtsGroupFields1 clone = (NoContAmtsGroupFields1)theClone;
	   
	   clone.iscontAmtTypeSet = this.iscontAmtTypeSet;
	   clone.contAmtType = this.contAmtType;
	   clone.iscontAmtValueSet = this.iscontAmtValueSet;
	   clone.contAmtValue = this.contAmtValue;
	   // The currency is deep-copied with the clone and its element name, while flags and
	   // primitives are plain copies.
	   clone.contAmtCurr = (String) Utils.cloneDeep(this.contAmtCurr, clone, "ContAmtCurr");
	}
	
	public boolean equals(Object target)
	{
		return super.equals(target);
	}
	
	public String getContAmtCurr()
	{
		return this.contAmtCurr;
	}
	
	public int getContAmtType()
	{
		return this.contAmtType;
	}
	
	public float getContAmtValue()
	{
		return this.contAmtValue;
	}
	
	public Object getElement(String elementName, int occurrence)
	{
		// The name is tried as given first and its substitute only if that misses; an unmatched
		// name reaches the superclass in substituted form.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (index < 0)
		{
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(index)
		{
			case 0:
				return contAmtCurr;
			case 1:
				// Boxed even when unset, so an absent type reads as 0; use getElementCount to tell
				// the cases apart.
				return new Integer(contAmtType);
			case 2:
				return new Float(contAmtValue);
			default:
				return super.getElement(elementName, occurrence);
		}
	}
	
	public int getElementCount(String elementName)
	{
		if (null == elementName)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (index < 0)
		{
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(index)
		{
			case 0:
				// Each field holds one value at most, so the count is 0 or 1.
				return contAmtCurr == null ? 0 : 1;
			case 1:
				return iscontAmtTypeSet ? 1 : 0;
			case 2:
				return iscontAmtValueSet ? 1 : 0;
			default:
				return super.getElementCount(elementName);
		}
	}
	
	public int getElementIndex(String elementName, Object element)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (index < 0)
		{
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(index)
		{
			case 0:
				return contAmtCurr != null && contAmtCurr.equals(element) ? 0 : -1;
			case 1:
				// 0 is the only occurrence's index. An unset primitive yields -1 even if element
				// converts to 0, and a stored NaN value never matches.
				return iscontAmtTypeSet ? contAmtType == Utils.intValue(element) ? 0 : -1 : -1;
			case 2:
				return iscontAmtValueSet ? contAmtValue == Utils.floatValue(element) ? 0 : -1 : -1;
			default:
				return super.getElementIndex(elementName, element);
		}
	}
	
	public int getTotalElementCount()
	{
		// Counts this class's fields only. Example: type and value set, no currency gives 2.
		int count = 0;
		count += this.iscontAmtTypeSet ? 1 : 0;
		count += this.iscontAmtValueSet ? 1 : 0;
		count += this.contAmtCurr == null ? 0 : 1;
		
		return count;
	}
	
	public int hashCode()
	{
		return super.hashCode();
	}
	
	public boolean isContAmtTypeSet()
	{
		return this.iscontAmtTypeSet;
	}
	
	public boolean isContAmtValueSet()
	{
		return this.iscontAmtValueSet;
	}
	
	public void removeElement(String elementName, int occurrence)
	{
		// This lookup goes through unmakeSubstitution rather than makeSubstitution.
		elementName = unmakeSubstitution(elementName, occurrence);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				setContAmtCurr(null);
				break;
			case 1:
				setContAmtType(0);
				// The setter just turned the flag on, so it is cleared afterwards; swapping the
				// lines would leave a present 0.
				iscontAmtTypeSet = false;
				break;
			case 2:
				setContAmtValue(0);
				iscontAmtValueSet = false;
				break;
			default:
				super.removeElement(elementName, occurrence);
				break;
		}
	}
	
	public void setContAmtCurr(String contAmtCurr)
	{
		this.contAmtCurr = contAmtCurr;
	}
	
	public void setContAmtType(int contAmtType)
	{
		this.contAmtType = contAmtType;
		// Even 0 counts as set; only removeElement clears the flag.
		iscontAmtTypeSet = true;
	}
	
	public void setContAmtValue(float contAmtValue)
	{
		this.contAmtValue = contAmtValue;
		iscontAmtValueSet = true;
	}
	
	public void setElement(String elementName, int occurrence, Object value)
	{
		// Same dispatch as addElement, but the caller's occurrence goes to makeSubstitution.
		elementName = makeSubstitution(elementName, occurrence);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				setContAmtCurr((String)value);
				break;
			case 1:
				setContAmtType(Utils.intValue(value));
				break;
			case 2:
				setContAmtValue(Utils.floatValue(value));
				break;
			default:
				super.setElement(elementName, occurrence, value);
				break;
		}
	}
	
	private void writeObject (ObjectOutputStream out) throws IOException
	{
		// Each primitive is written only when its flag is true, after the flag, so readObject must
		// follow this exact order.
		out.writeBoolean(iscontAmtTypeSet);
		if(iscontAmtTypeSet)
		{
			out.writeInt(contAmtType);
		}
		out.writeBoolean(iscontAmtValueSet);
		if(iscontAmtValueSet)
		{
			out.writeFloat(contAmtValue);
		}
		out.writeObject(contAmtCurr);
	}
	private void readObject (ObjectInputStream in)  throws IOException, ClassNotFoundException
	{
		
		// Mirrors writeObject; an unset primitive stays at its default 0.
		iscontAmtTypeSet = in.readBoolean();
		if(iscontAmtTypeSet)
		{
			contAmtType = in.readInt();
		}
		
		iscontAmtValueSet = in.readBoolean();
		if(iscontAmtValueSet)
		{
			contAmtValue = in.readFloat();
		}
		
		contAmtCurr = (String)in.readObject();
		
	}

}
