/*
 * Wraps the CollateralReport type as a top-level element named CollateralReport, and offers a
 * command-line entry that parses one file into it and validates the result. The element can be
 * built directly through the public constructor or shared through getInstance(), which takes the
 * lock, builds without init, runs init() itself, and then sets the volatile flag.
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

public class CollateralReportElement extends Element
{
  public CollateralReportElement()
  {
    this(true);
  }

  /**
   * doInit lets getInstance() construct without init() and call it after assigning instance, so
   * both paths run init() exactly once per object.
   */
  private CollateralReportElement(boolean doInit)
  {
    super("CollateralReport", 1, 1, CollateralReportClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance());
    if(doInit)
    {
      init();
    }

  }

  public static Element getInstance()
  {
    if (!initialized)
    {
      synchronized (biz.c24.io.fix44.CollateralReportElement.class)
      {
        if (instance == null)
        {
          instance = new CollateralReportElement(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  private static volatile boolean initialized = false;

  private static CollateralReportElement instance; 

  private void init()
  {
    setDatabaseColumnName("Collateral Report");
    setIdentifier(true);

  }

  public static void main(String [] args)
  {
    if(args.length == 1)
    {
      // Uses the shared element, so the appender attached below goes onto a log reached through
      // that shared object; the outer finally detaches it whether parsing succeeds or fails.
      Element el = CollateralReportElement.getInstance();
  
      //Don't log to the console
      Appender console = new ConsoleAppender(new SimpleLayout());
      el.getLog().addAppender(console);
      el.getLog().setLevel(Level.OFF);

      try
      {
        java.io.InputStream in;

        System.out.println("Parsing... ");
        Source parser = el.getModel().source();
        in = new FileInputStream(args[0]);
        ComplexDataObject obj;
        try
        {
          parser.setInputStream(in);
          // Reads the whole stream as a CollateralReport; the inner finally closes the file even
          // if parsing throws.
          obj = parser.readObject(el);
        }
        finally
        {
          in.close();
        }

        System.out.println(obj.toString());

        System.out.println("Validating... ");
        (new ValidationManager()).validateByException(obj);
        // Reached only if validation throws nothing; any exception from opening, parsing or
        // validating goes to the catch and is printed instead.
        System.out.println("Finished");

      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
      finally
      {
        //Remember to remove the appender
        el.getLog().removeAppender(console);
      }
    }
    else
    {
      System.out.println("Usage: java biz.c24.io.fix44.CollateralReportElement <filename>");
    }
  }
}
