/*
 * Holds a message made of three optional, single-valued children (header, body and trailer) and
 * exposes them both through typed getters and setters and through the name-based accessors
 * inherited from ComplexDataObject. The name-based methods binary-search the element name in a
 * sorted name table and switch on the index found, falling back to the superclass for any name not
 * in the table. Every write of a native element goes through a typed setter, which also records
 * this object as the child's parent under its element name. Deep cloning and Java serialization
 * handle the three fields explicitly, in a fixed order.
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

public class CrossOrderCancelRequest extends ComplexDataObject
{

   /**
    * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
    * entry's index is the case number in the switches below (0 body, 1 header, 2 trailer); adding
    * a name means re-sorting and renumbering every switch.
    */
   private static final String NATIVE_ELEMENTS[] =
   {
      "CrossOrderCancelRequestBody", "StandardMessageHeader", "StandardMessageTrailer"   };
   /**
    * Each child is optional and held at most once; null means absent, which is what the count and
    * index methods test.
    */
   private StandardMessageHeader standardMessageHeader;

   private CrossOrderCancelRequestBody crossOrderCancelRequestBody;

   private StandardMessageTrailer standardMessageTrailer;

   /**
    * Binds the object to the declaration supplied by the CrossOrderCancelRequestClass singleton.
    */
   public CrossOrderCancelRequest()
   {
      this(CrossOrderCancelRequestClass.getInstance().getNullDefiningElementDecl());
   }


   public CrossOrderCancelRequest(Element definingElementDecl)
   {
      super(definingElementDecl);
   }


   public CrossOrderCancelRequest(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }


   /**
    * Passes the source only to the superclass; none of the three child fields is assigned here, so
    * cloneDeep fills them afterwards.
    */
   public CrossOrderCancelRequest(CrossOrderCancelRequest clone)
   {
      super(clone);
   }
   public void addElement(String name, Object value)
   {
      // The switch matches the name returned by makeSubstitution; a name outside the table gives a
      // negative search result, no case matches, and the superclass handles it.
      name = makeSubstitution(name, -1);
      switch(Arrays.binarySearch( NATIVE_ELEMENTS, name))
      {
         case 0:
            // A value of the wrong class fails the cast with ClassCastException before any field
            // changes.
            setCrossOrderCancelRequestBody((CrossOrderCancelRequestBody) value);
            return;
         case 1:
            setStandardMessageHeader((StandardMessageHeader) value);
            return;
         case 2:
            setStandardMessageTrailer((StandardMessageTrailer) value);
            return;
      }
      super.addElement(name, value);
   }

   public Object clone()
   {
      return new CrossOrderCancelRequest(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      ComplexDataObject obj = new CrossOrderCancelRequest(this);
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   {
      CrossOrderCancelRequest obj = (CrossOrderCancelRequest) clone;
      // Each child is deep-copied with the new object as its parent and its own element name, so
      // the copy's children point at the copy and not at this object.
      obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(this.standardMessageHeader, obj, "StandardMessageHeader");
      obj.crossOrderCancelRequestBody = (CrossOrderCancelRequestBody)Utils.cloneDeep(this.crossOrderCancelRequestBody, obj, "CrossOrderCancelRequestBody");
      obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(this.standardMessageTrailer, obj, "StandardMessageTrailer");
   }

   public CrossOrderCancelRequestBody createCrossOrderCancelRequestBody()
   {
      // Builds the child from its element declaration and stores it through the setter so the
      // parent link is set; if the declaration builds another class, the cast throws
      // ClassCastException.
      CrossOrderCancelRequestBody obj = (CrossOrderCancelRequestBody)getElementDecl("CrossOrderCancelRequestBody").createObject();
      setCrossOrderCancelRequestBody(obj);
      return obj;
   }

   public StandardMessageHeader createStandardMessageHeader()
   {
      StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
      setStandardMessageHeader(obj);
      return obj;
   }

   public StandardMessageTrailer createStandardMessageTrailer()
   {
      StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
      setStandardMessageTrailer(obj);
      return obj;
   }

   public boolean equals(Object obj)
   {
      // equals and hashCode both delegate to the superclass, so they stay consistent with each
      // other.
      return super.equals(obj);
   }

   public CrossOrderCancelRequestBody getCrossOrderCancelRequestBody()
   {
      return this.crossOrderCancelRequestBody;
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
            return this.crossOrderCancelRequestBody;
         case 1:
            return this.standardMessageHeader;
         case 2:
            return this.standardMessageTrailer;
      }
      return super.getElement(name, index);
   }

   public int getElementCount(String name)
   {
      // Checked first so the exception message names this object instead of failing later inside
      // the binary search on a null key.
      if (null==name)
      {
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
            // Each native element occurs at most once, so the count is 0 or 1.
            return this.crossOrderCancelRequestBody == null ? 0 : 1;
         case 1:
            return this.standardMessageHeader == null ? 0 : 1;
         case 2:
            return this.standardMessageTrailer == null ? 0 : 1;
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
         // The stored child is the only occurrence, so a match is index 0; an absent or unequal
         // child gives -1.
         case 0:            return (this.crossOrderCancelRequestBody != null && this.crossOrderCancelRequestBody.equals(element)) ? 0:-1;
         case 1:            return (this.standardMessageHeader != null && this.standardMessageHeader.equals(element)) ? 0:-1;
         case 2:            return (this.standardMessageTrailer != null && this.standardMessageTrailer.equals(element)) ? 0:-1;
      }
      return super.getElementIndex(name, element);
   }

   public StandardMessageHeader getStandardMessageHeader()
   {
      return this.standardMessageHeader;
   }

   public StandardMessageTrailer getStandardMessageTrailer()
   {
      return this.standardMessageTrailer;
   }

   public int getTotalElementCount()
   {
      // Counts only the native children, giving 0 to 3; for example a header and body with no
      // trailer gives 2.
      int count = 0;
      count += (this.standardMessageHeader==null)?0:1;
      count += (this.crossOrderCancelRequestBody==null)?0:1;
      count += (this.standardMessageTrailer==null)?0:1;
      return count;
   }

   public int hashCode()
   {
      return super.hashCode();
   }

   public void removeElement(String name, int index)
   {
      // The index reaches only unmakeSubstitution; a native element is cleared by setting null
      // whatever the index.
      name = unmakeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         case 0:
            setCrossOrderCancelRequestBody((CrossOrderCancelRequestBody) null);
            return;
         case 1:
            setStandardMessageHeader((StandardMessageHeader) null);
            return;
         case 2:
            setStandardMessageTrailer((StandardMessageTrailer) null);
            return;
      }
      super.removeElement(name, index);
   }

   public void setCrossOrderCancelRequestBody(CrossOrderCancelRequestBody value)
   {
      this.crossOrderCancelRequestBody = value;
      // The parent link is set only for a non-null child; passing null just clears the field.
      if (this.crossOrderCancelRequestBody != null)
      {
         ((ComplexDataObject)this.crossOrderCancelRequestBody).setParent(this, "CrossOrderCancelRequestBody");
      }
   }

   public void setElement(String name, int index, Object value)
   {
      // The index is ignored for native names because each holds one value, so setting replaces
      // it.
      name = makeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         case 0:
            setCrossOrderCancelRequestBody((CrossOrderCancelRequestBody) value);
            return;
         case 1:
            setStandardMessageHeader((StandardMessageHeader) value);
            return;
         case 2:
            setStandardMessageTrailer((StandardMessageTrailer) value);
            return;
      }
      super.setElement(name, index, value);
   }

   public void setStandardMessageHeader(StandardMessageHeader value)
   {
      this.standardMessageHeader = value;
      if (this.standardMessageHeader != null)
      {
         ((ComplexDataObject)this.standardMessageHeader).setParent(this, "StandardMessageHeader");
      }
   }

   public void setStandardMessageTrailer(StandardMessageTrailer value)
   {
      this.standardMessageTrailer = value;
      if (this.standardMessageTrailer != null)
      {
         ((ComplexDataObject)this.standardMessageTrailer).setParent(this, "StandardMessageTrailer");
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException
   {
      // Writes the children in the fixed order header, body, trailer; readObject must read them in
      // the same order, or its casts fail.
      out.writeObject(this.standardMessageHeader);
      out.writeObject(this.crossOrderCancelRequestBody);
      out.writeObject(this.standardMessageTrailer);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      this.standardMessageHeader = (StandardMessageHeader)in.readObject();
      this.crossOrderCancelRequestBody = (CrossOrderCancelRequestBody)in.readObject();
      this.standardMessageTrailer = (StandardMessageTrailer)in.readObject();
   }
}
