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
 * ComplexDataObject implementing the
 * <b><i>Collateral Response</i></b> element.
 */
public class CollateralResponse extends ComplexDataObject {

   /**
    * Constructor
    */
   public CollateralResponse() {
      // With no argument, the defining declaration is the type's null-defining element.
      this(CollateralResponseClass.getInstance().getNullDefiningElementDecl());
   }

   /**
    * Copy Constructor
    *
    * @param clone The object to clone
    */
   public CollateralResponse(CollateralResponse clone) {
      // Copy base class fields
      super(clone);
   }

   /**
    * Explicit definition- use when defining element declared
    *
    * @param definingElementDecl The defining element declaration
    */
   public CollateralResponse(Element definingElementDecl) {
      super(definingElementDecl);
   }

   /**
    * Explicit definition - use when defining element derived
    *
    * @param definingElementDecl The defining element declaration
    * @param definingType The derived type
    */
   public CollateralResponse(Element definingElementDecl, ComplexDataType definingType) {
      super(definingElementDecl, definingType);
   }

   /**
    * Set an element.
    *
    * @param element The name if the XML element to create
    * @param object The object to set the element value to.
    */
   public void addElement(String element, Object object) {
      // The index -1 marks an add rather than a set at a position.
      element = makeSubstitution(element, -1);

      // binarySearch needs NATIVE_ELEMENTS kept sorted. The case numbers are sorted positions (0
      // body, 1 header, 2 trailer), not declaration order. Adding a name means renumbering every
      // switch in this class. A negative result falls through to the super class.
      switch (Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
      case 0:
         setCollateralResponseBody((CollateralResponseBody) object);
         return;
      case 1:
         setStandardMessageHeader((StandardMessageHeader) object);
         return;
      case 2:
         setStandardMessageTrailer((StandardMessageTrailer) object);
         return;
      }

      // Names that are not native, even after substitution, are handled by the base class.
      super.addElement(element, object);
   }

   // The following block of fields relate to the child XML elements of this object
      
   /**
    * <i>child element</i>
    */
   
   private StandardMessageHeader standardMessageHeader;
      
   
      
   /**
    * <i>child element</i>
    */
   
   private CollateralResponseBody collateralResponseBody;
      
   
      
   /**
    * <i>child element</i>
    */
   
   private StandardMessageTrailer standardMessageTrailer;
      
   

   /**
    * Explicit cloning - uses copy constructor
    */
   public Object clone() {
      return new CollateralResponse(this);
   }

   /**
    * Deep clone the object
    *
    * @return A deep clone of this object
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The copy constructor only shares the children. The three children are then
      // deep-copied into the new object by cloneDeep(clone).
      ComplexDataObject clone = new CollateralResponse(this);
      this.cloneDeep(clone);
      return clone;
   }

   /**
    * Deep clone implementation
    *
    * @param newClone The object to clone into
    */
   protected void cloneDeep(ComplexDataObject newClone) throws CloneNotSupportedException {
      CollateralResponse clone = (CollateralResponse) newClone;
   
      // Each copy is made with the clone as parent and the child's element name.
      clone.standardMessageHeader = (StandardMessageHeader) Utils
            .cloneDeep(this.standardMessageHeader, clone, "StandardMessageHeader");
      clone.collateralResponseBody = (CollateralResponseBody) Utils
            .cloneDeep(this.collateralResponseBody, clone, "CollateralResponseBody");
      clone.standardMessageTrailer = (StandardMessageTrailer) Utils
            .cloneDeep(this.standardMessageTrailer, clone, "StandardMessageTrailer");
   }

   /**
    * Generated method
    *
    */
   

   public CollateralResponseBody createCollateralResponseBody() {
      // Built from this object's declaration for the name and stored through the setter, so the
      // new child gets its parent set.
      CollateralResponseBody e = (CollateralResponseBody) getElementDecl(
            "CollateralResponseBody").createObject();
      setCollateralResponseBody(e);
      return e;
   }

   /**
    * Generated method
    *
    */
   

   public StandardMessageHeader createStandardMessageHeader() {
      StandardMessageHeader e = (StandardMessageHeader) getElementDecl(
            "StandardMessageHeader").createObject();
      setStandardMessageHeader(e);
      return e;
   }

   /**
    * Generated method
    *
    */
   

   public StandardMessageTrailer createStandardMessageTrailer() {
      StandardMessageTrailer e = (StandardMessageTrailer) getElementDecl(
            "StandardMessageTrailer").createObject();
      setStandardMessageTrailer(e);
      return e;
   }

   /**
    * Overridden equals implementation
    *
    * @param other The object to compare with
    */
   public boolean equals(Object other) {
      // Delegates to the base class; hashCode does the same, so the two stay consistent.
      return super.equals(other);
   }

   /**
    * Generated method
    *
    */
   

   public CollateralResponseBody getCollateralResponseBody() {
      return collateralResponseBody;
   }

   /**
    * Get the requested element from this object. Passes unknown names back to the super class
    *
    * @param element The name if the XML element to get
    * @param index The index of the element to get.
    *
    * @return The element called name at index
    */
   public Object getElement(String element, int index) {

      // An exact name is tried first. The substitute name is tried only if that misses, and a
      // second miss goes to the super class.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);

      if (i < 0) {
         element = getSubstitute(element);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
      }

      switch (i) {
      case 0:
         return collateralResponseBody;
      case 1:
         return standardMessageHeader;
      case 2:
         return standardMessageTrailer;
      }

      return super.getElement(element, index);
   }

