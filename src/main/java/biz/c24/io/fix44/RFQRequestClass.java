/*
 * Describes the RFQRequest data type as a lazily built singleton whose init names it, ties it to
 * the FIX 4.4 model, sets RFQRequest as its object class and declares a sequence of header, body
 * and trailer. getInstance runs init inside the class lock before setting the volatile flag, so
 * later unlocked calls get a complete type.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class RFQRequestClass extends ComplexDataType 
{ 
  //
  // The singleton declaration of the RFQRequestClass     
  //
  protected static RFQRequestClass instance;
  private static volatile boolean initialized;
  
  /**
   * Constructor for RFQRequestClass which prevents direct instantiation of this class.
   */
  protected RFQRequestClass()
  {
  }
  
  /**
   * This method retrieves/constructs the singleton of RFQRequestClass
   */
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(RFQRequestClass.class) {
        if(instance == null) {
          instance = new RFQRequestClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() 
  {
    setName("RFQRequest");
    setModel(FIX4_4DataModel.getInstance());
    setDatabaseColumnName("RFQ Request");
    setValidObjectClass(RFQRequest.class);
    // SEQUENCE makes the declaration order below significant: header, body, then trailer, each
    // declared with bounds 1 and 1.
    setContentModel(ContentModelEnum.SEQUENCE);
    
    // Elements
    Element element = null;
    addElementDecl(element = (new Element("StandardMessageHeader",1,1,StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance())));
    element.setIdentifier(true);
    addElementDecl(element = (new Element("RFQRequestBody",1,1,RFQRequestBodyClass.class, FIX4_4DataModel.getInstance())));
    element.setIdentifier(true);
    addElementDecl(element = (new Element("StandardMessageTrailer",1,1,StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance())));
    element.setIdentifier(true);
  }
  
  /**
   * Deserialization maps back onto the shared instance.
   */
  private Object readResolve() 
  {
    return getInstance();
  }
}
