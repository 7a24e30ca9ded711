/*
 * Holds the OrderQtyData component as five optional fields: four float quantities, each paired
 * with a boolean set flag, and a rounding-direction string where null means absent. Name-based
 * access (add, set, get, count, index, remove) maps an element name to a field by binary search in
 * NATIVE_ELEMENTS. When that search misses, count, index and get retry with the substitute name,
 * and any other name goes to the superclass. Typed setters always mark a field present, and only
 * removeElement clears a flag. Serialization writes each float only when its flag is set, so
 * writeObject and readObject must keep the same field order.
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

/**
 * <p>This class represents a segment of type 'OrderQtyData'.</p>
 */

public class OrderQtyData extends ComplexDataObject
{

    // CashOrderQty (biz.c24.io.fix44.Field152CashOrderQtyClass)

    private boolean iscashOrderQtySet;
    /**
     * A float holds 0.0 until set, so presence comes from iscashOrderQtySet, not from the value;
     * each float field below is paired with its flag in the same way.
     */
    private float cashOrderQty;
    
    // OrderPercent (biz.c24.io.fix44.Field516OrderPercentClass)

    private boolean isorderPercentSet;
    private float orderPercent;
    
    // OrderQty (biz.c24.io.fix44.Field038OrderQtyClass)

    private boolean isorderQtySet;
    private float orderQty;
    
    // RoundingDirection (biz.c24.io.fix44.Field468RoundingDirectionClass)

    private String roundingDirection;
    
    // RoundingModulus (biz.c24.io.fix44.Field469RoundingModulusClass)

    private boolean isroundingModulusSet;
    private float roundingModulus;
    

  /**
   * Must stay in ascending order for Arrays.binarySearch, and each name's index is the case label
   * used in every switch below; for example "OrderQty" is found at 2. Adding a name means
   * renumbering those cases.
   */
  private static final String[] NATIVE_ELEMENTS = new String[]{
        "CashOrderQty",
        "OrderPercent",
        "OrderQty",
        "RoundingDirection",
        "RoundingModulus",
        
    };


    /**
     * Takes the null-defining element declaration from the OrderQtyDataClass singleton.
     */
    public OrderQtyData() {
		this(OrderQtyDataClass.getInstance().getNullDefiningElementDecl());
	}

	public OrderQtyData(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public OrderQtyData(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public OrderQtyData(OrderQtyData clone) {
		super(clone);
	}


    

  /**
   * makeSubstitution may map the name to another before lookup. A name not in NATIVE_ELEMENTS
   * gives a negative binarySearch result and falls to the superclass. Each native element occurs
   * at most once, so adding one replaces any earlier value.
   */
  public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
         case 0:		//CashOrderQty
             setCashOrderQty(Utils.floatValue(value));
             return;
         case 1:		//OrderPercent
             setOrderPercent(Utils.floatValue(value));
             return;
         case 2:		//OrderQty
             setOrderQty(Utils.floatValue(value));
             return;
         case 3:		//RoundingDirection
             setRoundingDirection((String) value);
             return;
         case 4:		//RoundingModulus
             setRoundingModulus(Utils.floatValue(value));
             return;


            default:
                super.addElement(name, value);
        }
        
        
    }
    
    public Object clone() {
        return new OrderQtyData(this);
  }
  
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj;
            obj = new OrderQtyData(this);
            cloneDeep(obj);
        
