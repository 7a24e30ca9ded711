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
 *  NoBidComponents Group Fields
 */

public class NoBidComponentsGroupFields1 extends ComplexDataObject {

	private


 CommissionData commissionData


;
	private


 String listID


;
	private


 String country


;
	private


 String side


;
	private


 float price


;

	private


 boolean ispriceSet


;
	private


 int priceType


;

	private


 boolean ispriceTypeSet


;
	private


 float fairValue


;

	private


 boolean isfairValueSet


;
	private


 int netGrossInd


;

	private


 boolean isnetGrossIndSet


;
	private


 String settlTyp


;
	private


 Date settlDate


;
	private


 String tradingSessionID


;
	private


 String tradingSessionSubID


;
	private


 String text


;
	private


 EncodedTextSequence encodedTextSequence


;
    //set of strings representing the elements in this group, sorted for binary search
    private static final String [] NATIVE_ELEMENTS = new String [] {"CommissionData","Country","EncodedTextSequence","FairValue","ListID","NetGrossInd","Price","PriceType","SettlDate","SettlTyp","Side","Text","TradingSessionID","TradingSessionSubID"};

/**
 * Create a new instance of this class.
 */
public NoBidComponentsGroupFields1(){
        this(NoBidComponentsGroupFields1Class.getInstance().getNullDefiningElementDecl());
    }
    public NoBidComponentsGroupFields1(Element elementDecl){
        super(elementDecl);
    }
    public NoBidComponentsGroupFields1(Element elementDecl, ComplexDataType type){
        super(elementDecl, type);
    }
    /** Copy constructor used by clone. */
    public NoBidComponentsGroupFields1(NoBidComponentsGroupFields1 clone){
        super(clone);
    }
    /**
     * Adds a named child. The name is first mapped through makeSubstitution so a substitute name
     * reaches the native setter. The -1 index is passed because a group element occurs at most
     * once. Names not in NATIVE_ELEMENTS go to the superclass.
     */
    public void addElement(String n, Object o) {
        n = makeSubstitution(n, -1);
        // NATIVE_ELEMENTS must stay sorted for binarySearch, and each case number is that name's
        // position in the array. Adding or renaming an element means renumbering every switch in
        // this class.
        switch(Arrays.binarySearch (NATIVE_ELEMENTS, n)){
            case 0: setCommissionData((CommissionData)o);break;
            case 1: setCountry((String)o);break;
            case 2: setEncodedTextSequence((EncodedTextSequence)o);break;
            // Numeric values go through Utils.floatValue or Utils.intValue rather than a cast. The
            // setter also marks the value as set, even when it is 0.
            case 3: setFairValue(Utils.floatValue(o));break;
            case 4: setListID((String)o);break;
            case 5: setNetGrossInd(Utils.intValue(o));break;
            case 6: setPrice(Utils.floatValue(o));break;
            case 7: setPriceType(Utils.intValue(o));break;
            case 8: setSettlDate((Date)o);break;
            case 9: setSettlTyp((String)o);break;
            case 10: setSide((String)o);break;
            case 11: setText((String)o);break;
            case 12: setTradingSessionID((String)o);break;
            case 13: setTradingSessionSubID((String)o);break;
            default: super.addElement(n,o);
        }
    }
    /**
     * Shallow clone through the copy constructor; cloneDeep below copies each field as well.
     */
    public Object clone(){
        return new NoBidComponentsGroupFields1( this );
    }
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject c = new NoBidComponentsGroupFields1( this );
        cloneDeep(c);
        return c;
    }
    /**
     * Copies every field into c. Object fields go through Utils.cloneDeep with c as the new owner
     * and the element name. Primitives are copied together with their set flags, so an unset 0
     * stays unset in the copy.
     */
    protected void cloneDeep( ComplexDataObject c ) throws CloneNotSupportedException {
        NoBidComponentsGroupFields1 obj = ((NoBidComponentsGroupFields1) c);
        obj.commissionData = (CommissionData)Utils.cloneDeep(this.commissionData, obj, "CommissionData");
        obj.listID = (String)Utils.cloneDeep(this.listID, obj, "ListID");
        obj.country = (String)Utils.cloneDeep(this.country, obj, "Country");
        obj.side = (String)Utils.cloneDeep(this.side, obj, "Side");
        obj.ispriceSet = this.ispriceSet;
        obj.price = this.price;
        obj.ispriceTypeSet = this.ispriceTypeSet;
        obj.priceType = this.priceType;
        obj.isfairValueSet = this.isfairValueSet;
        obj.fairValue = this.fairValue;
        obj.isnetGrossIndSet = this.isnetGrossIndSet;
        obj.netGrossInd = this.netGrossInd;
        obj.settlTyp = (String)Utils.cloneDeep(this.settlTyp, obj, "SettlTyp");
        obj.settlDate = (Date)Utils.cloneDeep(this.settlDate, obj, "SettlDate");
        obj.tradingSessionID = (String)Utils.cloneDeep(this.tradingSessionID, obj, "TradingSessionID");
        obj.tradingSessionSubID = (String)Utils.cloneDeep(this.tradingSessionSubID, obj, "TradingSessionSubID");
        obj.text = (String)Utils.cloneDeep(this.text, obj, "Text");
        obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(this.encodedTextSequence, obj, "EncodedTextSequence");
    }
    /**  Create a nested child of type <code>biz.c24.io.fix44.CommissionData</code>. @return the element created. @see biz.c24.io.fix44.CommissionData*/
