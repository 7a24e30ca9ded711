/*
 * Integer type for FIX 4.4 tag 756 that requires at least one digit and sets no upper digit limit
 * or validator; getInstance creates, configures and caches one instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

// Field 756 - NoNested2PartyIDs
public class Field756NoNested2PartyIDsClass extends IntDataType {

  // Singleton Class
  protected Field756NoNested2PartyIDsClass()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (biz.c24.io.fix44.Field756NoNested2PartyIDsClass.class)
      {
        if (instance == null)
        {
          instance = new Field756NoNested2PartyIDsClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Field756NoNested2PartyIDs");
    setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
    setOriginalName("Field756-NoNested2PartyIDs");
    setDatabaseColumnName("Field 756 - NoNested2PartyIDs");
    setInitiator(new String[] {"756=".toString()});
    setTerminator(new String[] {"\1".toString()});
    // "#0" is the number format; with a minimum of one total digit, a count of 0 still has one
    // digit and qualifies.
    setAllFormatPatterns(new String[] {"#0".toString()});
    setMinTotalDigits(1);
  }

  /**
   * Keeps serialization from producing a second instance of this singleton type.
   */
  private Object readResolve()
  {
    return getInstance();
  }

  protected static biz.c24.io.fix44.Field756NoNested2PartyIDsClass instance;
  private static volatile boolean initialized = false;
}
