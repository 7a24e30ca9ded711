/*
 * Defines the top-level DerivativeSecurityListRequest element, bound to
 * DerivativeSecurityListRequestClass within FIX4_4DataModel, along with a command-line main that
 * parses one file with it and validates the result. getInstance returns a shared element, while
 * the public constructor builds independent ones. Both paths run init, which sets the database
 * column name and marks the element as an identifier.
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

public class DerivativeSecurityListRequestElement extends Element {
   
    private static DerivativeSecurityListRequestElement instance;
    private static volatile boolean initialized;
    
    public DerivativeSecurityListRequestElement() {
        this(true);
    }
    
    
    /**
     * The flag lets getInstance construct the element without init, store it in the field and only
     * then run init. The public constructor initialises at once.
     */
    private DerivativeSecurityListRequestElement(boolean init) {
        
        super("DerivativeSecurityListRequest",1,1,DerivativeSecurityListRequestClass.class,FIX4_4DataModel.getInstance());
        
        if (init) {
            init();
        }
    }

    /**
     * Provides access to the default global element of this type
     * @return a element to represent events of type DerivativeSecurityListRequestClass
     */
    public static Element getInstance() {
        if (!initialized) {
            synchronized (DerivativeSecurityListRequestElement.class) {
                if (instance==null) {
                  instance = new DerivativeSecurityListRequestElement(false);
                  instance.init();
                  initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Provides a simple main program showing how instances of this element can be used
     */
    public static void main(String[] args) {
        if (args.length == 1) {
            Element element = getInstance();
            
            Appender appender = new ConsoleAppender(new SimpleLayout());
            element.getLog().addAppender(appender);
            // A console appender is attached, but the log level is set to OFF, so Log4j emits
            // nothing from this log during the run.
            element.getLog().setLevel(Level.OFF);
            try {
                System.out.println("Parsing... ");
                Source source = element.getModel().source();
                source.setInputStream(new FileInputStream(args[0]));
                ComplexDataObject bean;
                try {
                    bean = source.readObject(element);
                } finally {
                    // Closing in finally releases the file even when readObject throws. That
                    // exception still reaches the outer catch, which prints its stack trace.
                    source.getInputStream().close();
                }
                System.out.println(bean.toString());
                System.out.println("Validating... ");
                (new ValidationManager()).validateByException(bean);
                
                System.out.println("Finished");
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The appender is removed on every path, so the element's log keeps no reference
                // to it afterwards. The level change is not undone.
                element.getLog().removeAppender(appender);
            }
        } else {
            // Any argument count other than exactly one, including none, prints this usage line
            // and does nothing else.
            System.out.println("Usage: java biz.c24.io.fix44.DerivativeSecurityListRequestElement " +
                "<filename>");
         
        }
    }
    
    private void init() {
		setDatabaseColumnName("Derivative Security List Request");
		
        setIdentifier(true);
    }
}