public CommissionData createCommissionData(){
        // The child is built from this type's own element declaration, so its class is whatever
        // that declaration names. The setter then links it back to this group as its parent.
        CommissionData obj = (CommissionData) getElementDecl("CommissionData").createObject();
        setCommissionData(obj);
        return obj;
    }

    /**  Create a nested child of type <code>biz.c24.io.fix44.EncodedTextSequence</code>. @return the element created. @see biz.c24.io.fix44.EncodedTextSequence*/
public EncodedTextSequence createEncodedTextSequence(){
        EncodedTextSequence obj = (EncodedTextSequence) getElementDecl("EncodedTextSequence").createObject();
        setEncodedTextSequence(obj);
        return obj;
    }

    /**
     * equals and hashCode both defer to the superclass so they stay consistent; change them only
     * as a pair.
     */
    public boolean equals(Object o) {
        return super.equals(o);
    }


 /**  Accesses the field <code>CommissionData</code> from this group. @return the requested <code>biz.c24.io.fix44.CommissionData</code>  @see biz.c24.io.fix44.CommissionData*/
 public CommissionData getCommissionData()
{ return commissionData; }

 /**  Accesses the field <code>Country</code> from this group. @return the requested <code>java.lang.String</code> */
public String getCountry()
{ return country; }





 /** Looks up a native element by name, falling back to its substitute name. */
 public Object getElement(String name, int i) {

  // The name is tried as given first; only a miss is retried under its substitute name.
  int index = Arrays.binarySearch (NATIVE_ELEMENTS, name);
  if (index < 0){
     name = getSubstitute(name);
     index = Arrays.binarySearch (NATIVE_ELEMENTS, name);
  }
  switch(index){
            case 0: return commissionData;
            case 1: return country;
            case 2: return encodedTextSequence;
            // Primitive elements are always boxed, even when unset. An unset FairValue comes back
            // as 0.0, not null. Use getElementCount or isFairValueSet to tell unset from zero.
            case 3: return new Float(fairValue);
            case 4: return listID;
            case 5: return new Integer(netGrossInd);
            case 6: return new Float(price);
            case 7: return new Integer(priceType);
            case 8: return settlDate;
            case 9: return settlTyp;
            case 10: return side;
            case 11: return text;
            case 12: return tradingSessionID;
            case 13: return tradingSessionSubID;
            default: return super.getElement(name,i);
  }

}





 public int getElementCount(String name) {
     // A null name is rejected here with this object's description, before any lookup.
     if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int index = Arrays.binarySearch (NATIVE_ELEMENTS, name);
      if (index < 0){
         name = getSubstitute(name);
         index = Arrays.binarySearch (NATIVE_ELEMENTS, name);
      }
      switch(index){
                // Each element occurs at most once, so counts are only 0 or 1. Object fields count
                // when non-null; primitives count only by their set flag.
                case 0: return (commissionData == null ) ? 0 : 1;
                case 1: return (country == null ) ? 0 : 1;
                case 2: return (encodedTextSequence == null ) ? 0 : 1;
                case 3: return (isfairValueSet) ? 1 : 0;
                case 4: return (listID == null ) ? 0 : 1;
                case 5: return (isnetGrossIndSet) ? 1 : 0;
                case 6: return (ispriceSet) ? 1 : 0;
                case 7: return (ispriceTypeSet) ? 1 : 0;
                case 8: return (settlDate == null ) ? 0 : 1;
                case 9: return (settlTyp == null ) ? 0 : 1;
                case 10: return (side == null ) ? 0 : 1;
                case 11: return (text == null ) ? 0 : 1;
                case 12: return (tradingSessionID == null ) ? 0 : 1;
                case 13: return (tradingSessionSubID == null ) ? 0 : 1;
                default: return super.getElementCount(name);
      }

 }













    /**
     * Returns 0 if candidate equals the single stored occurrence, else -1. An unset primitive
     * never matches, even for a candidate of 0. Floats are compared with ==, so a NaN value never
     * matches.
     */
    public int getElementIndex(String name, Object candidate){
      int index = Arrays.binarySearch (NATIVE_ELEMENTS, name);
      if (index < 0){
         name = getSubstitute(name);
         index = Arrays.binarySearch (NATIVE_ELEMENTS, name);
      }
      switch(index){
                case 0:
                    return (commissionData != null && commissionData.equals(candidate)) ? 0 : -1;
                case 1:
                    return (country != null && country.equals(candidate)) ? 0 : -1;
                case 2:
                    return (encodedTextSequence != null && encodedTextSequence.equals(candidate)) ? 0 : -1;
                case 3:
                    return ((isfairValueSet) ? fairValue == Utils.floatValue(candidate) : false ) ? 0 : -1;
                case 4:
                    return (listID != null && listID.equals(candidate)) ? 0 : -1;
                case 5:
                    return ((isnetGrossIndSet) ? netGrossInd == Utils.intValue(candidate) : false ) ? 0 : -1;
                case 6:
                    return ((ispriceSet) ? price == Utils.floatValue(candidate) : false ) ? 0 : -1;
                case 7:
                    return ((ispriceTypeSet) ? priceType == Utils.intValue(candidate) : false ) ? 0 : -1;
                case 8:
                    return (settlDate != null && settlDate.equals(candidate)) ? 0 : -1;
                case 9:
                    return (settlTyp != null && settlTyp.equals(candidate)) ? 0 : -1;
                case 10:
                    return (side != null && side.equals(candidate)) ? 0 : -1;
                case 11:
                    return (text != null && text.equals(candidate)) ? 0 : -1;
                case 12:
                    return (tradingSessionID != null && tradingSessionID.equals(candidate)) ? 0 : -1;
                case 13:
                    return (tradingSessionSubID != null && tradingSessionSubID.equals(candidate)) ? 0 : -1;
                default: return super.getElementIndex(name, candidate);
       }
  }




 /**  Accesses the field <code>EncodedTextSequence</code> from this group. @return the requested <code>biz.c24.io.fix44.EncodedTextSequence</code>  @see biz.c24.io.fix44.EncodedTextSequence*/
 public EncodedTextSequence getEncodedTextSequence()
{ return encodedTextSequence; }

 /**  Accesses the field <code>FairValue</code> from this group. @return the requested <code>float</code> */
