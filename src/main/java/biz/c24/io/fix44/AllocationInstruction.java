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
 * Message with three single-valued children. A name that is not in NATIVE_ELEMENTS, even after
 * substitution, is handed to ComplexDataObject.
 */
public class AllocationInstruction extends ComplexDataObject
{
	/**
	 * Must stay in ascending order, because every lookup uses Arrays.binarySearch. The switch
	 * cases use the sorted position: 0 AllocationBody, 1 StandardMessageHeader, 2
	 * StandardMessageTrailer. Inserting a name shifts these indexes in every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"AllocationBody",
		"StandardMessageHeader",
		"StandardMessageTrailer"
	};

	private StandardMessageHeader standardMessageHeader;
	private AllocationInstructionBody allocationBody;
	private StandardMessageTrailer standardMessageTrailer;

	public AllocationInstruction()
	{
		this(AllocationInstructionClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(biz.c24.io.api.data.Element)
	 */
	public AllocationInstruction(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(biz.c24.io.api.data.Element, biz.c24.io.api.data.ComplexDataType)
	 */
	public AllocationInstruction(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy construction
	 *
	 * @param clone Instance to clone
	 */
	public AllocationInstruction(AllocationInstruction clone)
	{
		super(clone);
	}

	/**
	 * Set the value of an element whose type is unbounded
	 *
	 * @param name The name of the field to set
	 * @param value The value to which the field must be set
	 */
	public void addElement(String name, Object value)
	{
		// An add has no index, so -1 is passed. Each native child holds one value, so adding
		// replaces any existing one.
		name = makeSubstitution(name,-1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0: this.setAllocationBody((AllocationInstructionBody) value); return;
			case 1: this.setStandardMessageHeader((StandardMessageHeader) value); return;
			case 2: this.setStandardMessageTrailer((StandardMessageTrailer) value); return;
			default: super.addElement(name,value); return;
		}
	}

	/**
	 * Create a copy of this object containing references to the same children
	 *
	 * @return The new copy
	 */
	public Object clone()
	{
		// Shallow copy: the children are shared with this object.
		return new AllocationInstruction(this);
	}

	/**
	 * Create a new copy of this object containing a deep copy of children
	 *
	 * @return The new copy
	 * @throws CloneNotSupportedException If any child does not support copying
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Copies first, then replaces each child with a deep copy owned by the new object.
		ComplexDataObject obj = new AllocationInstruction(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Clone this object and its child objects into the given empty clone
	 *
	 * @param clone A newly constructed and empty clone into which the cloned
	 * members should be placed.
	 * @throws CloneNotSupportedException If any child does not support copying
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		AllocationInstruction obj = (AllocationInstruction) clone;
		// Each copy is made with the clone as owner and with the same element name the setters
		// use.
		obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(this.standardMessageHeader, obj, "StandardMessageHeader");
		obj.allocationBody = (AllocationInstructionBody) Utils.cloneDeep(this.allocationBody, obj, "AllocationBody");
		obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(this.standardMessageTrailer, obj, "StandardMessageTrailer");
	}

	/**
	 * Create a new instance of Allocation Body and add to this Allocation Instruction
	 *
	 * @return AllocationBody instance
	 */
	public AllocationInstructionBody createAllocationBody()
	{
		// Going through the setter also makes this object the parent of the new child.
		AllocationInstructionBody obj = (AllocationInstructionBody) this.getElementDecl("AllocationBody").createObject();
		this.setAllocationBody(obj);
		return obj;
	}

	/**
	 * Create a new instance of Standard Message Header and add to this Allocation Instruction
	 *
	 * @return StandardMessageHeader instance
	 */
	public StandardMessageHeader createStandardMessageHeader()
	{
		StandardMessageHeader obj = (StandardMessageHeader) this.getElementDecl("StandardMessageHeader").createObject();
		this.setStandardMessageHeader(obj);
		return obj;
	}

	/**
	 * Create a new instance of Standard Message Trailer and add to this Allocation Instruction
	 *
	 * @return StandardMessageTrailer instance
	 */
	public StandardMessageTrailer createStandardMessageTrailer()
	{
		StandardMessageTrailer obj = (StandardMessageTrailer) this.getElementDecl("StandardMessageTrailer").createObject();
		this.setStandardMessageTrailer(obj);
		return obj;
	}

	/**
	 * Test for equality
	 *
	 * @param obj Instance with which to test equality
	 * @return true if equal and instances are the same class
	 */
	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	/**
	 * Get a child of type AllocationBody
	 *
	 * @return The AllocationBody
	 */
	public AllocationInstructionBody getAllocationBody()
	{
		return allocationBody;
	}

	/**
	 * Get the value of an element by name and index
	 *
	 * @param name The name of the element to locate
	 * @param index The occurrence number of the element to locate
	 * @return The value of the child element or null if not set
	 */
	public Object getElement(String name, int index)
	{
		// The exact name is tried first, and the substitute only on a miss. If that also misses,
		// the substituted name goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
			case 0x0: return allocationBody;
			case 0x1: return standardMessageHeader;
			case 0x2: return standardMessageTrailer;
			default: return super.getElement(name,index);
		}
	}

	/**
	 * Get the number of elements present with a given name
	 *
	 * @param name The name of the element to locate
	 * @return The number of elements present
	 */
	public int getElementCount(String name)
	{
		if (null == name)
		{
			// Checked here so the exception names this object. Otherwise binarySearch would throw
			// a bare NullPointerException on a null key.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
			// Each native child is single-valued, so the count is 0 or 1.
			case 0x0: return allocationBody == null ? 0 : 1;
			case 0x1: return standardMessageHeader == null ? 0 : 1;
			case 0x2: return standardMessageTrailer == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	/**
	 * Get the index of an element by name
	 *
	 * @param name The name of the element to locate
	 * @param element The value of the element to locate
	 * @return The index of the element or -1 if not found
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
			// A native child can only be at index 0. It is matched with equals, not identity.
			case 0x0: return allocationBody != null && allocationBody.equals(element) ? 0 : -1;
			case 0x1: return standardMessageHeader != null && standardMessageHeader.equals(element) ? 0 : -1;
			case 0x2: return standardMessageTrailer != null && standardMessageTrailer.equals(element) ? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}

	/**
	 * Get a child of type StandardMessageHeader
	 *
	 * @return The StandardMessageHeader
	 */
	public StandardMessageHeader getStandardMessageHeader()
	{
		return standardMessageHeader;
	}

	/**
	 * Get a child of type StandardMessageTrailer
	 *
	 * @return The StandardMessageTrailer
	 */
	public StandardMessageTrailer getStandardMessageTrailer()
	{
		return standardMessageTrailer;
	}

	/**
	 * Get the total number of elements present
	 *
	 * @return The element count
	 */
	public int getTotalElementCount()
	{
		// Counts the three native children only, so the result is between 0 and 3.
		int count = 0;
		count += standardMessageHeader == null ? 0 : 1;
		count += allocationBody == null ? 0 : 1;
		count += standardMessageTrailer == null ? 0 : 1;
		return count;
	}

	/**
	 * Calculate hash
	 *
	 * @return The hash
	 */
	public int hashCode()
	{
		// Delegates in the same way as equals, so the two stay consistent.
		return super.hashCode();
	}

	/**
	 * Set an element of this object to null
	 *
	 * @param name The name of the element to remove
	 * @param index The occurrence number of the element to remove
	 */
	public void removeElement(String name, int index)
	{
		// Removal goes through the setters with null, which clears the slot.
		name = unmakeSubstitution(name,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0: this.setAllocationBody((AllocationInstructionBody) null); return;
			case 1: this.setStandardMessageHeader((StandardMessageHeader) null); return;
			case 2: this.setStandardMessageTrailer((StandardMessageTrailer) null); return;
			default: super.removeElement(name,index); return;
		}
	}

	/**
	 * Set the value of child of type AllocationBody
	 *
	 * @param value The value to set
	 */
	public void setAllocationBody(AllocationInstructionBody value)
	{
		this.allocationBody = value;
		// A null value skips setParent and only clears the field.
		if (allocationBody != null)
		{
			((ComplexDataObject) allocationBody).setParent(this,"AllocationBody");
		}
	}

	/**
	 * Set the value of an element whose type is bounded
	 *
	 * @param name The name of the field to set
	 * @param index The index of the item to set
	 * @param value The value to which the field must be set
	 */
	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, this passes the caller's index to the substitution.
		name = makeSubstitution(name,index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0: this.setAllocationBody((AllocationInstructionBody) value); return;
			case 1: this.setStandardMessageHeader((StandardMessageHeader) value); return;
			case 2: this.setStandardMessageTrailer((StandardMessageTrailer) value); return;
			default: super.setElement(name,index,value); return;
		}
	}

	/**
	 * Set the value of child of type StandardMessageHeader
	 *
	 * @param value The value to set
	 */
	public void setStandardMessageHeader(StandardMessageHeader value)
	{
		this.standardMessageHeader = value;
		if (standardMessageHeader != null)
		{
			((ComplexDataObject) standardMessageHeader).setParent(this,"StandardMessageHeader");
		}
	}

	/**
	 * Set the value of child of type StandardMessageTrailer
	 *
	 * @param value The value to set
	 */
	public void setStandardMessageTrailer(StandardMessageTrailer value)
	{
		this.standardMessageTrailer = value;
		if (standardMessageTrailer != null)
		{
			((ComplexDataObject) standardMessageTrailer).setParent(this,"StandardMessageTrailer");
		}
	}

	/**
	 * Writes header, body, trailer. readObject must read in this same order, which differs from
	 * the NATIVE_ELEMENTS order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(standardMessageHeader);
		out.writeObject(allocationBody);
		out.writeObject(standardMessageTrailer);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads in the order writeObject wrote: header, body, trailer.
		standardMessageHeader = (StandardMessageHeader) in.readObject();
		allocationBody = (AllocationInstructionBody) in.readObject();
		standardMessageTrailer = (StandardMessageTrailer) in.readObject();
	}

}
