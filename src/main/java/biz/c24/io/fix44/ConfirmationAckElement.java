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
 * Root element "ConfirmationAck", occurring exactly once (min 1, max 1), typed by
 * ConfirmationAckClass in the FIX4_4 data model.
 */
public class ConfirmationAckElement extends Element {
   /** Singleton reference to this class */
   private static ConfirmationAckElement instance;
   
   /** Flag indicating whether or not this element has been initialized */
   private static volatile boolean initialized;
   
   public ConfirmationAckElement ()
   {
      this(true);
   }
   
   /**
    * getInstance passes false so the constructor skips init; getInstance then calls init itself
    * before setting the initialized flag. The public constructor passes true.
    */
   private ConfirmationAckElement (boolean init)
   {
      super ("ConfirmationAck",1,1,ConfirmationAckClass.class, FIX4_4DataModel.getInstance());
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
      // The lock is taken only while the flag is unset. The null check inside it keeps a second
      // waiting caller from building another instance.
      if ( !initialized )
      {
         synchronized ( ConfirmationAckElement.class )
         {
            if ( instance == null )
            {
               instance = new ConfirmationAckElement(false);
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   public static void main(String[] args) {
       if( args.length != 1) {
            System.out.println( "Usage: java biz.c24.io.fix44.ConfirmationAckElement <filename>" );
            return;
       }
       Element e = ConfirmationAckElement.getInstance();
       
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
           // The element tells the source which root type to read. Any exception from opening,
           // parsing or validating goes to the catch, so "Finished" is printed only on full
           // success.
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
           // This log belongs to the shared singleton, so the appender is detached even on failure
           // to keep it from outliving this run.
           e.getLog().removeAppender( appender );
       }

   }    

   private void init()
   {
      
      // This column name contains a space, unlike the element name "ConfirmationAck".
      this.setDatabaseColumnName("Confirmation Ack");
      
      setIdentifier(true);
   }
}
