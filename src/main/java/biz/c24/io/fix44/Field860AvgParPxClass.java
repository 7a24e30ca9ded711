/*
 * Describes a decimal field as a lazily built shared FloatDataType. getInstance creates it once,
 * and init sets the names, the model, the delimiters, a format pattern, 15 integer and 15 fraction
 * digits, and a '-' minus sign. readResolve hands back the shared object after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field860AvgParPxClass extends FloatDataType  {
  /* 
   *  Average price as percent-of-par.
    */
  
  protected static Field860AvgParPxClass instance;
  private static volatile boolean initialized = false;
  protected Field860AvgParPxClass() {}
  
  public static DataType getInstance() {
    if(!initialized){
      synchronized(Field860AvgParPxClass.class){
        if(instance == null) {
          instance = new Field860AvgParPxClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field860AvgParPx");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field860-AvgParPx");
    setDatabaseColumnName("Field 860 - AvgParPx");
    setInitiator(new String[]{ new String(new char[]{0x38, 0x36, 0x30, 0x3D})});
    setTerminator(new String[]{ new String(new char[]{0x01})});
    setAllFormatPatterns(new String[]{ new String(new char[]{0x23, 0x2E, 0x23})});
    setMaxIntegerDigits(15);
    setMaxFractionDigits(15);
    setMinusSign('-');
  }

  /**
   * Substitutes the shared instance for the object just read, so exactly one configured instance
   * is used.
   */
  private Object readResolve() {
    return Field860AvgParPxClass.getInstance();
  }
}
