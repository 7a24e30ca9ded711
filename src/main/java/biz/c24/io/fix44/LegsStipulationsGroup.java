/*
 * Holds one leg stipulation as two String fields and maps ComplexDataObject's generic name-based
 * element calls onto them. Each name-based method binary-searches NATIVE_ELEMENTS. Position 0 or 1
 * selects a field, and a miss falls through to the superclass. Because the values are plain
 * strings, the setters register no parent, unlike groups that hold data objects. writeObject and
 * readObject move both fields in a fixed order.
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

public class LegsStipulationsGroup extends ComplexDataObject {
   
   /**
    * Kept in ascending order for Arrays.binarySearch, with each position matching the case numbers
    * in every switch.
    */
   private static final String[] NATIVE_ELEMENTS = { "LegStipulationType", "LegStipulationValue" };

   private String legStipulationType;

   private String legStipulationValue;

   /**
    *Construct an empty LegsStipulationsGroup object
    */
   public LegsStipulationsGroup() {
      this(LegsStipulationsGroupClass.getInstance().getNullDefiningElementDecl());
   }

   public LegsStipulationsGroup(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public LegsStipulationsGroup(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }
   
   /**
    * Construct a LegsStipulationsGroup using another LegsStipulationsGroup as a source.
    */
   public LegsStipulationsGroup(LegsStipulationsGroup clone) {
      super(clone);
   }
   
   public void addElement(String name, Object value) {
      // makeSubstitution rewrites the name before the search; a non-String value for a native name
      // fails on the cast.
      name = makeSubstitution(name, -1);
      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
         case 0:
            setLegStipulationType((String) value);
            return;
         case 1:
            setLegStipulationValue((String) value);
            return;
      }

      super.addElement(name, value);
   }

   public Object clone() {
      return new LegsStipulationsGroup(this);
   }
   /**
    * Clones this object and all of its elements
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new LegsStipulationsGroup(this);
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      LegsStipulationsGroup obj = (LegsStipulationsGroup)clone;

      // Both fields of the clone are reassigned from Utils.cloneDeep, given the clone and the
      // element name.
      obj.legStipulationType = (String)Utils.cloneDeep(legStipulationType, obj, "LegStipulationType");

      obj.legStipulationValue = (String)Utils.cloneDeep(legStipulationValue, obj, "LegStipulationValue");

   }
   public boolean equals(Object obj) {
      return super.equals(obj);
   }

   public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         // Only a name that is not native is passed to getSubstitute and searched again.
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            return legStipulationType;
         case 1:
            return legStipulationValue;
      }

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
            // Each field is single-valued, so its count is 1 when non-null and 0 otherwise.
            return legStipulationType == null ? 0 : 1;
         case 1:
            return legStipulationValue == null ? 0 : 1;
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
            // String.equals is used, so an equal string at a different reference still gives 0; an
            // empty field or a different string gives -1.
            return legStipulationType == null ? -1 : legStipulationType.equals(element) ? 0 : -1;
         case 1:
            return legStipulationValue == null ? -1 : legStipulationValue.equals(element) ? 0 : -1;
      }

      return super.getElementIndex(name, element);

   }

   public String getLegStipulationType() {
      return legStipulationType;
   }

   public String getLegStipulationValue() {
      return legStipulationValue;
   }

   public int getTotalElementCount() {
      int count = 0;
      // With the type set and the value null, the total is 1.
      count += legStipulationType == null ? 0 : 1;
      count += legStipulationValue == null ? 0 : 1;
      return count;
   }

   public int hashCode() {
      return super.hashCode();

   }

   public void removeElement(String name, int index) {
      // unmakeSubstitution is used here, unlike the adding and setting paths; the native field is
      // set to null and index is ignored.
      name = unmakeSubstitution(name, index);
      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
         case 0:
            setLegStipulationType(null);
            return;
         case 1:
            setLegStipulationValue(null);
            return;
      }

      super.removeElement(name, index);
   }

   public void setElement(String name, int index, Object value) {
      // index is passed to makeSubstitution but is otherwise unused for the two single-valued
      // fields.
      name = makeSubstitution(name, index);
      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
         case 0:
            setLegStipulationType((String) value);
            return;
         case 1:
            setLegStipulationValue((String) value);
            return;
      }

      super.setElement(name, index, value);
   }

   public void setLegStipulationType(String value) {
      // Plain assignment; a string has no parent link to set.
      legStipulationType = value;
   }

   public void setLegStipulationValue(String value) {
      legStipulationValue = value;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // The read side must take the two strings in this same order.
      out.writeObject(legStipulationType);
      out.writeObject(legStipulationValue);

   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      legStipulationType = (String) in.readObject();
      legStipulationValue = (String) in.readObject();

   }
}
