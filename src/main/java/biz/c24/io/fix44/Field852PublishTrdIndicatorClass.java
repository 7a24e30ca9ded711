/*
 * Describes a single-character string field as one shared DataType validated by BooleanEnum.
 * getInstance creates and initializes it on first use under the class lock. init fixes the minimum
 * and maximum length at 1. readResolve returns the shared instance in place of deserialized
 * copies.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field852PublishTrdIndicatorClass extends GenericStringDataType  {
  /* 
   *  Indicates whether or not to publish the trade to the public market data 
   *  feeds
    */
  
  protected static Field852PublishTrdIndicatorClass instance;
  private static volatile boolean initialized = false;
  protected Field852PublishTrdIndicatorClass() {}
  
  public static DataType getInstance() {
    if(!initialized){
      synchronized(Field852PublishTrdIndicatorClass.class){
        if(instance == null) {
          instance = new Field852PublishTrdIndicatorClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field852PublishTrdIndicator");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field852-PublishTrdIndicator");
    setDatabaseColumnName("Field 852 - PublishTrdIndicator");
    setInitiator(new String[]{ new String(new char[]{0x38, 0x35, 0x32, 0x3D})});
    setTerminator(new String[]{ new String(new char[]{0x01})});
    setMinLength(1);
    // Together with the minimum above, this pins the value to exactly one character before the
    // BooleanEnum validator is applied.
    setMaxLength(1);
    addValidator(BooleanEnum.getInstance());
  }

  private Object readResolve() {
    return Field852PublishTrdIndicatorClass.getInstance();
  }
}
