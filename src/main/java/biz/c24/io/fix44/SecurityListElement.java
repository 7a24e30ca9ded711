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
 * Root element declaration for SecurityList, occurring exactly once, typed by SecurityListClass.
 */
public class SecurityListElement extends Element
{

    // Master instance of this element
    private static SecurityListElement instance;

    public SecurityListElement() {
        this(true);
    }

    /**
     * doInit is false only from getInstance, which calls init() itself once the instance field is
     * set. Either way init() runs exactly once per object.
     */
    private SecurityListElement(boolean doInit) {
        super("SecurityList", 1, 1, SecurityListClass.class, FIX4_4DataModel.getInstance());
        if (doInit) {
            init();
        }
    }

    // Flag indicating whether the instance has been initialized
    private static volatile boolean initialized = false;

    /**
     * Get an instance of this element.  It can then be used to read and validate
     * an object of this type.
     *
     * @return Element - an Element of this type
     */
    public static Element getInstance()
    {
        if (!initialized)
        {
            synchronized(SecurityListElement.class)
            {
                if (instance == null)
                {
                    instance = new SecurityListElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Main entry point, so that this element can be called directly from Java.
     *
     * @param args command line arguments - exactly one, treated as an input file
     */
    public static void main(String[] args)
    {
        // Any argument count other than exactly one prints the usage line and does nothing else.
        if (args.length == 1) {
            Element element = SecurityListElement.getInstance();
            Appender app = new ConsoleAppender(new SimpleLayout());
            element.getLog().addAppender(app);
            // The appender is attached but the level is OFF, so parsing logs nothing to the
            // console.
            element.getLog().setLevel(Level.OFF);
            try
            {
                System.out.println("Parsing... ");
                Source	source = element.getModel().source();
                source.setInputStream(new FileInputStream(args[0]));
                ComplexDataObject  sourceObject;
                try
                {
                    sourceObject = source.readObject(element);
                }
                finally
                {
                    source.getInputStream().close();
                }

                System.out.println(sourceObject.toString());

                System.out.println("Validating... ");
                ValidationManager valMan = new ValidationManager();
                // Throws on the first validation failure; the catch below prints its stack trace.
                valMan.validateByException(sourceObject);
                System.out.println("Finished");
            }
            catch (Exception ex) { ex.printStackTrace(); }
            finally
            {
                // The element is a shared singleton, so the appender is removed even on failure to
                // keep it from piling up across calls.
                element.getLog().removeAppender(app);
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.fix44.SecurityListElement <filename>");
        }
    }

    private void init() {
        setDatabaseColumnName("Security List");		
        setIdentifier(true);		
    }
}
