package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.presentation.Source;

import java.io.FileInputStream;

import org.apache.log4j.Appender;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.SimpleLayout;

/**
 * Global element declaration of the Collateral Request message.
 */
public class CollateralRequestElement extends Element {

   /**
    * The singleton element declaration
    */
   private static CollateralRequestElement instance;
   
   private static volatile boolean initialized;

   /**
    * Default constructor
    */
   public CollateralRequestElement() {
      // Public construction initialises at once. getInstance() uses the private form so it can
      // publish the instance before init().
      this(true);
   }

   /**
    * Internal constructor.
    */
   private CollateralRequestElement(boolean init) {
      super("CollateralRequest", 1, 1, CollateralRequestClass.class, 
                           FIX4_4DataModel.getInstance());
      if (init) {
         init();
      }
   }


   /**
    * Get a global element declaration representing this element. If this 
    * element name is referenced twice in the system, each reference will 
    * reuse this declaration.
    */
   public static Element getInstance() {
      if (!initialized) {
         synchronized (CollateralRequestElement.class) {
            if (instance == null) {
               // Built without init so the instance is assigned first; init() then runs under the
               // lock before the flag is set.
               instance = new CollateralRequestElement(false);
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
      
   /**
    * Main method for this element.  Parses the input file supplied on the 
    * command line into this element, prints and validates it.
    *
    * @param args The command line arguments (only the name of the file to read is expected)
    */                 
   public static void main(String[] args) {
      
      // Exactly one argument, the input file name. Anything else prints usage.
      if (args.length == 1) {
         Element elem = getInstance();
         
         //Configure logging for this test
         Appender appender = new ConsoleAppender(new SimpleLayout());
         elem.getLog().addAppender(appender);
         // The appender is attached, but level OFF silences this logger during the run.
         elem.getLog().setLevel(Level.OFF);
         
   
         try {
            System.out.println("Parsing... ");
            Source source = elem.getModel().source();
            source.setInputStream(new FileInputStream(args[0]));
            ComplexDataObject parsedObject;
            try {
               parsedObject = source.readObject(elem);
            } finally {
               source.getInputStream().close();
            }
   
            System.out.println(parsedObject.toString());
            
            System.out.println("Validating... ");
            ValidationManager vm = new ValidationManager();
            // Any parse or validation failure lands in the catch below, so "Finished" is printed
            // only when both succeed.
            vm.validateByException(parsedObject);
            
            System.out.println("Finished");
          } catch (Exception e) {
            e.printStackTrace();
         } finally {
            // Clean up logging
            elem.getLog().removeAppender(appender);
         }
      } else {
         System.out.println("Usage: java biz.c24.io.fix44.CollateralRequestElement <filename>");
      }
   }

   /**
    * Internal Initialisation method
    */
   private void init() {
      
setDatabaseColumnName("Collateral Request");
setIdentifier(true);
   }

}
