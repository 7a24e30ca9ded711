/*
 * Provides the top-level QuoteStatusReport element declaration, built on QuoteStatusReportClass.
 * It also has a command-line entry point that reads one file through the model's source, prints
 * the parsed object and validates it. getInstance builds one shared element under a lock, while
 * the public constructor builds a fresh one on each call.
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
 * Element declaration for QuoteStatusReport with a shared
 * "getInstance" method.
 */
public class QuoteStatusReportElement extends Element
{
  private static QuoteStatusReportElement instance;
  private static volatile boolean initialized;

  public QuoteStatusReportElement()
  {
    this(true);
  }

  /**
   * The flag lets getInstance construct the object first and then run init itself inside its lock,
   * while the public constructor runs init straight away.
   */
  private QuoteStatusReportElement(boolean init)
  {
    super("QuoteStatusReport", 1, 1,
           QuoteStatusReportClass.class, FIX4_4DataModel.getInstance());
    if (init)
    {
      init();
    }
  }

  public static Element getInstance()
  {
    if (!initialized)
    {
      synchronized (QuoteStatusReportElement.class)
      {
        if(instance == null)
        {
          instance = new QuoteStatusReportElement(false);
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
    // line instead.
    if(args.length == 1)
    {
      Element element = getInstance();
      Appender appender = new ConsoleAppender(new SimpleLayout());
      element.getLog().addAppender(appender);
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
        }
        finally
        {
          // Closed in a finally block so the file is released even when parsing throws.
          source.getInputStream().close();
        }
        System.out.println(bean.toString());
        System.out.println("Validating... ");
        // throws ValidationException if not valid.
        new ValidationManager().validateByException(bean);
        System.out.println("Finished");
      }
      catch(Exception e)
      {
        // Any exception from opening, parsing or validation, including the ValidationException for
        // an invalid message, ends up here and is printed.
        e.printStackTrace();
      }
      finally
      {
        // remove the appender.
        element.getLog().removeAppender(appender);
      }
    }
    else
    {
      System.out.println(
        "Usage: java biz.c24.io.fix44.QuoteStatusReportElement <filename>");
    }
  }

  private void init()
  {
    // Runs once per instance, either from the constructor or from getInstance, never from both.
    setDatabaseColumnName("Quote Status Report");
    setIdentifier(true);
  }
}
