/*
 * Describes the complete collateral report message as a singleton type whose content model is
 * SEQUENCE over three children: the standard header, the CollateralReportBody type, and the
 * standard trailer, each declared with 1, 1 as its numeric arguments. Creation, locking and
 * readResolve() follow the same pattern as the body type.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class CollateralReportClass extends ComplexDataType
{
  protected CollateralReportClass(){}

  protected static CollateralReportClass instance;

  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (biz.c24.io.fix44.CollateralReportClass.class)
      {
        if (instance == null)
        {
          instance = new CollateralReportClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  private static volatile boolean initialized = false;

  protected void init()
  {
    setName("CollateralReport");
    setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
    setDatabaseColumnName("Collateral Report");
    setValidObjectClass(CollateralReport.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;
    addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("CollateralReportBody", 1, 1, CollateralReportBodyClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    // Only this child gets its own column name, matching the one the body type sets on itself.
    element.setDatabaseColumnName("Collateral Report Body");
    element.setIdentifier(true);

    addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

  }

  private Object readResolve()
  {
    return getInstance();
  }
}