public float getFairValue()
{ return fairValue; }

 /**  Accesses the field <code>ListID</code> from this group. @return the requested <code>java.lang.String</code> */
public String getListID()
{ return listID; }

 /**  Accesses the field <code>NetGrossInd</code> from this group. @return the requested <code>int</code> */
public int getNetGrossInd()
{ return netGrossInd; }

 /**  Accesses the field <code>Price</code> from this group. @return the requested <code>float</code> */
public float getPrice()
{ return price; }

 /**  Accesses the field <code>PriceType</code> from this group. @return the requested <code>int</code> */
public int getPriceType()
{ return priceType; }

 /**  Accesses the field <code>SettlDate</code> from this group. @return the requested <code>java.util.Date</code> */
public Date getSettlDate()
{ return settlDate; }

 /**  Accesses the field <code>SettlTyp</code> from this group. @return the requested <code>java.lang.String</code> */
public String getSettlTyp()
{ return settlTyp; }

 /**  Accesses the field <code>Side</code> from this group. @return the requested <code>java.lang.String</code> */
public String getSide()
{ return side; }

 /**  Accesses the field <code>Text</code> from this group. @return the requested <code>java.lang.String</code> */
public String getText()
{ return text; }

    /**
     * Sum of the 0/1 counts of all 14 elements, so the result runs from 0 to 14. Example: only
     * CommissionData and Price set gives 2.
     */
    public int getTotalElementCount(){
        int ret = 0;
    ret += (commissionData == null ) ? 0 : 1;
    ret += (listID == null ) ? 0 : 1;
    ret += (country == null ) ? 0 : 1;
    ret += (side == null ) ? 0 : 1;
    ret += (ispriceSet) ? 1 : 0;
    ret += (ispriceTypeSet) ? 1 : 0;
    ret += (isfairValueSet) ? 1 : 0;
    ret += (isnetGrossIndSet) ? 1 : 0;
    ret += (settlTyp == null ) ? 0 : 1;
    ret += (settlDate == null ) ? 0 : 1;
    ret += (tradingSessionID == null ) ? 0 : 1;
    ret += (tradingSessionSubID == null ) ? 0 : 1;
    ret += (text == null ) ? 0 : 1;
    ret += (encodedTextSequence == null ) ? 0 : 1;
    return ret;
    }



 /**  Accesses the field <code>TradingSessionID</code> from this group. @return the requested <code>java.lang.String</code> */
