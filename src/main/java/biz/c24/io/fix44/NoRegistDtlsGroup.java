package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/** 
 *<p> Data object for the <code>NoRegistDtlsGroup</code> complex type: the NoRegistDtls count
 * and its repeating <code>NoRegistDtlsGroupFields</code> entries.</p>
*/
public class NoRegistDtlsGroup extends ComplexDataObject
{
	/** Native element names, sorted for binary search. */
	private static final String[] NATIVE_ELEMENTS = 
	{
		"NoRegistDtls", 
		"NoRegistDtlsGroupFields", 
	};
	/**
	 * Meaningful only while isnoRegistDtlsSet is true. An unset count still reads as 0.
	 */
	private int noRegistDtls;
	private boolean isnoRegistDtlsSet;
	/**
	 * A null array means no entries. Removing the last entry sets this back to null rather than
	 * leaving an empty array.
	 */
	private NoRegistDtlsGroupFields[] noRegistDtlsGroupFields;
	
	/** 
	 *<p>Create a new blank <code>NoRegistDtlsGroup</code> instance.</p>
	 */
	public NoRegistDtlsGroup()
	{
		this(NoRegistDtlsGroupClass.getInstance().getNullDefiningElementDecl());
	}
	
	/** 
	 *<p>Create a new blank <code>NoRegistDtlsGroup</code> instance for the given defining element.</p> 
	 */
	public NoRegistDtlsGroup(Element definingElementDecl)
	{
			super(definingElementDecl);
	 }
	
	/** 
	 *<p>Create a new blank <code>NoRegistDtlsGroup</code> instance for the given defining element and type.</p> 
	 */
	public NoRegistDtlsGroup(Element definingElementDecl,ComplexDataType theType)
	{
		super(definingElementDecl,theType);
	}
	/** 
	 *<p> Copy constructor.</p>
	 */
	public NoRegistDtlsGroup(NoRegistDtlsGroup objectToCopy)
	{ 	
		super((ComplexDataObject)objectToCopy);
	}
	
