/*
 * Declares the top-level ConfirmationRequest element, typed by ConfirmationRequestClass with
 * bounds 1 and 1, and offers a command-line entry point that parses a file against it. getInstance
 * lazily creates one shared instance under a class lock, while the public constructor builds a
 * separate, fully initialized element on each call. main reads the file named by its single
 * argument through the model's source, prints the result, and then validates it.
 */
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

public class ConfirmationRequestElement extends biz.c24.io.api.data.Element
{
    private static volatile boolean initialized = false;
    private static ConfirmationRequestElement instance;

    public ConfirmationRequestElement()
    {
        this(true);
    }

    /**
     * The flag lets getInstance construct without init and call init itself before publishing the
     * instance; the public constructor passes true, so both paths end up with the same settings.
     */
    private ConfirmationRequestElement(boolean init)
    {
        super("ConfirmationRequest", 1, 1, ConfirmationRequestClass.class,
                FIX4_4DataModel.getInstance() );
        if( init )
        {
            init();
        }
    }

    public static Element getInstance()
    {
        if (!initialized)
        {
            synchronized (ConfirmationRequestElement.class)
            {
                if (instance == null)
                {
                    instance = new ConfirmationRequestElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    private void init()
    {
        setDatabaseColumnName("Confirmation Request");
        setIdentifier(true);
    }
    /**
     * Test function to parse file named as program arg 1.
     *
     */
    public static void main(String[] args) 
    {
        if( args.length == 1 )
        {
            Element decl = getInstance();
            
			Appender appender = new ConsoleAppender( new SimpleLayout() );
            
            decl.getLog().addAppender( appender );
            
            // A console appender is attached but the level is OFF, so log4j emits no log events
            // while parsing runs.
            decl.getLog().setLevel( Level.OFF);
            
            try 
            {
                System.out.println("Parsing... ");
                
                Source source = decl.getModel().source();
                
                FileInputStream fIn = new FileInputStream( args[0] );
                
                source.setInputStream( fIn );
                
                ComplexDataObject data;
                try
                {
                    data = source.readObject( decl );
                }
                finally
                {
                    // Closes the stream held by the source even when readObject throws, before the
                    // outer catch reports the error.
                    source.getInputStream().close();
                }
                
                System.out.println( data.toString() );
                
                System.out.println("Validating... ");
                // Any exception from reading, parsing or validation is printed by the catch below,
                // not rethrown, so Finished appears only if every step completes without throwing.
                new ValidationManager().validateByException( data );
                System.out.println("Finished");
            }
            catch( Exception excep )            
            {
                excep.printStackTrace();
            }
            finally
            {
                // Removes the appender in finally so the shared element's log does not keep it
                // after main returns.
                decl.getLog().removeAppender( appender );
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.fix44.ConfirmationRequestElement <filename>");
        }
    }
}
