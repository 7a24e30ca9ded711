/*
 * String type for FIX 4.4 tag 757 that holds a value of at least one character, with no other
 * constraint set; one instance is lazily created and reused.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

// Field 757 - Nested2PartyID
public class Field757Nested2PartyIDClass extends GenericStringDataType {

  // Singleton Class
  protected Field757Nested2PartyIDClass()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      // Locks on the class object, the same monitor a static synchronized method would use, so
      // construction happens only once.
      synchronized (biz.c24.io.fix44.Field757Nested2PartyIDClass.class)
      {
        if (instance == null)
        {
          instance = new Field757Nested2PartyIDClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Field757Nested2PartyID");
    setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
    setOriginalName("Field757-Nested2PartyID");
    setDatabaseColumnName("Field 757 - Nested2PartyID");
    setInitiator(new String[] {"757=".toString()});
    setTerminator(new String[] {"\1".toString()});
    setMinLength(1);
  }

  private Object readResolve()
  {
    return getInstance();
  }

  /**
   * Assigned before init runs; callers on the fast path read it only after the volatile flag is
   * true.
   */
  protected static biz.c24.io.fix44.Field757Nested2PartyIDClass instance;
  private static volatile boolean initialized = false;
}
