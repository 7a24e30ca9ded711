/*
 * Represents a quote message made of three single-valued parts: a standard header, a quote body
 * and a standard trailer. Typed getters and setters hold each part. The generic element methods
 * map a part name through NATIVE_ELEMENTS to the matching field and pass any other name to the
 * superclass. Every setter and create method links a non-null part back to this quote as its
 * parent. Custom serialization writes and reads the three parts in a fixed order.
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

public class Quote extends ComplexDataObject {
   /**
    * Sorted for Arrays.binarySearch. The switch cases rely on these positions, 0 QuoteBody, 1
    * StandardMessageHeader and 2 StandardMessageTrailer, which differ from the field order.
    */
   private static final String[] NATIVE_ELEMENTS = new String[]{"QuoteBody" , "StandardMessageHeader" , "StandardMessageTrailer"};

   private StandardMessageHeader standardMessageHeader;

   private QuoteBody quoteBody;

   private StandardMessageTrailer standardMessageTrailer;

   public Quote(){
      // Uses the defining element from the QuoteClass singleton.
      this(QuoteClass.getInstance().getNullDefiningElementDecl());
   }

   public Quote(Element definingElementDecl){
      super(definingElementDecl);
   }

   public Quote(Element definingElementDecl, ComplexDataType type){
      super(definingElementDecl, type);
   }

   public Quote(Quote clone){
      super(clone);
   }

   public void addElement(String name, Object value){
      name = makeSubstitution(name, -1);
      // Each part holds at most one value, so adding a part replaces any existing one. A value of
      // the wrong type fails with ClassCastException at the cast.
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
         case 0:
            setQuoteBody((QuoteBody) value);
            break;
         case 1:
            setStandardMessageHeader((StandardMessageHeader) value);
            break;
         case 2:
            setStandardMessageTrailer((StandardMessageTrailer) value);
            break;
         default:
            super.addElement(name, value);
      }
   }

   public Object clone(){
      return new Quote(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The copy constructor leaves the three parts to cloneDeep(ComplexDataObject). That method
      // deep-copies each part through Utils.cloneDeep, passing the new quote and the part name.
      ComplexDataObject obj = new Quote(this);
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Quote obj = (Quote)clone;
      obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(this.standardMessageHeader, obj, "StandardMessageHeader");
      obj.quoteBody = (QuoteBody)Utils.cloneDeep(this.quoteBody, obj, "QuoteBody");
      obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(this.standardMessageTrailer, obj, "StandardMessageTrailer");
   }

   public QuoteBody createQuoteBody(){
      // Builds the part from its element declaration, then attaches it through the setter, which
      // replaces any existing body and sets its parent.
      QuoteBody obj = (QuoteBody)getElementDecl("QuoteBody").createObject();
      setQuoteBody(obj);
      return obj;
   }

   public StandardMessageHeader createStandardMessageHeader(){
      StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
      setStandardMessageHeader(obj);
      return obj;
   }

   public StandardMessageTrailer createStandardMessageTrailer(){
      StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
      setStandardMessageTrailer(obj);
      return obj;
   }

   public boolean equals(Object obj){
      return super.equals(obj);
   }

   public Object getElement(String name, int index){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      // The index is not used for native parts because each holds one value; a missing part
      // returns null.
      switch(i){
         case 0:
            return this.quoteBody;
         case 1:
            return this.standardMessageHeader;
         case 2:
            return this.standardMessageTrailer;
         default:
            return super.getElement(name, index);
      }
   }

   public int getElementCount(String name){
      if(null == name){
         throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i){
         case 0:
            // Reports 1 or 0 depending on whether the part is present.
            return this.quoteBody == null ? 0 : 1;
         case 1:
            return this.standardMessageHeader == null ? 0 : 1;
         case 2:
            return this.standardMessageTrailer == null ? 0 : 1;
         default:
            return super.getElementCount(name);
      }
   }

   public int getElementIndex(String name, Object element){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i){
         case 0:
            // Compares with equals, so an equal but distinct object also yields position 0.
            return this.quoteBody != null && this.quoteBody.equals(element) ? 0 : -1;
         case 1:
            return this.standardMessageHeader != null && this.standardMessageHeader.equals(element) ? 0 : -1;
         case 2:
            return this.standardMessageTrailer != null && this.standardMessageTrailer.equals(element) ? 0 : -1;
         default:
            return super.getElementIndex(name, element);
      }
   }

   public QuoteBody getQuoteBody(){
      return this.quoteBody;
   }

   public StandardMessageHeader getStandardMessageHeader(){
      return this.standardMessageHeader;
   }

   public StandardMessageTrailer getStandardMessageTrailer(){
      return this.standardMessageTrailer;
   }

   public int getTotalElementCount()
   {
      int count = 0;
      // Counts present parts only; a quote with a header and body but no trailer gives 2.
      count += standardMessageHeader == null ? 0 : 1;
      count += quoteBody == null ? 0 : 1;
      count += standardMessageTrailer == null ? 0 : 1;
      return count;
   }

   public int hashCode(){
      return super.hashCode();
   }

   public void removeElement(String name, int index){
      name = unmakeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
         case 0:
            // Clearing goes through the setter, which skips the parent link for null.
            setQuoteBody((QuoteBody) null);
            break;
         case 1:
            setStandardMessageHeader((StandardMessageHeader) null);
            break;
         case 2:
            setStandardMessageTrailer((StandardMessageTrailer) null);
            break;
         default:
            super.removeElement(name, index);
      }
   }

   public void setElement(String name, int index, Object value){
      name = makeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
         case 0:
            // A null value clears the part through the setter instead of removing it by index.
            this.setQuoteBody((QuoteBody)value);
            break;
         case 1:
            this.setStandardMessageHeader((StandardMessageHeader)value);
            break;
         case 2:
            this.setStandardMessageTrailer((StandardMessageTrailer)value);
            break;
         default:
            super.setElement(name, index, value);
      }
   }

   public void setQuoteBody(QuoteBody value){
      this.quoteBody = value;
      // Only a non-null part gets the parent link, which names this quote and the element name
      // QuoteBody. Any previous part is simply dropped from the field.
      if(this.quoteBody != null)
         ((ComplexDataObject)this.quoteBody).setParent(this, "QuoteBody");
   }

   public void setStandardMessageHeader(StandardMessageHeader value){
      this.standardMessageHeader = value;
      if(this.standardMessageHeader != null)
         ((ComplexDataObject)this.standardMessageHeader).setParent(this, "StandardMessageHeader");
   }

   public void setStandardMessageTrailer(StandardMessageTrailer value){
      this.standardMessageTrailer = value;
      if(this.standardMessageTrailer != null)
         ((ComplexDataObject)this.standardMessageTrailer).setParent(this, "StandardMessageTrailer");
   }

   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // The order is header, body, trailer, which differs from the NATIVE_ELEMENTS order.
      // readObject must read in exactly this order.
      out.writeObject(this.standardMessageHeader);
      out.writeObject(this.quoteBody);
      out.writeObject(this.standardMessageTrailer);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads the parts back in the same order writeObject wrote them.
      this.standardMessageHeader = (StandardMessageHeader)in.readObject();
      this.quoteBody = (QuoteBody)in.readObject();
      this.standardMessageTrailer = (StandardMessageTrailer)in.readObject();
   }
}
