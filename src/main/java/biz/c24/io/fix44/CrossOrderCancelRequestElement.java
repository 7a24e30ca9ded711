/*
 * Wraps the cross-order cancel request type in a named top-level element with counts 1 and 1. main
 * reads a file through the model's source, prints the parsed object and validates it. getInstance
 * constructs without init and then calls init itself before setting the volatile flag. The public
 * constructor runs init at once, so every instance gets the same column name and identifier flag.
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

public class CrossOrderCancelRequestElement extends Element
{
	private static CrossOrderCancelRequestElement instance;
	private static volatile boolean initialized = false;
	public CrossOrderCancelRequestElement()
	{
		this(true);
	}
	private CrossOrderCancelRequestElement(boolean init)
	{
		super(
			"CrossOrderCancelRequest",
			1,
			1,
			CrossOrderCancelRequestClass.class,
			FIX4_4DataModel.getInstance());
		if (init)
			init();
	}
	public static Element getInstance()
	{
        if (!initialized)
        {
    		synchronized(CrossOrderCancelRequestElement.class)
    		{
    			if (instance == null)
    			{
    				instance = new CrossOrderCancelRequestElement(false);
    				instance.init();
    				initialized = true;
    			}
    		}
        }
	    return instance;
	}
    /**
     * Command line access that works as a syntax and grammar check.
     */
    public static void main(String[] args)
    {
        if (args.length == 1)
        {
            Element element = getInstance();
            // temporarily add a new appender to the element's logger
            Appender console = new ConsoleAppender(new SimpleLayout());
            // The console appender goes on the element's logger and is removed again in the outer
            // finally, so repeated runs in one JVM do not stack appenders.
            element.getLog().addAppender(console);
            element.getLog().setLevel( Level.OFF);
            try
            {
                System.out.println("Parsing... ");
                Source s = element.getModel().source();
                s.setInputStream( new FileInputStream(args[0]));
                ComplexDataObject root;
                try
                {
                    root = s.readObject(element);
                }
                finally
                {
                    // Closes the file even when readObject throws; the exception then reaches the
                    // outer catch.
                    s.getInputStream().close();
                }
                System.out.println( root.toString());
                System.out.println("Validating... ");
                ValidationManager vm = new ValidationManager();
                // A validation failure surfaces as an exception that the catch below prints, so
                // Finished appears only when validation raises nothing.
                vm.validateByException( root);
                System.out.println( "Finished");
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
            finally
            {
                element.getLog().removeAppender(console);
            }
        }
        else
        {
            // Any argument count other than exactly one, including none, prints this usage line
            // and parses nothing.
            System.out.println( "Usage: java biz.c24.io.fix44.CrossOrderCancelRequestElement <filename>");
        }
    }

	private void init()
	{
		setDatabaseColumnName("Cross Order Cancel Request");
		setIdentifier(true);
	}
}
