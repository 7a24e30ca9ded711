/*
 * String type for FIX 4.4 tag 755 that requires at least one character and sets no maximum length
 * or validator; a single instance is created lazily and shared.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

// Field 755 - AllocReportID
public class Field755AllocReportIDClass extends GenericStringDataType {

  // Singleton Class
  protected Field755AllocReportIDClass()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (biz.c24.io.fix44.Field755AllocReportIDClass.class)
      {
        // Prevents a second construction when two threads race past the flag check.
        if (instance == null)
        {
          instance = new Field755AllocReportIDClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Field755AllocReportID");
    setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
    setOriginalName("Field755-AllocReportID");
    setDatabaseColumnName("Field 755 - AllocReportID");
    setInitiator(new String[] {"755=".toString()});
    setTerminator(new String[] {"\1".toString()});
    // Only a lower bound is set here: an empty value after "755=" breaks the minimum, and no
    // maximum length is applied.
    setMinLength(1);
  }

  private Object readResolve()
  {
    return getInstance();
  }

  protected static biz.c24.io.fix44.Field755AllocReportIDClass instance;
  private static volatile boolean initialized = false;
}
