/*
 * Describes a decimal field as one shared FloatDataType created on first use. init applies the
 * names, the model, the delimiters, a format pattern, 15-digit limits before and after the point,
 * and '-' as the minus sign. readResolve maps deserialized copies back to the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field858SharedCommissionClass extends FloatDataType  {
  /* 
   *  Shared commission
    */
  
  protected static Field858SharedCommissionClass instance;
  private static volatile boolean initialized = false;
  protected Field858SharedCommissionClass() {}
  
  public static DataType getInstance() {
    if(!initialized){
      synchronized(Field858SharedCommissionClass.class){
        if(instance == null) {
          instance = new Field858SharedCommissionClass();
          // init finishes before the flag below is written, so the unlocked path only ever returns
          // a configured object.
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field858SharedCommission");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field858-SharedCommission");
    setDatabaseColumnName("Field 858 - SharedCommission");
    setInitiator(new String[]{ new String(new char[]{0x38, 0x35, 0x38, 0x3D})});
    setTerminator(new String[]{ new String(new char[]{0x01})});
    setAllFormatPatterns(new String[]{ new String(new char[]{0x23, 0x2E, 0x23})});
    setMaxIntegerDigits(15);
    setMaxFractionDigits(15);
    setMinusSign('-');
  }

  private Object readResolve() {
    return Field858SharedCommissionClass.getInstance();
  }
}
