/*
 * Holds the optional fields of a spread-or-benchmark-curve component as typed Java fields and
 * exposes them through the generic name-based element API of ComplexDataObject. Each name-based
 * method finds the name's position in NATIVE_ELEMENTS by binary search and switches on it to a
 * typed getter or setter. Names not found there go to the superclass. String fields count as
 * absent when null, while the three primitive fields each pair with a boolean presence flag that
 * their typed setters raise. Custom serialization writes each flag before its value, so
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

public class SpreadOrBenchmarkCurveDataSequence extends ComplexDataObject{

   /**
    * Element names in ascending String order, as Arrays.binarySearch requires. Each position is
    * the case number used by every switch below, so inserting a name means renumbering all of
    * those cases.
    */
   private static final String[] NATIVE_ELEMENTS = new String[]{"BenchmarkCurveCurrency","BenchmarkCurveName","BenchmarkCurvePoint","BenchmarkPrice","BenchmarkPriceType","BenchmarkSecurityID","BenchmarkSecurityIDSource","Spread"};

      /**
       * Meaningful only while isspreadSet is true, since a primitive cannot be null to mark
       * absence.
       */
      private float spread;

      /**
       * Raised by setSpread and cleared by removeElement or overwritten by readObject;
       * getElementCount, getElementIndex and getTotalElementCount read presence from it.
       */
      private boolean isspreadSet;

   /**
    * Like the other String elements, absent when null; the counting methods test presence with a
    * null check instead of a flag.
    */
   private String benchmarkCurveCurrency;

      private String benchmarkCurveName;

      private String benchmarkCurvePoint;

      /**
       * Meaningful only while isbenchmarkPriceSet is true.
       */
      private float benchmarkPrice;

      private boolean isbenchmarkPriceSet;

      /**
       * Meaningful only while isbenchmarkPriceTypeSet is true.
       */
      private int benchmarkPriceType;

      private boolean isbenchmarkPriceTypeSet;

      private String benchmarkSecurityID;

      private String benchmarkSecurityIDSource;

   
   /**
    * Builds an empty sequence bound to the null defining element declaration of the shared type
    * instance.
    */
   public SpreadOrBenchmarkCurveDataSequence() {
      this(SpreadOrBenchmarkCurveDataSequenceClass.getInstance().getNullDefiningElementDecl());
   }

   public SpreadOrBenchmarkCurveDataSequence(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public SpreadOrBenchmarkCurveDataSequence(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   public SpreadOrBenchmarkCurveDataSequence(SpreadOrBenchmarkCurveDataSequence clone) {
      super(clone);

   }

   /**
    * Each native element holds at most one value, so adding one overwrites it through the typed
    * setter. Name substitution runs first with index -1. String elements are cast, so a non-String
    * value throws ClassCastException, and numeric elements go through Utils.floatValue or
    * Utils.intValue. Example: "Spread" is found at position 7, so the value goes to setSpread,
    * which also raises isspreadSet.
    */
   public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
         case 0: {
               setBenchmarkCurveCurrency((String) value);
               return;          }
         case 1: {
               setBenchmarkCurveName((String) value);
               return;          }
         case 2: {
               setBenchmarkCurvePoint((String) value);
               return;          }
         case 3: {
               setBenchmarkPrice(Utils.floatValue(value));
               return;          }
         case 4: {
               setBenchmarkPriceType(Utils.intValue(value));
               return;          }
         case 5: {
               setBenchmarkSecurityID((String) value);
               return;          }
         case 6: {
               setBenchmarkSecurityIDSource((String) value);
               return;          }
         case 7: {
               setSpread(Utils.floatValue(value));
               return;          }
         default: {
            super.addElement(name, value);            
            return;       
         }
      }
   }

   
   public Object clone() {
      return (Object) new SpreadOrBenchmarkCurveDataSequence(this);
   }

   
   /**
    * Creates the copy with the copy constructor, then fills this class's own fields through
    * cloneDeep(obj).
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new SpreadOrBenchmarkCurveDataSequence(this);
      cloneDeep(obj);
      return obj;
   }

   
   /**
    * Copies each primitive together with its presence flag, and passes each String to
    * Utils.cloneDeep along with the new owner and the element name.
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      SpreadOrBenchmarkCurveDataSequence obj = (SpreadOrBenchmarkCurveDataSequence) clone;
      
      obj.isspreadSet = isspreadSet;
      obj.spread = spread;

   
      obj.benchmarkCurveCurrency = (String) Utils.cloneDeep(benchmarkCurveCurrency, obj, "BenchmarkCurveCurrency");      obj.benchmarkCurveName = (String) Utils.cloneDeep(benchmarkCurveName, obj, "BenchmarkCurveName");      obj.benchmarkCurvePoint = (String) Utils.cloneDeep(benchmarkCurvePoint, obj, "BenchmarkCurvePoint");      
      obj.isbenchmarkPriceSet = isbenchmarkPriceSet;
      obj.benchmarkPrice = benchmarkPrice;
      
      obj.isbenchmarkPriceTypeSet = isbenchmarkPriceTypeSet;
      obj.benchmarkPriceType = benchmarkPriceType;
      
      obj.benchmarkSecurityID = (String) Utils.cloneDeep(benchmarkSecurityID, obj, "BenchmarkSecurityID");      obj.benchmarkSecurityIDSource = (String) Utils.cloneDeep(benchmarkSecurityIDSource, obj, "BenchmarkSecurityIDSource");   
   }

   
   /**
    * equals and hashCode both defer to the superclass, which keeps the pair consistent with each
    * other.
    */
   public boolean equals(Object obj) {
      return super.equals(obj);
   }

   
   public String getBenchmarkCurveCurrency() {
      return this.benchmarkCurveCurrency;
   }

   
   public String getBenchmarkCurveName() {
      return this.benchmarkCurveName;
   }

   
   public String getBenchmarkCurvePoint() {
      return this.benchmarkCurvePoint;
   }

   
   public float getBenchmarkPrice() {
      return this.benchmarkPrice;
   }

   
   public int getBenchmarkPriceType() {
      return this.benchmarkPriceType;
   }

   
   public String getBenchmarkSecurityID() {
      return this.benchmarkSecurityID;
   }

   
   public String getBenchmarkSecurityIDSource() {
      return this.benchmarkSecurityIDSource;
   }

   
   /**
    * Tries the name as given and only on a miss retries with its substitute. The index matters
    * only to the superclass fallback, since a native element holds at most one value. Primitive
    * elements come back boxed even when unset, so an unset spread returns 0.0 rather than null;
    * use getElementCount to detect absence.
    */
   public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      
      switch(i) {
         case 0: {
            return this.benchmarkCurveCurrency;
         }
         case 1: {
            return this.benchmarkCurveName;
         }
         case 2: {
            return this.benchmarkCurvePoint;
         }
         case 3: {
            return new Float(this.benchmarkPrice);
         }
         case 4: {
            return new Integer(this.benchmarkPriceType);
         }
         case 5: {
            return this.benchmarkSecurityID;
         }
         case 6: {
            return this.benchmarkSecurityIDSource;
         }
         case 7: {
            return new Float(this.spread);
         }
         default: {
            return super.getElement(name, index);
         }
      }
   }

   
   /**
    * Returns 0 or 1 for each native element, using a null check for Strings and the presence flag
    * for primitives. A null name throws NullPointerException before any lookup.
    */
   public int getElementCount(String name) {
      if(null == name)
         throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0: {
            return this.benchmarkCurveCurrency == null ? 0 : 1;
         }
         case 1: {
            return this.benchmarkCurveName == null ? 0 : 1;
         }
         case 2: {
            return this.benchmarkCurvePoint == null ? 0 : 1;
         }
         case 3: {
            return this.isbenchmarkPriceSet ? 1 : 0;
         }
         case 4: {
            return this.isbenchmarkPriceTypeSet ? 1 : 0;
         }
         case 5: {
            return this.benchmarkSecurityID == null ? 0 : 1;
         }
         case 6: {
            return this.benchmarkSecurityIDSource == null ? 0 : 1;
         }
         case 7: {
            return this.isspreadSet ? 1 : 0;
         }
         default: {
            return super.getElementCount(name);
         }
      }
   }

   
   /**
    * Returns 0 when the single stored value equals element, otherwise -1; an unset or null field
    * always gives -1. Floats are compared with == after Utils.floatValue, so only an exactly equal
    * float matches, and a stored NaN never matches.
    */
   public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0: {
            return (this.benchmarkCurveCurrency != null && this.benchmarkCurveCurrency.equals(element)) ? 0 : -1;
         }
         case 1: {
            return (this.benchmarkCurveName != null && this.benchmarkCurveName.equals(element)) ? 0 : -1;
         }
         case 2: {
            return (this.benchmarkCurvePoint != null && this.benchmarkCurvePoint.equals(element)) ? 0 : -1;
         }
         case 3: {
            return this.isbenchmarkPriceSet ? (this.benchmarkPrice == Utils.floatValue(element) ? 0 : -1) : -1;
         }
         case 4: {
            return this.isbenchmarkPriceTypeSet ? (this.benchmarkPriceType == Utils.intValue(element) ? 0 : -1) : -1;
         }
         case 5: {
            return (this.benchmarkSecurityID != null && this.benchmarkSecurityID.equals(element)) ? 0 : -1;
         }
         case 6: {
            return (this.benchmarkSecurityIDSource != null && this.benchmarkSecurityIDSource.equals(element)) ? 0 : -1;
         }
         case 7: {
            return this.isspreadSet ? (this.spread == Utils.floatValue(element) ? 0 : -1) : -1;
         }
         default: {
            return super.getElementIndex(name, element);
         }
      }
   }

   
   public float getSpread() {
      return this.spread;
   }

   
   /**
    * Adds one per present native element, giving 0 to 8. Example: a set spread plus a non-null
    * curve name gives 2.
    */
   public int getTotalElementCount() {
      int count = 0;

      count += (this.isspreadSet ? 1 : 0);

      count += (this.benchmarkCurveCurrency == null ? 0 : 1);
      count += (this.benchmarkCurveName == null ? 0 : 1);
      count += (this.benchmarkCurvePoint == null ? 0 : 1);
      count += (this.isbenchmarkPriceSet ? 1 : 0);
      count += (this.isbenchmarkPriceTypeSet ? 1 : 0);
      count += (this.benchmarkSecurityID == null ? 0 : 1);
      count += (this.benchmarkSecurityIDSource == null ? 0 : 1);

      
      return count;
   }

   
   public int hashCode() {
      return super.hashCode();
   }

   public boolean isBenchmarkPriceSet() { return this.isbenchmarkPriceSet; }

   public boolean isBenchmarkPriceTypeSet() { return this.isbenchmarkPriceTypeSet; }

   public boolean isSpreadSet() { return this.isspreadSet; }

   
   /**
    * Undoes the name substitution, then clears the element. For primitives the typed setter raises
    * the flag as a side effect, so the flag is cleared after that call. Reversing the two lines
    * would leave the element reported as present.
    */
   public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
         case 0: {
               setBenchmarkCurveCurrency(null);
               return;          }
         case 1: {
               setBenchmarkCurveName(null);
               return;          }
         case 2: {
               setBenchmarkCurvePoint(null);
               return;          }
         case 3: {
               // Resetting to zero keeps getElement returning 0 for a removed value.
               setBenchmarkPrice(0);
               this.isbenchmarkPriceSet = false;
               return;          }
         case 4: {
               setBenchmarkPriceType(0);
               this.isbenchmarkPriceTypeSet = false;
               return;          }
         case 5: {
               setBenchmarkSecurityID(null);
               return;          }
         case 6: {
               setBenchmarkSecurityIDSource(null);
               return;          }
         case 7: {
               setSpread(0);
               this.isspreadSet = false;
               return;          }
         default: {
            super.removeElement(name, index);            
            return;       
         }
      }
   }

   
   public void setBenchmarkCurveCurrency(String value) {
      this.benchmarkCurveCurrency = value;
   }

   
   public void setBenchmarkCurveName(String value) {
      this.benchmarkCurveName = value;
   }

   
   public void setBenchmarkCurvePoint(String value) {
      this.benchmarkCurvePoint = value;
   }

   
   public void setBenchmarkPrice(float value) {
      this.benchmarkPrice = value;
      this.isbenchmarkPriceSet = true;
   }

   
   public void setBenchmarkPriceType(int value) {
      this.benchmarkPriceType = value;
      this.isbenchmarkPriceTypeSet = true;
   }

   
   public void setBenchmarkSecurityID(String value) {
      this.benchmarkSecurityID = value;
   }

   
   public void setBenchmarkSecurityIDSource(String value) {
      this.benchmarkSecurityIDSource = value;
   }

   
   /**
    * Works like addElement, but passes the caller's index to makeSubstitution. For a native
    * element the new value replaces the existing one.
    */
   public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
         case 0: {
               setBenchmarkCurveCurrency((String) value);
               return;          }
         case 1: {
               setBenchmarkCurveName((String) value);
               return;          }
         case 2: {
               setBenchmarkCurvePoint((String) value);
               return;          }
         case 3: {
               setBenchmarkPrice(Utils.floatValue(value));
               return;          }
         case 4: {
               setBenchmarkPriceType(Utils.intValue(value));
               return;          }
         case 5: {
               setBenchmarkSecurityID((String) value);
               return;          }
         case 6: {
               setBenchmarkSecurityIDSource((String) value);
               return;          }
         case 7: {
               setSpread(Utils.floatValue(value));
               return;          }
         default: {
            super.setElement(name, index, value);            
            return;       
         }
      }
   }

   
   /**
    * A spread of 0 set through this method still counts as present, because the flag is raised
    * regardless of the value.
    */
   public void setSpread(float value) {
      this.spread = value;
      this.isspreadSet = true;
   }

   
   /**
    * Writes each primitive as a flag, followed by its value only when set, and writes each String
    * with writeObject so that null survives. The order is spread, three curve strings, price,
    * price type, then two security strings. Example: an unset spread writes only the boolean
    * false.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      
      out.writeBoolean(this.isspreadSet);
      if(this.isspreadSet) {
         out.writeFloat(this.spread);
      }

   
      
      out.writeObject(this.benchmarkCurveCurrency);      out.writeObject(this.benchmarkCurveName);      out.writeObject(this.benchmarkCurvePoint);      
      out.writeBoolean(this.isbenchmarkPriceSet);
      if(this.isbenchmarkPriceSet) {
         out.writeFloat(this.benchmarkPrice);
      }
      
      out.writeBoolean(this.isbenchmarkPriceTypeSet);
      if(this.isbenchmarkPriceTypeSet) {
         out.writeInt(this.benchmarkPriceType);
      }
      
      out.writeObject(this.benchmarkSecurityID);      out.writeObject(this.benchmarkSecurityIDSource);   
   }

   
   /**
    * Reads in exactly the order writeObject wrote. When a flag is false no value is read, and the
    * primitive keeps its default of 0.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      
      this.isspreadSet = in.readBoolean();
      if(this.isspreadSet) {
         this.spread = in.readFloat();
      }

   
      
      this.benchmarkCurveCurrency = (String) in.readObject();
      this.benchmarkCurveName = (String) in.readObject();
      this.benchmarkCurvePoint = (String) in.readObject();
      
      this.isbenchmarkPriceSet = in.readBoolean();
      if(this.isbenchmarkPriceSet) {
         this.benchmarkPrice = in.readFloat();
      }
      
      this.isbenchmarkPriceTypeSet = in.readBoolean();
      if(this.isbenchmarkPriceTypeSet) {
         this.benchmarkPriceType = in.readInt();
      }
      
      this.benchmarkSecurityID = (String) in.readObject();
      this.benchmarkSecurityIDSource = (String) in.readObject();
   }
}