public String getTradingSessionID()
{ return tradingSessionID; }

 /**  Accesses the field <code>TradingSessionSubID</code> from this group. @return the requested <code>java.lang.String</code> */
public String getTradingSessionSubID()
{ return tradingSessionSubID; }

    public int hashCode() {
        return super.hashCode();
    }



/**  Is FairValue set
 *   @return whether this element has been set.
*/
 public boolean isFairValueSet(){ return isfairValueSet; }

/**  Is NetGrossInd set
 *   @return whether this element has been set.
*/
 public boolean isNetGrossIndSet(){ return isnetGrossIndSet; }

/**  Is Price set
 *   @return whether this element has been set.
*/
 public boolean isPriceSet(){ return ispriceSet; }

/**  Is PriceType set
 *   @return whether this element has been set.
*/
 public boolean isPriceTypeSet(){ return ispriceTypeSet; }

    /**
     * Clears one element after mapping the name back with unmakeSubstitution.
     */
    public void removeElement(String n, int index){
        n = unmakeSubstitution(n, index);
        switch(Arrays.binarySearch (NATIVE_ELEMENTS, n)){
            case 0: setCommissionData(null);break;
            case 1: setCountry(null);break;
            case 2: setEncodedTextSequence(null);break;
            // setFairValue(0) marks the value as set, so the flag must be cleared after the call,
            // not before. The same holds for cases 5 to 7.
            case 3: setFairValue(0); isfairValueSet = false;break;
            case 4: setListID(null);break;
            case 5: setNetGrossInd(0); isnetGrossIndSet = false;break;
            case 6: setPrice(0); ispriceSet = false;break;
            case 7: setPriceType(0); ispriceTypeSet = false;break;
            case 8: setSettlDate(null);break;
            case 9: setSettlTyp(null);break;
            case 10: setSide(null);break;
            case 11: setText(null);break;
            case 12: setTradingSessionID(null);break;
            case 13: setTradingSessionSubID(null);break;
            default: super.removeElement(n,index);
        }
    }


 /**  Sets the field <code>CommissionData</code> from this group. @param newValue The new value for this field @see biz.c24.io.fix44.CommissionData*/
 public void setCommissionData(CommissionData newValue)
{ commissionData = newValue;
// Only a non-null child is linked to this group under its element name. Passing null just drops
// the reference.
if (commissionData != null) ((ComplexDataObject)commissionData).setParent(this,"CommissionData");
}

 /**  Sets the field <code>Country</code> from this group. @param newValue The new value for this field */
 public void setCountry(String newValue)
{ country = newValue; }






/**
 * Each case returns rather than breaks, so only names missing from NATIVE_ELEMENTS reach
 * super.setElement.
 */
