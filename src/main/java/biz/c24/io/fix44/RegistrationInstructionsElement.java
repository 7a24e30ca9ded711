/*
 * Declares the top-level RegistrationInstructions element over RegistrationInstructionsClass and
 * doubles as a command-line tool. main parses the file named by its sole argument through the
 * model's Source, prints the resulting object, then validates it, printing the stack trace of any
 * exception. getInstance gives a shared instance, while the public constructor builds separate
 * ones; both run init once.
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

public class RegistrationInstructionsElement extends Element {
	
	private static RegistrationInstructionsElement instance=null;
	private static volatile boolean initialized=false;
	
	public RegistrationInstructionsElement() {
		this(true);
	}
	
	/**
	 * The flag lets getInstance build the object without init and then call init itself inside the
	 * class lock before publishing it.
	 */
	private RegistrationInstructionsElement(boolean initialize) {
		super("RegistrationInstructions",1,1,RegistrationInstructionsClass.class,FIX4_4DataModel.getInstance());
		if (initialize) init();
	}
	
	public static Element getInstance() {
		if (!initialized) {
			synchronized (RegistrationInstructionsElement.class) {
				if (instance==null) {
					instance=new RegistrationInstructionsElement(false);
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	public static void main(String[] cmdLineArgs){
		if (cmdLineArgs.length==1) {
			Element element=getInstance();
			Appender appender = new ConsoleAppender(new SimpleLayout());
			element.getLog().addAppender(appender);
			element.getLog().setLevel(Level.OFF);
			//always turn off logging because we're not going to check the log here anyway.			
			try {
				System.out.println("Parsing... ");
				Source source=element.getModel().source();
				source.setInputStream(new FileInputStream(cmdLineArgs[0]));
				ComplexDataObject result;
				try {
					result=source.readObject(element);
				} finally {
					// Closes the file even when readObject throws, before the outer catch prints
					// the error.
					source.getInputStream().close();
				}
				System.out.println(result.toString());
				System.out.println("Validating... ");
				// A failed validation surfaces as an exception, which the catch below prints
				// instead of Finished.
				new ValidationManager().validateByException(result);
				System.out.println("Finished");
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				// Detaches the console appender added above from the element's log once the run
				// ends, whether or not it failed.
				element.getLog().removeAppender(appender);
			}
		} else {
			System.out.println("Usage: java biz.c24.io.fix44.RegistrationInstructionsElement <filename>");
		}
	}
	
	private void init() {
		setDatabaseColumnName("Registration Instructions");
		setIdentifier(true);
	}
	
}
