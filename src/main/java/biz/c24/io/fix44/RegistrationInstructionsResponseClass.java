/*
 * Defines the type of the whole registration instructions response message as a lazily created
 * singleton. Its init declares, under a SEQUENCE content model, a StandardMessageHeader, the
 * RegistrationInstructionsResponseBody and a StandardMessageTrailer, each with the pair 1,1.
 * getInstance uses the same double-checked locking on a volatile flag as the body type, and
 * readResolve ties deserialization to that one instance.
 */
package biz.c24.io.fix44;

public class RegistrationInstructionsResponseClass extends biz.c24.io.api.data.ComplexDataType {

   protected static RegistrationInstructionsResponseClass instance;
   private static volatile boolean initialized;

   protected RegistrationInstructionsResponseClass() {
   }

   public static biz.c24.io.api.data.DataType getInstance() {
      if (! initialized) {
         synchronized ( RegistrationInstructionsResponseClass.class) {
            if (instance == null) {
               instance = new RegistrationInstructionsResponseClass();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName( "RegistrationInstructionsResponse");
      setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
      setDatabaseColumnName( "Registration Instructions Response");
      setValidObjectClass( biz.c24.io.fix44.RegistrationInstructionsResponse.class);
      setContentModel( biz.c24.io.api.data.ContentModelEnum.SEQUENCE      );
      biz.c24.io.api.data.Element element = null;
      addElementDecl( element = new biz.c24.io.api.data.Element( "StandardMessageHeader", 1, 1, biz.c24.io.fix44.StandardMessageHeaderClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
      element.setIdentifier( true);
      addElementDecl( element = new biz.c24.io.api.data.Element( "RegistrationInstructionsResponseBody", 1, 1, biz.c24.io.fix44.RegistrationInstructionsResponseBodyClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
      // The body element gets a database column name, whereas the header and trailer are flagged
      // as identifiers.
      element.setDatabaseColumnName( "Registration Instructions Response Body");
      addElementDecl( element = new biz.c24.io.api.data.Element( "StandardMessageTrailer", 1, 1, biz.c24.io.fix44.StandardMessageTrailerClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
      element.setIdentifier( true);
  }

   private Object readResolve() {
      return getInstance();
   }

}
