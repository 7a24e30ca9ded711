/*
 * Holds one party entry of a nested-parties repeating group as typed fields: two strings, an int
 * role with a separate presence flag, and an optional sub-ID group. The generic name-based calls
 * (addElement, setElement, getElement, getElementCount, getElementIndex, removeElement) find a
 * name's position in NATIVE_ELEMENTS by binary search and route it to the matching typed getter or
 * setter. Names that are not found go to ComplexDataObject. The role flag is what tells an unset
 * role apart from a role of 0 in counts, index lookups, deep copies and serialization. Structure
 * metadata comes from the NestedParties3GroupClass singleton.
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

public class NestedParties3Group extends ComplexDataObject {

   /**
    * Must stay in ascending String order because Arrays.binarySearch runs on it, and each position
    * is the case number in every switch below, so adding a name means renumbering those cases. A
    * name not in the array gives a negative result and falls to the default branch.
    */
   private static final String[] NATIVE_ELEMENTS = new String[]{ "Nested3PartyID", "Nested3PartyIDSource", "Nested3PartyRole", "NoNested3PartySubIDsGroup" };

   private String nested3PartyID;
   private String nested3PartyIDSource;
   private int nested3PartyRole;
   /**
    * An int cannot be null, so this flag records whether nested3PartyRole holds a real value; only
    * setNested3PartyRole raises it and only removeElement clears it.
    */
   private boolean isnested3PartyRoleSet;
   private NoNested3PartySubIDsGroup noNested3PartySubIDsGroup;

   public NestedParties3Group() {
      // With no declaration given, borrows the null defining declaration from the type singleton,
      // which also forces that singleton to initialize.
      this(NestedParties3GroupClass.getInstance().getNullDefiningElementDecl());
   }

   public NestedParties3Group( Element definingElementDecl ) {
      super( definingElementDecl );
   }

   public NestedParties3Group( Element definingElementDecl, ComplexDataType type ) {
      super( definingElementDecl, type );
   }

   public NestedParties3Group( NestedParties3Group clone ) {
      super( clone );
   }

   public void addElement(String name, Object value)
   {
      // The name first goes through the superclass substitution, so the switch matches on the name
      // that call returns.
      name = makeSubstitution(name, -1);
      
      switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
      {
         case 0:
            setNested3PartyID( (String)value );
            return;

         case 1:
            setNested3PartyIDSource( (String)value );
            return;

         case 2:
            // The value goes through Utils.intValue and then the typed setter, which also raises
            // the presence flag.
            setNested3PartyRole( Utils.intValue(value) );
            return;

         case 3:
            // A value of any other class fails the cast with ClassCastException; the setter also
            // links the group back to this object as parent.
            setNoNested3PartySubIDsGroup( (NoNested3PartySubIDsGroup)value );
            return;

         default:
            super.addElement(name, value);
      }
   }

   public Object clone() {
      return new NestedParties3Group(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new NestedParties3Group(this);
      // The copy constructor shares this class's fields, so this call fills in copies.
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      NestedParties3Group obj = (NestedParties3Group)clone;
      // Strings and the sub-group are copied through Utils.cloneDeep with the new object as owner
      // plus their element names; the role is a primitive, so it is copied directly together with
      // its flag.
      obj.nested3PartyID = (String)Utils.cloneDeep(this.nested3PartyID, obj, "Nested3PartyID");
      obj.nested3PartyIDSource = (String)Utils.cloneDeep(this.nested3PartyIDSource, obj, "Nested3PartyIDSource");
      obj.isnested3PartyRoleSet = this.isnested3PartyRoleSet;
      obj.nested3PartyRole = this.nested3PartyRole;
      obj.noNested3PartySubIDsGroup = (NoNested3PartySubIDsGroup)Utils.cloneDeep(this.noNested3PartySubIDsGroup, obj, "NoNested3PartySubIDsGroup");
   }

   public NoNested3PartySubIDsGroup createNoNested3PartySubIDsGroup() {
      // Builds the group from this type's own declaration for the element, then attaches it
      // through the setter so it gets this object as parent; the name string must match the
      // declared element name exactly.
      NoNested3PartySubIDsGroup obj = (NoNested3PartySubIDsGroup)getElementDecl("NoNested3PartySubIDsGroup").createObject();
      setNoNested3PartySubIDsGroup(obj);
      return obj;
   }

   public boolean equals( Object obj ) {
      // Equality and the hash code below are left wholly to ComplexDataObject; this class adds no
      // field comparison of its own.
      return super.equals(obj);
   }

   public Object getElement(String name, int index)
   {
      // The exact name is tried first, and only on a miss is it swapped for its substitute and
      // searched again. The index is ignored for the four native elements, since each holds at
      // most one value.
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

      if( i < 0 ) {
         name = getSubstitute(name);
         i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      }

      switch( i )
      {
         case 0:
            return nested3PartyID;

         case 1:
            return nested3PartyIDSource;

         case 2:
            // Returns a boxed 0 even when no role was set; isNested3PartyRoleSet or
            // getElementCount tells the two cases apart.
            return new Integer( nested3PartyRole );

         case 3:
            return noNested3PartySubIDsGroup;

         default:
            return super.getElement( name, index );
      }
   }

   public int getElementCount(String name)
   {
      // A null name is rejected up front, with a message that names this object.
      if( null == name ) throw new NullPointerException(toString() + " was asked to calculate elements without name");

      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

      if( i < 0 ) {
         name = getSubstitute(name);
         i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      }

      switch( i )
      {
         case 0:
            // Each native element counts as 0 or 1; an object with only the ID set gives 1 here
            // and 0 for the role.
            return nested3PartyID == null ? 0 : 1;

         case 1:
            return nested3PartyIDSource == null ? 0 : 1;

         case 2:
            return isnested3PartyRoleSet ? 1 : 0;

         case 3:
            return noNested3PartySubIDsGroup == null ? 0 : 1;

         default:
            return super.getElementCount( name );
      }
   }

   public int getElementIndex( String name, Object element )
   {
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

      if( i < 0 ) {
         name = getSubstitute(name);
         i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      }

      switch( i )
      {
         case 0:
            return nested3PartyID != null && nested3PartyID.equals( element ) ? 0 : -1;

         case 1:
            return nested3PartyIDSource != null && nested3PartyIDSource.equals( element ) ? 0 : -1;

         case 2:
            // Only a set role can match, so an unset role gives -1 even when element converts to
            // 0; a match is at position 0.
            return isnested3PartyRoleSet ? nested3PartyRole == Utils.intValue( element ) ? 0 : -1 : -1;

         case 3:
            return noNested3PartySubIDsGroup != null && noNested3PartySubIDsGroup.equals( element ) ? 0 : -1;

         default:
            return super.getElementIndex( name, element );
      }
   }

   public String getNested3PartyID() {
      return nested3PartyID;
   }

   public String getNested3PartyIDSource() {
      return nested3PartyIDSource;
   }

   public int getNested3PartyRole() {
      return nested3PartyRole;
   }

   public NoNested3PartySubIDsGroup getNoNested3PartySubIDsGroup() {
      return noNested3PartySubIDsGroup;
   }

   public int getTotalElementCount()
   {
      int count = 0;

      // Sums the same 0-or-1 presence tests as getElementCount; with ID, source and role set but
      // no sub-group, the total is 3.
      count += nested3PartyID == null ? 0 : 1;
      count += nested3PartyIDSource == null ? 0 : 1;
      count += isnested3PartyRoleSet ? 1 : 0;
      count += noNested3PartySubIDsGroup == null ? 0 : 1;

      return count;
   }

   public int hashCode() {
      return super.hashCode();
   }

   public boolean isNested3PartyRoleSet() {
      return isnested3PartyRoleSet;
   }

   public void removeElement(String name, int index)
   {
      name = unmakeSubstitution(name, index);
      
      switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
      {
         case 0:
            setNested3PartyID( (String)null );
            return;

         case 1:
            setNested3PartyIDSource( (String)null );
            return;

         case 2:
            // The setter raises the presence flag, so the flag must be cleared after it; in the
            // other order the role would still count as present.
            setNested3PartyRole( 0 );
            isnested3PartyRoleSet = false;
            return;

         case 3:
            setNoNested3PartySubIDsGroup( (NoNested3PartySubIDsGroup)null );
            return;

         default:
            super.removeElement( name, index );
      }
   }

   public void setElement(String name, int index, Object value)
   {
      name = makeSubstitution(name, index);
   
      switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
      {
         case 0:
            setNested3PartyID( (String)value );
            return;
   
         case 1:
            setNested3PartyIDSource( (String)value );
            return;
   
         case 2:
            setNested3PartyRole( Utils.intValue(value) );
            return;
   
         case 3:
            setNoNested3PartySubIDsGroup( (NoNested3PartySubIDsGroup)value );
            return;
   
         default:
            super.setElement(name, index, value);
      }
   }

   public void setNested3PartyID( String value ) {
      nested3PartyID = value;
   }

   public void setNested3PartyIDSource( String value ) {
      nested3PartyIDSource = value;
   }

   public void setNested3PartyRole( int value ) {
      nested3PartyRole = value;
      isnested3PartyRoleSet = true;
   }

   public void setNoNested3PartySubIDsGroup( NoNested3PartySubIDsGroup value ) {
      noNested3PartySubIDsGroup = value;
      // Only a non-null group gets this object and its element name as parent; passing null just
      // drops the reference.
      if( null != noNested3PartySubIDsGroup ) ((ComplexDataObject)noNested3PartySubIDsGroup).setParent(this, "NoNested3PartySubIDsGroup");
   }

   private void writeObject( ObjectOutputStream out ) throws IOException
   {
      // Fields are written in a fixed order that readObject must mirror, and the role int is
      // written only when its flag is true.
      out.writeObject( nested3PartyID );
      out.writeObject( nested3PartyIDSource );
      out.writeBoolean( isnested3PartyRoleSet );

      if( isnested3PartyRoleSet )
         out.writeInt( nested3PartyRole );

      out.writeObject( noNested3PartySubIDsGroup );
   }

   private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
   {
      nested3PartyID = (String)in.readObject();
      nested3PartyIDSource = (String)in.readObject();
      isnested3PartyRoleSet = in.readBoolean();

      if( isnested3PartyRoleSet )
         nested3PartyRole = in.readInt();

      noNested3PartySubIDsGroup = (NoNested3PartySubIDsGroup)in.readObject();
   }

}
