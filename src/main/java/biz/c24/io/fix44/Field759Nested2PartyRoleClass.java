/*
 * Integer type for FIX 4.4 tag 759 that allows one or two digits and is checked by PartyRoleEnum;
 * getInstance lazily constructs, configures and caches the single instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

// Field 759 - Nested2PartyRole
public class Field759Nested2PartyRoleClass extends IntDataType {

  // Singleton Class
  protected Field759Nested2PartyRoleClass()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (biz.c24.io.fix44.Field759Nested2PartyRoleClass.class)
      {
        if (instance == null)
        {
          instance = new Field759Nested2PartyRoleClass();
          instance.init();
          // This must follow init, because setting it earlier would let unlocked callers receive
          // an instance with no name, model or format.
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Field759Nested2PartyRole");
    setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
    setOriginalName("Field759-Nested2PartyRole");
    setDatabaseColumnName("Field 759 - Nested2PartyRole");
    setInitiator(new String[] {"759=".toString()});
    setTerminator(new String[] {"\1".toString()});
    setAllFormatPatterns(new String[] {"#0".toString()});
    setMinTotalDigits(1);
    // Digit bounds of 1 and 2 admit 0 through 99, and a three-digit value such as 100 exceeds the
    // maximum.
    setMaxTotalDigits(2);
    addValidator(biz.c24.io.fix44.PartyRoleEnum.getInstance());
  }

  private Object readResolve()
  {
    return getInstance();
  }

  protected static biz.c24.io.fix44.Field759Nested2PartyRoleClass instance;
  private static volatile boolean initialized = false;
}
