/*
 * Declares the top-level QuoteStatusRequest element of the FIX 4.4 data model, typed by
 * QuoteStatusRequestClass, and offers one shared instance built lazily under a class lock.
 * getInstance creates that instance without running init in the constructor, runs init afterwards
 * and only then sets the volatile flag, so callers that pass the unlocked check get a finished
 * element. main uses the shared instance to parse a file named on the command line through the
 * model's source, print the resulting object and validate it.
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

public class QuoteStatusRequestElement extends Element 
{
  private static QuoteStatusRequestElement instance;
  /**
   * Set only after instance is fully initialised; because it is volatile, getInstance can skip the
   * lock once it is true.
   */
  private static volatile boolean initialized;
  
  
  public QuoteStatusRequestElement() 
  {
    this(true);
  }
  
  private QuoteStatusRequestElement(boolean init)
  { 
    super("QuoteStatusRequest", 1, 1, QuoteStatusRequestClass.class, FIX4_4DataModel.getInstance());
    if(init)
    {
      init(); 
    }
  }
  
  public static Element getInstance() 
  {
    if(!initialized) 
    {
      synchronized(QuoteStatusRequestElement.class) 
      {
        if(instance == null) 
        {
          instance = new QuoteStatusRequestElement(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  public static void main(String args[]) 
  {
    if (args.length == 1) 
    {
      Element element = getInstance();
      Appender appender = new ConsoleAppender(new SimpleLayout());
      element.getLog().addAppender(appender);
      // Level OFF silences this logger, so the console appender added above receives nothing; it
      // is removed in the finally block whether parsing succeeds or fails.
      element.getLog().setLevel(Level.OFF);
      try 
      {
            System.out.println("Parsing... ");
            Source source = element.getModel().source();
            source.setInputStream(new FileInputStream(args[0]));
            ComplexDataObject bean;
            try
            {
              bean = source.readObject(element);
            } finally {
              // Closes the file stream even when readObject throws, before the exception reaches
              // the outer catch and is printed.
              source.getInputStream().close();
            }
            System.out.println(bean.toString());
      
            System.out.println("Validating... ");
            ValidationManager validator = new ValidationManager();
            validator.validateByException(bean);
            System.out.println("Finished");
        
      } catch (Exception e) {
        e.printStackTrace();
      } finally {
        element.getLog().removeAppender(appender);
      }
    } else {
      System.out.println("Usage: java " + QuoteStatusRequestElement.class.getName() + " <filename>");
    }
  }
  
  /**
   * Runs for both the shared instance and any directly constructed one.
   */
  private void init() 
  {
    this.setDatabaseColumnName("Quote Status Request");
    this.setIdentifier(true);
    
  }
}
