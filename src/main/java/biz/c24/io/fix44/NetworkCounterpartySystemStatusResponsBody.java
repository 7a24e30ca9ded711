package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * 
 * C24 Model Class to represent Load result: NetworkCounterpartySystemStatusResponsBody
 *
 */
public class NetworkCounterpartySystemStatusResponsBody extends ComplexDataObject
{
	/**
	 * An int cannot be null, so this flag records whether networkStatusResponseType holds a real
	 * value. Counts, indexes and serialisation all depend on it.
	 */
	private boolean isnetworkStatusResponseTypeSet;

	private int networkStatusResponseType;

	private String networkRequestID;

	private String networkResponseID;

	private String lastNetworkResponseID;

	private NoCompIDsResponseGroup noCompIDsResponseGroup;

	/**
	 * Must stay in ascending String order for binarySearch. Case numbers are these indexes, for
	 * example 3 is NetworkStatusResponseType, even though the fields are declared in a different
	 * order.
	 */
	private static final String[] NATIVE_ELEMENTS = {"LastNetworkResponseID", "NetworkRequestID", "NetworkResponseID", "NetworkStatusResponseType", "NoCompIDsResponseGroup",};
	
	public NetworkCounterpartySystemStatusResponsBody()
	{
		this(NetworkCounterpartySystemStatusResponsBodyClass.getInstance().getNullDefiningElementDecl());
	}
	
