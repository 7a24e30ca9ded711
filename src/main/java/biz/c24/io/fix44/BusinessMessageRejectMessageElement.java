/*
 * Declares the element "BusinessMessageRejectMessage" for the FIX4_4 data model, bound to
 * BusinessMessageRejectMessageClass with both counts passed as 1. getInstance builds one shared
 * instance without running init in the constructor, then calls init itself. main reads a file
 * through the model's source using that element, prints the object and then validates it. Any
 * exception from opening, parsing or validating is printed as a stack trace.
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

public class BusinessMessageRejectMessageElement extends Element
{
    /**
     * Shared instance built by getInstance. The volatile flag lets later calls skip the lock once
     * building is done.
     */
    private static BusinessMessageRejectMessageElement instance;
    private static volatile boolean initialized = false;

    public BusinessMessageRejectMessageElement()
    {
        // The public constructor runs init at once, so each new instance is fully set up. Only
        // getInstance uses the private constructor with init deferred.
        this(true);
    }

    private BusinessMessageRejectMessageElement(boolean init)
    {
        super("BusinessMessageRejectMessage", 1, 1, biz.c24.io.fix44.BusinessMessageRejectMessageClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance());
        if(init)
        {
            init() ;
        }
    }

    public static Element getInstance()
    {
        if(! initialized )
        {
            // Double-checked locking: the null test inside the lock stops two threads that both
            // saw the flag as false from building two instances.
            synchronized(BusinessMessageRejectMessageElement.class)
            {
                if(instance == null)
                {
                    instance = new BusinessMessageRejectMessageElement(false) ;
                    instance.init() ;
                    // The flag is set only after init has finished. A thread that sees true on the
                    // fast path therefore gets a fully set-up instance.
                    initialized = true ;
                }
            }
        }
        return instance ;
    }

    public static void main(String[] args)
    {
        // The program needs exactly one argument, the input file name. Zero or two or more
        // arguments print the usage line instead.
        if(args.length == 1)
        {
            Element element = getInstance() ;
            Appender appender = new ConsoleAppender(new SimpleLayout()) ;
            element.getLog().addAppender(appender);
            // The console appender is attached, but the log level is OFF. This element's log
            // therefore writes nothing unless the level is changed here.
            element.getLog().setLevel(Level.OFF);
                
            try
            {
                System.out.println("Parsing... ");
                Source source = element.getModel().source() ;
                source.setInputStream(new FileInputStream(args[0]));
                ComplexDataObject bean ;
                try
                {
                    bean = source.readObject(element)  ;
                }
                finally
                {
                    // The input stream is closed even when readObject throws. The exception still
                    // reaches the outer catch.
                    source.getInputStream().close() ;
                }

                System.out.println(bean.toString());
                System.out.println("Validating... ");
            
                (new ValidationManager()).validateByException(bean) ;
                System.out.println("Finished");
            }
            catch(Exception e)
            {
                e.printStackTrace() ;
            }
            finally
            {
                // The appender is removed in every case. The log belongs to the shared instance,
                // so repeated calls to main would otherwise add more appenders to it.
                element.getLog().removeAppender(appender);
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.fix44.BusinessMessageRejectMessageElement <filename>");
        }
    } 

    /**
     * Sets the database column name and marks the element as an identifier. Both the public
     * constructor and getInstance call this.
     */
    private void init()
    {
        setDatabaseColumnName("BusinessMessageReject Message");
        setIdentifier(true) ;
            
    }
}
