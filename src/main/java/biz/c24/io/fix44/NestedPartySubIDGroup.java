/*
 * Holds one group of an optional sub-ID string and an optional integer type, and serves them to
 * the generic name-based element API. Each name-based method binary-searches a sorted name table,
 * switches on the resulting index to pick a field, and passes any other name to the superclass. An
 * int cannot be null, so a separate flag records whether the type holds a value. Counting, index
 * lookup, removal, deep cloning and serialization all check that flag.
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

public class NestedPartySubIDGroup extends ComplexDataObject 
{
	/**
	 * Must stay sorted because Arrays.binarySearch is run on it. Each index matches a case label
	 * in the switches below: 0 is the sub-ID and 1 is the type.
	 */
	private static final String NATIVE_ELEMENTS[] = {"NestedPartySubID","NestedPartySubIDType"};
	private String nestedPartySubID;
	private int nestedPartySubIDType;
	
	/**
	 * Tells an explicitly set type apart from the default 0. Only setNestedPartySubIDType sets it
	 * and only removeElement clears it.
	 */
	private boolean isnestedPartySubIDTypeSet;
	
	public NestedPartySubIDGroup()
	{
		this(NestedPartySubIDGroupClass.getInstance().getNullDefiningElementDecl());	
	}
	
	public NestedPartySubIDGroup(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public NestedPartySubIDGroup( Element definingElementDecl, ComplexDataType type )
	{
		super(definingElementDecl, type);
	}
	
	public NestedPartySubIDGroup(NestedPartySubIDGroup clone)
	{
		super(clone);
	}
	
	public void addElement (String name, Object value)
	{
		// The name goes through makeSubstitution first, so a substituted name can reach a native
		// field. A non-native name gives a negative search result, matches no case, and falls
		// through to the superclass.
		name = makeSubstitution( name,-1 );
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) 
		{
			case 0: setNestedPartySubID((String) value); return;
			// Utils.intValue converts the value to int, and the setter also marks the type as set.
			case 1: setNestedPartySubIDType(Utils.intValue(value)); return;
		}
		super.addElement(name, value);
	}
	
	public Object clone()
	{
		return new NestedPartySubIDGroup(this);
	}	
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NestedPartySubIDGroup(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		NestedPartySubIDGroup obj = (NestedPartySubIDGroup)clone;
		obj.nestedPartySubID = (String)Utils.cloneDeep(nestedPartySubID,obj, "NestedPartySubID");
		// The int and its flag are copied by value, while the string above goes through
		// Utils.cloneDeep with the clone as owner.
		obj.isnestedPartySubIDTypeSet = this.isnestedPartySubIDTypeSet;obj.nestedPartySubIDType = nestedPartySubIDType;
	}
	
	public boolean equals (Object obj)
	{
		return super.equals(obj);
	}
	
	public Object getElement (String name, int index)
	{
		// The raw name is tried first and the substitute only on a miss. For example,
		// "NestedPartySubIDType" resolves to 1 without calling getSubstitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) 
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) 
		{
			case 0: return nestedPartySubID;
			// Boxes the field even when the flag is unset, so an unset type reads back as 0.
			case 1: return new Integer(nestedPartySubIDType);
		}
		return super.getElement(name,index);
	}
	
	public int getElementCount (String name)
	{
		if( null == name ) throw new NullPointerException( toString() + " was asked to calculate elements without name" );
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) 
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i) 
		{
			case 0: return (nestedPartySubID == null) ? 0 : 1;
			case 1: return isnestedPartySubIDTypeSet ? 1 : 0;
		}
		return super.getElementCount(name);
	}
	
	public int getElementIndex (String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) 
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i) 
		{
			case 0: return (nestedPartySubID != null && nestedPartySubID.equals(element)) ? 0 : -1;
			// Returns 0 only when the type is set and equal to the converted element. An unset
			// type gives -1 for any element.
			case 1: return isnestedPartySubIDTypeSet ? ((nestedPartySubIDType == Utils.intValue(element)) ? 0 : -1) : -1 ;
		}
		return super.getElementIndex (name,element);
	}
	
	public String getNestedPartySubID()
	{
		return nestedPartySubID;
	}
	
	public int getNestedPartySubIDType()
	{
		return nestedPartySubIDType;
	}
	
	public int getTotalElementCount ()
	{
		int count = 0;
		count += (nestedPartySubID == null) ? 0 : 1;
		// Counts only native values that are present. A sub-ID with no type set gives 1.
		count += isnestedPartySubIDTypeSet ? 1 : 0;
		return count;
	}
	
	public int hashCode ()
	{
		return super.hashCode();
	}
	
	public boolean isNestedPartySubIDTypeSet()
	{
		return isnestedPartySubIDTypeSet;
	}
	
	public void removeElement (String name, int index)
	{
		name = unmakeSubstitution( name,index );
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
		{
			case 0:
				setNestedPartySubID(null); return;
			case 1:
				// The setter raises the flag, so the flag must be cleared after it. Swapping the
				// two lines would leave the type marked as set.
				setNestedPartySubIDType(0);
				this.isnestedPartySubIDTypeSet = false; return;
		}
		super.removeElement(name, index);
	}
	
	public void setElement (String name, int index, Object value)
	{
		name = makeSubstitution( name,index );
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
		{
			case 0:
				setNestedPartySubID((String) value); 
				return;
			case 1:
				setNestedPartySubIDType(Utils.intValue(value)); 
				return;
		}
		super.setElement(name, index, value);
	}
	
	public void setNestedPartySubID(String value)
	{
		this.nestedPartySubID = value;
	}
	
	public void setNestedPartySubIDType(int value)
	{
		this.nestedPartySubIDType = value;	
		isnestedPartySubIDTypeSet = true;
	}
		
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes the string, then the flag, then the int only when flagged. readObject must read
		// in exactly this order.
		out.writeObject(nestedPartySubID);out.writeBoolean(isnestedPartySubIDTypeSet);
		if (isnestedPartySubIDTypeSet) out.writeInt(nestedPartySubIDType);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		nestedPartySubID = (String)in.readObject();isnestedPartySubIDTypeSet = in.readBoolean();
		// When the flag is false no int was written, so the field keeps 0.
		if (isnestedPartySubIDTypeSet) nestedPartySubIDType = in.readInt();
	}
	
}
