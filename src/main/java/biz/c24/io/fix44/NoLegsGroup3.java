package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

/**
 *  NoLegs group
 */
public class NoLegsGroup3 extends ComplexDataObject
{
	/**
	 * The names must stay in ascending String order because every lookup uses Arrays.binarySearch,
	 * and each switch case number is the position in this array. Adding a name means inserting it
	 * in sorted order and renumbering the cases in addElement, getElement, getElementCount,
	 * getElementIndex, removeElement and setElement.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"InstrumentLeg",
		"LegBenchmarkCurveData",
		"LegFutSettDate",
		"LegQty",
		"LegSettlmntTyp",
		"LegStipulations",
		"LegSwapType",
		"NestedParties"
	};

	/** Element item details */
	private InstrumentLeg instrumentLeg;
	/** Element item details */
	private float legQty;
	/** Element item details */
	private boolean islegQtySet;	/** Element item details */
	/**
	 * A primitive cannot be null, so islegSwapTypeSet records presence; a value of 0 is only
	 * counted when the flag is true. The same applies to legQty and islegQtySet.
	 */
	private int legSwapType;
	/** Element item details */
	private boolean islegSwapTypeSet;	/** Element item details */
	private String legSettlmntTyp;
	/** Element item details */
	private Date legFutSettDate;
	/** Element item details */
	private LegStipulations legStipulations;
	/** Element item details */
	private NestedParties nestedParties;
	/** Element item details */
	private LegBenchmarkCurveData legBenchmarkCurveData;

	
	/**
	 * Default constructor. Initialises the object with its element definition from the data model.
	 */
	public NoLegsGroup3()
	{
		// The no-argument form takes its element declaration from the NoLegsGroup3Class singleton.
		this(NoLegsGroup3Class.getInstance().getNullDefiningElementDecl());
	}
			
	public NoLegsGroup3(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoLegsGroup3(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}	
	
	/**
	 * The <code>NoLegsGroup3</code> defined by <code>NoLegsGroup3Class</code>
	 * @param clone the object to clone
	 */
	public NoLegsGroup3(NoLegsGroup3 clone)
	{
		super(clone);
	}
	/** {@inheritDoc}*/
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name,-1);
	   
		// binarySearch returns a negative number for an unknown name, which falls to the default
		// and is handled by the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setInstrumentLeg((InstrumentLeg)value); break; 
			case 1: setLegBenchmarkCurveData((LegBenchmarkCurveData)value); break; 
			case 2: setLegFutSettDate((java.util.Date)value); break; 
			case 3: setLegQty(Utils.floatValue(value)); break; 
			case 4: setLegSettlmntTyp((String)value); break; 
			case 5: setLegStipulations((LegStipulations)value); break; 
			case 6: setLegSwapType(Utils.intValue(value)); break; 
			case 7: setNestedParties((NestedParties)value); break;
		   default: super.addElement(name,value);
		}
	}





