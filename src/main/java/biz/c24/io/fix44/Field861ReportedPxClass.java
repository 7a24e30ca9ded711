/*
 * Describes a decimal field as one shared FloatDataType built on the first getInstance call. init
 * configures the names, the model, the delimiters, a format pattern, 15-digit integer and fraction
 * limits and the minus sign. A volatile flag plus the class lock keep construction to one run.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field861ReportedPxClass extends FloatDataType  {
  /* 
   *  Reported price.
    */
  
  protected static Field861ReportedPxClass instance;
  private static volatile boolean initialized = false;
  protected Field861ReportedPxClass() {}
  
  public static DataType getInstance() {
    if(!initialized){
      synchronized(Field861ReportedPxClass.class){
        if(instance == null) {
          instance = new Field861ReportedPxClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  /**
   * Runs once, from inside the synchronized block in getInstance, before the initialized flag is
   * set.
   */
  protected void init() {
    setName("Field861ReportedPx");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field861-ReportedPx");
    setDatabaseColumnName("Field 861 - ReportedPx");
    setInitiator(new String[]{ new String(new char[]{0x38, 0x36, 0x31, 0x3D})});
    setTerminator(new String[]{ new String(new char[]{0x01})});
    setAllFormatPatterns(new String[]{ new String(new char[]{0x23, 0x2E, 0x23})});
    setMaxIntegerDigits(15);
    setMaxFractionDigits(15);
    setMinusSign('-');
  }

  private Object readResolve() {
    return Field861ReportedPxClass.getInstance();
  }
}
