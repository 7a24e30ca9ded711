/*
 * Provides the top-level ListStrikePrice element, typed by ListStrikePriceClass, as a lazily
 * created shared instance, plus a command-line entry point that parses a file into a
 * ListStrikePrice tree and validates it. getInstance and the public constructor both end up
 * running init, which sets the column name and identifier flag on top of what the superclass
 * constructor sets.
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

public class ListStrikePriceElement extends Element {
  
  private static ListStrikePriceElement instance;
  private static volatile boolean initialized = false;

  public ListStrikePriceElement() {
    this(true);
  }

  private ListStrikePriceElement(boolean init){
    super("ListStrikePrice", 1, 1, ListStrikePriceClass.class, FIX4_4DataModel.getInstance());
    if(init){
      init();
    }
  }
  
  /**
   * @return The single instance of this class
   */
  public static Element getInstance(){
    if(!initialized){
      synchronized(ListStrikePriceElement.class){
        if(instance == null){
          // Passing false defers init until instance is assigned, so init runs once, inside the
          // lock, before initialized becomes true.
          instance = new ListStrikePriceElement(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;    
  }
  
  public static void main(String[] args) {
      if(args.length==1){
        Element element = ListStrikePriceElement.getInstance();
        Appender console = new ConsoleAppender(new SimpleLayout());
        element.getLog().addAppender(console);
        element.getLog().setLevel(Level.OFF);
        try {
            System.out.println("Parsing... ");
            Source source = element.getModel().source();
            // The inner finally closes the stream whether or not readObject succeeds; the outer
            // catch prints any parsing or validation failure, and the appender is removed in every
            // case.
            source.setInputStream(new FileInputStream(args[0]));
            ComplexDataObject data;
            try {
                data = source.readObject(element);
            } finally {
                source.getInputStream().close();
            }
            System.out.println(data.toString());
            System.out.println("Validating... ");
            new ValidationManager().validateByException(data);
            System.out.println("Finished");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            element.getLog().removeAppender(console);
        }         
      }else{
        System.out.println("Usage: java " + ListStrikePriceElement.class.getName() + " <filename>");
      }
  }
  
  private void init(){
    // initialise element
    this.setDatabaseColumnName("List Strike Price");
    this.setIdentifier(true);
  }
  
}
