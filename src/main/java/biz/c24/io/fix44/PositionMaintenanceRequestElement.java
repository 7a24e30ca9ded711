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
 * The <code>PositionMaintenanceRequestElement</code> class is the {@link Element} that defines
 * part of the <code>FIX4.4</code> Data Model context for this document.
 *
 *
 * A sub-class of {@link Element}
 */
public class PositionMaintenanceRequestElement extends Element {


    private static PositionMaintenanceRequestElement instance;
    private static volatile boolean initialized;


    public PositionMaintenanceRequestElement() {

        // The public constructor initialises at once. The singleton path instead builds with false
        // and calls init() only after assignment.
        this (true);

    }


    /**
     * <P>Creates a new instance of <CODE>PositionMaintenanceRequestElement</CODE>,
     * initialising it only if <CODE>init</CODE> is set.</P>
     *
     */
    private PositionMaintenanceRequestElement(boolean init) {

        super("PositionMaintenanceRequest", 1, 1, PositionMaintenanceRequestClass.class, FIX4_4DataModel.getInstance());

        if (init)
            init();

    }


    /**
     * <P>Returns a singleton instance of the <CODE>PositionMaintenanceRequest</CODE>
     * element</P>
     *
     */
    public static Element getInstance() {

        if (!initialized) {
            synchronized (PositionMaintenanceRequestElement.class) {
                if (instance == null) {
                    // init() runs after the instance is assigned and before the flag is set, so
                    // other threads only take the fast path once init() is done.
                    instance = new PositionMaintenanceRequestElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;

    }


    /**
     * <p>Accepts a file name and attempts to parse and validate the file.</p>
     *
     * <p>You must give the name of the file to be parsed and validated.</p>
     *
     */
    public static void main(String[] args){

        if (args.length == 1){

            Element e = getInstance();
            Appender appender = new ConsoleAppender(new SimpleLayout());
            e.getLog().addAppender(appender);
            // The appender is attached, but with the level set to OFF no log output reaches it.
            e.getLog().setLevel(Level.OFF);

            try {
                System.out.println("Parsing... ");
                Source source = e.getModel().source();
                source.setInputStream(new FileInputStream(args[0]));
                ComplexDataObject parsedObject;
                try {
                    parsedObject = source.readObject(e);
                }
                finally {
                    source.getInputStream().close();
                }
                System.out.println(parsedObject.toString());

                System.out.println("Validating... ");
                ValidationManager validator = new ValidationManager();
                // Validation failures are raised as exceptions and end up in the catch below,
                // which prints the stack trace.
                validator.validateByException(parsedObject);

                System.out.println("Finished");
            }
            catch (Exception ev) {
                ev.printStackTrace();
            }
            finally {
                // The appender is removed even after a failure, so repeated runs do not pile
                // appenders onto the shared element's log.
                e.getLog().removeAppender(appender);
            }

        }
        else
            System.out.println("Usage: java biz.c24.io.fix44.PositionMaintenanceRequestElement <filename>");

    }


    /**
     * <P>Used to initialise the object.</P>
     */
    private void init() {

        // The Element instance gets the same database column name as its type.
        setDatabaseColumnName("Position Maintenance Request");
        setIdentifier(true);

    }


}
