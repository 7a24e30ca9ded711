/*
 * Holds four optional string identifiers (CompID, SubID, LocationID, DeskID) in typed fields and
 * exposes them through typed accessors and through the name-based element calls of
 * ComplexDataObject. Each name-based call finds the name in the sorted NATIVE_ELEMENTS array by
 * binary search and switches on the position; any name that is not found is passed on to the
 * superclass. A field counts as present exactly when it is non-null, and removing an element sets
 * its field back to null. The no-argument constructor takes its element declaration from the
 * CompIDGroupClass singleton.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class CompIDGroup extends ComplexDataObject
{

	// Kept in sorted order for binary search
	private static final String[] NATIVE_ELEMENTS =
	{
		"CompID", "DeskID", "LocationID", "SubID"
	};

	private String compID;
	private String subID;
	private String locationID;
	private String deskID;

	public CompIDGroup()
	{
		// Uses the type singleton's null-defining element declaration, which also makes sure that
		// type is initialised.
		this((CompIDGroupClass.getInstance()).getNullDefiningElementDecl());
	}

	public CompIDGroup(Element element)
	{
		super(element);

	}

	public CompIDGroup(Element element, ComplexDataType type)
	{
		super(element, type);

	}

	public CompIDGroup(CompIDGroup clone)
	{
		super(clone);

	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// The cases match alphabetical positions in NATIVE_ELEMENTS (0 CompID, 1 DeskID, 2
		// LocationID, 3 SubID), not the order in which the fields are declared. Any other name
		// gives a negative result and goes to the superclass.
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// A value that is not a String throws ClassCastException.
				setCompID((String) value);
				return;
			case 1:
				setDeskID((String) value);
				return;
			case 2:
				setLocationID((String) value);
				return;
			case 3:
				setSubID((String) value);
				return;
			default:
				super.addElement(name, value);
		}
	}


	public Object clone()
	{
		return new CompIDGroup(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor only passes the source to the superclass, and
		// cloneDeep(ComplexDataObject) then copies the four strings onto the new object.
		ComplexDataObject clone = new CompIDGroup(this);
		cloneDeep(clone);
		return clone;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		CompIDGroup t = (CompIDGroup)clone;
		// Each string is copied through Utils.cloneDeep together with the new parent and the
		// element's name.
		t.compID = (String)biz.c24.io.api.Utils.cloneDeep(this.compID,t,"CompID");
		t.subID = (String)biz.c24.io.api.Utils.cloneDeep(this.subID,t,"SubID");
		t.locationID = (String)biz.c24.io.api.Utils.cloneDeep(this.locationID,t,"LocationID");
		t.deskID = (String)biz.c24.io.api.Utils.cloneDeep(this.deskID,t,"DeskID");
	}

	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	public String getCompID()
	{
		return this.compID;
	}

	public String getDeskID()
	{
		return this.deskID;
	}
  
	public Object getElement(String name, int index)
	{
		// Looks up the exact name first and tries the substitute only on a miss. The index does
		// not matter for these single-valued elements.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return compID;
			case 1:
				return deskID;
			case 2:
				return locationID;
			case 3:
				return subID;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if(null == name)
			throw new NullPointerException(toString()+ " was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return compID == null ? 0 : 1;
			case 1:
				return deskID == null ? 0 : 1;
			case 2:
				return locationID == null ? 0 : 1;
			case 3:
				return subID == null ? 0 : 1;
			default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Returns 0 only when the stored value equals the element, for example "D1"
				// against "D1". A null field or a different value gives -1.
				return compID != null && compID.equals(element) ? 0 : -1;
			case 1:
				return deskID != null && deskID.equals(element) ? 0 : -1;
			case 2:
				return locationID != null && locationID.equals(element) ? 0 : -1;
			case 3:
				return subID != null && subID.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getLocationID()
	{
		return this.locationID;
	}

	public String getSubID()
	{
		return this.subID;
	}
  
	public int getTotalElementCount()
	{
		int count = 0;

		// Adds one for each non-null field, so the result runs from 0 to 4.
		count += compID == null ? 0 : 1;
		count += subID == null ? 0 : 1;
		count += locationID == null ? 0 : 1;
		count += deskID == null ? 0 : 1;

		return count;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	public void removeElement(String name, int index)
	{
		// The name is mapped back through unmakeSubstitution before the lookup, and a native
		// element is cleared by setting its field to null.
		name = unmakeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setCompID(null);
				return;
			case 1:
				setDeskID(null);
				return;
			case 2:
				setLocationID(null);
				return;
			case 3:
				setSubID(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	public void setCompID(String newvalue)
	{
		this.compID = newvalue;
	}

	public void setDeskID(String newvalue)
	{
		this.deskID = newvalue;
	}
  
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setCompID((String) value);
				return;
			case 1:
				setDeskID((String) value);
				return;
			case 2:
				setLocationID((String) value);
				return;
			case 3:
				setSubID((String) value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setLocationID(String newvalue)
	{
		this.locationID = newvalue;
	}

	public void setSubID(String newvalue)
	{
		this.subID = newvalue;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// The four strings are written in a fixed order that readObject must follow when reading
		// them back.
		out.writeObject(this.compID);
		out.writeObject(this.subID);
		out.writeObject(this.locationID);
		out.writeObject(this.deskID);
	}
  
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		this.compID = (String)in.readObject();
		this.subID = (String)in.readObject();
		this.locationID = (String)in.readObject();
		this.deskID = (String)in.readObject();
	}
  
}
