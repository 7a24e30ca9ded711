/*
 * Defines the top-level position report element, typed by PositionReportClass with one occurrence,
 * plus a command-line entry point that parses a file against it and validates the result.
 * getInstance builds one shared instance lazily under a lock, while the public constructor builds
 * and initialises a separate one on every call.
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

public class PositionReportElement extends Element {
	private static PositionReportElement instance;
	private static volatile boolean initialized;
	
	public PositionReportElement() {
		this(true);
	}

//	 Call via getInstance in most cases.
	private PositionReportElement(boolean init) {
		super("PositionReport",1,1,PositionReportClass.class, FIX4_4DataModel.getInstance());
		if (init) {
			init();
		}
	}
	
	public static Element getInstance() {
		if (!initialized) {
			synchronized (PositionReportElement.class) {
				if (instance == null) {
					instance = new PositionReportElement(false);
					instance.init();
				
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	public static void main(String[] args) {
		if (args.length!=1) {
			System.out.println("Usage: java biz.c24.io.fix44.PositionReportElement <filename>");
		}
		else
		{
			Element e = PositionReportElement.getInstance();

			Appender appender = new ConsoleAppender(new SimpleLayout());
			e.getLog().addAppender(appender);
			// The console appender is attached but the level is OFF, so nothing is logged unless
			// the level is raised; the outer finally removes the appender again.
			e.getLog().setLevel(Level.OFF);

			try {
				System.out.println("Parsing... ");
				Source source = e.getModel().source();
				source.setInputStream(new FileInputStream(args[0]));
				ComplexDataObject bean;
				try {
					bean = source.readObject(e);
				} finally {
					// Closes the input stream even when parsing throws, before the outer handler
					// prints the stack trace.
					source.getInputStream().close();
				}
				System.out.println(bean.toString());

				System.out.println("Validating... ");
				new ValidationManager().validateByException(bean);
				System.out.println("Finished");
			} catch(Exception ex) {
				ex.printStackTrace();
			} finally {
				e.getLog().removeAppender(appender);
			}
		}
	}

	private void init() {
		setDatabaseColumnName("Position Report");
		setIdentifier(true);
	}
}
