/*
 * Describes an integer field as one lazily built shared DataType. getInstance creates it once
 * under the class lock, and init gives it names, the model, delimiters, a format pattern, a
 * one-digit limit and an enum validator. readResolve maps deserialized copies back to that shared
 * object.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field847TargetStrategyClass extends IntDataType  {
  /* 
   *  Target strategy.
    */
  
  protected static Field847TargetStrategyClass instance;
  private static volatile boolean initialized = false;
  protected Field847TargetStrategyClass() {}
  
  public static DataType getInstance() {
    if(!initialized){
      synchronized(Field847TargetStrategyClass.class){
        if(instance == null) {
          instance = new Field847TargetStrategyClass();
          instance.init();
          // Set only after init() returns, so a caller that reads it as true on the unlocked path
          // gets a fully configured instance.
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field847TargetStrategy");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field847-TargetStrategy");
    setDatabaseColumnName("Field 847 - TargetStrategy");
    setInitiator(new String[]{ new String(new char[]{0x38, 0x34, 0x37, 0x3D})});
    setTerminator(new String[]{ new String(new char[]{0x01})});
    setAllFormatPatterns(new String[]{ new String(new char[]{0x23, 0x30})});
    setMinTotalDigits(1);
    setMaxTotalDigits(1);
    addValidator(TargetStrategyEnum.getInstance());
  }

  private Object readResolve() {
    return Field847TargetStrategyClass.getInstance();
  }
}
