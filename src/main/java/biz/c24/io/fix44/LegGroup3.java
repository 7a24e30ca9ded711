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

/**This class represents the LegGroup3 message component.
 */

public class LegGroup3 extends ComplexDataObject{
	/**This string array is used by the methods setElement and getElement.
	 */
	 
	private static final String[] NATIVE_ELEMENTS = {"InstrumentLeg", "LegBenchmarkCurveData", "LegBidPx", "LegFutSettDate", "LegOfferPx", "LegPricetype", "LegQty", "LegSettlmntTyp", "LegStipulations", "LegSwapType", "NestedParties"};
	
	/**
	 * Object-valued elements use null to mean absent. The float and int elements cannot be null,
	 * so each has an is...Set flag that records whether it is present.
	 */
	private InstrumentLeg instrumentLeg;
	private float legQty;
	private boolean islegQtySet;
	private int legSwapType;
	private boolean islegSwapTypeSet;
	private String legSettlmntTyp;
	private Date legFutSettDate;
	private LegStipulations legStipulations;
	private NestedParties nestedParties;
	private int legPricetype;
	private boolean islegPricetypeSet;
	private float legBidPx;
	private boolean islegBidPxSet;
	private float legOfferPx;
	private boolean islegOfferPxSet;
	private LegBenchmarkCurveData legBenchmarkCurveData;
	/**Creates a new instance of LegGroup3 with default DataType.
	 */
	 
	public LegGroup3(){
		// Without a defining element, the null-defining declaration of the LegGroup3Class
		// singleton is used, so LegGroup3Class is initialised first.
		this(LegGroup3Class.getInstance().getNullDefiningElementDecl());
	}
	
	/**Creates a new instance of LegGroup3 with a defining Element.
	 */
	 
	public LegGroup3(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	/**Creates a new instance of LegGroup3 with a defining Element and a DataType
	 */
	 
	public LegGroup3(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl,type);
	}
		/**Constructor for shallow cloning.
	 */
	 
	public LegGroup3(LegGroup3 clone){
		super(clone);
	}
	/**Adds an element to the current object.
	 * @param elementName the name of the element
	 * @param value The value of the element.
	 */
	 
