/*
 * Describes the type of a registration instructions response body as a single lazily built
 * ComplexDataType. getInstance creates it once; init sets its name, model, object class and
 * content model and adds a validator and ten element declarations; readResolve returns the shared
 * instance after deserialization. The element names match the NATIVE_ELEMENTS entries that the
 * body object dispatches on.
 */
package biz.c24.io.fix44;

public class RegistrationInstructionsResponseBodyClass extends biz.c24.io.api.data.ComplexDataType {

   protected static RegistrationInstructionsResponseBodyClass instance;
   /**
    * Volatile, so a thread that reads true also sees the finished init, and the lock is needed
    * only until then.
    */
   private static volatile boolean initialized;

   protected RegistrationInstructionsResponseBodyClass() {
   }

   public static biz.c24.io.api.data.DataType getInstance() {
      if (! initialized) {
         synchronized ( RegistrationInstructionsResponseBodyClass.class) {
            // Checked again under the lock, so two threads that both pass the first test create
            // only one instance.
            if (instance == null) {
               instance = new RegistrationInstructionsResponseBodyClass();
               // Runs init before initialized is set, so other threads wait on the lock until it
               // completes.
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName( "RegistrationInstructionsResponseBody");
      setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
      setDatabaseColumnName( "Registration Instructions Response Body");
      setValidObjectClass( biz.c24.io.fix44.RegistrationInstructionsResponseBody.class);
      // Uses the ALL content model here, where the enclosing message type uses SEQUENCE.
      setContentModel( biz.c24.io.api.data.ContentModelEnum.ALL      );
      biz.c24.io.api.data.Element element = null;
     addValidator( biz.c24.io.fix44.RegistRefIDRuleRule.getInstance());
      // RegistID, RegistTransType and RegistStatus are declared with the pair 1,1 and the other
      // seven with 0,1, matching the fields the body object treats as optional.
      addElementDecl( element = new biz.c24.io.api.data.Element( "RegistID", 1, 1, biz.c24.io.fix44.Field513RegistIDClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
      element.setIdentifier( true);
      addElementDecl( element = new biz.c24.io.api.data.Element( "RegistTransType", 1, 1, biz.c24.io.fix44.Field514RegistTransTypeClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
      element.setIdentifier( true);
      addElementDecl( element = new biz.c24.io.api.data.Element( "RegistRefID", 0, 1, biz.c24.io.fix44.Field508RegistRefIDClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
      element.setIdentifier( true);
      addElementDecl( element = new biz.c24.io.api.data.Element( "ClOrdID", 0, 1, biz.c24.io.fix44.Field011ClOrdIDClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
      element.setIdentifier( true);
      addElementDecl( element = new biz.c24.io.api.data.Element( "Parties", 0, 1, biz.c24.io.fix44.PartiesClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
      element.setIdentifier( true);
      addElementDecl( element = new biz.c24.io.api.data.Element( "Account", 0, 1, biz.c24.io.fix44.Field001AccountClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
      element.setIdentifier( true);
      addElementDecl( element = new biz.c24.io.api.data.Element( "AcctIDSource", 0, 1, biz.c24.io.fix44.Field660AcctIDSourceClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
      element.setIdentifier( true);
      addElementDecl( element = new biz.c24.io.api.data.Element( "RegistStatus", 1, 1, biz.c24.io.fix44.Field506RegistStatusClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
      element.setIdentifier( true);
      addElementDecl( element = new biz.c24.io.api.data.Element( "RegistRejReasonCode", 0, 1, biz.c24.io.fix44.Field507RegistRejReasonCodeClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
      element.setIdentifier( true);
      addElementDecl( element = new biz.c24.io.api.data.Element( "RegistRejReasonText", 0, 1, biz.c24.io.fix44.Field496RegistRejReasonTextClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
      element.setIdentifier( true);
  }

   /**
    * Makes deserialization return the shared singleton instead of a second copy of the type.
    */
   private Object readResolve() {
      return getInstance();
   }

}
