/*
 * Holds one repeating group: an integer count field with its own "is set" flag, plus zero or more
 * PartySubIDGroup children kept in an array that is null when empty. The generic name-based
 * methods (add, get, set, remove, count, index) turn a field name into a slot by binary search
 * over NATIVE_ELEMENTS, retrying with a substituted name, and pass unknown names to the
 * superclass. Adding or setting children makes this object their parent. Custom serialization
 * writes the flag, then the integer only when the flag is set, then the child array.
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

public class NoPartySubIDGroup extends ComplexDataObject 
{
	/**
	 * Must stay sorted for Arrays.binarySearch, because the search result is used directly as the
	 * switch case label: "NoPartySubIDs" sorts before "PartySubIDGroup", giving cases 0 and 1.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"NoPartySubIDs", 
		"PartySubIDGroup"
	};
	private int noPartySubIDs;
	/**
	 * Separates an explicit value, including 0, from no value; counts and serialization read this
	 * flag, not the integer.
	 */
	private boolean isnoPartySubIDsSet;
	private PartySubIDGroup partySubIDGroup[]; // 0..n, null when empty

	public NoPartySubIDGroup()
	{
		// Uses the type singleton's null defining element declaration, so the type is initialised
		// before the object.
		this(NoPartySubIDGroupClass.getInstance().getNullDefiningElementDecl());
		
	}

	public NoPartySubIDGroup(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoPartySubIDGroup(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
		
	}

	public NoPartySubIDGroup(NoPartySubIDGroup clone)
	{
		// Only hands the source to the superclass; none of the fields declared here are assigned,
		// so clone() leaves them at defaults.
		super(clone);
	}

	public void addElement(String field_name, Object value)
	{
		// Index -1 because an add has no position; the name is substituted before lookup, while
		// the getters try the raw name first.
		field_name = makeSubstitution(field_name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, field_name))
		{
			case 0: // NoPartySubIDs
				setNoPartySubIDs(Utils.intValue(value));
				break;
			case 1: // PartySubIDGroup
				addPartySubIDGroup((PartySubIDGroup)value);
				break;
			default:
				super.addElement(field_name, value);
		}
	}

	/**
	 * Grows the array by exactly one per call, copying the old entries: with 2 children, a new
	 * array of 3 is built, slots 0..1 copied and the value stored at 2.
	 */
	public void addPartySubIDGroup(PartySubIDGroup value)
	{
		PartySubIDGroup temp[] = this.partySubIDGroup;
		this.partySubIDGroup = new PartySubIDGroup[(temp==null)?1:temp.length+1];
		if(temp != null)
			System.arraycopy(temp, 0, this.partySubIDGroup, 0, temp.length);
	
		this.partySubIDGroup[this.partySubIDGroup.length-1] = value;
		((ComplexDataObject)value).setParent(this, "PartySubIDGroup");
	}

	public Object clone()
	{
		return new NoPartySubIDGroup(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoPartySubIDGroup(this);
		// The copy constructor leaves the native fields unset, so this call fills them and
		// deep-copies the children.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * The copy constructor only shares the native fields, so they are copied here. The child array
	 * is deep-copied with the clone passed as its new owner.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		NoPartySubIDGroup obj = (NoPartySubIDGroup)clone;
		obj.isnoPartySubIDsSet = isnoPartySubIDsSet;
		obj.noPartySubIDs = noPartySubIDs;
		obj.partySubIDGroup = (PartySubIDGroup[])Utils.cloneDeep(this.partySubIDGroup, obj, 
			"PartySubIDGroup");
	}

	/**
	 * Builds a new PartySubIDGroup with default values and adds it to this 
	 * NoPartySubIDGroup object.
	 * @return a new PartySubIDGroup object that's been added to this NoPartySubIDGroup
	 */
	public PartySubIDGroup createPartySubIDGroup()
	{
		PartySubIDGroup obj = (PartySubIDGroup)
			getElementDecl("PartySubIDGroup").createObject();
		addPartySubIDGroup(obj);
		return obj;
	}

	/** 
	 * Determine whether another object is equal to this one.
	 * @return true if the objects are the same.
	 * @param obj The object this one should be compared to.
	 */
	public boolean equals(Object obj)
	{
		// equals and hashCode both defer to the superclass, which keeps them consistent with each
		// other.
		return super.equals(obj);
	}

	public Object getElement(String field_name, int field_index)
	{
		// A negative result means the name is not native, so the substitute name gets a second
		// search before falling through to the superclass.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, field_name);
		if(index < 0)
		{
			field_name = getSubstitute(field_name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, field_name);
		}
		
		switch(index)
		{
			case 0: // NoPartySubIDs
				// Returns a boxed value even when the flag is clear, in which case it is the
				// default 0.
				return new Integer(noPartySubIDs);
			case 1: // PartySubIDGroup
				if(this.partySubIDGroup == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.partySubIDGroup[field_index];
			default:
				return super.getElement(field_name, field_index);
		}
	}

	/** 
	 *  Count the occurrences of the named element in this object.
	 *  @return the number of elements with that name
	 *  @param field_name The element name
	 */
	public int getElementCount(String field_name)
	{
		if(null == field_name)
			throw new NullPointerException(this.toString() + 
				" was asked to calculate elements without name"); //$NON-NLS-1$

		int index = Arrays.binarySearch(NATIVE_ELEMENTS, field_name);
		if(index < 0)
		{
			field_name = getSubstitute(field_name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, field_name);
		}
		
		switch(index)
		{
			case 0: // NoPartySubIDs
				// Reports presence, not the value: 1 when set, even if the set value is 0.
				return isnoPartySubIDsSet ? 1 : 0;
			case 1: // PartySubIDGroup
				return (this.partySubIDGroup == null) ? 0 : this.partySubIDGroup.length;
			default:
				return super.getElementCount(field_name);
		}
	}

	public int getElementIndex(String field_name, Object field_value)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, field_name);
		if(index < 0)
		{
			field_name = getSubstitute(field_name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, field_name);
		}
		
		switch(index)
		{
			case 0: // NoPartySubIDs
				// Position 0 only when the flag is set and the value matches; e.g. set to 3 and
				// asked for 3 gives 0, while unset and asked for 0 gives -1.
				return isnoPartySubIDsSet ? (noPartySubIDs == Utils.intValue(field_value) ? 0 : -1) : -1;
			case 1: // PartySubIDGroup
				return getPartySubIDGroupIndex((PartySubIDGroup)field_value);
			default:
				return super.getElementIndex(field_name, field_value);
		}
	}

	public int getNoPartySubIDs()
	{
		return noPartySubIDs;
	}

	public PartySubIDGroup[] getPartySubIDGroup()
	{
		// A null array is shown as an empty one; otherwise the internal array itself is returned,
		// so writes into it change this object.
		if(this.partySubIDGroup == null)
			return new PartySubIDGroup[0];
		return this.partySubIDGroup;
	}

	public int getPartySubIDGroupIndex(PartySubIDGroup obj)
	{
		if(this.partySubIDGroup == null)
			return -1;
		for(int i = 0; i < this.partySubIDGroup.length; i++)
		{
			// Matches by identity, not equals, and returns the first match.
			if(this.partySubIDGroup[i] == obj)
				return i;
		}
		return -1;
	}

	public int getTotalElementCount()
	{
		int retval = 0;
		// Example: count set and two children gives 1 + 2 = 3.
		retval += (isnoPartySubIDsSet) ? 1 : 0;
		retval += (this.partySubIDGroup == null) ? 0 : this.partySubIDGroup.length;
		return retval;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	public boolean isNoPartySubIDsSet()
	{
		return isnoPartySubIDsSet;
	}

	public void removeElement(String field_name, int field_index)
	{
		field_name = unmakeSubstitution(field_name, field_index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, field_name))
		{
			case 0: // NoPartySubIDs
				// setNoPartySubIDs sets the flag to true, so the flag must be cleared after it,
				// not before.
				setNoPartySubIDs(0);
				isnoPartySubIDsSet = false;
				break;
			case 1: // PartySubIDGroup
				removePartySubIDGroup(field_index);
				break;
			default:
				super.removeElement(field_name, field_index);
		}
	}

	public void removePartySubIDGroup(int index)
	{
		
		if(this.partySubIDGroup == null)
			throw new ArrayIndexOutOfBoundsException();
		// Example: removing index 1 from length 3 builds length 2, copies slot 0, then moves old
		// slot 2 to slot 1; an index outside 0..length-1 makes System.arraycopy throw.
		PartySubIDGroup[] temp = new PartySubIDGroup[this.partySubIDGroup.length-1];
		System.arraycopy(this.partySubIDGroup, 0, temp, 0, index);
		System.arraycopy(this.partySubIDGroup, index+1, temp, index, this.partySubIDGroup.length-index-1);
		this.partySubIDGroup = temp;
		// Puts back the null-when-empty state that the other methods test for.
		if(this.partySubIDGroup.length == 0)
			this.partySubIDGroup = null;
	}

	public void setElement(String field_name, int field_index, Object value)
	{
		field_name = makeSubstitution(field_name, field_index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, field_name))
		{
			case 0: // NoPartySubIDs
				setNoPartySubIDs(Utils.intValue(value));
				break;
			case 1: // PartySubIDGroup
				if(this.partySubIDGroup == null)
					throw new ArrayIndexOutOfBoundsException();
				// A null value removes the child at that index instead of storing null.
				if(value == null)
					removeElement(field_name, field_index);
				else
				{ 
						// Replaces in place, so field_index must be within the current length; new
						// children go through addPartySubIDGroup.
						this.partySubIDGroup[field_index] = (PartySubIDGroup)value;
						((ComplexDataObject)this.partySubIDGroup[field_index]).setParent(this, "PartySubIDGroup");
				}
				break;
			default:
				super.setElement(field_name, field_index, value);
		}
	}

	public void setNoPartySubIDs(int noPartySubIDs)
	{
		this.noPartySubIDs = noPartySubIDs;
		this.isnoPartySubIDsSet = true;
	}

	public void setPartySubIDGroup(PartySubIDGroup[] partySubIDGroup)
	{
		this.partySubIDGroup = (PartySubIDGroup[])Utils.clearNulls(partySubIDGroup);
		// The loop guards against a null result, and each stored child gets this object as its
		// parent.
		for(int i = 0; (this.partySubIDGroup != null) && (i < this.partySubIDGroup.length); i++)
		{
			((ComplexDataObject)this.partySubIDGroup[i]).setParent(this, "PartySubIDGroup");
		}
	}

	/**
	 * The order here is the one readObject reads back: flag, the integer only if set, then the
	 * array.
	 */
	private void writeObject(ObjectOutputStream out)  throws IOException 
	{
		out.writeBoolean(isnoPartySubIDsSet);
		if(isnoPartySubIDsSet)
			out.writeInt(noPartySubIDs);
		out.writeObject(partySubIDGroup);
	}

	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException 
	{
		isnoPartySubIDsSet = in.readBoolean();
		if(isnoPartySubIDsSet)
			noPartySubIDs = in.readInt();
		this.partySubIDGroup = (PartySubIDGroup[])in.readObject();
	}

}
