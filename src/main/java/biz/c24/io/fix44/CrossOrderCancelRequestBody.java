/*
 * Holds the body of a cross order cancel request: three string identifiers, two int codes and four
 * child objects. Name-based accessors binary-search a sorted name table and dispatch by index to
 * the typed fields and setters, deferring unknown names to the superclass. Because an int cannot
 * be null, each int field has a boolean flag that its setter raises and that counting, index
 * lookup, cloning and serialization consult in place of the value. Child objects get this object
 * as parent when set; string fields get no parent link.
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

public class CrossOrderCancelRequestBody extends ComplexDataObject
{

   /**
    * Sorted ascending for Arrays.binarySearch, and each index is the case number below, from 0 for
    * CrossID to 8 for TransactTime; for example "OrderID" precedes "OrigCrossID" because 'd' sorts
    * before 'i'. Adding a name means re-sorting and renumbering every switch.
    */
   private static final String NATIVE_ELEMENTS[] =
   {
      "CrossID", "CrossPrioritization", "CrossType", "Instrument", "NoSidesGroup", "NoUnderlyingsGroup", "OrderID", "OrigCrossID", "TransactTime"   };
   private String orderID;

   private String crossID;

   private String origCrossID;

   /**
    * Paired with its flag so an explicitly set 0 can be told apart from a value never set.
    */
   private int crossType;
   private boolean iscrossTypeSet;

   private int crossPrioritization;
   private boolean iscrossPrioritizationSet;

   private NoSidesGroup1 noSidesGroup;

   private Instrument instrument;

   private NoUnderlyingsGroup noUnderlyingsGroup;

   private Field060TransactTime transactTime;

   public CrossOrderCancelRequestBody()
   {
      this(CrossOrderCancelRequestBodyClass.getInstance().getNullDefiningElementDecl());
   }


   public CrossOrderCancelRequestBody(Element definingElementDecl)
   {
      super(definingElementDecl);
   }


   public CrossOrderCancelRequestBody(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }


   /**
    * Assigns none of this class's fields; cloneDeep fills them afterwards.
    */
   public CrossOrderCancelRequestBody(CrossOrderCancelRequestBody clone)
   {
      super(clone);
   }
   public void addElement(String name, Object value)
   {
      // The switch matches the name returned by makeSubstitution; names not in the table reach the
      // superclass.
      name = makeSubstitution(name, -1);
      switch(Arrays.binarySearch( NATIVE_ELEMENTS, name))
      {
         case 0:
            setCrossID((String) value);
            return;
         case 1:
            // Utils.intValue turns the supplied object into an int, and the setter then raises the
            // flag.
            setCrossPrioritization(Utils.intValue(value));
            return;
         case 2:
            setCrossType(Utils.intValue(value));
            return;
         case 3:
            setInstrument((Instrument) value);
            return;
         case 4:
            setNoSidesGroup((NoSidesGroup1) value);
            return;
         case 5:
            setNoUnderlyingsGroup((NoUnderlyingsGroup) value);
            return;
         case 6:
            setOrderID((String) value);
            return;
         case 7:
            setOrigCrossID((String) value);
            return;
         case 8:
            setTransactTime((Field060TransactTime) value);
            return;
      }
      super.addElement(name, value);
   }

   public Object clone()
   {
      return new CrossOrderCancelRequestBody(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      ComplexDataObject obj = new CrossOrderCancelRequestBody(this);
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   {
      CrossOrderCancelRequestBody obj = (CrossOrderCancelRequestBody) clone;
      // Strings also go through Utils.cloneDeep with the copy as parent and their element name.
      obj.orderID = (String)Utils.cloneDeep(this.orderID, obj, "OrderID");
      obj.crossID = (String)Utils.cloneDeep(this.crossID, obj, "CrossID");
      obj.origCrossID = (String)Utils.cloneDeep(this.origCrossID, obj, "OrigCrossID");
      // Flags and primitive values are copied directly, keeping set and unset states as they are.
      obj.iscrossTypeSet = this.iscrossTypeSet;
      obj.crossType = this.crossType;
      obj.iscrossPrioritizationSet = this.iscrossPrioritizationSet;
      obj.crossPrioritization = this.crossPrioritization;
      obj.noSidesGroup = (NoSidesGroup1)Utils.cloneDeep(this.noSidesGroup, obj, "NoSidesGroup");
      obj.instrument = (Instrument)Utils.cloneDeep(this.instrument, obj, "Instrument");
      obj.noUnderlyingsGroup = (NoUnderlyingsGroup)Utils.cloneDeep(this.noUnderlyingsGroup, obj, "NoUnderlyingsGroup");
      obj.transactTime = (Field060TransactTime)Utils.cloneDeep(this.transactTime, obj, "TransactTime");
   }

   public Instrument createInstrument()
   {
      Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
      setInstrument(obj);
      return obj;
   }

   public NoSidesGroup1 createNoSidesGroup()
   {
      // Builds the group from its element declaration and stores it through the setter so its
      // parent link points here.
      NoSidesGroup1 obj = (NoSidesGroup1)getElementDecl("NoSidesGroup").createObject();
      setNoSidesGroup(obj);
      return obj;
   }

   public NoUnderlyingsGroup createNoUnderlyingsGroup()
   {
      NoUnderlyingsGroup obj = (NoUnderlyingsGroup)getElementDecl("NoUnderlyingsGroup").createObject();
      setNoUnderlyingsGroup(obj);
      return obj;
   }

   public Field060TransactTime createTransactTime()
   {
      Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
      setTransactTime(obj);
      return obj;
   }

   public boolean equals(Object obj)
   {
      return super.equals(obj);
   }

   public String getCrossID()
   {
      return this.crossID;
   }

   public int getCrossPrioritization()
   {
      return this.crossPrioritization;
   }

   public int getCrossType()
   {
      return this.crossType;
   }

   public Object getElement(String name, int index)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // Check to see if it's a substitute (we might be substituting for ourselves).
      if(i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
         case 0:
            return this.crossID;
         case 1:
            // Boxed whatever the flag says, so an unset field reads as Integer 0;
            // isCrossPrioritizationSet or getElementCount tells unset from an explicit 0.
            return new Integer(this.crossPrioritization);
         case 2:
            return new Integer(this.crossType);
         case 3:
            return this.instrument;
         case 4:
            return this.noSidesGroup;
         case 5:
            return this.noUnderlyingsGroup;
         case 6:
            return this.orderID;
         case 7:
            return this.origCrossID;
         case 8:
            return this.transactTime;
      }
      return super.getElement(name, index);
   }

   public int getElementCount(String name)
   {
      if (null==name)
      {
         // Checked first so the exception message names this object.
         throw new NullPointerException(toString()+ " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // Make sure we are in the correct substitution group
      if(i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
         case 0:
            return this.crossID == null ? 0 : 1;
         case 1:
            // Follows the flag, not the value: after setCrossPrioritization(0) the count is 1, and
            // after removeElement it is 0.
            return this.iscrossPrioritizationSet ? 1 : 0;
         case 2:
            return this.iscrossTypeSet ? 1 : 0;
         case 3:
            return this.instrument == null ? 0 : 1;
         case 4:
            return this.noSidesGroup == null ? 0 : 1;
         case 5:
            return this.noUnderlyingsGroup == null ? 0 : 1;
         case 6:
            return this.orderID == null ? 0 : 1;
         case 7:
            return this.origCrossID == null ? 0 : 1;
         case 8:
            return this.transactTime == null ? 0 : 1;
      }
      return super.getElementCount(name);
   }

   public int getElementIndex(String name, Object element)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // Make sure we are in the correct substitution group
      if(i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
         case 0:            return (this.crossID != null && this.crossID.equals(element)) ? 0:-1;
         // With the flag down, returns -1 without converting the element; otherwise compares int
         // values, so crossPrioritization 5 against Integer 5 gives 0.
         case 1:            return (this.iscrossPrioritizationSet) ? (this.crossPrioritization == Utils.intValue(element) ? 0:-1) : -1;
         case 2:            return (this.iscrossTypeSet) ? (this.crossType == Utils.intValue(element) ? 0:-1) : -1;
         case 3:            return (this.instrument != null && this.instrument.equals(element)) ? 0:-1;
         case 4:            return (this.noSidesGroup != null && this.noSidesGroup.equals(element)) ? 0:-1;
         case 5:            return (this.noUnderlyingsGroup != null && this.noUnderlyingsGroup.equals(element)) ? 0:-1;
         case 6:            return (this.orderID != null && this.orderID.equals(element)) ? 0:-1;
         case 7:            return (this.origCrossID != null && this.origCrossID.equals(element)) ? 0:-1;
         case 8:            return (this.transactTime != null && this.transactTime.equals(element)) ? 0:-1;
      }
      return super.getElementIndex(name, element);
   }

   public Instrument getInstrument()
   {
      return this.instrument;
   }

   public NoSidesGroup1 getNoSidesGroup()
   {
      return this.noSidesGroup;
   }

   public NoUnderlyingsGroup getNoUnderlyingsGroup()
   {
      return this.noUnderlyingsGroup;
   }

   public String getOrderID()
   {
      return this.orderID;
   }

   public String getOrigCrossID()
   {
      return this.origCrossID;
   }

   public int getTotalElementCount()
   {
      // Counts non-null references plus raised flags, from 0 to 9; for example only OrderID and
      // CrossType set gives 2.
      int count = 0;
      count += (this.orderID==null)?0:1;
      count += (this.crossID==null)?0:1;
      count += (this.origCrossID==null)?0:1;
      count += (this.iscrossTypeSet)?1:0;
      count += (this.iscrossPrioritizationSet)?1:0;
      count += (this.noSidesGroup==null)?0:1;
      count += (this.instrument==null)?0:1;
      count += (this.noUnderlyingsGroup==null)?0:1;
      count += (this.transactTime==null)?0:1;
      return count;
   }

   public Field060TransactTime getTransactTime()
   {
      return this.transactTime;
   }

   public int hashCode()
   {
      return super.hashCode();
   }

   public boolean isCrossPrioritizationSet()
   {
      return this.iscrossPrioritizationSet;
   }

   public boolean isCrossTypeSet()
   {
      return this.iscrossTypeSet;
   }

   public void removeElement(String name, int index)
   {
      // The index reaches only unmakeSubstitution; a native element is cleared whatever the index.
      name = unmakeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         case 0:
            setCrossID((String) null);
            return;
         case 1:
            // The setter raises the flag, so it is lowered afterwards; swapping these two lines
            // would leave the field counted as present with value 0.
            setCrossPrioritization(0);
            this.iscrossPrioritizationSet = false;
            return;
         case 2:
            setCrossType(0);
            this.iscrossTypeSet = false;
            return;
         case 3:
            setInstrument((Instrument) null);
            return;
         case 4:
            setNoSidesGroup((NoSidesGroup1) null);
            return;
         case 5:
            setNoUnderlyingsGroup((NoUnderlyingsGroup) null);
            return;
         case 6:
            setOrderID((String) null);
            return;
         case 7:
            setOrigCrossID((String) null);
            return;
         case 8:
            setTransactTime((Field060TransactTime) null);
            return;
      }
      super.removeElement(name, index);
   }

   /**
    * String fields take no parent link; null clears the field.
    */
   public void setCrossID(String value)
   {

   this.crossID = value;
   }

   /**
    * Any value, 0 included, marks the field as set; removeElement is the only method that lowers
    * the flag apart from deserialization and cloning.
    */
   public void setCrossPrioritization(int value)
   {
    this.crossPrioritization = value;
    this.iscrossPrioritizationSet = true;
   }

   public void setCrossType(int value)
   {
    this.crossType = value;
    this.iscrossTypeSet = true;
   }

   public void setElement(String name, int index, Object value)
   {
      // The index is ignored for native names because each holds one value, so setting replaces
      // it.
      name = makeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         case 0:
            setCrossID((String) value);
            return;
         case 1:
            setCrossPrioritization(Utils.intValue(value));
            return;
         case 2:
            setCrossType(Utils.intValue(value));
            return;
         case 3:
            setInstrument((Instrument) value);
            return;
         case 4:
            setNoSidesGroup((NoSidesGroup1) value);
            return;
         case 5:
            setNoUnderlyingsGroup((NoUnderlyingsGroup) value);
            return;
         case 6:
            setOrderID((String) value);
            return;
         case 7:
            setOrigCrossID((String) value);
            return;
         case 8:
            setTransactTime((Field060TransactTime) value);
            return;
      }
      super.setElement(name, index, value);
   }

   public void setInstrument(Instrument value)
   {
      this.instrument = value;
      // The parent link is set only for a non-null child; passing null just clears the field.
      if (this.instrument != null)
      {
         ((ComplexDataObject)this.instrument).setParent(this, "Instrument");
      }
   }

   public void setNoSidesGroup(NoSidesGroup1 value)
   {
      this.noSidesGroup = value;
      if (this.noSidesGroup != null)
      {
         ((ComplexDataObject)this.noSidesGroup).setParent(this, "NoSidesGroup");
      }
   }

   public void setNoUnderlyingsGroup(NoUnderlyingsGroup value)
   {
      this.noUnderlyingsGroup = value;
      if (this.noUnderlyingsGroup != null)
      {
         ((ComplexDataObject)this.noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
      }
   }

   public void setOrderID(String value)
   {

   this.orderID = value;
   }

   public void setOrigCrossID(String value)
   {

   this.origCrossID = value;
   }

   public void setTransactTime(Field060TransactTime value)
   {
      this.transactTime = value;
      if (this.transactTime != null)
      {
         ((ComplexDataObject)this.transactTime).setParent(this, "TransactTime");
      }
   }

   /**
    * Each flag is written before its int, and the int only when the flag is set; an unset
    * crossType writes false and moves straight to the prioritization flag. readObject must mirror
    * this exact order.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      out.writeObject(this.orderID);
      out.writeObject(this.crossID);
      out.writeObject(this.origCrossID);
      out.writeBoolean(this.iscrossTypeSet);
      if(this.iscrossTypeSet) out.writeInt(this.crossType);
      out.writeBoolean(this.iscrossPrioritizationSet);
      if(this.iscrossPrioritizationSet) out.writeInt(this.crossPrioritization);
      out.writeObject(this.noSidesGroup);
      out.writeObject(this.instrument);
      out.writeObject(this.noUnderlyingsGroup);
      out.writeObject(this.transactTime);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      this.orderID = (String)in.readObject();
      this.crossID = (String)in.readObject();
      this.origCrossID = (String)in.readObject();
      this.iscrossTypeSet = in.readBoolean();
      // With the flag false no int is read, so the field keeps its default 0.
      if(this.iscrossTypeSet) this.crossType = in.readInt();
      this.iscrossPrioritizationSet = in.readBoolean();
      if(this.iscrossPrioritizationSet) this.crossPrioritization = in.readInt();
      // Children are read in the same order writeObject wrote them; a mismatch would fail these
      // casts.
      this.noSidesGroup = (NoSidesGroup1)in.readObject();
      this.instrument = (Instrument)in.readObject();
      this.noUnderlyingsGroup = (NoUnderlyingsGroup)in.readObject();
      this.transactTime = (Field060TransactTime)in.readObject();
   }
}
