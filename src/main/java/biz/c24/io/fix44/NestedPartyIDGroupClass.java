/*
 * Describes the structure of NestedPartyIDGroup as a lazily created singleton type. getInstance
 * builds and initializes it once under a class lock, and init sets the name, model, documentation,
 * object class and sequence content model, then declares four elements. Each element is optional
 * with at most one occurrence and is marked as an identifier. readResolve returns the singleton so
 * deserialization does not leave a duplicate type.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class NestedPartyIDGroupClass extends ComplexDataType
{
   protected static NestedPartyIDGroupClass instance;
   /**
    * Volatile and raised only after init has run, so the lock-free check never hands out a
    * half-built type to another thread.
    */
   private static volatile boolean initialized;

   protected NestedPartyIDGroupClass() {
   }

   public static DataType getInstance()
   {
      if( !initialized )
         synchronized( NestedPartyIDGroupClass.class ) {
            if( null == instance ) {
               // Assigned before init, so a same-thread re-entrant getInstance during init returns
               // this object rather than a second one.
               instance = new NestedPartyIDGroupClass();
               instance.init();

               initialized = true;
            }
         }

      return instance;
   }

   protected void init()
   {

      setName( "NestedPartyIDGroup" );

      setModel( FIX4_4DataModel.getInstance() );

      setAnnotation( new Annotation(
                        new Documentation[]{
                           new Documentation("NestedPartyID Group", null, "")
                        },
                        null ) );

      // Objects of this type are instances of NestedPartyIDGroup, whose NATIVE_ELEMENTS must list
      // the same four element names.
      setValidObjectClass( NestedPartyIDGroup.class );

      setContentModel( ContentModelEnum.SEQUENCE );

      Element element = null;

   // <ElementDecl element=NestedPartyID type=Field524NestedPartyID minOccurs=0 maxOccurs=1 identifier=true/>

      addElementDecl(
         element   = new Element("NestedPartyID", 0, 1, Field524NestedPartyIDClass.class, FIX4_4DataModel.getInstance())
      );
      // Each setIdentifier call applies to the declaration just added, because element is
      // reassigned at every addElementDecl.
      element.setIdentifier( true );

   // <ElementDecl element=NestedPartyIDSource type=Field525NestedPartyIDSource minOccurs=0 maxOccurs=1 identifier=true/>

      addElementDecl(
         element   = new Element("NestedPartyIDSource", 0, 1, Field525NestedPartyIDSourceClass.class, FIX4_4DataModel.getInstance())
      );
      element.setIdentifier( true );

   // <ElementDecl element=NestedPartyRole type=Field538NestedPartyRole minOccurs=0 maxOccurs=1 identifier=true/>

      addElementDecl(
         element   = new Element("NestedPartyRole", 0, 1, Field538NestedPartyRoleClass.class, FIX4_4DataModel.getInstance())
      );
      element.setIdentifier( true );

   // <ElementDecl element=NoNestedPartSubIDGroup type=NoNestedPartySubIDGroup minOccurs=0 maxOccurs=1 identifier=true/>

      addElementDecl(
         element   = new Element("NoNestedPartSubIDGroup", 0, 1, NoNestedPartySubIDGroupClass.class, FIX4_4DataModel.getInstance())
      );
      // The element name NoNestedPartSubIDGroup must match the string NestedPartyIDGroup uses in
      // getElementDecl, cloneDeep and setParent.
      element.setIdentifier( true );

   }

   private Object readResolve()
   {
      // Deserialized instances resolve to the single shared type, creating it first if needed.
      return getInstance();
   }

}
