/*
 * String type for FIX 4.4 tag 762 that needs at least one character and sets no maximum or
 * validator; one configured instance is created on first use and then reused.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

// Field 762 - SecuritySubType
public class Field762SecuritySubTypeClass extends GenericStringDataType {

  // Singleton Class
  protected Field762SecuritySubTypeClass()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (biz.c24.io.fix44.Field762SecuritySubTypeClass.class)
      {
        if (instance == null)
        {
          instance = new Field762SecuritySubTypeClass();
          instance.init();
          initialized = true;
        }
      }
    }
    // Returns the same object on every call after the first.
    return instance;
  }

  protected void init()
  {
    setName("Field762SecuritySubType");
    // The model singleton is looked up while this class's lock is held.
    setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
    setOriginalName("Field762-SecuritySubType");
    setDatabaseColumnName("Field 762 - SecuritySubType");
    setInitiator(new String[] {"762=".toString()});
    setTerminator(new String[] {"\1".toString()});
    setMinLength(1);
  }

  /**
   * Deserialization yields the shared instance rather than a new object.
   */
  private Object readResolve()
  {
    return getInstance();
  }

  protected static biz.c24.io.fix44.Field762SecuritySubTypeClass instance;
  private static volatile boolean initialized = false;
}
