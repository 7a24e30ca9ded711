/*
 * Declares the top-level SecurityListRequest element, which occurs exactly once and is typed by
 * SecurityListRequestClass within FIX4_4DataModel. getInstance builds one shared, initialized
 * instance under double-checked locking. main reads a named file through the model's Source with
 * that element, prints the parsed object and validates it.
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

public class SecurityListRequestElement extends Element {

    private static SecurityListRequestElement instance;
    /**
     * Volatile so that a thread reading true on the unlocked fast path also sees the instance that
     * was assigned before the flag was set.
     */
    private static volatile boolean initialized = false;

    public SecurityListRequestElement() {
        this(true);
    }

    /**
     * With init false the caller must run init() itself, as getInstance does after publishing the
     * instance.
     */
    private SecurityListRequestElement(boolean init) {
        super("SecurityListRequest", 1, 1, 
              /* type= */      SecurityListRequestClass.class,
              /* definedIn= */ FIX4_4DataModel.getInstance()
            );
        if (init) init();
    }
    
    public static Element getInstance() {
        if (!initialized) {
            synchronized (SecurityListRequestElement.class) {
                // Rechecked under the lock so that two racing threads create only one instance.
                // Because the lock is reentrant, a call from the same thread before init finishes
                // finds instance non-null and returns it early.
                if (instance == null) {
                    instance = new SecurityListRequestElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    public static void main(String[] args) {
        if (args.length == 1) {
            Element element = getInstance();
            // add a quick console appender so that we can tell what's going on
            Appender a = new ConsoleAppender(new SimpleLayout());
            element.getLog().addAppender(a);
            // set the level to OFF if we don't want to see the output
            // any log messages at or higher than the level specified
            // will be displayed.
            element.getLog().setLevel(Level.OFF);
            done:
            {
                try {
                    System.out.println("Parsing... ");
                    Source src = element.getModel().source();
                    src.setInputStream(new FileInputStream(args[0]));
                    ComplexDataObject bean;
                    // The inner finally closes the file whether or not parsing throws; a parse
                    // error then goes on to the outer catch.
                    try {
                        bean = src.readObject(element);
                    } finally {
                        src.getInputStream().close();
                    }
                    System.out.println(bean.toString());
                    System.out.println("Validating... ");
                    new ValidationManager().validateByException(bean);
                    System.out.println("Finished");
                } catch (Exception ex) {
                    ex.printStackTrace();
                    break done;
                } finally {
                    element.getLog().removeAppender(a);
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.fix44."
                               +"SecurityListRequestElement <filename>");
        }
    }
 
    private void init() {
        setDatabaseColumnName("Security List Request");
        setIdentifier(true);
    }

}
