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
 * Data object for a repeating group: a single NoLegs count followed by any number of
 * NoLegsGroupFields4 entries. NoLegs keeps a separate "set" flag, so an unset count (0) can be
 * told apart from an explicit 0.
 */
public class NoLegsGroup8 extends ComplexDataObject
{
	/**
	 * Arrays.binarySearch needs this array sorted, and each position is used as a case label in
	 * the switches below. "NoLegs" sorts before "NoLegsGroupFields" because it is a prefix. A new
	 * name must keep the order, and the case numbers must change with it.
	 */
	private static final String[] NATIVE_ELEMENTS= {
		new String("NoLegs"),
		new String("NoLegsGroupFields")
		};

	private int noLegs;
	private boolean isnoLegsSet;
	private NoLegsGroupFields4[] noLegsGroupFields;

	public NoLegsGroup8()
	{
		this(NoLegsGroup8Class.getInstance().getNullDefiningElementDecl());
	}

	public NoLegsGroup8(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoLegsGroup8(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoLegsGroup8(NoLegsGroup8 clone)
	{
		super(clone);
	}

	/**
	 * Add an element to this object
	 */
	@Override
	public void addElement(String name, Object value)
	{
		// The name is substituted before lookup, so aliases reach the native cases. Names that are
		// still unknown fall through to the superclass.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case(0)://NoLegs
					setNoLegs(Utils.intValue(value));
					break;
			case(1)://NoLegsGroupFields
					addNoLegsGroupFields((NoLegsGroupFields4)value);
					break;
			default:
					super.addElement(name, value);
					break;
		}
	}

	/**
	 * Add an element to NoLegsGroupFields
	 * @see #getNoLegsGroupFields
	 * @see #setNoLegsGroupFields
	 * @see #removeNoLegsGroupFields
	 */
	public void addNoLegsGroupFields(NoLegsGroupFields4 value)
	{
		// The array grows by exactly one on each add, so n adds cost n copies. The new array
		// replaces the field before the parent link is set.
		NoLegsGroupFields4[] temp=noLegsGroupFields;
		noLegsGroupFields=new NoLegsGroupFields4[temp==null?1:temp.length+1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, noLegsGroupFields, 0, temp.length);
		}
		noLegsGroupFields[noLegsGroupFields.length-1] = value;
		((ComplexDataObject)value).setParent(this, "NoLegsGroupFields");
	}

