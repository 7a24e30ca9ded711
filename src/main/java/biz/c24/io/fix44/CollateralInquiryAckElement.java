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
 * Definition of Element CollateralInquiryAck for model FIX4.4The Collateral Inquiry Ack object
 */
public class CollateralInquiryAckElement extends Element {
	/** Reference to the element instance object  */
	private static CollateralInquiryAckElement instance;

	/** Flag indicating whether this object is initialized */
	private static volatile boolean initialized;

	/** Element constructor  */
	public CollateralInquiryAckElement() {
		// Initializes immediately, producing an instance separate from the singleton returned by
		// getInstance.
		this(true);
	}

	/**
	 * The flag lets getInstance assign the singleton before running init().
	 */
	private CollateralInquiryAckElement(boolean init) {
		super("CollateralInquiryAck", 1, 1, CollateralInquiryAckClass.class, FIX4_4DataModel.getInstance());

		if (init) {
			init();
		}
	}

	/** Return the singleton instance of this element */
	public static Element getInstance() {

		// Initialize if required
		if (!initialized) {
			// instance is set before init() runs, so the inner null check prevents a second
			// construction. initialized is set only after init() returns.
			synchronized(CollateralInquiryAckElement.class) {
				// Check again, may have initialized between the previous check and here
				if (instance == null) {
					instance = new CollateralInquiryAckElement(false);

					instance.init();
					initialized = true;
				}
			}
		}

		// Now return the instance
		return instance;
	}

	/**
	 * Method for handling the instance as a runnable (i.e. command-line) application (e.g. parsing, validating)
	 * @param args array of parameter values passed to the application via the command line.
	 */
	public static void main(String[] args) {
		// Exactly one argument, the input file path, is accepted; anything else prints usage.
		if (args.length == 1) {

			Element element = CollateralInquiryAckElement.getInstance();

			// Add a console logger
			Appender app = new ConsoleAppender(new SimpleLayout());
			element.getLog().addAppender(app);
			element.getLog().setLevel(Level.OFF);

			// Any parse or validation failure lands in the catch below and is printed as a stack
			// trace. "Finished" is printed only when both steps succeed.
			try {
				System.out.println("Parsing... ");
				// Parser/Serialiser (presentation layer)

				Source source = element.getModel().source();
				source.setInputStream(new FileInputStream(args[0]));
				ComplexDataObject bean;
				try {
					bean = source.readObject(element);
				}
				finally {
					source.getInputStream().close();
				}
				System.out.println(bean.toString());
				System.out.println("Validating... ");

				// Standard Validation
				ValidationManager manager = new ValidationManager();
				// Throws on a validation failure instead of returning a result.
				manager.validateByException(bean);

				System.out.println("Finished");
			}
			catch (Exception e) {
				e.printStackTrace();
			}
			finally {
				// Make sure we remove the appender that we added
				element.getLog().removeAppender(app);
			}
		}
		else {
			System.out.println("Usage: java biz.c24.io.fix44.CollateralInquiryAckElement <filename>");
		}
	}

	/**
	 * Applies the column name and identifier flag that the superclass constructor does not set.
	 */
	private void init() {
        setDatabaseColumnName("Collateral Inquiry Ack");
        setIdentifier(true);
	}

} // End of Element CollateralInquiryAckElement
