/*
 * Describes a one-digit integer field as a shared DataType validated by QtyTypeEnum. getInstance
 * creates it once under the class lock. init configures the names, the model, the delimiters, the
 * format pattern and the digit limits. readResolve maps deserialized copies back to it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field854QtyTypeClass extends IntDataType  {
  /* 
   *  Type of quantity specified in an order
    */
  
  protected static Field854QtyTypeClass instance;
  private static volatile boolean initialized = false;
  /**
   * Protected, so code outside the package and its subclasses reaches the type through
   * getInstance.
   */
  protected Field854QtyTypeClass() {}
  
  public static DataType getInstance() {
    if(!initialized){
      synchronized(Field854QtyTypeClass.class){
        if(instance == null) {
          instance = new Field854QtyTypeClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field854QtyType");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field854-QtyType");
    setDatabaseColumnName("Field 854 - QtyType");
    setInitiator(new String[]{ new String(new char[]{0x38, 0x35, 0x34, 0x3D})});
    setTerminator(new String[]{ new String(new char[]{0x01})});
    setAllFormatPatterns(new String[]{ new String(new char[]{0x23, 0x30})});
    setMinTotalDigits(1);
    setMaxTotalDigits(1);
    addValidator(QtyTypeEnum.getInstance());
  }

  private Object readResolve() {
    return Field854QtyTypeClass.getInstance();
  }
}
