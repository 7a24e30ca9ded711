/*
 * Holds one group of three optional single-valued children, one field each, and maps
 * ComplexDataObject's generic name-based element calls onto those fields. Each name-based method
 * binary-searches NATIVE_ELEMENTS. A hit at position 0, 1 or 2 picks the matching field, and a
 * miss (a negative result) falls through to the superclass. The typed setters store a child and
 * register this object as its parent under the element name. The create methods build a child from
 * its element declaration before handing it to a setter. writeObject and readObject move the three
 * fields in a fixed order.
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

public class LegsGroup extends ComplexDataObject {
   
   /**
    * Must stay in ascending order for Arrays.binarySearch, and each position must match the case
    * numbers in every switch below.
    */
   private static final String[] NATIVE_ELEMENTS = { "InstrumentLeg", "LegIOIQty", "LegStipulations" };

   private InstrumentLeg instrumentLeg;

   private Field682LegIOIQty legIOIQty;

   private LegStipulations legStipulations;

   /**
    *Construct an empty LegsGroup object
    */
   public LegsGroup() {
      // Takes its defining element from the shared LegsGroupClass instance, which getInstance
      // builds on first use.
      this(LegsGroupClass.getInstance().getNullDefiningElementDecl());
   }

   public LegsGroup(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public LegsGroup(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }
   
   /**
    * Construct a LegsGroup using another LegsGroup as a source.
    */
   public LegsGroup(LegsGroup clone) {
      super(clone);
   }
   
   public void addElement(String name, Object value) {
      // The name is rewritten by makeSubstitution before the search; a value of the wrong type for
      // a native name fails on the cast.
      name = makeSubstitution(name, -1);
      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
         case 0:
            setInstrumentLeg((InstrumentLeg) value);
            return;
         case 1:
            setLegIOIQty((Field682LegIOIQty) value);
            return;
         case 2:
            setLegStipulations((LegStipulations) value);
            return;
      }

      super.addElement(name, value);
   }

   public Object clone() {
      return new LegsGroup(this);
   }
   /**
    * Clones this object and all of its elements
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new LegsGroup(this);
      cloneDeep(obj);
      return obj;
   }

   /**
    * Each field of the clone is reassigned from Utils.cloneDeep, which is given the clone and the
    * element name; the copy constructor itself assigns none of these fields.
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      LegsGroup obj = (LegsGroup)clone;

      obj.instrumentLeg = (InstrumentLeg)Utils.cloneDeep(instrumentLeg, obj, "InstrumentLeg");

      obj.legIOIQty = (Field682LegIOIQty)Utils.cloneDeep(legIOIQty, obj, "LegIOIQty");

      obj.legStipulations = (LegStipulations)Utils.cloneDeep(legStipulations, obj, "LegStipulations");

   }
   public InstrumentLeg createInstrumentLeg() {
      // Building through the declared element and then the setter means the new child gets its
      // parent link and replaces any previous child.
      InstrumentLeg obj = (InstrumentLeg) getElementDecl("InstrumentLeg").createObject();
      setInstrumentLeg(obj);
      return obj;
   }

   public Field682LegIOIQty createLegIOIQty() {
      Field682LegIOIQty obj = (Field682LegIOIQty) getElementDecl("LegIOIQty").createObject();
      setLegIOIQty(obj);
      return obj;
   }

   public LegStipulations createLegStipulations() {
      LegStipulations obj = (LegStipulations) getElementDecl("LegStipulations").createObject();
      setLegStipulations(obj);
      return obj;
   }

   public boolean equals(Object obj) {
      return super.equals(obj);
   }

   public Object getElement(String name, int index) {
      // The name is tried as given first, and getSubstitute is consulted only on a miss.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            return instrumentLeg;
         case 1:
            return legIOIQty;
         case 2:
            return legStipulations;
      }

      // index matters only for non-native names, since each native element holds at most one
      // value.
      return super.getElement(name, index);

   }

   public int getElementCount(String name) {
      if (null == name)
         throw new NullPointerException(toString() + " was asked to calculate elements without name");

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            return instrumentLeg == null ? 0 : 1;
         case 1:
            return legIOIQty == null ? 0 : 1;
         case 2:
            return legStipulations == null ? 0 : 1;
      }

      return super.getElementCount(name);
   }

   public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            // Returns 0 only when the stored child equals the given element, and -1 when the field
            // is null or holds something else.
            return instrumentLeg == null ? -1 : instrumentLeg.equals(element) ? 0 : -1;
         case 1:
            return legIOIQty == null ? -1 : legIOIQty.equals(element) ? 0 : -1;
         case 2:
            return legStipulations == null ? -1 : legStipulations.equals(element) ? 0 : -1;
      }

      return super.getElementIndex(name, element);

   }

   public InstrumentLeg getInstrumentLeg() {
      return instrumentLeg;
   }

   public Field682LegIOIQty getLegIOIQty() {
      return legIOIQty;
   }

   public LegStipulations getLegStipulations() {
      return legStipulations;
   }

   public int getTotalElementCount() {
      // Counts non-null native fields without asking the superclass, so with only legIOIQty set
      // the result is 1.
      int count = 0;
      count += instrumentLeg == null ? 0 : 1;
      count += legIOIQty == null ? 0 : 1;
      count += legStipulations == null ? 0 : 1;
      return count;
   }

   public int hashCode() {
      return super.hashCode();

   }

   public void removeElement(String name, int index) {
      // Removal goes through the setter with null, clearing the field; index is not used for
      // native names.
      name = unmakeSubstitution(name, index);
      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
         case 0:
            setInstrumentLeg(null);
            return;
         case 1:
            setLegIOIQty(null);
            return;
         case 2:
            setLegStipulations(null);
            return;
      }

      super.removeElement(name, index);
   }

   public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
         case 0:
            setInstrumentLeg((InstrumentLeg) value);
            return;
         case 1:
            setLegIOIQty((Field682LegIOIQty) value);
            return;
         case 2:
            setLegStipulations((LegStipulations) value);
            return;
      }

      super.setElement(name, index, value);
   }

   public void setInstrumentLeg(InstrumentLeg value) {
      // A null value just clears the field and leaves the previous child's parent link untouched.
      instrumentLeg = value;
      if (instrumentLeg != null) {
         ((ComplexDataObject) instrumentLeg).setParent(this, "InstrumentLeg");
      }

   }

   public void setLegIOIQty(Field682LegIOIQty value) {
      legIOIQty = value;
      if (legIOIQty != null) {
         ((ComplexDataObject) legIOIQty).setParent(this, "LegIOIQty");
      }

   }

   public void setLegStipulations(LegStipulations value) {
      legStipulations = value;
      if (legStipulations != null) {
         ((ComplexDataObject) legStipulations).setParent(this, "LegStipulations");
      }

   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // readObject must read these back in the same order and with the same types.
      out.writeObject(instrumentLeg);
      out.writeObject(legIOIQty);
      out.writeObject(legStipulations);

   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      instrumentLeg = (InstrumentLeg) in.readObject();
      legIOIQty = (Field682LegIOIQty) in.readObject();
      legStipulations = (LegStipulations) in.readObject();

   }
}