	public NetworkCounterpartySystemStatusResponsBody(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NetworkCounterpartySystemStatusResponsBody(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public NetworkCounterpartySystemStatusResponsBody(NetworkCounterpartySystemStatusResponsBody clone)
	{
		super(clone);
	}
	
	/**
	 * @param name the name of the node to be added
	 * @param value the object representing the name to be added.
	 */
	public void addElement(String name, Object value)
	{
		name = this.makeSubstitution(name,-1);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:	//LastNetworkResponseID
				
				
				
				setLastNetworkResponseID((String)value);
				return;
			
			case 1:	//NetworkRequestID
				
				
				
				setNetworkRequestID((String)value);
				return;
			
			case 2:	//NetworkResponseID
				
				
				
				setNetworkResponseID((String)value);
				return;
			
			case 3:	//NetworkStatusResponseType
				
				
				
				// Converted through Utils.intValue, and the setter marks the value as set.
				setNetworkStatusResponseType(Utils.intValue(value));
				return;
			
			case 4:	//NoCompIDsResponseGroup
				
				
				
				setNoCompIDsResponseGroup((NoCompIDsResponseGroup)value);
				return;
					}

		super.addElement(name,value);
	}

	public Object clone()
	{
		return new NetworkCounterpartySystemStatusResponsBody(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NetworkCounterpartySystemStatusResponsBody(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		NetworkCounterpartySystemStatusResponsBody obj = (NetworkCounterpartySystemStatusResponsBody)clone;

		// The flag and the int are primitives and are copied directly. Only the object fields go
		// through Utils.cloneDeep.
		obj.isnetworkStatusResponseTypeSet = isnetworkStatusResponseTypeSet; 
		obj.networkStatusResponseType = networkStatusResponseType;

		obj.networkRequestID = (String) Utils.cloneDeep(networkRequestID,obj,"NetworkRequestID");

		obj.networkResponseID = (String) Utils.cloneDeep(networkResponseID,obj,"NetworkResponseID");

		obj.lastNetworkResponseID = (String) Utils.cloneDeep(lastNetworkResponseID,obj,"LastNetworkResponseID");

		obj.noCompIDsResponseGroup = (NoCompIDsResponseGroup) Utils.cloneDeep(noCompIDsResponseGroup,obj,"NoCompIDsResponseGroup");

	}
	
	public NoCompIDsResponseGroup createNoCompIDsResponseGroup()
	{
		NoCompIDsResponseGroup obj = (NoCompIDsResponseGroup)getElementDecl("NoCompIDsResponseGroup").createObject();
		setNoCompIDsResponseGroup(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}
	
	/**
	 * @param name the name of the node to be retrieved
	 * @param index the index of the node to be retrieved
	 * @return the object representing the node named 'name' at index location 'index'
	 */
	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		if(i < 0)
		{
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		switch(i)
		{
		
			case 0: // LastNetworkResponseID
				return 	lastNetworkResponseID;
		
			case 1: // NetworkRequestID
				return 	networkRequestID;
		
			case 2: // NetworkResponseID
				return 	networkResponseID;
		
			case 3: // NetworkStatusResponseType
				// Returns a boxed value even when unset, so an unset field reads as 0 here. Use
				// getElementCount or isNetworkStatusResponseTypeSet to tell the two apart.
				return new Integer(networkStatusResponseType);
		
			case 4: // NoCompIDsResponseGroup
				return 	noCompIDsResponseGroup;
			}
			return super.getElement(name, index);
	}

	/**
	 * @param name the name of the node for which to retrieve the node count
	 * @return the number of nodes matched by the 'name' parameter
	 */
	public int getElementCount(String name)
	{
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		if(i < 0)
		{
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		switch(i)
		{
		
			case 0: // LastNetworkResponseID
			 if(lastNetworkResponseID == null)
			 {
				 return 0;
			 }
			 return 1;
			
			
			case 1: // NetworkRequestID
			 if(networkRequestID == null)
			 {
				 return 0;
			 }
			 return 1;
			
			
			case 2: // NetworkResponseID
			 if(networkResponseID == null)
			 {
				 return 0;
			 }
			 return 1;
			
			
			case 3: // NetworkStatusResponseType
			 // Presence comes from the flag, not the value, so a set value of 0 still counts as 1.
			 if(isnetworkStatusResponseTypeSet){
			 	return 1;
			 }
			 return 0;
				
			
			case 4: // NoCompIDsResponseGroup
			 if(noCompIDsResponseGroup == null)
			 {
				 return 0;
			 }
			 return 1;
			
		}
		return super.getElementCount(name);
	}

	/**
	 * @param name the name of the node for which to return an index
	 * @param element the Element for which to return an index
	 * @return the index matching the 'name' and 'element' parameters
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		if(i < 0)
		{
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		switch(i)
		{
		
			case 0: // LastNetworkResponseID
				if(lastNetworkResponseID == null)
				{
					return -1;
				}
				else if(lastNetworkResponseID.equals(element))
				{
					return 0;
				}
				else
				{
					return -1;
				}
		
			case 1: // NetworkRequestID
				if(networkRequestID == null)
				{
					return -1;
				}
				else if(networkRequestID.equals(element))
				{
					return 0;
				}
				else
				{
					return -1;
				}
		
			case 2: // NetworkResponseID
				if(networkResponseID == null)
				{
					return -1;
				}
				else if(networkResponseID.equals(element))
				{
					return 0;
				}
				else
				{
					return -1;
				}
		
			case 3: // NetworkStatusResponseType
				if(!isnetworkStatusResponseTypeSet){
					return -1;
				}else
				{

					// The argument is converted with Utils.intValue before comparing. A match
					// gives index 0.
					if(!(networkStatusResponseType == Utils.intValue(element) ))
				 	{
				 		return -1;
				 	}
				 	return 0;				 
			
				}
			case 4: // NoCompIDsResponseGroup
				if(noCompIDsResponseGroup == null)
				{
					return -1;
				}
				else if(noCompIDsResponseGroup.equals(element))
				{
					return 0;
				}
				else
				{
					return -1;
				}
			}
		return super.getElementIndex(name, element);
	}


	/**
	 * @return LastNetworkResponseID
	 */
	public String getLastNetworkResponseID()
	{
		return 	lastNetworkResponseID;
	}

	/**
	 * @return NetworkRequestID
	 */
	public String getNetworkRequestID()
	{
		return 	networkRequestID;
	}

	/**
	 * @return NetworkResponseID
	 */
	public String getNetworkResponseID()
	{
		return 	networkResponseID;
	}

	/**
	 * @return NetworkStatusResponseType
	 */
	public int getNetworkStatusResponseType()
	{
		// Returns 0 both when unset and when explicitly set to 0.
		return 	networkStatusResponseType;
	}

	/**
	 * @return NoCompIDsResponseGroup
	 */
	public NoCompIDsResponseGroup getNoCompIDsResponseGroup()
	{
		return 	noCompIDsResponseGroup;
	}

	
	/**
	 * @return total number of elements
	 */
	public int getTotalElementCount()
	{
		int count = 0;		
		// Counts each element present, from 0 to 5. The int counts only when flagged as set.
		count += isnetworkStatusResponseTypeSet?1:0;
		count += (networkRequestID == null)?0:1;
		count += (networkResponseID == null)?0:1;
		count += (lastNetworkResponseID == null)?0:1;
		count += (noCompIDsResponseGroup == null)?0:1;
		return count;
	}
	
	public int hashCode()
	{
		return super.hashCode();
	}
	
	/**
	 * @return whether NetworkStatusResponseType has been set
	 */
	public boolean isNetworkStatusResponseTypeSet()
	{
		return 	isnetworkStatusResponseTypeSet;
	}

	
	/**
	 * @param name the name of the node to be removed
	 * @param index the index of the node to be removed
	 */
	public void removeElement(String name, int index)
	{
		 name = this.unmakeSubstitution(name,index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
		
			case 0:		// LastNetworkResponseID
				
				setLastNetworkResponseID(null);
				return;
		
			case 1:		// NetworkRequestID
				
				setNetworkRequestID(null);
				return;
		
			case 2:		// NetworkResponseID
				
				setNetworkResponseID(null);
				return;
		
			case 3:		// NetworkStatusResponseType
				
				// The setter always sets the flag to true, so the flag has to be cleared after
				// this call. Swapping the two lines would leave the field marked as set.
				setNetworkStatusResponseType(0);
				isnetworkStatusResponseTypeSet = false;
				return;
		
			case 4:		// NoCompIDsResponseGroup
				
				setNoCompIDsResponseGroup(null);
				return;
		}
		super.removeElement(name, index);
	}

	/**
	 * @param name the name of the node to be set
	 * @param index the index of the node to be set
	 * @param value the object representing the name to be set
	 */
	public void setElement(String name, int index, Object value)
	{
		name = this.makeSubstitution(name,index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:		// LastNetworkResponseID
				 
				setLastNetworkResponseID((String)value);
				return;
			case 1:		// NetworkRequestID
				 
				setNetworkRequestID((String)value);
				return;
			case 2:		// NetworkResponseID
				 
				setNetworkResponseID((String)value);
				return;
			case 3:		// NetworkStatusResponseType
				 
				setNetworkStatusResponseType(Utils.intValue(value));
				return;
			case 4:		// NoCompIDsResponseGroup
				 
				setNoCompIDsResponseGroup((NoCompIDsResponseGroup)value);
				return;
		}
		
		super.setElement(name,index, value);
	}

	public void setLastNetworkResponseID(String value)
	{
		 // The String setters only store the value. Only the complex group gets a parent.
		 this.lastNetworkResponseID = value;
	}

	public void setNetworkRequestID(String value)
	{
		 this.networkRequestID = value;
	}

	public void setNetworkResponseID(String value)
	{
		 this.networkResponseID = value;
	}

	/**
	 * Any value, including 0, marks the field as set. Only removeElement clears the flag.
	 */
	public void setNetworkStatusResponseType(int value)
	{
		 this.networkStatusResponseType = value;
		 this.isnetworkStatusResponseTypeSet = true;
	}

	public void setNoCompIDsResponseGroup(NoCompIDsResponseGroup value)
	{
		 this.noCompIDsResponseGroup = value;
		 // The parent is attached only for a non-null group.
		 if(noCompIDsResponseGroup !=  null)
		 {
			 ((ComplexDataObject)this.noCompIDsResponseGroup).setParent(this,"NoCompIDsResponseGroup");
		 }
	}

	
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		// the int value is only written when it has been set
		out.writeBoolean(isnetworkStatusResponseTypeSet);
		// readObject reads the int only when this flag is true, so the two methods must agree on
		// this condition and on the field order that follows.
		if(isnetworkStatusResponseTypeSet){
			out.writeInt(networkStatusResponseType);
		}
		out.writeObject(networkRequestID);
		out.writeObject(networkResponseID);
		out.writeObject(lastNetworkResponseID);
		out.writeObject(noCompIDsResponseGroup);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.isnetworkStatusResponseTypeSet = in.readBoolean();
		// When the flag is false, the int is not in the stream and the field keeps its default of
		// 0.
		if(isnetworkStatusResponseTypeSet)
		{
			this.networkStatusResponseType = in.readInt();
		}
		this.networkRequestID = (String)in.readObject();
		this.networkResponseID = (String)in.readObject();
		this.lastNetworkResponseID = (String)in.readObject();
		this.noCompIDsResponseGroup = (NoCompIDsResponseGroup)in.readObject();
		
	}
}
