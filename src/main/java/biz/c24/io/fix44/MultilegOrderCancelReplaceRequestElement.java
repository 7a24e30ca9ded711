/*
 * Declares the top-level element for the multileg cancel/replace request, bound to its type
 * descriptor with exactly one occurrence, plus a command-line parser. getInstance builds one
 * shared element with double-checked locking. main reads the file named by its only argument
 * through the model's source, prints the resulting object, then validates it; any exception along
 * the way is printed as a stack trace.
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
 * Element representation of MultilegOrderCancelReplaceRequest.
 */
public class MultilegOrderCancelReplaceRequestElement extends Element {

    /**
     * Empty Constructor.
     */
    public MultilegOrderCancelReplaceRequestElement() {
        // The public constructor configures itself at once. getInstance uses the private false
        // path and calls init only after assigning the instance.
        this(true);
    }

    private MultilegOrderCancelReplaceRequestElement(boolean init) {
        super("MultilegOrderCancelReplaceRequest",1,1, MultilegOrderCancelReplaceRequestClass.class, FIX4_4DataModel.getInstance());

        if (init) {
            init();
        }
    }
    
    private static MultilegOrderCancelReplaceRequestElement instance;
    private static volatile boolean  initialized;

    /**
     * Method getInstance.
     * @return instance of this element
     */
    static public Element getInstance() {
        if (!initialized) {
            synchronized(MultilegOrderCancelReplaceRequestElement.class) {
                if (instance == null) {
                    instance = new MultilegOrderCancelReplaceRequestElement(false);
                    instance.init(); 
                    initialized = true;
                }
            }
        }
        return instance;

    }

    
    /**
     * Standalone parser.
     * @param args arguments to the parser.
     */
    public static void main(String[] args) {
        if (args.length == 1) {
            Element element = getInstance();
            Appender appender = new ConsoleAppender(new SimpleLayout());
            element.getLog().addAppender(appender);
            // An appender is attached but the level is OFF, so nothing is printed; the finally
            // block removes it again so repeated runs do not stack appenders.
            element.getLog().setLevel(Level.OFF);

            try {

                //   Parse the file
                System.out.println("Parsing... ");
                Source source = element.getModel().source();
                source.setInputStream(new FileInputStream(args [0]));
                ComplexDataObject bean;
                try {
                    bean = source.readObject(element);
                } finally {
                    // The input stream is closed whether readObject succeeds or throws.
                    source.getInputStream().close();
                }
                System.out.println(bean.toString());

                //  Validate the parsed data
                System.out.println("Validating... ");
                ValidationManager vm = new ValidationManager();
                // An exception raised here is caught below and printed like a parse failure.
                vm.validateByException(bean);
                System.out.println("Finished");
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                element.getLog().removeAppender(appender);
            }
        } else {
            // Any argument count other than one, including zero, only prints usage.
            System.out.println("Usage: java biz.c24.io.fix44.MultilegOrderCancelReplaceRequestElement <filename>");
        }

    }

    private void init() {
    // Uses the same column name as the type descriptor and marks this element as identifier.
    setDatabaseColumnName("Multileg Order Cancel\\Replace Request");
    setIdentifier(true); 
    }
}
