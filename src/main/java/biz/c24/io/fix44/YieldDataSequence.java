/*
 * Holds the same six optional yield values as YieldData, but four of them are keyed by prefixed
 * names such as "Field696-YieldRedemptionDate", alongside plain "Yield" and "YieldType".
 * Name-keyed calls binary-search the sorted NATIVE_ELEMENTS array and switch on the index to reach
 * a field. Names that are not found go to the ComplexDataObject superclass. Date and String values
 * are absent when null, and the float and int values use their own set flags. cloneDeep and the
 * private serialization methods move the native fields explicitly, in one fixed order.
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
import java.util.Date;

public class YieldDataSequence extends ComplexDataObject
{
	/**
	 * Kept in ascending String order for Arrays.binarySearch. Every "Field..." entry precedes
	 * "Yield" because 'F' sorts before 'Y', and the numbers order the four prefixed entries among
	 * themselves. As a result "Yield" sits at index 4 here, not 0 as in YieldData. The case labels
	 * in every switch below depend on these positions, so any edit to the array means renumbering
	 * them all.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field696-YieldRedemptionDate", "Field697-YieldRedemptionPrice", "Field698-YieldRedemptionPriceType", "Field701-YieldCalcDate", "Yield", "YieldType"};
	private String yieldType;
	private float yield;
	private boolean isyieldSet;
	private Date field701YieldCalcDate;
	private Date field696YieldRedemptionDate;
	private float field697YieldRedemptionPrice;
	/**
	 * Separates an unset price from a price of 0. The setter raises it, removeElement clears it
	 * and readObject restores it from the stream.
	 */
	private boolean isfield697YieldRedemptionPriceSet;
	private int field698YieldRedemptionPriceType;
	private boolean isfield698YieldRedemptionPriceTypeSet;

	public YieldDataSequence()
	{
		this(YieldDataSequenceClass.getInstance().getNullDefiningElementDecl());
	}

	public YieldDataSequence(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public YieldDataSequence(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor
	 */
	public YieldDataSequence(YieldDataSequence clone)
	{
		// Passes only superclass state; the native fields stay at their defaults until
		// cloneDeep(ComplexDataObject) assigns them.
		super(clone);
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name returned by makeSubstitution with index -1 is what gets searched, and it is
		// also what the superclass receives when the search misses.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// Date and String values are cast as they are, so a wrong class fails with
				// ClassCastException. The numeric values go through the Utils conversion helpers
				// instead.
				this.setField696YieldRedemptionDate((Date)value);
				return;
			case 1:
				this.setField697YieldRedemptionPrice(Utils.floatValue(value));
				return;
			case 2:
				this.setField698YieldRedemptionPriceType(Utils.intValue(value));
				return;
			case 3:
				this.setField701YieldCalcDate((Date)value);
				return;
			case 4:
				this.setYield(Utils.floatValue(value));
				return;
			case 5:
				this.setYieldType((String)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new YieldDataSequence(this);
	}

	/**
	 * The copy constructor only shares the native fields, so cloneDeep copies them.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new YieldDataSequence(this);
		// Fills in the native fields of the freshly built copy; skipping this call would leave
		// them at their defaults.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		YieldDataSequence obj = (YieldDataSequence)clone;
		obj.yieldType = (String)Utils.cloneDeep(this.yieldType, obj, "YieldType");
		obj.isyieldSet = this.isyieldSet;
		obj.yield = this.yield;
		// The element names passed to Utils.cloneDeep use the prefixed spellings from
		// NATIVE_ELEMENTS, e.g. "Field701-YieldCalcDate", rather than the Java field names.
		obj.field701YieldCalcDate = (Date)Utils.cloneDeep(this.field701YieldCalcDate, obj, "Field701-YieldCalcDate");
		obj.field696YieldRedemptionDate = (Date)Utils.cloneDeep(this.field696YieldRedemptionDate, obj, "Field696-YieldRedemptionDate");
		obj.isfield697YieldRedemptionPriceSet = this.isfield697YieldRedemptionPriceSet;
		obj.field697YieldRedemptionPrice = this.field697YieldRedemptionPrice;
		obj.isfield698YieldRedemptionPriceTypeSet = this.isfield698YieldRedemptionPriceTypeSet;
		obj.field698YieldRedemptionPriceType = this.field698YieldRedemptionPriceType;
	}

	@Override
	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// For example, "Field698-YieldRedemptionPriceType" is found at 2 on the first search. A
		// name that misses is replaced by getSubstitute's result and searched once more, and that
		// result is also what the superclass receives.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return this.field696YieldRedemptionDate;
			case 1:
				// Boxed regardless of the set flag, so an unset price reads as 0.0, not null.
				return new Float(this.field697YieldRedemptionPrice);
			case 2:
				return new Integer(this.field698YieldRedemptionPriceType);
			case 3:
				return this.field701YieldCalcDate;
			case 4:
				return new Float(this.yield);
			case 5:
				return this.yieldType;
			default:
				return super.getElement(name,index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		if (null == name)
		{
			// A null name fails immediately, before either search.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			// Each count is 0 or 1, because every native element holds a single value: a null
			// check decides for the Date and String fields and the set flag decides for the
			// primitives.
			case 0:
				return (this.field696YieldRedemptionDate==null)?0:1;
			case 1:
				return (isfield697YieldRedemptionPriceSet)?1:0;
			case 2:
				return (isfield698YieldRedemptionPriceTypeSet)?1:0;
			case 3:
				return (this.field701YieldCalcDate==null)?0:1;
			case 4:
				return (isyieldSet)?1:0;
			case 5:
				return (this.yieldType==null)?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return (this.field696YieldRedemptionDate!=null &&
						this.field696YieldRedemptionDate.equals(element))?0:-1;
			case 1:
				// Yields 0 for a match of the single stored value and -1 for a mismatch or an
				// unset field. The == comparison means a stored NaN never matches.
				return (isfield697YieldRedemptionPriceSet)?((this.field697YieldRedemptionPrice==Utils.floatValue(element))?0:-1):-1;
			case 2:
				return (isfield698YieldRedemptionPriceTypeSet)?((this.field698YieldRedemptionPriceType==Utils.intValue(element))?0:-1):-1;
			case 3:
				return (this.field701YieldCalcDate!=null &&
						this.field701YieldCalcDate.equals(element))?0:-1;
			case 4:
				return (isyieldSet)?((this.yield==Utils.floatValue(element))?0:-1):-1;
			case 5:
				return (this.yieldType!=null &&
						this.yieldType.equals(element))?0:-1;
			default:
				return super.getElementIndex(name,element);
		}
	}

	public Date getField696YieldRedemptionDate()
	{
		return this.field696YieldRedemptionDate;
	}

	public float getField697YieldRedemptionPrice()
	{
		return this.field697YieldRedemptionPrice;
	}

	public int getField698YieldRedemptionPriceType()
	{
		return this.field698YieldRedemptionPriceType;
	}

	public Date getField701YieldCalcDate()
	{
		return this.field701YieldCalcDate;
	}

	public int getTotalElementCount()
	{
		// Adds 0 or 1 for each of the six native fields, so the result lies between 0 and 6; with
		// both dates and the price type set, for example, it is 3.
		int count = 0;
		count += (this.yieldType==null)?0:1;
		count += (isyieldSet)?1:0;
		count += (this.field701YieldCalcDate==null)?0:1;
		count += (this.field696YieldRedemptionDate==null)?0:1;
		count += (isfield697YieldRedemptionPriceSet)?1:0;
		count += (isfield698YieldRedemptionPriceTypeSet)?1:0;
		return count;
	}

	public float getYield()
	{
		return this.yield;
	}

	public String getYieldType()
	{
		return this.yieldType;
	}

	@Override
	public int hashCode()
	{
		return super.hashCode();
	}

	public boolean isField697YieldRedemptionPriceSet()
	{
		return this.isfield697YieldRedemptionPriceSet;
	}

	public boolean isField698YieldRedemptionPriceTypeSet()
	{
		return this.isfield698YieldRedemptionPriceTypeSet;
	}

	public boolean isYieldSet()
	{
		return this.isyieldSet;
	}

	@Override
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// Storing null is what marks a Date or String field absent.
				this.setField696YieldRedemptionDate(null);
				return;
			case 1:
				// The setter raises the flag, so the flag has to be cleared afterwards; in the
				// reverse order the removed price would still be counted.
				this.setField697YieldRedemptionPrice(0);
				this.isfield697YieldRedemptionPriceSet=false;
				return;
			case 2:
				this.setField698YieldRedemptionPriceType(0);
				this.isfield698YieldRedemptionPriceTypeSet=false;
				return;
			case 3:
				this.setField701YieldCalcDate(null);
				return;
			case 4:
				this.setYield(0);
				this.isyieldSet=false;
				return;
			case 5:
				this.setYieldType(null);
				return;
			default:
				super.removeElement(name,index);
				return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// Mirrors addElement apart from passing the caller's index to makeSubstitution; the field
		// written depends only on the matched name.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				this.setField696YieldRedemptionDate((Date)value);
				return;
			case 1:
				this.setField697YieldRedemptionPrice(Utils.floatValue(value));
				return;
			case 2:
				this.setField698YieldRedemptionPriceType(Utils.intValue(value));
				return;
			case 3:
				this.setField701YieldCalcDate((Date)value);
				return;
			case 4:
				this.setYield(Utils.floatValue(value));
				return;
			case 5:
				this.setYieldType((String)value);
				return;
			default:
				super.setElement(name,index,value);
				return;
		}
	}

	public void setField696YieldRedemptionDate(Date value)
	{
		this.field696YieldRedemptionDate = value;
	}

	/**
	 * Raises the flag for any value, so a deliberately set 0 still counts as present.
	 */
	public void setField697YieldRedemptionPrice(float value)
	{
		this.field697YieldRedemptionPrice = value;
		this.isfield697YieldRedemptionPriceSet = true;
	}

	public void setField698YieldRedemptionPriceType(int value)
	{
		this.field698YieldRedemptionPriceType = value;
		this.isfield698YieldRedemptionPriceTypeSet = true;
	}

	public void setField701YieldCalcDate(Date value)
	{
		this.field701YieldCalcDate = value;
	}

	public void setYield(float value)
	{
		this.yield = value;
		this.isyieldSet = true;
	}

	public void setYieldType(String value)
	{
		this.yieldType = value;
	}

    private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Fields are written in the declaration order used by cloneDeep, not in NATIVE_ELEMENTS
		// order. readObject must read them back in exactly this sequence. A primitive follows its
		// flag only when the flag is true.
		out.writeObject(this.yieldType);
		out.writeBoolean(this.isyieldSet);
		if (this.isyieldSet)
		{
			out.writeFloat(this.yield);
		}
		out.writeObject(this.field701YieldCalcDate);
		out.writeObject(this.field696YieldRedemptionDate);
		out.writeBoolean(this.isfield697YieldRedemptionPriceSet);
		if (this.isfield697YieldRedemptionPriceSet)
		{
			out.writeFloat(this.field697YieldRedemptionPrice);
		}
		out.writeBoolean(this.isfield698YieldRedemptionPriceTypeSet);
		if (this.isfield698YieldRedemptionPriceTypeSet)
		{
			out.writeInt(this.field698YieldRedemptionPriceType);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.yieldType = (String)in.readObject();
		this.isyieldSet = in.readBoolean();
		// The value is read only when a true flag shows one was written, which keeps this method
		// aligned with writeObject's layout; otherwise the field keeps its default of 0.
		if (this.isyieldSet)
		{
			this.yield = in.readFloat();
		}
		this.field701YieldCalcDate = (Date)in.readObject();
		this.field696YieldRedemptionDate = (Date)in.readObject();
		this.isfield697YieldRedemptionPriceSet = in.readBoolean();
		if (this.isfield697YieldRedemptionPriceSet)
		{
			this.field697YieldRedemptionPrice = in.readFloat();
		}
		this.isfield698YieldRedemptionPriceTypeSet = in.readBoolean();
		if (this.isfield698YieldRedemptionPriceTypeSet)
		{
			this.field698YieldRedemptionPriceType = in.readInt();
		}
	}

}
