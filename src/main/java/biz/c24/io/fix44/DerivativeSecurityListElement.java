/*
 * Provides the top-level DerivativeSecurityList element, tied to DerivativeSecurityListClass in
 * the FIX4_4 model, plus a command-line entry point that parses a file with it and validates the
 * result. getInstance hands out one lazily built shared element, while the public constructor
 * yields a separate element with the same settings. main reads the named file through the model's
 * source and prints the parsed object. It then validates the object, and any failure is caught and
 * printed.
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

public class DerivativeSecurityListElement extends Element {
    
    private static DerivativeSecurityListElement instance;
    private static volatile boolean initialized = false;
    
    
    public DerivativeSecurityListElement() {
        this(true);
    }
    
    /**
     * The flag lets getInstance construct without init and then run init itself inside its lock,
     * before it sets initialized.
     */
    private DerivativeSecurityListElement(boolean init) {
        super("DerivativeSecurityList", 1, 1, DerivativeSecurityListClass.class, FIX4_4DataModel.getInstance());
        if (init) {
        	init();
        }
    }
    
        /**
         * Reading the volatile flag first skips the lock once setup is done; a thread that waited
         * on the lock finds instance already set and fully initialised, so it returns without
         * building a second one.
         */
        public static Element getInstance() {
		if (!initialized) {
			synchronized (DerivativeSecurityListElement.class) {
				if (instance == null) {
					instance = new DerivativeSecurityListElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
    
    /**
     * Exactly one argument, the input file path, is expected; any other count only prints the
     * usage line.
     */
    public static void main(String[] args) {
        if (args.length == 1) {
            Element element = getInstance();
            Appender logAppender = new ConsoleAppender(new SimpleLayout());
            (element.getLog()).addAppender(logAppender);
            element.getLog().setLevel(Level.OFF);
            try {
                System.out.println("Parsing... ");
                // The inner finally closes the stream even when readObject throws, and the outer
                // finally removes the console appender so it is not left attached after the run.
                Source src = element.getModel().source();
                FileInputStream in = new FileInputStream(args[0]);
                ComplexDataObject obj;
                try {
                    src.setInputStream(in);
                    obj = src.readObject(element);
                } finally {
                    in.close();
                }
                System.out.println(obj.toString());
                System.out.println("Validating... ");
                ValidationManager vm = new ValidationManager();
                // validateByException throws on an invalid object, so "Finished" prints only when
                // validation passes; otherwise the exception's stack trace is printed.
                vm.validateByException(obj);
                System.out.println("Finished");
            } catch(Exception ex){
            	ex.printStackTrace();
            } finally {
                    element.getLog().removeAppender(logAppender);
            }
        }
        else {
            System.out.println("Usage: java biz.c24.io.fix44.DerivativeSecurityListElement <filename>");
        }
    }
    
    /**
     * Both construction paths share this step, so every instance gets the same column name and
     * identifier flag.
     */
    private void init() {
            setDatabaseColumnName("Derivative Security List");
            setIdentifier(true);
    }
}
