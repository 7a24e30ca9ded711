package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class NoQuoteQualifiersGroup1
        extends ComplexDataObject
{
	/**
	 * Must stay in ascending order because lookups use Arrays.binarySearch and the switch cases
	 * below use the found index: 0 is the count field and 1 is the repeating group. Inserting a
	 * name out of order breaks every lookup.
	 */
	private static final String [] NATIVE_ELEMENTS = new String [] {
		"NoQuoteQualifiers",
		"QuoteQualifiersGroup",
		};
	private int noQuoteQualifiers;
	/**
	 * Tracks whether the count was explicitly assigned, since the int alone cannot tell an unset
	 * value from 0.
	 */
	private boolean isnoQuoteQualifiersSet;
	
	/**
	 * Null when there are no entries; removing the last entry resets it to null rather than
	 * leaving an empty array.
	 */
	private QuoteQualifiersGroup1[] quoteQualifiersGroup;
	
	public NoQuoteQualifiersGroup1() 
	{
		// Binds to the singleton type's null defining element declaration.
		this( NoQuoteQualifiersGroup1Class.getInstance().getNullDefiningElementDecl());
	}
	
	public NoQuoteQualifiersGroup1(Element definingElementDecl)
	{
		
		super(definingElementDecl);
		
	}
	
	public NoQuoteQualifiersGroup1(Element definingElementDecl,ComplexDataType type)
	{
		
		super(definingElementDecl, type);
		
	}
	
	public NoQuoteQualifiersGroup1(NoQuoteQualifiersGroup1 clone )
	{
	
		super( clone );
	}
	
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// A negative result means the name is not native here, so it falls to the default case and
		// the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			setNoQuoteQualifiers(Utils.intValue(value));
			return;
		case 1:
			addQuoteQualifiersGroup((QuoteQualifiersGroup1)value);
			return;
		default:
			super.addElement(name, value);
			return;
		
		}
		
	}
	
	/**
	 * Add a value to the (existing) set.
	 * 
	 * The value will be added to the quoteQualifiersGroup array object. 
	 * 
	 * @param value The new value to append to the quoteQualifiersGroup array.
	 * 
	 */
	public void addQuoteQualifiersGroup( QuoteQualifiersGroup1 value )
	{
		//reset the array.
		QuoteQualifiersGroup1[] temp = quoteQualifiersGroup;
		// Grows by exactly one slot per call. For example, 3 existing groups give a new array of
		// length 4, and the value goes at index 3.
		quoteQualifiersGroup = new QuoteQualifiersGroup1[temp == null ? 1 : temp.length+1];
		
		//copy over old elements.
		if(temp != null)
		{
			System.arraycopy(temp, 0, quoteQualifiersGroup, 0, temp.length);
		}
		
		//add new element to end of array.
		quoteQualifiersGroup[quoteQualifiersGroup.length-1] = value;
		((ComplexDataObject)value).setParent(this,"QuoteQualifiersGroup");
	
	}
	
	/***** Interface Methods - These are documented in ComplexDataObject *****/
	
	/**
	 * 
	 * <p>Clone a NoQuoteQualifiersGroup1 using its copy constructor.<p>
	 * 
	 * @return A cloned <code>NoQuoteQualifiersGroup1</code> object.<br/>
	 * 
	 */
	public Object clone()
	{
		// Relies entirely on the copy constructor; the fields declared in this class are shared,
		// and only cloneDeep copies them.
		return new NoQuoteQualifiersGroup1(this);
	}
	/**
	 * 
	 * <p>Perform a deep clone operation on a <code>NoQuoteQualifiersGroup1</code>, creating a new instance of the object with identical 
	 * property values to the cloned <code>NoQuoteQualifiersGroup1</code>.</p>
	 *  
	 * @return A cloned NoQuoteQualifiersGroup1, as a {@link biz.c24.io.api.data.ComplexDataObject}.
	 *
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoQuoteQualifiersGroup1(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Invoked by Complex data objects extending this complex data object. 
	 *
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
	{
		NoQuoteQualifiersGroup1 obj = (NoQuoteQualifiersGroup1)clone;
		obj.isnoQuoteQualifiersSet = isnoQuoteQualifiersSet;
		obj.noQuoteQualifiers = noQuoteQualifiers;
		
		// The child groups are deep-cloned with the clone as their parent, so the copy does not
		// share or re-parent the originals.
		obj.quoteQualifiersGroup = (QuoteQualifiersGroup1[])Utils.cloneDeep(quoteQualifiersGroup, obj,"QuoteQualifiersGroup");
		
	}
	
	public QuoteQualifiersGroup1 createQuoteQualifiersGroup()
	{
		// Builds the child from this type's declaration for the element, then appends it, so it is
		// parented like any added entry.
		QuoteQualifiersGroup1 obj = (QuoteQualifiersGroup1)getElementDecl("QuoteQualifiersGroup").createObject();
		addQuoteQualifiersGroup(obj);
		return obj;
	}
	
	/**
	 * 	Compare this NoQuoteQualifiersGroup1 with another; the comparison is done by the superclass.
	 *
	 */
	public boolean equals(Object obj) 
	{
	
		// The result is exactly super.equals; this class adds no field comparison of its own.
		boolean ret = super.equals(obj);			
		
		
		if(!ret){return false;}
		
		return ret;
		
	}
	
	/**
	 * 
	 * @param name The name of the element to return 
	 * @param index the index of the element, used for the QuoteQualifiersGroup array.
	 */
	public Object getElement(String name, int index)
	{
		// Tries the name as given first, and only if it is not native retries with its substitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:
			// Returns the stored value even when the count was never set, which is 0 in that case.
			return new Integer(noQuoteQualifiers);
		case 1:
			// A null array means no entries, so every index is out of range. Otherwise a bad index
			// fails on the array access itself.
			if (this.quoteQualifiersGroup == null) throw new ArrayIndexOutOfBoundsException();
			return quoteQualifiersGroup[index];
		default:
			return super.getElement(name, index);
		
		}
			}
	/**
	 * <p>Get the number of elements present for a certain element name. In NoQuoteQualifiersGroup1 there are multiple elements with 
	 * the name "QuoteQualifiersGroup".</p>
	 * <p>This method should return the number of elements that have the value <i>name</i>. If there 
	 * is no element with a given name, this method will return zero.</p>
	 * 
	 * @param name the name of the element in the NoQuoteQualifiersGroup1 to count.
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
			// Reports presence from the set flag, not from the value, so an explicit 0 still
			// counts as 1.
			return isnoQuoteQualifiersSet ? 1 : 0;
		case 1:
			return quoteQualifiersGroup == null ? 0 : quoteQualifiersGroup.length;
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
			// Index 0 only when the count is set and equals the given value; otherwise -1.
			return isnoQuoteQualifiersSet ? noQuoteQualifiers == Utils.intValue(obj) ? 0 : -1 : -1;
		case 1:
			// Matches by identity, not equals.
			return getQuoteQualifiersGroupIndex((QuoteQualifiersGroup1)obj);			default:
			return super.getElementIndex(name, obj);
		
		}
			}
	/**
	 * Gets the value of the NoQuoteQualifiers property.
	 *
	 * <p>Number of repeating groups of QuoteQualifiers elements</p>
	 *                 			
	 *	 			
	 *		 
	 * @return the value of the NoQuoteQualifiers property, which is of type <code>int</code>.
	 */
	public int getNoQuoteQualifiers()
	{
		return noQuoteQualifiers;
	}
	
	/**
	 * Gets the value of the quoteQualifiersGroup property.
	 *
	 *
	 *		 
	 * @return the value of the quoteQualifiersGroup property, which is an array of type <code>QuoteQualifiersGroup1</code>.
	 */
	public QuoteQualifiersGroup1[] getQuoteQualifiersGroup()
	{
		if(quoteQualifiersGroup == null)
		{
			// Never returns null. The non-empty result is the internal array itself, so writes
			// into it change this object.
			return new QuoteQualifiersGroup1[0];
		}
		return quoteQualifiersGroup;
	}
	
	public int getQuoteQualifiersGroupIndex(QuoteQualifiersGroup1 obj)
	{
		if(quoteQualifiersGroup == null)
		{
			return -1;
		}
		
		for(int i = 0; i< quoteQualifiersGroup.length;i++)
		{
			// Uses reference equality, so an equal but distinct group is not found.
			if(quoteQualifiersGroup[i] == obj) {return i;}
		}
		return -1;
	}	
	/**
	 * Get the total number of fields that are set for the NoQuoteQualifiersGroup1 object. This 
	 * will include elements with indexes for arrays of elements. 
	 * @return the total number of fields that are set.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += isnoQuoteQualifiersSet ? 1 : 0;
		// For example, a set count plus 2 groups gives 3.
		count += quoteQualifiersGroup == null ? 0 : quoteQualifiersGroup.length;		return count;
	}
	
	public int hashCode() 
	{
		return super.hashCode();	}
	/**
	 *	Method to determine if the element denoted by <i>noQuoteQualifiers</i> is 
	 *  set.
	 *
	 *  <p>Number of repeating groups of QuoteQualifiers elements</p>
	 *  			
	 *
	 *	@return <code>true</code> if the noQuoteQualifiers element is currently set.
	 *
	 */
	public boolean isNoQuoteQualifiersSet()
	{
		return isnoQuoteQualifiersSet;
	}
	
	public void removeElement(String name, int index)
	{
		// substitute model name substitution
		name = unmakeSubstitution(name, index);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			// setNoQuoteQualifiers marks the field as set, so the flag must be cleared after it,
			// not before.
			setNoQuoteQualifiers(0);
			isnoQuoteQualifiersSet  = false;
			return;
		case 1:
			removeQuoteQualifiersGroup(index);
			return;
		default:
			super.removeElement(name, index);
			return;
		
		}
		
	}
	
	public void removeQuoteQualifiersGroup( int index )
	{
		if(quoteQualifiersGroup == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		
		/*
		 *  Reset the array.
		 */
		QuoteQualifiersGroup1[] temp = new QuoteQualifiersGroup1[quoteQualifiersGroup.length-1];
		// The caller must pass an index between 0 and length-1. For example, removing index 1 from
		// length 3 copies entry 0, then shifts entry 2 down to slot 1.
		
		/*
		 *  Copy bits of the old array to the new one.
		 */
		System.arraycopy(quoteQualifiersGroup, 0, temp, 0, index);
		System.arraycopy(quoteQualifiersGroup, index+1, temp, index, quoteQualifiersGroup.length-index-1);
		quoteQualifiersGroup = temp;
		
		if(quoteQualifiersGroup.length == 0)
		{
			// An empty array is collapsed back to null, keeping null as the only "no entries"
			// state.
			quoteQualifiersGroup = null;
		}
		
		return;
	}
	
	/**
	 * 
	 * @param name The name of the element to set 
	 * @param index the index of the element, used for the QuoteQualifiersGroup array.
	 * @param obj the value to set the element to.
	 */
	public void setElement(String name, int index, Object obj)
	{
		//perform Substitution group fudging
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			setNoQuoteQualifiers(Utils.intValue(obj));
			return;
		case 1:

			// This path only replaces an existing slot and cannot append; use
			// addQuoteQualifiersGroup for that.
			if (this.quoteQualifiersGroup == null) throw new ArrayIndexOutOfBoundsException();
			// Passing null removes the entry at index, shifting the later entries down.
			if (obj == null)
			{
				removeElement(name, index);
			}
			else
			{
				quoteQualifiersGroup[index]=(QuoteQualifiersGroup1)obj;
				((ComplexDataObject)quoteQualifiersGroup[index]).setParent(this,"QuoteQualifiersGroup");
			}
			return;
		default:
			super.setElement(name, index, obj);
			return;
		
		}
	}
	/**
	 * Sets the value of the NoQuoteQualifiers property.
	 *
	 * <p>Number of repeating groups of QuoteQualifiers elements</p>
	 *                 			
	 *	 			
	 *		 
	 * @param value the integer value to set the NoQuoteQualifiers property to.
	 */
	public void setNoQuoteQualifiers(int value)
	{
		this.noQuoteQualifiers = value;
		// Any call, including one with 0, marks the count as present.
		isnoQuoteQualifiersSet = true;
	}
	
	/**
	 * Sets the value of the quoteQualifiersGroup property.
	 *
	 *
	 *		 
	 * @param value the <code>QuoteQualifiersGroup1</code> value to set the quoteQualifiersGroup property to.
	 */
	public void setQuoteQualifiersGroup(QuoteQualifiersGroup1[] value)
	{
		// Each remaining entry is parented to this object under the group's element name.
		this.quoteQualifiersGroup = (QuoteQualifiersGroup1[])Utils.clearNulls(value);
		for(int i=0; quoteQualifiersGroup != null && i<quoteQualifiersGroup.length; i++)
		{
    		((ComplexDataObject)quoteQualifiersGroup[i]).setParent(this,"QuoteQualifiersGroup");
    	}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException 
	{
    	// The stream layout is the flag, then the int only when the flag is set, then the array,
    	// which may be null. readObject must read in the same order.
    	out.writeBoolean(isnoQuoteQualifiersSet);
   		if(isnoQuoteQualifiersSet)
   		{
			out.writeInt(noQuoteQualifiers);
		}
		out.writeObject(quoteQualifiersGroup);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		isnoQuoteQualifiersSet = in.readBoolean();
       	if(isnoQuoteQualifiersSet)
       	{
       		// When the flag is false no int was written, so the field keeps its default of 0.
       		noQuoteQualifiers = in.readInt();
		}
		quoteQualifiersGroup = (QuoteQualifiersGroup1[])in.readObject();
	}
}
