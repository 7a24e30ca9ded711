package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field682LegIOIQty extends ComplexDataObject
{

		/** 
		 * @serial
		 */
		private int legIOIQtyNumber;
		/**
		 * An int cannot be null, so this flag tells a stored 0 apart from no value. It drives
		 * element counts, index lookup and what gets serialised.
		 */
		private boolean islegIOIQtyNumberSet;
			/** 
		 * @serial
		 */
		private String legIOIQtyAlpha;
	
	/**
	 * Must stay in ascending order, because Arrays.binarySearch relies on it. The case labels
	 * below are these positions: 0 = LegIOIQtyAlpha, 1 = LegIOIQtyNumber. Adding a name means
	 * re-sorting and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS= new String[]{
		"LegIOIQtyAlpha",
		"LegIOIQtyNumber"
	};
    public boolean equals(Object obj)
    {
    	return super.equals(obj);
    }

    public int hashCode()
    {
    	return super.hashCode();
    }
	
    public Field682LegIOIQty()
	{
		// With no declaration given, this uses the type's null-defining element declaration.
		this(Field682LegIOIQtyClass.getInstance().getNullDefiningElementDecl());
	}
	
	public Field682LegIOIQty(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * @param definingElementDecl The Element declaration (partnerClass or root) for this node (can be <code>NULL</code>)
	 * @param complexType The ComplexDataType class for this node.<br/>
	 * In the case of elements defined in schemas, this should be the data type dictated by the schema,
	 * or the native class that implements the element's data type.<br/>
	 * A null value implies the most general type representable; an empty complex type 
	 * (if the node can take element children) or a CDATA string type if the element cannot take element children.
	 */
	public Field682LegIOIQty(Element definingElementDecl, ComplexDataType complexType)
	{
		super(definingElementDecl,complexType);
	}
	

	public Field682LegIOIQty(Field682LegIOIQty clone){
		super(clone);
	}

	/**
	 * Accepts native elements and maps them to appropriate methods.
	 */
	public void addElement(String elementName,Object value)
	{
		
		// Names pass through the substitution first. Anything that is not a native element falls
		// through to the superclass.
		elementName = makeSubstitution(elementName, -1);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
		{
			case 0:
				this.setLegIOIQtyAlpha((String) value);
				return;
			case 1:
				this.setLegIOIQtyNumber(Utils.intValue(value));
				return;
		}
		super.addElement(elementName,value);
	}
	/**
	 * Provides cloning for instances of this class.
	 *
	 *@return a reference to a cloned instance of this class.
	 */
	public Object clone()
	{
		return new Field682LegIOIQty(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = (ComplexDataObject) new Field682LegIOIQty(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field682LegIOIQty obj = (Field682LegIOIQty) clone;
		// Primitives are copied directly. The string goes through Utils.cloneDeep with the new
		// owner and its element name.
		obj.islegIOIQtyNumberSet = this.islegIOIQtyNumberSet;
		obj.legIOIQtyNumber = this.legIOIQtyNumber;
		obj.legIOIQtyAlpha = (java.lang.String) Utils.cloneDeep( this.legIOIQtyAlpha, obj, "LegIOIQtyAlpha");

	}
	
	/**
	 * Returns an specific Element of this object
	 *
	 * @param elementName	Element name
	 * @param nElement	Element position (zero based)
	 * @return		The specified Element
	 */
	public Object getElement(String elementName, int nElement)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		
		// The given name is tried first. The substitute name is looked up only when that search
		// misses.
		if(index<0){
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		
		switch(index)
		{
			case 0:
				return this.getLegIOIQtyAlpha();
			case 1:
				// Returns 0 when the number was never set; use isLegIOIQtyNumberSet to tell the
				// difference.
				return new Integer(this.getLegIOIQtyNumber());
		}
		return super.getElement(elementName,nElement);
	}

	/**
	 * Gets the number of elements of this object by name
	 *
	 * @param elementName	Element name (specified in either value constructor or defaulted)
	 * @return		Number of elements in this object
	 */
	public int getElementCount(String elementName)
	{
		if(null==elementName){
			// A null name is rejected up front, with a message naming this object.
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		
		int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		
		if(index<0){
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		
		switch(index)
		{
		case 0:
			return (this.legIOIQtyAlpha==null?0:1);
		case 1:
			return (this.islegIOIQtyNumberSet?1:0);
		}
		return super.getElementCount(elementName);
	}

	/**
	 * Gets the index of the specified element
	 *
	 * @param elementName	Element name (can not be <code>NULL</code>)
	 * @param target	Object whose index is sought
	 * @return The first (zero based) index of the specified target, or -1 if none
	 */
	public int getElementIndex(String elementName,Object target)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		
		if(index<0){
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		
		switch(index)
		{
			case 0:
				// Each native element occurs at most once, so the index is 0 on a match and -1
				// otherwise, including when the element is unset.
				return (this.legIOIQtyAlpha!=null && this.legIOIQtyAlpha.equals(target) ?0:-1);
			case 1:
				if(this.islegIOIQtyNumberSet) return (this.legIOIQtyNumber==Utils.intValue(target) ?0:-1);
				return -1;
		}
		return super.getElementIndex(elementName,target);
	}

	/**
	 * Gets the value of the LegIOIQtyAlpha attribute held in the field <i>legIOIQtyAlpha</i>
	 *
	 *@return		The value of the LegIOIQtyAlpha attribute held in the LegIOIQtyAlpha attribute held in the field <i>legIOIQtyAlpha</i>
	 */
	public java.lang.String getLegIOIQtyAlpha()
	{
		return this.legIOIQtyAlpha;
	}

	/**
	 * Gets the value of the LegIOIQtyNumber attribute held in the field <i>legIOIQtyNumber</i>
	 *
	 *@return		The value of the LegIOIQtyNumber attribute held in the LegIOIQtyNumber attribute held in the field <i>legIOIQtyNumber</i>
	 */
	public int getLegIOIQtyNumber()
	{
		return this.legIOIQtyNumber;
	}

	/**
	 * Gets the total number of elements of this object
	 *
	 * @return		Number of elements in this object
	 */
	public int getTotalElementCount()
	{
		int count=0;
		// Each element adds at most one, so the total is 0 to 2.
		count+=(this.islegIOIQtyNumberSet?1:0);
		count+=(this.legIOIQtyAlpha==null?0:1);
		
		return count;
	}


	/**
	 * Gets a value indicating whether the field legIOIQtyNumber has been set.
	 *
	 * @return		<code>true</code> if the field <i>legIOIQtyNumber</i> has been assigned a value
	 */
	public boolean isLegIOIQtyNumberSet()
	{
		return this.islegIOIQtyNumberSet;
	}

	public void removeElement(String elementName,int nIndex)
	{
		elementName = unmakeSubstitution(elementName, nIndex);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
		{
			case 0:
				this.setLegIOIQtyAlpha((java.lang.String) null);
				return;
			case 1:
				// Order matters here: the setter marks the number as set, so the flag must be
				// cleared after it.
				this.setLegIOIQtyNumber(0);
				this.islegIOIQtyNumberSet=false;
				return;
		}
		super.removeElement(elementName,nIndex);
	}


	/**
	 * Sets the value of the LegIOIQtyAlpha attribute held in the field <i>legIOIQtyAlpha</i>
	 *
	 *@param		aLegIOIQtyAlpha	New value for the LegIOIQtyAlpha attribute held in the LegIOIQtyAlpha attribute held in the field <i>legIOIQtyAlpha</i>
	 */
	public void setLegIOIQtyAlpha(java.lang.String aLegIOIQtyAlpha)
	{
		this.legIOIQtyAlpha = aLegIOIQtyAlpha;
	}

	/**
	 * Sets the value of the LegIOIQtyNumber attribute held in the field <i>legIOIQtyNumber</i>
	 *
	 *@param		aLegIOIQtyNumber	New value for the attribute held in the field <i>legIOIQtyNumber</i>
	 */
	public void setLegIOIQtyNumber(int aLegIOIQtyNumber)
	{
		this.legIOIQtyNumber = aLegIOIQtyNumber;
		// Marks the number as set even when the value is 0.
		this.islegIOIQtyNumberSet=true;
	}

	/**
	 * Sets the named element of this object to the given value
	 *
	 * @param elementName	Element name
	 * @param nIndex	Index of element position (zero based)
	 * @param element	Element value
	 */
	public void setElement(String elementName,int nIndex,Object element)
	{
		elementName = makeSubstitution(elementName, nIndex);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
		{
			case 0:
				this.setLegIOIQtyAlpha((java.lang.String) element);
				return;
			case 1:
				this.setLegIOIQtyNumber(Utils.intValue(element));
				return;
		}
		super.setElement(elementName,nIndex,element);
	}
    
    /**
     * Write this field to the stream in a serialisable format.
     */
    private void writeObject(ObjectOutputStream out)
    throws IOException
    {
    	// Stream layout is the flag, then the int only when set, then the string. E.g. set to 5
    	// gives true, 5, alpha; unset gives false, alpha. readObject must read in exactly this
    	// order.
    	out.writeBoolean(this.islegIOIQtyNumberSet);
    	if(this.islegIOIQtyNumberSet)out.writeInt(this.legIOIQtyNumber);
    	out.writeObject(this.legIOIQtyAlpha);

    }
    
    /**
     * Read and reconstruct the state of this field.
     */
    private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
    {
    	this.islegIOIQtyNumberSet=in.readBoolean();
    	// When the flag is false the number is absent from the stream and stays 0.
    	if(this.islegIOIQtyNumberSet)this.legIOIQtyNumber=in.readInt();
    	this.legIOIQtyAlpha=(java.lang.String) in.readObject();

    }
}
