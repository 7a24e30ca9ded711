/*
 * Describes an integer count field as a shared DataType built once by getInstance under the class
 * lock. init sets the names, the model, the delimiters and the format pattern, with a minimum of
 * one digit and no upper digit limit or validator. readResolve returns the shared object.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field864NoEventsClass extends IntDataType  {
  /* 
   *  Number of event repeating groups to follow
    */
  
  protected static Field864NoEventsClass instance;
  private static volatile boolean initialized = false;
  protected Field864NoEventsClass() {}
  
  public static DataType getInstance() {
    if(!initialized){
      synchronized(Field864NoEventsClass.class){
        if(instance == null) {
          instance = new Field864NoEventsClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field864NoEvents");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field864-NoEvents");
    setDatabaseColumnName("Field 864 - NoEvents");
    setInitiator(new String[]{ new String(new char[]{0x38, 0x36, 0x34, 0x3D})});
    setTerminator(new String[]{ new String(new char[]{0x01})});
    setAllFormatPatterns(new String[]{ new String(new char[]{0x23, 0x30})});
    // With no maximum set, the count is not capped at a fixed number of digits.
    setMinTotalDigits(1);
  }

  private Object readResolve() {
    return Field864NoEventsClass.getInstance();
  }
}
