/*
 * Provides the top-level NewOrder-Cross element, whose content type is NewOrderCrossClass, plus a
 * command-line check that parses one file into a data object and validates it. getInstance builds
 * a shared instance with the private constructor and runs init afterwards, while the public
 * constructor makes a separate, already initialized element on each call.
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

public class NewOrderCrossElement extends Element {
    private static NewOrderCrossElement instance;
    private static volatile boolean initialized = false;
    public NewOrderCrossElement() {
        this(true);
    }

    /**
     * The flag lets getInstance assign instance before init runs, following the same pattern as
     * the type classes.
     */
    private NewOrderCrossElement(boolean init) {
        super("NewOrder-Cross", 1, 1, NewOrderCrossClass.class, FIX4_4DataModel.getInstance());
        if (init) {
            init();
        }
    }

    public static Element getInstance() {
        if (!initialized) {
            synchronized (NewOrderCrossElement.class) {
                if (instance == null) {
                    instance = new NewOrderCrossElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
    * <p>Performs some simple tests on this model/class/element.</p>
    * @param args - filename of input document to use for testing
    */
    public static void main(String[] args) {
        // Exactly one argument is required; any other count prints the usage line.
        if(args.length == 1) {
            Element element = getInstance();
            Appender ca = new ConsoleAppender(new SimpleLayout());
            element.getLog().addAppender(ca);
            // Level.OFF suppresses log output, so the console appender receives nothing unless the
            // level is changed.
            element.getLog().setLevel(Level.OFF);
            try {
                // test input
                System.out.println("Parsing... ");
                Source dataSource = element.getModel().source();
                dataSource.setInputStream(new FileInputStream(args[0]));
                ComplexDataObject bean;
                try {
                    bean = dataSource.readObject(element);
                } finally {
                    dataSource.getInputStream().close();
                }
                System.out.println(bean.toString());

                System.out.println("Validating... ");
                // test validation
                new ValidationManager().validateByException(bean);
                System.out.println("Finished");
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Removes the appender so that repeated runs in one JVM do not stack console
                // appenders on the shared element's log.
                element.getLog().removeAppender(ca);
            }
        }
        else {
            System.out.println("Usage: java biz.c24.io.fix44.NewOrderCrossElement <filename>");
        }
    }

    private void init() {
        setDatabaseColumnName("New Order - Cross");
        setIdentifier(true);
    }
}
