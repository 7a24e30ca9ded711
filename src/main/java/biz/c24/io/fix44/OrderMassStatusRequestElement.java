/*
 * Wraps the OrderMassStatusRequest data type as one required element (exactly one occurrence),
 * marked as an identifier and given a column name, and shares it through a lazily built singleton.
 * A command-line entry point uses that singleton to read a file through the model's source, print
 * the parsed object and validate it, printing the stack trace of any failure.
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
 * Element wrapper for DataType OrderMassStatusRequestClass
 */
public class OrderMassStatusRequestElement extends Element {
	/**
	 * Default constructor sets the minimum occurrences to 1, maximum occurrences to 1, identifier to true, and column name is set to the element
	 * caption
	 */
	public OrderMassStatusRequestElement() {
		this(true);
	}

	/**
	 * callInit lets getInstance build the object without init and then call init itself under the
	 * lock; the public constructor passes true, so each instance gets init once either way.
	 */
	private OrderMassStatusRequestElement(boolean callInit) {
		super("OrderMassStatusRequest", 1, 1, OrderMassStatusRequestClass.class, FIX4_4DataModel.getInstance());
		if (callInit) {
			init();
		}
	}

	private static OrderMassStatusRequestElement instance;
	/**
	 * Volatile and set only after init returns, so a thread that sees true without locking also
	 * sees a fully set-up instance.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Static method for getting the Element wrapper for OrderMassStatusRequestClass
	 * 
	 * @return the element
	 */
	public static Element getInstance() {
		if (!(initialized)) {
			synchronized (OrderMassStatusRequestElement.class) {
				if (instance == null) {
					instance = new OrderMassStatusRequestElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}

	public static void main(String[] args) {
		if (args.length == 1) {
			Element e = OrderMassStatusRequestElement.getInstance();

			// Setup local log
			Appender app = new ConsoleAppender(new SimpleLayout());
			e.getLog().addAppender(app);
			e.getLog().setLevel(Level.OFF);

			try {
				ComplexDataObject o;
				
				System.out.println("Parsing... ");
				{
					Source s = e.getModel().source();
					s.setInputStream(new FileInputStream(args[0]));
					try {
						o = s.readObject(e);
					} finally {
						// Closing in finally releases the file even when readObject throws.
						s.getInputStream().close();
					}
				}
				
				System.out.println(o.toString());
				
				System.out.println("Validating... ");
				// validateByException throws on a rule failure, so "Finished" prints only for a
				// valid message.
				new ValidationManager().validateByException(o);
				System.out.println("Finished");
				
			} catch (Exception ex) {
				ex.printStackTrace();
			} finally {
				// Clean up the log
				e.getLog().removeAppender(app);
			}
		} else {
			System.out.println("Usage: java " + OrderMassStatusRequestElement.class.getName() + " <filename>");
		}
	}

	private void init() {
		setDatabaseColumnName("Order Mass Status Request");
		setIdentifier(true);
	}
}
