/*
 * String type for FIX 4.4 tag 761 that requires at least one character, sets no maximum length and
 * is validated by SecurityIDSourceEnum; getInstance builds one shared instance on first use.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

// Field 761 - BenchmarkSecurityIDSource
public class Field761BenchmarkSecurityIDSourceClass extends GenericStringDataType {

  // Singleton Class
  protected Field761BenchmarkSecurityIDSourceClass()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (biz.c24.io.fix44.Field761BenchmarkSecurityIDSourceClass.class)
      {
        if (instance == null)
        {
          instance = new Field761BenchmarkSecurityIDSourceClass();
          // Configures the instance inside the lock and before the flag is raised, so no caller
          // receives it unconfigured.
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Field761BenchmarkSecurityIDSource");
    setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
    setOriginalName("Field761-BenchmarkSecurityIDSource");
    setDatabaseColumnName("Field 761 - BenchmarkSecurityIDSource");
    setInitiator(new String[] {"761=".toString()});
    setTerminator(new String[] {"\1".toString()});
    // Requires at least one character and sets no upper length bound.
    setMinLength(1);
    addValidator(biz.c24.io.fix44.SecurityIDSourceEnum.getInstance());
  }

  private Object readResolve()
  {
    return getInstance();
  }

  protected static biz.c24.io.fix44.Field761BenchmarkSecurityIDSourceClass instance;
  private static volatile boolean initialized = false;
}
