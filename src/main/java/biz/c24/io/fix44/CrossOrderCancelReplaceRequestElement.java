/*
 * Provides the top-level element for a cross order cancel/replace request, bound to
 * CrossOrderCancelReplaceRequestClass, as a lazily built singleton. The public constructor creates
 * a separate, fully initialised element on every call. main parses a file named on the command
 * line into a bean through the model's source, prints it and validates it.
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

public class CrossOrderCancelReplaceRequestElement extends Element
{
    private static CrossOrderCancelReplaceRequestElement instance;
    private static volatile boolean initialized;

    public CrossOrderCancelReplaceRequestElement() {
        this(true);
    }

    /**
     * The boolean lets getInstance delay init until after the static field has been assigned.
     */
    private CrossOrderCancelReplaceRequestElement(boolean init) {
        super("CrossOrderCancelReplaceRequest", 1, 1, CrossOrderCancelReplaceRequestClass.class, FIX4_4DataModel.getInstance());
        if(init) {
            init();
        }
    }

    /**
     * Get the static unique instance
     */
    public static Element getInstance() {
        if (!initialized) {
            synchronized (CrossOrderCancelReplaceRequestElement.class) {
                if (instance == null) {
                    // Assigning the instance before calling init means a same-thread call to
                    // getInstance during init returns this element rather than building another.
                    instance = new CrossOrderCancelReplaceRequestElement(false); 
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args) {
        if (args.length == 1) {
            Element elem = getInstance();
            Appender appender = new ConsoleAppender(new SimpleLayout());
            elem.getLog().addAppender(appender);
            // The appender is attached but the level is set to OFF, so the log stays silent during
            // the run. It is removed in the outer finally block.
            elem.getLog().setLevel(Level.OFF);
            try {
                System.out.println("Parsing... ");
                Source src = elem.getModel().source();
                src.setInputStream(new FileInputStream(args[0]));
                ComplexDataObject bean;
                try {
                    bean = src.readObject(elem);
                }
                finally {
                    // The input file is closed whether or not parsing succeeds, and before the
                    // bean is printed or validated.
                    src.getInputStream().close();
                }
                System.out.println(bean.toString());

                System.out.println("Validating... ");
                // validateByException reports a failed validation by throwing. The catch below
                // prints that exception, so "Finished" is printed only when validation passes.
                new ValidationManager().validateByException(bean);
                System.out.println("Finished");

            }
            catch (Exception e) {
                e.printStackTrace();
            }
            finally {
                elem.getLog().removeAppender(appender);
            }
        }
        else {
            System.out.println("Usage: java biz.c24.io.fix44.CrossOrderCancelReplaceRequestElement <filename>");
        }
    }


    private void init() {
        this.setDatabaseColumnName("Cross Order Cancel\\Replace Request");
        // This element is marked as an identifier, like the child declarations in the type
        // classes.
        this.setIdentifier(true);
    }

}
