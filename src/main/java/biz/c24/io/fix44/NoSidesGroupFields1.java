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
 * Data object for the NoSides group fields.
 */
public class NoSidesGroupFields1 extends ComplexDataObject{


    // Sorted so that it can be searched with Arrays.binarySearch
    private static final String[] NATIVE_ELEMENTS = new String[]{
      "ClOrdID","ClOrdLinkID","ComplianceID","EncodedTextSequence","OrderQtyData","OrigClOrdID","OrigOrdModTime","Parties","SecondaryClOrdID","Side","Text","TradeDate","TradeOriginationDate"      	};    

    // Declare the elements of the class
    private String side;
    /**
     * These fields are declared in the same order as the element declarations in
     * NoSidesGroupFields1Class. cloneDeep, getTotalElementCount, writeObject and readObject all
     * walk them in that order. Each field holds at most one value, and null means the element is
     * absent.
     */
    private String origClOrdID;
    private String clOrdID;
    private String secondaryClOrdID;
    private String clOrdLinkID;
    private Field586OrigOrdModTime origOrdModTime;
    private Parties parties;
    private Date tradeOriginationDate;
    private Date tradeDate;
    private OrderQtyData orderQtyData;
    private String complianceID;
    private String text;
    private EncodedTextSequence encodedTextSequence;


/** 
 * Default constructor 
 */
 
    public NoSidesGroupFields1()
    {
        // The no-argument form takes its defining element from the singleton type. The first call
        // to getInstance builds that type and runs init.
        this(NoSidesGroupFields1Class.getInstance().getNullDefiningElementDecl());
    }
/**
* Constructor
* @param definingElementDecl 
*/ 
 
