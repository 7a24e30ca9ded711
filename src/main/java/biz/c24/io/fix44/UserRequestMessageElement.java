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
 * This class is an Element for the UserRequestMessage DataType.
 * Use this class whenever you want an Element of type UserRequestMessage.
 * Using the Element's getInstance method will return the Element.
 */
public class UserRequestMessageElement
    extends Element
    {
    private static UserRequestMessageElement instance;
    private static volatile boolean initialized = false;

    public UserRequestMessageElement() {
        this(true);
    }

    private UserRequestMessageElement(boolean init) {
        super("UserRequestMessage", 1, 1, UserRequestMessageClass.class, FIX4_4DataModel.getInstance());
        // The public constructor initialises at once. getInstance passes false so it can assign
        // the shared instance before init runs.
        if(init) init();
    }

    public static Element getInstance() {
        if(!initialized)  synchronized(UserRequestMessageElement.class) {
            if(instance == null) {
                instance = new UserRequestMessageElement(false);
                instance.init();
                initialized = true;
            }
        }
        return instance;
    }

    // A quick main method to enable this document to be used as a command-line utility to parse and validate instances
    public static void main(String []args) {
        // Exactly one argument, the file to parse, is accepted; anything else prints usage and
        // returns.
        if(args.length != 1) {
            System.out.println(new StringBuffer("Usage: java ")
                .append(biz.c24.io.fix44.UserRequestMessageElement.class.getName())
                .append(" <filename>")
                .toString());
            return;
        }

        Element element = getInstance();
        Appender appender = new ConsoleAppender(new SimpleLayout());
        element.getLog().addAppender(appender);
        element.getLog().setLevel(Level.OFF); // Raise the level to see warnings while parsing.

        try {
            System.out.println("Parsing... ");
            Source source = element.getModel().source();

            source.setInputStream(new FileInputStream(args[0]));
            // Parsing uses the source of this element's data model.
            ComplexDataObject bean;
            try {
                bean = source.readObject(element);
            }
            finally {
                source.getInputStream().close();
            }
            System.out.println(bean.toString());

            System.out.println("Validating... ");
            // validateByException throws on a validation failure. The catch below then prints a
            // stack trace and "Finished" is never reached.
            new ValidationManager().validateByException(bean);

            System.out.println("Finished");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            // The appender is removed on every path, so repeated runs do not stack console
            // appenders on the shared log.
            element.getLog().removeAppender(appender);
        }
            
    }
    private void init() {
        setDatabaseColumnName("UserRequest Message");
        setIdentifier(true);
    }
}
