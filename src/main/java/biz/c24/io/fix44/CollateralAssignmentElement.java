/*
 * Declares the top-level CollateralAssignment element, whose content type is
 * CollateralAssignmentClass. It also has a main method that parses a file into an object and
 * validates it. The public constructor produces a fresh, ready element. getInstance shares one
 * lazily built instance and guards it with a lock and a volatile flag.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.presentation.Source;

public class CollateralAssignmentElement extends Element
{

	private static CollateralAssignmentElement instance;
	private static volatile boolean initialized;
	/**
	 * Default constructor
	 */
		public CollateralAssignmentElement()
	{
		// Passing true means every publicly constructed element is given its column name and
		// identifier flag straight away.
		this(true);
	}

	/* Private constructor to allow class used for singleton */
	private CollateralAssignmentElement( boolean init )
	{
		// Name CollateralAssignment, bounds 1, 1, content type CollateralAssignmentClass.
		super( "CollateralAssignment", 1, 1, CollateralAssignmentClass.class, FIX4_4DataModel.getInstance());
		if(init)
		{
			init();
		}
	}

	public static  Element getInstance()
	{
		if (!initialized)
		{
			synchronized(CollateralAssignmentElement.class)
			{
				if(instance == null)
				{
					// Built with init deferred, then initialised explicitly before the flag is
					// raised. The result matches the public constructor, but the field is already
					// assigned at this point.
					instance = new CollateralAssignmentElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

    /**
    * Main method used to test the class directly.
    * @param args commandline parameters
    */
    public static void main( String[] args)
    {
        // Exactly one argument, the path of the file to parse, is accepted; any other count prints
        // the usage line.
        if(args.length == 1)
        {
        	Element el = CollateralAssignmentElement.getInstance();
        	org.apache.log4j.Appender app = new org.apache.log4j.ConsoleAppender(new org.apache.log4j.SimpleLayout());
        	el.getLog().addAppender(app);
        	// The console appender is attached, but the level is OFF, so log output from the parse
        	// is suppressed.
        	el.getLog().setLevel(org.apache.log4j.Level.OFF);

            try
            {
                ComplexDataObject bean;
                System.out.println("Parsing... ");
                Source source = el.getModel().source();
                // The model supplies the Source that reads the stream according to this element's
                // definition.
                source.setInputStream(new java.io.FileInputStream(args[0]));
                try
                {
                    bean = source.readObject(el);
                }
                finally
                {
                    // Runs whether or not readObject throws, so the file is closed on a parse
                    // failure too.
                    source.getInputStream().close();
                }
                System.out.println(bean.toString());

                System.out.println("Validating... ");
                // Validation failures surface as an exception, which the catch below prints along
                // with parse errors.
                new  ValidationManager().validateByException(bean);
                System.out.println("Finished");

            } catch(Exception e)
            {
                e.printStackTrace();
            }
            finally {
            	// Detaches the appender so repeated runs do not stack appenders on the shared
            	// element's log.
            	el.getLog().removeAppender(app);
            }
        }
        else
        {
            System.out.println( "Usage: java biz.c24.io.fix44.CollateralAssignmentElement <filename>" );
        }
    } // End of main() method


    /* Set the database column name and mark this element as an identifier */
	private void init()
	{
		setDatabaseColumnName( "Collateral Assignment" );
        setIdentifier(true);
	}
}
// End of CollateralAssignmentElement class definition
