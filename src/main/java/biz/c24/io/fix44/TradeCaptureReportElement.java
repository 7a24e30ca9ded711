/*
 * Defines the top-level trade capture report element, bound to the type singleton, with its own
 * lazily built shared instance. It also offers a command-line entry that parses one file through
 * the model's source, prints the resulting object and then validates it.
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

public class TradeCaptureReportElement extends Element {
	private static TradeCaptureReportElement instance;
	private static volatile boolean initialized;
	
	public TradeCaptureReportElement() {
		this(true);
	}
	
	/**
	 * The flag lets getInstance construct without init and then call init itself inside its lock;
	 * the public constructor always runs init at once.
	 */
	private TradeCaptureReportElement(boolean init) {
		super("TradeCaptureReport", 1, 1, TradeCaptureReportClass.class, FIX4_4DataModel.getInstance());
		if (init) {
			init();
		}
	}
	
	public static Element getInstance() {
		// This is the same double-checked pattern as the type: the volatile flag is written last,
		// after init completes.
		if (!initialized) {
			synchronized (TradeCaptureReportElement.class) {
				if (instance == null) {
					instance = new TradeCaptureReportElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Main method. To use java biz.c24.io.fix44.TradeCaptureReportElement
	 * <filename>.
	 * @param args array of command-line arguments
	 */
	public static void main(String[] args) {
		if (args.length != 1) {
			System.out.println("Usage: java biz.c24.io.fix44.TradeCaptureReportElement <filename>");
		}
		else {
			Element el = getInstance();
			Appender appender = new ConsoleAppender(new SimpleLayout());
			el.getLog().addAppender(appender);
			// With the level set to OFF, the attached console appender prints nothing during
			// parsing.
			el.getLog().setLevel(Level.OFF);
			try {
				System.out.println("Parsing... ");
				Source in = el.getModel().source();
				in.setInputStream(new FileInputStream(args[0]));
				ComplexDataObject bean;
				try {
					bean = in.readObject(el);
				}
				finally {
					// This closes the file even when reading throws; the outer catch then prints
					// the stack trace.
					in.getInputStream().close();
				}
				System.out.println(bean.toString());
				System.out.println("Validating... ");
				ValidationManager vm = new ValidationManager();
				// If validation throws, the catch prints its stack trace and "Finished" is
				// skipped.
				vm.validateByException(bean);
				System.out.println("Finished");
			}
			catch (Exception e) {
				e.printStackTrace();
			}
			finally {
				// The appender is removed on every path, so repeated runs do not pile appenders
				// onto the shared element's log.
				el.getLog().removeAppender(appender);
			}
		}
	}

	private void init() {
		setDatabaseColumnName("Trade Capture Report");
		setIdentifier(true);
	}
}