   /**
    * Get the number of named elements. Passes unknown names back to the super class
    *
    * @param element The name of the element to count
    *
    * @return The number of elements
    */
   public int getElementCount(String element) {
      // A null name is rejected up front with a message naming this object.
      if (null == element) {
         throw new NullPointerException(toString()
               + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);

      if (i < 0) {
         element = getSubstitute(element);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
      }

      switch (i) {
      case 0:
         // Each native child occurs at most once, so counts are 0 or 1.
         return collateralResponseBody == null ? 0 : 1;
      case 1:
         return standardMessageHeader == null ? 0 : 1;
      case 2:
         return standardMessageTrailer == null ? 0 : 1;
      }

      return super.getElementCount(element);
   }

   /**
    * Get the index of the given element in this object. required for XML output
    *
    * @param element The name of the element
    * @param value The object to match
    *
    * @return The index of the element
    */
   public int getElementIndex(String element, Object value) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);

      if (i < 0) {
         element = getSubstitute(element);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
      }

      switch (i) {
      case 0:
         // Matched with equals, not identity. A child equal to value is at index 0; otherwise the
         // result is -1.
         return (collateralResponseBody != null) && collateralResponseBody.equals(value) ? 0 : -1;
      case 1:
         return (standardMessageHeader != null) && standardMessageHeader.equals(value) ? 0 : -1;
      case 2:
         return (standardMessageTrailer != null) && standardMessageTrailer.equals(value) ? 0 : -1;
      }

      return super.getElementIndex(element, value);
   }

   /**
    * Generated method
    *
    */
   

   public StandardMessageHeader getStandardMessageHeader() {
      return standardMessageHeader;
   }

   /**
    * Generated method
    *
    */
   

   public StandardMessageTrailer getStandardMessageTrailer() {
      return standardMessageTrailer;
   }

   /**
    * Get the total number of child elements in this object
    *
    * @return The number of elements this object contains
    */
   public int getTotalElementCount() {
      // Counts only the three native children that are non-null; 0 to 3.
      int count = 0;
      count += standardMessageHeader == null ? 0 : 1;
      count += collateralResponseBody == null ? 0 : 1;
      count += standardMessageTrailer == null ? 0 : 1;
      return count;
   }

   /**
    * Overridden hashcode implementation
    */
   public int hashCode() {
      return super.hashCode();
   }

   /**
    * Remove a specific element from this object by index- passes unknown
    * names back to the super class. Does nothing if element not found
    *
    * @param element The name of the element to remove
    * @param index The index of the element.
    */
   public void removeElement(String element, int index) {
      // Takes the index, unlike addElement, which always passes -1.
      element = unmakeSubstitution(element, index);

      switch (Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
      case 0:
         // Clearing goes through the setter with null; nothing else is detached here.
         setCollateralResponseBody(null);
         return;
      case 1:
         setStandardMessageHeader(null);
         return;
      case 2:
         setStandardMessageTrailer(null);
         return;
      }

      super.removeElement(element, index);
   }

   /**
    * Generated method
    *
    * @param value The value to set
    */
   public void setCollateralResponseBody(CollateralResponseBody value) {
      // Null clears the field. The parent link is set only on a non-null value.
      collateralResponseBody = value;

      if (collateralResponseBody != null) {
         collateralResponseBody.setParent(this, "CollateralResponseBody");
      }
   }

   /**
    * Set an element by index.
    *
    * @param element The name if the XML element to create
    * @param index The index to set the element value at
    * @param object The object to set the element value to.
    */
   public void setElement(String element, int index, Object object) {
      // The substitution uses the given index.
      element = makeSubstitution(element, index);

      switch (Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
      case 0:
         setCollateralResponseBody((CollateralResponseBody) object);
         return;
      case 1:
         setStandardMessageHeader((StandardMessageHeader) object);
         return;
      case 2:
         setStandardMessageTrailer((StandardMessageTrailer) object);
         return;
      }

      super.setElement(element, index, object);
   }

   /**
    * Generated method
    *
    * @param value The value to set
    */
   public void setStandardMessageHeader(StandardMessageHeader value) {
      standardMessageHeader = value;

      if (standardMessageHeader != null) {
         standardMessageHeader.setParent(this, "StandardMessageHeader");
      }
   }

   /**
    * Generated method
    *
    * @param value The value to set
    */
   public void setStandardMessageTrailer(StandardMessageTrailer value) {
      standardMessageTrailer = value;

      if (standardMessageTrailer != null) {
         standardMessageTrailer.setParent(this, "StandardMessageTrailer");
      }
   }

   /**
    * Write object to the output stream
    *
    * @param out The stream to write to
    */
   private void writeObject(ObjectOutputStream out)
                     throws IOException {
      // The order here (header, body, trailer) must match readObject exactly. Any child may be
      // null and is written as null.
      out.writeObject(standardMessageHeader);
      out.writeObject(collateralResponseBody);
      out.writeObject(standardMessageTrailer);
   }

   /**
    * Read object values from the input stream
    *
    * @param in The stream to read from
    */
   private void readObject(ObjectInputStream in)
                    throws IOException, ClassNotFoundException {
      // Read in the same order as writeObject writes. The setters are bypassed, so parent links
      // are not reset here.
      standardMessageHeader = (StandardMessageHeader) in.readObject();
      collateralResponseBody = (CollateralResponseBody) in.readObject();
      standardMessageTrailer = (StandardMessageTrailer) in.readObject();
   }

   /**
    * The set of all native XML elements defined on this object
    */
   private static final String[] NATIVE_ELEMENTS = {
      "CollateralResponseBody", "StandardMessageHeader", "StandardMessageTrailer",
   }; //end native elements
}
