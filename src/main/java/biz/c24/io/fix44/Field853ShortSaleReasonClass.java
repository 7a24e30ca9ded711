/*
 * Describes a one-digit integer field as a shared DataType checked by ShortSaleReasonEnum.
 * getInstance constructs it once, guarded by a volatile flag and the class lock, and init applies
 * the names, the model, the delimiters, the format pattern and the digit limits.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field853ShortSaleReasonClass extends IntDataType  {
  /* 
   *  Code to identify the reason for a short sale
    */
  
  protected static Field853ShortSaleReasonClass instance;
  private static volatile boolean initialized = false;
  protected Field853ShortSaleReasonClass() {}
  
  public static DataType getInstance() {
    if(!initialized){
      synchronized(Field853ShortSaleReasonClass.class){
        if(instance == null) {
          instance = new Field853ShortSaleReasonClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field853ShortSaleReason");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field853-ShortSaleReason");
    setDatabaseColumnName("Field 853 - ShortSaleReason");
    setInitiator(new String[]{ new String(new char[]{0x38, 0x35, 0x33, 0x3D})});
    setTerminator(new String[]{ new String(new char[]{0x01})});
    setAllFormatPatterns(new String[]{ new String(new char[]{0x23, 0x30})});
    setMinTotalDigits(1);
    setMaxTotalDigits(1);
    addValidator(ShortSaleReasonEnum.getInstance());
  }

  /**
   * Returns the shared instance so a deserialized copy never stays in use alongside the one from
   * getInstance.
   */
  private Object readResolve() {
    return Field853ShortSaleReasonClass.getInstance();
  }
}
