/*
 * Integer type for FIX 4.4 tag 752, restricted to one digit and to values accepted by
 * SideMultilegReportingTypeEnum; the class keeps a single instance, built under its class lock on
 * first use.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

// Field 752 - SideMultilegReportingType
public class Field752SideMultilegReportingTypeClass extends IntDataType {

  // Singleton Class
  protected Field752SideMultilegReportingTypeClass()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (biz.c24.io.fix44.Field752SideMultilegReportingTypeClass.class)
      {
        // Another thread may have built the instance between the flag check and acquiring the
        // lock, so this check keeps creation to one instance.
        if (instance == null)
        {
          instance = new Field752SideMultilegReportingTypeClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Field752SideMultilegReportingType");
    setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
    setOriginalName("Field752-SideMultilegReportingType");
    setDatabaseColumnName("Field 752 - SideMultilegReportingType");
    setInitiator(new String[] {"752=".toString()});
    setTerminator(new String[] {"\1".toString()});
    setAllFormatPatterns(new String[] {"#0".toString()});
    setMinTotalDigits(1);
    // One digit only, so 0 to 9 fit and 10 does not.
    setMaxTotalDigits(1);
    addValidator(biz.c24.io.fix44.SideMultilegReportingTypeEnum.getInstance());
  }

  private Object readResolve()
  {
    return getInstance();
  }

  protected static biz.c24.io.fix44.Field752SideMultilegReportingTypeClass instance;
  private static volatile boolean initialized = false;
}
