package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Data type for the Order Mass Status Request message (OrderMassStatusRequest).</p>
 */
public class OrderMassStatusRequestClass extends ComplexDataType {

  protected static OrderMassStatusRequestClass instance;
  private static volatile boolean initialized = false;

  protected OrderMassStatusRequestClass() {
      // Prevents direct instantiation
  }

  /**
   * Builds the shared type lazily under the class lock; initialized is set only after init()
   * returns.
   */
  public static DataType getInstance() {
      // Double-check locked singleton
      if (!(initialized)) {
          synchronized(OrderMassStatusRequestClass.class) {
              if (instance == null) {
                  instance = new OrderMassStatusRequestClass();
                  instance.init();
                  initialized = true;
              }
          }
      }
      
      return instance;
  }

  /**
   * Uses SEQUENCE, so header, body and trailer keep this declared order. Each is mandatory and
   * appears exactly once (min 1, max 1).
   */
  protected void init() {
    setName("OrderMassStatusRequest");
    setModel(FIX4_4DataModel.getInstance());
    setDatabaseColumnName("Order Mass Status Request");
    setValidObjectClass(OrderMassStatusRequest.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    
    Element element = null;
    
    // Defining element for the StandardMessageHeader component block
    addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    // End defining element for the StandardMessageHeader component block
    
    // Defining element for the OrderMassStatusRequestBody component block
    addElementDecl(element = new Element("OrderMassStatusRequestBody", 1, 1, OrderMassStatusRequestBodyClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    // End defining element for the OrderMassStatusRequestBody component block
    
    // Defining element for the StandardMessageTrailer component block
    addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    // End defining element for the StandardMessageTrailer component block
    
  }
  
  /**
   * Replaces any deserialised copy with the shared instance.
   */
  private Object readResolve() {
      return getInstance();
  }
}
