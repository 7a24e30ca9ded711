/*
 * Provides the top-level NewOrder-List element, typed by NewOrderListClass, as a shared singleton,
 * plus a command-line entry point that parses one file into a NewOrderList object, prints it and
 * validates it.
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

public class NewOrderListElement extends Element {

	public NewOrderListElement() {
		this(true);
	}
	
	/**
	 * The flag lets getInstance build the element and call init itself under the lock, while the
	 * public constructor passes true so every separately built element is initialized at once.
	 */
	private NewOrderListElement(boolean initialize) {
		super("NewOrder-List", 1, 1, NewOrderListClass.class, FIX4_4DataModel.getInstance());
		if (initialize) {
			init();
		}
	}
	
	private void init() {
		setDatabaseColumnName("New Order - List");
		setIdentifier(true);
	}
	
	private static NewOrderListElement instance;
	
	private static volatile boolean initialized = false;
	
	public static Element getInstance() {
		if (!initialized) {
			synchronized(NewOrderListElement.class){
				if (instance == null) {
					instance = new NewOrderListElement(false);
					instance.init();
					initialized = true;
				}
			}	
		}
		return instance;
	}
	
	/**
	 * Expects exactly one argument, a file path; any other count prints the usage line. Parse,
	 * print and validation exceptions are all caught by the catch block and printed as a stack
	 * trace, and the appender is removed in every case.
	 */
	public static void main(String[] args) {
		
		if (args.length == 1) {
			Element elm = getInstance();
			Appender appender = new ConsoleAppender(new SimpleLayout());
			elm.getLog().addAppender(appender);
			elm.getLog().setLevel(Level.OFF);
			
			try {
				System.out.println("Parsing... ");
				Source source = elm.getModel().source();
				source.setInputStream(new FileInputStream(args[0]));
				ComplexDataObject newOrderList;
				// The inner finally closes the input stream even when readObject throws, before
				// the outer catch handles the error.
				try {
					newOrderList = source.readObject(elm);
				} finally {
					source.getInputStream().close();
				}
				System.out.println(newOrderList.toString());
				System.out.println("Validating... ");
				new ValidationManager().validateByException(newOrderList);
				System.out.println("Finished");
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				elm.getLog().removeAppender(appender);
			}
		} else {
			System.out.println("Usage: java biz.c24.io.fix44.NewOrderListElement <filename>");
		}
    }
}