        return obj;
    }
    
  /**
   * Copies the presence flags along with the values so the clone reports the same counts; the
   * string goes through Utils.cloneDeep with the new owner and element name.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            OrderQtyData obj = (OrderQtyData) clone;
            

            obj.isorderQtySet = isorderQtySet;
            obj.orderQty = orderQty;

            obj.iscashOrderQtySet = iscashOrderQtySet;
            obj.cashOrderQty = cashOrderQty;

            obj.isorderPercentSet = isorderPercentSet;
            obj.orderPercent = orderPercent;

            obj.roundingDirection = (String) Utils.cloneDeep(roundingDirection, obj, "RoundingDirection");
            	            obj.isroundingModulusSet = isroundingModulusSet;
            obj.roundingModulus = roundingModulus;

        
    }
  /**
   * Equality and hash code come only from the superclass; these five fields take no part in
   * either.
   */
  public boolean equals(Object obj) {
        
        if (super.equals (obj)) {
            
            return true;
        }
        
        return false;
    }
    
    public float getCashOrderQty() {
        return cashOrderQty;
    }
    

  
    
  /**
   * The index is not used for the native fields, since each occurs at most once. Floats come back
   * boxed even when their flag is clear: an unset OrderQty yields 0.0, so callers check
   * getElementCount first.
   */
  public Object getElement(String name, int index) {
        
        //Is it the name of an instance field?
        
         int behaviour = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         
         if (behaviour < 0) {
             name = getSubstitute (name);
             behaviour = Arrays.binarySearch(NATIVE_ELEMENTS, name);
             
         }
         
         switch(behaviour) {
            case 0:
                return  new Float(cashOrderQty);
        
            case 1:
                return  new Float(orderPercent);
        
            case 2:
                return  new Float(orderQty);
        
            case 3:
                return  roundingDirection;
        
            case 4:
                return  new Float(roundingModulus);
        
        }
        
        return super.getElement(name, index);
        
        }
    

  
    /**
     * Returns 0 or 1 for a native field, from its flag or, for RoundingDirection, from whether it
     * is null. For example, after setOrderQty(5f), "OrderQty" counts 1 and "OrderPercent" counts 0
     * until it is set. A null name throws before any lookup.
     */
    public int getElementCount(String name) {
        if (null == name)
            throw new NullPointerException
            (toString() + " was asked to calculate elements without name");
        
        //Are we given the name of an instance field?
        
        int behaviour = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (behaviour < 0) {
            name = getSubstitute (name);
            behaviour = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(behaviour) {
            case 0:
                return iscashOrderQtySet?1:0;
            
            case 1:
                return isorderPercentSet?1:0;
            
            case 2:
                return isorderQtySet?1:0;
            
            case 3:
                return roundingDirection==null?0:1;
            
            case 4:
                return isroundingModulusSet?1:0;
            
        }
            
        return super.getElementCount(name);
    }
        
  
  /**
   * Returns 0 when the field is present and equal to element, else -1. With orderQty set to 100f,
   * a Float 100f gives 0 and 50f gives -1. Floats compare with ==, the string with equals.
   */
  public int getElementIndex(String name, Object element) {
        int behaviour = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if (behaviour < 0) {
            name = getSubstitute (name);
            behaviour = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(behaviour) {
            case 0:
                return iscashOrderQtySet? (cashOrderQty==Utils.floatValue(element) ? 0 : -1) : -1;
            
            case 1:
                return isorderPercentSet? (orderPercent==Utils.floatValue(element) ? 0 : -1) : -1;
            
            case 2:
                return isorderQtySet? (orderQty==Utils.floatValue(element) ? 0 : -1) : -1;
            
            case 3:
                return roundingDirection==null? -1 : roundingDirection.equals(element)? 0 : -1;
            
            case 4:
                return isroundingModulusSet? (roundingModulus==Utils.floatValue(element) ? 0 : -1) : -1;
            
        }
        
        return super.getElementIndex(name, element);    
    }
        
    public float getOrderPercent() {
        return orderPercent;
    }
    

    public float getOrderQty() {
        return orderQty;
    }
    

    public String getRoundingDirection() {
        return roundingDirection;
    }
    

    public float getRoundingModulus() {
        return roundingModulus;
    }
    

  /**
   * Counts the present fields, so the result runs from 0 to 5.
   */
  public int getTotalElementCount() {
      int elems = 0;
      
      
          elems += isorderQtySet?1:0;
        
          elems += iscashOrderQtySet?1:0;
        
          elems += isorderPercentSet?1:0;
        
          elems += roundingDirection==null?0:1;
        
          elems += isroundingModulusSet?1:0;
        
      return elems;
    }
    

  public int hashCode() {
        int hash = super.hashCode();
        
        
        return hash;
    }
    
    public boolean isCashOrderQtySet() {
        return iscashOrderQtySet;
    }
    

    public boolean isOrderPercentSet() {
        return isorderPercentSet;
    }
    

    public boolean isOrderQtySet() {
        return isorderQtySet;
    }
    

    public boolean isRoundingModulusSet() {
        return isroundingModulusSet;
    }
    

  public void removeElement(String name, int index) {
        
        // unmakeSubstitution maps the name back before the lookup.
        name = unmakeSubstitution(name, index);
        
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
              
                case 0:
                
                setCashOrderQty(0.0f);
            
                // Clearing the flag must come after the setter, which sets it to true; in the
                // reverse order the field would still count as present.
                this.iscashOrderQtySet = false;
        
                return;
              
                case 1:
                
                setOrderPercent(0.0f);
            
                this.isorderPercentSet = false;
        
                return;
              
                case 2:
                
                setOrderQty(0.0f);
            
                this.isorderQtySet = false;
        
                return;
              
                case 3:
                
                // RoundingDirection has no flag, so setting null is what marks it absent.
                setRoundingDirection(null);
                
                return;
              
                case 4:
                
                setRoundingModulus(0.0f);
            
                this.isroundingModulusSet = false;
        
                return;
              
        
            default:
                super.removeElement(name, index);
        }
        
    }
        
    public void setCashOrderQty(float value) {
        cashOrderQty = value;
        iscashOrderQtySet = true;
    }
    

   
  public void setElement(String name, int index, Object value) {
       name = makeSubstitution(name, index);
       
       switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
           case 0:		//CashOrderQty
               setCashOrderQty(Utils.floatValue(value));
               return;
           case 1:		//OrderPercent
               setOrderPercent(Utils.floatValue(value));
               return;
           case 2:		//OrderQty
               setOrderQty(Utils.floatValue(value));
               return;
           case 3:		//RoundingDirection
               setRoundingDirection((String) value);
               return;
           case 4:		//RoundingModulus
               setRoundingModulus(Utils.floatValue(value));
               return;
       
       default:
           super.setElement (name, index, value);
       }
       
    }
    
    public void setOrderPercent(float value) {
        orderPercent = value;
        isorderPercentSet = true;
    }
    

    public void setOrderQty(float value) {
        orderQty = value;
        isorderQtySet = true;
    }
    

    /**
     * Storing null here also makes the field absent, since its count and index treat null as not
     * present.
     */
    public void setRoundingDirection(String value) {
        roundingDirection = value;
        
    }
    

    public void setRoundingModulus(float value) {
        roundingModulus = value;
        isroundingModulusSet = true;
    }
    

  /**
   * Each flag is written first, and its float follows only when the flag is true; the string is
   * written as an object, null included. The order here (OrderQty, CashOrderQty, OrderPercent,
   * RoundingDirection, RoundingModulus) differs from NATIVE_ELEMENTS and must match readObject
   * exactly.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {

      out.writeBoolean(isorderQtySet);
              if(isorderQtySet)
                out.writeFloat(orderQty);
            out.writeBoolean(iscashOrderQtySet);
              if(iscashOrderQtySet)
                out.writeFloat(cashOrderQty);
            out.writeBoolean(isorderPercentSet);
              if(isorderPercentSet)
                out.writeFloat(orderPercent);
            out.writeObject(roundingDirection);
            out.writeBoolean(isroundingModulusSet);
              if(isroundingModulusSet)
                out.writeFloat(roundingModulus);
            
  }
  
  /**
   * Reads flags and values in the writeObject order; an unset float is not read and keeps its
   * default of 0.0.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    
            isorderQtySet = in.readBoolean();
              if(isorderQtySet)
                orderQty = in.readFloat();
            iscashOrderQtySet = in.readBoolean();
              if(iscashOrderQtySet)
                cashOrderQty = in.readFloat();
            isorderPercentSet = in.readBoolean();
              if(isorderPercentSet)
                orderPercent = in.readFloat();
            roundingDirection = (String) in.readObject();
              		isroundingModulusSet = in.readBoolean();
              if(isroundingModulusSet)
                roundingModulus = in.readFloat();
            
  }
  
}
