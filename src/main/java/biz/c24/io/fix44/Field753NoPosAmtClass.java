/*
 * Integer type for FIX 4.4 tag 753 with no maximum digit count and no enumeration validator; one
 * shared instance is configured on the first request.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

// Field 753 - NoPosAmt
public class Field753NoPosAmtClass extends IntDataType {

  // Singleton Class
  protected Field753NoPosAmtClass()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (biz.c24.io.fix44.Field753NoPosAmtClass.class)
      {
        if (instance == null)
        {
          instance = new Field753NoPosAmtClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Sets every attribute on the new instance while the class lock is held and before the flag lets
   * unlocked callers return it.
   */
  protected void init()
  {
    setName("Field753NoPosAmt");
    setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
    setOriginalName("Field753-NoPosAmt");
    setDatabaseColumnName("Field 753 - NoPosAmt");
    setInitiator(new String[] {"753=".toString()});
    setTerminator(new String[] {"\1".toString()});
    setAllFormatPatterns(new String[] {"#0".toString()});
    setMinTotalDigits(1);
  }

  /**
   * Deserialization hook that returns the shared instance in place of the copy read from the
   * stream.
   */
  private Object readResolve()
  {
    return getInstance();
  }

  protected static biz.c24.io.fix44.Field753NoPosAmtClass instance;
  private static volatile boolean initialized = false;
}
