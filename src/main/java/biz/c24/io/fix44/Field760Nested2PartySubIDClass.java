/*
 * String type for FIX 4.4 tag 760 that requires at least one character and sets no maximum or
 * validator; a single lazily built instance is shared by all callers.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

// Field 760 - Nested2PartySubID
public class Field760Nested2PartySubIDClass extends GenericStringDataType {

  // Singleton Class
  protected Field760Nested2PartySubIDClass()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (biz.c24.io.fix44.Field760Nested2PartySubIDClass.class)
      {
        // Rechecked under the lock because the outer flag test runs without it.
        if (instance == null)
        {
          instance = new Field760Nested2PartySubIDClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Field760Nested2PartySubID");
    setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
    setOriginalName("Field760-Nested2PartySubID");
    setDatabaseColumnName("Field 760 - Nested2PartySubID");
    setInitiator(new String[] {"760=".toString()});
    setTerminator(new String[] {"\1".toString()});
    // An empty value fails this minimum.
    setMinLength(1);
  }

  private Object readResolve()
  {
    return getInstance();
  }

  protected static biz.c24.io.fix44.Field760Nested2PartySubIDClass instance;
  /**
   * Volatile, so the write made after init is visible to threads that test the flag without the
   * lock.
   */
  private static volatile boolean initialized = false;
}
