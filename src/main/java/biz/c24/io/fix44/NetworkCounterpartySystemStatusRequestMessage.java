package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * 
 * C24 Model Class to represent Load result: NetworkCounterpartySystemStatusRequestMessage
 *
 */
public class NetworkCounterpartySystemStatusRequestMessage extends ComplexDataObject
{
	private StandardMessageHeader standardMessageHeader;
	private NetworkCounterpartySystemStatusRequestBody networkCounterpartySystemStatusRequestBody;
	private StandardMessageTrailer standardMessageTrailer;

	/**
	 * Kept in ascending String order because every lookup uses Arrays.binarySearch on it. The case
	 * numbers in the switches below are indexes into this sorted array, not the declaration order.
	 * Adding a name means keeping the order and renumbering every case.
	 */
	private static final String[] NATIVE_ELEMENTS = {"NetworkCounterpartySystemStatusRequestBody", "StandardMessageHeader", "StandardMessageTrailer",};
	
	/**
	 * Builds the object against this type's null defining element declaration.
	 */
	public NetworkCounterpartySystemStatusRequestMessage()
	{
		this(NetworkCounterpartySystemStatusRequestMessageClass.getInstance().getNullDefiningElementDecl());
	}
	
	public NetworkCounterpartySystemStatusRequestMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NetworkCounterpartySystemStatusRequestMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public NetworkCounterpartySystemStatusRequestMessage(NetworkCounterpartySystemStatusRequestMessage clone)
	{
		super(clone);
	}
	
	/**
	 * @param name the name of the node to be added
	 * @param value the object representing the name to be added.
	 */
	public void addElement(String name, Object value)
	{
		// Any name not found here falls through to super.addElement after substitution. Index -1
		// is passed because an add targets no existing position.
		name = this.makeSubstitution(name,-1);
		// Only one value is held per name, so adding replaces any value already set.
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:	//NetworkCounterpartySystemStatusRequestBody
				
				
				setNetworkCounterpartySystemStatusRequestBody((NetworkCounterpartySystemStatusRequestBody)value);
				return;
			
			case 1:	//StandardMessageHeader
				
				
				setStandardMessageHeader((StandardMessageHeader)value);
				return;
			
			case 2:	//StandardMessageTrailer
				
				
				setStandardMessageTrailer((StandardMessageTrailer)value);
				return;
					}

