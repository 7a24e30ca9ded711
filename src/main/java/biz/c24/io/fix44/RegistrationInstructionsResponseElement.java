/*
 * Provides the top-level element of the registration instructions response message, bound to
 * RegistrationInstructionsResponseClass, both as a shared lazily built instance and through a
 * public constructor. main parses one file through the model's Source, prints the object and then
 * validates it, printing a stack trace for any failure.
 */
package biz.c24.io.fix44;

public class RegistrationInstructionsResponseElement extends biz.c24.io.api.data.Element {

   private static RegistrationInstructionsResponseElement instance;
   private static volatile boolean initialized;

   public RegistrationInstructionsResponseElement() {
      // The public constructor runs init at once. getInstance instead builds the object with init
      // deferred and calls init itself before publishing the instance.
      this( true);
   }

   private RegistrationInstructionsResponseElement( boolean init) {
      super ( "RegistrationInstructionsResponse", 1, 1, biz.c24.io.fix44.RegistrationInstructionsResponseClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance());
      if ( init) {
         init();
      }
   }

   public static biz.c24.io.api.data.Element getInstance() {
      if ( ! initialized) {
         synchronized ( RegistrationInstructionsResponseElement.class) {
            if ( instance == null) {
               instance = new RegistrationInstructionsResponseElement( false);
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   /**
    * Execute this class as a standalone program. There must be a single command line
    * argument, being the name of a file containing exactly one instance of the
    * corresponding element. This element will be parsed and the results printed to
    * standard out.
    *
    * @param args command line arguments
    */
   public static void main( String[] args) {
      if (args.length == 1) {
         biz.c24.io.api.data.Element element = getInstance();
         // Attaches a console appender but sets the level to OFF, so nothing is logged. The
         // finally block removes the appender again.
         org.apache.log4j.Appender appender = new org.apache.log4j.ConsoleAppender( new org.apache.log4j.SimpleLayout());
         element.getLog().addAppender( appender);
         element.getLog().setLevel( org.apache.log4j.Level.OFF);
         try {
            System.out.println( "Parsing... ");
            biz.c24.io.api.presentation.Source source = element.getModel().source();
            source.setInputStream( new java.io.FileInputStream ( args[ 0]));
            biz.c24.io.api.data.ComplexDataObject inst;
            try {
               // The inner finally closes the file whether or not parsing throws.
               inst = source.readObject( element);
            }
            finally {
               source.getInputStream().close();
            }
            System.out.println( inst.toString());
            System.out.println( "Validating... ");
            // validateByException reports a validation failure by throwing, and the outer catch
            // prints it.
            new biz.c24.io.api.data.ValidationManager().validateByException( inst);
            System.out.println( "Finished");
         }
         catch (Exception e) {
            e.printStackTrace();
         }
         finally {
            element.getLog().removeAppender( appender);
         }
      }
      else {
         System.out.println( "Usage: java biz.c24.io.fix44.RegistrationInstructionsResponseElement <filename>");
      }
   }

   private void init() {
      setDatabaseColumnName( "Registration Instructions Response");
      setIdentifier( true);
    }
}
