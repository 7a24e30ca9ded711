/*
 * Declares the single top-level IndicationOfInterest element, typed by IndicationOfInterestClass
 * in the FIX 4.4 model, plus a command-line runner that parses one file against it. getInstance
 * builds the shared instance lazily under a class lock. main reads the file through the model's
 * source, prints the resulting object, then validates it and reports any exception as a stack
 * trace.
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

public class IndicationOfInterestElement extends Element {

    public IndicationOfInterestElement() {
        // The public constructor runs init at once, so every new element gets the column name and
        // identifier flag, independent of the shared instance.
        this(true);
    }

    private IndicationOfInterestElement(boolean init)
    {
        super( "IndicationOfInterest", 1, 1, IndicationOfInterestClass.class, FIX4_4DataModel.getInstance());
        if( init )
        {
            init();
        }
    }

    /**
     * Hold a reference to the single Element instance.
     */
    private static IndicationOfInterestElement instance;
    /**
     * Holds the initialization status.
     */
    private static volatile boolean initialized;
    /**
     * Get the globally accessable element instance.
     *
     * @return the original initialized element.
     */
    public static Element getInstance() {
        // The volatile flag is set only after init returns, so a caller that sees it true skips
        // the lock and still gets a fully initialized element.
        if ( !initialized )
        {
            synchronized ( IndicationOfInterestElement.class )
            {
                if ( instance == null ) {
                    // Passing false defers init so it runs exactly once, on the next line, inside
                    // the lock.
                    instance = new IndicationOfInterestElement( false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    /**
     * Main
     * This takes one argument, the name of the file to process.
     * @param args
     */
    public static void main(String[] args) {
        if ( args.length == 1 ) {
            Element element = getInstance();
            Appender appender = new ConsoleAppender( new SimpleLayout());
            element.getLog().addAppender(appender);
            // The appender is attached, but level OFF means nothing is logged at this setting.
            element.getLog().setLevel(Level.OFF);
            try  {
                System.out.println("Parsing... ");
                Source source = element.getModel().source();
                source.setInputStream( new FileInputStream(args[0]));
                ComplexDataObject bean;
                try
                {
                    bean = source.readObject(element);
                }
                finally
                {
                    // Closes the file whether readObject returns or throws; a throw then reaches
                    // the outer catch.
                    source.getInputStream().close();
                }
                System.out.println(bean.toString());
                System.out.println("Validating... ");
                // Any exception from validation goes to the catch, so "Finished" prints only when
                // reading and validation both complete without one.
                new ValidationManager().validateByException(bean);
                System.out.println("Finished");
            } catch ( Exception e ) {
                e.printStackTrace();
            } finally {
                // Detaches the appender so that repeated runs do not stack appenders on the shared
                // element's log.
                element.getLog().removeAppender(appender);
            }
        } else {
            System.out.println("Usage: java biz.c24.io.fix44.IndicationOfInterestElement <filename>");
        }
    }
    /**
     * Initialization method.
     */
    private void init() {
        setDatabaseColumnName( "Indication Of Interest");
        setIdentifier(true);
    }
}