		super.addElement(name,value);
	}

	/**
	 * Shallow copy: the copy constructor alone, with no per-child cloning.
	 */
	public Object clone()
	{
		return new NetworkCounterpartySystemStatusRequestMessage(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor comes first so that the child clones below can be parented to the
		// new object.
		ComplexDataObject obj = new NetworkCounterpartySystemStatusRequestMessage(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		NetworkCounterpartySystemStatusRequestMessage obj = (NetworkCounterpartySystemStatusRequestMessage)clone;

		// Each child is cloned with the new object and its element name, so each clone belongs to
		// the copy rather than to this object.
		obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(standardMessageHeader,obj,"StandardMessageHeader");

		obj.networkCounterpartySystemStatusRequestBody = (NetworkCounterpartySystemStatusRequestBody) Utils.cloneDeep(networkCounterpartySystemStatusRequestBody,obj,"NetworkCounterpartySystemStatusRequestBody");

		obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(standardMessageTrailer,obj,"StandardMessageTrailer");

	}
	
	public NetworkCounterpartySystemStatusRequestBody createNetworkCounterpartySystemStatusRequestBody()
	{
		// The element declaration creates the instance, so the child is built from the type its
		// declaration names. It is attached through the setter so its parent is set.
		NetworkCounterpartySystemStatusRequestBody obj = (NetworkCounterpartySystemStatusRequestBody)getElementDecl("NetworkCounterpartySystemStatusRequestBody").createObject();
		setNetworkCounterpartySystemStatusRequestBody(obj);
		return obj;
	}

	public StandardMessageHeader createStandardMessageHeader()
	{
		StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(obj);
		return obj;
	}

	public StandardMessageTrailer createStandardMessageTrailer()
	{
		StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(obj);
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
		// The name is looked up as given first. Only on a miss (negative result) is its substitute
		// tried.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		if(i < 0)
		{
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		switch(i)
		{
		
			case 0: // NetworkCounterpartySystemStatusRequestBody
				return 	networkCounterpartySystemStatusRequestBody;
		
			case 1: // StandardMessageHeader
				return 	standardMessageHeader;
		
			case 2: // StandardMessageTrailer
				return 	standardMessageTrailer;
			}
			// Names that match neither form fall through to the superclass.
			return super.getElement(name, index);
	}

	/**
	 * @param name the name of the node for which to retrieve the node count
	 * @return the number of nodes matched by the 'name' parameter
	 */
	public int getElementCount(String name)
	{
		// Checked here so the failure names this object instead of failing inside binarySearch.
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
		
			// Every native element is single-valued, so the count is only ever 0 or 1.
			case 0: // NetworkCounterpartySystemStatusRequestBody
			 if(networkCounterpartySystemStatusRequestBody == null)
			 {
				 return 0;
			 }
			 return 1;
			
			
			case 1: // StandardMessageHeader
			 if(standardMessageHeader == null)
			 {
				 return 0;
			 }
			 return 1;
			
			
			case 2: // StandardMessageTrailer
			 if(standardMessageTrailer == null)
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
		
			// With one slot per name, the only possible index is 0, and that only when the stored
			// value equals the argument. Otherwise the result is -1.
			case 0: // NetworkCounterpartySystemStatusRequestBody
				if(networkCounterpartySystemStatusRequestBody == null)
				{
					return -1;
				}
				else if(networkCounterpartySystemStatusRequestBody.equals(element))
				{
					return 0;
				}
				else
				{
					return -1;
				}
		
			case 1: // StandardMessageHeader
				if(standardMessageHeader == null)
				{
					return -1;
				}
				else if(standardMessageHeader.equals(element))
				{
					return 0;
				}
				else
				{
					return -1;
				}
		
			case 2: // StandardMessageTrailer
				if(standardMessageTrailer == null)
				{
					return -1;
				}
				else if(standardMessageTrailer.equals(element))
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
	 * @return NetworkCounterpartySystemStatusRequestBody
	 */
	public NetworkCounterpartySystemStatusRequestBody getNetworkCounterpartySystemStatusRequestBody()
	{
		return 	networkCounterpartySystemStatusRequestBody;
	}

	/**
	 * @return StandardMessageHeader
	 */
	public StandardMessageHeader getStandardMessageHeader()
	{
		return 	standardMessageHeader;
	}

	/**
	 * @return StandardMessageTrailer
	 */
	public StandardMessageTrailer getStandardMessageTrailer()
	{
		return 	standardMessageTrailer;
	}

	
	/**
	 * @return total number of elements
	 */
	public int getTotalElementCount()
	{
		// Counts the non-null children, so the result ranges from 0 to 3.
		int count = 0;		
		count += (standardMessageHeader == null)?0:1;
		count += (networkCounterpartySystemStatusRequestBody == null)?0:1;
		count += (standardMessageTrailer == null)?0:1;
		return count;
	}
	
	public int hashCode()
	{
		return super.hashCode();
	}
	
	/**
	 * @param name the name of the node to be removed
	 * @param index the index of the node to be removed
	 */
	public void removeElement(String name, int index)
	{
		 // Removal clears the field through its setter. Because the setter gets null, no parent
		 // link is set.
		 name = this.unmakeSubstitution(name,index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
		
			case 0:		// NetworkCounterpartySystemStatusRequestBody
				
				setNetworkCounterpartySystemStatusRequestBody(null);
				return;
		
			case 1:		// StandardMessageHeader
				
				setStandardMessageHeader(null);
				return;
		
			case 2:		// StandardMessageTrailer
				
				setStandardMessageTrailer(null);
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
		// Same dispatch as addElement, except the caller's index is passed to makeSubstitution. A
		// value of the wrong type fails at the cast.
		name = this.makeSubstitution(name,index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:		// NetworkCounterpartySystemStatusRequestBody
				 
				setNetworkCounterpartySystemStatusRequestBody((NetworkCounterpartySystemStatusRequestBody)value);
				return;
			case 1:		// StandardMessageHeader
				 
				setStandardMessageHeader((StandardMessageHeader)value);
				return;
			case 2:		// StandardMessageTrailer
				 
				setStandardMessageTrailer((StandardMessageTrailer)value);
				return;
		}
		
		super.setElement(name,index, value);
	}

	public void setNetworkCounterpartySystemStatusRequestBody(NetworkCounterpartySystemStatusRequestBody value)
	{
		 // The parent is attached only for a non-null value. Passing null just clears the field.
		 this.networkCounterpartySystemStatusRequestBody = value;
		 if(networkCounterpartySystemStatusRequestBody !=  null)
		 {
			 ((ComplexDataObject)this.networkCounterpartySystemStatusRequestBody).setParent(this,"NetworkCounterpartySystemStatusRequestBody");
		 }
	}

	public void setStandardMessageHeader(StandardMessageHeader value)
	{
		 this.standardMessageHeader = value;
		 if(standardMessageHeader !=  null)
		 {
			 ((ComplexDataObject)this.standardMessageHeader).setParent(this,"StandardMessageHeader");
		 }
	}

	public void setStandardMessageTrailer(StandardMessageTrailer value)
	{
		 this.standardMessageTrailer = value;
		 if(standardMessageTrailer !=  null)
		 {
			 ((ComplexDataObject)this.standardMessageTrailer).setParent(this,"StandardMessageTrailer");
		 }
	}

	
	/**
	 * The field order here is read back by readObject in the same order. Changing one side without
	 * the other breaks deserialisation.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		out.writeObject(standardMessageHeader);
		out.writeObject(networkCounterpartySystemStatusRequestBody);
		out.writeObject(standardMessageTrailer);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.standardMessageHeader = (StandardMessageHeader)in.readObject();
		this.networkCounterpartySystemStatusRequestBody = (NetworkCounterpartySystemStatusRequestBody)in.readObject();
		this.standardMessageTrailer = (StandardMessageTrailer)in.readObject();
		
	}
}
