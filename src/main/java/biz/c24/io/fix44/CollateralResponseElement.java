package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.presentation.Source;

/**
 * This class defines the structure for the <code>Collateral Response</code> global element.
 *
 */


public class CollateralResponseElement extends biz.c24.io.api.data.Element {

	/**
	* Constructor. Creates a call to the <code>init()</code> method which sets there initial values.<br>
	* Instances of this class are not singletons, so this constructor may be called and object instances manipulated by the user.
	*/
	public CollateralResponseElement() {
		// Each call builds a new, initialised element; only getInstance() returns the shared one.
		this(true);
			}

	/**
	* Constructor.
	* @param callInit If true causes the <code>init()</code> method to be called which sets the initial values for
	* the structure; if false this does not happen.
	*/
	private  CollateralResponseElement(boolean callInit) {
		// The element named CollateralResponse occurs exactly once and is typed by
		// CollateralResponseClass.
		super( "CollateralResponse",1,1,CollateralResponseClass.class, FIX4_4DataModel.getInstance() );
		if (callInit) {
			init();
		}
	}

	private static CollateralResponseElement instance;

	private static volatile boolean initialized = false;

	/**
	* This method is used to obtain an instance of the CollateralResponseElement class.
	*/
	public static Element getInstance() {
		if (!initialized) {
			synchronized (biz.c24.io.fix44.CollateralResponseElement.class) {
				if (instance==null) {
					// Built without init(), which runs only after the instance is assigned. A
					// re-entrant getInstance() during init() then returns this object.
					instance = new biz.c24.io.fix44.CollateralResponseElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	* The <code>main(String[]) </code> method allows this class to be invoked directly from the command line to run a quick test.
	*/
	public static void main(String argv[]) {

		// Expects exactly one argument, the path of the file to parse; any other count prints the
		// usage line.
		if (argv.length == 1) {
			Element element= CollateralResponseElement.getInstance();

			org.apache.log4j.Appender app = new org.apache.log4j.ConsoleAppender(new org.apache.log4j.SimpleLayout());
			element.getLog().addAppender(app);
			// Level OFF means the console appender added above prints no log output during the
			// run.
			element.getLog().setLevel(org.apache.log4j.Level.OFF);
			try {
				System.out.println("Parsing... ");
				Source input = element.getModel().source();
				input.setInputStream(new java.io.FileInputStream(argv[0]));
				// Parses the file against this element's structure using the model's own source.
				ComplexDataObject bean;
				try {
					bean=input.readObject(element);
				} finally {
					input.getInputStream().close();
				}
				System.out.println(bean.toString());
				System.out.println("Validating... ");

				(new ValidationManager()).validateByException(bean);

				System.out.println("Finished");

			} catch ( Exception e ) {
				// Any exception from opening, parsing or validating is printed here; the appender
				// is still removed in finally.
				e.printStackTrace();
			} finally {
				element.getLog().removeAppender(app);
			}

		} else {
			System.out.println("Usage: java biz.c24.io.fix44.CollateralResponseElement <filename>");
		}
	}

	/**
	* Initialisation. Builds the instance.
	*/
	private void init() {
		// set database info
		setDatabaseColumnName("Collateral Response");
		// Also applied to the shared instance, since getInstance() calls init() after
		// construction.
		setIdentifier(true);
	}

}
