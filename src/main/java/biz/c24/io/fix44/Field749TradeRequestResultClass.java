/*
 * Integer type for FIX 4.4 tag 749: values use one or two digits and must also pass
 * TradeRequestResultEnum's validator, and getInstance lazily creates the single configured
 * instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

// Field 749 - TradeRequestResult
public class Field749TradeRequestResultClass extends IntDataType {

  // Singleton Class
  protected Field749TradeRequestResultClass()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (biz.c24.io.fix44.Field749TradeRequestResultClass.class)
      {
        if (instance == null)
        {
          // The constructor is protected, so outside the package and its subclasses this is the
          // only way to obtain an instance.
          instance = new Field749TradeRequestResultClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Field749TradeRequestResult");
    setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
    setOriginalName("Field749-TradeRequestResult");
    setDatabaseColumnName("Field 749 - TradeRequestResult");
    setInitiator(new String[] {"749=".toString()});
    setTerminator(new String[] {"\1".toString()});
    setAllFormatPatterns(new String[] {"#0".toString()});
    setMinTotalDigits(1);
    // With one to two digits allowed, 0 through 99 pass the digit bounds, while 100 has three
    // digits and fails.
    setMaxTotalDigits(2);
    addValidator(biz.c24.io.fix44.TradeRequestResultEnum.getInstance());
  }

  private Object readResolve()
  {
    return getInstance();
  }

  protected static biz.c24.io.fix44.Field749TradeRequestResultClass instance;
  private static volatile boolean initialized = false;
}
