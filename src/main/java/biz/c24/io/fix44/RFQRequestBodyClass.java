/*
 * Describes the RFQRequestBody data type as a lazily built singleton: init names it, ties it to
 * the FIX 4.4 model, sets RFQRequestBody as its object class and declares its three child
 * elements. getInstance runs init inside the class lock before setting the volatile flag, so
 * unlocked callers get a complete type.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class RFQRequestBodyClass extends ComplexDataType 
{ 
  //
  // The singleton declaration of the RFQRequestBodyClass     
  //
  protected static RFQRequestBodyClass instance;
  private static volatile boolean initialized;
  
  /**
   * Constructor for RFQRequestBodyClass which prevents direct instantiation of this class.
   */
  protected RFQRequestBodyClass()
  {
  }
  
  /**
   * This method retrieves/constructs the singleton of RFQRequestBodyClass
   */
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(RFQRequestBodyClass.class) {
        if(instance == null) {
          instance = new RFQRequestBodyClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() 
  {
    setName("RFQRequestBody");
    setModel(FIX4_4DataModel.getInstance());
    setDatabaseColumnName("RFQ Request Body");
    setValidObjectClass(RFQRequestBody.class);
    // ALL here, unlike the SEQUENCE in RFQRequestClass; SubscriptionRequestType is the only child
    // declared with bounds 0 and 1 instead of 1 and 1.
    setContentModel(ContentModelEnum.ALL);
    
    // Elements
    Element element = null;
    addElementDecl(element = (new Element("RFQReqID",1,1,Field644RFQReqIDClass.class, FIX4_4DataModel.getInstance())));
    element.setIdentifier(true);
    addElementDecl(element = (new Element("NoRelatedSymGroup",1,1,NoRelatedSymGroup5Class.class, FIX4_4DataModel.getInstance())));
    element.setIdentifier(true);
    addElementDecl(element = (new Element("SubscriptionRequestType",0,1,Field263SubscriptionRequestTypeClass.class, FIX4_4DataModel.getInstance())));
    element.setIdentifier(true);
  }
  
  /**
   * Deserialization returns the shared instance instead of keeping a second copy.
   */
  private Object readResolve() 
  {
    return getInstance();
  }
}
