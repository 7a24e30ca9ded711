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
 * Top-level element for an OrderCancelReject message, typed by OrderCancelRejectClass. getInstance
 * gives the shared instance. The public constructor builds a separate, fully initialized one.
 */
public class OrderCancelRejectElement
extends Element
{
    private static OrderCancelRejectElement instance;
    private static volatile boolean initialized = false;
    public OrderCancelRejectElement()
    {
        this(true);
    }

    /**
     * init is false only for getInstance. That lets the singleton be published to the static field
     * before init() runs.
     */
    private OrderCancelRejectElement(boolean init)
    {
        super("OrderCancelReject", 1, 1, OrderCancelRejectClass.class, FIX4_4DataModel.getInstance());
        if(init)
        {
            init();
        }
    }

    public static Element getInstance()
    {
        if(!initialized)
        {
            synchronized(OrderCancelRejectElement.class)
            {
                if ( instance == null )
                {
                    instance = new OrderCancelRejectElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return(instance);
    }

    /**
     * Expects a filename as input, loads the file and parses it as the object specified in
     * the transformer.  It then prints the value of the resulting object using the toString()
     * method of the class specified by this transformer.  This is useful as a sanity check
     * to ensure that a sensible result is returned.
     *
     * @param args the command line arguments
     */
    public static void main(String[] args)
    {
        // The tool takes exactly one argument. Any other count prints usage and does nothing else.
        if(args.length != 1)
        {
            System.out.println("Usage: java biz.c24.io.fix44.OrderCancelRejectElement <filename>");
        }
        else
        {
            Element e = OrderCancelRejectElement.getInstance();
            Appender appender = new ConsoleAppender(new SimpleLayout());
            e.getLog().addAppender(appender);
            // The appender is attached but the level is OFF, so nothing from the log reaches the
            // console.
            e.getLog().setLevel(Level.OFF);
            try
            {
                System.out.println("Parsing... ");
                Source s = e.getModel().source();
                s.setInputStream(new FileInputStream(args[0]));
                // The element fixes what the file must contain, so input that is not an
                // OrderCancelReject fails here.
                ComplexDataObject o;
                try
                {
                    o = s.readObject(e);
                }
                finally
                {
                    s.getInputStream().close();
                }
                System.out.println(o.toString());

                System.out.println("Validating... ");
                ValidationManager v = new ValidationManager();
                // Any exception from reading, closing or validating is caught below and printed.
                // main then returns normally.
                v.validateByException(o);

                System.out.println("Finished");
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
            finally
            {
                // The appender is taken off the log even when parsing fails, so the element's log
                // does not keep this console appender.
                e.getLog().removeAppender(appender);
            }
        }
    }

    private void init()
    {
        setDatabaseColumnName("Order Cancel Reject");
        setIdentifier(true);
    }
}
