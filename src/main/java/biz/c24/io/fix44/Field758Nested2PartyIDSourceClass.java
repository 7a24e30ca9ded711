/*
 * Single-character string type for FIX 4.4 tag 758, validated by PartyIDSourceEnum; the lazily
 * built shared instance carries the "758=" prefix, terminator and length limits.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

// Field 758 - Nested2PartyIDSource
public class Field758Nested2PartyIDSourceClass extends GenericStringDataType {

  // Singleton Class
  protected Field758Nested2PartyIDSourceClass()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (biz.c24.io.fix44.Field758Nested2PartyIDSourceClass.class)
      {
        if (instance == null)
        {
          instance = new Field758Nested2PartyIDSourceClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Field758Nested2PartyIDSource");
    setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
    setOriginalName("Field758-Nested2PartyIDSource");
    setDatabaseColumnName("Field 758 - Nested2PartyIDSource");
    setInitiator(new String[] {"758=".toString()});
    setTerminator(new String[] {"\1".toString()});
    // The minimum and maximum length are both 1, which means exactly one character.
    setMinLength(1);
    setMaxLength(1);
    // Adds a validator on top of the length bounds, using the enum object obtained through its own
    // getInstance.
    addValidator(biz.c24.io.fix44.PartyIDSourceEnum.getInstance());
  }

  /**
   * Returns the shared instance when a serialized copy is read back.
   */
  private Object readResolve()
  {
    return getInstance();
  }

  protected static biz.c24.io.fix44.Field758Nested2PartyIDSourceClass instance;
  private static volatile boolean initialized = false;
}
