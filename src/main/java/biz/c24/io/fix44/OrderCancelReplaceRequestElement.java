/*
 * Declares the top-level OrderCancelReplaceRequest element, required exactly once and typed by
 * OrderCancelReplaceRequestClass, and offers a shared instance through getInstance(). main() uses
 * that instance to read a message from a file, print it and validate it.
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

//
// Element declaration for OrderCancelReplaceRequestElement
//
public class OrderCancelReplaceRequestElement extends Element
{
    private static OrderCancelReplaceRequestElement instance;
    /**
     * Set true after init() so later getInstance() calls skip the lock; this follows the same
     * pattern as the type classes.
     */
    private static volatile boolean initialized = false;

    /**
     * Default constructor
     * for OrderCancelReplaceRequestElement
     */
    public OrderCancelReplaceRequestElement()
    {
        // This is the public path: each call builds a new, separate element and runs init()
        // through the boolean constructor.
        this(true);
    }


    private OrderCancelReplaceRequestElement(boolean init)
    {
        super("OrderCancelReplaceRequest", 1, 1, OrderCancelReplaceRequestClass.class, FIX4_4DataModel.getInstance());
        
        if (init)
            init();
    }

    
    /**
     * Singleton method to get an instance of this Element
     */
    public static Element getInstance()
    {
        if(!initialized)
        {
            synchronized(OrderCancelReplaceRequestElement.class)
            {
				if (instance == null)
				{
            	    // The element is built with false so that init() runs once, here, and not also
            	    // inside the constructor.
            	    instance = new OrderCancelReplaceRequestElement(false);
	                instance.init();
    	            initialized = true;
				}
            }
        }
        return instance;
    }    

    
    /**
     * Parses the file named on the command line, prints the result and validates it
     */
    public static void main(String[] args)
    {
        if (args.length == 1)
        {
            Element element = OrderCancelReplaceRequestElement.getInstance();
            
            Appender consoleAppender = new ConsoleAppender(new SimpleLayout());
            element.getLog().addAppender(consoleAppender); 
            // Level OFF stops the logger from emitting anything, so the console appender receives
            // nothing unless the level is raised.
            element.getLog().setLevel(Level.OFF);
            
            try
            {
                System.out.println("Parsing... ");                        
                Source source = element.getModel().source();
                source.setInputStream(new FileInputStream(args[0]));
                ComplexDataObject dataObject;
                try
                {
                    dataObject = source.readObject(element);
                }
                finally
                {
                    // This closes the file even when readObject throws; that exception still
                    // reaches the catch below.
                    source.getInputStream().close();
                }
                
                System.out.println(dataObject.toString()); 
                System.out.println("Validating... ");
                // If validation throws, the catch prints its stack trace and Finished is not
                // printed.
                new ValidationManager().validateByException(dataObject);        
                System.out.println("Finished");        
            }                           
            catch(Exception e)
            {
                e.printStackTrace();
            }
            finally
            {
                // This runs on success and failure alike, detaching the appender from the shared
                // element's logger.
                element.getLog().removeAppender(consoleAppender);
            }
        }   
        else 
        {
            System.out.println("Usage: java biz.c24.io.fix44.OrderCancelReplaceRequestElement <filename>");
        }
    }
    
    
    /**
     * Initializes the OrderCancelReplaceRequestElement
     */
    private void init()
    {
        this.setDatabaseColumnName("Order Cancel\\Replace Request");
        this.setIdentifier(true);
    }

}
