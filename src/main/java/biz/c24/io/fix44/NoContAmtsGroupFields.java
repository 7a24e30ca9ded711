/*
 * Stores four optional fields (an int type, a float value, a String currency and a Stipulations
 * child) and exposes them through typed getters and setters and through the name-based element
 * methods of ComplexDataObject. Each name-based method finds the name's index in NATIVE_ELEMENTS
 * with a binary search, switches on that index, and passes any name it does not hold to the
 * superclass. The int and float cannot be null, so each has a set flag. The String and the child
 * count as present when non-null. Element counts, index lookups, deep copies and serialization all
 * read these flags.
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

public class NoContAmtsGroupFields extends ComplexDataObject
{
	/**
	 * While its flag is false this field holds 0, which is also what the getters and getElement
	 * return.
	 */
	private int contAmtType;
	private boolean iscontAmtTypeSet;
	private float contAmtValue;
	private boolean iscontAmtValueSet;
	private String contAmtCurr;
	/**
	 * The only child object; setStipulations makes this object its parent.
	 */
	private Stipulations stipulations;
	
	/**
	 * Must stay in ascending order, because Arrays.binarySearch only works on sorted arrays. Every
	 * switch below maps 0 to ContAmtCurr, 1 to ContAmtType, 2 to ContAmtValue and 3 to
	 * Stipulations, so adding a name means re-sorting and renumbering all those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = {"ContAmtCurr","ContAmtType","ContAmtValue","Stipulations"};
	
	public NoContAmtsGroupFields()
	{
		// Binds the object to the singleton type from NoContAmtsGroupFieldsClass, which is built
		// on its first use.
		this(NoContAmtsGroupFieldsClass.getInstance().getNullDefiningElementDecl());
	}
	
	public NoContAmtsGroupFields(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public NoContAmtsGroupFields(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public NoContAmtsGroupFields(NoContAmtsGroupFields clone)
	{
		super(clone);
	}
	
	
	public void addElement(String elementName, Object value)
	{
		// The name returned by makeSubstitution, not the caller's, is the one matched and the one
		// passed on to the superclass.
		elementName = makeSubstitution(elementName, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				// A value of another class fails here with ClassCastException, while the numeric
				// cases convert through Utils.
				setContAmtCurr((String)value);
				break;
			case 1:
				setContAmtType(Utils.intValue(value));
				break;
			case 2:
				setContAmtValue(Utils.floatValue(value));
				break;
			case 3:
				setStipulations((Stipulations)value);
				break;
			default:
				// A negative binarySearch result means the name is not native, so the superclass
				// handles it.
				super.addElement(elementName, value);
				break;
		}
	}
	
	/**
	 * Shallow: it skips the cloneDeep(ComplexDataObject) step that copies this class's own fields.
	 */
	public Object clone()
	{
		return new NoContAmtsGroupFields(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject result = new NoContAmtsGroupFields(this);
		// The copy constructor only passes the source to the super class. This call replaces the
		// shared fields of this class with copies.
		this.cloneDeep(result);
		
		return result;
	}
	
	protected void cloneDeep(ComplexDataObject theClone) throws CloneNotSupportedException
	{
	   final NoContAmtsGroupFields clone = (NoContAmtsGroupFields)theClone;
	   
	   // Flags and primitives are copied as they are; the String and the child go through
	   // Utils.cloneDeep with the clone and their element names.
	   clone.iscontAmtTypeSet = this.iscontAmtTypeSet;
	   clone.contAmtType = this.contAmtType;
	   clone.iscontAmtValueSet = this.iscontAmtValueSet;
	   clone.contAmtValue = this.contAmtValue;
	   clone.contAmtCurr = (String) Utils.cloneDeep(this.contAmtCurr, clone, "ContAmtCurr");
	   clone.stipulations = (Stipulations) Utils.cloneDeep(this.stipulations, clone, "Stipulations");
	}
	
	public Stipulations createStipulations()
	{
		// Creates the child from this type's Stipulations element declaration and attaches it
		// through setStipulations so its parent is set; any earlier child is replaced.
		final Stipulations result = (Stipulations)getElementDecl("Stipulations").createObject();
		setStipulations(result);
		
		return result;
	}
	
	public boolean equals(Object target)
	{
		return super.equals(target);
	}
	
	public String getContAmtCurr()
	{
		return this.contAmtCurr;
	}
	
	public int getContAmtType()
	{
		return this.contAmtType;
	}
	
	public float getContAmtValue()
	{
		return this.contAmtValue;
	}
	
	public Object getElement(String elementName, int occurrence)
	{
		// The name is tried as given first, and its substitute only on a miss. A name found
		// neither way goes to the superclass in its substituted form.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (index < 0)
		{
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(index)
		{
			case 0:
				return contAmtCurr;
			case 1:
				// Boxed whether or not the flag is set, so an unset type reads as 0;
				// getElementCount tells the two cases apart.
				return new Integer(contAmtType);
			case 2:
				return new Float(contAmtValue);
			case 3:
				return stipulations;
			default:
				return super.getElement(elementName, occurrence);
		}
	}
	
	public int getElementCount(String elementName)
	{
		// Checked up front because binarySearch would otherwise fail on the null key with no such
		// message.
		if (null == elementName)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (index < 0)
		{
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(index)
		{
			case 0:
				// Each field holds at most one occurrence, so the count is 0 or 1: presence for
				// the objects, the flag for the primitives.
				return contAmtCurr == null ? 0 : 1;
			case 1:
				return iscontAmtTypeSet ? 1 : 0;
			case 2:
				return iscontAmtValueSet ? 1 : 0;
			case 3:
				return stipulations == null ? 0 : 1;
			default:
				return super.getElementCount(elementName);
		}
	}
	
	public int getElementIndex(String elementName, Object element)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (index < 0)
		{
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(index)
		{
			case 0:
				// A match returns 0, the only occurrence's index, and anything else returns -1. An
				// unset primitive never matches, even when element converts to its default 0.
				return contAmtCurr != null && contAmtCurr.equals(element) ? 0 : -1;
			case 1:
				return iscontAmtTypeSet ? contAmtType == Utils.intValue(element) ? 0 : -1 : -1;
			case 2:
				// Compared with ==, so a stored NaN never matches anything.
				return iscontAmtValueSet ? contAmtValue == Utils.floatValue(element) ? 0 : -1 : -1;
			case 3:
				return stipulations != null && stipulations.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(elementName, element);
		}
	}
	
	public Stipulations getStipulations()
	{
		return this.stipulations;
	}
	
	public int getTotalElementCount()
	{
		// Counts only this class's fields and does not call the superclass. Example: type set,
		// currency "USD", no value and no child gives 2.
		int count = 0;
		count += this.iscontAmtTypeSet ? 1 : 0;
		count += this.iscontAmtValueSet ? 1 : 0;
		count += this.contAmtCurr == null ? 0 : 1;
		count += this.stipulations == null ? 0 : 1;
		
		return count;
	}
	
	public int hashCode()
	{
		return super.hashCode();
	}
	
	public boolean isContAmtTypeSet()
	{
		return this.iscontAmtTypeSet;
	}
	
	public boolean isContAmtValueSet()
	{
		return this.iscontAmtValueSet;
	}
	
	public void removeElement(String elementName, int occurrence)
	{
		// Here the name goes through unmakeSubstitution before matching, unlike the other lookups.
		elementName = unmakeSubstitution(elementName, occurrence);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				setContAmtCurr(null);
				break;
			case 1:
				// The setter turns the flag on, so the flag must be cleared after the call; in the
				// reverse order the element would still count as present with value 0.
				setContAmtType(0);
				iscontAmtTypeSet = false;
				break;
			case 2:
				setContAmtValue(0);
				iscontAmtValueSet = false;
				break;
			case 3:
				setStipulations(null);
				break;
			default:
				super.removeElement(elementName, occurrence);
				break;
		}
	}
	
	public void setContAmtCurr(String contAmtCurr)
	{
		this.contAmtCurr = contAmtCurr;
	}
	
	public void setContAmtType(int contAmtType)
	{
		this.contAmtType = contAmtType;
		// Setting 0 still marks the field present; only removeElement clears the flag.
		iscontAmtTypeSet = true;
	}
	
	public void setContAmtValue(float contAmtValue)
	{
		this.contAmtValue = contAmtValue;
		iscontAmtValueSet = true;
	}
	
	public void setElement(String elementName, int occurrence, Object value)
	{
		// Same dispatch as addElement, but the caller's occurrence goes to makeSubstitution; the
		// native fields hold one value each.
		elementName = makeSubstitution(elementName, occurrence);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				setContAmtCurr((String)value);
				break;
			case 1:
				setContAmtType(Utils.intValue(value));
				break;
			case 2:
				setContAmtValue(Utils.floatValue(value));
				break;
			case 3:
				setStipulations((Stipulations)value);
				break;
			default:
				super.setElement(elementName, occurrence, value);
				break;
		}
	}
	
	public void setStipulations(Stipulations stipulations)
	{
		this.stipulations = stipulations;
		// Only a non-null child gets this object as its parent, under the name Stipulations.
		if(this.stipulations != null)
			((ComplexDataObject)this.stipulations).setParent(this, "Stipulations");
	}
	
	private void writeObject (ObjectOutputStream out) throws IOException
	{
		// Each flag is written before its primitive, and the primitive only when the flag is true,
		// so the stream layout depends on the flags.
		out.writeBoolean(iscontAmtTypeSet);
		if(iscontAmtTypeSet)
		{
			out.writeInt(contAmtType);
		}
		out.writeBoolean(iscontAmtValueSet);
		if(iscontAmtValueSet)
		{
			out.writeFloat(contAmtValue);
		}
		out.writeObject(contAmtCurr);
		out.writeObject(stipulations);
	}
	private void readObject (ObjectInputStream in)  throws IOException, ClassNotFoundException
	{
		
		// Must read in exactly writeObject's order; a primitive whose flag was false keeps its
		// default 0.
		iscontAmtTypeSet = in.readBoolean();
		if(iscontAmtTypeSet)
		{
			contAmtType = in.readInt();
		}
		
		iscontAmtValueSet = in.readBoolean();
		if(iscontAmtValueSet)
		{
			contAmtValue = in.readFloat();
		}
		
		contAmtCurr = (String)in.readObject();
		
		// Assigned directly rather than through setStipulations, so setParent is not called here.
		stipulations = (Stipulations)in.readObject();
		
	}

}
