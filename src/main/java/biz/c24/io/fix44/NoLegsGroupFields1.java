/*
 * Holds one leg entry of a FIX 4.4 group as typed fields, and bridges those fields to the generic
 * by-name element access that ComplexDataObject callers use. addElement, setElement, getElement,
 * getElementCount, getElementIndex and removeElement each turn an element name into a switch case
 * through a binary search of NATIVE_ELEMENTS, and fall back to the superclass for any other name.
 * Primitive fields pair with an is...Set flag so that an absent value can be told apart from zero.
 * Nested complex children get this object as parent when set. Custom serialization and deep
 * cloning copy every field, with the flags, in one fixed order.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Date;

public class NoLegsGroupFields1 extends ComplexDataObject 
{
	/**
	 * Must stay in ascending String order, because Arrays.binarySearch on it yields the case
	 * numbers used by every switch below. For example, "LegPrice" is found at 5, so case 5 handles
	 * it. Adding or renaming an entry shifts the indexes, so all six switches must be renumbered
	 * to match.
	 */
	private static final String[] NATIVE_ELEMENTS = {"InstrumentLeg", "LegCoveredOrUncovered", "LegFutSettDate", "LegLastPx", "LegPositionEffect", "LegPrice", "LegQty", "LegRefID", "LegSettlmntTyp", "LegStipulations", "LegSwapType", "NestedParties"};
	
	private InstrumentLeg instrumentLeg;// Minimum Occurrence = 0, 
	private float legQty;// Minimum Occurrence = 0, 
	/**
	 * Each is...Set flag records whether its primitive field holds a real value. The setters raise
	 * it, and it drives element counts, index lookups and what gets serialized.
	 */
	private boolean islegQtySet;
	private int legSwapType;// Minimum Occurrence = 0, 
	private boolean islegSwapTypeSet;
	private LegStipulations legStipulations;// Minimum Occurrence = 0, 
	private String legPositionEffect;// Minimum Occurrence = 0, 
	private int legCoveredOrUncovered;// Minimum Occurrence = 0, 
	private boolean islegCoveredOrUncoveredSet;
	private NestedParties nestedParties;// Minimum Occurrence = 0, 
	private String legRefID;// Minimum Occurrence = 0, 
	private float legPrice;// Minimum Occurrence = 0, 
	private boolean islegPriceSet;
	private String legSettlmntTyp;// Minimum Occurrence = 0, 
	private Date legFutSettDate;// Minimum Occurrence = 0, 
	private float legLastPx;// Minimum Occurrence = 0, 
	private boolean islegLastPxSet;
	/**
	 * Construct a NoLegsGroupFields1 element
	 * 
	 */
	public NoLegsGroupFields1()
	{
		// Builds through the other constructor, using the null-defining element declaration from
		// the singleton type, so a bare instance still has a declaration.
		this(NoLegsGroupFields1Class.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Construct a NoLegsGroupFields1 element with the specified declaration of this element
	 * 
	 */
	public NoLegsGroupFields1(Element definingElementDecl)
	{
		super(definingElementDecl);	
	}
	
	/**
	 * Construct a NoLegsGroupFields1 element with the specified type for this elements type
	 * 
	 */
	public NoLegsGroupFields1(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);	
	}

	/**
	 * Copy Constructor
	 */
	public NoLegsGroupFields1(NoLegsGroupFields1 clone)
	{
		super(clone);
	}
	
	public void addElement(String name, Object value)
	{
		// The -1 index is passed to the substitution lookup because an add has no position yet.
		// The name may be replaced before the search.
		name = makeSubstitution(name,-1);
		// Primitive cases convert the value with Utils.intValue or Utils.floatValue, and those
		// setters raise the matching flag. Object cases cast directly, so a value of the wrong
		// type throws ClassCastException.
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setInstrumentLeg((InstrumentLeg)value);
				return;
			case 1:
				setLegCoveredOrUncovered(biz.c24.io.api.Utils.intValue(value));
				return;
			case 2:
				setLegFutSettDate((java.util.Date)value);
				return;
			case 3:
				setLegLastPx(biz.c24.io.api.Utils.floatValue(value));
				return;
			case 4:
				setLegPositionEffect((String)value);
				return;
			case 5:
				setLegPrice(biz.c24.io.api.Utils.floatValue(value));
				return;
			case 6:
				setLegQty(biz.c24.io.api.Utils.floatValue(value));
				return;
			case 7:
				setLegRefID((String)value);
				return;
			case 8:
				setLegSettlmntTyp((String)value);
				return;
			case 9:
				setLegStipulations((LegStipulations)value);
				return;
			case 10:
				setLegSwapType(biz.c24.io.api.Utils.intValue(value));
				return;
			case 11:
				setNestedParties((NestedParties)value);
				return;
		}
		// Reached only when the binary search returns a negative index, meaning the name is not
		// one of the twelve local elements.
		super.addElement(name, value);
	}

	public Object clone()
	{
		return new NoLegsGroupFields1(this);
	}

	/**
	 * The copy constructor only hands the source to the superclass. The protected cloneDeep below
	 * then fills in this class's fields on the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoLegsGroupFields1(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		NoLegsGroupFields1 obj = (NoLegsGroupFields1)clone;
		// Utils.cloneDeep receives the new object and the element name, so each copied child can
		// be tied to the copy rather than to this object. Primitives and their flags are copied by
		// value.
		obj.instrumentLeg = (InstrumentLeg)Utils.cloneDeep(instrumentLeg, obj, "InstrumentLeg");
		obj.islegQtySet = islegQtySet;
		obj.legQty = legQty;
		obj.islegSwapTypeSet = islegSwapTypeSet;
		obj.legSwapType = legSwapType;
		obj.legStipulations = (LegStipulations)Utils.cloneDeep(legStipulations, obj, "LegStipulations");
		obj.legPositionEffect = (String)Utils.cloneDeep(legPositionEffect, obj, "LegPositionEffect");
		obj.islegCoveredOrUncoveredSet = islegCoveredOrUncoveredSet;
		obj.legCoveredOrUncovered = legCoveredOrUncovered;
		obj.nestedParties = (NestedParties)Utils.cloneDeep(nestedParties, obj, "NestedParties");
		obj.legRefID = (String)Utils.cloneDeep(legRefID, obj, "LegRefID");
		obj.islegPriceSet = islegPriceSet;
		obj.legPrice = legPrice;
		obj.legSettlmntTyp = (String)Utils.cloneDeep(legSettlmntTyp, obj, "LegSettlmntTyp");
		obj.legFutSettDate = (java.util.Date)Utils.cloneDeep(legFutSettDate, obj, "LegFutSettDate");
		obj.islegLastPxSet = islegLastPxSet;
		obj.legLastPx = legLastPx;
	}
	
	/**
	 * Creates the child from its element declaration and attaches it through the setter, so the
	 * new child's parent is already this object when it is returned.
	 */
	public InstrumentLeg createInstrumentLeg()
	{
		InstrumentLeg obj = (InstrumentLeg)getElementDecl("InstrumentLeg").createObject();
		setInstrumentLeg(obj);
		return obj;
	}
	
	public LegStipulations createLegStipulations()
	{
		LegStipulations obj = (LegStipulations)getElementDecl("LegStipulations").createObject();
		setLegStipulations(obj);
		return obj;
	}
	
	public NestedParties createNestedParties()
	{
		NestedParties obj = (NestedParties)getElementDecl("NestedParties").createObject();
		setNestedParties(obj);
		return obj;
	}
	
	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}
	
	public Object getElement(String name, int index)
	{
		// A direct match is tried first. Only on a miss is the name mapped through getSubstitute
		// and searched again.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return instrumentLeg;
			case 1:
				// Primitives are boxed on return whether or not they were set. An unset field
				// therefore yields 0 or 0.0, and callers should check getElementCount or
				// isLeg...Set first.
				return new Integer(legCoveredOrUncovered);
			case 2:
				return legFutSettDate;
			case 3:
				return new Float(legLastPx);
			case 4:
				return legPositionEffect;
			case 5:
				return new Float(legPrice);
			case 6:
				return new Float(legQty);
			case 7:
				return legRefID;
			case 8:
				return legSettlmntTyp;
			case 9:
				return legStipulations;
			case 10:
				return new Integer(legSwapType);
			case 11:
				return nestedParties;
		}
		return super.getElement(name,index);
	}
	
	public int getElementCount(java.lang.String name)
	{
		// A null name is rejected here with a message that names this object. Without the check
		// the failure would happen inside the binary search.
		if(null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Every local element allows at most one occurrence, so each case returns 0 or 1. Objects
		// count when non-null; primitives count when their flag is set.
		switch(i)
		{
			case 0:
				return (instrumentLeg == null) ? 0 : 1;
			case 1:
				return (islegCoveredOrUncoveredSet) ? 1 : 0;
			case 2:
				return (legFutSettDate == null) ? 0 : 1;
			case 3:
				return (islegLastPxSet) ? 1 : 0;
			case 4:
				return (legPositionEffect == null) ? 0 : 1;
			case 5:
				return (islegPriceSet) ? 1 : 0;
			case 6:
				return (islegQtySet) ? 1 : 0;
			case 7:
				return (legRefID == null) ? 0 : 1;
			case 8:
				return (legSettlmntTyp == null) ? 0 : 1;
			case 9:
				return (legStipulations == null) ? 0 : 1;
			case 10:
				return (islegSwapTypeSet) ? 1 : 0;
			case 11:
				return (nestedParties == null) ? 0 : 1;
		}
		return super.getElementCount(name);
	}
	
	/**
	 * Returns 0 when the single stored value matches the given element and -1 otherwise. Objects
	 * are compared with equals. Primitives are compared only when their flag is set, by converting
	 * the element with Utils.intValue or Utils.floatValue and using ==.
	 */
	public int getElementIndex(java.lang.String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return (instrumentLeg != null && instrumentLeg.equals(element)) ? 0 : -1;
			case 1:
				return (islegCoveredOrUncoveredSet) ? (legCoveredOrUncovered == Utils.intValue(element) ? 0 : -1) : -1;
			case 2:
				return (legFutSettDate != null && legFutSettDate.equals(element)) ? 0 : -1;
			case 3:
				// Float values are compared with exact ==. For example, a stored 1.5f matches an
				// element of 1.5, but a value differing in the last bit does not.
				return (islegLastPxSet) ? (legLastPx == Utils.floatValue(element) ? 0 : -1) : -1;
			case 4:
				return (legPositionEffect != null && legPositionEffect.equals(element)) ? 0 : -1;
			case 5:
				return (islegPriceSet) ? (legPrice == Utils.floatValue(element) ? 0 : -1) : -1;
			case 6:
				return (islegQtySet) ? (legQty == Utils.floatValue(element) ? 0 : -1) : -1;
			case 7:
				return (legRefID != null && legRefID.equals(element)) ? 0 : -1;
			case 8:
				return (legSettlmntTyp != null && legSettlmntTyp.equals(element)) ? 0 : -1;
			case 9:
				return (legStipulations != null && legStipulations.equals(element)) ? 0 : -1;
			case 10:
				return (islegSwapTypeSet) ? (legSwapType == Utils.intValue(element) ? 0 : -1) : -1;
			case 11:
				return (nestedParties != null && nestedParties.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}
	
	public InstrumentLeg getInstrumentLeg()
	{
		return instrumentLeg;
	}
	
	public int getLegCoveredOrUncovered()
	{
		return legCoveredOrUncovered;
	}
	
	public Date getLegFutSettDate()
	{
		return legFutSettDate;
	}
	
	public float getLegLastPx()
	{
		return legLastPx;
	}
	
	public String getLegPositionEffect()
	{
		return legPositionEffect;
	}
	
	public float getLegPrice()
	{
		return legPrice;
	}
	
	public float getLegQty()
	{
		return legQty;
	}
	
	public String getLegRefID()
	{
		return legRefID;
	}
	
	public String getLegSettlmntTyp()
	{
		return legSettlmntTyp;
	}
	
	public LegStipulations getLegStipulations()
	{
		return legStipulations;
	}
	
	public int getLegSwapType()
	{
		return legSwapType;
	}
	
	public NestedParties getNestedParties()
	{
		return nestedParties;
	}
	
	/**
	 * Adds one for each present element using the same tests as getElementCount, so the result is
	 * always between 0 and 12.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (instrumentLeg == null) ? 0 : 1;
		count += (islegQtySet) ? 1 : 0;
		count += (islegSwapTypeSet) ? 1 : 0;
		count += (legStipulations == null) ? 0 : 1;
		count += (legPositionEffect == null) ? 0 : 1;
		count += (islegCoveredOrUncoveredSet) ? 1 : 0;
		count += (nestedParties == null) ? 0 : 1;
		count += (legRefID == null) ? 0 : 1;
		count += (islegPriceSet) ? 1 : 0;
		count += (legSettlmntTyp == null) ? 0 : 1;
		count += (legFutSettDate == null) ? 0 : 1;
		count += (islegLastPxSet) ? 1 : 0;
		return count;
	}
	
	public int hashCode()
	{
		return super.hashCode();
	}
	
	public boolean isLegCoveredOrUncoveredSet()
	{
		return islegCoveredOrUncoveredSet;
	}
	
	public boolean isLegLastPxSet()
	{
		return islegLastPxSet;
	}
	
	public boolean isLegPriceSet()
	{
		return islegPriceSet;
	}
	
	public boolean isLegQtySet()
	{
		return islegQtySet;
	}
	
	public boolean isLegSwapTypeSet()
	{
		return islegSwapTypeSet;
	}
	
	/**
	 * Clears an element by writing null, or 0 for primitives. The name first goes through
	 * unmakeSubstitution with the given index.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name,index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setInstrumentLeg(null);
				return;
			case 1:
				// The order matters here: the setter raises the flag, so the flag must be cleared
				// afterwards. Reversing the two lines would leave the element counted as present
				// with value 0.
				setLegCoveredOrUncovered(0);
				islegCoveredOrUncoveredSet = false;
				return;
			case 2:
				setLegFutSettDate(null);
				return;
			case 3:
				setLegLastPx(0.0f);
				islegLastPxSet = false;
				return;
			case 4:
				setLegPositionEffect(null);
				return;
			case 5:
				setLegPrice(0.0f);
				islegPriceSet = false;
				return;
			case 6:
				setLegQty(0.0f);
				islegQtySet = false;
				return;
			case 7:
				setLegRefID(null);
				return;
			case 8:
				setLegSettlmntTyp(null);
				return;
			case 9:
				setLegStipulations(null);
				return;
			case 10:
				setLegSwapType(0);
				islegSwapTypeSet = false;
				return;
			case 11:
				setNestedParties(null);
				return;
		}
		super.removeElement(name, index);
	}
	
	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, the real index goes to makeSubstitution. Each local element holds one
		// value, so the index has no other effect on the local cases.
		name = makeSubstitution(name,index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setInstrumentLeg((InstrumentLeg)value);
				return;
			case 1:
				setLegCoveredOrUncovered(biz.c24.io.api.Utils.intValue(value));
				return;
			case 2:
				setLegFutSettDate((java.util.Date)value);
				return;
			case 3:
				setLegLastPx(biz.c24.io.api.Utils.floatValue(value));
				return;
			case 4:
				setLegPositionEffect((String)value);
				return;
			case 5:
				setLegPrice(biz.c24.io.api.Utils.floatValue(value));
				return;
			case 6:
				setLegQty(biz.c24.io.api.Utils.floatValue(value));
				return;
			case 7:
				setLegRefID((String)value);
				return;
			case 8:
				setLegSettlmntTyp((String)value);
				return;
			case 9:
				setLegStipulations((LegStipulations)value);
				return;
			case 10:
				setLegSwapType(biz.c24.io.api.Utils.intValue(value));
				return;
			case 11:
				setNestedParties((NestedParties)value);
				return;
		}
		super.setElement(name, index, value);
	}
	
	/**
	 * A non-null child gets its parent set to this object under the name "InstrumentLeg". Setting
	 * null simply detaches the field.
	 */
	public void setInstrumentLeg(InstrumentLeg value)
	{
		this.instrumentLeg = value;
		if (instrumentLeg != null)
		{
			((ComplexDataObject)instrumentLeg).setParent(this, "InstrumentLeg");
		}
	}
	
	/**
	 * Any value, 0 included, marks the field as present. Only removeElement clears the flag.
	 */
	public void setLegCoveredOrUncovered(int value)
	{
		this.legCoveredOrUncovered = value;
		islegCoveredOrUncoveredSet = true;
	}
	
	public void setLegFutSettDate(Date value)
	{
		this.legFutSettDate = value;
	}
	
	public void setLegLastPx(float value)
	{
		this.legLastPx = value;
		islegLastPxSet = true;
	}
	
	public void setLegPositionEffect(String value)
	{
		this.legPositionEffect = value;
	}
	
	public void setLegPrice(float value)
	{
		this.legPrice = value;
		islegPriceSet = true;
	}
	
	public void setLegQty(float value)
	{
		this.legQty = value;
		islegQtySet = true;
	}
	
	public void setLegRefID(String value)
	{
		this.legRefID = value;
	}
	
	public void setLegSettlmntTyp(String value)
	{
		this.legSettlmntTyp = value;
	}
	
	public void setLegStipulations(LegStipulations value)
	{
		this.legStipulations = value;
		if (legStipulations != null)
		{
			((ComplexDataObject)legStipulations).setParent(this, "LegStipulations");
		}
	}
	
	public void setLegSwapType(int value)
	{
		this.legSwapType = value;
		islegSwapTypeSet = true;
	}
	
	public void setNestedParties(NestedParties value)
	{
		this.nestedParties = value;
		if (nestedParties != null)
		{
			((ComplexDataObject)nestedParties).setParent(this, "NestedParties");
		}
	}
	
	/**
	 * The write order must match readObject exactly, field for field. Each primitive is preceded
	 * by its flag, and the primitive itself is written only when that flag is true.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(instrumentLeg);
		out.writeBoolean(islegQtySet);
		// When the flag is false, nothing follows it in the stream. readObject reads the flag
		// first and then skips the value in the same way.
		if (islegQtySet)
		{
			out.writeFloat(legQty);
		}
		out.writeBoolean(islegSwapTypeSet);
		if (islegSwapTypeSet)
		{
			out.writeInt(legSwapType);
		}
		out.writeObject(legStipulations);
		out.writeObject(legPositionEffect);
		out.writeBoolean(islegCoveredOrUncoveredSet);
		if (islegCoveredOrUncoveredSet)
		{
			out.writeInt(legCoveredOrUncovered);
		}
		out.writeObject(nestedParties);
		out.writeObject(legRefID);
		out.writeBoolean(islegPriceSet);
		if (islegPriceSet)
		{
			out.writeFloat(legPrice);
		}
		out.writeObject(legSettlmntTyp);
		out.writeObject(legFutSettDate);
		out.writeBoolean(islegLastPxSet);
		if (islegLastPxSet)
		{
			out.writeFloat(legLastPx);
		}
	}
	
	/**
	 * Rebuilds the fields in the same order writeObject used. A primitive whose flag reads false
	 * keeps its default value of 0.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		// Children are read back and assigned directly rather than through the setters, so
		// setParent is not called on them here.
		instrumentLeg = (InstrumentLeg)in.readObject();
		islegQtySet = in.readBoolean();
		if (islegQtySet)
		{
			legQty = in.readFloat();
		}
		islegSwapTypeSet = in.readBoolean();
		if (islegSwapTypeSet)
		{
			legSwapType = in.readInt();
		}
		legStipulations = (LegStipulations)in.readObject();
		legPositionEffect = (String)in.readObject();
		islegCoveredOrUncoveredSet = in.readBoolean();
		if (islegCoveredOrUncoveredSet)
		{
			legCoveredOrUncovered = in.readInt();
		}
		nestedParties = (NestedParties)in.readObject();
		legRefID = (String)in.readObject();
		islegPriceSet = in.readBoolean();
		if (islegPriceSet)
		{
			legPrice = in.readFloat();
		}
		legSettlmntTyp = (String)in.readObject();
		legFutSettDate = (java.util.Date)in.readObject();
		islegLastPxSet = in.readBoolean();
		if (islegLastPxSet)
		{
			legLastPx = in.readFloat();
		}
	}
}
