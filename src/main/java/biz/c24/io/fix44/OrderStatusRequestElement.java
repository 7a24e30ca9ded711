/*
 * Declares the top-level OrderStatusRequest element whose type is OrderStatusRequestClass, shared
 * through a lazily built instance. main reads the file named by its single argument with the
 * model's source, prints the parsed object, then validates it. Parse and validation exceptions are
 * printed rather than rethrown.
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

public class OrderStatusRequestElement extends Element
 {
  private static OrderStatusRequestElement instance;
  private static volatile boolean initialized;
  
  /**
   * Each call builds a new element separate from the shared one returned by getInstance.
   */
  public OrderStatusRequestElement()
  {
    this(true);
  }

  /**
   * getInstance passes false so that it can store the instance before running init itself.
   */
  private OrderStatusRequestElement(boolean init)
  {
    super("OrderStatusRequest", 1, 1, OrderStatusRequestClass.class, FIX4_4DataModel.getInstance());
   
    if (init) init();
  }
  
  public static Element getInstance()
  {
    if (!initialized)
    {
      synchronized (OrderStatusRequestElement.class)
      {
        if (instance == null)
        {
         	// Storing the instance before init means a nested getInstance call on this thread gets
         	// this object rather than building another.
         	instance = new OrderStatusRequestElement(false);
          instance.init();
          initialized = true;
        } 
      }
    }
    return instance;
  }
  
   public static void main( String[] args) 
   {
      if(args.length == 1) 
      { 
        Element e = getInstance();
        Appender app = new ConsoleAppender(new SimpleLayout()); 
        e.getLog().addAppender(app);
        e.getLog().setLevel(Level.OFF);
        try
        {    
          System.out.println("Parsing... ");
          Source src = e.getModel().source();
          src.setInputStream(new FileInputStream(args[0]));
          ComplexDataObject cdo;
          // The inner finally closes the input stream even when readObject throws. The exception
          // still reaches the outer catch.
          try
          {
            cdo = src.readObject(e);
          }
          finally
          {
            src.getInputStream().close();
          }
          System.out.println(cdo.toString());
          System.out.println("Validating... ");
          (new ValidationManager()).validateByException(cdo);
          System.out.println("Finished");
        }
        catch(Exception ex)
        {
          ex.printStackTrace();
        }
        finally
        {
          // The element and its log are shared, so the appender is removed on every path to keep
          // repeated runs from adding more appenders.
          e.getLog().removeAppender(app);
        }
      }
      else
      {
        System.out.println("Usage: java biz.c24.io.fix44.OrderStatusRequestElement <filename>"); 
      }
    }
    
    private void init()
    {
      
    	setDatabaseColumnName("Order Status Request");
    	setIdentifier(true);
    }
    
    
}