	@Override
	public Object clone()
	{
		// The copy constructor only calls super, so this class's fields are shared; only
		// cloneDeep copies them.
		return new NoLegsGroup8(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoLegsGroup8(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		NoLegsGroup8 obj = (NoLegsGroup8)clone;
		// The fields are copied here because the copy constructor only shares them. Children are
		// deep-cloned with the new object as their parent.
		obj.isnoLegsSet = this.isnoLegsSet;
		obj.noLegs = this.noLegs;
		obj.noLegsGroupFields = (NoLegsGroupFields4[])Utils.cloneDeep(noLegsGroupFields, obj, "NoLegsGroupFields");
	}

	/**
	 * Inserts a new instance of [NoLegsGroupFields4] into the model and returns it.
	 */
	public NoLegsGroupFields4 createNoLegsGroupFields()
	{
		// The entry is built from the model's element declaration, so its type follows the model,
		// and it is appended last.
		NoLegsGroupFields4 obj = (NoLegsGroupFields4)getElementDecl("NoLegsGroupFields").createObject();
		addNoLegsGroupFields(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	/**
	 * get an element from this object
	 */
	@Override
	public Object getElement(String name, int index)
	{
		int i;
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The exact name is tried first. The substitute is looked up only when the name is not
		// native.
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0://NoLegs
				// The index is ignored here, because NoLegs occurs at most once.
				return new Integer (noLegs);
			case 1://NoLegsGroupFields
				// An empty list is stored as null, so any index is out of range.
				if(noLegsGroupFields==null)
					throw new ArrayIndexOutOfBoundsException();
				return noLegsGroupFields[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 *  Ask this object how many elements of a certain name it has
	 */
	@Override
	public int getElementCount(String name)
	{
		// A null name is rejected explicitly.
		if(null==name)
			throw new NullPointerException(toString()+ " was asked to calculate elements without name");
		int i;
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0://NoLegs
				return isnoLegsSet?1:0;
			case 1://NoLegsGroupFields
				return noLegsGroupFields==null?0:noLegsGroupFields.length;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns the index of a supplied element in this dataobject
	 */
	@Override
	public int getElementIndex(String name, Object element)
	{
		int i;
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
			case 0://NoLegs
				// Returns 0 only when NoLegs is set and equal to the given value. Otherwise it
				// returns -1.
				return isnoLegsSet?(noLegs == Utils.intValue(element)?0:-1):-1;
			case 1://NoLegsGroupFields
				return getNoLegsGroupFieldsIndex((NoLegsGroupFields4)element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the No. of legs
	 * @see #setNoLegs
	 */
	public int getNoLegs()
	{
		return noLegs;
	}

	/**
	 * Get the array of elements. This method never returns null
	 * @see #addNoLegsGroupFields
	 * @see #setNoLegsGroupFields
	 */
	public NoLegsGroupFields4[] getNoLegsGroupFields()
	{
		// Returns the live array, so writes to it change this object. When the list is empty, a
		// fresh zero-length array is returned and writes to it are lost.
		if(noLegsGroupFields==null)
			return new NoLegsGroupFields4[0];
		return noLegsGroupFields;
	}

	/**
	 * Finds the index of a supplied NoLegsGroupFields4 object
	 */
	public int getNoLegsGroupFieldsIndex(NoLegsGroupFields4 value)
	{
		if(noLegsGroupFields==null)
			return -1;
		for(int i=0;i<noLegsGroupFields.length;i++)
		{
			// Compares identity, not equals, so an equal but different entry gives -1.
			if(noLegsGroupFields[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 *  Ask this object how many elements it has in total
	 */
	public int getTotalElementCount()
	{
		int count=0;
		count+=isnoLegsSet?1:0;
		count+=noLegsGroupFields==null?0:noLegsGroupFields.length;
		return count;
	}

	@Override
	public int hashCode()
	{
		return super.hashCode();
	}

	public boolean isNoLegsSet()
	{
		return isnoLegsSet;
	}

	/**
	 * remove an element from this object
	 */
	@Override
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case(0)://NoLegs
					// setNoLegs sets the flag, so the flag is cleared after it. Swapping the two
					// lines would leave NoLegs marked as set.
					setNoLegs(0);
					isnoLegsSet=false;
					break;
			case(1)://NoLegsGroupFields
					removeNoLegsGroupFields(index);
					break;
			default:
					super.removeElement(name, index);
					break;
		}
	}

	/**
	 * Remove an element from the NoLegsGroupFields array
	 * @see #addNoLegsGroupFields
	 * @see #getNoLegsGroupFields
	 * @see #setNoLegsGroupFields
	 */
	public void removeNoLegsGroupFields(int index)
	{
		if(noLegsGroupFields==null)
			throw new ArrayIndexOutOfBoundsException();
		NoLegsGroupFields4[] temp=new NoLegsGroupFields4[noLegsGroupFields.length-1];
		// Example: with length 3 and index 1, element 0 is copied, then element 2 moves to
		// position 1.
		System.arraycopy(noLegsGroupFields,0,temp,0,index);
		System.arraycopy(noLegsGroupFields, index+1, temp, index, noLegsGroupFields.length-index-1);
		noLegsGroupFields=temp;
		// Removing the last entry stores null, so that "empty" has one form.
		if(noLegsGroupFields.length == 0)
			noLegsGroupFields = null;
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case(0)://NoLegs
					setNoLegs(Utils.intValue(value));
					break;
			case(1)://NoLegsGroupFields
					// null check
					if(noLegsGroupFields==null)
						throw new ArrayIndexOutOfBoundsException();
					// if it is null, call removeElement
					if(value==null)
						removeElement(name, index);
					else
					{
						// A null value removes the entry instead, which shifts later entries down.
						noLegsGroupFields[index] = (NoLegsGroupFields4)value;
						((ComplexDataObject)noLegsGroupFields[index]).setParent(this, "NoLegsGroupFields");
					}
					break;
			default:
					super.setElement(name, index, value);
					break;
		}
	}

	/**
	 * Sets the No. of legs for the instrument
	 * @see #getNoLegs
	 */
	public void setNoLegs(int value){
		noLegs = value;
		isnoLegsSet = true;
	}

	/**
	 * Set the array of elements
	 * @see #addNoLegsGroupFields
	 * @see #getNoLegsGroupFields
	 */
	public void setNoLegsGroupFields(NoLegsGroupFields4[] value)
	{
		// Remove null entries from the supplied array
		noLegsGroupFields = (NoLegsGroupFields4[])Utils.clearNulls(value);
		// clearNulls may return null, which the loop guard allows.
		for(int i=0;noLegsGroupFields != null && i<noLegsGroupFields.length;i++)
			((ComplexDataObject)noLegsGroupFields[i]).setParent(this, "NoLegsGroupFields");
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{

		// Stream layout: flag, then noLegs only if set, then the array. readObject must read the
		// same order. If the flag is unset, noLegs reads back as 0.
		out.writeBoolean(isnoLegsSet);
		if(isnoLegsSet){
			out.writeInt(noLegs);
		}
		out.writeObject(noLegsGroupFields);
	}

	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
	{

		isnoLegsSet = in.readBoolean();
		if(isnoLegsSet){
			noLegs = in.readInt();
		}
		noLegsGroupFields = (NoLegsGroupFields4[])in.readObject();
	}
}
