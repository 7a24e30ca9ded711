/*
 * Describes the NestedParties component as a lazily built singleton type whose content is a count
 * field followed by a repeating group. getInstance builds it once under a class lock. init marks
 * both elements as identifiers and ties the group's occurrences to the count field. readResolve
 * maps deserialized copies back to the singleton.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NestedPartiesClass extends ComplexDataType
{
   protected static NestedPartiesClass instance;
   /**
    * Raised only after init completes, so callers after the first skip the lock and see a finished
    * instance.
    */
   private static volatile boolean initialized;

   protected NestedPartiesClass() {
   }

   public static DataType getInstance()
   {
      if( !initialized )
         synchronized( NestedPartiesClass.class ) {
            if( null == instance ) {
               // Stored before init, so a re-entrant call from the same thread during init returns
               // this object instead of creating another.
               instance = new NestedPartiesClass();
               instance.init();

               initialized = true;
            }
         }

      return instance;
   }

   protected void init()
   {

      setName( "NestedParties" );

      setModel( FIX4_4DataModel.getInstance() );

      setAnnotation( new Annotation(
                        new Documentation[]{
                           new Documentation("NestedParties component block", null, "")
                        },
                        null ) );

      setValidObjectClass( NestedParties.class );

      setContentModel( ContentModelEnum.SEQUENCE );

      Element element = null;

   // <ElementDecl element=NoNestedPartyIDs type=Field539NoNestedPartyIDs minOccurs=1 maxOccurs=1 identifier=true/>

      addElementDecl(
         element   = new Element("NoNestedPartyIDs", 1, 1, Field539NoNestedPartyIDsClass.class, FIX4_4DataModel.getInstance())
      );
      // element still holds the declaration just added, so this call marks the count field.
      element.setIdentifier( true );

   // <ElementDecl element=NestedPartyIDGroup type=NestedPartyIDGroup minOccurs=0 maxOccurs=unbounded identifier=true>

      addElementDecl(
         element   = new Element("NestedPartyIDGroup", 0, -1, NestedPartyIDGroupClass.class, FIX4_4DataModel.getInstance())
      );
      // This declaration takes minOccurs 0 and -1 as its maximum, matching the unbounded maxOccurs
      // in the comment above; the identifier flag and the constraint below reach it through
      // element.
      element.setIdentifier( true );

               // number of groups is bounded by the NoNestedPartyIDs count
               element.setCardinalityConstraint(
                  new XPathStatement( "NoNestedPartyIDs", true, false )
               );

   }

   private Object readResolve()
   {
      return getInstance();
   }

}
