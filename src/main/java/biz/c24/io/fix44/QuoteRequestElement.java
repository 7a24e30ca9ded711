/*
 * Declares the top-level QuoteRequest element, typed by QuoteRequestClass, and offers a shared
 * instance plus a command-line entry point. main parses one file through the element's model
 * source, prints the result and then validates it, printing any exception. getInstance returns the
 * shared instance, while the public constructor builds and initialises a separate element each
 * time.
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
 * A container for the qualifiers on this element
 */
public class QuoteRequestElement
    extends Element
{
    private static QuoteRequestElement instance;
    private static volatile boolean initialized = false;

    public QuoteRequestElement()
    {
        this(true);
    }

    /**
     * The flag lets getInstance assign the static instance before running init, while the public
     * constructor initialises at once.
     */
    private QuoteRequestElement(final boolean init)
    {
        super("QuoteRequest", 1,1,QuoteRequestClass.class,
              FIX4_4DataModel.getInstance());
        if (init)
        {
            init();
        }
    }


    public static Element getInstance()
    {
        if(!initialized)
        {
            synchronized (QuoteRequestElement.class)
            {
                if (instance == null) {
                    instance = new QuoteRequestElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args)
    {
        // Exactly one argument, the input file path, is accepted; any other count prints the usage
        // line.
        if(args.length == 1)
        {
                Element element = getInstance();
                Appender appender = new ConsoleAppender( new SimpleLayout() );
                element.getLog().addAppender(appender);
                element.getLog().setLevel( Level.OFF );
                try
                {
                    System.out.println("Parsing... ");
                    Source source = element.getModel().source();
                    source.setInputStream(new FileInputStream(args[0]));
                    ComplexDataObject bean;
                    // The finally block closes the stream whether readObject returns or throws.
                    // Only a bean that was read successfully is printed and validated.
                    try
                    {
                        bean = source.readObject(element);
                    }
                    finally
                    {
                        source.getInputStream().close();
                    }
                    System.out.println(bean.toString());
     
                     System.out.println("Validating... ");
                     // If validation throws, "Finished" is not printed and the catch below prints
                     // the stack trace.
                     new ValidationManager().validateByException(bean);
                     System.out.println("Finished");
                }
                catch(Exception e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    // The appender is removed on every path, so the shared singleton's logger does
                    // not keep it after main returns.
                    element.getLog().removeAppender(appender );
                }


        }
        else
        {
            System.out.println("Usage: java biz.c24.io.fix44.QuoteRequestElement <filename>");
        }
    }

    /**
    * Initialise this instance once, after one of the static construction methods has been called.
    */
   private void init()
   {

       //Set specific instance state and qualifiers here.
       this.setDatabaseColumnName("Quote Request");
       // init runs once per instance, from the public constructor or from getInstance, and sets
       // the column name and identifier flag on this element.
       this.setIdentifier( true );

    }
    
    
}
