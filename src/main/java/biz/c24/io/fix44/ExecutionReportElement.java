/*
 * Declares the top-level ExecutionReport element of the FIX 4.4 model, typed by
 * ExecutionReportClass and shared through a lazily built instance. Its main method is a
 * command-line check: it parses one file with the model's source, prints the resulting object and
 * validates it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Element;
import biz.c24.io.api.presentation.Source;

import org.apache.log4j.Appender;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.SimpleLayout;

/**
 * Element declaration of the FIX 4.4 execution report message.
 * 
 */
public class ExecutionReportElement extends biz.c24.io.api.data.Element {

	private static ExecutionReportElement instance;
	private static volatile boolean initialized = false;

	public ExecutionReportElement() {
		this(true);
	}

	// Allows construction without running init(), which getInstance() calls itself.
	private ExecutionReportElement(boolean init) {
		super("ExecutionReport", 1, 1, ExecutionReportClass.class, FIX4_4DataModel.getInstance());
		if (init)
			init();
	}

	/**
	 * Get the shared instance of this Element.
	 */
	public static biz.c24.io.api.data.Element getInstance() {
		// Double-checked: the volatile flag is set only after init has run, so a thread that sees
		// it true gets a fully initialized element.
		if (!initialized) {
			synchronized (ExecutionReportElement.class) {
				if (instance == null) {
					instance = new ExecutionReportElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** 
	 * Main method - parses the given file as an ExecutionReport, prints it and validates it.
	 */
	public static void main(String[] args) {
		// Exactly one argument, the file name, is accepted; anything else prints the usage line
		// and returns.
		if (args.length != 1) {
			System.out.println("Usage: java biz.c24.io.fix44.ExecutionReportElement <filename>");
			return;
		}
		Element element = getInstance();
		Appender appender = new ConsoleAppender(new SimpleLayout());
		element.getLog().addAppender(appender);
		// The appender is attached, but with the level OFF nothing is logged through it during the
		// run.
		element.getLog().setLevel(Level.OFF);
		try {
			System.out.println("Parsing... ");
			Source source = element.getModel().source();
			source.setInputStream(new java.io.FileInputStream(args[0]));
			biz.c24.io.api.data.ComplexDataObject bean;
			try {
				// The inner finally closes the stream even when parsing throws. If opening the
				// file fails, this block is never reached and the outer catch reports the failure.
				bean = source.readObject(element);
			} finally {
				source.getInputStream().close();
			}

			System.out.println(bean.toString());

			System.out.println("Validating... ");
			(new biz.c24.io.api.data.ValidationManager()).validateByException(bean);
			System.out.println("Finished");
		} catch (Exception e) {
			// Parse, I/O and validation failures all end here with a stack trace, and the outer
			// finally still detaches the appender.
			e.printStackTrace();
		} finally {
			element.getLog().removeAppender(appender);
		}
	}

	private void init() {
		setDatabaseColumnName("Execution Report");
		setIdentifier(true);
	}
}
