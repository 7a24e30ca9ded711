/*
 * Defines the decimal type for FIX 4.4 tag 746: getInstance builds one shared object on first use,
 * configures it through init, and returns that same object afterwards, including after
 * deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

// Field 746 - OpenInterest
public class Field746OpenInterestClass extends FloatDataType {

  // Singleton Class
  protected Field746OpenInterestClass()
  {
  }

  public static DataType getInstance()
  {
    // Lock-free fast path: once the volatile flag is true, callers skip the class lock entirely.
    if (!initialized)
    {
      synchronized (biz.c24.io.fix44.Field746OpenInterestClass.class)
      {
        if (instance == null)
        {
          instance = new Field746OpenInterestClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Field746OpenInterest");
    setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
    setOriginalName("Field746-OpenInterest");
    setDatabaseColumnName("Field 746 - OpenInterest");
    setInitiator(new String[] {"746=".toString()});
    setTerminator(new String[] {"\1".toString()});
    setAllFormatPatterns(new String[] {"#.#".toString()});
    setMaxIntegerDigits(15);
    setMaxFractionDigits(15);
    setMinusSign('-');
  }

  /**
   * Serialization hook that replaces a deserialized copy with the shared instance, so identity
   * comparisons on the type still hold.
   */
  private Object readResolve()
  {
    return getInstance();
  }

  protected static biz.c24.io.fix44.Field746OpenInterestClass instance;
  private static volatile boolean initialized = false;
}
