/*
 * Describes a one-digit integer field as a lazily created shared DataType checked against
 * LastLiquidityIndEnum. getInstance builds and configures it once under the class lock, and
 * readResolve returns that same object for deserialized copies.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field851LastLiquidityIndClass extends IntDataType  {
  /* 
   *  Liquidity Indicator
    */
  
  protected static Field851LastLiquidityIndClass instance;
  private static volatile boolean initialized = false;
  protected Field851LastLiquidityIndClass() {}
  
  public static DataType getInstance() {
    if(!initialized){
      synchronized(Field851LastLiquidityIndClass.class){
        if(instance == null) {
          instance = new Field851LastLiquidityIndClass();
          // init runs before initialized is set, so no caller on the unlocked path can receive an
          // instance with unset names or delimiters.
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field851LastLiquidityInd");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field851-LastLiquidityInd");
    setDatabaseColumnName("Field 851 - LastLiquidityInd");
    setInitiator(new String[]{ new String(new char[]{0x38, 0x35, 0x31, 0x3D})});
    setTerminator(new String[]{ new String(new char[]{0x01})});
    setAllFormatPatterns(new String[]{ new String(new char[]{0x23, 0x30})});
    setMinTotalDigits(1);
    setMaxTotalDigits(1);
    // Adds the shared enum instance as a validator, on top of the one-digit limit set above.
    addValidator(LastLiquidityIndEnum.getInstance());
  }

  private Object readResolve() {
    return Field851LastLiquidityIndClass.getInstance();
  }
}
