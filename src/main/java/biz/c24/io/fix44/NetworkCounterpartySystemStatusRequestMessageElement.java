/*
 * Element declaration for the request message: it occurs exactly once and is typed by
 * NetworkCounterpartySystemStatusRequestMessageClass in the FIX4_4 model. getInstance hands out
 * one shared instance, while the public constructor builds a fresh, fully set-up copy. main uses
 * the shared instance to parse a file through the model's source, print the result and validate
 * it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationManager;

import org.apache.log4j.Appender;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.SimpleLayout;

/**
 * 
 * C24 Model Class Element Representing: NetworkCounterpartySystemStatusRequestMessage
 *
 */
public class NetworkCounterpartySystemStatusRequestMessageElement extends Element
{
	private static 	NetworkCounterpartySystemStatusRequestMessageElement   	instance;
	private static volatile boolean Initialized = false;

	public NetworkCounterpartySystemStatusRequestMessageElement()
	{
		this(true);
	}

	/**
	 * Both construction paths end in init. The public constructor passes true, while getInstance
	 * passes false and calls init itself after assigning the field.
	 */
	private NetworkCounterpartySystemStatusRequestMessageElement(boolean init)
	{
		super("NetworkCounterpartySystemStatusRequestMessage", 1 , 1, NetworkCounterpartySystemStatusRequestMessageClass.class, FIX4_4DataModel.getInstance());
		if(init)
		{
			this.init();
		}
	}
		
	public static Element getInstance()
	{
		if(!Initialized)
		{
			synchronized (NetworkCounterpartySystemStatusRequestMessageElement.class)
			{
				if(instance == null)
				{
					instance = new NetworkCounterpartySystemStatusRequestMessageElement(false);
					instance.init();
					Initialized = true;
				}
			}
		}

		return instance;
	}
	
	public static void main(String[] args)
	{
		// Exactly one argument, the file path, is expected; any other count prints only the usage
		// line.
		if(args.length == 1)
		{	
			Element element = getInstance();
			Appender stdOut = new ConsoleAppender(new SimpleLayout());
			
			element.getLog().addAppender(stdOut);
			// The console appender is attached, but level OFF suppresses the element's log output
			// during the run.
			element.getLog().setLevel(Level.OFF);
			try
			{
				System.out.println("Parsing... ");
				biz.c24.io.api.presentation.Source src  = element.getModel().source();
				src.setInputStream(new java.io.FileInputStream(args[0]));
				ComplexDataObject bean;
				try
				{
					bean = src.readObject(element);
				}
				finally
				{
					// The input stream is closed whether or not reading succeeds.
					src.getInputStream().close();
				}
				
				System.out.println(bean.toString());
				System.out.println("Validating... ");
				
				// A validation failure surfaces as an exception caught below, so Finished is
				// printed only when parsing and validation both succeed.
				new ValidationManager().validateByException(bean);
				
				System.out.println("Finished");
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			finally
			{
				// The appender is removed on every path so it does not stay attached to the shared
				// element's log.
				element.getLog().removeAppender(stdOut);
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.fix44."+ NetworkCounterpartySystemStatusRequestMessageElement.class.getSimpleName() + " <filename>");
		}
	}
	
	private void init()
	{
		this.setDatabaseColumnName("NetworkCounterpartySystemStatusRequest Message");
		this.setIdentifier(true);
	}
}
