/*
 * Describes the structure of NestedParties3Group as a lazily built singleton type. getInstance
 * creates and initializes it once under a class lock, and init records its name, model, object
 * class, sequence content model and four element declarations. readResolve makes deserialized
 * copies resolve to that one instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NestedParties3GroupClass extends ComplexDataType
{
   protected static NestedParties3GroupClass instance;
   /**
    * Volatile and set only after init finishes, so the unlocked check lets later callers skip the
    * lock and still see a fully built instance.
    */
   private static volatile boolean initialized;

   protected NestedParties3GroupClass() {
   }

   public static DataType getInstance()
   {
      if( !initialized )
         synchronized( NestedParties3GroupClass.class ) {
            if( null == instance ) {
               // instance is stored before init runs, so a call back into getInstance from the
               // same thread during init finds it non-null and returns this object instead of
               // building a second one.
               instance = new NestedParties3GroupClass();
               instance.init();

               initialized = true;
            }
         }

      return instance;
   }

   protected void init()
   {

      setName( "NestedParties3Group" );

      setModel( FIX4_4DataModel.getInstance() );

      setValidObjectClass( NestedParties3Group.class );

      setContentModel( ContentModelEnum.SEQUENCE );

      // The first three declarations require exactly one occurrence and the sub-ID group is
      // optional; their names must match NATIVE_ELEMENTS in NestedParties3Group for name lookups
      // to reach the typed fields.
      Element element = null;

   // <ElementDecl element=Nested3PartyID type=Field949Nested3PartyID minOccurs=1 maxOccurs=1 identifier=false/>

      addElementDecl(
         element   = new Element("Nested3PartyID", 1, 1, Field949Nested3PartyIDClass.class, FIX4_4DataModel.getInstance())
      );

   // <ElementDecl element=Nested3PartyIDSource type=Field950Nested3PartyIDSource minOccurs=1 maxOccurs=1 identifier=false/>

      addElementDecl(
         element   = new Element("Nested3PartyIDSource", 1, 1, Field950Nested3PartyIDSourceClass.class, FIX4_4DataModel.getInstance())
      );

   // <ElementDecl element=Nested3PartyRole type=Field951Nested3PartyRole minOccurs=1 maxOccurs=1 identifier=false/>

      addElementDecl(
         element   = new Element("Nested3PartyRole", 1, 1, Field951Nested3PartyRoleClass.class, FIX4_4DataModel.getInstance())
      );

   // <ElementDecl element=NoNested3PartySubIDsGroup type=NoNested3PartySubIDsGroup minOccurs=0 maxOccurs=1 identifier=false/>

      addElementDecl(
         element   = new Element("NoNested3PartySubIDsGroup", 0, 1, NoNested3PartySubIDsGroupClass.class, FIX4_4DataModel.getInstance())
      );

   }

   private Object readResolve()
   {
      return getInstance();
   }

}
