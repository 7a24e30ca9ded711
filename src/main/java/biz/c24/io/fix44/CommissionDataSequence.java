/*
 * Holds the four optional elements of a commission block in typed fields and exposes them both
 * through typed getters and setters and through the name-based element calls of ComplexDataObject.
 * Each name-based call finds the name in the sorted NATIVE_ELEMENTS array by binary search and
 * switches on the position it gets back; any name that is not found falls through to the
 * superclass. Commission is a primitive float, so iscommissionSet records whether it has been
 * given a value, and counts, index lookups, removal and serialization all consult that flag. The
 * no-argument constructor takes its element declaration from the CommissionDataSequenceClass
 * singleton.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class CommissionDataSequence extends ComplexDataObject
{

	// Kept in sorted order for binary search
	private static final String[] NATIVE_ELEMENTS =
	{
		"CommCurrency", "CommType", "Commission", "FundRenewWaiv"
	};

	/**
	 * A primitive float starts at 0.0, so on its own it cannot tell an unset commission from an
	 * explicit zero.
	 */
	private float commission;
	/**
	 * Becomes true only through setCommission and false again only in removeElement or readObject,
	 * so it is what marks the commission as present.
	 */
	private boolean iscommissionSet;
	private String commType;
	private String commCurrency;
	private String fundRenewWaiv;

	public CommissionDataSequence()
	{
		// Builds the object from the type singleton's null-defining element declaration, which
		// makes sure that type is initialised first.
		this((CommissionDataSequenceClass.getInstance()).getNullDefiningElementDecl());
	}

	public CommissionDataSequence(Element element)
	{
		super(element);

	}

	public CommissionDataSequence(Element element, ComplexDataType type)
	{
		super(element, type);

	}

	public CommissionDataSequence(CommissionDataSequence clone)
	{
		super(clone);

	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// The case numbers are positions in NATIVE_ELEMENTS: 0 CommCurrency, 1 CommType, 2
		// Commission, 3 FundRenewWaiv. Any other name gives a negative result and reaches default,
		// so a change to the array's order means every switch in the class must change too.
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// A value that is not a String throws ClassCastException here.
				setCommCurrency((String) value);
				return;
			case 1:
				setCommType((String) value);
				return;
			case 2:
				// Utils.floatValue turns the value into a float, and the setter also marks the
				// commission as set.
				setCommission(biz.c24.io.api.Utils.floatValue(value));
				return;
			case 3:
				setFundRenewWaiv((String) value);
				return;
			default:
				super.addElement(name, value);
		}
	}


	public Object clone()
	{
		return new CommissionDataSequence(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor only hands the source to the superclass. The field values are
		// copied onto the new object afterwards by cloneDeep(ComplexDataObject).
		ComplexDataObject clone = new CommissionDataSequence(this);
		cloneDeep(clone);
		return clone;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		CommissionDataSequence t = (CommissionDataSequence)clone;
		t.iscommissionSet = this.iscommissionSet;
		t.commission = this.commission;
		// Each string is copied through Utils.cloneDeep together with the new parent and the
		// element's name.
		t.commType = (String)biz.c24.io.api.Utils.cloneDeep(this.commType,t,"CommType");
		t.commCurrency = (String)biz.c24.io.api.Utils.cloneDeep(this.commCurrency,t,"CommCurrency");
		t.fundRenewWaiv = (String)biz.c24.io.api.Utils.cloneDeep(this.fundRenewWaiv,t,"FundRenewWaiv");
	}

	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	public String getCommCurrency()
	{
		return this.commCurrency;
	}

	public String getCommType()
	{
		return this.commType;
	}

	public float getCommission()
	{
		return this.commission;
	}
  
	public Object getElement(String name, int index)
	{
		// Tries the exact name first and looks up the substitute only when it is not found. The
		// index is ignored for native elements because each one holds at most a single value.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return commCurrency;
			case 1:
				return commType;
			case 2:
				// Boxes the float even when no commission was set, so an unset commission comes
				// back as 0.0, not null.
				return new Float(commission);
			case 3:
				return fundRenewWaiv;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if(null == name)
			throw new NullPointerException(toString()+ " was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return commCurrency == null ? 0 : 1;
			case 1:
				return commType == null ? 0 : 1;
			case 2:
				// Counts by the flag, not the value: a commission explicitly set to 0.0 counts as
				// 1.
				return iscommissionSet ? 1 : 0;
			case 3:
				return fundRenewWaiv == null ? 0 : 1;
			default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return commCurrency != null && commCurrency.equals(element) ? 0 : -1;
			case 1:
				return commType != null && commType.equals(element) ? 0 : -1;
			case 2:
				// When the commission is unset, the result is always -1. When it is set to 2.5, a
				// Float 2.5 element gives 0 after conversion and a Float 3.0 gives -1.
				return iscommissionSet ? (commission == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1) : -1;
			case 3:
				return fundRenewWaiv != null && fundRenewWaiv.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getFundRenewWaiv()
	{
		return this.fundRenewWaiv;
	}
  
	public int getTotalElementCount()
	{
		int count = 0;

		// Counts only the elements that are present, so the total runs from 0 to 4.
		count += iscommissionSet ? 1 : 0;
		count += commType == null ? 0 : 1;
		count += commCurrency == null ? 0 : 1;
		count += fundRenewWaiv == null ? 0 : 1;

		return count;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	public boolean isCommissionSet()
	{
		return this.iscommissionSet;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setCommCurrency(null);
				return;
			case 1:
				setCommType(null);
				return;
			case 2:
				// setCommission sets the flag to true, so the flag has to be cleared after this
				// call. Swapping the two lines would leave the commission counted as present.
				setCommission((float)0.0);
				iscommissionSet=false;
				return;
			case 3:
				setFundRenewWaiv(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	public void setCommCurrency(String newvalue)
	{
		this.commCurrency = newvalue;
	}

	public void setCommType(String newvalue)
	{
		this.commType = newvalue;
	}

	public void setCommission(float newvalue)
	{
		this.commission = newvalue;
		this.iscommissionSet = true;
	}
  
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setCommCurrency((String) value);
				return;
			case 1:
				setCommType((String) value);
				return;
			case 2:
				setCommission(biz.c24.io.api.Utils.floatValue(value));
				return;
			case 3:
				setFundRenewWaiv((String) value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setFundRenewWaiv(String newvalue)
	{
		this.fundRenewWaiv = newvalue;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// The flag is written first and the float only when the flag is set. readObject must read
		// the values back in exactly this order.
		out.writeBoolean(this.iscommissionSet);
		if(this.iscommissionSet)
			out.writeFloat(this.commission);
		out.writeObject(this.commType);
		out.writeObject(this.commCurrency);
		out.writeObject(this.fundRenewWaiv);
	}
  
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		this.iscommissionSet = in.readBoolean();
		if(this.iscommissionSet)
			this.commission = in.readFloat();
		this.commType = (String)in.readObject();
		this.commCurrency = (String)in.readObject();
		this.fundRenewWaiv = (String)in.readObject();
	}
  
}
