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
 * Root element for TradeCaptureReportRequestAck. It is typed by TradeCaptureReportRequestAckClass
 * and occurs exactly once.
 */
public class TradeCaptureReportRequestAckElement extends Element {

	private TradeCaptureReportRequestAckElement(boolean callInit) {
		super("TradeCaptureReportRequestAck", 1, 1, TradeCaptureReportRequestAckClass.class, FIX4_4DataModel.getInstance());

		if(callInit) {
			init();
		}
	}
	
	/**
	 * Public constructor. Set up with
	 * {@link #TradeCaptureReportRequestAckElement(boolean callInit)} with callInit set to true. This
	 * ensures that the {@link #init()} method is called.
	 */
	public TradeCaptureReportRequestAckElement() {
		this(true);
	}

	/**
	 * Getter for the element. Returns an instance of the TradeCaptureReportRequestAckElement
	 * for use
	 */
	public static Element getInstance() {
		if(!_isInitialised) {
			synchronized(TradeCaptureReportRequestAckElement.class) {
				// Test again here, in case two threads triggered at once
				if(_instance == null) {
					// Built with callInit false, then init() is called here. This way init runs
					// exactly once, and before _isInitialised becomes true.
					_instance = new TradeCaptureReportRequestAckElement(false);
					_instance.init();
					_isInitialised = true;
				}
			}
		}
		return _instance;
	}

	/**
	 * Main method for parsing and validating a file.
	 * 
	 * @param args Command line parameters to indicate which file to parse
	 */
	public static void main(String[] args) {
		// check the parameters
		if(args.length == 1) {
			Element mainElement = getInstance();
			Appender appender = new ConsoleAppender(new SimpleLayout());
			mainElement.getLog().addAppender(appender);
			// The appender is attached but the level is OFF, so library logging stays silent. The
			// finally block detaches it, so repeated calls do not stack console appenders.
			mainElement.getLog().setLevel(Level.OFF);
			try {
				// Parse the file
				System.out.println("Parsing... ");
				Source source = mainElement.getModel().source();
				source.setInputStream(new FileInputStream(args[0]));
				ComplexDataObject data;
				try {
					data = source.readObject(mainElement);
				}
				finally {
					source.getInputStream().close();
				}

				System.out.println(data.toString());

				// Validate the data inside the ComplexDataObject.
				System.out.println("Validating... ");
				ValidationManager vm = new ValidationManager();				
				// Any failure in parsing or validation is thrown and printed by the catch below,
				// so "Finished" is printed only when both steps succeed.
				vm.validateByException(data);
				System.out.println("Finished");
			}
			catch(Exception e) {
				e.printStackTrace();
			}
			finally {
				mainElement.getLog().removeAppender(appender);
			}
		}
		else {
			System.out.println("Usage: java biz.c24.io.fix44.TradeCaptureReportRequestAckElement <filename>");
		}
	}

	private void init() {
		setDatabaseColumnName("Trade Capture Report Request Ack");
		setIdentifier(true);

	}
	
	// ***************************************
	// * Member variables for class
	// ***************************************
	
	/** The single instance of this class to be used by all instances */
	private static TradeCaptureReportRequestAckElement _instance;

	/** Boolean checking whether the instance of this class has been initialized */
	private static volatile boolean _isInitialised;
	
}
