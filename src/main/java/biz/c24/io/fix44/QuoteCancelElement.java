/*
 * Provides the root element declaration for a quote cancel message, as a lazily created singleton
 * bound to QuoteCancelClass. It also offers a command-line entry point that parses one file
 * against that declaration. main reads the file through the data model's source, prints the parsed
 * object and validates it, printing the stack trace of any exception.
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

/**
 * Base element for a message.
 */
@SuppressWarnings("all")
public class QuoteCancelElement extends Element {
    private static QuoteCancelElement instance;
    private static volatile boolean initialized;

    /**
     * QuoteCancelElement()
     *
     */
    public QuoteCancelElement() {
        // Public construction runs init immediately, whereas getInstance builds with init deferred
        // and calls it under the lock before setting the initialized flag.
        this(true);
    }

    /**
     * QuoteCancelElement(boolean)
     *
     * @param init
     */
    private QuoteCancelElement(final boolean init) {
        super("QuoteCancel", 1, 1, biz.c24.io.fix44.QuoteCancelClass.class, FIX4_4DataModel.getInstance());
        if (init) init();
    }

    /**
     * getInstance()
     *
     * @return Element
     */
    public static Element getInstance() {
    	if( !initialized )
    	{
			synchronized(QuoteCancelElement.class)
			{
				if( instance == null )
				{
					instance = new QuoteCancelElement(false);
		    		instance.init();
		    		initialized = true;
				}
			}
    	}
        return(instance);
    }

	/**
     * main(String[])
     *
     * @param args
     */
    public static void main(final String[] args) {
        // Any argument count other than one prints the usage line instead.
        if (args.length == 1) {
            /* Get the element instance */
            Element element = QuoteCancelElement.getInstance();
            
            // The console appender is attached only for this run and removed in the outer finally,
            // whether parsing succeeds or not.
            Appender consoleAppender = new ConsoleAppender(new SimpleLayout());
            element.getLog().addAppender(consoleAppender);
            element.getLog().setLevel(Level.OFF);

            try {
                /* Source setup */
                System.out.println("Parsing... ");
                Source s = element.getModel().source();
                s.setInputStream(new FileInputStream(args[0]));
                
                ComplexDataObject cdo;
                try {
                    cdo = s.readObject(element);
                } finally {
                    // Closes the input file even if readObject throws; that exception then reaches
                    // the outer catch.
                    s.getInputStream().close();
                }
                System.out.println(cdo.toString());
                System.out.println("Validating... ");
                ValidationManager manager = new ValidationManager();
                // Finished prints only if validateByException returns without throwing.
                manager.validateByException(cdo);
                System.out.println("Finished");

            } catch (Exception ex) {
                ex.printStackTrace();
            } finally {
                element.getLog().removeAppender(consoleAppender);
            }
        } else {
            System.out.println("Usage: java biz.c24.io.fix44.QuoteCancelElement <filename>");
        }
    }

    /**
     * init()
     *
     */
    private void init() {
        setDatabaseColumnName("Quote Cancel");
        setIdentifier(true);
    }
}
