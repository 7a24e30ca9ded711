/*
 * Describes the SecurityDefinitionRequest element of the FIX4_4 data model, typed by
 * SecurityDefinitionRequestClass, and hands out one shared instance through getInstance. A main
 * method uses that shared instance to read a file through the model's source, print the resulting
 * object and validate it.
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

public class SecurityDefinitionRequestElement extends Element {
    private static SecurityDefinitionRequestElement instance;
    /**
     * Written only after the shared instance is built and initialised, so a thread that reads true
     * here skips the lock and still sees a finished instance.
     */
    private static volatile boolean initialized = false;

    /**
     * Constructor for SecurityDefinitionRequestElement.
     */
    public SecurityDefinitionRequestElement() {
        // Builds a separate, already initialised element; it is not the instance that getInstance
        // returns.
        this(true);
    }

    /**
     * Constructor for SecurityDefinitionRequestElement.
     */
    private SecurityDefinitionRequestElement(boolean init) {
        super("SecurityDefinitionRequest",1,1,SecurityDefinitionRequestClass.class,FIX4_4DataModel.getInstance());
        if(init) {
            init();
        }
    }

    /**
     * Sets the database column name and marks this element as an identifier.
     */
    private void init() {
        setDatabaseColumnName("Security Definition Request");
        setIdentifier(true);
    }
    
    

    public static Element getInstance() {
        if(!initialized) {
            synchronized (SecurityDefinitionRequestElement.class) {
                // Checked again under the lock because another thread may have built the instance
                // between the unlocked flag test and entering this block.
                if(instance == null) {
                    // Built with init false and initialised on the next line, before the flag is
                    // raised.
                    instance = new SecurityDefinitionRequestElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Utility main method to parse and validate an example Bean for this DataType/Element
     * @param args File to parse (the only parameter)
     */
    public static void main(String [] args) {
        if (args.length == 1) {
            Element element = getInstance();
            Appender appender = new ConsoleAppender(new SimpleLayout());
            element.getLog().addAppender(appender);
            element.getLog().setLevel(Level.OFF);
            try {
                System.out.println("Parsing... ");
                Source source = element.getModel().source();
                source.setInputStream(new FileInputStream(args[0]));
                ComplexDataObject bean;
                try {
                    bean = source.readObject(element);
                } finally {
                    // Closes the file even when readObject throws; that exception still reaches
                    // the outer catch.
                    source.getInputStream().close();
                }
                System.out.println(bean.toString());
                System.out.println("Validating... ");
                // Throws when validation fails, so Finished is printed only for an object that
                // passes.
                new ValidationManager().validateByException(bean);
                System.out.println("Finished");
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Removes the console appender added above so it does not stay attached to the
                // shared element's log.
                element.getLog().removeAppender(appender);
            }
        } else {
            System.out.println("Usage: java biz.c24.io.fix44.SecurityDefinitionRequestElement <filename>");
        }
    }

}