public Object clone()
	{
		return new NoLegsGroup3(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoLegsGroup3(this);
		// The copy constructor only shares this class's fields with the source; this call fills in
		// copies of them on the copy.
		cloneDeep(obj);
		
		return obj;
	}

protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
NoLegsGroup3 obj = (NoLegsGroup3)clone;
obj.instrumentLeg = (InstrumentLeg)Utils.cloneDeep(instrumentLeg,obj,"InstrumentLeg");
obj.islegQtySet = islegQtySet;
obj.legQty = legQty;
obj.islegSwapTypeSet = islegSwapTypeSet;
obj.legSwapType = legSwapType;
obj.legSettlmntTyp = (String)Utils.cloneDeep(legSettlmntTyp,obj,"LegSettlmntTyp");
obj.legFutSettDate = (Date)Utils.cloneDeep(legFutSettDate,obj,"LegFutSettDate");
obj.legStipulations = (LegStipulations)Utils.cloneDeep(legStipulations,obj,"LegStipulations");
obj.nestedParties = (NestedParties)Utils.cloneDeep(nestedParties,obj,"NestedParties");
obj.legBenchmarkCurveData = (LegBenchmarkCurveData)Utils.cloneDeep(legBenchmarkCurveData,obj,"LegBenchmarkCurveData");
  	}
  	     

	/**
	 *  Create a new complex object of type InstrumentLeg.
	 *  @return InstrumentLeg
	 */
	public InstrumentLeg createInstrumentLeg()
	{
		// The new object is attached through the setter before it is returned, so the caller edits
		// the child that is already held here.
		InstrumentLeg obj = (InstrumentLeg)getElementDecl("InstrumentLeg").createObject();
		setInstrumentLeg(obj);
		return obj;
	}
	     

	/**
	 *  Create a new complex object of type LegBenchmarkCurveData.
	 *  @return LegBenchmarkCurveData
	 */
	public LegBenchmarkCurveData createLegBenchmarkCurveData()
	{
		LegBenchmarkCurveData obj = (LegBenchmarkCurveData)getElementDecl("LegBenchmarkCurveData").createObject();
		setLegBenchmarkCurveData(obj);
		return obj;
	}
	     

	/**
	 *  Create a new complex object of type LegStipulations.
	 *  @return LegStipulations
	 */
	public LegStipulations createLegStipulations()
	{
		LegStipulations obj = (LegStipulations)getElementDecl("LegStipulations").createObject();
		setLegStipulations(obj);
		return obj;
	}
	     

	/**
	 *  Create a new complex object of type NestedParties.
	 *  @return NestedParties
	 */
	public NestedParties createNestedParties()
	{
		NestedParties obj = (NestedParties)getElementDecl("NestedParties").createObject();
		setNestedParties(obj);
		return obj;
	}
	     
	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object obj) {
		return super.equals(obj);
	}
	/** {@inheritDoc}*/
	public Object getElement(String name,int index)
	{
		// The name is tried first as given, and then through getSubstitute only when it is not one
		// of the native names.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		switch(i)
		{
			case 0: return instrumentLeg; 
			case 1: return legBenchmarkCurveData; 
			case 2: return legFutSettDate; 
			// An unset quantity is still returned as 0.0; use getElementCount or isLegQtySet to
			// tell it apart from a real zero.
			case 3: return new Float(legQty); 
			case 4: return legSettlmntTyp; 
			case 5: return legStipulations; 
			case 6: return new Integer(legSwapType); 
			case 7: return nestedParties; 
		   default: return super.getElement(name,index);
		}
	}

	/** {@inheritDoc}*/
	public int getElementCount(String name)
	{
		if (null == name)
		{
			// A null name is rejected up front with a message naming this object.
			throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		switch(i)
		{
			// Every native element occurs at most once, so each count is either 0 or 1.
			case 0: return instrumentLeg == null ? 0 : 1; 
			case 1: return legBenchmarkCurveData == null ? 0 : 1; 
			case 2: return legFutSettDate == null ? 0 : 1; 
			case 3: return islegQtySet ? 1 : 0; 
			case 4: return legSettlmntTyp == null ? 0 : 1; 
			case 5: return legStipulations == null ? 0 : 1; 
			case 6: return islegSwapTypeSet ? 1 : 0; 
			case 7: return nestedParties == null ? 0 : 1; 
		   default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name,Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		switch(i)
		{
			// The only possible index is 0. -1 means the element is absent or not equal to the
			// argument.
			case 0: return (instrumentLeg != null) && instrumentLeg.equals(element) ? 0 : -1; 
			case 1: return (legBenchmarkCurveData != null) && legBenchmarkCurveData.equals(element) ? 0 : -1; 
			case 2: return (legFutSettDate != null) && legFutSettDate.equals(element) ? 0 : -1; 
			// An unset primitive gives -1 even when the argument equals the stored default, such
			// as 0.
			case 3: return islegQtySet ? legQty == Utils.floatValue(element) ? 0 : -1 : -1; 
			case 4: return (legSettlmntTyp != null) && legSettlmntTyp.equals(element) ? 0 : -1; 
			case 5: return (legStipulations != null) && legStipulations.equals(element) ? 0 : -1; 
			case 6: return islegSwapTypeSet ? legSwapType == Utils.intValue(element) ? 0 : -1 : -1; 
			case 7: return (nestedParties != null) && nestedParties.equals(element) ? 0 : -1; 
		   default: return super.getElementIndex(name,element);
		}
	}
	     

	/**
	 *  Get a reference to InstrumentLeg.
	 *  
	 *  
	 *  @returns a reference to the item, not a clone.
	 */
	public InstrumentLeg getInstrumentLeg()
	{
		return instrumentLeg;
	}

	     

	/**
	 *  Get a reference to LegBenchmarkCurveData.
	 *  
	 *  
	 *  @returns a reference to the item, not a clone.
	 */
	public LegBenchmarkCurveData getLegBenchmarkCurveData()
	{
		return legBenchmarkCurveData;
	}

	     

	/**
	 *  Get a reference to LegFutSettDate.
	 *  
	 *  
	 *  @returns a reference to the item, not a clone.
	 */
	public Date getLegFutSettDate()
	{
		return legFutSettDate;
	}

	     

	/**
	 *  Get a reference to LegQty.
	 *  Leg quantity. Multiply by the qty on the regular order in order to calculate actual leg quantity
	 *  @returns a reference to the item, not a clone.
	 */
	public float getLegQty()
	{
		return legQty;
	}

	     

	/**
	 *  Get a reference to LegSettlmntTyp.
	 *  
	 *  
	 *  @returns a reference to the item, not a clone.
	 */
	public String getLegSettlmntTyp()
	{
		return legSettlmntTyp;
	}

	     

	/**
	 *  Get a reference to LegStipulations.
	 *  
	 *  
	 *  @returns a reference to the item, not a clone.
	 */
	public LegStipulations getLegStipulations()
	{
		return legStipulations;
	}

	     

	/**
	 *  Get a reference to LegSwapType.
	 *  
	 *  
	 *  @returns a reference to the item, not a clone.
	 */
	public int getLegSwapType()
	{
		return legSwapType;
	}

	     

	/**
	 *  Get a reference to NestedParties.
	 *  
	 *  
	 *  @returns a reference to the item, not a clone.
	 */
	public NestedParties getNestedParties()
	{
		return nestedParties;
	}
	/** {@inheritDoc} */
	public int getTotalElementCount() {

		// The result is the number of elements present, from 0 to 8.
		int count = 0;
		count += instrumentLeg == null ? 0 : 1;
		count += islegQtySet ? 1 : 0;
		count += islegSwapTypeSet ? 1 : 0;
		count += legSettlmntTyp == null ? 0 : 1;
		count += legFutSettDate == null ? 0 : 1;
		count += legStipulations == null ? 0 : 1;
		count += nestedParties == null ? 0 : 1;
		count += legBenchmarkCurveData == null ? 0 : 1;
		return count;

	}     
	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		return super.hashCode();
	}
	/** 
	 *  Is legQty set?
	 *  As there is no notion of NULL in the XML data world,  the <instance>isLegQtySet()</instance> method returns 
	 *  true if <instance>setLegQty(float)</instance> has been called
	 *  and the element has not been removed again with <instance>removeElement(String, int)</instance>
	 */
	public boolean isLegQtySet()
	{
		return islegQtySet;
	}

	/** 
	 *  Is legSwapType set?
	 *  As there is no notion of NULL in the XML data world,  the <instance>isLegSwapTypeSet()</instance> method returns 
	 *  true if <instance>setLegSwapType(int)</instance> has been called
	 *  and the element has not been removed again with <instance>removeElement(String, int)</instance>
	 */
	public boolean isLegSwapTypeSet()
	{
		return islegSwapTypeSet;
	}
	/** {@inheritDoc}*/
	public void removeElement(String name,int index)
	{
		name = unmakeSubstitution(name,index);
	   
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setInstrumentLeg((InstrumentLeg)null);  break; 
			case 1: setLegBenchmarkCurveData((LegBenchmarkCurveData)null);  break; 
			case 2: setLegFutSettDate((java.util.Date)null);  break; 
			// The setter sets the flag to true, so the flag must be cleared after the call;
			// reversing the order would leave the element marked present.
			case 3: setLegQty(0.0f); islegQtySet = false; break; 
			case 4: setLegSettlmntTyp((String)null);  break; 
			case 5: setLegStipulations((LegStipulations)null);  break; 
			case 6: setLegSwapType(0);islegSwapTypeSet = false;  break; 
			case 7: setNestedParties((NestedParties)null);  break;
		   default: super.removeElement(name,index);
		}
	}
	/** {@inheritDoc} */
	public void setElement(String name,int index,Object value)
	{
		name = makeSubstitution(name,index);
	   
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setInstrumentLeg((InstrumentLeg)value); break; 
			case 1: setLegBenchmarkCurveData((LegBenchmarkCurveData)value); break; 
			case 2: setLegFutSettDate((java.util.Date)value); break; 
			case 3: setLegQty(Utils.floatValue(value)); break; 
			case 4: setLegSettlmntTyp((String)value); break; 
			case 5: setLegStipulations((LegStipulations)value); break; 
			case 6: setLegSwapType(Utils.intValue(value)); break; 
			case 7: setNestedParties((NestedParties)value); break;
		   default: super.setElement(name,index,value);
		}
	}
	     

	/**
	 *  Set a reference to an InstrumentLeg.
	 *  
	 *  @parm value InstrumentLeg
	 */
	public void setInstrumentLeg(InstrumentLeg value)
	{
		instrumentLeg = value;
                    // A non-null child is re-parented to this object under its element name.
                    // Passing null only clears the field.
                    if (instrumentLeg != null) {
	                ((ComplexDataObject)instrumentLeg).setParent(this, "InstrumentLeg");
	            }
	}

	     

	/**
	 *  Set a reference to an LegBenchmarkCurveData.
	 *  
	 *  @parm value LegBenchmarkCurveData
	 */
	public void setLegBenchmarkCurveData(LegBenchmarkCurveData value)
	{
		legBenchmarkCurveData = value;
                    if (legBenchmarkCurveData != null) {
	                ((ComplexDataObject)legBenchmarkCurveData).setParent(this, "LegBenchmarkCurveData");
	            }
	}

	     

	/**
	 *  Set a reference to an LegFutSettDate.
	 *  
	 *  @parm value LegFutSettDate
	 */
	public void setLegFutSettDate(Date value)
	{
		legFutSettDate = value;
	}

	     

	/**
	 *  Set a reference to an LegQty.
	 *  Leg quantity. Multiply by the qty on the regular order in order to calculate actual leg quantity
	 *  @parm value LegQty
	 */
	public void setLegQty(float value)
	{
		legQty = value;
		// Any value, including 0, marks the element present.
		islegQtySet = true;
	}

	     

	/**
	 *  Set a reference to an LegSettlmntTyp.
	 *  
	 *  @parm value LegSettlmntTyp
	 */
	public void setLegSettlmntTyp(String value)
	{
		legSettlmntTyp = value;
	}

	     

	/**
	 *  Set a reference to an LegStipulations.
	 *  
	 *  @parm value LegStipulations
	 */
	public void setLegStipulations(LegStipulations value)
	{
		legStipulations = value;
                    if (legStipulations != null) {
	                ((ComplexDataObject)legStipulations).setParent(this, "LegStipulations");
	            }
	}

	     

	/**
	 *  Set a reference to an LegSwapType.
	 *  
	 *  @parm value LegSwapType
	 */
	public void setLegSwapType(int value)
	{
		legSwapType = value;
		islegSwapTypeSet = true;
	}

	     

	/**
	 *  Set a reference to an NestedParties.
	 *  
	 *  @parm value NestedParties
	 */
	public void setNestedParties(NestedParties value)
	{
		nestedParties = value;
                    if (nestedParties != null) {
	                ((ComplexDataObject)nestedParties).setParent(this, "NestedParties");
	            }
	}
   
	/**
	 * The fields are written in declaration order, not in NATIVE_ELEMENTS order, and readObject
	 * must read them in exactly the same order. A primitive is written only when its flag is true,
	 * so its flag has to come first.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(instrumentLeg);
		out.writeBoolean(islegQtySet);
		if(islegQtySet)
		{
			out.writeFloat(legQty);
		}
		out.writeBoolean(islegSwapTypeSet);
		if(islegSwapTypeSet)
		{
			out.writeInt(legSwapType);
		}
		out.writeObject(legSettlmntTyp);
		out.writeObject(legFutSettDate);
		out.writeObject(legStipulations);
		out.writeObject(nestedParties);
		out.writeObject(legBenchmarkCurveData);
	}

	// Deserializer
	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
	{
		// This must mirror writeObject step for step, or every later field is read from the wrong
		// bytes.
		instrumentLeg = (InstrumentLeg)in.readObject();
		islegQtySet = in.readBoolean();
		if(islegQtySet)
		{
			// When the flag is false, legQty keeps its default of 0.
			legQty = in.readFloat();
		}
		islegSwapTypeSet = in.readBoolean();
		if(islegSwapTypeSet)
		{
			legSwapType = in.readInt();
		}
		legSettlmntTyp = (String)in.readObject();
		legFutSettDate = (Date)in.readObject();
		legStipulations = (LegStipulations)in.readObject();
		nestedParties = (NestedParties)in.readObject();
		legBenchmarkCurveData = (LegBenchmarkCurveData)in.readObject();
	}
		
}