	public void addElement(String elementName, Object value){
		// The -1 index is passed for adding. Native elements hold at most one value each, so
		// adding replaces any value already there.
		elementName = makeSubstitution(elementName, -1);
		// NATIVE_ELEMENTS must stay in ascending order for Arrays.binarySearch, and each case
		// number is a position in that array. A new element has to be inserted in sorted order and
		// every switch in this class renumbered. Names not in the array give a negative result and
		// fall to the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,elementName)){
			case 0:
				setInstrumentLeg((InstrumentLeg)value);
				return;
			case 1:
				setLegBenchmarkCurveData((LegBenchmarkCurveData)value);
				return;
			case 2:
				// Utils.floatValue converts the value, so callers may pass a boxed number rather
				// than a Float.
				setLegBidPx(Utils.floatValue(value));
				return;
			case 3:
				setLegFutSettDate((Date)value);
				return;
			case 4:
				setLegOfferPx(Utils.floatValue(value));
				return;
			case 5:
				setLegPricetype(Utils.intValue(value));
				return;
			case 6:
				setLegQty(Utils.floatValue(value));
				return;
			case 7:
				setLegSettlmntTyp((String)value);
				return;
			case 8:
				setLegStipulations((LegStipulations)value);
				return;
			case 9:
				setLegSwapType(Utils.intValue(value));
				return;
			case 10:
				setNestedParties((NestedParties)value);
				return;
			default:
				super.addElement(elementName,value);
				return;
		}
	}
	
	public Object clone(){
		// This is shallow: it only calls the copy constructor. cloneDeep is the version that
		// deep-copies the element fields here.
		return new LegGroup3(this);
	}
	
	/**A deep clone of this object including children
	 */
	 
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new LegGroup3(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Every field is copied, including the is...Set flags. Without the flags, a clone would report
	 * set primitives as absent. Child objects are cloned with the clone as parent under their
	 * element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

		LegGroup3 obj = (LegGroup3)clone;
		obj.instrumentLeg = (InstrumentLeg)Utils.cloneDeep(this.instrumentLeg,obj,"InstrumentLeg");
		obj.islegQtySet = this.islegQtySet;
		obj.legQty = this.legQty;
		obj.islegSwapTypeSet = this.islegSwapTypeSet;
		obj.legSwapType = this.legSwapType;
		obj.legSettlmntTyp = (String)Utils.cloneDeep(this.legSettlmntTyp,obj,"LegSettlmntTyp");
		obj.legFutSettDate = (Date)Utils.cloneDeep(this.legFutSettDate,obj,"LegFutSettDate");
		obj.legStipulations = (LegStipulations)Utils.cloneDeep(this.legStipulations,obj,"LegStipulations");
		obj.nestedParties = (NestedParties)Utils.cloneDeep(this.nestedParties,obj,"NestedParties");
		obj.islegPricetypeSet = this.islegPricetypeSet;
		obj.legPricetype = this.legPricetype;
		obj.islegBidPxSet = this.islegBidPxSet;
		obj.legBidPx = this.legBidPx;
		obj.islegOfferPxSet = this.islegOfferPxSet;
		obj.legOfferPx = this.legOfferPx;
		obj.legBenchmarkCurveData = (LegBenchmarkCurveData)Utils.cloneDeep(this.legBenchmarkCurveData,obj,"LegBenchmarkCurveData");
	}
	/**Creates a InstrumentLeg object and adds it to the current object.
	* @return The created InstrumentLeg object.
	*/
	 
	
	public InstrumentLeg createInstrumentLeg(){
		InstrumentLeg obj = (InstrumentLeg)getElementDecl("InstrumentLeg").createObject();
		setInstrumentLeg(obj);
		return obj;
	}
	/**Creates a LegBenchmarkCurveData object and adds it to the current object.
	* @return The created LegBenchmarkCurveData object.
	*/
	 
	
	public LegBenchmarkCurveData createLegBenchmarkCurveData(){
		LegBenchmarkCurveData obj = (LegBenchmarkCurveData)getElementDecl("LegBenchmarkCurveData").createObject();
		setLegBenchmarkCurveData(obj);
		return obj;
	}
	/**Creates a LegStipulations object and adds it to the current object.
	* @return The created LegStipulations object.
	*/
	 
	
	public LegStipulations createLegStipulations(){
		LegStipulations obj = (LegStipulations)getElementDecl("LegStipulations").createObject();
		setLegStipulations(obj);
		return obj;
	}
	
 /**Creates a NestedParties object and adds it to the current object.
  * @return The created NestedParties object.
  */

