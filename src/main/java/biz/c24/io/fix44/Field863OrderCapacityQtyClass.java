/*
 * Describes a decimal field as one lazily created shared FloatDataType. getInstance builds it once
 * under the class lock and runs init, which sets the names, the model, the delimiters, a format
 * pattern, limits of 15 integer and 15 fraction digits, and '-' as the minus sign.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field863OrderCapacityQtyClass extends FloatDataType  {
  /* 
   *  Order capacity quantity.
    */
  
  protected static Field863OrderCapacityQtyClass instance;
  private static volatile boolean initialized = false;
  protected Field863OrderCapacityQtyClass() {}
  
  public static DataType getInstance() {
    if(!initialized){
      synchronized(Field863OrderCapacityQtyClass.class){
        if(instance == null) {
          instance = new Field863OrderCapacityQtyClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field863OrderCapacityQty");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field863-OrderCapacityQty");
    setDatabaseColumnName("Field 863 - OrderCapacityQty");
    setInitiator(new String[]{ new String(new char[]{0x38, 0x36, 0x33, 0x3D})});
    setTerminator(new String[]{ new String(new char[]{0x01})});
    setAllFormatPatterns(new String[]{ new String(new char[]{0x23, 0x2E, 0x23})});
    setMaxIntegerDigits(15);
    setMaxFractionDigits(15);
    setMinusSign('-');
  }

  /**
   * Java serialization calls this after deserializing, and the result replaces the copy with the
   * shared instance.
   */
  private Object readResolve() {
    return Field863OrderCapacityQtyClass.getInstance();
  }
}
