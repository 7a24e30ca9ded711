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
 * Top-level element declaration for the report; main parses and validates one file against it.
 */
public class PositionMaintenanceReportElement extends Element
{
	private static PositionMaintenanceReportElement instance;
	private static volatile boolean initialized;
	
	public PositionMaintenanceReportElement()
	{
		// The public constructor initializes at once. getInstance builds with false and calls init
		// itself after assigning the instance.
		this(true);
	}

	private PositionMaintenanceReportElement(boolean init)
	{
		super("PositionMaintenanceReport", 1, 1, PositionMaintenanceReportClass.class, FIX4_4DataModel.getInstance());
		if (init)
		{
			init();
		}
	}

	public static Element getInstance()
	{
		if (!initialized)
		{
			synchronized(PositionMaintenanceReportElement.class)
			{
				if (instance == null)
				{
					instance = new PositionMaintenanceReportElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args)
	{
		// Usage : <classname> <filename>
		if (args.length == 1)
		{
			Element e = PositionMaintenanceReportElement.getInstance();
			Appender a = new ConsoleAppender(new SimpleLayout());
			e.getLog().addAppender(a);
			// Level OFF suppresses log output even with the console appender attached.
			e.getLog().setLevel(Level.OFF);
			try
			{
				// Parse a file into some structured data.
				System.out.println("Parsing... ");
				Source source = e.getModel().source();
				source.setInputStream(new FileInputStream(args[0]));
				ComplexDataObject obj;
				try
				{
					obj = source.readObject(e);
				}
				finally
				{
					source.getInputStream().close();
				}
				// Print out the data we have.
				System.out.println(obj.toString());
				// Validate that it's conformant to the model. If the program
				// gets here before throwing an exception when reading, it
				// should be valid as the reader should throw an exception if
				// it's invalid.
				System.out.println("Validating... ");
				ValidationManager vm = new ValidationManager();
				// Any invalid content throws, is caught below and printed as a stack trace.
				vm.validateByException(obj);
				System.out.println("Finished");
			}
			catch (Exception ex)
			{
				// The input was invalid or some other kind of error occurred
				ex.printStackTrace();
			}
			finally
			{
				// The appender is removed whether or not parsing succeeds, so the shared element's
				// log does not keep it.
				e.getLog().removeAppender(a);
			}

		}
		else
		{
			// reminder to enter the correct args
			System.out.println("Usage: java " + PositionMaintenanceReportElement.class.getName() + " <filename>");
		}
	}

	private void init()
	{
		setDatabaseColumnName("Position Maintenance Report");
		setIdentifier(true);
	}
}
