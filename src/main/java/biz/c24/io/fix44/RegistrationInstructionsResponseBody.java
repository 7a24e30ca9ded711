/*
 * Holds the fields of a registration instructions response body as typed members and exposes them
 * both through direct getters and setters and through the name-keyed generic accessors of
 * ComplexDataObject. The generic methods map a field name to a slot by binary search over the
 * sorted NATIVE_ELEMENTS array, whose index is the switch case, and hand any name not found to the
 * superclass. The two int fields have companion flags that stand in for null, and the count,
 * index, copy and serialization code all consult those flags. Deep cloning and Java serialization
 * both copy the same ten fields in a fixed order.
 */
package biz.c24.io.fix44;

import java.util.Arrays;

public class RegistrationInstructionsResponseBody extends biz.c24.io.api.data.ComplexDataObject {

   /**
    * Must stay in ascending String order because Arrays.binarySearch is run on it. Each position
    * is the case number in every switch below, so inserting or reordering a name shifts all of
    * those cases. For example, "Parties" sits at index 3, which is why case 3 handles parties
    * everywhere.
    */
   private static final String[] NATIVE_ELEMENTS = { "Account", "AcctIDSource", "ClOrdID", "Parties", "RegistID", "RegistRefID", "RegistRejReasonCode", "RegistRejReasonText", "RegistStatus", "RegistTransType" };

   private java.lang.String registID;
   private java.lang.String registTransType;
   private java.lang.String registRefID;
   private java.lang.String clOrdID;
   private biz.c24.io.fix44.Parties parties;
   private java.lang.String account;
   /**
    * A primitive cannot be null, so isacctIDSourceSet records whether this field is present. An
    * unset field reads as 0.
    */
   private int acctIDSource;   // Optional
   /**
    * Only setAcctIDSource sets this to true, and only removeElement clears it. Counts, index
    * lookups, cloning and serialization test this flag instead of the value.
    */
   private boolean isacctIDSourceSet;
   private java.lang.String registStatus;
   /**
    * Follows the same pattern as acctIDSource: presence is kept in isregistRejReasonCodeSet, not
    * in the int.
    */
   private int registRejReasonCode;   // Optional
   private boolean isregistRejReasonCodeSet;
   private java.lang.String registRejReasonText;

   public RegistrationInstructionsResponseBody() {
      // Binds the new object to the null-defining element declaration of the type singleton, so a
      // body built with no arguments still knows its data type.
      this( RegistrationInstructionsResponseBodyClass.getInstance().getNullDefiningElementDecl());
   }

   public RegistrationInstructionsResponseBody( biz.c24.io.api.data.Element definingElement) {
      super( definingElement);
   }

   public RegistrationInstructionsResponseBody( biz.c24.io.api.data.Element definingElement, biz.c24.io.api.data.ComplexDataType definingType) {
      super( definingElement, definingType);
   }

   /**
    * Cloning constructor.
    */
   public RegistrationInstructionsResponseBody( RegistrationInstructionsResponseBody clone) {
      // Hands the source to the superclass constructor. When a deep copy is wanted,
      // cloneDeep(ComplexDataObject) then fills the typed fields of this class.
      super( clone);
   }

   // ------------------------ Direct setters and getters ------------------------


   public java.lang.String getRegistID() {
      return registID;
   }

   public void setRegistID( java.lang.String value) {
      registID = value;
   }

   public java.lang.String getRegistTransType() {
      return registTransType;
   }

   public void setRegistTransType( java.lang.String value) {
      registTransType = value;
   }

   public java.lang.String getRegistRefID() {
      return registRefID;
   }

   public void setRegistRefID( java.lang.String value) {
      registRefID = value;
   }

   public java.lang.String getClOrdID() {
      return clOrdID;
   }

   public void setClOrdID( java.lang.String value) {
      clOrdID = value;
   }

   public biz.c24.io.fix44.Parties getParties() {
      return parties;
   }

