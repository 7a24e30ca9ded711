/*
 * Holds a SecurityStatus message as three child objects: header, body and trailer. Name-based
 * accessors such as addElement, getElement and setElement find a name by binary search in the
 * sorted NATIVE_ELEMENTS table and dispatch to the matching typed field; any other name goes to
 * the superclass. The typed setters store a child and register this object as its parent under the
 * element name, and createXXX and the name-based setters rely on that. Cloning and custom
 * serialization work on the same three fields.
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
 * Data object holding the header, body and trailer of a SecurityStatus message.
 */

public class SecurityStatus extends ComplexDataObject {

   /**
    * Each slot holds at most one child; null means that part is absent.
    */
   private StandardMessageHeader standardMessageHeader;
   private SecurityStatusBody securityStatusBody;
   private StandardMessageTrailer standardMessageTrailer;


   /**
    * Falls back to SecurityStatusClass's null defining element declaration when none is given.
    */
   public SecurityStatus() {
      this(SecurityStatusClass.getInstance().getNullDefiningElementDecl());
   }

   public SecurityStatus(Element definingElementDecl) {
      super(definingElementDecl);
   }
   
   public SecurityStatus(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   // Used when cloneDeep-ing to copy values from the original object
   public SecurityStatus(SecurityStatus clone) {
      // The superclass sets the three child fields to the source's children.
      // cloneDeep(ComplexDataObject) replaces them with copies.
      super(clone);
   }

   // Sorted, as it is searched with Arrays.binarySearch
   private static final String[] NATIVE_ELEMENTS = {
      "SecurityStatusBody",
      "StandardMessageHeader",
      "StandardMessageTrailer",
   };

   /**
    * The switch cases follow the alphabetical order of the array, not header-body-trailer order,
    * so the table and the case labels must change together. For example, "StandardMessageHeader"
    * is found at index 1 and goes to setStandardMessageHeader. A name not in the table gives a
    * negative index and reaches super.addElement. A value of the wrong type fails the cast with a
    * ClassCastException.
    */
   public void addElement(String name, Object value) {

      name =  makeSubstitution(name, -1);

      int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (index) {

         case 0: //"SecurityStatusBody"
            setSecurityStatusBody((SecurityStatusBody) value);
            break;

         case 1: //"StandardMessageHeader"
            setStandardMessageHeader((StandardMessageHeader) value);
            break;

         case 2: //"StandardMessageTrailer"
            setStandardMessageTrailer((StandardMessageTrailer) value);
            break;

         default:
            super.addElement(name, value);
            break;

      }
   }

   // Clone this object
   public Object clone() {
      // Shallow copy made through the copy constructor. The copy's three child fields are shared
      // with this object.
      return new SecurityStatus(this);
   }

   // Deep clone this object
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new SecurityStatus(this);
      cloneDeep(obj);
      return obj;
   }
   
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      SecurityStatus obj = (SecurityStatus) clone;
         // Each child is copied through Utils.cloneDeep, with the new object and the element name
         // passed in, so the copy ends up holding its own children instead of the original's.
         obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
         obj.securityStatusBody = (SecurityStatusBody) Utils.cloneDeep(securityStatusBody, obj, "SecurityStatusBody");
         obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
   }


   // Set of createXXX methods to add new instances of the content model to content model members of this type
   public SecurityStatusBody createSecurityStatusBody() {
      // Creates the child from the element declaration registered under this name, then attaches
      // it through the setter so its parent is set. Any body already present is replaced.
      SecurityStatusBody obj = (SecurityStatusBody) getElementDecl("SecurityStatusBody").createObject();
      this.setSecurityStatusBody(obj);
      return obj;
   }

   public StandardMessageHeader createStandardMessageHeader() {
      StandardMessageHeader obj = (StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();
      this.setStandardMessageHeader(obj);
      return obj;
   }

   public StandardMessageTrailer createStandardMessageTrailer() {
      StandardMessageTrailer obj = (StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();
      this.setStandardMessageTrailer(obj);
      return obj;
   }

   /**
    * Equality and hashCode both come from the superclass, which keeps the two consistent.
    */
   public boolean equals(Object obj) {
      return super.equals(obj);
   }

   /**
    * An exact lookup is tried first; only on a miss is the name mapped through getSubstitute and
    * searched again. pos is ignored for the three native slots because each holds at most one
    * child, and an empty slot yields null.
    */
   public Object getElement(String eName, int pos) {
      int index = Arrays.binarySearch(NATIVE_ELEMENTS, eName);
      if (index < 0) {
         eName = getSubstitute(eName);
         index = Arrays.binarySearch(NATIVE_ELEMENTS, eName);
      }

      switch (index) {
         case 0: //"SecurityStatusBody"
            return securityStatusBody;

         case 1: //"StandardMessageHeader"
            return standardMessageHeader;

         case 2: //"StandardMessageTrailer"
            return standardMessageTrailer;

         default: return super.getElement(eName, pos);
      }
   }
   

   public int getElementCount(String eName) {
      // A null name is rejected up front, with this object's description in the message, before
      // binarySearch could be handed a null key.
      if(null == eName) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int index = Arrays.binarySearch(NATIVE_ELEMENTS, eName);
      if (index < 0) {
         eName = getSubstitute(eName);
         index = Arrays.binarySearch(NATIVE_ELEMENTS, eName);
      }
      
      switch (index) {
         case 0: //"SecurityStatusBody"
            return securityStatusBody == null ? 0 : 1;
         case 1: //"StandardMessageHeader"
            return standardMessageHeader == null ? 0 : 1;
         case 2: //"StandardMessageTrailer"
            return standardMessageTrailer == null ? 0 : 1;
         default: return super.getElementCount(eName);
      }
   }

   /**
    * Returns 0 when the stored child equals obj, and -1 when the slot is empty or holds something
    * else.
    */
   public int getElementIndex(String eName, Object obj) {
      int index = Arrays.binarySearch(NATIVE_ELEMENTS, eName);
      if (index < 0) {
         eName = getSubstitute(eName);
         index = Arrays.binarySearch(NATIVE_ELEMENTS, eName);
      }
      
      switch (index) {
         case 0: //"SecurityStatusBody"
            return securityStatusBody != null ? securityStatusBody.equals(obj) ? 0 : -1 : -1;

         case 1: //"StandardMessageHeader"
            return standardMessageHeader != null ? standardMessageHeader.equals(obj) ? 0 : -1 : -1;

         case 2: //"StandardMessageTrailer"
            return standardMessageTrailer != null ? standardMessageTrailer.equals(obj) ? 0 : -1 : -1;

         default: return super.getElementIndex(eName, obj);
      }
   }

   public SecurityStatusBody getSecurityStatusBody() {
      return securityStatusBody;
   }

   public StandardMessageHeader getStandardMessageHeader() {
      return standardMessageHeader;
   }

   public StandardMessageTrailer getStandardMessageTrailer() {
      return standardMessageTrailer;
   }

   /**
    * Counts only the three native slots and does not call the superclass. With the header and body
    * set and the trailer null, it returns 2.
    */
   public int getTotalElementCount() {
      int count = 0;
      count += standardMessageHeader == null ? 0 : 1;
      count += securityStatusBody == null ? 0 : 1;
      count += standardMessageTrailer == null ? 0 : 1;
      return count;
   }

   public int hashCode() {
      return super.hashCode();
   }

   /**
    * Unlike the other accessors, the name goes through unmakeSubstitution. A native match clears
    * the slot through the setter, which skips setParent for null.
    */
   public void removeElement(String eName, int pos) {
      eName = unmakeSubstitution(eName, pos);
      int index = Arrays.binarySearch(NATIVE_ELEMENTS, eName);
      switch (index) {

         case 0: //"SecurityStatusBody"
            setSecurityStatusBody((SecurityStatusBody) null);
            break;

         case 1: //"StandardMessageHeader"
            setStandardMessageHeader((StandardMessageHeader) null);
            break;

         case 2: //"StandardMessageTrailer"
            setStandardMessageTrailer((StandardMessageTrailer) null);
            break;

         default:
            super.removeElement(eName, pos);
            break;

      }
   }

   /**
    * The name is mapped with makeSubstitution at the given position, then dispatched the same way
    * as in addElement.
    */
   public void setElement(String eName, int pos, Object value) {
      eName = makeSubstitution(eName, pos);

      int index = Arrays.binarySearch(NATIVE_ELEMENTS, eName);

      switch (index) {
         case 0: //"SecurityStatusBody"
            setSecurityStatusBody((SecurityStatusBody) value);
            break;

         case 1: //"StandardMessageHeader"
            setStandardMessageHeader((StandardMessageHeader) value);
            break;

         case 2: //"StandardMessageTrailer"
            setStandardMessageTrailer((StandardMessageTrailer) value);
            break;

         default:
            super.setElement(eName, pos, value);
            break;

      }
   }

   /**
    * Stores the body and, when it is non-null, makes this object its parent under
    * "SecurityStatusBody", the same name used in the lookup table.
    */
   public void setSecurityStatusBody(SecurityStatusBody value) {
      securityStatusBody = value;
      if (securityStatusBody != null) {
         ((ComplexDataObject) securityStatusBody).setParent(this, "SecurityStatusBody");
      }
   }

   public void setStandardMessageHeader(StandardMessageHeader value) {
      standardMessageHeader = value;
      if (standardMessageHeader != null) {
         ((ComplexDataObject) standardMessageHeader).setParent(this, "StandardMessageHeader");
      }
   }

   public void setStandardMessageTrailer(StandardMessageTrailer value) {
      standardMessageTrailer = value;
      if (standardMessageTrailer != null) {
         ((ComplexDataObject) standardMessageTrailer).setParent(this, "StandardMessageTrailer");
      }
   }

   /**
    * Writes only the three children, in header, body, trailer order, without defaultWriteObject;
    * readObject must read them back in exactly this order.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      //write out each non-transient obj with out.writeObject(...)
      out.writeObject(standardMessageHeader);
      out.writeObject(securityStatusBody);
      out.writeObject(standardMessageTrailer);
   }

   // Deserialization implementation
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      //read each non-transient obj in same order with in.readObject(...)
      standardMessageHeader = (StandardMessageHeader) in.readObject();
      // The fields are assigned directly, not through the setters, so setParent is not called
      // while reading.
      securityStatusBody = (SecurityStatusBody) in.readObject();
      standardMessageTrailer = (StandardMessageTrailer) in.readObject();
   }

}
