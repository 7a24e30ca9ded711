/*
 * Holds one entry of the NestedPartyIDs repeating group as typed fields: two strings, an int role
 * with a presence flag, and an optional sub-ID group. Name-based generic access finds a name's
 * position in NATIVE_ELEMENTS by binary search and routes it to the typed accessors, passing names
 * that are not found to ComplexDataObject. Every path that touches the role reads or writes its
 * flag, so an unset role stays distinct from 0. The element name for the sub-group is spelled
 * NoNestedPartSubIDGroup, and that exact string must be used in lookups, cloning and parent links.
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

public class NestedPartyIDGroup extends ComplexDataObject {

   /**
    * Sorted ascending for Arrays.binarySearch; the position of each name is its case number in
    * every switch below.
    */
   private static final String[] NATIVE_ELEMENTS = new String[]{ "NestedPartyID", "NestedPartyIDSource", "NestedPartyRole", "NoNestedPartSubIDGroup" };

   private String nestedPartyID;
   private String nestedPartyIDSource;
   private int nestedPartyRole;
   private boolean isnestedPartyRoleSet;
   /**
    * Any assignment should go through setNoNestedPartSubIDGroup so that the group's parent link is
    * set.
    */
   private NoNestedPartySubIDGroup noNestedPartSubIDGroup;

   public NestedPartyIDGroup() {
      // Takes the null defining declaration from NestedPartyIDGroupClass, initializing that
      // singleton on first use.
      this(NestedPartyIDGroupClass.getInstance().getNullDefiningElementDecl());
   }

   public NestedPartyIDGroup( Element definingElementDecl ) {
      super( definingElementDecl );
   }

   public NestedPartyIDGroup( Element definingElementDecl, ComplexDataType type ) {
      super( definingElementDecl, type );
   }

   public NestedPartyIDGroup( NestedPartyIDGroup clone ) {
      super( clone );
   }

   public void addElement(String name, Object value)
   {
      // Substitution runs before the lookup, and an index of -1 is passed because an add has no
      // position.
      name = makeSubstitution(name, -1);
      
      switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
      {
         case 0:
            setNestedPartyID( (String)value );
            return;

         case 1:
            setNestedPartyIDSource( (String)value );
            return;

         case 2:
            // The typed setter raises isnestedPartyRoleSet; writing the field directly would leave
            // the role counted as absent.
            setNestedPartyRole( Utils.intValue(value) );
            return;

         case 3:
            setNoNestedPartSubIDGroup( (NoNestedPartySubIDGroup)value );
            return;

         default:
            super.addElement(name, value);
      }
   }

   public Object clone() {
      return new NestedPartyIDGroup(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new NestedPartyIDGroup(this);
      // The copy constructor only shares this class's fields, so this call copies them.
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      NestedPartyIDGroup obj = (NestedPartyIDGroup)clone;
      obj.nestedPartyID = (String)Utils.cloneDeep(this.nestedPartyID, obj, "NestedPartyID");
      // Each reference is deep-copied with the new object as owner and its element name, while the
      // role and its flag are copied as plain values.
      obj.nestedPartyIDSource = (String)Utils.cloneDeep(this.nestedPartyIDSource, obj, "NestedPartyIDSource");
      obj.isnestedPartyRoleSet = this.isnestedPartyRoleSet;
      obj.nestedPartyRole = this.nestedPartyRole;
      obj.noNestedPartSubIDGroup = (NoNestedPartySubIDGroup)Utils.cloneDeep(this.noNestedPartSubIDGroup, obj, "NoNestedPartSubIDGroup");
   }

   public NoNestedPartySubIDGroup createNoNestedPartSubIDGroup() {
      // The new group comes from the declaration this type holds under NoNestedPartSubIDGroup and
      // is attached through the setter, so its parent is this object.
      NoNestedPartySubIDGroup obj = (NoNestedPartySubIDGroup)getElementDecl("NoNestedPartSubIDGroup").createObject();
      setNoNestedPartSubIDGroup(obj);
      return obj;
   }

   public boolean equals( Object obj ) {
      return super.equals(obj);
   }

   public Object getElement(String name, int index)
   {
      // Substitution is consulted only when the exact name misses, and the index is ignored for
      // native elements.
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

      if( i < 0 ) {
         name = getSubstitute(name);
         i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      }

      switch( i )
      {
         case 0:
            return nestedPartyID;

         case 1:
            return nestedPartyIDSource;

         case 2:
            // Returns a boxed 0 when the role was never set; presence has to be read from
            // isNestedPartyRoleSet.
            return new Integer( nestedPartyRole );

         case 3:
            return noNestedPartSubIDGroup;

         default:
            return super.getElement( name, index );
      }
   }

   public int getElementCount(String name)
   {
      // Null names fail here with a message that includes this object's toString.
      if( null == name ) throw new NullPointerException(toString() + " was asked to calculate elements without name");

      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

      if( i < 0 ) {
         name = getSubstitute(name);
         i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      }

      switch( i )
      {
         case 0:
            return nestedPartyID == null ? 0 : 1;

         case 1:
            return nestedPartyIDSource == null ? 0 : 1;

         case 2:
            // The role counts as present only through its flag, not by its value; a role set to 0
            // still counts 1.
            return isnestedPartyRoleSet ? 1 : 0;

         case 3:
            return noNestedPartSubIDGroup == null ? 0 : 1;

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
            return nestedPartyID != null && nestedPartyID.equals( element ) ? 0 : -1;

         case 1:
            return nestedPartyIDSource != null && nestedPartyIDSource.equals( element ) ? 0 : -1;

         case 2:
            // Compares only when the role is set; a match gives position 0, and an unset role
            // gives -1.
            return isnestedPartyRoleSet ? nestedPartyRole == Utils.intValue( element ) ? 0 : -1 : -1;

         case 3:
            return noNestedPartSubIDGroup != null && noNestedPartSubIDGroup.equals( element ) ? 0 : -1;

         default:
            return super.getElementIndex( name, element );
      }
   }

   public String getNestedPartyID() {
      return nestedPartyID;
   }

   public String getNestedPartyIDSource() {
      return nestedPartyIDSource;
   }

   public int getNestedPartyRole() {
      return nestedPartyRole;
   }

   public NoNestedPartySubIDGroup getNoNestedPartSubIDGroup() {
      return noNestedPartSubIDGroup;
   }

   public int getTotalElementCount()
   {
      int count = 0;

      count += nestedPartyID == null ? 0 : 1;
      count += nestedPartyIDSource == null ? 0 : 1;
      // Adds 0 or 1 per element; an entry with only ID and source gives 2.
      count += isnestedPartyRoleSet ? 1 : 0;
      count += noNestedPartSubIDGroup == null ? 0 : 1;

      return count;
   }

   public int hashCode() {
      return super.hashCode();
   }

   public boolean isNestedPartyRoleSet() {
      return isnestedPartyRoleSet;
   }

   public void removeElement(String name, int index)
   {
      // The name is resolved with unmakeSubstitution and the given index before the switch.
      name = unmakeSubstitution(name, index);
      
      switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
      {
         case 0:
            setNestedPartyID( (String)null );
            return;

         case 1:
            setNestedPartyIDSource( (String)null );
            return;

         case 2:
            // setNestedPartyRole raises the flag, so the next line must clear it afterwards or the
            // removed role would still count.
            setNestedPartyRole( 0 );
            isnestedPartyRoleSet = false;
            return;

         case 3:
            setNoNestedPartSubIDGroup( (NoNestedPartySubIDGroup)null );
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
            setNestedPartyID( (String)value );
            return;
   
         case 1:
            setNestedPartyIDSource( (String)value );
            return;
   
         case 2:
            setNestedPartyRole( Utils.intValue(value) );
            return;
   
         case 3:
            setNoNestedPartSubIDGroup( (NoNestedPartySubIDGroup)value );
            return;
   
         default:
            super.setElement(name, index, value);
      }
   }

   public void setNestedPartyID( String value ) {
      nestedPartyID = value;
   }

   public void setNestedPartyIDSource( String value ) {
      nestedPartyIDSource = value;
   }

   public void setNestedPartyRole( int value ) {
      nestedPartyRole = value;
      isnestedPartyRoleSet = true;
   }

   public void setNoNestedPartSubIDGroup( NoNestedPartySubIDGroup value ) {
      noNestedPartSubIDGroup = value;
      // Null clears the reference without touching any parent; a non-null group is told this
      // object and its element name.
      if( null != noNestedPartSubIDGroup ) ((ComplexDataObject)noNestedPartSubIDGroup).setParent(this, "NoNestedPartSubIDGroup");
   }

   private void writeObject( ObjectOutputStream out ) throws IOException
   {
      // The write order here and the read order in readObject must match field for field.
      out.writeObject( nestedPartyID );
      out.writeObject( nestedPartyIDSource );
      out.writeBoolean( isnestedPartyRoleSet );

      // The int appears in the stream only when the flag is true, which readObject checks before
      // reading it.
      if( isnestedPartyRoleSet )
         out.writeInt( nestedPartyRole );

      out.writeObject( noNestedPartSubIDGroup );
   }

   private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
   {
      nestedPartyID = (String)in.readObject();
      nestedPartyIDSource = (String)in.readObject();
      isnestedPartyRoleSet = in.readBoolean();

      if( isnestedPartyRoleSet )
         nestedPartyRole = in.readInt();

      noNestedPartSubIDGroup = (NoNestedPartySubIDGroup)in.readObject();
   }

}
