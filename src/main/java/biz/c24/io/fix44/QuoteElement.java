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
 * The &lt;code&gt;Quote&lt;/code&gt; global &lt;code&gt;Element&lt;/code&gt;&lt;br/&gt;
 * &lt;br/&gt;
 */
@SuppressWarnings("serial")
public class QuoteElement extends Element
{
  private static QuoteElement instance;
  private static volatile boolean initialized;
  
  /**
   * The public constructor configures the element at once. getInstance() uses the private form
   * with false so init() runs only after the instance is stored.
   */
  public QuoteElement()
  {
    this(true);
  }
  
  private QuoteElement(boolean init)
  {
    super("Quote", 1, 1, biz.c24.io.fix44.QuoteClass.class, FIX4_4DataModel.getInstance());
    if (init) 
    {
      init();
    }
  }
  
  public static Element getInstance()
  {
    if (!initialized) 
    {
      // doesn't matter if two threads get through this if statement - the object will be the same anyway
      synchronized (QuoteElement.class) 
      {
        // but we do want to make sure only one thread creates the class definition to eliminate threads returning partially created entities
        // hence double check that instance is still null - once in here only one thread will pass the if
        if (instance == null) 
        {
          // Built unconfigured and stored first so re-entrant calls return it instead of
          // recursing.
          instance = new QuoteElement(false);
          // because we want to avoid recursion this entity will _not_ be completely configured our now 
          // init will complete the definition, and can safely use the core entity  
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  private void init() 
  {
    setIdentifier(true);
  }
  
  /**
   * Expects exactly one argument, a file path. It parses that file as a Quote, prints it and
   * validates it. Any exception is printed, and the console appender is always removed.
   */
  public static void main(String args[]) 
  {
    if (args.length == 1) 
    {
      Element se = getInstance();
      Appender a = new ConsoleAppender(new SimpleLayout());
      se.getLog().addAppender(a);
      // disable most logging of generated classes - when run from command line
      se.getLog().setLevel(Level.OFF);
      try
      {
        System.out.println("Parsing... ");        
        
        // setup the source
        Source source = se.getModel().source();
        source.setInputStream(new FileInputStream(args[0]));
        
        // read
        ComplexDataObject o;
        try
        {
          o = source.readObject(se);
        }
        finally
        {
          source.getInputStream().close();
        }
                
        // output the parsed instance to std out
        System.out.println(o.toString());
        
        // validate the instance
        System.out.println("Validating... ");
        ValidationManager vManager = new ValidationManager();
        // Throws on the first validation failure, which skips the "Finished" message.
        vManager.validateByException(o);
        
        // output some success message
        System.out.println("Finished");
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      finally
      {
        se.getLog().removeAppender(a);
      }
    }
    else
    {
      System.out.println("Usage: java biz.c24.io.fix44.QuoteElement <filename>");
    }
  }   
}
