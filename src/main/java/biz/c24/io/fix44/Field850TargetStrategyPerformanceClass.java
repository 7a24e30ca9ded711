/*
 * Describes a decimal field as a single shared FloatDataType. The first getInstance call
 * constructs it and runs init, which applies the names, the model, the delimiters, a format
 * pattern, 15-digit integer and fraction limits and a '-' minus sign. A volatile flag and the
 * class lock keep that setup to one run.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field850TargetStrategyPerformanceClass extends FloatDataType  {
  /* 
   *  Score assigned to strategy performance
    */
  
  protected static Field850TargetStrategyPerformanceClass instance;
  private static volatile boolean initialized = false;
  protected Field850TargetStrategyPerformanceClass() {}
  
  public static DataType getInstance() {
    if(!initialized){
      synchronized(Field850TargetStrategyPerformanceClass.class){
        if(instance == null) {
          instance = new Field850TargetStrategyPerformanceClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  /**
   * Runs once from getInstance before the initialized flag is set. Because setModel asks
   * FIX4_4DataModel for its shared instance, the first request for this type also requests the
   * shared model.
   */
  protected void init() {
    setName("Field850TargetStrategyPerformance");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field850-TargetStrategyPerformance");
    setDatabaseColumnName("Field 850 - TargetStrategyPerformance");
    setInitiator(new String[]{ new String(new char[]{0x38, 0x35, 0x30, 0x3D})});
    setTerminator(new String[]{ new String(new char[]{0x01})});
    setAllFormatPatterns(new String[]{ new String(new char[]{0x23, 0x2E, 0x23})});
    setMaxIntegerDigits(15);
    setMaxFractionDigits(15);
    setMinusSign('-');
  }

  private Object readResolve() {
    return Field850TargetStrategyPerformanceClass.getInstance();
  }
}
