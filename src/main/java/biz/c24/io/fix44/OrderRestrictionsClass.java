/*
 * Defines the OrderRestrictions string type in the FIX 4.4 model as exactly one character, with
 * allowed values checked by the OrderRestrictionsEnum validator, and shares it through a lazily
 * built singleton.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * <p>DataType - Order Restrictions (OrderRestrictions)</p>
 */
public class OrderRestrictionsClass extends GenericStringDataType {

  protected static OrderRestrictionsClass instance;
  private static volatile boolean initialized = false;

  
  protected OrderRestrictionsClass() {
      // Prevents direct instantiation
  }

  public static DataType getInstance() {
      // Double-check locked singleton
      if (!(initialized)) {
          synchronized(OrderRestrictionsClass.class) {
              if (instance == null) {
                  instance = new OrderRestrictionsClass();
                  instance.init();
                  initialized = true;
              }
          }
      }
      
      return instance;
  }

  protected void init() {
    setName("OrderRestrictions");
    setModel(FIX4_4DataModel.getInstance());
    setAnnotation( new Annotation( new Documentation[] {new Documentation("Order Restrictions", null, "")}, null ));
    // With minimum and maximum both 1, every value must be a single character, matching the
    // one-character codes in OrderRestrictionsEnum.
    setMinLength(1);
    setMaxLength(1);
    

    
    // Validators
    addValidator(OrderRestrictionsEnum.getInstance());
    
    
  }
  
  /**
   * Deserialization returns the shared singleton instead of a new copy.
   */
  private Object readResolve() {
      return getInstance();
  }
}