   public void setParties( biz.c24.io.fix44.Parties value) {
      parties = value;
      // Registers this object as the parent of the new Parties under the element name "Parties". A
      // null value only clears the field.
      if( value != null) {
         ((biz.c24.io.api.data.ComplexDataObject)parties).setParent( this, "Parties");
      }
   }

   public java.lang.String getAccount() {
      return account;
   }

   public void setAccount( java.lang.String value) {
      account = value;
   }

   public int getAcctIDSource() {
      return acctIDSource;
   }

   public void setAcctIDSource( int value) {
      acctIDSource = value;
      // Marks the optional field present even when value is 0, which is how a real 0 is told apart
      // from an absent field.
      isacctIDSourceSet = true;
   }

   public boolean isAcctIDSourceSet() {
      return isacctIDSourceSet;
   }

   public java.lang.String getRegistStatus() {
      return registStatus;
   }

   public void setRegistStatus( java.lang.String value) {
      registStatus = value;
   }

   public int getRegistRejReasonCode() {
      return registRejReasonCode;
   }

   public void setRegistRejReasonCode( int value) {
      registRejReasonCode = value;
      // As with AcctIDSource, any call here, including one with 0, makes the field count as
      // present.
      isregistRejReasonCodeSet = true;
   }

   public boolean isRegistRejReasonCodeSet() {
      return isregistRejReasonCodeSet;
   }

   public java.lang.String getRegistRejReasonText() {
      return registRejReasonText;
   }

   public void setRegistRejReasonText( java.lang.String value) {
      registRejReasonText = value;
   }

   // ------------------------ Adders ------------------------

 
   public biz.c24.io.fix44.Parties createParties() {
      // Asks the element declaration named "Parties" to build an object of the declared type. It
      // is then attached through setParties, so the parent link is set before the object is
      // returned.
      biz.c24.io.fix44.Parties obj = (biz.c24.io.fix44.Parties)getElementDecl( "Parties").createObject();
      setParties (obj);
      return obj;
   }
 

   // ------------------------  Generic setter and adder ------------------------

