/*
 * Integer type for FIX 4.4 tag 748 with no upper digit limit and no value validator; the shared
 * instance is built once and returned on each call.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

// Field 748 - TotNumTradeReports
public class Field748TotNumTradeReportsClass extends IntDataType {

  // Singleton Class
  protected Field748TotNumTradeReportsClass()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (biz.c24.io.fix44.Field748TotNumTradeReportsClass.class)
      {
        if (instance == null)
        {
          instance = new Field748TotNumTradeReportsClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Field748TotNumTradeReports");
    // The model singleton is fetched while this class's lock is still held.
    setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
    setOriginalName("Field748-TotNumTradeReports");
    setDatabaseColumnName("Field 748 - TotNumTradeReports");
    setInitiator(new String[] {"748=".toString()});
    setTerminator(new String[] {"\1".toString()});
    // The "#0" pattern together with a minimum of one total digit means at least one digit is
    // required, so "748=0" qualifies but an empty value does not.
    setAllFormatPatterns(new String[] {"#0".toString()});
    setMinTotalDigits(1);
  }

  private Object readResolve()
  {
    return getInstance();
  }

  protected static biz.c24.io.fix44.Field748TotNumTradeReportsClass instance;
  private static volatile boolean initialized = false;
}
