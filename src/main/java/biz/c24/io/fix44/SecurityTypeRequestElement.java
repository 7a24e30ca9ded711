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
 * Top-level element for SecurityTypeRequest. Its main method parses and then validates one file.
 */
public class SecurityTypeRequestElement
	extends Element
	{

	public SecurityTypeRequestElement()
		{
		this(true);
		}
	
	/**
	 * The flag lets getInstance assign the singleton before init() runs. The public constructor
	 * passes true and initialises at once.
	 */
	private SecurityTypeRequestElement(boolean init)
		{
		super("SecurityTypeRequest", 1, 1, SecurityTypeRequestClass.class, FIX4_4DataModel.getInstance());
		if (init)
			init();
		}

	private static SecurityTypeRequestElement instance;
	private static volatile boolean initialized;
	
	/**
	 * Method to retrieve a singleton instance of this Element
	 *
	 * @return an Element holding an instance of this element
	 *		   This Element has had the init() method performed
	 */
	public static Element getInstance()
		{
		// Initialise the class if necessary, otherwise just return the instance
		if (!initialized)
		{
			// If instance is null then we need to initialise it
			synchronized(SecurityTypeRequestElement.class)
			{
				if(instance == null)
				{
					// This creates a new instance of the class
					instance = new SecurityTypeRequestElement(false);
					// Perform any other initial setup that might be needed
					instance.init();
					// Set initialized to true so that we don't bother with the above again
					initialized = true;
				}
			}
		}
		return instance;
		}
		
	/**
	 * The main method. Used to parse and validate SecurityTypeRequest files.
	 *
	 * @param args a String[] holding a set of command line arguments where
	 *				only the first is of importance and it must point to a file that
	 *				is a valid SecurityTypeRequest file
	 *
	 * Output is to System.out
	 */
	public static void main(String[] args)
		{
		// Exactly one argument, the file path; any other count prints usage and does nothing.
		if(args.length == 1)
		{
			Element element = getInstance();
			// configure logging.. log4j by default
			Appender appender = new ConsoleAppender(new SimpleLayout());
			element.getLog().addAppender(appender);
			// The console appender is attached with logging turned off. It is removed in finally
			// whether parsing succeeds or fails.
			element.getLog().setLevel(Level.OFF);
			// A parse or validation exception is caught and printed, so "Finished" appears only
			// when both steps succeed.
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
			catch(Exception e)
			{
				e.printStackTrace();
			}
			finally
			{
				// remove logging appender. Log4j only..
				element.getLog().removeAppender(appender);
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.fix44.SecurityTypeRequestElement <filename>");
		}

		}
	
	private void init()
		{
		setDatabaseColumnName("Security Type Request");
		// Marks this element as an identifier, as the type classes do for each of their element
		// declarations.
		setIdentifier(true);
		}
	}
