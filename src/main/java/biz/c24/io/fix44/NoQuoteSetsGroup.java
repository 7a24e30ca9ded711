package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class NoQuoteSetsGroup
        extends ComplexDataObject
{
	/**
	 * Must stay sorted for Arrays.binarySearch. "NoQuoteSets" sorts first because it is a prefix
	 * of the other name, and the switch cases depend on that order (0 is the count, 1 is the
	 * repeating fields).
	 */
	private static final String [] NATIVE_ELEMENTS = new String [] {
		"NoQuoteSets",
		"NoQuoteSetsGroupFields",
		};
	private int noQuoteSets;
	/**
	 * Distinguishes an explicitly set count from the int default of 0.
	 */
	private boolean isnoQuoteSetsSet;
	
	/**
	 * Null when empty; removing the last entry resets it to null.
	 */
	private NoQuoteSetsGroupFields[] noQuoteSetsGroupFields;
	
	public NoQuoteSetsGroup() 
	{
		this( NoQuoteSetsGroupClass.getInstance().getNullDefiningElementDecl());
	}
	
	public NoQuoteSetsGroup(Element definingElementDecl)
	{
		
		super(definingElementDecl);
		
	}
	
	public NoQuoteSetsGroup(Element definingElementDecl,ComplexDataType type)
	{
		
		super(definingElementDecl, type);
		
	}
	
	public NoQuoteSetsGroup(NoQuoteSetsGroup clone )
	{
	
		super( clone );
	}
	
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// An unknown name gives a negative index and is passed to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			setNoQuoteSets(Utils.intValue(value));
			return;
		case 1:
			addNoQuoteSetsGroupFields((NoQuoteSetsGroupFields)value);
			return;
		default:
			super.addElement(name, value);
			return;
		
		}
		
	}
	
	/**
	 * Add a value to the (existing) set.
	 * 
	 * The value will be added to the noQuoteSetsGroupFields array object. 
	 * 
	 * @param value The new value to append to the noQuoteSetsGroupFields array.
	 * 
	 */
	public void addNoQuoteSetsGroupFields( NoQuoteSetsGroupFields value )
	{
		//reset the array.
		NoQuoteSetsGroupFields[] temp = noQuoteSetsGroupFields;
		// Grows by exactly one slot per add. For example, 2 entries become length 3, with the new
		// value at index 2.
		noQuoteSetsGroupFields = new NoQuoteSetsGroupFields[temp == null ? 1 : temp.length+1];
		
		//copy over old elements.
		if(temp != null)
		{
			System.arraycopy(temp, 0, noQuoteSetsGroupFields, 0, temp.length);
		}
		
		//add new element to end of array.
		noQuoteSetsGroupFields[noQuoteSetsGroupFields.length-1] = value;
		((ComplexDataObject)value).setParent(this,"NoQuoteSetsGroupFields");
	
	}
	
	/***** Interface Methods - These are documented in ComplexDataObject *****/
	
	/**
	 * 
	 * <p>Clone a NoQuoteSetsGroup using its copy constructor.<p>
	 * 
	 * @return A cloned <code>NoQuoteSetsGroup</code> object.<br/>
	 * 
	 */
	public Object clone()
	{
		// Only the copy constructor runs here; the fields of this class are deep-copied by cloneDeep.
		return new NoQuoteSetsGroup(this);
	}
	/**
	 * 
	 * <p>Perform a deep clone operation on a <code>NoQuoteSetsGroup</code>, creating a new instance of the object with identical 
	 * property values to the cloned <code>NoQuoteSetsGroup</code>.</p>
	 *  
	 * @return A cloned NoQuoteSetsGroup, as a {@link biz.c24.io.api.data.ComplexDataObject}.
	 *
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoQuoteSetsGroup(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Invoked by Complex data objects extending this complex data object. 
	 *
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
	{
		NoQuoteSetsGroup obj = (NoQuoteSetsGroup)clone;
		obj.isnoQuoteSetsSet = isnoQuoteSetsSet;
		obj.noQuoteSets = noQuoteSets;
		
		// The children are deep-cloned and parented to the new copy.
		obj.noQuoteSetsGroupFields = (NoQuoteSetsGroupFields[])Utils.cloneDeep(noQuoteSetsGroupFields, obj,"NoQuoteSetsGroupFields");
		
	}
	
	public NoQuoteSetsGroupFields createNoQuoteSetsGroupFields()
	{
		NoQuoteSetsGroupFields obj = (NoQuoteSetsGroupFields)getElementDecl("NoQuoteSetsGroupFields").createObject();
		addNoQuoteSetsGroupFields(obj);
		return obj;
	}
	
	/**
	 * 	Compare this NoQuoteSetsGroup with another; the comparison is done by the superclass.
	 *
	 */
	public boolean equals(Object obj) 
	{
	
		// Equality is exactly the superclass result.
		boolean ret = super.equals(obj);			
		
		
		if(!ret){return false;}
		
		return ret;
		
	}
	
	/**
	 * 
	 * @param name The name of the element to return 
	 * @param index the index of the element, used for the NoQuoteSetsGroupFields array.
	 */
	public Object getElement(String name, int index)
	{
		// Retries with the substitute name only when the given name is not native.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:
			// Returns 0 if the count was never set.
			return new Integer(noQuoteSets);
		case 1:
			// Null means no entries, so any index is out of range.
			if (this.noQuoteSetsGroupFields == null) throw new ArrayIndexOutOfBoundsException();
			return noQuoteSetsGroupFields[index];
		default:
			return super.getElement(name, index);
		
		}
			}
	/**
	 * <p>Get the number of elements present for a certain element name. In NoQuoteSetsGroup there are multiple elements with 
	 * the name "NoQuoteSetsGroupFields".</p>
	 * <p>This method should return the number of elements that have the value <i>name</i>. If there 
	 * is no element with a given name, this method will return zero.</p>
	 * 
	 * @param name the name of the element in the NoQuoteSetsGroup to count.
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:
			// Counts 1 only when the flag is set, even if the value is 0.
			return isnoQuoteSetsSet ? 1 : 0;
		case 1:
			return noQuoteSetsGroupFields == null ? 0 : noQuoteSetsGroupFields.length;
		default:
			return super.getElementCount(name);
		
		}
			}
	/**
	 * 
	 * 
	 * @param name The name of the element to check for.
	 * @param obj  The object to get the index of.
	 */
	public int getElementIndex(String name, Object obj)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:
			// 0 when the count is set and matches the value, otherwise -1.
			return isnoQuoteSetsSet ? noQuoteSets == Utils.intValue(obj) ? 0 : -1 : -1;
		case 1:
			return getNoQuoteSetsGroupFieldsIndex((NoQuoteSetsGroupFields)obj);			default:
			return super.getElementIndex(name, obj);
		
		}
			}
	/**
	 * Gets the value of the NoQuoteSets property.
	 *
	 * <p>Number of repeating groups of QuoteSets elements</p>
	 *                 			
	 *	 			
	 *		 
	 * @return the value of the NoQuoteSets property, which is of type <code>int</code>.
	 */
	public int getNoQuoteSets()
	{
		return noQuoteSets;
	}
	
	/**
	 * Gets the value of the noQuoteSetsGroupFields property.
	 *
	 *
	 *		 
	 * @return the value of the noQuoteSetsGroupFields property, which is an array of type <code>NoQuoteSetsGroupFields</code>.
	 */
	public NoQuoteSetsGroupFields[] getNoQuoteSetsGroupFields()
	{
		if(noQuoteSetsGroupFields == null)
		{
			// Never returns null. A non-empty result is the live internal array.
			return new NoQuoteSetsGroupFields[0];
		}
		return noQuoteSetsGroupFields;
	}
	
	public int getNoQuoteSetsGroupFieldsIndex(NoQuoteSetsGroupFields obj)
	{
		if(noQuoteSetsGroupFields == null)
		{
			return -1;
		}
		
		for(int i = 0; i< noQuoteSetsGroupFields.length;i++)
		{
			// Identity comparison, so only the exact instance is found.
			if(noQuoteSetsGroupFields[i] == obj) {return i;}
		}
		return -1;
	}	
	/**
	 * Get the total number of fields that are set for the NoQuoteSetsGroup object. This 
	 * will include elements with indexes for arrays of elements. 
	 * @return the total number of fields that are set.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += isnoQuoteSetsSet ? 1 : 0;
		// For example, a set count with 4 field groups gives 5.
		count += noQuoteSetsGroupFields == null ? 0 : noQuoteSetsGroupFields.length;		return count;
	}
	
	public int hashCode() 
	{
		return super.hashCode();	}
	/**
	 *	Method to determine if the element denoted by <i>noQuoteSets</i> is 
	 *  set.
	 *
	 *  <p>Number of repeating groups of QuoteSets elements</p>
	 *  			
	 *
	 *	@return <code>true</code> if the noQuoteSets element is currently set.
	 *
	 */
	public boolean isNoQuoteSetsSet()
	{
		return isnoQuoteSetsSet;
	}
	
	public void removeElement(String name, int index)
	{
		// substitute model name substitution
		name = unmakeSubstitution(name, index);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			// The setter sets the flag, so it must be cleared afterwards.
			setNoQuoteSets(0);
			isnoQuoteSetsSet  = false;
			return;
		case 1:
			removeNoQuoteSetsGroupFields(index);
			return;
		default:
			super.removeElement(name, index);
			return;
		
		}
		
	}
	
	public void removeNoQuoteSetsGroupFields( int index )
	{
		if(noQuoteSetsGroupFields == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		
		/*
		 *  Reset the array.
		 */
		NoQuoteSetsGroupFields[] temp = new NoQuoteSetsGroupFields[noQuoteSetsGroupFields.length-1];
		// The index must be between 0 and length-1. For example, removing index 0 from length 2
		// leaves the old entry 1 at slot 0.
		
		/*
		 *  Copy bits of the old array to the new one.
		 */
		System.arraycopy(noQuoteSetsGroupFields, 0, temp, 0, index);
		System.arraycopy(noQuoteSetsGroupFields, index+1, temp, index, noQuoteSetsGroupFields.length-index-1);
		noQuoteSetsGroupFields = temp;
		
		if(noQuoteSetsGroupFields.length == 0)
		{
			// Keeps null as the sole empty state.
			noQuoteSetsGroupFields = null;
		}
		
		return;
	}
	
	/**
	 * 
	 * @param name The name of the element to set 
	 * @param index the index of the element, used for the NoQuoteSetsGroupFields array.
	 * @param obj the value to set the element to.
	 */
	public void setElement(String name, int index, Object obj)
	{
		//perform Substitution group fudging
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			setNoQuoteSets(Utils.intValue(obj));
			return;
		case 1:

			// Replaces an existing slot only and never appends.
			if (this.noQuoteSetsGroupFields == null) throw new ArrayIndexOutOfBoundsException();
			// A null value removes the entry at that index instead of storing null.
			if (obj == null)
			{
				removeElement(name, index);
			}
			else
			{
				noQuoteSetsGroupFields[index]=(NoQuoteSetsGroupFields)obj;
				((ComplexDataObject)noQuoteSetsGroupFields[index]).setParent(this,"NoQuoteSetsGroupFields");
			}
			return;
		default:
			super.setElement(name, index, obj);
			return;
		
		}
	}
	/**
	 * Sets the value of the NoQuoteSets property.
	 *
	 * <p>Number of repeating groups of QuoteSets elements</p>
	 *                 			
	 *	 			
	 *		 
	 * @param value the integer value to set the NoQuoteSets property to.
	 */
	public void setNoQuoteSets(int value)
	{
		this.noQuoteSets = value;
		// Setting any value, including 0, marks it present.
		isnoQuoteSetsSet = true;
	}
	
	/**
	 * Sets the value of the noQuoteSetsGroupFields property.
	 *
	 *
	 *		 
	 * @param value the <code>NoQuoteSetsGroupFields</code> value to set the noQuoteSetsGroupFields property to.
	 */
	public void setNoQuoteSetsGroupFields(NoQuoteSetsGroupFields[] value)
	{
		// Each entry that remains after clearNulls is parented to this object.
		this.noQuoteSetsGroupFields = (NoQuoteSetsGroupFields[])Utils.clearNulls(value);
		for(int i=0; noQuoteSetsGroupFields != null && i<noQuoteSetsGroupFields.length; i++)
		{
    		((ComplexDataObject)noQuoteSetsGroupFields[i]).setParent(this,"NoQuoteSetsGroupFields");
    	}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException 
	{
    	// The read order in readObject must match: the flag, the int only when set, then the
    	// array.
    	out.writeBoolean(isnoQuoteSetsSet);
   		if(isnoQuoteSetsSet)
   		{
			out.writeInt(noQuoteSets);
		}
		out.writeObject(noQuoteSetsGroupFields);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		isnoQuoteSetsSet = in.readBoolean();
       	if(isnoQuoteSetsSet)
       	{
       		noQuoteSets = in.readInt();
		}
		noQuoteSetsGroupFields = (NoQuoteSetsGroupFields[])in.readObject();
	}
}
