/*
 * Provides the AllocationReport root element, bound to AllocationReportClass within
 * FIX4_4DataModel. getInstance() returns a lazily built shared object, and the public constructor
 * makes fresh ones; both paths end in init(), which sets the column name and identifier flag.
 * main() is a one-file tool: it parses the file with the model's source, prints the result, runs a
 * ValidationManager over it and prints the stack trace of any failure.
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

public class AllocationReportElement extends Element {

    public AllocationReportElement() {
        this(true);
    }

    private AllocationReportElement(boolean doInit) {
        super("AllocationReport",1,1, AllocationReportClass.class, FIX4_4DataModel.getInstance());
        if (doInit) {
            init();
        }
    }

    private static AllocationReportElement instance;
    private static volatile boolean initialized = false;
    public static Element getInstance() {
        if(!initialized) {
            synchronized (AllocationReportElement.class) {
                if (instance == null) {
                    instance = new AllocationReportElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args) {
        if (args.length == 1) {
            Element element = AllocationReportElement.getInstance();
            Appender appender = new ConsoleAppender(new SimpleLayout());
            element.getLog().addAppender(appender);
            element.getLog().setLevel(Level.OFF);
            try {
                System.out.println("Parsing... ");
                Source source = element.getModel().source();
                source.setInputStream(new FileInputStream(args[0]));
                ComplexDataObject inputobj;
                try {
                    inputobj = source.readObject(element);
                } finally {
                    // Closes the file whether or not readObject succeeds; if readObject throws,
                    // control skips the printing and validation and goes to the catch below.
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
                // Removing the appender leaves the shared element's logger as it was; in log4j
                // added appenders otherwise stay attached, so each run in one JVM would add
                // another.
                element.getLog().removeAppender(appender);
            }
        } else {
            System.out.println("Usage: java biz.c24.io.fix44.AllocationReportElement <filename>");
        }
    }

    private void init() {
        setDatabaseColumnName("Allocation Report");
        setIdentifier(true);
    }

}
