/*
 * Stores a value of two Date elements and routes the generic name-based element API to them.
 * addElement, setElement, getElement, getElementCount, getElementIndex and removeElement each
 * binary-search the sorted NATIVE_ELEMENTS array and switch on the index it returns: index 0 maps
 * to the UTCFormat_1 field and index 1 to the UTCFormat_2 field. Any other name is passed to the
 * ComplexDataObject superclass. The copy constructor, deep cloning and custom serialization all
 * carry the same two fields.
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
import java.util.Date;

public class Field515ExecValuationPoint extends ComplexDataObject
{
   public Field515ExecValuationPoint()
   { 
      // Uses the null-defining element declaration of the singleton type, so a no-argument object
      // is still bound to its type.
      this(Field515ExecValuationPointClass.getInstance().getNullDefiningElementDecl());
   }
   
   public Field515ExecValuationPoint(Element definingElementDecl)
   { 
      super(definingElementDecl); 
   }
   
   public Field515ExecValuationPoint(Element definingElementDecl, ComplexDataType type)
   { 
      super(definingElementDecl, type); 
   }
   
   public Field515ExecValuationPoint(Field515ExecValuationPoint clone)
   {
      super(clone);
   }
   
   /**
    * Must stay in ascending order because Arrays.binarySearch requires it and the switch cases
    * depend on each position. "UTCFormat_1..." sorts before "UTCFormat_2..." because '1' < '2'.
    * Adding a name means renumbering every switch.
    */
   private static final String[] NATIVE_ELEMENTS = new String[]
   {
      "UTCFormat_1501-550",
      "UTCFormat_2501-550"
   };
   
   public void addElement(String name, Object value)
   {
      // The name is substituted first, with index -1. A miss makes binarySearch return a negative
      // number, which falls to the default branch. A non-Date value for a native name throws
      // ClassCastException.
      name = makeSubstitution(name, -1);
      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         case 0: 
            setUTCFormat_1501550(((Date) value));
            break;
         case 1: 
            setUTCFormat_2501550(((Date) value));
            break;
         default:
            super.addElement(name, value);
      }
   }
   
   public Object clone()
   {
      return (Object) new Field515ExecValuationPoint (this);
   }
   
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      ComplexDataObject obj = new Field515ExecValuationPoint(this);
      // Copies by reference through the copy constructor first, then replaces the two dates with
      // deep copies.
      cloneDeep(obj);
      return obj;
   }
   
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   {
      Field515ExecValuationPoint obj  = (Field515ExecValuationPoint) clone;
      // Each date is deep-copied with the new owner and its element name.
      obj.uTCFormat_2501550 = (Date)Utils.cloneDeep(this.uTCFormat_2501550,obj,"UTCFormat_2501-550");
      obj.uTCFormat_1501550 = (Date)Utils.cloneDeep(this.uTCFormat_1501550,obj,"UTCFormat_1501-550");
   }
   
   public boolean equals(Object obj)
   {
      return super.equals(obj);
   }
   
   public Object getElement(String name, int index)
   {
      // The exact name is searched first. Only on a miss is it replaced by getSubstitute and
      // searched again. If it is still absent, the substituted name goes to the superclass.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
         case 0: 
            return uTCFormat_1501550;
         case 1: 
            return uTCFormat_2501550;
         default:
            return super.getElement(name, index);
      }
   }
   
   public int getElementCount(String name)
   {
      if (null == name)
      {
         // A null name is rejected here with a message naming this object.
         throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
         case 0: 
            // A native element holds at most one value, so its count is 0 or 1.
            return uTCFormat_1501550 == null? 0 : 1;
         case 1: 
            return uTCFormat_2501550 == null? 0 : 1;
         default:
            return super.getElementCount(name);
      }
   }
   
   public int getElementIndex(String name, Object element)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
         case 0: 
            // The result is 0 only when a date is stored and equals the argument. A null field or
            // a different date gives -1.
            return uTCFormat_1501550 != null && uTCFormat_1501550.equals(element) ? 0 : -1;
         case 1: 
            return uTCFormat_2501550 != null && uTCFormat_2501550.equals(element) ? 0 : -1;
         default:
            return super.getElementIndex(name, element);
      }
   }
   
   public int getTotalElementCount()
   {
      // Only the two native fields are counted here. Superclass elements are not added.
      int count = 0;
      count += uTCFormat_2501550 == null? 0 : 1;
      count += uTCFormat_1501550 == null? 0 : 1;
      return count;
   }
   
   public Date getUTCFormat_1501550()
   {
      return uTCFormat_1501550;
   }
   
   public Date getUTCFormat_2501550()
   {
      return uTCFormat_2501550;
   }
   
   public int hashCode()
   {
      return super.hashCode();
   }
   
   public void removeElement(String name, int index)
   {
      // Here the name is reversed through unmakeSubstitution with the caller's index. Removing a
      // native element nulls the field, so its count becomes 0.
      name = unmakeSubstitution(name, index);
      
      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         case 0: 
            setUTCFormat_1501550(null);
            break;
         case 1: 
            setUTCFormat_2501550(null);
            break;
         default:
            super.removeElement(name,index);
      }
   }
   
   public void setElement(String name, int index, Object value)
   {
      name = makeSubstitution(name, index);
      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         case 0: 
            setUTCFormat_1501550(((Date) value));
            break;
         case 1: 
            setUTCFormat_2501550(((Date) value));
            break;
         default:
            super.setElement(name, index, value);
      }
   }
   
   public void setUTCFormat_1501550(Date value)
   {
      uTCFormat_1501550 = value;
   }

   public void setUTCFormat_2501550(Date value)
   {
      uTCFormat_2501550 = value;
   }

   private Date uTCFormat_2501550;
   private Date uTCFormat_1501550;
   
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      // Only these two dates are written, UTCFormat_2 then UTCFormat_1. readObject must read them
      // in exactly this order.
      out.writeObject(this.uTCFormat_2501550);
      out.writeObject(this.uTCFormat_1501550);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      this.uTCFormat_2501550 = (Date)in.readObject();
      this.uTCFormat_1501550 = (Date)in.readObject();
   }
   
}
