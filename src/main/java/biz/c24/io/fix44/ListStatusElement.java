/*
 * Declares the top-level ListStatus element typed by ListStatusClass. Code can use it as a shared
 * lazily built instance or create new instances with the public constructor. main parses the file
 * named by its single argument with the model's source, prints the result and validates it.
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

public class ListStatusElement extends Element
{

	private static ListStatusElement instance;
	private static volatile boolean initialized;

	public ListStatusElement()
	{
		// Calls init at once, whereas getInstance calls init itself under the class lock.
		this(true);
	}

	private ListStatusElement(boolean init)
	{
		super("ListStatus",1,1, ListStatusClass.class, FIX4_4DataModel.getInstance());

		if (init)
			init();
	}

	public static Element getInstance()
	{
		if (!initialized)
		{
			synchronized (ListStatusElement.class)
			{
				if (instance == null)
				{
					// Built with init skipped and then initialized explicitly before the volatile
					// flag is published.
					instance = new ListStatusElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String args[])
	{
		if (args.length == 1)
		{
			Element element = getInstance();
			Appender appender = new ConsoleAppender(new SimpleLayout());
			element.getLog().addAppender(appender);
			// The console appender is attached while the log level is OFF.
			element.getLog().setLevel(Level.OFF);
			try
			{
				// Demonstrate parsing 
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
					// Closing the stream in finally releases the file even when reading fails.
					source.getInputStream().close();
				}
				System.out.println(bean.toString());
				
				//Demonstrate validation 
				System.out.println("Validating... ");
				// Any exception from parsing or validation reaches the catch below and is printed
				// as a stack trace.
				new ValidationManager().validateByException(bean);

				System.out.println("Finished");
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			finally
			{
				// Removing the appender in finally keeps the shared element's log from collecting
				// console appenders across runs.
				element.getLog().removeAppender(appender);
			}
		}
		else
			System.out.println("Usage: java biz.c24.io.fix44.ListStatusElement <filename>");
	}


	private void init()
	{
		setDatabaseColumnName("List Status");
		setIdentifier(true);
	}


}
