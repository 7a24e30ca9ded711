/*
 * Integer type for FIX 4.4 tag 750 that is limited to a single digit and checked against
 * TradeRequestStatusEnum; init sets the "750=" prefix, end character and format on the shared
 * instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

// Field 750 - TradeRequestStatus
public class Field750TradeRequestStatusClass extends IntDataType {

  // Singleton Class
  protected Field750TradeRequestStatusClass()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (biz.c24.io.fix44.Field750TradeRequestStatusClass.class)
      {
        if (instance == null)
        {
          instance = new Field750TradeRequestStatusClass();
          instance.init();
          // Written last, after init, so the volatile write publishes the configured state to
          // threads on the unsynchronized path.
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Field750TradeRequestStatus");
    setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
    setOriginalName("Field750-TradeRequestStatus");
    setDatabaseColumnName("Field 750 - TradeRequestStatus");
    setInitiator(new String[] {"750=".toString()});
    setTerminator(new String[] {"\1".toString()});
    setAllFormatPatterns(new String[] {"#0".toString()});
    setMinTotalDigits(1);
    // A minimum and maximum of 1 digit mean 0 to 9 pass the digit limit, while 12 does not.
    setMaxTotalDigits(1);
    addValidator(biz.c24.io.fix44.TradeRequestStatusEnum.getInstance());
  }

  private Object readResolve()
  {
    return getInstance();
  }

  protected static biz.c24.io.fix44.Field750TradeRequestStatusClass instance;
  private static volatile boolean initialized = false;
}
