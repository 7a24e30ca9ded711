/*
 * Holds one leg group as typed fields and exposes them through the name-based element API of
 * ComplexDataObject. Each name-based method binary-searches the sorted NATIVE_ELEMENTS array, so
 * every switch case number is a position in that array. Any name not found there gives a negative
 * result and falls through to the superclass. Each primitive field is paired with an is...Set flag
 * that its setter raises and removeElement clears; counts, index lookups and serialization use
 * that flag to tell an absent value from a stored zero. Complex children get this object as parent
 * through setParent whenever they are set to a non-null value.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class LegGroup extends ComplexDataObject
{


	public LegGroup()
	{
		// Takes the null-defining element declaration from the LegGroupClass singleton, so a group
		// can be made without a declaration of its own.
		this(LegGroupClass.getInstance().getNullDefiningElementDecl());
	}

	public LegGroup(Element definingElementDecl)
	{
		super (definingElementDecl);
	}

	public LegGroup (Element definingElementDecl, ComplexDataType type)
	{
		super (definingElementDecl, type);
	}

	/**
	 * Copy constructor used by both clone and cloneDeep before any fields are copied here.
	 */
	public LegGroup (LegGroup clone)
	{
		super (clone);
	}

	// NOTE : NATIVE_ELEMENTS must stay sorted
	private static final String[] NATIVE_ELEMENTS=
	{
		"InstrumentLeg",
		"LegBenchmarkCurveData",
		"LegBidPx",
		"LegFutSettDate",
		"LegOfferPx",
		"LegPricetype",
		"LegQty",
		"LegSettlmntTyp",
		"LegStipulations",
		"LegSwapType",
		"NestedParties"
	};

	/**
	 * Complex and reference fields need no flag: null means absent and counts as zero occurrences.
	 */
	private InstrumentLeg instrumentLeg;
	/**
	 * Only meaningful when islegQtySet is true; an unset quantity and a stored 0 both read back as
	 * 0 from the getter.
	 */
	private float legQty;
	// true if legQty has been explicitly set
	private boolean islegQtySet;
	private int legSwapType;
	// true if legSwapType has been explicitly set
	private boolean islegSwapTypeSet;
	private String legSettlmntTyp;
	private java.util.Date legFutSettDate;
	private LegStipulations legStipulations;
	private NestedParties nestedParties;
	private int legPricetype;
	// true if legPricetype has been explicitly set
	private boolean islegPricetypeSet;
	private float legBidPx;
	// true if legBidPx has been explicitly set
	private boolean islegBidPxSet;
	private float legOfferPx;
	// true if legOfferPx has been explicitly set
	private boolean islegOfferPxSet;
	private LegBenchmarkCurveData legBenchmarkCurveData;


	/**
	 * Every element here occurs at most once, so adding simply replaces the current value.
	 */
	public void addElement(String name, Object value)
	{
		// The name is mapped through makeSubstitution with index -1 before the lookup; for example
		// "LegQty" lands on 6, while an unknown name gives a negative result and reaches
		// super.addElement.
		name = makeSubstitution(name, -1);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0	:	setInstrumentLeg((InstrumentLeg)value);	return;
			case 1	:	setLegBenchmarkCurveData((LegBenchmarkCurveData)value);	return;
			case 2	:	setLegBidPx(Utils.floatValue(value));	return;
			case 3	:	setLegFutSettDate((java.util.Date)value);	return;
			case 4	:	setLegOfferPx(Utils.floatValue(value));	return;
			case 5	:	setLegPricetype(Utils.intValue(value));	return;
			case 6	:	setLegQty(Utils.floatValue(value));	return;
			case 7	:	setLegSettlmntTyp((String)value);	return;
			case 8	:	setLegStipulations((LegStipulations)value);	return;
			case 9	:	setLegSwapType(Utils.intValue(value));	return;
			case 10	:	setNestedParties((NestedParties)value);	return;
		}

		// not one of the native objects - try super class.
		super.addElement(name, value);
	}


	/**
	 * Goes only through the copy constructor; none of the leg fields are copied in this class.
	 */
	public Object clone()
	{
		return new LegGroup (this);
	}

	/**
	 * Copies the fields of this class into a fresh instance through the protected overload, so
	 * nested children become separate copies owned by the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new LegGroup (this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep (ComplexDataObject clone) throws CloneNotSupportedException
	{
		LegGroup obj = (LegGroup) clone;

		// Utils.cloneDeep receives the new object and the element name, so each copied child is
		// tied to obj rather than to this.
		obj.instrumentLeg = (InstrumentLeg)Utils.cloneDeep(this.instrumentLeg, obj, "InstrumentLeg");
		// Each flag is copied together with its value, so a cleared field stays absent in the
		// copy.
		obj.islegQtySet = this.islegQtySet;
		obj.legQty = this.legQty;
		obj.islegSwapTypeSet = this.islegSwapTypeSet;
		obj.legSwapType = this.legSwapType;
		obj.legSettlmntTyp = (String)Utils.cloneDeep(this.legSettlmntTyp, obj, "LegSettlmntTyp");
		obj.legFutSettDate = (java.util.Date)Utils.cloneDeep(this.legFutSettDate, obj, "LegFutSettDate");
		obj.legStipulations = (LegStipulations)Utils.cloneDeep(this.legStipulations, obj, "LegStipulations");
		obj.nestedParties = (NestedParties)Utils.cloneDeep(this.nestedParties, obj, "NestedParties");
		obj.islegPricetypeSet = this.islegPricetypeSet;
		obj.legPricetype = this.legPricetype;
		obj.islegBidPxSet = this.islegBidPxSet;
		obj.legBidPx = this.legBidPx;
		obj.islegOfferPxSet = this.islegOfferPxSet;
		obj.legOfferPx = this.legOfferPx;
		obj.legBenchmarkCurveData = (LegBenchmarkCurveData)Utils.cloneDeep(this.legBenchmarkCurveData, obj, "LegBenchmarkCurveData");
	}


	/**
	 * Creates the child from this object's own element declaration, so it has the declared type,
	 * and then attaches it through the setter, which sets its parent.
	 */
	public InstrumentLeg createInstrumentLeg()
	{
		InstrumentLeg obj = (InstrumentLeg)getElementDecl("InstrumentLeg").createObject();
		setInstrumentLeg(obj);
		return obj;
	}

	public LegBenchmarkCurveData createLegBenchmarkCurveData()
	{
		LegBenchmarkCurveData obj = (LegBenchmarkCurveData)getElementDecl("LegBenchmarkCurveData").createObject();
		setLegBenchmarkCurveData(obj);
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


	/**
	 * Equality and hashing are both left to the superclass, so they stay consistent with each
	 * other.
	 */
	public boolean equals (Object obj)
	{
		return(super.equals(obj));
	}


	/**
	 * The raw name is looked up first; only on a miss is it replaced by getSubstitute and searched
	 * again.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		Object obj = null;
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
			case 0: obj = instrumentLeg; break;
			case 1: obj = legBenchmarkCurveData; break;
			// Primitive values are boxed whether or not their flag is set, so an unset legBidPx
			// comes back as Float 0.0.
			case 2: obj = new Float(legBidPx); break;
			case 3: obj = legFutSettDate; break;
			case 4: obj = new Float(legOfferPx); break;
			case 5: obj = new Integer(legPricetype); break;
			case 6: obj = new Float(legQty); break;
			case 7: obj = legSettlmntTyp; break;
			case 8: obj = legStipulations; break;
			case 9: obj = new Integer(legSwapType); break;
			case 10: obj = nestedParties; break;
			default: obj =super.getElement(name, index);
	}
		return obj;
	}


	/**
	 * Returns 0 or 1 for each native element, because each occurs at most once.
	 */
	public int getElementCount(String name)
	{
		if (null == name)
		{
			// The name is required up front, because the binary search below cannot handle null.
			throw new java.lang.NullPointerException (toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		int count = 0;
		switch(i)
		{
			 case 0: count=(instrumentLeg == null ? 0 : 1); break;
			 case 1: count=(legBenchmarkCurveData == null ? 0 : 1); break;
			 // For primitives, presence is taken from the flag and not from the value, so a bid
			 // price explicitly set to 0 still counts as 1.
			 case 2: count=(this.islegBidPxSet ? 1 : 0); break;
			 case 3: count=(legFutSettDate == null ? 0 : 1); break;
			 case 4: count=(this.islegOfferPxSet ? 1 : 0); break;
			 case 5: count=(this.islegPricetypeSet ? 1 : 0); break;
			 case 6: count=(this.islegQtySet ? 1 : 0); break;
			 case 7: count=(legSettlmntTyp == null ? 0 : 1); break;
			 case 8: count=(legStipulations == null ? 0 : 1); break;
			 case 9: count=(this.islegSwapTypeSet ? 1 : 0); break;
			 case 10: count=(nestedParties == null ? 0 : 1); break;
			 default: count=super.getElementCount(name);
	}

		return count;
	}


	/**
	 * Returns 0 when the stored value matches element and -1 otherwise, since each native element
	 * has only the single position 0.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		int index = -1;
		switch(i)
		{
			case 0: index = (instrumentLeg != null && instrumentLeg.equals(element) ? 0 : -1); break;
			case 1: index = (legBenchmarkCurveData != null && legBenchmarkCurveData.equals(element) ? 0 : -1); break;
			// With islegBidPxSet true and legBidPx 1.5, an element whose Utils.floatValue is 1.5
			// gives 0 and one giving 2.0 gives -1. When the flag is false the result is -1 even
			// for 0.0.
			case 2: index = (this.islegBidPxSet ? (legBidPx == Utils.floatValue(element) ? 0 : -1) : -1); break;
			case 3: index = (legFutSettDate != null && legFutSettDate.equals(element) ? 0 : -1); break;
			case 4: index = (this.islegOfferPxSet ? (legOfferPx == Utils.floatValue(element) ? 0 : -1) : -1); break;
			case 5: index = (this.islegPricetypeSet ? (legPricetype == Utils.intValue(element) ? 0 : -1) : -1); break;
			case 6: index = (this.islegQtySet ? (legQty == Utils.floatValue(element) ? 0 : -1) : -1); break;
			case 7: index = (legSettlmntTyp != null && legSettlmntTyp.equals(element) ? 0 : -1); break;
			case 8: index = (legStipulations != null && legStipulations.equals(element) ? 0 : -1); break;
			case 9: index = (this.islegSwapTypeSet ? (legSwapType == Utils.intValue(element) ? 0 : -1) : -1); break;
			case 10: index = (nestedParties != null && nestedParties.equals(element) ? 0 : -1); break;
			default: index = super.getElementIndex(name, element);
	}

		return index;
	}


	public InstrumentLeg getInstrumentLeg()
	{
		return instrumentLeg;
	}

	public LegBenchmarkCurveData getLegBenchmarkCurveData()
	{
		return legBenchmarkCurveData;
	}

	public float getLegBidPx()
	{
		return legBidPx;
	}

	public java.util.Date getLegFutSettDate()
	{
		return legFutSettDate;
	}

	public float getLegOfferPx()
	{
		return legOfferPx;
	}

	public int getLegPricetype()
	{
		return legPricetype;
	}

	public float getLegQty()
	{
		return legQty;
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
	 * Adds up presence in the same way as getElementCount: non-null for references and the flag
	 * for primitives; its maximum is 11.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += instrumentLeg == null ? 0 : 1;
		count += islegQtySet ? 1 : 0;
		count += islegSwapTypeSet ? 1 : 0;
		count += legSettlmntTyp == null ? 0 : 1;
		count += legFutSettDate == null ? 0 : 1;
		count += legStipulations == null ? 0 : 1;
		count += nestedParties == null ? 0 : 1;
		count += islegPricetypeSet ? 1 : 0;
		count += islegBidPxSet ? 1 : 0;
		count += islegOfferPxSet ? 1 : 0;
		count += legBenchmarkCurveData == null ? 0 : 1;
		return count;
	}


	public int hashCode ()
	{
		return(super.hashCode());
	}

	public boolean isLegBidPxSet()
	{return this.islegBidPxSet;}

	public boolean isLegOfferPxSet()
	{return this.islegOfferPxSet;}

	public boolean isLegPricetypeSet()
	{return this.islegPricetypeSet;}

	public boolean isLegQtySet()
	{return this.islegQtySet;}

	public boolean isLegSwapTypeSet()
	{return this.islegSwapTypeSet;}


	/**
	 * Complex and reference elements are cleared by setting null. Primitives are reset to 0 and
	 * then marked unset.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0	:	setInstrumentLeg(null);	return;
			case 1	:	setLegBenchmarkCurveData(null);	return;
			// The flag has to be cleared after the setter call, because the setter raises it
			// again.
			case 2	:	setLegBidPx(0);
						// explicitly mark legBidPx as unset
						this.islegBidPxSet = false;
						return;
			case 3	:	setLegFutSettDate(null);	return;
			case 4	:	setLegOfferPx(0);
						// explicitly mark legOfferPx as unset
						this.islegOfferPxSet = false;
						return;
			case 5	:	setLegPricetype(0);
						// explicitly mark legPricetype as unset
						this.islegPricetypeSet = false;
						return;
			case 6	:	setLegQty(0);
						// explicitly mark legQty as unset
						this.islegQtySet = false;
						return;
			case 7	:	setLegSettlmntTyp(null);	return;
			case 8	:	setLegStipulations(null);	return;
			case 9	:	setLegSwapType(0);
						// explicitly mark legSwapType as unset
						this.islegSwapTypeSet = false;
						return;
			case 10	:	setNestedParties(null);	return;
		}

		// not one of the native objects - try super class.
		super.removeElement(name, index);
	}


	/**
	 * The index only affects makeSubstitution; each native element is then replaced outright.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0	:	setInstrumentLeg((InstrumentLeg)value);	return;
			case 1	:	setLegBenchmarkCurveData((LegBenchmarkCurveData)value);	return;
			case 2	:	setLegBidPx(Utils.floatValue(value));	return;
			case 3	:	setLegFutSettDate((java.util.Date)value);	return;
			case 4	:	setLegOfferPx(Utils.floatValue(value));	return;
			case 5	:	setLegPricetype(Utils.intValue(value));	return;
			case 6	:	setLegQty(Utils.floatValue(value));	return;
			case 7	:	setLegSettlmntTyp((String)value);	return;
			case 8	:	setLegStipulations((LegStipulations)value);	return;
			case 9	:	setLegSwapType(Utils.intValue(value));	return;
			case 10	:	setNestedParties((NestedParties)value);	return;
		}

		// not one of the native objects - try super class.
		super.setElement(name, index, value);
	}


	/**
	 * Attaching the parent with the element name lets the child be located within this group; a
	 * null value detaches nothing and just clears the field.
	 */
	public void setInstrumentLeg(InstrumentLeg value)
	{
		this.instrumentLeg = value;
		if(this.instrumentLeg != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.instrumentLeg).setParent(this, "InstrumentLeg");
		}
	}

	public void setLegBenchmarkCurveData(LegBenchmarkCurveData value)
	{
		this.legBenchmarkCurveData = value;
		if(this.legBenchmarkCurveData != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.legBenchmarkCurveData).setParent(this, "LegBenchmarkCurveData");
		}
	}

	/**
	 * Every primitive setter raises its flag, so even a value of 0 counts as present.
	 */
	public void setLegBidPx(float newLegBidPx)
	{
		this.legBidPx = newLegBidPx;
		this.islegBidPxSet = true;
	}

	/**
	 * No flag here, because a null date already means absent.
	 */
	public void setLegFutSettDate(java.util.Date newLegFutSettDate)
	{
		this.legFutSettDate = newLegFutSettDate;
	}

	public void setLegOfferPx(float newLegOfferPx)
	{
		this.legOfferPx = newLegOfferPx;
		this.islegOfferPxSet = true;
	}

	public void setLegPricetype(int newLegPricetype)
	{
		this.legPricetype = newLegPricetype;
		this.islegPricetypeSet = true;
	}

	public void setLegQty(float newLegQty)
	{
		this.legQty = newLegQty;
		this.islegQtySet = true;
	}

	public void setLegSettlmntTyp(String newLegSettlmntTyp)
	{
		this.legSettlmntTyp = newLegSettlmntTyp;
	}

	public void setLegStipulations(LegStipulations value)
	{
		this.legStipulations = value;
		if(this.legStipulations != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.legStipulations).setParent(this, "LegStipulations");
		}
	}

	public void setLegSwapType(int newLegSwapType)
	{
		this.legSwapType = newLegSwapType;
		this.islegSwapTypeSet = true;
	}

	public void setNestedParties(NestedParties value)
	{
		this.nestedParties = value;
		if(this.nestedParties != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.nestedParties).setParent(this, "NestedParties");
		}
	}

	/**
	 * Primitives are written as a flag followed by the value only when the flag is set. For
	 * example, an unset legQty writes just false, with no float after it. The field order must
	 * match readObject exactly.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
			out.writeObject(instrumentLeg);
			out.writeBoolean(islegQtySet);
			if( islegQtySet ) {
						out.writeFloat(legQty);
				}
			out.writeBoolean(islegSwapTypeSet);
			if( islegSwapTypeSet ) {
						out.writeInt(legSwapType);
				}
			out.writeObject(legSettlmntTyp);
			out.writeObject(legFutSettDate);
			out.writeObject(legStipulations);
			out.writeObject(nestedParties);
			out.writeBoolean(islegPricetypeSet);
			if( islegPricetypeSet ) {
						out.writeInt(legPricetype);
				}
			out.writeBoolean(islegBidPxSet);
			if( islegBidPxSet ) {
						out.writeFloat(legBidPx);
				}
			out.writeBoolean(islegOfferPxSet);
			if( islegOfferPxSet ) {
						out.writeFloat(legOfferPx);
				}
			out.writeObject(legBenchmarkCurveData);
	}

	/**
	 * Reads the fields in the same order writeObject wrote them, and reads a primitive value only
	 * after a true flag. When the flag is false, the field keeps its default of 0.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
			instrumentLeg = (InstrumentLeg)in.readObject();
			islegQtySet = in.readBoolean();
			if(islegQtySet) {
					legQty = in.readFloat();
			}
			islegSwapTypeSet = in.readBoolean();
			if(islegSwapTypeSet) {
					legSwapType = in.readInt();
			}
			legSettlmntTyp = (String)in.readObject();
			legFutSettDate = (java.util.Date)in.readObject();
			legStipulations = (LegStipulations)in.readObject();
			nestedParties = (NestedParties)in.readObject();
			islegPricetypeSet = in.readBoolean();
			if(islegPricetypeSet) {
					legPricetype = in.readInt();
			}
			islegBidPxSet = in.readBoolean();
			if(islegBidPxSet) {
					legBidPx = in.readFloat();
			}
			islegOfferPxSet = in.readBoolean();
			if(islegOfferPxSet) {
					legOfferPx = in.readFloat();
			}
			// Read last because it was written last; reordering either method would misalign the
			// stream.
			legBenchmarkCurveData = (LegBenchmarkCurveData)in.readObject();
	}
}
