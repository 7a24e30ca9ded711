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
 * A representation of the model object 
 * '<em><b>SecurityStatus</b></em>'.
 * Facilitates top level access to variables of this type.
 */
public class SecurityStatusElement extends Element {

   private static SecurityStatusElement instance;
   private static volatile boolean initialized = false;
   
   /**
    * Default Constructor from a bound model (so no need to specify model or type or element name)
    */
   public SecurityStatusElement() {
      this(true);
   }

   /*
    * Constructor not to be used within client code.
    * The static method getInstance should be used to obtain a 
    * metadata representation of this class for API use.
    */
   private SecurityStatusElement(boolean init) {
         // Root element named SecurityStatus. It occurs exactly once and its content is described
         // by SecurityStatusClass.
         super("SecurityStatus",
         /* min= */      1,
         /* max= */      1, 
         /* type= */     SecurityStatusClass.class,
         /* definedIn= */FIX4_4DataModel.getInstance()
         );
         // Only the public constructor runs init here. getInstance passes false and calls init
         // itself after storing the instance.
         if (init) init();
   }
   
   /**
    * The 'getInstance' method of this class.
    * The returned Object may not be fully initialized when it is returned.
    * @return a static instance of this class
    */
   public static Element getInstance() {
      // The lock is taken only until initialized becomes true. The null check inside it builds a
      // single shared element.
      if (!initialized) {
         synchronized (SecurityStatusElement.class) {
            if (instance == null) {                
               instance = new SecurityStatusElement(false);
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   /**
    * Command-line check that parses the one file given, prints the object and then validates it.
    */
   public static void main(String[] args) {
      // CHECK: arguments length
      if (args.length == 1) {
          // Get the element (and hence the model!) to use
          Element element = getInstance();
          // add a quick console appender so that we can tell what's going on
          Appender a = new ConsoleAppender(new SimpleLayout());
          element.getLog().addAppender(a);
          // set the level to OFF if we don't want to see the output
          // any log messages at or higher than the level specified
          // will be displayed.
          element.getLog().setLevel(Level.OFF);
          // Any parse, I/O or validation exception ends the run with a stack trace. The appender
          // is still removed, so it does not stay on the shared element's log.
          try {
             System.out.println("Parsing... ");
             // create a Source instance --
             // this sets up the source for the reading/parsing process..
             Source src = element.getModel().source();
             // set the inputStream on the source
             src.setInputStream(new FileInputStream(args[0]));
             // read the object using the top-level element
             // obtained from the models' getInstance method
             ComplexDataObject bean;
             try {
                bean = src.readObject(element);
             } finally {
                // close the stream -- all done!
                src.getInputStream().close();
             }
             System.out.println(bean.toString());
             System.out.println("Validating... ");
             // create a validator - and use this to validate the object
             // that has just been read in.
             ValidationManager validator = new ValidationManager();
             // validate the object
             validator.validateByException(bean);
             // finished
             System.out.println("Finished");
         } catch (Exception e) {
             // handle the exception by printing the stack trace
             e.printStackTrace();
         } finally {
             element.getLog().removeAppender(a);
         }
      } else {
          // Printed when the argument count is not exactly one.
          System.out.println("Usage: java biz.c24.io.fix44.SecurityStatusElement <filename>");
      }
   }
   
    /**
    * The 'init' method of this class.
    * Sets the database column name and marks this element as an identifier.
    */
   private void init() {
      // Same database column name as SecurityStatusClass, "Security Status".
      super.setDatabaseColumnName("Security Status");
      super.setIdentifier(true);
   }
}
