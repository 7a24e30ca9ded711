/*
 * Holds the six optional values of a yield component block and exposes them two ways: through
 * typed getters and setters, and through the name-keyed addElement, setElement, getElement and
 * removeElement calls of ComplexDataObject. Each name-keyed call binary-searches the sorted
 * NATIVE_ELEMENTS array and switches on the resulting index to reach a field. Any name it does not
 * find is passed to the superclass. A Date or String value counts as absent when it is null, while
 * the float and int values each carry a separate set flag because a primitive has no empty value.
 * cloneDeep and the private writeObject/readObject pair move these fields explicitly, in one fixed
 * order.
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

public class YieldData extends ComplexDataObject
{
	/**
	 * Must stay in ascending String order, because Arrays.binarySearch needs a sorted array and
	 * every switch below uses the returned position as its case label. "Yield" is 0 because a
	 * prefix sorts before its extensions, and "YieldType" is 5 because 'T' follows 'C' and 'R'.
	 * Adding or renaming an entry shifts these positions, so every switch in the class must be
	 * renumbered with it. A name that is not present gives a negative result and falls to default.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Yield", "YieldCalcDate", "YieldRedemptionDate", "YieldRedemptionPrice", "YieldRedemptionPriceType", "YieldType"};
	private String yieldType;
	private float yield;
	/**
	 * Tells an unset yield apart from a yield of 0. setYield raises it, removeElement clears it
	 * and readObject restores it from the stream, and the count, index and serialization code read
	 * this flag rather than the float.
	 */
	private boolean isyieldSet;
	private Date yieldCalcDate;
	private Date yieldRedemptionDate;
	private float yieldRedemptionPrice;
	private boolean isyieldRedemptionPriceSet;
	private int yieldRedemptionPriceType;
	private boolean isyieldRedemptionPriceTypeSet;

	public YieldData()
	{
		this(YieldDataClass.getInstance().getNullDefiningElementDecl());
	}

	public YieldData(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public YieldData(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor
	 */
	public YieldData(YieldData clone)
	{
		// Only superclass state is passed on here; none of the six native fields is assigned, so
		// they hold their defaults until cloneDeep(ComplexDataObject) writes them.
		super(clone);
	}

	@Override
	public void addElement(String name, Object value)
	{
		// makeSubstitution is applied with index -1 before the lookup. The returned name, not the
		// caller's string, drives both the native switch and the superclass fallback.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// Numeric values go through the Utils conversion helpers, while Date and String
				// values are cast directly, so a value of the wrong class fails with
				// ClassCastException.
				this.setYield(Utils.floatValue(value));
				return;
			case 1:
				this.setYieldCalcDate((Date)value);
				return;
			case 2:
				this.setYieldRedemptionDate((Date)value);
				return;
			case 3:
				this.setYieldRedemptionPrice(Utils.floatValue(value));
				return;
			case 4:
				this.setYieldRedemptionPriceType(Utils.intValue(value));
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
		return new YieldData(this);
	}

	/**
	 * The copy constructor only shares the native fields, so copies of them are filled in
	 * here afterwards.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new YieldData(this);
		// Runs once the copy exists; without this call the deep clone would return the native
		// fields at their default values.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		YieldData obj = (YieldData)clone;
		// Reference values go through Utils.cloneDeep together with the new owner and the element
		// name. The float and int values and their set flags are plain primitives, so they are
		// assigned directly.
		obj.yieldType = (String)Utils.cloneDeep(this.yieldType, obj, "YieldType");
		obj.isyieldSet = this.isyieldSet;
		obj.yield = this.yield;
		obj.yieldCalcDate = (Date)Utils.cloneDeep(this.yieldCalcDate, obj, "YieldCalcDate");
		obj.yieldRedemptionDate = (Date)Utils.cloneDeep(this.yieldRedemptionDate, obj, "YieldRedemptionDate");
		obj.isyieldRedemptionPriceSet = this.isyieldRedemptionPriceSet;
		obj.yieldRedemptionPrice = this.yieldRedemptionPrice;
		obj.isyieldRedemptionPriceTypeSet = this.isyieldRedemptionPriceTypeSet;
		obj.yieldRedemptionPriceType = this.yieldRedemptionPriceType;
	}

	@Override
	public boolean equals(Object obj)
	{
		// Both equals and hashCode defer to ComplexDataObject, so a change to either must be
		// matched in the other.
		return super.equals(obj);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The name is first searched as given. Only on a miss (a negative result) is it mapped
		// through getSubstitute and searched again. For example, "YieldType" hits index 5 on the
		// first search with no substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Primitive fields are boxed without checking their set flag, so an unset yield
				// comes back as 0.0 rather than null; only getElementCount distinguishes absent
				// from zero.
				return new Float(this.yield);
			case 1:
				return this.yieldCalcDate;
			case 2:
				return this.yieldRedemptionDate;
			case 3:
				return new Float(this.yieldRedemptionPrice);
			case 4:
				return new Integer(this.yieldRedemptionPriceType);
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
			// A null name is rejected before any search, with a message naming this object.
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
			// Each native element holds at most one value, so the count is 0 or 1: the set flag
			// decides for the primitives and a null check decides for the Date and String fields.
			case 0:
				return (isyieldSet)?1:0;
			case 1:
				return (this.yieldCalcDate==null)?0:1;
			case 2:
				return (this.yieldRedemptionDate==null)?0:1;
			case 3:
				return (isyieldRedemptionPriceSet)?1:0;
			case 4:
				return (isyieldRedemptionPriceTypeSet)?1:0;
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
				// Returns 0 when the single stored value matches and -1 otherwise, including when
				// the field is unset. Floats are compared with ==, so a stored NaN never matches.
				return (isyieldSet)?((this.yield==Utils.floatValue(element))?0:-1):-1;
			case 1:
				return (this.yieldCalcDate!=null &&
						this.yieldCalcDate.equals(element))?0:-1;
			case 2:
				return (this.yieldRedemptionDate!=null &&
						this.yieldRedemptionDate.equals(element))?0:-1;
			case 3:
				return (isyieldRedemptionPriceSet)?((this.yieldRedemptionPrice==Utils.floatValue(element))?0:-1):-1;
			case 4:
				return (isyieldRedemptionPriceTypeSet)?((this.yieldRedemptionPriceType==Utils.intValue(element))?0:-1):-1;
			case 5:
				return (this.yieldType!=null &&
						this.yieldType.equals(element))?0:-1;
			default:
				return super.getElementIndex(name,element);
		}
	}

	public int getTotalElementCount()
	{
		// Counts only the six native fields, each adding 0 or 1, so the result ranges from 0 to 6;
		// with only yieldType and yield set, for example, it returns 2.
		int count = 0;
		count += (this.yieldType==null)?0:1;
		count += (isyieldSet)?1:0;
		count += (this.yieldCalcDate==null)?0:1;
		count += (this.yieldRedemptionDate==null)?0:1;
		count += (isyieldRedemptionPriceSet)?1:0;
		count += (isyieldRedemptionPriceTypeSet)?1:0;
		return count;
	}

	public float getYield()
	{
		return this.yield;
	}

	public Date getYieldCalcDate()
	{
		return this.yieldCalcDate;
	}

	public Date getYieldRedemptionDate()
	{
		return this.yieldRedemptionDate;
	}

	public float getYieldRedemptionPrice()
	{
		return this.yieldRedemptionPrice;
	}

	public int getYieldRedemptionPriceType()
	{
		return this.yieldRedemptionPriceType;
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

	public boolean isYieldRedemptionPriceSet()
	{
		return this.isyieldRedemptionPriceSet;
	}

	public boolean isYieldRedemptionPriceTypeSet()
	{
		return this.isyieldRedemptionPriceTypeSet;
	}

	public boolean isYieldSet()
	{
		return this.isyieldSet;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// Removal maps the name through unmakeSubstitution with the caller's index, whereas add
		// and set use makeSubstitution.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// setYield raises the set flag as a side effect, so the flag must be cleared on
				// the following line; swapping the two lines would leave a removed yield reported
				// as present.
				this.setYield(0);
				this.isyieldSet=false;
				return;
			case 1:
				// For the Date and String fields, storing null is itself what marks them absent,
				// so no flag is involved.
				this.setYieldCalcDate(null);
				return;
			case 2:
				this.setYieldRedemptionDate(null);
				return;
			case 3:
				this.setYieldRedemptionPrice(0);
				this.isyieldRedemptionPriceSet=false;
				return;
			case 4:
				this.setYieldRedemptionPriceType(0);
				this.isyieldRedemptionPriceTypeSet=false;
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
		// Dispatches the same way as addElement but passes the caller's index to makeSubstitution.
		// Each native element holds one value, so the index does not change which field is
		// written.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				this.setYield(Utils.floatValue(value));
				return;
			case 1:
				this.setYieldCalcDate((Date)value);
				return;
			case 2:
				this.setYieldRedemptionDate((Date)value);
				return;
			case 3:
				this.setYieldRedemptionPrice(Utils.floatValue(value));
				return;
			case 4:
				this.setYieldRedemptionPriceType(Utils.intValue(value));
				return;
			case 5:
				this.setYieldType((String)value);
				return;
			default:
				super.setElement(name,index,value);
				return;
		}
	}

	/**
	 * Every primitive setter raises its flag even for 0, so a zero set deliberately still counts
	 * as present.
	 */
	public void setYield(float value)
	{
		this.yield = value;
		this.isyieldSet = true;
	}

	public void setYieldCalcDate(Date value)
	{
		this.yieldCalcDate = value;
	}

	public void setYieldRedemptionDate(Date value)
	{
		this.yieldRedemptionDate = value;
	}

	public void setYieldRedemptionPrice(float value)
	{
		this.yieldRedemptionPrice = value;
		this.isyieldRedemptionPriceSet = true;
	}

	public void setYieldRedemptionPriceType(int value)
	{
		this.yieldRedemptionPriceType = value;
		this.isyieldRedemptionPriceTypeSet = true;
	}

	public void setYieldType(String value)
	{
		this.yieldType = value;
	}

    private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The stream layout follows this fixed field order, and readObject must consume it in
		// exactly the same order. A primitive value is written only after a true flag, so an unset
		// yield costs just one boolean.
		out.writeObject(this.yieldType);
		out.writeBoolean(this.isyieldSet);
		if (this.isyieldSet)
		{
			out.writeFloat(this.yield);
		}
		out.writeObject(this.yieldCalcDate);
		out.writeObject(this.yieldRedemptionDate);
		out.writeBoolean(this.isyieldRedemptionPriceSet);
		if (this.isyieldRedemptionPriceSet)
		{
			out.writeFloat(this.yieldRedemptionPrice);
		}
		out.writeBoolean(this.isyieldRedemptionPriceTypeSet);
		if (this.isyieldRedemptionPriceTypeSet)
		{
			out.writeInt(this.yieldRedemptionPriceType);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.yieldType = (String)in.readObject();
		this.isyieldSet = in.readBoolean();
		// Reads a value only when the flag says one was written, mirroring writeObject; an unset
		// yield keeps its default of 0.
		if (this.isyieldSet)
		{
			this.yield = in.readFloat();
		}
		this.yieldCalcDate = (Date)in.readObject();
		this.yieldRedemptionDate = (Date)in.readObject();
		this.isyieldRedemptionPriceSet = in.readBoolean();
		if (this.isyieldRedemptionPriceSet)
		{
			this.yieldRedemptionPrice = in.readFloat();
		}
		this.isyieldRedemptionPriceTypeSet = in.readBoolean();
		if (this.isyieldRedemptionPriceTypeSet)
		{
			this.yieldRedemptionPriceType = in.readInt();
		}
	}

}
