/*
 * Describes a one-digit integer field as one shared DataType checked by TradeReportTypeEnum.
 * getInstance creates and configures it once, relying on a volatile flag for the unlocked fast
 * path. readResolve swaps deserialized copies for the shared object.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field856TradeReportTypeClass extends IntDataType  {
  /* 
   *  Defines the type of Trade report.
    */
  
  protected static Field856TradeReportTypeClass instance;
  private static volatile boolean initialized = false;
  protected Field856TradeReportTypeClass() {}
  
  public static DataType getInstance() {
    if(!initialized){
      synchronized(Field856TradeReportTypeClass.class){
        // Checks the reference rather than the flag inside the lock, so the object is constructed
        // only while it is still null.
        if(instance == null) {
          instance = new Field856TradeReportTypeClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field856TradeReportType");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field856-TradeReportType");
    setDatabaseColumnName("Field 856 - TradeReportType");
    setInitiator(new String[]{ new String(new char[]{0x38, 0x35, 0x36, 0x3D})});
    setTerminator(new String[]{ new String(new char[]{0x01})});
    setAllFormatPatterns(new String[]{ new String(new char[]{0x23, 0x30})});
    setMinTotalDigits(1);
    setMaxTotalDigits(1);
    addValidator(TradeReportTypeEnum.getInstance());
  }

  private Object readResolve() {
    return Field856TradeReportTypeClass.getInstance();
  }
}
