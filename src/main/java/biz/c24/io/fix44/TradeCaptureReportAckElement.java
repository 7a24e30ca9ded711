/*
 * Top-level element for the trade capture report acknowledgement, typed by
 * TradeCaptureReportAckClass. Its main method parses one file against it, prints the result and
 * validates it. getInstance lazily builds one shared element, while the public constructor builds
 * a fresh, separate element on each call. Both paths run init once per object, which sets the
 * database column name and flags the element as an identifier.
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

public class TradeCaptureReportAckElement extends Element {

	private static TradeCaptureReportAckElement instance;
	private static volatile boolean initialized = false;

	public TradeCaptureReportAckElement() {
		this(true);
	}
	
	private TradeCaptureReportAckElement(boolean init) {
		super("TradeCaptureReportAck",1,1,TradeCaptureReportAckClass.class, FIX4_4DataModel.getInstance());
		if(init) {
			init();
		}
	}

	public static Element getInstance() {
		if(!initialized) {
			synchronized(TradeCaptureReportAckElement.class) {
				if(instance==null) {
					// Passes false so the constructor skips init; init then runs here, once the
					// object has been stored in instance.
					instance = new TradeCaptureReportAckElement(false);
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		// Test parsing from a file.
		if(args.length==1) {
			Element theElement = getInstance();
			Appender theAppender = new ConsoleAppender(new SimpleLayout());
			theElement.getLog().addAppender(theAppender);
			// With the level OFF, the console appender added above receives no log output; the
			// outer finally removes it whether parsing succeeds or not.
			theElement.getLog().setLevel(Level.OFF);

			try {
				ComplexDataObject theObject;
				System.out.println("Parsing... ");
				Source theInput = theElement.getModel().source();
				theInput.setInputStream(new FileInputStream(args[0]));
				try {
					theObject = theInput.readObject(theElement);
				} finally {
					// Closes the file even when readObject throws; any failure in parsing or
					// validation then lands in the catch, which prints the trace and skips the
					// remaining steps.
					theInput.getInputStream().close();
				}
				System.out.println(theObject.toString());
				System.out.println("Validating... ");
				ValidationManager theManager = new ValidationManager();
				theManager.validateByException(theObject);
				System.out.println("Finished");
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				theElement.getLog().removeAppender(theAppender);
			}
		} else {
			System.out.println("Usage: java biz.c24.io.fix44.TradeCaptureReportAckElement <filename>");
		}
	}

	private void init() {
		setDatabaseColumnName("Trade Capture Report Ack");


		this.setIdentifier(true);
	}
}