    public NoSidesGroupFields1(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
/**
* Constructor
* @param definingElementDecl 
* @param type 
*/ 
 
    public NoSidesGroupFields1(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

/**
* Shallow clone constructor
* @param clone the object to clone
*/
 
    public NoSidesGroupFields1(NoSidesGroupFields1 clone)
    {
        // This constructor assigns none of this class's thirteen fields itself. Only the
        // superclass copy runs here.
        super(clone);
    }

/**
* Native add method. Names not handled here are passed to the superclass.
*
* @param name   Name of the element to add.
* @param value  The value to add.
*/
     public void addElement(String name, Object value)
     {
         // Substitution is applied before lookup, with index -1. The switch value is the name's
         // position in the sorted NATIVE_ELEMENTS; for example "Side" is 9. A name not in the
         // array gives a negative result, matches no case and falls through to the superclass.
         name=makeSubstitution(name,-1);
         // Every case number must equal the name's position in the array. Inserting a name into
         // NATIVE_ELEMENTS shifts the later cases here and in getElement, getElementCount,
         // getElementIndex, removeElement and setElement.
         switch(Arrays.binarySearch(NATIVE_ELEMENTS , name)){
    	// Each field is single-valued, so adding to a field already set replaces its value. A
    	// value of the wrong type fails with ClassCastException.
    	case 0:
      this.setClOrdID((String) value);
      return;
    	case 1:
      this.setClOrdLinkID((String) value);
      return;
    	case 2:
      this.setComplianceID((String) value);
      return;
    	case 3:
      this.setEncodedTextSequence((EncodedTextSequence) value);
      return;
    	case 4:
      this.setOrderQtyData((OrderQtyData) value);
      return;
    	case 5:
      this.setOrigClOrdID((String) value);
      return;
    	case 6:
      this.setOrigOrdModTime((Field586OrigOrdModTime) value);
      return;
    	case 7:
      this.setParties((Parties) value);
      return;
    	case 8:
      this.setSecondaryClOrdID((String) value);
      return;
    	case 9:
      this.setSide((String) value);
      return;
    	case 10:
      this.setText((String) value);
      return;
    	case 11:
      this.setTradeDate((Date) value);
      return;
    	case 12:
      this.setTradeOriginationDate((Date) value);
      return;
	}

      // Reached only for names that are not in NATIVE_ELEMENTS after substitution.
      super.addElement(name, value);
     }

/**
 * Creates a shallow clone of this object.
 */

    public Object clone()
    {
        return new NoSidesGroupFields1(this);
    }
/**
 * Creates a deep clone of this object.
 */

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new NoSidesGroupFields1(this);

        // The copy constructor shares this class's fields, so cloneDeep fills them with copies
        // from this object.
        cloneDeep(obj);

        return obj;
    }
/**
 * Handles the cloning of a ComplexDataObject member variables, so parent classes
 * can create a clone of themselves.
 */

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        NoSidesGroupFields1 obj=((NoSidesGroupFields1)clone);

        // Utils.cloneDeep receives the clone and the element name with each value. The result is
        // assigned directly rather than through the setters, so setParent is not called here.
        obj.side = (String)Utils.cloneDeep(side,(ComplexDataObject)obj,"Side");
        obj.origClOrdID = (String)Utils.cloneDeep(origClOrdID,(ComplexDataObject)obj,"OrigClOrdID");
        obj.clOrdID = (String)Utils.cloneDeep(clOrdID,(ComplexDataObject)obj,"ClOrdID");
        obj.secondaryClOrdID = (String)Utils.cloneDeep(secondaryClOrdID,(ComplexDataObject)obj,"SecondaryClOrdID");
        obj.clOrdLinkID = (String)Utils.cloneDeep(clOrdLinkID,(ComplexDataObject)obj,"ClOrdLinkID");
        obj.origOrdModTime = (Field586OrigOrdModTime)Utils.cloneDeep(origOrdModTime,(ComplexDataObject)obj,"OrigOrdModTime");
        obj.parties = (Parties)Utils.cloneDeep(parties,(ComplexDataObject)obj,"Parties");
        obj.tradeOriginationDate = (Date)Utils.cloneDeep(tradeOriginationDate,(ComplexDataObject)obj,"TradeOriginationDate");
        obj.tradeDate = (Date)Utils.cloneDeep(tradeDate,(ComplexDataObject)obj,"TradeDate");
        obj.orderQtyData = (OrderQtyData)Utils.cloneDeep(orderQtyData,(ComplexDataObject)obj,"OrderQtyData");
        obj.complianceID = (String)Utils.cloneDeep(complianceID,(ComplexDataObject)obj,"ComplianceID");
        obj.text = (String)Utils.cloneDeep(text,(ComplexDataObject)obj,"Text");
        obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(encodedTextSequence,(ComplexDataObject)obj,"EncodedTextSequence");
    }

/**
 * Creates a new EncodedTextSequence and sets it on this object.
 * @return the new object
*/
 
