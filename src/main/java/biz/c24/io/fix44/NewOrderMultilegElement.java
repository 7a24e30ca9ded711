/*
 * Provides the top-level NewOrder-Multileg element, typed by NewOrderMultilegClass, both as a
 * shared singleton through getInstance and as fresh copies through the public constructor. A
 * command-line main parses one file with the singleton, prints the result and validates it. Either
 * construction path calls init once to set the column name and the identifier flag.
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

public class NewOrderMultilegElement
    extends Element
{
    
    private static NewOrderMultilegElement instance = null;
    
    private static volatile boolean                 initialized = false;

    public NewOrderMultilegElement()
    {
        this(true);
    }

    /**
     * The flag lets getInstance store the instance before running init; the public constructor
     * passes true and initializes at once.
     */
    private NewOrderMultilegElement(boolean init)
    {
        super( "NewOrder-Multileg", 1, 1, NewOrderMultilegClass.class, FIX4_4DataModel.getInstance() );
    
        if (init)
        {
            init();
        }
    }

    public static Element getInstance()
    {
        if (!initialized)
        {

            synchronized (NewOrderMultilegElement.class)
            {                
                if (instance == null)
                {
                    instance = new NewOrderMultilegElement(false);
                    instance.init();
                    initialized = true;
                }

            }

        }

        return instance;
    }

    public static void main(String args[])
    {

        // Exactly one argument, the input file path, is accepted; zero or several arguments print
        // the usage line instead.
        if (args.length == 1)
        {

            Element root = NewOrderMultilegElement.getInstance();            
            Appender app = new ConsoleAppender(new SimpleLayout());
            root.getLog().addAppender(app);
            // With the level at OFF, log4j drops every message on this logger, so the added
            // console appender prints nothing unless the level is raised.
            root.getLog().setLevel(Level.OFF);
            
            try
            {            
                System.out.println("Parsing... ");                
                Source in = root.getModel().source();
                in.setInputStream(new FileInputStream(args[0]));
                ComplexDataObject obj;
                try
                {
                    obj = in.readObject(root);
                }
                finally
                {
                    // Closes the file even when readObject throws; the exception still reaches the
                    // outer catch and is printed.
                    in.getInputStream().close();
                }
                
                System.out.println(obj.toString());

                System.out.println("Validating... ");
                ValidationManager mgr = new ValidationManager();
                mgr.validateByException(obj);
                
                System.out.println("Finished");
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            finally
            {
                // Removes the appender because the logger belongs to the shared singleton element;
                // without this, each run in the same JVM would leave one more appender attached.
                root.getLog().removeAppender(app);
            }

        }
        else
        {
            System.out.println( "Usage: java biz.c24.io.fix44.NewOrderMultilegElement <filename>" );
        }

    }

    private void init()
    {
        
        setDatabaseColumnName("New Order - Multileg");
        setIdentifier(true);
    }
}
