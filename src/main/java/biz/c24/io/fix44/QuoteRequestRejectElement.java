/*
 * Declares the QuoteRequestReject element, tied to QuoteRequestRejectClass within the
 * FIX4_4DataModel, and hands out one shared instance that is built on first use. The main method
 * reads a file through the model's source using this element, prints the parsed object and then
 * validates it, reporting any failure as a stack trace.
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
* Element declaration for QuoteRequestReject.
*/
public class QuoteRequestRejectElement extends Element
{

	private static QuoteRequestRejectElement instance;
	/**
	 * This volatile flag is read outside the lock on the fast path. It is set only after init has
	 * run, so a thread that sees true also sees a fully set-up instance.
	 */
	private static volatile boolean initialized;

	public QuoteRequestRejectElement()
	{
		this(true);
	}
	
	private QuoteRequestRejectElement(boolean init)
	{
		super("QuoteRequestReject", 1, 1, biz.c24.io.fix44.QuoteRequestRejectClass.class,FIX4_4DataModel.getInstance());
	
		if(init)
		{
			init();
		}
	}	

	public static Element getInstance()
	{
		if(!initialized)
		{
				// Concurrency lock 
	    	synchronized (QuoteRequestRejectElement.class)
	    	{
	        	if (instance == null)
	        	{
					// The instance is built with init false and initialised explicitly, so the
					// flag is raised only once setup is complete.
					instance= new QuoteRequestRejectElement(false);
					instance.init();
					initialized = true;
				}	        	
	        }
		}
		
		return instance;
	}
	
/**
 * Main method permitting this parser to be run as a command line utility. 
 * Simply pass a filename (relative to cwd, or absolute) as an arg and it will be parsed and validated.
 */
public static void main(String[] args)
{
	if(args.length == 1)
	{
		Element element = QuoteRequestRejectElement.getInstance();
		Appender appender = new ConsoleAppender(new SimpleLayout());
		element.getLog().addAppender(appender);
		// The console appender is attached but the level is OFF, so nothing is logged unless the
		// level is changed. The outer finally detaches the appender again.
		element.getLog().setLevel(Level.OFF);
		
		try
		{
			System.out.println("Parsing... ");
			Source source = element.getModel().source();
			source.setInputStream(new FileInputStream(args[0]));
			ComplexDataObject bean;
			try
			{
				bean = source.readObject(element);
			}
			finally
			{
				source.getInputStream().close();
			}
			System.out.println(bean.toString());
			
			System.out.println("Validating... ");
			new ValidationManager().validateByException(bean);
			System.out.println("Finished");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			element.getLog().removeAppender(appender);
		}
	}
	else
	{
		System.out.println("Usage: java biz.c24.io.fix44.QuoteRequestRejectElement <filename>");
	}
}

	private void init()
	{
		setDatabaseColumnName("Quote Request Reject");
		setIdentifier(true);
	}	
}
