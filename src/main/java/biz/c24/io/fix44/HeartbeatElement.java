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
 *  <p>Element definition for Heartbeat.</p>
 */
@SuppressWarnings({"all"})
public class HeartbeatElement extends Element {
	private static HeartbeatElement instance;
	private static volatile boolean initialized = false;

	public HeartbeatElement() {
		// The public constructor runs init() at once. getInstance passes false and calls init()
		// itself, so each instance is initialised exactly once.
		this(true);
	}

	private HeartbeatElement(boolean init) {
		// The Heartbeat element occurs exactly once and is typed by HeartbeatClass.
		super("Heartbeat", 1, 1, HeartbeatClass.class, FIX4_4DataModel.getInstance());

		if(init) {
			init();
		}
	}

	/**
	 *  Singleton accessor method for getting an instance of the
	 *  element.
	 *  @return An Element instance for this element
	 */
	public static Element getInstance() {
		if(!initialized) {
			synchronized(HeartbeatElement.class) {
				if(null == instance) {
					// initialized is set only after init() has run on the new instance.
					instance = new HeartbeatElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 *  Main method to allow the parse/validate utility to be run from the
	 *  command line.
	 *  @param args The command line arguments.  The only item should be
	 *  the file name to be parsed into the class
	 */
	public static void main(String args[]) {
		// Exactly one argument, the input file, is accepted. Anything else prints the usage line
		// and returns.
		if(args.length != 1)
		{
			System.out.println("Usage: java biz.c24.io.fix44.HeartbeatElement <filename>");
			return;
		}

		Element element = getInstance();
		Appender appender = new ConsoleAppender(new SimpleLayout());
		element.getLog().addAppender(appender);
		// With the level at OFF, the console appender added above receives no log output during
		// the run.
		element.getLog().setLevel(Level.OFF);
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
			ValidationManager validator = new ValidationManager();
			// Validation failures surface as exceptions, which the catch below prints.
			validator.validateByException(bean);
			System.out.println("Finished");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			// The element is a shared singleton, so the appender is removed in finally to keep
			// repeated runs from stacking appenders on its log.
			element.getLog().removeAppender(appender);
		}
	}

	/**
	 *  Element initialisation method
	 */
	private void init() {
		setIdentifier(true);
	}

}
