/*
 * Declares the top-level AssignmentReport element, with exactly one occurrence and typed by
 * AssignmentReportClass, and offers a command-line entry point that parses and validates a file
 * against it. A shared instance comes from getInstance, while the public constructor builds an
 * independent one. Both paths run init to set the column name and identifier flag.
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

public class AssignmentReportElement extends Element {
	private static AssignmentReportElement instance;
	private static volatile boolean initialized = false;

	public AssignmentReportElement() {
		this(true);
	}
	
	private AssignmentReportElement(boolean init) {
		super(
			"AssignmentReport",
			1,
			1,
			AssignmentReportClass.class,
			FIX4_4DataModel.getInstance()
			);
		if(init) {
			init();
		}
	}

	/**
	 * The volatile initialized flag lets later calls skip the lock. It is set only after init
	 * finishes, and the null check inside the lock stops two threads from both creating the
	 * instance.
	 */
	public static Element getInstance() {
		if(!initialized) {
			synchronized(AssignmentReportElement.class) {
				if(instance == null) {
					instance = new AssignmentReportElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}                        
         
	/**
	 * Parses and validates the file given as the only argument.
	 * @param args         
	 */           
	public static void main(java.lang.String[] args) {
		if(args.length == 1) {
			Element element = AssignmentReportElement.getInstance();
			// Set up logging
			Appender appender = 
				new ConsoleAppender(new SimpleLayout());
			element.getLog().addAppender(appender);
			element.getLog().setLevel(Level.OFF);
			try {
				System.out.println("Parsing... ");
				Source source = element.getModel().source();
				source.setInputStream(new FileInputStream(args[0]));
				ComplexDataObject bean;
				// The inner finally closes the file whether or not parsing throws; any failure,
				// including a validation exception, then reaches the outer catch and is printed.
				try {
					bean = source.readObject(element);
				} finally {
					source.getInputStream().close();
				}
				System.out.println(bean.toString());
				System.out.println("Validating... ");
				new ValidationManager().validateByException(bean);
				System.out.println("Finished");
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				// Removing the appender here leaves the shared element's logger without it once
				// main returns.
				element.getLog().removeAppender(appender);
			}
		} else {
			System.out.println(
				"Usage: java biz.c24.io.fix44.AssignmentReportElement <filename>"
				);
		}
	}

	private void init() {
		this.setDatabaseColumnName("Assignment Report");
		this.setIdentifier(true);
	}
}
