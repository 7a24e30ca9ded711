/*
 * Holds a request ID string, an integer request type and an optional nested NoCompIDsGroup,
 * through both typed accessors and the generic name-based element API. Name-based methods
 * binary-search a sorted name table, switch on the index to a field, and pass unknown names to the
 * superclass. A flag records whether the int type holds a value. Attaching a nested group makes
 * this object its parent. Serialization writes the fields in a fixed order that reading mirrors.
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

public class NetworkCounterpartySystemStatusRequestBody extends ComplexDataObject 
{
	/**
	 * Sorted order is required by Arrays.binarySearch. "NetworkRequestID" < "NetworkRequestType" <
	 * "NoCompIDsGroup" gives the indices 0, 1 and 2 used by every switch below.
	 */
	private static final String NATIVE_ELEMENTS[] = {"NetworkRequestID","NetworkRequestType","NoCompIDsGroup"};
	private int networkRequestType;
	
	/**
	 * Only setNetworkRequestType sets this and only removeElement clears it. Without it, an unset
	 * type and a type of 0 would look the same.
	 */
	private boolean isnetworkRequestTypeSet;
	private String networkRequestID;
	private NoCompIDsGroup noCompIDsGroup;
	
	public NetworkCounterpartySystemStatusRequestBody()
	{
		this(NetworkCounterpartySystemStatusRequestBodyClass.getInstance().getNullDefiningElementDecl());	
	}
	
	public NetworkCounterpartySystemStatusRequestBody(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public NetworkCounterpartySystemStatusRequestBody( Element definingElementDecl, ComplexDataType type )
	{
		super(definingElementDecl, type);
	}
	
	public NetworkCounterpartySystemStatusRequestBody(NetworkCounterpartySystemStatusRequestBody clone)
	{
		super(clone);
	}
	
	public void addElement (String name, Object value)
	{
		name = makeSubstitution( name,-1 );
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) 
		{
			case 0: setNetworkRequestID((String) value); return;
			case 1: setNetworkRequestType(Utils.intValue(value)); return;
			// Goes through the setter so the group gets its parent link.
			case 2: setNoCompIDsGroup((NoCompIDsGroup) value); return;
		}
		super.addElement(name, value);
	}
	
	public Object clone()
	{
		return new NetworkCounterpartySystemStatusRequestBody(this);
	}	
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NetworkCounterpartySystemStatusRequestBody(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		NetworkCounterpartySystemStatusRequestBody obj = (NetworkCounterpartySystemStatusRequestBody)clone;
		// The flag and int are copied by value. The string and nested group go through
		// Utils.cloneDeep with the clone as owner.
		obj.isnetworkRequestTypeSet = this.isnetworkRequestTypeSet;obj.networkRequestType = networkRequestType;obj.networkRequestID = (String)Utils.cloneDeep(networkRequestID,obj, "NetworkRequestID");obj.noCompIDsGroup = (NoCompIDsGroup)Utils.cloneDeep(noCompIDsGroup,obj, "NoCompIDsGroup");
	}
	
	public NoCompIDsGroup createNoCompIDsGroup()
	{
		// The element declaration for the group builds the object, and the setter then attaches it
		// and sets this object as its parent.
		NoCompIDsGroup obj = (NoCompIDsGroup)getElementDecl("NoCompIDsGroup").createObject();
		setNoCompIDsGroup( obj );
		return obj;
	}
	
	public boolean equals (Object obj)
	{
		return super.equals(obj);
	}
	
	public Object getElement (String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) 
		{
			// Substitution is consulted only when the raw name matches no native element.
			name = getSubstitute( name );
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) 
		{
			case 0: return networkRequestID;
			case 1: return new Integer(networkRequestType);
			case 2: return noCompIDsGroup;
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
			case 0: return (networkRequestID == null) ? 0 : 1;
			case 1: return isnetworkRequestTypeSet ? 1 : 0;
			case 2: return (noCompIDsGroup == null) ? 0 : 1;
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
			case 0: return (networkRequestID != null && networkRequestID.equals(element)) ? 0 : -1;
			case 1: return isnetworkRequestTypeSet ? ((networkRequestType == Utils.intValue(element)) ? 0 : -1) : -1 ;
			// Uses the group's equals, so a distinct but equal group also yields 0.
			case 2: return (noCompIDsGroup != null && noCompIDsGroup.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex (name,element);
	}
	
	public String getNetworkRequestID()
	{
		return networkRequestID;
	}
	
	public int getNetworkRequestType()
	{
		return networkRequestType;
	}
	
	public NoCompIDsGroup getNoCompIDsGroup()
	{
		return noCompIDsGroup;
	}
	
	public int getTotalElementCount ()
	{
		int count = 0;
		count += isnetworkRequestTypeSet ? 1 : 0;
		count += (networkRequestID == null) ? 0 : 1;
		count += (noCompIDsGroup == null) ? 0 : 1;
		return count;
	}
	
	public int hashCode ()
	{
		return super.hashCode();
	}
	
	public boolean isNetworkRequestTypeSet()
	{
		return isnetworkRequestTypeSet;
	}
	
	public void removeElement (String name, int index)
	{
		name = unmakeSubstitution( name,index );
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
		{
			case 0:
				setNetworkRequestID(null); return;
			case 1:
				// The setter raises the flag, so clearing it must come afterwards.
				setNetworkRequestType(0);
				this.isnetworkRequestTypeSet = false; return;
			case 2:
				setNoCompIDsGroup(null); return;
		}
		super.removeElement(name, index);
	}
	
	public void setElement (String name, int index, Object value)
	{
		name = makeSubstitution( name,index );
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
		{
			case 0:
				setNetworkRequestID((String) value); 
				return;
			case 1:
				setNetworkRequestType(Utils.intValue(value)); 
				return;
			case 2:
				setNoCompIDsGroup((NoCompIDsGroup) value); 
				return;
		}
		super.setElement(name, index, value);
	}
	
	public void setNetworkRequestID(String value)
	{
		this.networkRequestID = value;
	}
	
	public void setNetworkRequestType(int value)
	{
		this.networkRequestType = value;	
		isnetworkRequestTypeSet = true;
	}
	
	public void setNoCompIDsGroup(NoCompIDsGroup value)
	{
		this.noCompIDsGroup = value;
		// A null value only clears the field, and setParent is not called.
		if( noCompIDsGroup != null )
		{
			((ComplexDataObject)this.noCompIDsGroup).setParent( this, "NoCompIDsGroup" );
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The order is: flag, then the int only if flagged, then ID, then group. readObject must
		// mirror it.
		out.writeBoolean(isnetworkRequestTypeSet);
		if (isnetworkRequestTypeSet) out.writeInt(networkRequestType);
		out.writeObject(networkRequestID);
		out.writeObject(noCompIDsGroup);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		isnetworkRequestTypeSet = in.readBoolean();
		if (isnetworkRequestTypeSet) networkRequestType = in.readInt();
		networkRequestID = (String)in.readObject();
		// The group is assigned directly rather than through setNoCompIDsGroup, so setParent is
		// not called here.
		noCompIDsGroup = (NoCompIDsGroup)in.readObject();
	}
	
}
