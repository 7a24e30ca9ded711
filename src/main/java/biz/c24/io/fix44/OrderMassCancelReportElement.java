/*
 * Declares the top-level order mass cancel report element, typed by OrderMassCancelReportClass,
 * and gives it a command-line entry point that parses a file into that element and validates the
 * result. getInstance lazily builds one shared element under a class lock, while the public
 * constructor builds an independent one. Both paths end by running the private init, which sets
 * the database column name and marks the element as an identifier.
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

public class OrderMassCancelReportElement extends Element 
{
    static private OrderMassCancelReportElement instance;
    /**
     * This follows the same double-checked pattern as the type classes: the flag is set only after
     * init has finished.
     */
    static private volatile boolean initialized = false;
    
    public OrderMassCancelReportElement() 
    {
        this(true);
    }
    
    /**
     * The flag lets getInstance run init as a separate step after construction. Passing true, as
     * the public constructor does, reaches the same end state in one step.
     */
    private OrderMassCancelReportElement(boolean init) 
    {
        super("OrderMassCancelReport",1,1,OrderMassCancelReportClass.class,FIX4_4DataModel.getInstance());
        
        if (init) 
        {
            init();
        }
    }
    
    public static Element getInstance() 
    {
        if (!initialized) 
        {
            synchronized (OrderMassCancelReportElement.class) 
            {
                if (instance == null) 
                {
                    instance = new OrderMassCancelReportElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    public static void main(String[] args) 
    {
        // The program needs exactly one argument, the input file path; any other count prints the
        // usage line.
        if (args.length ==1) 
        {
            Element e = OrderMassCancelReportElement.getInstance();
            Appender a = new ConsoleAppender(new SimpleLayout());

            e.getLog().addAppender(a);
            // With the level at OFF, the console appender attached above receives no log output
            // while the parse runs.
            e.getLog().setLevel(Level.OFF);

            try 
            {
                System.out.println("Parsing... ");
                Source source = e.getModel().source();
                source.setInputStream(new FileInputStream(args[0]));
                ComplexDataObject cdo;
                try
                {
                    // The finally block closes the file whether or not readObject throws.
                    cdo = source.readObject(e);
                }
                finally
                {
                    source.getInputStream().close();
                }

                System.out.println(cdo.toString());

                // Now validate the object
                System.out.println("Validating... ");
                ValidationManager vm = new ValidationManager();
                // If validation throws, Finished is skipped and the catch prints the stack trace.
                vm.validateByException(cdo);
                
                System.out.println("Finished");
            } catch (Exception ex) 
            {
                ex.printStackTrace();
            } 
            finally 
            {
                // The element is the shared instance, so the appender is removed here to keep
                // repeated runs from piling appenders onto its log.
                e.getLog().removeAppender(a);
            }
        } else 
        {
            System.out.println("Usage: java biz.c24.io.fix44.OrderMassCancelReportElement <filename>");
        }
    }
    
    private void init() 
    {
        setDatabaseColumnName("Order Mass Cancel Report");
        setIdentifier(true);
    }
}
