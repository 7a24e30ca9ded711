/*
 * Holds an int count plus a repeating list of TextGroup1 children. It maps ComplexDataObject's
 * name-based element calls onto them by a binary search of NATIVE_ELEMENTS and sends other names
 * to the superclass. An int cannot be null, so a separate flag records whether the count was set;
 * counting, index lookups and serialisation consult the flag. The list is an array replaced by a
 * new one on each add or remove, and removing the last entry leaves it null rather than empty.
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

public class LinesOfTextGroup extends ComplexDataObject {
   
   /**
    * Must stay in ascending order for Arrays.binarySearch, matching the case numbers below.
    */
   private static final String[] NATIVE_ELEMENTS = { "LinesOfText", "TextGroup" };

   private int linesOfText;

   /**
    * Set by setLinesOfText and cleared by removeElement; it, not the int, decides whether the
    * count exists.
    */
   private boolean islinesOfTextSet;

   private TextGroup1[] textGroup;

   /**
    *Construct an empty LinesOfTextGroup object
    */
   public LinesOfTextGroup() {
      this(LinesOfTextGroupClass.getInstance().getNullDefiningElementDecl());
   }

   public LinesOfTextGroup(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public LinesOfTextGroup(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }
   
   /**
    * Construct a LinesOfTextGroup using another LinesOfTextGroup as a source.
    */
   public LinesOfTextGroup(LinesOfTextGroup clone) {
      super(clone);
   }
   
   public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
         case 0:
            setLinesOfText(Utils.intValue(value));
            return;
         case 1:
            addTextGroup((TextGroup1) value);
            return;
      }

      super.addElement(name, value);
   }

   public void addTextGroup(TextGroup1 value) {
      TextGroup1[] temp = textGroup;
      // Each add allocates an array one longer and copies the old entries, so two entries become
      // three with the new value at index 2. value must be non-null, since setParent is called on
      // it.
      textGroup = new TextGroup1[temp == null ? 1 : temp.length + 1];
      if (temp != null)
         System.arraycopy(temp, 0, textGroup, 0, temp.length);
      textGroup[textGroup.length - 1] = value;
      ((ComplexDataObject) value).setParent(this, "TextGroup");
   }

   public Object clone() {
      return new LinesOfTextGroup(this);
   }
   /**
    * Clones this object and all of its elements
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new LinesOfTextGroup(this);
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      LinesOfTextGroup obj = (LinesOfTextGroup)clone;
      // The flag and int are copied directly; only the array goes through Utils.cloneDeep.
      obj.islinesOfTextSet = islinesOfTextSet;
      obj.linesOfText = linesOfText;

      obj.textGroup = (TextGroup1[])Utils.cloneDeep(textGroup, obj, "TextGroup");

   }
   public TextGroup1 createTextGroup() {
      TextGroup1 obj = (TextGroup1) getElementDecl("TextGroup").createObject();
      addTextGroup(obj);
      return obj;
   }

   public boolean equals(Object obj) {
      return super.equals(obj);
   }

   public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            // The int is boxed without checking the flag, so an unset count reads as 0.
            return new Integer(linesOfText);
         case 1:
            if (textGroup == null) {
               // A null list or an index outside it both end in ArrayIndexOutOfBoundsException.
               throw new ArrayIndexOutOfBoundsException();
            } else {
               return textGroup[index];
            }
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
            // The flag decides the count, so a count explicitly set to 0 still gives 1.
            return islinesOfTextSet ? 1 : 0;
         case 1:
            return textGroup == null ? 0 : textGroup.length;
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
            // The count is compared by value only when set; text groups are matched by reference
            // through getTextGroupIndex.
            return islinesOfTextSet ? (linesOfText == Utils.intValue(element) ? 0 : -1) : -1;
         case 1:
            return getTextGroupIndex((TextGroup1) element);
         default:
            return super.getElementIndex(name, element);
      }
   }

   public int getLinesOfText() {
      return linesOfText;
   }

   public TextGroup1[] getTextGroup() {
      if (textGroup == null) {
         // A null list is reported as a new empty array; otherwise the internal array itself is
         // returned, so writes into it change this object.
         return new TextGroup1[0];
      } else {
         return textGroup;
      }

   }

   public int getTextGroupIndex(TextGroup1 value) {
      if (textGroup == null)
         return -1;
      // Matches by reference, not equals, and returns the first matching position.
      for (int i = 0; i < textGroup.length; i++)
         if (textGroup[i] == value)
            return i;
      return -1;
   }

   public int getTotalElementCount() {
      int count = 0;
      // A set count with three text groups gives 4.
      count += islinesOfTextSet ? 1 : 0;
      count += textGroup == null ? 0 : textGroup.length;
      return count;
   }

   public int hashCode() {
      return super.hashCode();

   }

   public boolean isLinesOfTextSet() {
      return islinesOfTextSet;
   }

   public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
         case 0:
            // setLinesOfText(0) marks the flag true, so the flag is cleared after it, not before.
            setLinesOfText(0);
            islinesOfTextSet = false;
            return;
         case 1:
            removeTextGroup(index);
            return;
      }

      super.removeElement(name, index);
   }

   public void removeTextGroup(int index) {
      if (textGroup == null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      TextGroup1[] temp = new TextGroup1[textGroup.length - 1];
      // For example, removing index 1 from three entries copies entry 0, then entry 2, into a new
      // array of length 2. The shorter array is stored only after both copies, so an index out of
      // range throws with the field unchanged.
      System.arraycopy(textGroup, 0, temp, 0, index);
      System.arraycopy(textGroup, index + 1, temp, index, textGroup.length - index - 1);
      textGroup = temp;
      // Null, not an empty array, is the state the null checks elsewhere treat as no text groups.
      if (textGroup.length == 0)
         textGroup = null;
   }

   public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
         case 0:
            setLinesOfText(Utils.intValue(value));
            return;
         case 1:
            if (textGroup == null) {
               throw new ArrayIndexOutOfBoundsException();
            } else {
               // A null value removes the entry at index, shrinking the list by one; any other
               // value replaces the entry in place and is re-parented.
               if (value == null) {
                  removeElement(name, index);
               } else {
                  textGroup[index] = (TextGroup1) value;
                  ((ComplexDataObject) textGroup[index]).setParent(this, "TextGroup");
               }
            }
            return;
      }

      super.setElement(name, index, value);
   }

   public void setLinesOfText(int value) {
      linesOfText = value;
      islinesOfTextSet = true;
   }

   public void setTextGroup(TextGroup1[] value) {
      // Stores the result of Utils.clearNulls and parents each entry; the loop guard covers a null
      // result.
      textGroup = (TextGroup1[])Utils.clearNulls(value);
      for (int i = 0; textGroup != null && i < textGroup.length; i++) {
         ((ComplexDataObject) textGroup[i]).setParent(this, "TextGroup");
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // The int is written only when the flag is true, and readObject reads it under the same
      // flag, so the two must change together.
      out.writeBoolean(islinesOfTextSet);
      if (islinesOfTextSet)
         out.writeInt(linesOfText);

      out.writeObject(textGroup);

   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      islinesOfTextSet = in.readBoolean();
      if (islinesOfTextSet)
         linesOfText = in.readInt();

      textGroup = (TextGroup1[])in.readObject();

   }
}
