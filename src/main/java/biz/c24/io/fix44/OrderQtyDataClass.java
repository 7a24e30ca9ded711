package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * <p>Data type for the OrderQtyData component block (OrderQtyData).</p>
 */
public class OrderQtyDataClass extends ComplexDataType {

  protected static OrderQtyDataClass instance;
  private static volatile boolean initialized = false;

  protected OrderQtyDataClass() {
      // Prevents direct instantiation
  }

  /**
   * Builds the shared type lazily; the null check inside the lock stops a second thread from
   * building another.
   */
  public static DataType getInstance() {
      // Double-check locked singleton
      if (!(initialized)) {
          synchronized(OrderQtyDataClass.class) {
              if (instance == null) {
                  instance = new OrderQtyDataClass();
                  instance.init();
                  initialized = true;
              }
          }
      }
      
      return instance;
  }

  /**
   * Declares five optional elements, each occurring at most once (min 0, max 1), under the ALL
   * content model. This order matches the order in which OrderQtyData serialises its fields. It
   * does not match the alphabetical order of its NATIVE_ELEMENTS lookup table.
   */
  protected void init() {
    setName("OrderQtyData");
    setModel(FIX4_4DataModel.getInstance());
    setAnnotation(new Annotation(new Documentation[]{new Documentation("OrderQtyData component block", null, "")}, null));
    setValidObjectClass(OrderQtyData.class);
    setContentModel(ContentModelEnum.ALL);
    
    Element element = null;
    
    // Defining element for the OrderQty component
    addElementDecl(element = new Element("OrderQty", 0, 1, Field038OrderQtyClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    // End defining element for the OrderQty component
    
    // Defining element for the CashOrderQty component
    addElementDecl(element = new Element("CashOrderQty", 0, 1, Field152CashOrderQtyClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    // End defining element for the CashOrderQty component
    
    // Defining element for the OrderPercent component
    addElementDecl(element = new Element("OrderPercent", 0, 1, Field516OrderPercentClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    // End defining element for the OrderPercent component
    
    // Defining element for the RoundingDirection component
    addElementDecl(element = new Element("RoundingDirection", 0, 1, Field468RoundingDirectionClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    // End defining element for the RoundingDirection component
    
    // Defining element for the RoundingModulus component
    addElementDecl(element = new Element("RoundingModulus", 0, 1, Field469RoundingModulusClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    // End defining element for the RoundingModulus component
    
  }
  
  /**
   * Deserialisation returns the shared instance rather than a fresh copy.
   */
  private Object readResolve() {
      return getInstance();
  }
}
