/*
 * Describes an integer field of up to two digits as a lazily built shared DataType validated by
 * TrdTypeEnum. getInstance constructs it once under the class lock and runs init. readResolve
 * hands back that instance for deserialized copies.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field855SecondaryTrdTypeClass extends IntDataType  {
  /* 
   *  Code to specify the type of trade.
    */
  
  protected static Field855SecondaryTrdTypeClass instance;
  private static volatile boolean initialized = false;
  protected Field855SecondaryTrdTypeClass() {}
  
  public static DataType getInstance() {
    if(!initialized){
      synchronized(Field855SecondaryTrdTypeClass.class){
        if(instance == null) {
          instance = new Field855SecondaryTrdTypeClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field855SecondaryTrdType");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field855-SecondaryTrdType");
    setDatabaseColumnName("Field 855 - SecondaryTrdType");
    setInitiator(new String[]{ new String(new char[]{0x38, 0x35, 0x35, 0x3D})});
    setTerminator(new String[]{ new String(new char[]{0x01})});
    setAllFormatPatterns(new String[]{ new String(new char[]{0x23, 0x30})});
    setMinTotalDigits(1);
    // Unlike the one-digit enum fields in this package, the limit here is two digits, so values
    // from 1 to 2 digits long pass the digit check.
    setMaxTotalDigits(2);
    addValidator(TrdTypeEnum.getInstance());
  }

  private Object readResolve() {
    return Field855SecondaryTrdTypeClass.getInstance();
  }
}
