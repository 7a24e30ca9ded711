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
public class NoMiscFeesGroup4 extends ComplexDataObject
{
	/**
	 * Must stay sorted in ascending order because every lookup uses Arrays.binarySearch, and the
	 * case numbers in the switches are positions in this array ("MiscFeeGroup" is 0, "NoMiscFees"
	 * is 1).
	 */
	private static final String NATIVE_ELEMENTS[]={ "MiscFeeGroup", "NoMiscFees"};
	private int noMiscFees;
	/**
	 * Lets an explicit count of 0 be told apart from a count that was never set. The element count
	 * and serialization both depend on this flag.
	 */
	private boolean isnoMiscFeesSet;
	/**
	 * Null means there are no groups. Removing the last group puts it back to null rather than
	 * leaving an empty array.
	 */
	private MiscFeeGroup[] miscFeeGroup;

	public NoMiscFeesGroup4()
	{
		this(NoMiscFeesGroup4Class.getInstance().getNullDefiningElementDecl());
	}

	public NoMiscFeesGroup4(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoMiscFeesGroup4(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	 
	public NoMiscFeesGroup4(NoMiscFeesGroup4 clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// If 'name' has a substitution group, replace it
		name=makeSubstitution(name, -1);

		// A negative result means the name is not handled here, so it goes to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				addMiscFeeGroup((MiscFeeGroup)value);
				return;
			case 1:
				setNoMiscFees((Utils.intValue(value)));
				return;
			default:
				super.addElement(name, value);       	// Pass it up to our superclass
				return;
		}
	}

	public void addMiscFeeGroup(MiscFeeGroup value)
	{
		MiscFeeGroup temp[]=miscFeeGroup;
		// The array grows by exactly one slot per add, so adding n groups copies about n*n/2
		// references in total.
		this.miscFeeGroup=new MiscFeeGroup[temp==null ? 1 : temp.length+1];
		if(temp!=null)
			System.arraycopy(temp, 0, this.miscFeeGroup, 0, temp.length);
		this.miscFeeGroup[this.miscFeeGroup.length-1]=value;
		// Each added group is parented to this object under the element name "MiscFeeGroup".
		value.setParent(this,"MiscFeeGroup");
	}

	public Object clone()
	{
		return new NoMiscFeesGroup4(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor only runs the superclass copy; this class's own fields are shared,
		// and replaced by cloneDeep(obj) below.
		ComplexDataObject obj = new NoMiscFeesGroup4(this);
		cloneDeep( obj );
		return obj;
	} 

	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
	{
		NoMiscFeesGroup4 obj =(NoMiscFeesGroup4) clone;
		obj.isnoMiscFeesSet = this.isnoMiscFeesSet;
		obj.noMiscFees =this.noMiscFees;         
		// The new object and the element name are passed so the copied groups are attached to the
		// clone, not to this object.
		obj.miscFeeGroup =(MiscFeeGroup[]) Utils.cloneDeep( this.miscFeeGroup, obj , "MiscFeeGroup" );
	}

	// Since this element is repeatable create a new instance and add to the list
	public MiscFeeGroup createMiscFeeGroup()
	{
		MiscFeeGroup obj=(MiscFeeGroup)this.getElementDecl("MiscFeeGroup").createObject(); 
		addMiscFeeGroup(obj);
		return obj;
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
		// The substitute name is tried only when the given name is not a native element.
		if(i<0)
		{
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// With no groups, any index fails. An index past the end fails on the array access
				// instead.
				if(miscFeeGroup==null)
					throw new ArrayIndexOutOfBoundsException();
				else
					return miscFeeGroup[index];
			case 1:
				// The index is ignored because the count is single-valued. The value is returned
				// even when it was never set (as 0).
				return new Integer(noMiscFees);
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
				return (miscFeeGroup == null) ?0 : miscFeeGroup.length;
			case 1:
				// Reports 1 only when the count was explicitly set, even if its value is 0.
				return isnoMiscFeesSet ? 1 : 0;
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
				return getMiscFeeGroupIndex((MiscFeeGroup)element);
			case 1:
				return isnoMiscFeesSet ?(noMiscFees == Utils.intValue(element) ? 0 : -1) : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public MiscFeeGroup[] getMiscFeeGroup()
	{
		// Returns a fresh empty array when there are no groups; otherwise it returns the live
		// internal array, so writing to it changes this object.
		if(miscFeeGroup==null)
			return new MiscFeeGroup[]{};
		else
			return this.miscFeeGroup;
	}

	public int getMiscFeeGroupIndex(MiscFeeGroup value)
	{
		if(this.miscFeeGroup==null)
			return -1;

		for(int i=0;i<miscFeeGroup.length;i++)
		{
			// Matches by identity, not equals(), so an equal but distinct group gives -1.
			if(miscFeeGroup[i]==value)
				return i;
		}
		return -1;
	}

	public int getNoMiscFees()
	{
		return this.noMiscFees;
	}

	/**
	 * Get the total number of different names available within the object
	 *
	 * @return The number of distinct names of sub elements
	 */
	public int getTotalElementCount()
	{
		int count=0;
		count += isnoMiscFeesSet ? 1 : 0; 
		// Counts every group instance. For example, 3 groups plus a set NoMiscFees gives 4.
		count += this.miscFeeGroup == null ? 0 :	 miscFeeGroup.length; 
		return count;
	}

	/**
	* {@inheritDoc}
	*/
	public int hashCode()
	{
		return super.hashCode();
	}

	public boolean isNoMiscFeesSet()
	{
		return isnoMiscFeesSet;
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
				removeMiscFeeGroup(index);
				return;
			case 1:
				// setNoMiscFees marks the value as set, so the flag has to be cleared afterwards,
				// not before.
				setNoMiscFees(0);
				isnoMiscFeesSet=false;
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void removeMiscFeeGroup(int index)
	{
		if(this.miscFeeGroup==null)
			throw new ArrayIndexOutOfBoundsException();

		MiscFeeGroup temp[] = new MiscFeeGroup[miscFeeGroup.length-1];
		// The index must lie within the array or arraycopy throws. For example, removing index 1
		// of 3 keeps the old [0] and [2].
    System.arraycopy(miscFeeGroup,0,temp,0,index);
		System.arraycopy(miscFeeGroup,index+1,temp,index,miscFeeGroup.length-index-1);
		miscFeeGroup = temp;
		// Keeps the rule that an empty list is stored as null.
		if(miscFeeGroup.length==0)
			miscFeeGroup=null;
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
			case 0:
				// Only replaces an existing slot; it never appends. A null value removes the group
				// at that index.
				if(this.miscFeeGroup==null)
					throw new ArrayIndexOutOfBoundsException();
				else
					if(value==null)
						removeElement(name, index);
					else
					{
						this.miscFeeGroup[index]=(MiscFeeGroup)value;
						miscFeeGroup[index].setParent(this,"MiscFeeGroup");
					}
				return;
			case 1:
				setNoMiscFees((Utils.intValue(value)));
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setMiscFeeGroup(MiscFeeGroup value[])
	{
		this.miscFeeGroup = (MiscFeeGroup[]) Utils.clearNulls(value);
		// The parent is set on every entry that clearNulls returned.
		for(int i=0;this.miscFeeGroup!=null && i<miscFeeGroup.length;i++)
			miscFeeGroup[i].setParent(this,"MiscFeeGroup");
	}

	public void setNoMiscFees(int value)
	{
		this.noMiscFees = value;
		isnoMiscFeesSet=true;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The write order must match readObject exactly. The int is written only when the flag is
		// set.
		out.writeBoolean(isnoMiscFeesSet);
		if(isnoMiscFeesSet)
			out.writeInt(noMiscFees);
		out.writeObject(miscFeeGroup);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		isnoMiscFeesSet=in.readBoolean();
		if(isnoMiscFeesSet)
			noMiscFees=in.readInt();
		// Reads the fields back in the same order writeObject wrote them.
		miscFeeGroup=(MiscFeeGroup[]) in.readObject();
	}
}
