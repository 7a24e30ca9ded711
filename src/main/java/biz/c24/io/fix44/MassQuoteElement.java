/*
 * Declares the single top-level MassQuote element of the FIX 4.4 data model, typed by
 * MassQuoteClass and required exactly once, and offers a command-line check that reads such a
 * message from a file and validates it. getInstance builds the shared element lazily and runs init
 * before publishing it; main then uses that shared element to get a source from its model, parse
 * the file, print the result and validate it.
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

/**
 * Class for MassQuoteElement elements
 */
public class MassQuoteElement extends Element{

	private static MassQuoteElement instance;
		
	/**
	 * Volatile so that once one thread sets it after init has run, other threads see the change
	 * and skip the lock.
	 */
	private static volatile boolean initialized = false;
	
	public MassQuoteElement(){
		this(true);
	}

	/**
	 * Passing false defers init so getInstance can run it itself before marking the instance
	 * ready.
	 */
	private MassQuoteElement(boolean init){
		super("MassQuote", 1, 1, MassQuoteClass.class, FIX4_4DataModel.getInstance());
		if(init){
			init();
		}
	}
	
	public static Element getInstance(){
	
		if(initialized ==false ){
			synchronized(MassQuoteElement.class) {
				if(instance == null){
					instance = new MassQuoteElement(false);
					instance.init();
					initialized = true;
				}
			}										
		}
		return instance;
	}

	public static void main(String args[]){
		if(args.length == 1){
			Element element = getInstance();
		
		
			Appender appender = new ConsoleAppender(new SimpleLayout());
			element.getLog().addAppender(appender);
			// With level OFF the element's logger emits nothing, so the console appender added
			// above stays silent during the run.
			element.getLog().setLevel(Level.OFF);
			try{
				System.out.println("Parsing... ");
				Source source = element.getModel().source();

				source.setInputStream(new FileInputStream(args[0]));
				ComplexDataObject bean;
				try
				{
					// The inner finally closes the file even when parsing fails; the outer catch
					// then prints the stack trace of any parse or validation exception.
					bean = source.readObject(element);
				}
				finally
				{
					source.getInputStream().close();
				}
				System.out.println(bean.toString());
				System.out.println("Validating... ");
				new ValidationManager().validateByException(bean);
				System.out.println("Finished");
			}
			catch(Exception e){
				e.printStackTrace();
			}
			finally{
				// Removes the appender on every path so repeated runs in one JVM do not stack
				// appenders on the shared element's log.
				element.getLog().removeAppender(appender);
			}
		}
		else{
			System.out.println("Usage: java biz.c24.io.fix44.MassQuoteElement <filename>");
		}
	}

	private void init(){
		setDatabaseColumnName("Mass Quote");
		setIdentifier(true);
	}
}