	/**
	 * <p>Adds a value for the named element.
	 * @param elementName The name of the element.
	 * @param value The object to be added.</p>
	 */
	public void addElement(String elementName,Object value)
	{
		// The name is mapped through makeSubstitution before lookup, and the switch cases are the
		// indices in the sorted NATIVE_ELEMENTS. Adding a name there shifts these cases.
		elementName = makeSubstitution(elementName, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)){
			case 0: setNoRegistDtls(Utils.intValue(value));
				return;
			case 1: addNoRegistDtlsGroupFields((NoRegistDtlsGroupFields)value);
				return;
			default: super.addElement(elementName,value);
				return;
		}
	}
	
	/**
	 * <p>Adds an additional element to the array of objects of type NoRegistDtlsGroupFields.</p>
	 * <p>Array elements are indexed from 0 in the normal Java way.</p>
	 * @param value The object to be added.
	 */
	public void addNoRegistDtlsGroupFields(NoRegistDtlsGroupFields value)
	{	
		// Each call allocates a new array one longer and copies the old one, so n adds copy O(n²)
		// references. The new entry always goes last.
		NoRegistDtlsGroupFields[] temp = noRegistDtlsGroupFields;
		noRegistDtlsGroupFields = new NoRegistDtlsGroupFields[temp == null ? 1 : temp.length+1];
		if(temp != null)
			System.arraycopy(temp,0,noRegistDtlsGroupFields,0,temp.length);
		noRegistDtlsGroupFields[noRegistDtlsGroupFields.length-1] = value;
		((ComplexDataObject)value).setParent(this,"NoRegistDtlsGroupFields");
	}
	
	/**
	 * <p>Shallow copy method.
	 * @return A copy of this instance.</p>
	 */
	public Object clone()
	{
		return new NoRegistDtlsGroup(this);
	}
	
	public ComplexDataObject cloneDeep()
	throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoRegistDtlsGroup(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * The count and its set flag are copied directly. The entries are deep-cloned and given the
	 * clone as their parent.
	 */
	protected void cloneDeep(ComplexDataObject clone)
	throws CloneNotSupportedException
	{
		NoRegistDtlsGroup obj = (NoRegistDtlsGroup)clone;
		obj.isnoRegistDtlsSet = isnoRegistDtlsSet;
		obj.noRegistDtls = noRegistDtls;
		obj.noRegistDtlsGroupFields = (NoRegistDtlsGroupFields[])Utils.cloneDeep(noRegistDtlsGroupFields,obj,"NoRegistDtlsGroupFields");
	}
	/** 
	 *<p> Add a new <code>NoRegistDtlsGroupFields</code> to the object
	 *@see addNoRegistDtlsGroupFields(NoRegistDtlsGroupFields)</p>
	 */
	public NoRegistDtlsGroupFields createNoRegistDtlsGroupFields()
	{
		// The entry is built from the element declaration, so it has the type declared in
		// NoRegistDtlsGroupClass.
		NoRegistDtlsGroupFields obj = (NoRegistDtlsGroupFields) getElementDecl("NoRegistDtlsGroupFields").createObject();
		addNoRegistDtlsGroupFields(obj);
		return obj;
	}
	
	/**
	 * <p>Equals method.
	 * @param obj The object to be compared by value.
	 * @return <code>true</code> if the obj instance is equal by value to this one.</p>
	 */
	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}
	
	/**
	 * <p>Returns the value of the named element.
	 * @param elementName The name of the element.
	 * @param index This indicates the index of the array data element to get.
	 * @return The element value.</p>
	 */
	public Object getElement(String elementName, int index)
	{
		// The exact name is tried first, and getSubstitute is consulted only when the name is not
		// native.
		int elementCode = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(elementCode < 0)
		{
			elementName=getSubstitute(elementName);
			elementCode = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(elementCode)
		{
			// Single elements
			case 0: return new java.lang.Integer(noRegistDtls);
			// Arrays
			case 1: if(noRegistDtlsGroupFields ==  null)
					throw new ArrayIndexOutOfBoundsException();
				// An index out of range throws ArrayIndexOutOfBoundsException from the array
				// access.
				return noRegistDtlsGroupFields[index];
			// Not a native element, so defer to the superclass.
			default: return super.getElement(elementName, index);
		}
	}
	
	/**
	 * <p>Count the number of values present for a given element name.
	 *@param elementName The name of the element to be counted.
	 *@return Returns the number of values of that element; arrays count each member.</p>
	 */
	public int getElementCount(String elementName)
	{
		// A null name is rejected up front with a message naming this object.
		if(null == elementName)
		{throw new NullPointerException(toString()+" was asked to calculate elements without name");}
		int elementCode = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(elementCode < 0)
		{
			elementName=getSubstitute(elementName);
			elementCode = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(elementCode)
		{
			// This reports whether the count is set (1) or not (0), not the count's value.
			case 0: return isnoRegistDtlsSet ? 1 : 0;
			case 1: return noRegistDtlsGroupFields ==  null ? 0 : noRegistDtlsGroupFields.length;
			default: return super.getElementCount(elementName);
		}
	}
	
	/**
	 * <p>This method returns the index of the given value of the named element.</p>
	 * @param elementName The name of the element.
	 * @param element The value to look for.
	 * @return Returns the index of the <code>element</code> object, or -1 if not found.</p>
	 */
	public int getElementIndex(String elementName,Object element)
	{
		int elementCode = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if(elementCode < 0)
		{
			elementName=getSubstitute(elementName);
			elementCode = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(elementCode)
		{	
			// The count matches at index 0 only when it is set and equal to the given value.
			case 0: return isnoRegistDtlsSet ? (noRegistDtls == Utils.intValue(element) ? 0 : -1 ) : -1;
			case 1: return getNoRegistDtlsGroupFieldsIndex((NoRegistDtlsGroupFields)element);
			default: return super.getElementIndex(elementName,element);
		}
	}
	
	/**
	 * <p> Direct accessor method for the <b><code>NoRegistDtls</code></b> simple element.
	 *@return Returns <code>int</code>.
	 */
	public int getNoRegistDtls()
	{
		return noRegistDtls;
	}
	
	/**
	 * <p> Direct accessor method for the <b><code>NoRegistDtlsGroupFields</code></b> object.
	 *@return Array of objects of <code>NoRegistDtlsGroupFields</code> type.
	 */
	public NoRegistDtlsGroupFields [] getNoRegistDtlsGroupFields()
	{
		// This never returns null. A non-empty result is the internal array itself, so writes to
		// it change this object.
		if(noRegistDtlsGroupFields == null)
			return new NoRegistDtlsGroupFields[0];
		return noRegistDtlsGroupFields;
	}
	
	/**
	 * <p>Get the first index position from the array of <b><code>NoRegistDtlsGroupFields</code></b> object.
	 * @param value
	 *@return The index position or -1 to indicate not found.</p>
	 */
	public int getNoRegistDtlsGroupFieldsIndex(NoRegistDtlsGroupFields value)
	{
		if(noRegistDtlsGroupFields == null)
			return -1;
		for(int i=0;i<noRegistDtlsGroupFields.length;i++)
		{
			// Entries are compared by identity, not by equals().
			if(noRegistDtlsGroupFields[i] == value)
				return i;
		}
		return -1;
	}
	/**
	 * <p> Gets the count of element values actually set in the instance.</p>
	 * @return Returns the number of SET elements in the instance.</p>
	 */
	public int getTotalElementCount()
	{
		// For example, a set count plus 3 entries gives 4.
		int count = 0;
		count += isnoRegistDtlsSet ? 1 : 0;
		count += noRegistDtlsGroupFields ==  null ? 0 : noRegistDtlsGroupFields.length;
		return count;
	}
	
	/**
	 * <p>Delegates to the superclass hash code.</p>
	 */
	public int hashCode()
	{
		return super.hashCode();
	}
	
	/**
	 * <p> Tells whether the NoRegistDtls member has been set.
	 * @return <code>true</code> if the member is set.</p>
	 */
	public boolean isNoRegistDtlsSet()
	{
		return isnoRegistDtlsSet;
	}
	
	/**
	 * <p>Removes a value of the named element.
	 *@param elementName This is the name of the element or list of elements to remove.
	 *@param index This indicates the index of the array data element to remove.
	 *@see #getNoRegistDtlsGroupFieldsIndex(NoRegistDtlsGroupFields)</p>
	 */
	public void removeElement(String elementName, int index)
	{
		elementName = unmakeSubstitution(elementName, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{	
			// setNoRegistDtls marks the count as set, so the flag must be cleared after that call,
			// not before.
			case 0:  
				setNoRegistDtls(0);	
				isnoRegistDtlsSet=false;	
				return;
			case 1: removeNoRegistDtlsGroupFields(index);
				return;
			default: super.removeElement(elementName,index);
				return;
		}
	}
	
	/**
	 * <p>Removes the <code>NoRegistDtlsGroupFields</code> identified by index from the underlying array.</p>
	 * @param index The index value of the array element.
	 * @exception ArrayIndexOutOfBoundsException On null list and out of range index</p>
	 */
	public void removeNoRegistDtlsGroupFields(int index)
	{
		if(noRegistDtlsGroupFields ==  null)
			throw new ArrayIndexOutOfBoundsException();
		NoRegistDtlsGroupFields[] temp = new NoRegistDtlsGroupFields[noRegistDtlsGroupFields.length-1];
		// For example, removing index 1 from 3 entries copies entry 0, then entry 2 into position
		// 1, leaving 2 entries.
		System.arraycopy(noRegistDtlsGroupFields,0,temp,0,index);
		System.arraycopy(noRegistDtlsGroupFields, index+1, temp, index,(noRegistDtlsGroupFields.length - index -1));
		noRegistDtlsGroupFields = temp;
		if(noRegistDtlsGroupFields.length  == 0)
			noRegistDtlsGroupFields = null;
	 }
	
	/**
	 *<p>This method sets the value of the named element at the given index.</p>
		Setting a <code>null</code> array member is taken to be a remove operation.
	 *@param elementName The name of the element to set.
	 *@param index The index of the contained object to set.
	 *@param value The value to be set.</p>
	 */
	public void setElement(String elementName,int index,Object value)
	{
		elementName = makeSubstitution(elementName, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0: setNoRegistDtls(Utils.intValue(value));
				return;
			case 1: if(noRegistDtlsGroupFields ==  null)
					throw new ArrayIndexOutOfBoundsException();
				// A null value removes the entry at index, so later entries shift down by one.
				if(value == null)
					removeElement(elementName,index);
				else
				{
					noRegistDtlsGroupFields[index] = (NoRegistDtlsGroupFields)value;
					((ComplexDataObject)noRegistDtlsGroupFields[index]).setParent(this,"NoRegistDtlsGroupFields");
				}
				return;
			default: super.setElement(elementName,index, value);
				return;
		}
	}
	
	/**
	 * <p> Direct accessor method for the <b><code>NoRegistDtls</code></b> simple element.
	 *@param v Accepts an object of type <b>int</b>.</p>
	 */
	public void setNoRegistDtls(int v)
	{
		noRegistDtls=v;
		isnoRegistDtlsSet = true;
	}
	
	/**
	 * <p> Direct accessor method for the <code>NoRegistDtlsGroupFields</code> object.
	 *@param v Array of objects of <code>NoRegistDtlsGroupFields</code> type.</p>
	 */
	public void setNoRegistDtlsGroupFields(NoRegistDtlsGroupFields[] v)
	{
		// The array passes through Utils.clearNulls, and every stored entry is then given this
		// object as its parent.
		noRegistDtlsGroupFields = (NoRegistDtlsGroupFields[])Utils.clearNulls(v);
		for(int i=0; noRegistDtlsGroupFields!= null && i<noRegistDtlsGroupFields.length;i++)
			((ComplexDataObject)noRegistDtlsGroupFields[i]).setParent(this,"NoRegistDtlsGroupFields");
	}
	
	/**
	 * The int is written only when the flag is set. readObject must read the flag, then the
	 * optional int, then the array, in this same order.
	 */
	private void writeObject(ObjectOutputStream out ) throws IOException
	{
		out.writeBoolean(isnoRegistDtlsSet);
		if(isnoRegistDtlsSet)
			out.writeInt(noRegistDtls);
		out.writeObject(noRegistDtlsGroupFields);
	}
	
	private void readObject(ObjectInputStream in ) throws IOException, ClassNotFoundException
	{
		isnoRegistDtlsSet = in.readBoolean();
		if(isnoRegistDtlsSet)
			noRegistDtls = in.readInt();
		noRegistDtlsGroupFields = (NoRegistDtlsGroupFields[])in.readObject();
	}
}