public NestedParties createNestedParties(){
  NestedParties obj = (NestedParties)getElementDecl("NestedParties").createObject();
  setNestedParties(obj);
  return obj;
}
	public boolean equals(Object obj){
		return super.equals(obj);
	}
	/** Gets the value of a named element at the supplied index.
	* @param elementName Name of the required element.
	* @param index the index of the required element.
	* @return The value of the required element.
	*/
	
	public Object getElement(String elementName, int index){
		// The exact name is tried first. Only on a miss is the substitute looked up, so a name
		// that is already native is never remapped.
		int subscript = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if (subscript<0){
			elementName = getSubstitute(elementName);
			subscript = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		// Primitives are returned boxed even when unset, so an absent LegQty reads as 0.0 and not
		// null. Use getElementCount or the is...Set methods to tell the two apart. The index is
		// ignored for native elements.
		switch (subscript){
			case 0:
				return instrumentLeg;
			case 1:
				return legBenchmarkCurveData;
			case 2:
				return new Float(legBidPx);
			case 3:
				return legFutSettDate;
			case 4:
				return new Float(legOfferPx);
			case 5:
				return new Integer(legPricetype);
			case 6:
				return new Float(legQty);
			case 7:
				return legSettlmntTyp;
			case 8:
				return legStipulations;
			case 9:
				return new Integer(legSwapType);
			case 10:
				return nestedParties;
			default:
				return super.getElement(elementName, index);
		}
	}
	/**Gets the number of occurrences of an element with the supplied name.
	* @param elementName Name of the required element.
	* @return Number of occurrences of the required element.
	*/
	
	public int getElementCount(String elementName){
		// A null name is rejected here with a message naming this object, before it can reach
		// binarySearch or getSubstitute.
		if (null==elementName){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int subscript = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if (subscript<0){
			elementName = getSubstitute(elementName);
			subscript = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		// Each native element occurs at most once, so the count is always 0 or 1.
		switch (subscript){
			case 0:
				return ((this.instrumentLeg==null)?0:1);
			case 1:
				return ((this.legBenchmarkCurveData==null)?0:1);
			case 2:
				return ((this.islegBidPxSet)?1:0);
			case 3:
				return ((this.legFutSettDate==null)?0:1);
			case 4:
				return ((this.islegOfferPxSet)?1:0);
			case 5:
				return ((this.islegPricetypeSet)?1:0);
			case 6:
				return ((this.islegQtySet)?1:0);
			case 7:
				return ((this.legSettlmntTyp==null)?0:1);
			case 8:
				return ((this.legStipulations==null)?0:1);
			case 9:
				return ((this.islegSwapTypeSet)?1:0);
			case 10:
				return ((this.nestedParties==null)?0:1);
			default:
				return super.getElementCount(elementName);
		}
	}
	
	public int getElementIndex(String name, Object element){
		int subscript = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (subscript<0){
			name = getSubstitute(name);
			subscript = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		// Returns 0 when the element matches the single stored value and -1 otherwise. An unset
		// primitive never matches, even if element is 0. Floats are compared with ==, so NaN never
		// matches.
		switch (subscript){
			case 0:
				return ((this.instrumentLeg!=null && this.instrumentLeg.equals(element))?0:-1);
			case 1:
				return ((this.legBenchmarkCurveData!=null && this.legBenchmarkCurveData.equals(element))?0:-1);
			case 2:
				// LegBidPx 1.5 matches a Float 1.5 or any value Utils.floatValue turns into 1.5f.
				return ((this.islegBidPxSet?this.legBidPx==Utils.floatValue(element):false)?0:-1);
			case 3:
				return ((this.legFutSettDate!=null && this.legFutSettDate.equals(element))?0:-1);
			case 4:
				return ((this.islegOfferPxSet?this.legOfferPx==Utils.floatValue(element):false)?0:-1);
			case 5:
				return ((this.islegPricetypeSet?this.legPricetype==Utils.intValue(element):false)?0:-1);
			case 6:
				return ((this.islegQtySet?this.legQty==Utils.floatValue(element):false)?0:-1);
			case 7:
				return ((this.legSettlmntTyp!=null && this.legSettlmntTyp.equals(element))?0:-1);
			case 8:
				return ((this.legStipulations!=null && this.legStipulations.equals(element))?0:-1);
			case 9:
				return ((this.islegSwapTypeSet?this.legSwapType==Utils.intValue(element):false)?0:-1);
			case 10:
				return ((this.nestedParties!=null && this.nestedParties.equals(element))?0:-1);
			default:
				return super.getElementIndex(name, element);
		
		}
	}
	/** Gets the value of a InstrumentLeg element.
	* @return Returns InstrumentLeg The value of the element.
	*/
	 
	public InstrumentLeg getInstrumentLeg(){
		return instrumentLeg;
	}
	/** Gets the value of a LegBenchmarkCurveData element.
	* @return Returns LegBenchmarkCurveData The value of the element.
	*/
	 
	public LegBenchmarkCurveData getLegBenchmarkCurveData(){
		return legBenchmarkCurveData;
	}
	/** Gets the value of a LegBidPx element.
	* @return Returns float The value of the element.
	*/
	 
	public float getLegBidPx(){
		return legBidPx;
	}
	/** Gets the value of a LegFutSettDate element.
	* @return Returns Date The value of the element.
	*/
	 
	public Date getLegFutSettDate(){
		return legFutSettDate;
	}
	/** Gets the value of a LegOfferPx element.
	* @return Returns float The value of the element.
	*/
	 
	public float getLegOfferPx(){
		return legOfferPx;
	}
	/** Gets the value of a LegPricetype element.
	* @return Returns int The value of the element.
	*/
	 
	public int getLegPricetype(){
		return legPricetype;
	}
	/** Gets the value of a LegQty element.
	* @return Returns float The value of the element.
	*/
	 
	public float getLegQty(){
		return legQty;
	}
	/** Gets the value of a LegSettlmntTyp element.
	* @return Returns String The value of the element.
	*/
	 
	public String getLegSettlmntTyp(){
		return legSettlmntTyp;
	}
	/** Gets the value of a LegStipulations element.
	* @return Returns LegStipulations The value of the element.
	*/
	 
	public LegStipulations getLegStipulations(){
		return legStipulations;
	}
	/** Gets the value of a LegSwapType element.
	* @return Returns int The value of the element.
	*/
	 
	public int getLegSwapType(){
		return legSwapType;
	}
	/** Gets the value of a NestedParties element.
	* @return Returns NestedParties The value of the element.
	*/
	 
	public NestedParties getNestedParties(){
		return nestedParties;
	}
	
	/**
	 * One per present element, so the result lies between 0 and 11.
	 */
	public int getTotalElementCount(){
		int count = 0;
		count+=((instrumentLeg==null)?0:1);
		count+=((islegQtySet)?1:0);
		count+=((islegSwapTypeSet)?1:0);
		count+=((legSettlmntTyp==null)?0:1);
		count+=((legFutSettDate==null)?0:1);
		count+=((legStipulations==null)?0:1);
		count+=((nestedParties==null)?0:1);
		count+=((islegPricetypeSet)?1:0);
		count+=((islegBidPxSet)?1:0);
		count+=((islegOfferPxSet)?1:0);
		count+=((legBenchmarkCurveData==null)?0:1);
		return count;
	}
	
	/**
	 * hashCode and equals both defer to the superclass so that they stay consistent with each
	 * other.
	 */
	public int hashCode(){
		return super.hashCode();
	}
	/**
	* Determines what state the ComplexDataType is in
	*
	* @return Returns boolean True if legBidPx is set, set to false if legBidPx is left to default.
	*/
	 
	public boolean isLegBidPxSet(){
		return this.islegBidPxSet;
	}
	/**
	* Determines what state the ComplexDataType is in
	*
	* @return Returns boolean True if legOfferPx is set, set to false if legOfferPx is left to default.
	*/
	 
	public boolean isLegOfferPxSet(){
		return this.islegOfferPxSet;
	}
	/**
	* Determines what state the ComplexDataType is in
	*
	* @return Returns boolean True if legPricetype is set, set to false if legPricetype is left to default.
	*/
	 
	public boolean isLegPricetypeSet(){
		return this.islegPricetypeSet;
	}
	/**
	* Determines what state the ComplexDataType is in
	*
	* @return Returns boolean True if legQty is set, set to false if legQty is left to default.
	*/
	 
	public boolean isLegQtySet(){
		return this.islegQtySet;
	}
	/**
	* Determines what state the ComplexDataType is in
	*
	* @return Returns boolean True if legSwapType is set, set to false if legSwapType is left to default.
	*/
	 
	public boolean isLegSwapTypeSet(){
		return this.islegSwapTypeSet;
	}
	
	/**
	 * Unlike add and set, this uses unmakeSubstitution to map the name.
	 */
	public void removeElement(String elementName, int index){
		elementName=unmakeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,elementName)){
			case 0:
				setInstrumentLeg(null);
				return;
			case 1:
				setLegBenchmarkCurveData(null);
				return;
			case 2:
				// The setter marks the field as set, so the flag must be cleared after it.
				// Reversing these two lines would leave the element counted as present with value
				// 0.
				setLegBidPx(0);
				this.islegBidPxSet=false;
				return;
			case 3:
				setLegFutSettDate(null);
				return;
			case 4:
				setLegOfferPx(0);
				this.islegOfferPxSet=false;
				return;
			case 5:
				setLegPricetype(0);
				this.islegPricetypeSet=false;
				return;
			case 6:
				setLegQty(0);
				this.islegQtySet=false;
				return;
			case 7:
				setLegSettlmntTyp(null);
				return;
			case 8:
				setLegStipulations(null);
				return;
			case 9:
				setLegSwapType(0);
				this.islegSwapTypeSet=false;
				return;
			case 10:
				setNestedParties(null);
				return;
			// Only non-native names reach the superclass. The index matters only there.
			default:
				super.removeElement(elementName, index);
				return;
		}
	}
	/** Sets the value of a an elements at the supplied index.
	* @param elementName Name of the required element.
	* @param value the value of the required element.
	* @param index the index of the required element.
	*/
	
	public void setElement(String elementName, int index, Object value){
		// The index is passed on for substitution, but native elements ignore it because each
		// holds one value.
		elementName = makeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,elementName)){
			case 0:
				setInstrumentLeg((InstrumentLeg)value);
				return;
			case 1:
				setLegBenchmarkCurveData((LegBenchmarkCurveData)value);
				return;
			case 2:
				setLegBidPx(Utils.floatValue(value));
				return;
			case 3:
				setLegFutSettDate((Date)value);
				return;
			case 4:
				setLegOfferPx(Utils.floatValue(value));
				return;
			case 5:
				setLegPricetype(Utils.intValue(value));
				return;
			case 6:
				setLegQty(Utils.floatValue(value));
				return;
			case 7:
				setLegSettlmntTyp((String)value);
				return;
			case 8:
				setLegStipulations((LegStipulations)value);
				return;
			case 9:
				setLegSwapType(Utils.intValue(value));
				return;
			case 10:
				setNestedParties((NestedParties)value);
				return;
			default:
				super.setElement(elementName, index,value);
				return;
		}
	}
	
	/**
	*Sets the InstrumentLeg element.
	*@param value The value of the element.
	*/
	 
	public void setInstrumentLeg(InstrumentLeg value){
		// setParent links the child back to this object under its element name. A null value
		// clears the field and skips the link.
		this.instrumentLeg=value;
		if (this.instrumentLeg!=null)
			((ComplexDataObject)this.instrumentLeg).setParent(this,"InstrumentLeg");
	}
	/**
	*Sets the LegBenchmarkCurveData element.
	*@param value The value of the element.
	*/
	 
	public void setLegBenchmarkCurveData(LegBenchmarkCurveData value){
		this.legBenchmarkCurveData=value;
		if (this.legBenchmarkCurveData!=null)
			((ComplexDataObject)this.legBenchmarkCurveData).setParent(this,"LegBenchmarkCurveData");
	}
	/**
	*Sets the LegBidPx element.
	*@param value The value of the element.
	*/
	 
	public void setLegBidPx(float value){
		// Any value, including 0, marks the element present. Only removeElement clears the flag.
		this.legBidPx=value;
		this.islegBidPxSet=true;
	}
	/**
	*Sets the LegFutSettDate element.
	*@param value The value of the element.
	*/
	 
	public void setLegFutSettDate(Date value){
		// No flag here. A null date means the element is absent.
		this.legFutSettDate=value;
	}
	/**
	*Sets the LegOfferPx element.
	*@param value The value of the element.
	*/
	 
	public void setLegOfferPx(float value){
		this.legOfferPx=value;
		this.islegOfferPxSet=true;
	}
	/**
	*Sets the LegPricetype element.
	*@param value The value of the element.
	*/
	 
	public void setLegPricetype(int value){
		this.legPricetype=value;
		this.islegPricetypeSet=true;
	}
	/**
	*Sets the LegQty element.
	*@param value The value of the element.
	*/
	 
	public void setLegQty(float value){
		this.legQty=value;
		this.islegQtySet=true;
	}
	/**
	*Sets the LegSettlmntTyp element.
	*@param value The value of the element.
	*/
	 
	public void setLegSettlmntTyp(String value){
		this.legSettlmntTyp=value;
	}
	/**
	*Sets the LegStipulations element.
	*@param value The value of the element.
	*/
	 
	public void setLegStipulations(LegStipulations value){
		this.legStipulations=value;
		if (this.legStipulations!=null)
			((ComplexDataObject)this.legStipulations).setParent(this,"LegStipulations");
	}
	/**
	*Sets the LegSwapType element.
	*@param value The value of the element.
	*/
	 
	public void setLegSwapType(int value){
		this.legSwapType=value;
		this.islegSwapTypeSet=true;
	}
	/**
	*Sets the NestedParties element.
	*@param value The value of the element.
	*/
	 
	public void setNestedParties(NestedParties value){
		this.nestedParties=value;
		if (this.nestedParties!=null)
			((ComplexDataObject)this.nestedParties).setParent(this,"NestedParties");
	}
	
	/**
	 * Fields are written in schema order, not in NATIVE_ELEMENTS order, and readObject must read
	 * them in exactly the same sequence. Primitives follow their flag only when set, so an unset
	 * one takes a single boolean in the stream.
	 */
	private void writeObject(ObjectOutputStream out ) throws IOException
  {
		out.writeObject(instrumentLeg);
		out.writeBoolean(islegQtySet);
		if (islegQtySet)
		out.writeFloat(legQty);
		out.writeBoolean(islegSwapTypeSet);
		if (islegSwapTypeSet)
		out.writeInt(legSwapType);
		out.writeObject(legSettlmntTyp);
		out.writeObject(legFutSettDate);
		out.writeObject(legStipulations);
		out.writeObject(nestedParties);
		out.writeBoolean(islegPricetypeSet);
		if (islegPricetypeSet)
		out.writeInt(legPricetype);
		out.writeBoolean(islegBidPxSet);
		if (islegBidPxSet)
		out.writeFloat(legBidPx);
		out.writeBoolean(islegOfferPxSet);
		if (islegOfferPxSet)
		out.writeFloat(legOfferPx);
		out.writeObject(legBenchmarkCurveData);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
		// The read order must mirror writeObject step for step. Any change to one method needs the
		// same change in the other, or the stream will be misread.
		instrumentLeg = (InstrumentLeg)in.readObject();
		islegQtySet = in.readBoolean();
		// When the flag is false no float follows, and legQty keeps the JVM default of 0.
		if (islegQtySet)
		legQty = in.readFloat();
		islegSwapTypeSet = in.readBoolean();
		if (islegSwapTypeSet)
		legSwapType = in.readInt();
		legSettlmntTyp = (String)in.readObject();
		legFutSettDate = (Date)in.readObject();
		legStipulations = (LegStipulations)in.readObject();
		nestedParties = (NestedParties)in.readObject();
		islegPricetypeSet = in.readBoolean();
		if (islegPricetypeSet)
		legPricetype = in.readInt();
		islegBidPxSet = in.readBoolean();
		if (islegBidPxSet)
		legBidPx = in.readFloat();
		islegOfferPxSet = in.readBoolean();
		if (islegOfferPxSet)
		legOfferPx = in.readFloat();
		legBenchmarkCurveData = (LegBenchmarkCurveData)in.readObject();
	}
}
