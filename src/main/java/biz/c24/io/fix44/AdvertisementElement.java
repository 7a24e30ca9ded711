/*
 * Provides the top-level element for an advertisement message, typed by AdvertisementClass, plus a
 * command-line main that parses a file through the model's source and validates the result.
 * getInstance shares one lazily built element, while the public constructor makes independent
 * ones. main reads one object, prints it and runs validation. It prints any exception's stack
 * trace instead of propagating it.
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

public class AdvertisementElement extends Element
{
    private static AdvertisementElement instance;
    private static volatile boolean initialized;

    public AdvertisementElement()
    {
        this(true);
    }

    /**
     * The flag lets getInstance assign the shared field before init runs, while the public
     * constructor initializes at once.
     */
    private AdvertisementElement(boolean init)
    {
        super("Advertisement", 1, 1, AdvertisementClass.class, FIX4_4DataModel.getInstance());
        if(init)
        {
            init();
        }
    }

    public static Element getInstance()
    {
        if (!initialized)
        {
            synchronized (AdvertisementElement.class)
            {
                if (instance == null)
                {
                    instance = new AdvertisementElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args)
    {
        // Expects exactly one argument, the input file path. Any other count prints usage and
        // returns.
        if (args.length != 1)
        {
            System.out.println("Usage: java biz.c24.io.fix44.AdvertisementElement <filename>");
            return;
        }

        Element element = getInstance();
        Appender appender = new ConsoleAppender(new SimpleLayout());
        element.getLog().addAppender(appender);
        // Level OFF silences this logger while the console appender is attached. The outer finally
        // removes the appender, so the shared element's logger does not keep it.
        element.getLog().setLevel(Level.OFF);

        try
        {
            System.out.println("Parsing... ");
            Source source = element.getModel().source();
            source.setInputStream(new FileInputStream(args[0]));
            ComplexDataObject o;
            try
            {
                o = source.readObject(element);
            }
            finally
            {
                // Closes the file stream whether or not readObject throws. A missing file fails at
                // the FileInputStream call before this point and is reported by the outer catch.
                source.getInputStream().close();
            }

            System.out.println(o.toString());

            System.out.println("Validating... ");
            // A validation failure surfaces as an exception, which is caught below, so "Finished"
            // prints only when the object passes.
            new ValidationManager().validateByException(o);

            System.out.println("Finished");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            element.getLog().removeAppender(appender);
        }
    }

    /**
     * Only marks the element as an identifier. Both construction paths end up here.
     */
    private void init()
    {
        setIdentifier(true);
    }

}
