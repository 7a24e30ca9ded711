/*
 * Defines the single top-level "MassQuoteAcknowledgement" element of the FIX4_4DataModel, bound to
 * MassQuoteAcknowledgementClass, and adds a command-line entry point that parses a file with it.
 * getInstance lazily builds one shared instance under a class lock. The private constructor is
 * given false so that getInstance runs init() itself before it publishes the initialized flag.
 * main reads the file through the model's Source, prints the resulting object and validates it,
 * and any exception it meets is printed as a stack trace.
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

public class MassQuoteAcknowledgementElement extends Element
{
	// Singleton stuff...
	private static MassQuoteAcknowledgementElement instance;
	/**
	 * Lets getInstance skip the lock once it is true. It is set only after init() has finished, so
	 * a caller that sees true gets a fully configured instance.
	 */
	private static volatile boolean initialized;
	
	public MassQuoteAcknowledgementElement()
	{
		// Unlike getInstance, this public path builds a new element and configures it at once
		// instead of returning the shared one.
		this(true);
	}
	
	private MassQuoteAcknowledgementElement(boolean createdByGETINSTANCE)
	{
		super("MassQuoteAcknowledgement", 1, 1, MassQuoteAcknowledgementClass.class, FIX4_4DataModel.getInstance());
		if (createdByGETINSTANCE)
			init();
	}

	/** Get the singleton instance of this Element. */
	public static Element getInstance()
	{
		if (!initialized)
		{
			// We haven't been initialized, we might need to...
			synchronized(MassQuoteAcknowledgementElement.class)
			{
				// Checked again inside the lock so that two threads that both passed the unlocked
				// check still create only one instance.
				if (instance == null)
				{
					instance = new MassQuoteAcknowledgementElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	public static void main(String[] args) 
	{
		if (args.length == 1)
		{
			Element elem = getInstance();
			Appender appender = new ConsoleAppender(new SimpleLayout());
			// The appender is removed in the outer finally, so repeated runs in one JVM do not
			// leave appenders attached to the shared element's log.
			elem.getLog().addAppender(appender);
			elem.getLog().setLevel(Level.OFF);
			try
			{
				System.out.println("Parsing... ");
				Source in = elem.getModel().source();
				in.setInputStream(new FileInputStream(args[0]));
				ComplexDataObject bean;
				try
				{
					bean = in.readObject(elem);
				}
				finally
				{
					// Closed in an inner finally so the file is released even when parsing throws;
					// the exception still reaches the outer catch.
					in.getInputStream().close();
				}
				System.out.println(bean.toString());
				System.out.println("Validating... ");
				ValidationManager valMgr = new ValidationManager();
				// Any exception thrown here goes to the catch below, so "Finished" prints only
				// when validation returns normally.
				valMgr.validateByException(bean);
				System.out.println("Finished");
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			finally
			{
				elem.getLog().removeAppender(appender);
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.fix44.MassQuoteAcknowledgementElement <filename>");
		}
	}

	private void init()
	{
        setDatabaseColumnName("Mass Quote Acknowledgement");
        setIdentifier(true);
	}

}
