/*
 * Declares the top-level RFQRequest element of the FIX 4.4 data model, typed by RFQRequestClass,
 * with one shared instance created lazily under a class lock. getInstance builds that instance
 * with init deferred, runs init, then sets the volatile flag, so an unlocked caller never receives
 * a half-set-up element. main is a command-line check: it parses the named file with the model's
 * source, prints the resulting object and validates it.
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

public class RFQRequestElement extends Element 
{
  private static RFQRequestElement instance;
  private static volatile boolean initialized;
  
  
  public RFQRequestElement() 
  {
    // Public construction runs init at once; only getInstance takes the deferred path so it can
    // set the flag afterwards.
    this(true);
  }
  
  private RFQRequestElement(boolean init)
  { 
    super("RFQRequest", 1, 1, RFQRequestClass.class, FIX4_4DataModel.getInstance());
    if(init)
    {
      init(); 
    }
  }
  
  public static Element getInstance() 
  {
    if(!initialized) 
    {
      synchronized(RFQRequestElement.class) 
      {
        if(instance == null) 
        {
          instance = new RFQRequestElement(false);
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
      // Logging is turned off for this logger while the appender is attached; the finally block
      // removes the appender on success or failure.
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
      System.out.println("Usage: java " + RFQRequestElement.class.getName() + " <filename>");
    }
  }
  
  /**
   * Applied to both the shared instance and directly constructed ones.
   */
  private void init() 
  {
    this.setDatabaseColumnName("RFQ Request");
    this.setIdentifier(true);
    
  }
}
