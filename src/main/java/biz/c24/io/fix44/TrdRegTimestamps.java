/*
 * Models the repeating block of regulatory trade timestamps: an int NoTrdRegTimestamps count with
 * a set flag, plus an array of TrdRegTimestampGroup entries. Name-based accessors binary-search
 * NATIVE_ELEMENTS and route to the typed methods, leaving other names to ComplexDataObject. The
 * array is null when empty, is rebuilt on every add or remove, and each stored group gets this
 * object as its parent. Adding or removing groups never changes the count field, so the two stay
 * in step only through whoever sets them.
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

public class TrdRegTimestamps extends ComplexDataObject
{
	/**
	 * Sorted for binarySearch: position 0 is the count and 1 the group list, matching the switch
	 * cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]
	{
		"NoTrdRegTimestamps",
		"TrdRegTimestampGroup"
	};
	private int noTrdRegTimestamps;
	private boolean isnoTrdRegTimestampsSet;
	/**
	 * Null rather than zero-length when there are no groups; the readers here check for null
	 * first.
	 */
	private TrdRegTimestampGroup trdRegTimestampGroup[];
	
	/**
	 * Default Constructor
	 */
	public TrdRegTimestamps()
	{
		this(TrdRegTimestampsClass.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Construct based on a Defining Element Declaration
	 * @param definingElementDecl The Element Declaration which defines this object
	 */
	public TrdRegTimestamps(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Construct based on a Defining Element Declaration and Type - generally for internal use only;
	 * use {@link #TrdRegTimestamps()} or {@link #TrdRegTimestamps(Element)} instead
	 * @param definingElementDecl the Element Declaration which defined this object
	 * @param type the Type of the object
	 */
	public TrdRegTimestamps(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public TrdRegTimestamps(TrdRegTimestamps clone)
	{
		super(clone);
	}
	
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index)
		{
			case 0:
				setNoTrdRegTimestamps(Utils.intValue(value));
				return;
			case 1:
				addTrdRegTimestampGroup((TrdRegTimestampGroup) value);
				return;
			default:super.addElement(name, value);
		}
	}
	
	/**
	 * Copies into a new array one longer and puts the value last, for example length 2 becomes 3
	 * with the value at index 2. So n adds cost O(n²) copying in total. The value must not be
	 * null, since setParent is called on it.
	 */
	public void addTrdRegTimestampGroup(TrdRegTimestampGroup value)
	{
		TrdRegTimestampGroup[] temp = trdRegTimestampGroup;
		trdRegTimestampGroup = new TrdRegTimestampGroup[temp == null ? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, trdRegTimestampGroup, 0, temp.length);
		}
		trdRegTimestampGroup[trdRegTimestampGroup.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "TrdRegTimestampGroup");
	}
	
	public Object clone()
	{
		return new TrdRegTimestamps(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new TrdRegTimestamps(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		TrdRegTimestamps obj = (TrdRegTimestamps) clone;
		obj.isnoTrdRegTimestampsSet = isnoTrdRegTimestampsSet;
		obj.noTrdRegTimestamps = noTrdRegTimestamps;
		obj.trdRegTimestampGroup = (TrdRegTimestampGroup[]) Utils.cloneDeep(trdRegTimestampGroup, obj, "TrdRegTimestampGroup");
	}

	/**
	 * Creates the group from this type's declaration and appends it, so it is already parented
	 * here.
	 */
	public TrdRegTimestampGroup createTrdRegTimestampGroup()
	{
		TrdRegTimestampGroup obj = (TrdRegTimestampGroup) getElementDecl("TrdRegTimestampGroup").createObject();
		addTrdRegTimestampGroup(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	/**
	 * For groups, the index selects the array entry, and ArrayIndexOutOfBoundsException is thrown
	 * when there are none or the index is out of range. The count is returned boxed, as 0 when
	 * unset.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return new Integer(noTrdRegTimestamps);
			case 1:
				if (trdRegTimestampGroup == null)
					throw new ArrayIndexOutOfBoundsException();
				return trdRegTimestampGroup[index];
			default:return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if(null==name)
		{
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return isnoTrdRegTimestampsSet?1:0;
			case 1:
				return trdRegTimestampGroup==null?0:trdRegTimestampGroup.length;
			default:return super.getElementCount(name);
		}
	}

	/**
	 * Groups are matched by identity through getTrdRegTimestampGroupIndex, not by equals, so an
	 * equal but distinct group gives -1.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return isnoTrdRegTimestampsSet?(noTrdRegTimestamps==Utils.intValue(element)?0:-1):-1;
			case 1:
				return getTrdRegTimestampGroupIndex((TrdRegTimestampGroup) element);
			default:return super.getElementIndex(name, element);
		}
	}

	public int getNoTrdRegTimestamps()
	{
		return noTrdRegTimestamps;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += isnoTrdRegTimestampsSet?1:0;
		count += trdRegTimestampGroup==null?0:trdRegTimestampGroup.length;
		return count;
	}

	/**
	 * Returns the live internal array, so writing into it changes this object without setting
	 * parents. Only the empty case gets a fresh array.
	 */
	public TrdRegTimestampGroup[] getTrdRegTimestampGroup()
	{
		if(trdRegTimestampGroup==null)
		{
			return new TrdRegTimestampGroup[0];
		}
		return trdRegTimestampGroup;
	}

	public int getTrdRegTimestampGroupIndex(TrdRegTimestampGroup value)
	{
		if(trdRegTimestampGroup==null)
			return -1;
		for(int i=0; i<trdRegTimestampGroup.length; i++)
		{
			if(trdRegTimestampGroup[i]==value)
				return i;
		}
		return -1;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	public boolean isNoTrdRegTimestampsSet()
	{
		return isnoTrdRegTimestampsSet;
	}

	/**
	 * Clearing the count calls the setter, which sets the flag, and then resets the flag, so the
	 * order matters.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setNoTrdRegTimestamps(0);
				isnoTrdRegTimestampsSet = false;
				return;
			case 1:
				removeTrdRegTimestampGroup(index);
				return;
			default:super.removeElement(name, index);
		}
	}

	/**
	 * Builds an array one shorter from the parts before and after index. Removing index 1 from
	 * length 3 copies entry 0, then moves entry 2 into slot 1. An index outside the array makes
	 * System.arraycopy throw IndexOutOfBoundsException, and an emptied array becomes null.
	 */
	public void removeTrdRegTimestampGroup(int index)
	{
		if(trdRegTimestampGroup == null)
			throw new ArrayIndexOutOfBoundsException();
		TrdRegTimestampGroup[] temp = new TrdRegTimestampGroup[trdRegTimestampGroup.length - 1];
		System.arraycopy(trdRegTimestampGroup, 0, temp, 0, index);
		System.arraycopy(trdRegTimestampGroup, index + 1, temp, index, trdRegTimestampGroup.length - index - 1);
		trdRegTimestampGroup = temp;
		if(trdRegTimestampGroup.length == 0)
			trdRegTimestampGroup=null;
	}

	/**
	 * For groups this only replaces an existing slot and cannot append. A null value removes the
	 * entry at index instead, shifting later groups down.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setNoTrdRegTimestamps(Utils.intValue(value));
				return;
			case 1:
				if(trdRegTimestampGroup == null)
					throw new ArrayIndexOutOfBoundsException();
				if(value == null)
				{
					// Really means delete.
					removeElement(name, index);
				}
				else
				{
					trdRegTimestampGroup[index] = (TrdRegTimestampGroup) value;
					((ComplexDataObject) trdRegTimestampGroup[index]).setParent(this, "TrdRegTimestampGroup");
				}
				return;
			default:super.setElement(name, index, value);
		}
	}

	public void setNoTrdRegTimestamps(int value)
	{
		this.noTrdRegTimestamps = value;
		this.isnoTrdRegTimestampsSet = true;
	}

	/**
	 * Passes the array through Utils.clearNulls and then parents each stored entry; the loop's
	 * null check covers a null result.
	 */
	public void setTrdRegTimestampGroup(TrdRegTimestampGroup[] value)
	{
		trdRegTimestampGroup = (TrdRegTimestampGroup[]) Utils.clearNulls(value);
		for(int i=0; trdRegTimestampGroup!=null && i<trdRegTimestampGroup.length; i++)
		{
			((ComplexDataObject) trdRegTimestampGroup[i]).setParent(this, "TrdRegTimestampGroup");
		}
	}
	
	/**
	 * Writes the flag, then the count only if set, then the array as one object, with null kept as
	 * null. readObject reads back in that order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeBoolean(isnoTrdRegTimestampsSet);
		if(isnoTrdRegTimestampsSet)
		{
			out.writeInt(noTrdRegTimestamps);
		}
		out.writeObject(trdRegTimestampGroup);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		isnoTrdRegTimestampsSet = in.readBoolean();
		if(isnoTrdRegTimestampsSet)
		{
			noTrdRegTimestamps = in.readInt();
		}
		trdRegTimestampGroup = (TrdRegTimestampGroup[]) in.readObject();
	}
}
