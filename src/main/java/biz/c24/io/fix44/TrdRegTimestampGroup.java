/*
 * Holds one entry of regulatory trade timestamps: a nested timestamp field object, an origin
 * string and an int type, each present or absent. The name-based accessors binary-search the
 * element name in NATIVE_ELEMENTS and dispatch to the typed getters and setters, and hand any
 * other name to ComplexDataObject. The int type has a companion flag, so counts, index lookups and
 * serialization can tell an unset type from an explicit 0.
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

public class TrdRegTimestampGroup extends ComplexDataObject
{
	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch. Each name's
	 * position is the case number in the switches below: 0 timestamp, 1 origin, 2 type. This is
	 * alphabetical order, not the declaration order in TrdRegTimestampGroupClass, so inserting a
	 * name means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]
	{
		"TrdRegTimestamp",
		"TrdRegTimestampOrigin",
		"TrdRegTimestampType"
	};
	private Field769TrdRegTimestamp trdRegTimestamp;
	private int trdRegTimestampType;
	private boolean istrdRegTimestampTypeSet;
	private String trdRegTimestampOrigin;
	
	/**
	 * Default Constructor
	 */
	public TrdRegTimestampGroup()
	{
		this(TrdRegTimestampGroupClass.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Construct based on a Defining Element Declaration
	 * @param definingElementDecl The Element Declaration which defines this object
	 */
	public TrdRegTimestampGroup(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Construct based on a Defining Element Declaration and Type - generally for internal use only;
	 * use {@link #TrdRegTimestampGroup()} or {@link #TrdRegTimestampGroup(Element)} instead
	 * @param definingElementDecl the Element Declaration which defined this object
	 * @param type the Type of the object
	 */
	public TrdRegTimestampGroup(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public TrdRegTimestampGroup(TrdRegTimestampGroup clone)
	{
		super(clone);
	}
	
	/**
	 * Each native field holds at most one value, so adding one overwrites it rather than
	 * appending. A name not found, with a negative search result, falls to the superclass.
	 */
	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index)
		{
			case 0:
				setTrdRegTimestamp((Field769TrdRegTimestamp) value);
				return;
			case 1:
				setTrdRegTimestampOrigin((String) value);
				return;
			case 2:
				setTrdRegTimestampType(Utils.intValue(value));
				return;
			default:super.addElement(name, value);
		}
	}
	
	@Override
	public Object clone()
	{
		return new TrdRegTimestampGroup(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new TrdRegTimestampGroup(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Timestamp and origin go through Utils.cloneDeep with the clone as the new parent. The int
	 * and its flag are plain copies, and both must be copied or the clone reports the wrong count.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		TrdRegTimestampGroup obj = (TrdRegTimestampGroup) clone;
		obj.trdRegTimestamp = (Field769TrdRegTimestamp) Utils.cloneDeep(trdRegTimestamp, obj, "TrdRegTimestamp");
		obj.istrdRegTimestampTypeSet = istrdRegTimestampTypeSet;
		obj.trdRegTimestampType = trdRegTimestampType;
		obj.trdRegTimestampOrigin = (String) Utils.cloneDeep(trdRegTimestampOrigin, obj, "TrdRegTimestampOrigin");
	}

	/**
	 * Builds the child from this type's TrdRegTimestamp declaration and stores it through the
	 * setter, so its parent link is set.
	 */
	public Field769TrdRegTimestamp createTrdRegTimestamp()
	{
		Field769TrdRegTimestamp obj = (Field769TrdRegTimestamp) getElementDecl("TrdRegTimestamp").createObject();
		setTrdRegTimestamp(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	/**
	 * Tries the name as given first and only then its substitute. The index is ignored for native
	 * elements since each occurs at most once. The type comes back boxed even when unset, reading
	 * as 0.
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
				return trdRegTimestamp;
			case 1:
				return trdRegTimestampOrigin;
			case 2:
				return new Integer(trdRegTimestampType);
			default:return super.getElement(name, index);
		}
	}

	/**
	 * Returns 0 or 1 for each native element. Presence means a non-null reference for the object
	 * fields and the flag for the int.
	 */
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
				return trdRegTimestamp==null?0:1;
			case 1:
				return trdRegTimestampOrigin==null?0:1;
			case 2:
				return istrdRegTimestampTypeSet?1:0;
			default:return super.getElementCount(name);
		}
	}

	/**
	 * Gives 0 when the held value matches and -1 otherwise. An unset type never matches, even
	 * against 0.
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
				return (trdRegTimestamp != null && trdRegTimestamp.equals(element))?0:-1;
			case 1:
				return (trdRegTimestampOrigin != null && trdRegTimestampOrigin.equals(element))?0:-1;
			case 2:
				return istrdRegTimestampTypeSet?(trdRegTimestampType==Utils.intValue(element)?0:-1):-1;
			default:return super.getElementIndex(name, element);
		}
	}

	/**
	 * Counts only the three native fields, so the result is 0 to 3.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += trdRegTimestamp==null?0:1;
		count += istrdRegTimestampTypeSet?1:0;
		count += trdRegTimestampOrigin==null?0:1;
		return count;
	}

	public Field769TrdRegTimestamp getTrdRegTimestamp()
	{
		return trdRegTimestamp;
	}

	public String getTrdRegTimestampOrigin()
	{
		return trdRegTimestampOrigin;
	}

	public int getTrdRegTimestampType()
	{
		return this.trdRegTimestampType;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	public boolean isTrdRegTimestampTypeSet()
	{
		return istrdRegTimestampTypeSet;
	}

	/**
	 * The type case calls the setter, which turns the flag on, and then clears it. Swapping those
	 * steps would leave the removed type counted as present.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setTrdRegTimestamp((Field769TrdRegTimestamp)null);
				return;
			case 1:
				setTrdRegTimestampOrigin((String)null);
				return;
			case 2:
				setTrdRegTimestampType(0);
				istrdRegTimestampTypeSet = false;
				return;
			default:super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setTrdRegTimestamp((Field769TrdRegTimestamp) value);
				return;
			case 1:
				setTrdRegTimestampOrigin((String) value);
				return;
			case 2:
				setTrdRegTimestampType(Utils.intValue(value));
				return;
			default:super.setElement(name, index, value);
		}
	}

	public void setTrdRegTimestamp(Field769TrdRegTimestamp value)
	{
		this.trdRegTimestamp = value;
		if(this.trdRegTimestamp != null)
		{
			((ComplexDataObject) this.trdRegTimestamp).setParent(this, "TrdRegTimestamp");
		}
	}

	public void setTrdRegTimestampOrigin(String value)
	{
		this.trdRegTimestampOrigin = value;
	}

	public void setTrdRegTimestampType(int value)
	{
		this.trdRegTimestampType = value;
		this.istrdRegTimestampTypeSet = true;
	}
	
	/**
	 * Order is timestamp, flag, the int only when set, then origin, and readObject must read back
	 * in exactly this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(trdRegTimestamp);
		out.writeBoolean(istrdRegTimestampTypeSet);
		if(istrdRegTimestampTypeSet)
		{
			out.writeInt(trdRegTimestampType);
		}
		out.writeObject(trdRegTimestampOrigin);
	}
	
	/**
	 * When the flag is false no int is read, so the type stays at its default 0.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		trdRegTimestamp = (Field769TrdRegTimestamp) in.readObject();
		istrdRegTimestampTypeSet = in.readBoolean();
		if(istrdRegTimestampTypeSet)
		{
			trdRegTimestampType = in.readInt();
		}
		trdRegTimestampOrigin = (String) in.readObject();
	}
}
