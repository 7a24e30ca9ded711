/*
 * Declares the top-level UserResponseMessage element, bound to UserResponseMessageClass and the
 * FIX4_4 data model, and shares it through a lazily built singleton. main is a command-line
 * harness: it reads the file named by its only argument through the model's source, prints the
 * parsed bean and validates it.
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

public class UserResponseMessageElement extends Element
{
  private static UserResponseMessageElement instance;
  private static volatile boolean initialized;

  /**
   * Both this constructor and getInstance end with init run once; getInstance passes false and
   * calls init itself after assigning the field.
   */
  public UserResponseMessageElement()
  {
    this(true);
  }

  private UserResponseMessageElement(boolean init)
  {
    super("UserResponseMessage", 1, 1, UserResponseMessageClass.class, FIX4_4DataModel.getInstance());
    if (init) init();
  }

  public static Element getInstance() {
    if (!initialized)
    {
      synchronized(UserResponseMessageElement.class)
      {
        if (instance == null)
        {
          instance = new UserResponseMessageElement(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  public static void main(String[] args) {
    if (args.length == 1) {
      Element element = UserResponseMessageElement.getInstance();
      Appender appender = new ConsoleAppender(new SimpleLayout());
      element.getLog().addAppender(appender);
      // Level OFF silences the element's log while the console appender is attached. The outer
      // finally removes the appender even when parsing fails.
      element.getLog().setLevel(Level.OFF);
      try {
        System.out.println("Parsing... ");
        Source source = element.getModel().source();
        source.setInputStream(new FileInputStream(args[0]));
        ComplexDataObject bean;
        try {
          // The input stream is closed in the finally block whether readObject returns or throws.
          // Any exception, including a validation failure from validateByException, is caught
          // below and its stack trace printed.
          bean = source.readObject(element);
        }
        finally {
          source.getInputStream().close();
        }
        System.out.println(bean.toString());
        System.out.println("Validating... ");
        new ValidationManager().validateByException(bean);
        System.out.println("Finished");
      } catch (Exception e) {
        e.printStackTrace();
      }
      finally {
        element.getLog().removeAppender(appender);
      }
    } else System.out.println("Usage: java biz.c24.io.fix44.UserResponseMessageElement <filename>");
  }

  private void init() {
    setDatabaseColumnName("UserResponse Message");
    setIdentifier(true);
  }

}
