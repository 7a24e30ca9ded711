/*
 * Describes a decimal field as one lazily built shared FloatDataType. getInstance creates it once
 * under a lock. init sets the names, the model, the delimiters, a format pattern, limits of 15
 * integer and 15 fraction digits, and '-' as the minus sign.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field849ParticipationRateClass extends FloatDataType  {
  /* 
   *  Target participation rate.
    */
  
  protected static Field849ParticipationRateClass instance;
  /**
   * Volatile so that the write made after init() is visible to threads that skip the synchronized
   * block.
   */
  private static volatile boolean initialized = false;
  protected Field849ParticipationRateClass() {}
  
  public static DataType getInstance() {
    if(!initialized){
      synchronized(Field849ParticipationRateClass.class){
        if(instance == null) {
          instance = new Field849ParticipationRateClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field849ParticipationRate");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field849-ParticipationRate");
    setDatabaseColumnName("Field 849 - ParticipationRate");
    setInitiator(new String[]{ new String(new char[]{0x38, 0x34, 0x39, 0x3D})});
    setTerminator(new String[]{ new String(new char[]{0x01})});
    setAllFormatPatterns(new String[]{ new String(new char[]{0x23, 0x2E, 0x23})});
    setMaxIntegerDigits(15);
    setMaxFractionDigits(15);
    setMinusSign('-');
  }

  /**
   * Java serialization calls this after reading an object, and returning getInstance() replaces
   * the copy with the shared instance.
   */
  private Object readResolve() {
    return Field849ParticipationRateClass.getInstance();
  }
}
