/*
 * Supplies the top-level AllocationReportAck element, typed by AllocationReportAckClass.
 * getInstance() returns one shared instance, and the public constructor makes separate objects;
 * both are configured by the same init(). main() uses the shared element as a command-line check:
 * it reads one file through the model's source, prints the parsed object and then validates it.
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

public class AllocationReportAckElement extends Element {

    public AllocationReportAckElement() {
        this(true);
    }

    /**
     * Passing false lets getInstance() assign the shared field before init() runs. A re-entrant
     * getInstance() call on the same thread during init() then gets this object rather than
     * creating another.
     */
    private AllocationReportAckElement(boolean doInit) {
        super("AllocationReportAck",1,1, AllocationReportAckClass.class, FIX4_4DataModel.getInstance());
        if (doInit) {
            init();
        }
    }

    private static AllocationReportAckElement instance;
    private static volatile boolean initialized = false;
    public static Element getInstance() {
        if(!initialized) {
            synchronized (AllocationReportAckElement.class) {
                if (instance == null) {
                    instance = new AllocationReportAckElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args) {
        // Any argument count other than one, such as none or two, prints the usage line and does
        // nothing else.
        if (args.length == 1) {
            Element element = AllocationReportAckElement.getInstance();
            Appender appender = new ConsoleAppender(new SimpleLayout());
            element.getLog().addAppender(appender);
            // With the level at OFF the logger passes on no events, so the console appender just
            // added prints nothing unless this level is raised.
            element.getLog().setLevel(Level.OFF);
            try {
                System.out.println("Parsing... ");
                Source source = element.getModel().source();
                source.setInputStream(new FileInputStream(args[0]));
                ComplexDataObject inputobj;
                try {
                    inputobj = source.readObject(element);
                } finally {
                    source.getInputStream().close();
                }
                System.out.println(inputobj.toString());
                System.out.println("Validating... ");
                ValidationManager validator = new ValidationManager();
                validator.validateByException(inputobj);
                System.out.println("Finished");
            } catch(Exception e) {
                e.printStackTrace();
            } finally {
                element.getLog().removeAppender(appender);
            }
        } else {
            System.out.println("Usage: java biz.c24.io.fix44.AllocationReportAckElement <filename>");
        }
    }

    private void init() {
        setDatabaseColumnName("Allocation Report Ack");
        setIdentifier(true);
    }

}
