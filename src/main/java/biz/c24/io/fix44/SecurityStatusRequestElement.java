/*
 * Provides the top-level SecurityStatusRequest element as a lazily built shared instance, typed by
 * SecurityStatusRequestClass within FIX4_4DataModel. A command-line main parses a file through the
 * model's Source, prints the resulting object and validates it. Both construction paths end with
 * init(), which sets the database column name and the identifier flag.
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

public class SecurityStatusRequestElement extends Element
{

	private static SecurityStatusRequestElement instance;
	private static volatile boolean initialized = false;


	/**
	 * The public constructor builds a new, fully initialised element on each call, apart from the
	 * shared one that getInstance() returns.
	 */
	public SecurityStatusRequestElement()		     {	this(true);	}

	private SecurityStatusRequestElement(boolean init)
	{
		super("SecurityStatusRequest",1,1, SecurityStatusRequestClass.class, FIX4_4DataModel.getInstance());

		if (init)
		{
			init();
		}
	}

	public static Element getInstance()
	{
		if(!initialized)
		{
			synchronized (SecurityStatusRequestElement.class)
			{
				if(instance == null)
				{
					// Passing false stops the constructor from calling init(); init() then runs
					// here once, inside the lock, before initialized is set.
					instance = new SecurityStatusRequestElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	*A main method is provided for testing the parser
	*Usage: java biz.c24.io.fix44.SecurityStatusRequestElement <filename>
	*/
	public static void main(String[] args)
	{
		if(args.length == 1)
		{
			Element element = SecurityStatusRequestElement.getInstance();

			Appender appender = new ConsoleAppender(new SimpleLayout());
			element.getLog().addAppender(appender);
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
					// Closing in finally frees the file even when readObject throws; that
					// exception still reaches the catch below.
					source.getInputStream().close();
				}
				System.out.println(bean.toString());
				System.out.println("Validating... ");
				ValidationManager validationManager = new ValidationManager();
				// Any exception from parsing or validation goes to the catch and is printed, so
				// "Finished" appears only when both succeed.
				validationManager.validateByException(bean);
				System.out.println("Finished");
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			finally
			{
				// Removing the appender in finally keeps repeated runs in the same JVM from piling
				// console appenders onto the shared element's log.
				element.getLog().removeAppender(appender);
			}
		}
		else
		{
			// Any argument count other than exactly one prints only this line.
			System.out.println("Usage: java biz.c24.io.fix44.SecurityStatusRequestElement <filename>");
		}
	}

	private void init()
	{
		setDatabaseColumnName( "Security Status Request" );	
		setIdentifier( true );	
	}

}