public void setElement(String name, int i, Object value) {
       name = makeSubstitution(name, i);
  switch(Arrays.binarySearch (NATIVE_ELEMENTS, name)){
      		case 0: setCommissionData((CommissionData)value);return;
      		case 1: setCountry((String)value);return;
      		case 2: setEncodedTextSequence((EncodedTextSequence)value);return;
      		case 3: setFairValue(Utils.floatValue(value));return;
      		case 4: setListID((String)value);return;
      		case 5: setNetGrossInd(Utils.intValue(value));return;
      		case 6: setPrice(Utils.floatValue(value));return;
      		case 7: setPriceType(Utils.intValue(value));return;
      		case 8: setSettlDate((Date)value);return;
      		case 9: setSettlTyp((String)value);return;
      		case 10: setSide((String)value);return;
      		case 11: setText((String)value);return;
      		case 12: setTradingSessionID((String)value);return;
      		case 13: setTradingSessionSubID((String)value);return;
    }
    // Reached only when the name, after substitution, is not a native element.
    super.setElement(name, i, value);
}





 /**  Sets the field <code>EncodedTextSequence</code> from this group. @param newValue The new value for this field @see biz.c24.io.fix44.EncodedTextSequence*/
 public void setEncodedTextSequence(EncodedTextSequence newValue)
{ encodedTextSequence = newValue;
if (encodedTextSequence != null) ((ComplexDataObject)encodedTextSequence).setParent(this,"EncodedTextSequence");
}

 /**  Sets the field <code>FairValue</code> from this group. @param newValue The new value for this field */
 public void setFairValue(float newValue)
{ fairValue = newValue;
// The flag is raised on every call and only removeElement lowers it, so any explicit value,
// including 0, counts as present.
isfairValueSet = true;
}

 /**  Sets the field <code>ListID</code> from this group. @param newValue The new value for this field */
 public void setListID(String newValue)
{ listID = newValue; }

 /**  Sets the field <code>NetGrossInd</code> from this group. @param newValue The new value for this field */
 public void setNetGrossInd(int newValue)
{ netGrossInd = newValue;
isnetGrossIndSet = true;
}

 /**  Sets the field <code>Price</code> from this group. @param newValue The new value for this field */
 public void setPrice(float newValue)
{ price = newValue;
ispriceSet = true;
}

 /**  Sets the field <code>PriceType</code> from this group. @param newValue The new value for this field */
 public void setPriceType(int newValue)
{ priceType = newValue;
ispriceTypeSet = true;
}

 /**  Sets the field <code>SettlDate</code> from this group. @param newValue The new value for this field */
 public void setSettlDate(Date newValue)
{ settlDate = newValue; }

 /**  Sets the field <code>SettlTyp</code> from this group. @param newValue The new value for this field */
 public void setSettlTyp(String newValue)
{ settlTyp = newValue; }

 /**  Sets the field <code>Side</code> from this group. @param newValue The new value for this field */
 public void setSide(String newValue)
{ side = newValue; }

 /**  Sets the field <code>Text</code> from this group. @param newValue The new value for this field */
 public void setText(String newValue)
{ text = newValue; }

 /**  Sets the field <code>TradingSessionID</code> from this group. @param newValue The new value for this field */
 public void setTradingSessionID(String newValue)
{ tradingSessionID = newValue; }

 /**  Sets the field <code>TradingSessionSubID</code> from this group. @param newValue The new value for this field */
 public void setTradingSessionSubID(String newValue)
{ tradingSessionSubID = newValue; }

/**
 * Custom stream format. Objects are written in declaration order, and each primitive is preceded
 * by its set flag. A primitive value is written only when its flag is true. readObject must read
 * the exact same sequence, so change both together.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
                        out.writeObject(commissionData);
                        out.writeObject(listID);
                        out.writeObject(country);
                        out.writeObject(side);
                    out.writeBoolean(ispriceSet);
                    if (ispriceSet) out.writeFloat(price);
                    out.writeBoolean(ispriceTypeSet);
                    if (ispriceTypeSet) out.writeInt(priceType);
                    out.writeBoolean(isfairValueSet);
                    if (isfairValueSet) out.writeFloat(fairValue);
                    out.writeBoolean(isnetGrossIndSet);
                    if (isnetGrossIndSet) out.writeInt(netGrossInd);
                        out.writeObject(settlTyp);
                        out.writeObject(settlDate);
                        out.writeObject(tradingSessionID);
                        out.writeObject(tradingSessionSubID);
                        out.writeObject(text);
                        out.writeObject(encodedTextSequence);
                    }

    /**
     * Mirrors writeObject step for step. Any change in order or type between the two corrupts
     * every field after it.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                        commissionData = (CommissionData)in.readObject();
                        listID = (String)in.readObject();
                        country = (String)in.readObject();
                        side = (String)in.readObject();
                    ispriceSet = in.readBoolean();
                    // When the flag is false no value was written, so none is read and price keeps
                    // 0.
                    if (ispriceSet) price = in.readFloat();
                    ispriceTypeSet = in.readBoolean();
                    if (ispriceTypeSet) priceType = in.readInt();
                    isfairValueSet = in.readBoolean();
                    if (isfairValueSet) fairValue = in.readFloat();
                    isnetGrossIndSet = in.readBoolean();
                    if (isnetGrossIndSet) netGrossInd = in.readInt();
                        settlTyp = (String)in.readObject();
                        settlDate = (Date)in.readObject();
                        tradingSessionID = (String)in.readObject();
                        tradingSessionSubID = (String)in.readObject();
                        text = (String)in.readObject();
                        encodedTextSequence = (EncodedTextSequence)in.readObject();
                }

}
