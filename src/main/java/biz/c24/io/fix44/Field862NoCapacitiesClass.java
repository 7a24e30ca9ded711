/*
 * Describes an integer count field as a shared DataType created lazily under the class lock. init
 * sets a minimum of one digit but no maximum digit count and no validator. readResolve maps
 * deserialized copies back to the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field862NoCapacitiesClass extends IntDataType  {
  /* 
   *  Number of capacity repeating groups to follow
    */
  
  protected static Field862NoCapacitiesClass instance;
  private static volatile boolean initialized = false;
  protected Field862NoCapacitiesClass() {}
  
  public static DataType getInstance() {
    if(!initialized){
      synchronized(Field862NoCapacitiesClass.class){
        if(instance == null) {
          instance = new Field862NoCapacitiesClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field862NoCapacities");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field862-NoCapacities");
    setDatabaseColumnName("Field 862 - NoCapacities");
    setInitiator(new String[]{ new String(new char[]{0x38, 0x36, 0x32, 0x3D})});
    setTerminator(new String[]{ new String(new char[]{0x01})});
    setAllFormatPatterns(new String[]{ new String(new char[]{0x23, 0x30})});
    // Only a lower digit bound is set here, unlike the enum-backed integer fields that also cap
    // the count.
    setMinTotalDigits(1);
  }

  private Object readResolve() {
    return Field862NoCapacitiesClass.getInstance();
  }
}