    public EncodedTextSequence createEncodedTextSequence(){

        // The element declaration decides which concrete object is created. The setter then
        // replaces any existing value and makes this object its parent. The other create methods
        // follow the same steps.
        EncodedTextSequence obj=(EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();

        setEncodedTextSequence(obj);

        return obj;
    }
/**
 * Creates a new OrderQtyData and sets it on this object.
 * @return the new object
*/
 
    public OrderQtyData createOrderQtyData(){

        OrderQtyData obj=(OrderQtyData)getElementDecl("OrderQtyData").createObject();

        setOrderQtyData(obj);

        return obj;
    }
/**
 * Creates a new OrigOrdModTime and sets it on this object.
 * @return the new object
*/
 
    public Field586OrigOrdModTime createOrigOrdModTime(){

        Field586OrigOrdModTime obj=(Field586OrigOrdModTime)getElementDecl("OrigOrdModTime").createObject();

        setOrigOrdModTime(obj);

        return obj;
    }
/**
 * Creates a new Parties and sets it on this object.
 * @return the new object
*/
 
    public Parties createParties(){

        Parties obj=(Parties)getElementDecl("Parties").createObject();

        setParties(obj);

        return obj;
    }
/**
 * Checks this object against another for equality.
 *
 * @param obj the object to test.
 *
 * @return boolean indicating whether the two objects are the same.
 */

    public boolean equals(Object obj) {
        // equals and hashCode both defer to the superclass, so change them together.
        return super.equals(obj);
    }

/**
 * Gets the ClOrdID of this object
 * @return the value
 */

    public String getClOrdID()
    {
        return clOrdID;
    }

/**
 * Gets the ClOrdLinkID of this object
 * @return the value
 */

    public String getClOrdLinkID()
    {
        return clOrdLinkID;
    }

/**
 * Gets the ComplianceID of this object
 * @return the value
 */

    public String getComplianceID()
    {
        return complianceID;
    }

/**
 * Retrieve the element with the supplied name/namespace.
 *
 * @param name the name of the element 
 * @param index index of the required element 
 * @return   the value of the selected element 
 */
     public Object getElement(String name, int index)
     {
         // The name is looked up as given first, and getSubstitute is tried only when it is not a
         // native name. The index is not consulted for native elements, since each holds one
         // value.
         int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if(i < 0){
              name = getSubstitute(name);
              i=Arrays.binarySearch(NATIVE_ELEMENTS,name);         }
         switch(i){
         	case 0:
    	                return clOrdID;
    	case 1:
    	                return clOrdLinkID;
    	case 2:
    	                return complianceID;
    	case 3:
    	                return encodedTextSequence;
    	case 4:
    	                return orderQtyData;
    	case 5:
    	                return origClOrdID;
    	case 6:
    	                return origOrdModTime;
    	case 7:
    	                return parties;
    	case 8:
    	                return secondaryClOrdID;
    	case 9:
    	                return side;
    	case 10:
    	                return text;
    	case 11:
    	                return tradeDate;
    	case 12:
    	                return tradeOriginationDate;
    	}

         // The superclass receives the substituted name when a substitute was found, not the name
         // the caller passed.
         return super.getElement(name,index);
     }
/**
 * Returns the number of elements with the supplied name/namespace.
 *
 * @param name the name of the element; cannot be null
 * @return   the number of elements of this name
 */
     public int getElementCount(String name)
     {

         // Checked explicitly so that a null name fails with a message naming this object, rather
         // than inside Arrays.binarySearch.
         if (null == name) {
			throw new NullPointerException (toString() +" was asked to calculate elements without name");         
		}
int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if(i < 0){
              name = getSubstitute(name);
              i=Arrays.binarySearch(NATIVE_ELEMENTS,name);         }
         switch(i){

         // Native elements are single-valued, so the count is only ever 0 or 1.
         case 0:
                return clOrdID == null ? 0 : 1;

         case 1:
                return clOrdLinkID == null ? 0 : 1;

         case 2:
                return complianceID == null ? 0 : 1;

         case 3:
                return encodedTextSequence == null ? 0 : 1;

         case 4:
                return orderQtyData == null ? 0 : 1;

         case 5:
                return origClOrdID == null ? 0 : 1;

         case 6:
                return origOrdModTime == null ? 0 : 1;

         case 7:
                return parties == null ? 0 : 1;

         case 8:
                return secondaryClOrdID == null ? 0 : 1;

         case 9:
                return side == null ? 0 : 1;

         case 10:
                return text == null ? 0 : 1;

         case 11:
                return tradeDate == null ? 0 : 1;

         case 12:
                return tradeOriginationDate == null ? 0 : 1;
     }
                
         
         
         return super.getElementCount(name);
     }

/**
 * Finds the index of an element with the supplied value.
 *@param name of the elementDeclaration of supplied object
 *@param element the element whose index we need
 * @return   the index of the first element with this value else -1 if that value is not found.
 */

     public int getElementIndex(String name, Object element)
     {

         int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if(i < 0){
              name = getSubstitute(name);
              i=Arrays.binarySearch(NATIVE_ELEMENTS,name);         }
         switch(i){

         // Returns 0, the only position, when the stored value's equals accepts element. An unset
         // field or a null element gives -1.
         case 0:
                return (clOrdID!=null && clOrdID.equals(element))? 0 : -1;                        

         case 1:
                return (clOrdLinkID!=null && clOrdLinkID.equals(element))? 0 : -1;                        

         case 2:
                return (complianceID!=null && complianceID.equals(element))? 0 : -1;                        

         case 3:
                return (encodedTextSequence!=null && encodedTextSequence.equals(element))? 0 : -1;                        

         case 4:
                return (orderQtyData!=null && orderQtyData.equals(element))? 0 : -1;                        

         case 5:
                return (origClOrdID!=null && origClOrdID.equals(element))? 0 : -1;                        

         case 6:
                return (origOrdModTime!=null && origOrdModTime.equals(element))? 0 : -1;                        

         case 7:
                return (parties!=null && parties.equals(element))? 0 : -1;                        

         case 8:
                return (secondaryClOrdID!=null && secondaryClOrdID.equals(element))? 0 : -1;                        

         case 9:
                return (side!=null && side.equals(element))? 0 : -1;                        

         case 10:
                return (text!=null && text.equals(element))? 0 : -1;                        

         case 11:
                return (tradeDate!=null && tradeDate.equals(element))? 0 : -1;                        

         case 12:
                return (tradeOriginationDate!=null && tradeOriginationDate.equals(element))? 0 : -1;
     }
                
         
         
         return super.getElementIndex(name,element);

     }

/**
 * Get the value of the EncodedTextSequence element
 * @return  the value
 */

    public EncodedTextSequence getEncodedTextSequence()
    {
        return this.encodedTextSequence;
    }

/**
 * Get the value of the OrderQtyData element
 * @return  the value
 */

    public OrderQtyData getOrderQtyData()
    {
        return this.orderQtyData;
    }

/**
 * Gets the OrigClOrdID of this object
 * @return the value
 */

    public String getOrigClOrdID()
    {
        return origClOrdID;
    }

/**
 * Get the value of the OrigOrdModTime element
 * @return  the value
 */

    public Field586OrigOrdModTime getOrigOrdModTime()
    {
        return this.origOrdModTime;
    }

/**
 * Get the value of the Parties element
 * @return  the value
 */

    public Parties getParties()
    {
        return this.parties;
    }

/**
 * Gets the SecondaryClOrdID of this object
 * @return the value
 */

    public String getSecondaryClOrdID()
    {
        return secondaryClOrdID;
    }

/**
 * Gets the Side of this object
 * @return the value
 */

    public String getSide()
    {
        return side;
    }

/**
 * Gets the Text of this object
 * @return the value
 */

    public String getText()
    {
        return text;
    }

/**
 * Gets the number of fields of the ComplexDataObject that are set.
 *
 * @return the number of fields.
 */

    public int getTotalElementCount()
    {
        // Counts only this class's thirteen fields, so the result is between 0 and 13. Superclass
        // elements are not added.
        int count = 0;
        count += side == null ? 0 : 1;
        count += origClOrdID == null ? 0 : 1;
        count += clOrdID == null ? 0 : 1;
        count += secondaryClOrdID == null ? 0 : 1;
        count += clOrdLinkID == null ? 0 : 1;
        count += origOrdModTime == null ? 0 : 1;
        count += parties == null ? 0 : 1;
        count += tradeOriginationDate == null ? 0 : 1;
        count += tradeDate == null ? 0 : 1;
        count += orderQtyData == null ? 0 : 1;
        count += complianceID == null ? 0 : 1;
        count += text == null ? 0 : 1;
        count += encodedTextSequence == null ? 0 : 1;
        return count;
    }

/**
 * Gets the TradeDate of this object
 * @return the value
 */

    public Date getTradeDate()
    {
        return tradeDate;
    }

/**
 * Gets the TradeOriginationDate of this object
 * @return the value
 */

    public Date getTradeOriginationDate()
    {
        return tradeOriginationDate;
    }

    /**
     * Delegates like equals does, so objects that are equal keep equal hash codes.
     */
    public int hashCode() {
        return super.hashCode();
    }

/**
 * Remove a supplied element of the object.  The element is found by looking for an
 * element with the supplied name and index.
 *
 * @param name  Name of the element.
 * @param index  Index of the element if there is more than one occurence.  
 */
     public void removeElement(String name, int index)
     {
         // Uses unmakeSubstitution, whereas add and set use makeSubstitution, and passes the index
         // through.
         name=unmakeSubstitution(name,index);
         switch(Arrays.binarySearch(NATIVE_ELEMENTS , name)){
    	// Removal sets the field to null, so getElementCount then reports 0 for that name. Given
    	// null, the setters skip setParent.
    	case 0:
      this.setClOrdID(null);
      return;
    	case 1:
      this.setClOrdLinkID(null);
      return;
    	case 2:
      this.setComplianceID(null);
      return;
    	case 3:
      this.setEncodedTextSequence(null);
      return;
    	case 4:
      this.setOrderQtyData(null);
      return;
    	case 5:
      this.setOrigClOrdID(null);
      return;
    	case 6:
      this.setOrigOrdModTime(null);
      return;
    	case 7:
      this.setParties(null);
      return;
    	case 8:
      this.setSecondaryClOrdID(null);
      return;
    	case 9:
      this.setSide(null);
      return;
    	case 10:
      this.setText(null);
      return;
    	case 11:
      this.setTradeDate(null);
      return;
    	case 12:
      this.setTradeOriginationDate(null);
      return;	}
      super.removeElement(name,index);
     }

/**
 * Sets the ClOrdID of this object
 * @param value The new value
 */

    public void setClOrdID(String value)
    {
        this.clOrdID = value;
    }

/**
 * Sets the ClOrdLinkID of this object
 * @param value The new value
 */

    public void setClOrdLinkID(String value)
    {
        this.clOrdLinkID = value;
    }

/**
 * Sets the ComplianceID of this object
 * @param value The new value
 */

    public void setComplianceID(String value)
    {
        this.complianceID = value;
    }

/**
* Set the value of a named element at the specified position. Names not handled
* here are passed to the superclass.
*
* @param name  Name of the element to be set.
* @param index Index of the element(s) to be set.
* @param value Value to assign to the supplied elements.
*
*/

     public void setElement(String name, int index, Object value)
     {
         // The index is given only to makeSubstitution. Native fields ignore it, and setting
         // replaces the single value.
         name=makeSubstitution(name,index);
         switch(Arrays.binarySearch(NATIVE_ELEMENTS , name)){
    	case 0:
      this.setClOrdID((String) value);
      return;
    	case 1:
      this.setClOrdLinkID((String) value);
      return;
    	case 2:
      this.setComplianceID((String) value);
      return;
    	case 3:
      this.setEncodedTextSequence((EncodedTextSequence) value);
      return;
    	case 4:
      this.setOrderQtyData((OrderQtyData) value);
      return;
    	case 5:
      this.setOrigClOrdID((String) value);
      return;
    	case 6:
      this.setOrigOrdModTime((Field586OrigOrdModTime) value);
      return;
    	case 7:
      this.setParties((Parties) value);
      return;
    	case 8:
      this.setSecondaryClOrdID((String) value);
      return;
    	case 9:
      this.setSide((String) value);
      return;
    	case 10:
      this.setText((String) value);
      return;
    	case 11:
      this.setTradeDate((Date) value);
      return;
    	case 12:
      this.setTradeOriginationDate((Date) value);
      return;	}
      super.setElement(name,index,value);
     }
/**
 * Sets the EncodedTextSequence of this object and makes this object its parent.
 * @param value The new value
*/
 
    public void setEncodedTextSequence(EncodedTextSequence value)
    {
        this.encodedTextSequence = value;

        // The child is linked with setParent under its element name. A null value just clears the
        // field.
        if(this.encodedTextSequence != null){
            ((ComplexDataObject)encodedTextSequence).setParent(this,"EncodedTextSequence");
        }
    }
/**
 * Sets the OrderQtyData of this object and makes this object its parent.
 * @param value The new value
*/
 
    public void setOrderQtyData(OrderQtyData value)
    {
        this.orderQtyData = value;

        if(this.orderQtyData != null){
            ((ComplexDataObject)orderQtyData).setParent(this,"OrderQtyData");
        }
    }

/**
 * Sets the OrigClOrdID of this object
 * @param value The new value
 */

    public void setOrigClOrdID(String value)
    {
        this.origClOrdID = value;
    }
/**
 * Sets the OrigOrdModTime of this object and makes this object its parent.
 * @param value The new value
*/
 
    public void setOrigOrdModTime(Field586OrigOrdModTime value)
    {
        this.origOrdModTime = value;

        if(this.origOrdModTime != null){
            ((ComplexDataObject)origOrdModTime).setParent(this,"OrigOrdModTime");
        }
    }
/**
 * Sets the Parties of this object and makes this object its parent.
 * @param value The new value
*/
    public void setParties(Parties value)
    {
        this.parties = value;

        if(this.parties != null){
            ((ComplexDataObject)parties).setParent(this,"Parties");
        }
    }

/**
 * Sets the SecondaryClOrdID of this object
 * @param value The new value
 */

    public void setSecondaryClOrdID(String value)
    {
        this.secondaryClOrdID = value;
    }

/**
 * Sets the Side of this object
 * @param value The new value
 */

    public void setSide(String value)
    {
        this.side = value;
    }

/**
 * Sets the Text of this object
 * @param value The new value
 */

    public void setText(String value)
    {
        this.text = value;
    }

/**
 * Sets the TradeDate of this object
 * @param value The new value
 */

    public void setTradeDate(Date value)
    {
        this.tradeDate = value;
    }

/**
 * Sets the TradeOriginationDate of this object
 * @param value The new value
 */

    public void setTradeOriginationDate(Date value)
    {
        this.tradeOriginationDate = value;
    }

    /**
     * Fields are written in declaration order, and readObject reads them back in the same order.
     * Reordering, adding or removing a field in one method without the other breaks reading of the
     * stream.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(side);
        out.writeObject(origClOrdID);
        out.writeObject(clOrdID);
        out.writeObject(secondaryClOrdID);
        out.writeObject(clOrdLinkID);
        out.writeObject(origOrdModTime);
        out.writeObject(parties);
        out.writeObject(tradeOriginationDate);
        out.writeObject(tradeDate);
        out.writeObject(orderQtyData);
        out.writeObject(complianceID);
        out.writeObject(text);
        out.writeObject(encodedTextSequence);
    }
    
    /**
     * The casts follow the write order, so a stream written in another order fails with
     * ClassCastException or swaps same-typed values. Fields are assigned directly, so setParent is
     * not called on restored children.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        side = (String) in.readObject();
        origClOrdID = (String) in.readObject();
        clOrdID = (String) in.readObject();
        secondaryClOrdID = (String) in.readObject();
        clOrdLinkID = (String) in.readObject();
        origOrdModTime = (Field586OrigOrdModTime) in.readObject();
        parties = (Parties) in.readObject();
        tradeOriginationDate = (Date) in.readObject();
        tradeDate = (Date) in.readObject();
        orderQtyData = (OrderQtyData) in.readObject();
        complianceID = (String) in.readObject();
        text = (String) in.readObject();
        encodedTextSequence = (EncodedTextSequence) in.readObject();
    }
}
