/*
 * Integer type for FIX 4.4 tag 751 that accepts one- or two-digit values, which
 * TradeReportRejectReasonEnum also validates; getInstance returns one shared, lazily configured
 * instance, and readResolve keeps deserialized copies pointing back to it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

// Field 751 - TradeReportRejectReason
public class Field751TradeReportRejectReasonClass extends IntDataType {

  // Singleton Class
  protected Field751TradeReportRejectReasonClass()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (biz.c24.io.fix44.Field751TradeReportRejectReasonClass.class)
      {
        if (instance == null)
        {
          instance = new Field751TradeReportRejectReasonClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Field751TradeReportRejectReason");
    setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
    setOriginalName("Field751-TradeReportRejectReason");
    setDatabaseColumnName("Field 751 - TradeReportRejectReason");
    // The initiator pairs with the "\1" terminator, so a value of 3 appears as "751=3" followed by
    // character code 1.
    setInitiator(new String[] {"751=".toString()});
    setTerminator(new String[] {"\1".toString()});
    setAllFormatPatterns(new String[] {"#0".toString()});
    setMinTotalDigits(1);
    setMaxTotalDigits(2);
    addValidator(biz.c24.io.fix44.TradeReportRejectReasonEnum.getInstance());
  }

  private Object readResolve()
  {
    return getInstance();
  }

  /**
   * This field is not volatile; other threads see it reliably because of the volatile initialized
   * flag, which is written after it.
   */
  protected static biz.c24.io.fix44.Field751TradeReportRejectReasonClass instance;
  private static volatile boolean initialized = false;
}
