/*
 * Defines the ListStrikePrice message type as a lazily built singleton: init names it, links it to
 * FIX4_4DataModel, binds it to the ListStrikePrice class and declares header, body and trailer as
 * its child elements. The body declaration points at ListStrikePriceBodyClass, so the two types
 * together describe the whole message, and ListStrikePrice.createListStrikePriceBody finds its
 * declaration here by name.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class ListStrikePriceClass extends ComplexDataType {
  
  protected static ListStrikePriceClass instance;
  private static volatile boolean initialized = false;

  /** Creates a new instance of ListStrikePriceClass. */
  protected ListStrikePriceClass() {
    // leave uninitialized
  }
  
  /**
   * @return The single instance of this class
   */
  public static DataType getInstance(){
    if(!initialized){
      synchronized(ListStrikePriceClass.class){
        if(instance == null){
          // instance is assigned before init runs, so a call back into getInstance from init on
          // the same thread returns this not yet complete object rather than building another.
          instance = new ListStrikePriceClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;    
  }
  
  protected void init() {

    //==== Internal variable declarations ===========================
    Element element = null;
    //===============================================================
    
    // initialise type
    setName("ListStrikePrice");
    setModel(FIX4_4DataModel.getInstance());
    setDatabaseColumnName("List Strike Price");
    setValidObjectClass(ListStrikePrice.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    // initialise elements
    
    addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("ListStrikePriceBody", 1, 1, ListStrikePriceBodyClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
}
  
  private Object readResolve() {
    return getInstance();
  }
}
