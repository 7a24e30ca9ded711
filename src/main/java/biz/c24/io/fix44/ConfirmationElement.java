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
 * Root element "Confirmation", occurring exactly once, typed by ConfirmationClass in the FIX4_4
 * data model.
 */
public class ConfirmationElement extends Element {
   /** Singleton reference to this class */
   private static ConfirmationElement instance;
   
   /** Flag indicating whether or not this element has been initialized */
   private static volatile boolean initialized;
   
   public ConfirmationElement ()
   {
      this(true);
   }
   
   /**
    * getInstance passes false and calls init afterwards, while the public constructor initialises
    * immediately.
    */
   private ConfirmationElement (boolean init)
   {
      super ("Confirmation",1,1,ConfirmationClass.class, FIX4_4DataModel.getInstance());
      if ( init ) {
         init();
      }
   }
   
   /**
    * Obtain the Singleton instance of this <code>Element</code>.
    * This function will create it if necessary.
    *
    * @return    The singleton instance of this <code>Element</code>.
    */
   public static Element getInstance()
   {
      // The flag is set only after init returns. The null check under the lock stops a second
      // caller from creating another instance.
      if ( !initialized )
      {
         synchronized ( ConfirmationElement.class )
         {
            if ( instance == null )
            {
               instance = new ConfirmationElement(false);
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   public static void main(String[] args) {
       if( args.length != 1) {
            System.out.println( "Usage: java biz.c24.io.fix44.ConfirmationElement <filename>" );
            return;
       }
       Element e = ConfirmationElement.getInstance();
       
       // Attach a console appender for the duration of the run
       Appender appender = new ConsoleAppender( new SimpleLayout() );
       e.getLog().addAppender( appender );
       // Turn off logging
       e.getLog().setLevel( Level.OFF );
       
       try {
           // Parse the input file.
           System.out.println( "Parsing... " );
           Source s = e.getModel().source();
           s.setInputStream( new FileInputStream( args[0] ) );
           // Any exception from opening, parsing or validating is printed by the catch, and
           // "Finished" is skipped.
           ComplexDataObject rootObj;
           try {
               rootObj = s.readObject( e );
           } finally {
               s.getInputStream().close();
           }
           System.out.println( rootObj.toString() );
           
           System.out.println( "Validating... " );
           new ValidationManager().validateByException( rootObj );
           System.out.println( "Finished" );
       } catch (Exception ex) {
           ex.printStackTrace();
       } finally {
           // The log belongs to the shared singleton, so the appender is removed even when the run
           // fails.
           e.getLog().removeAppender( appender );
       }

   }    

   private void init()
   {
      
      
      // Unlike ConfirmationAckElement, this element sets no database column name.
      setIdentifier(true);
   }
}
