/*
 * Exposes the AllocationInstructionACK root element, bound to AllocationInstructionACKClass in the
 * FIX 4.4 model. It can be used as a shared, lazily built instance, or through a command-line main
 * that parses one file with that element, prints the result and validates it. getInstance() builds
 * the shared element without running init() in the constructor, runs init() itself, and only then
 * raises the volatile flag.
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
 * Element Class for AllocationInstructionACK
 *
 */

public class AllocationInstructionACKElement extends Element {

    private static AllocationInstructionACKElement instance;

    private static volatile boolean initialized = false;

    /**
     * Create a new Element representing the root element of this model.
     */
    public AllocationInstructionACKElement() {
    	this(true);
    }
    
	private AllocationInstructionACKElement(boolean doInit) {
        super("AllocationInstructionACK", 1, 1, AllocationInstructionACKClass.class, FIX4_4DataModel.getInstance());
		if (doInit) {
			init();
		}
	}

    /**
     * Get the instance of this class.
     * @return Instance.
     */
    public static Element getInstance() {
        if (!initialized) {
            synchronized (AllocationInstructionACKElement.class) {
                if (instance == null) {
                    // Passing false defers init() so it runs here, under the lock, before the flag
                    // is set; the public constructor runs it immediately instead and yields a
                    // separate element, not the shared one.
                    instance = new AllocationInstructionACKElement(false);
                    instance.init();
                    // Set last, after init(), so a thread that sees true on the unsynchronized
                    // check also sees the fully configured instance.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Utility main method for testing commandline.
     * @param args Command line args.
     */
    public static void main(String[] args) {
        if (args.length == 1) {
            Element element = getInstance();
            Appender appender = new ConsoleAppender(new SimpleLayout());
            element.getLog().addAppender(appender);
            element.getLog().setLevel(Level.OFF);
            
            try {
                System.out.println("Parsing... ");

                // Load the instance document into an InputStream
                Source driver = element.getModel().source();
                driver.setInputStream(new FileInputStream(args[0]));
                
                // Parse the document
                ComplexDataObject dataObject;
                try {
                    dataObject = driver.readObject(element);
                } finally {
                    // Closes the file stream whether or not reading succeeds; the outer catch then
                    // reports any read or close failure.
                    driver.getInputStream().close();
                }

                // Print what we've read out to the terminal.
                System.out.println(dataObject.toString());

                // Validate 
                System.out.println("Validating... ");
                new ValidationManager().validateByException(dataObject);

                System.out.println("Finished");
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                element.getLog().removeAppender(appender);
            }
        } else {
            // Any argument count other than exactly one prints this usage line and does nothing
            // else.
            System.out.println("Usage: java biz.c24.io.fix44.AllocationInstructionACKElement <filename>");
        }
    }
	
	private void init() {
		setDatabaseColumnName("Allocation Instruction ACK");
		setIdentifier(true);
	}
}