   /**
    * Sets the next instance of a field. If the field can occur multiple times
    * then the next unused field will be set. Where multiple fields exist,
    * it is intended that the fields will be set in reading order.
    * For the contract of this operation with regard to native, virtual and inherited fields:
    * @see biz.c24.io.api.data.ComplexDataObject#addElement
    */
   public void addElement( String name, Object value) {
      // The incoming name passes through makeSubstitution with index -1 before the lookup, and the
      // resulting name decides the slot.
      name = makeSubstitution(name, -1);
      // A name not in NATIVE_ELEMENTS makes binarySearch return a negative insertion point, which
      // matches no case and falls through to the superclass.
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
         case 0:
            setAccount((java.lang.String)value);
            break;
         case 1:
            // Utils.intValue converts the generic value to an int, and the setter also sets the
            // presence flag.
            setAcctIDSource(biz.c24.io.api.Utils.intValue(value));
            break;
         case 2:
            setClOrdID((java.lang.String)value);
            break;
         case 3:
            setParties((biz.c24.io.fix44.Parties)value);
            break;
         case 4:
            setRegistID((java.lang.String)value);
            break;
         case 5:
            setRegistRefID((java.lang.String)value);
            break;
         case 6:
            setRegistRejReasonCode(biz.c24.io.api.Utils.intValue(value));
            break;
         case 7:
            setRegistRejReasonText((java.lang.String)value);
            break;
         case 8:
            setRegistStatus((java.lang.String)value);
            break;
         case 9:
            setRegistTransType((java.lang.String)value);
            break;
         default:
            super.addElement(name, value);
            break;
      }
   }

   // ------------------------  Generic getter ------------------------

   /**
    * Gets a particular value from the object. The value may be a primitive type, derived type object, or another generic ComplexDataObject.
    * @param name Name of the element to get, as a String
    * @param index Index of the element to get. The index is by occurrence, all occurrences are counted equally no matter what type.
    * @return The specified elements value as an object.
    */
   public Object getElement( String name, int index) {
      // Tries the name as given first and falls back to getSubstitute only when it is not a native
      // field name, so a native name is never remapped.
      int which = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(which < 0) {
         name = getSubstitute(name);
         which = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      // Each native field holds at most one value, so no native case consults index.
      switch(which) {
         case 0:
            return account;
         case 1:
            // Boxes the stored int whether or not isacctIDSourceSet is true, so an unset field
            // comes back as 0. Only getElementCount tells the two apart.
            return new java.lang.Integer( acctIDSource);
         case 2:
            return clOrdID;
         case 3:
            return parties;
         case 4:
            return registID;
         case 5:
            return registRefID;
         case 6:
            return new java.lang.Integer( registRejReasonCode);
         case 7:
            return registRejReasonText;
         case 8:
            return registStatus;
         case 9:
            return registTransType;
         default:
            return super.getElement(name, index);
      }
   }

    /* 
    * Gets the number of times an element exists.
    * @param name Name of the element to count, as a String.
    * @return Integer of the number of occurences of the element
    * @see biz.c24.io.api.data.ComplexDataObject#getElementCount
    */
   public int getElementCount( String name) {
      // Rejects a null name up front, with a message that names this object through toString(),
      // before binarySearch would have to compare it.
      if(null == name) {
         throw new NullPointerException( toString() + " was asked to calculate elements without name");
      }
      int which = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(which < 0) {
         name = getSubstitute(name);
         which = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

    	// Each native field yields 0 or 1: non-null for the object fields, and the presence flag
    	// for the two ints.
    	switch(which) {
           case 0:
              return (account == null) ? 0 : 1;
           case 1:
              return isacctIDSourceSet ? 1 : 0;
           case 2:
              return (clOrdID == null) ? 0 : 1;
           case 3:
              return (parties == null) ? 0 : 1;
           case 4:
              return (registID == null) ? 0 : 1;
           case 5:
              return (registRefID == null) ? 0 : 1;
           case 6:
              return isregistRejReasonCodeSet ? 1 : 0;
           case 7:
              return (registRejReasonText == null) ? 0 : 1;
           case 8:
              return (registStatus == null) ? 0 : 1;
           case 9:
              return (registTransType == null) ? 0 : 1;
      	  default:
      		  return super.getElementCount(name);
    	}
   }

 /**
   * Gets the index of an object in this ComplexDataObject using a particular path element name and the object reference.
   */
   public int getElementIndex(java.lang.String name, java.lang.Object obj) {
      // For a native field this returns 0 when its single stored value matches obj, and -1
      // otherwise, including when the field is empty.
      int which = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(which < 0) {
         name = getSubstitute(name);
         which = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(which) {
         case 0:
            // String.equals returns false for a null obj, so a null argument gives -1 rather than
            // an exception.
            return (account != null) && account.equals(obj) ? 0 : -1;
         case 1:
            // An unset int never matches. When it is set, obj is converted with Utils.intValue and
            // compared as an int, so a stored 5 matches any obj that converts to 5, at index 0.
            return isacctIDSourceSet ? ((acctIDSource == biz.c24.io.api.Utils.intValue(obj)) ? 0 : -1) : -1;
         case 2:
            return (clOrdID != null) && clOrdID.equals(obj) ? 0 : -1;
         case 3:
            return (parties != null) && parties.equals(obj) ? 0 : -1;
         case 4:
            return (registID != null) && registID.equals(obj) ? 0 : -1;
         case 5:
            return (registRefID != null) && registRefID.equals(obj) ? 0 : -1;
         case 6:
            return isregistRejReasonCodeSet ? ((registRejReasonCode == biz.c24.io.api.Utils.intValue(obj)) ? 0 : -1) : -1;
         case 7:
            return (registRejReasonText != null) && registRejReasonText.equals(obj) ? 0 : -1;
         case 8:
            return (registStatus != null) && registStatus.equals(obj) ? 0 : -1;
         case 9:
            return (registTransType != null) && registTransType.equals(obj) ? 0 : -1;
         default:
            return super.getElementIndex(name, obj);
      }
   }

   /**
    * Adds one for each present field across the ten slots, so the result ranges from 0 to 10.
    * Unlike the other generic methods, it adds nothing from the superclass.
    */
   public int getTotalElementCount() {
      int total = 0;
      total += (registID == null) ? 0 : 1;
      total += (registTransType == null) ? 0 : 1;
      total += (registRefID == null) ? 0 : 1;
      total += (clOrdID == null) ? 0 : 1;
      total += (parties == null) ? 0 : 1;
      total += (account == null) ? 0 : 1;
      total += isacctIDSourceSet ? 1 : 0;
      total += (registStatus == null) ? 0 : 1;
      total += isregistRejReasonCodeSet ? 1 : 0;
      total += (registRejReasonText == null) ? 0 : 1;
      return total;
   }

   /**
    * Removes value from this object.
    * If multiple values for this element exist, just one will be removed.
    * For attributes, the value in [index] is ignored.
    * @param name
    * @param index
    */
   public void removeElement(java.lang.String name, int index) {
      // Applies unmakeSubstitution with the given index before the lookup, where the setters apply
      // makeSubstitution.
      name = unmakeSubstitution(name, index);
 
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
         case 0:
            setAccount((java.lang.String)null);
            break;
         case 1:
            // The setter sets the presence flag as a side effect, so the flag must be cleared
            // after it. Swapping these two lines would leave the field counted as present.
            setAcctIDSource(0);
            isacctIDSourceSet = false;
            break;
         case 2:
            setClOrdID((java.lang.String)null);
            break;
         case 3:
            // Passing null skips the parent link in setParties and just drops the reference.
            setParties((biz.c24.io.fix44.Parties)null);
            break;
         case 4:
            setRegistID((java.lang.String)null);
            break;
         case 5:
            setRegistRefID((java.lang.String)null);
            break;
         case 6:
            setRegistRejReasonCode(0);
            isregistRejReasonCodeSet = false;
            break;
         case 7:
            setRegistRejReasonText((java.lang.String)null);
            break;
         case 8:
            setRegistStatus((java.lang.String)null);
            break;
         case 9:
            setRegistTransType((java.lang.String)null);
            break;
         default:
            super.removeElement(name, index);
            break;
      }
   }

   /**
    * Sets the value of a field. If multiple fields exist with the same name
    * then the occurrence is determined by the index. Where multiple
    * fields exist, it is intended that the fields will be set in reading order.
    */
   public void setElement(String name, int index, Object value) {
      // Dispatches like addElement, except that the caller's index reaches makeSubstitution. For
      // native fields, which hold one value each, the index does not change which slot is written.
      name = makeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
         case 0:
            setAccount((java.lang.String)value);
            break;
         case 1:
            setAcctIDSource(biz.c24.io.api.Utils.intValue(value));
            break;
         case 2:
            setClOrdID((java.lang.String)value);
            break;
         case 3:
            setParties((biz.c24.io.fix44.Parties)value);
            break;
         case 4:
            setRegistID((java.lang.String)value);
            break;
         case 5:
            setRegistRefID((java.lang.String)value);
            break;
         case 6:
            setRegistRejReasonCode(biz.c24.io.api.Utils.intValue(value));
            break;
         case 7:
            setRegistRejReasonText((java.lang.String)value);
            break;
         case 8:
            setRegistStatus((java.lang.String)value);
            break;
         case 9:
            setRegistTransType((java.lang.String)value);
            break;
         default:
            super.setElement(name, index, value);
            break;
      }
   }


   // ------------------------  Copy and equality ------------------------

   public Object clone() {
      // Builds the copy through the cloning constructor only; cloneDeep is the path that copies
      // the field values.
      return new RegistrationInstructionsResponseBody( this);
   }

   /**
    * Provides a clone of the instance which is deep, i.e. contains
    * clones of all internal objects.
    *
    * @return an instance clone
    */
   public biz.c24.io.api.data.ComplexDataObject cloneDeep()
      throws java.lang.CloneNotSupportedException {
      // Starts the copy from the cloning constructor, then has every typed field replaced by
      // cloneDeep(ComplexDataObject).
      biz.c24.io.api.data.ComplexDataObject obj = new RegistrationInstructionsResponseBody( this);
      cloneDeep( obj);
      return obj;
   }

   protected void cloneDeep( biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
      // The cast requires that clone is a RegistrationInstructionsResponseBody, as cloneDeep()
      // guarantees by constructing one.
      RegistrationInstructionsResponseBody obj = (RegistrationInstructionsResponseBody)clone;
      // Each object field is passed to Utils.cloneDeep together with the new owner obj and its
      // element name.
      obj.registID = (java.lang.String)biz.c24.io.api.Utils.cloneDeep( registID, obj, "RegistID");
      obj.registTransType = (java.lang.String)biz.c24.io.api.Utils.cloneDeep( registTransType, obj, "RegistTransType");
      obj.registRefID = (java.lang.String)biz.c24.io.api.Utils.cloneDeep( registRefID, obj, "RegistRefID");
      obj.clOrdID = (java.lang.String)biz.c24.io.api.Utils.cloneDeep( clOrdID, obj, "ClOrdID");
      obj.parties = (biz.c24.io.fix44.Parties)biz.c24.io.api.Utils.cloneDeep( parties, obj, "Parties");
      obj.account = (java.lang.String)biz.c24.io.api.Utils.cloneDeep( account, obj, "Account");
      // Copies each primitive and its flag directly. Both must be copied, or an unset field could
      // appear set in the copy, or a set one unset.
      obj.isacctIDSourceSet = isacctIDSourceSet;
      obj.acctIDSource = acctIDSource;
      obj.registStatus = (java.lang.String)biz.c24.io.api.Utils.cloneDeep( registStatus, obj, "RegistStatus");
      obj.isregistRejReasonCodeSet = isregistRejReasonCodeSet;
      obj.registRejReasonCode = registRejReasonCode;
      obj.registRejReasonText = (java.lang.String)biz.c24.io.api.Utils.cloneDeep( registRejReasonText, obj, "RegistRejReasonText");
   }

   public boolean equals( Object obj) {
      // Leaves equality and hashing entirely to the superclass; nothing here compares the typed
      // fields.
      return super.equals( obj);
   }

   public int hashCode() {
      int result = super.hashCode();
      return result;
   }


   // ------------------------  I/O------------------------
 
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Writes the fields in a fixed order that readObject must mirror exactly, because the stream
      // carries no field names.
      out.writeObject( registID);
      out.writeObject( registTransType);
      out.writeObject( registRefID);
      out.writeObject( clOrdID);
      out.writeObject( parties);
      out.writeObject( account);
      // Writes each optional int as a boolean flag, followed by the int only when the flag is set.
      // For an unset acctIDSource the stream gets just false, and readObject leaves the field at
      // 0.
      out.writeBoolean( isacctIDSourceSet);
      if(isacctIDSourceSet) {
         out.writeInt( acctIDSource);
      }
      out.writeObject( registStatus);
      out.writeBoolean( isregistRejReasonCodeSet);
      if(isregistRejReasonCodeSet) {
         out.writeInt( registRejReasonCode);
      }
      out.writeObject( registRejReasonText);
   }

   /**
    * Reads the fields back in the order writeObject wrote them and reads an int only after a true
    * flag, so a change to either method must be made to the other as well.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      registID = (java.lang.String)in.readObject();
      registTransType = (java.lang.String)in.readObject();
      registRefID = (java.lang.String)in.readObject();
      clOrdID = (java.lang.String)in.readObject();
      parties = (biz.c24.io.fix44.Parties)in.readObject();
      account = (java.lang.String)in.readObject();
      isacctIDSourceSet = in.readBoolean();
      if(isacctIDSourceSet) {
         acctIDSource = in.readInt();
      }
      registStatus = (java.lang.String)in.readObject();
      isregistRejReasonCodeSet = in.readBoolean();
      if(isregistRejReasonCodeSet) {
         registRejReasonCode = in.readInt();
      }
      registRejReasonText = (java.lang.String)in.readObject();
   }

}
