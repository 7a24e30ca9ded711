/*
 * Describes a one-digit integer field as a lazily created shared DataType validated by
 * AllocNoOrdersTypeEnum. getInstance builds it once under the class lock and calls init.
 * readResolve returns the same object when a copy is deserialized.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field857AllocNoOrdersTypeClass extends IntDataType  {
  /* 
   *  Type of allocation orders
    */
  
  protected static Field857AllocNoOrdersTypeClass instance;
  private static volatile boolean initialized = false;
  protected Field857AllocNoOrdersTypeClass() {}
  
  public static DataType getInstance() {
    if(!initialized){
      synchronized(Field857AllocNoOrdersTypeClass.class){
        if(instance == null) {
          instance = new Field857AllocNoOrdersTypeClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  /**
   * Sets the names, the model, the delimiters, the format pattern and a digit range of 1 to 1,
   * then attaches the enum validator. Runs only from getInstance.
   */
  protected void init() {
    setName("Field857AllocNoOrdersType");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field857-AllocNoOrdersType");
    setDatabaseColumnName("Field 857 - AllocNoOrdersType");
    setInitiator(new String[]{ new String(new char[]{0x38, 0x35, 0x37, 0x3D})});
    setTerminator(new String[]{ new String(new char[]{0x01})});
    setAllFormatPatterns(new String[]{ new String(new char[]{0x23, 0x30})});
    setMinTotalDigits(1);
    setMaxTotalDigits(1);
    addValidator(AllocNoOrdersTypeEnum.getInstance());
  }

  private Object readResolve() {
    return Field857AllocNoOrdersTypeClass.getInstance();
  }
}
