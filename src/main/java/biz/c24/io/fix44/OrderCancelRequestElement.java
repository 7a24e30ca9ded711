/*
 * Provides the top-level OrderCancelRequest element, tied to OrderCancelRequestClass and
 * FIX4_4DataModel, plus a command-line entry point that parses a file with it and validates the
 * result. getInstance() builds one shared element and runs init() only after publishing it. The
 * public constructor instead builds separate elements that are initialized at once. main() reads
 * one object through the model's source, prints it and then validates it.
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

public class OrderCancelRequestElement extends Element {

	private static OrderCancelRequestElement instance;
	/**
	 * Set only after init() has run on the shared instance. It is volatile so the unlocked check
	 * in getInstance() sees it.
	 */
	private static volatile boolean	initialized 	= false;
	
	/**
    * Top level element, constructor OrderCancelRequestElement(boolean init)
    * should not be initialised by a user, use getInstance();
    */
	public OrderCancelRequestElement() {
		this(true);
	}

	/**
	 * The flag lets getInstance() assign the static field first and call init() afterwards, while
	 * the public constructor runs init() immediately.
	 */
	private OrderCancelRequestElement(boolean init) {
		super("OrderCancelRequest", 1, 1, OrderCancelRequestClass.class, FIX4_4DataModel.getInstance());
		if (init) init();
	}
	
	/**
	* Returns a singleton of OrderCancelRequestElement
	* @return A OrderCancelRequestElement object
	*/ 	
	public static Element getInstance() {
		if (!initialized) {
			synchronized (OrderCancelRequestElement.class) {
				if (instance == null) {
					instance = new OrderCancelRequestElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	 /** 
    * Main method to use with a biz.c24.io compliant file
    * @param args - filename needs to be the first argument.
    */
   public static void main(String[] args) {
      // Any other argument count prints the usage line and returns.
      if (args.length == 1) {
         Element element = OrderCancelRequestElement.getInstance();

         Appender a = new ConsoleAppender(new SimpleLayout());
         element.getLog().addAppender(a);
         // Level OFF on the element's logger stops it from sending output to the console appender
         // just added.
         element.getLog().setLevel(Level.OFF);

         try {
            System.out.println("Parsing... ");
            Source source = element.getModel().source();
            source.setInputStream(new FileInputStream(args[0]));
            ComplexDataObject data;
            // The inner finally closes the input stream whether or not readObject throws; any
            // exception still reaches the outer catch.
            try {
               data = source.readObject(element);
            } finally {
               source.getInputStream().close();
            }
            System.out.println( data.toString() );
            System.out.println("Validating... ");
				ValidationManager vm = new ValidationManager();
				// Any exception from parsing or validation is caught below and its stack trace
				// printed, so Finished appears only when neither step throws.
				vm.validateByException(data);
            System.out.println("Finished");
         } catch (Exception ex) {
            ex.printStackTrace();
         } finally {
            // Runs in every case, so the shared element's logger never keeps this appender after
            // main returns.
            element.getLog().removeAppender(a);
         }
      } else {
         System.out.println("Usage: java biz.c24.io.fix44.OrderCancelRequestElement <filename>");
      }
   }

   /**
    * Sets the column name and the identifier flag. Each construction path calls it exactly once.
    */
   private void init() {
	   setDatabaseColumnName("Order Cancel Request");
	   setIdentifier(true);
	}
}
