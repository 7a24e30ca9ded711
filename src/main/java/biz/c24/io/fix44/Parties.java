/*
 * Holds the Parties component: a NoPartyIDs count with its own "set" flag, and a growing array of
 * PartyIDGroup children. The generic name-based methods look up the name in the sorted
 * NATIVE_ELEMENTS and dispatch to the typed fields, and any name not found goes to the superclass.
 * Groups added through these methods get this object as their parent. Custom writeObject and
 * readObject store the flag, the count only when the flag is set, and the array, in that order.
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

public class Parties extends ComplexDataObject
  {
  
   	/**
   	 * binarySearch needs this array sorted, and the switch cases depend on the positions.
   	 * "NoPartyIDs" sorts before "PartyIDGroup", giving 0 and 1.
   	 */
   	private static final String[] NATIVE_ELEMENTS = 
 	// SORTED LIST 
	 { 
    "NoPartyIDs", 
    "PartyIDGroup" }; 
   	
   	private int noPartyIDs;
   	/**
   	 * The flag separates a count that was never set from a count explicitly set to 0, so the
   	 * element count reports 0 or 1.
   	 */
   	private boolean isnoPartyIDsSet;
   	/**
   	 * Null stands for "no groups". It is never an empty array, because removing the last group
   	 * resets it to null.
   	 */
   	private PartyIDGroup[] partyIDGroup;
  
    public Parties()
    {
    	this(PartiesClass.getInstance().getNullDefiningElementDecl());
    }
    
    public Parties(Element definingElementDecl)
    {
    	super(definingElementDecl);
	}
	
    public Parties(Element definingElementDecl, ComplexDataType realClass)
    {
    	super(definingElementDecl, realClass);
	}
	
    public Parties(Parties old)
    {
    	super(old);
	}

	public void addElement(String name, Object value)
		{
			name = makeSubstitution(name,-1);
			// A negative search result, meaning the name is not native, falls to the default
			// branch.
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
				{
					case 0 :
						setNoPartyIDs(Utils.intValue(value));
					return;
					case 1 :
						addPartyIDGroup((PartyIDGroup)value);
					return;
					default : 
						super.addElement(name,value);
					return;
				}
		}

	public void addPartyIDGroup(PartyIDGroup value)
		{
			// Each add copies the array into one that is one longer. For example, with 2 groups, a
			// new array of 3 gets the old two plus the new value at index 2.
			PartyIDGroup[] temp = partyIDGroup;
			partyIDGroup = new PartyIDGroup[temp == null ? 1 : temp.length + 1];
			if (temp != null) System.arraycopy(temp,0,partyIDGroup,0,temp.length);
			partyIDGroup[partyIDGroup.length-1] = value;
			((ComplexDataObject)value).setParent(this,"PartyIDGroup");
		}

	public Object clone()
		{
			return new Parties(this);
		}

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
      		ComplexDataObject that = new Parties(this);
      		// The copy constructor assigns none of the fields declared here, so the protected
      		// overload copies them.
      		cloneDeep(that);
      		return that;
	}
     
       protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
       {
        	// The flag and count are copied as plain values. The groups are deep-copied by
        	// Utils.cloneDeep under the name "PartyIDGroup" with the copy as their parent.
        	Parties that = (Parties)obj;
 	// Cloning NoPartyIDs 
	that.isnoPartyIDsSet = isnoPartyIDsSet;
	that.noPartyIDs = noPartyIDs;

     // Cloning PartyIDGroup
	that.partyIDGroup = (PartyIDGroup[])Utils.cloneDeep(this.partyIDGroup,that,"PartyIDGroup");
	}

	public PartyIDGroup createPartyIDGroup()
		{
			// The object is created from the element declaration and then appended, so it is
			// already parented when returned.
			PartyIDGroup o = (PartyIDGroup)getElementDecl("PartyIDGroup").createObject();
			addPartyIDGroup(o);
			return o;
		}

	public boolean equals(Object obj)
		{
		return super.equals(obj);
		}

	public Object getElement(String name,int index)
		{
			int idx;
			idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			// getSubstitute is consulted only when the name is not itself native.
			if(idx < 0) { 
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(idx)
				{
					case 0 :
						// The stored value is returned even if it was never set, which gives 0.
						return new Integer(noPartyIDs);
					case 1 :
						// With no groups any index throws. Otherwise an index out of range throws
						// from the array access.
						if (partyIDGroup == null) throw new ArrayIndexOutOfBoundsException();
						return partyIDGroup[index];
					default : 
						return super.getElement(name,index);
				}
		}

	public int getElementCount(String name)
		{
			if(null==name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int idx;
			idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(idx < 0) { 
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(idx)
				{
					case 0 :
						return isnoPartyIDsSet ? 1 : 0;
					case 1 :
						return (partyIDGroup == null) ? 0 : partyIDGroup.length;
					default : 
						return super.getElementCount(name);
				}
		}

	public int getElementIndex(String name,Object element)
		{
			int idx;
			idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(idx < 0) { 
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(idx)
				{
					case 0 :
						// Matches only when the count is set and equal to the given value. Its
						// position is then 0.
						return (isnoPartyIDsSet && noPartyIDs == Utils.intValue(element)) ? 0 : -1;
					case 1 :
						return getPartyIDGroupIndex((PartyIDGroup)element);
					default : 
						return super.getElementIndex(name,element);
				}
		}

	public int getNoPartyIDs()
		{
			return noPartyIDs;
		}

	public PartyIDGroup[] getPartyIDGroup()
		{
			if (partyIDGroup == null) return new PartyIDGroup[0]; 
			return partyIDGroup;
		}

	public int getPartyIDGroupIndex(PartyIDGroup value)
		{
			if (partyIDGroup == null) return -1;
			for (int i=0; i < partyIDGroup.length; i++)
			{
				// Groups are compared by identity, so an equal but distinct object is not found.
				if(partyIDGroup[i] == value)
					return i;
			}
			return -1;
		}


public int getTotalElementCount()
{
	int t = 0;

	
	// The total adds 1 for a set count and 1 for each group. For example, a set count with 3
	// groups gives 4.
	t += isnoPartyIDsSet ? 1 : 0;
	t += (partyIDGroup == null) ? 0 : partyIDGroup.length;
	return t;
}

	public int hashCode()
		{
			return super.hashCode();
		}

  	public boolean isNoPartyIDsSet()
  	{
	   	return isnoPartyIDsSet;
  	}

	public void removeElement(String name,int index)
		{
			name = unmakeSubstitution(name,index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
				{
					case 0 :
						// setNoPartyIDs also marks the count as set, so the flag must be cleared
						// after this call, not before.
						setNoPartyIDs(0);
		isnoPartyIDsSet = false;
					return;
					case 1 :
						removePartyIDGroup(index);
					return;
					default : 
						super.removeElement(name,index);
					return;
				}
		}

	public void removePartyIDGroup(int index)
		{
			if (partyIDGroup == null) throw new ArrayIndexOutOfBoundsException();
			// Removing index 1 from 3 groups copies element 0, then element 2 into slot 1, leaving
			// 2.
			PartyIDGroup[] temp = new PartyIDGroup[partyIDGroup.length - 1];
			System.arraycopy(partyIDGroup,0,temp,0,index);
			System.arraycopy(partyIDGroup,index+1,temp,index,partyIDGroup.length - index - 1);
			partyIDGroup = temp;
			// The array goes back to null when it empties, keeping the "no groups" state as null.
			if (partyIDGroup.length == 0) partyIDGroup = null;
		}

	public void setElement(String name, int index,Object value)
		{
			name = makeSubstitution(name,index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
				{
					case 0 :
						setNoPartyIDs(Utils.intValue(value));
					return;
					case 1 :
			                        if (partyIDGroup == null) throw new ArrayIndexOutOfBoundsException();
						// A null value removes the group at that index instead of storing null.
						if(value == null) removeElement(name,index);
						else {
							partyIDGroup[index] = (PartyIDGroup)value;
							((ComplexDataObject)partyIDGroup[index]).setParent(this,"PartyIDGroup");
						}
					return;
		
					default : 
						super.setElement(name,index,value);
					return;
				}
		}

	public void setNoPartyIDs(int value)
		{
			this.noPartyIDs = value;
			isnoPartyIDsSet = true;
		}

	public void setPartyIDGroup(PartyIDGroup[] value)
		{
			// Nulls are dropped before storing, and the result may be null, which the loop guards.
			// Each remaining group is reparented to this object.
			partyIDGroup = (PartyIDGroup[]) Utils.clearNulls(value);
			for(int i = 0 ; ( partyIDGroup != null && i < partyIDGroup.length); i++) 	
				((ComplexDataObject)partyIDGroup[i]).setParent(this,"PartyIDGroup");
		}

	  private void writeObject(ObjectOutputStream out) throws IOException
		  {
		   		// The count is written only when set, so readObject must read the flag first to
		   		// know whether an int follows.
		   		out.writeBoolean(isnoPartyIDsSet);	if (isnoPartyIDsSet) out.writeInt(noPartyIDs);
			out.writeObject(partyIDGroup);
		  }

  	  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		  {
			isnoPartyIDsSet = in.readBoolean();	if (isnoPartyIDsSet) noPartyIDs = in.readInt();
			partyIDGroup = (PartyIDGroup[]) in.readObject();
		  }
  
    
}
