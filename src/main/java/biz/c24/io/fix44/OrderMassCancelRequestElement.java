/*
 * Provides the top-level element for an order mass cancel request, typed by
 * OrderMassCancelRequestClass, as a lazily created singleton, plus a command-line main that parses
 * one file with it, prints the result and validates it. getInstance builds the element with
 * initialisation deferred, runs init itself under the class lock and only then raises the
 * initialized flag.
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

public class OrderMassCancelRequestElement extends Element
{
    private static OrderMassCancelRequestElement instance;
    private static volatile boolean initialized = false;

    /**
     * Constructs an instance of the object
     */
    public OrderMassCancelRequestElement()
    {
        // Public construction runs init straight away and yields an element separate from the
        // shared one returned by getInstance.
        this(true);
    }

    /**
     * Construct an instance of the object
     */
    private OrderMassCancelRequestElement(boolean init)
    {
        super("OrderMassCancelRequest", 1,1,OrderMassCancelRequestClass.class,FIX4_4DataModel.getInstance());
        if(init)
        {
            init();
        }
    }

    /**
     * Returns a singleton instance of this element
     *
     * @return Element
     */
    public static Element getInstance()
    {
        if(false == initialized)
        {
            synchronized (OrderMassCancelRequestElement.class) {
                if(instance == null)
                {
                    // Passes false so the constructor skips init; it runs on the next line
                    // instead, still inside the lock and before initialized becomes true.
                    instance = new OrderMassCancelRequestElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;

    }

    /**
     * Runs the element as a simple test.
     *
     * @param args
     */
    public static void main(String[] args)
    {
        // Any argument count other than one prints the usage line and does nothing else.
        if (args.length != 1)
            System.out.println("Usage: java biz.c24.io.fix44.OrderMassCancelRequestElement <filename>");
        else
        {
            Element element = OrderMassCancelRequestElement.getInstance();
            Appender appender=new ConsoleAppender(new SimpleLayout());
            element.getLog().addAppender(appender);
            element.getLog().setLevel(Level.OFF);
            try
            {
                System.out.println("Parsing... ");
                // The model supplies the Source; it is given the raw file stream and reads an
                // object against this element's definition.
                Source source = element.getModel().source();
                source.setInputStream(new FileInputStream(args[0]));
                ComplexDataObject bean;
                try
                {
                    bean = source.readObject(element);
                }
                finally
                {
                    // Runs whether or not parsing succeeds, so the stream is not left open.
                    source.getInputStream().close();
                }
                System.out.println(bean.toString());
                System.out.println("Validating... ");
                ValidationManager vm = new ValidationManager();
                vm.validateByException(bean);
                System.out.println("Finished");
            }
            catch(Exception e)
            {
                // Any exception from opening, parsing or validating ends up here and is printed,
                // so main does not throw it.
                e.printStackTrace();
            }
            finally
            {
                // Detaches the appender whatever the outcome, since the element and its log belong
                // to the shared singleton and would otherwise keep it.
                element.getLog().removeAppender(appender);
            }
        }
    }

    /**
     * Initialize the object
     */
    private void init()
    {
        setDatabaseColumnName("Order Mass Cancel Request");
        // Marks this element as an identifier, as the type classes do for each child declaration.
        setIdentifier(true);
    }

}
