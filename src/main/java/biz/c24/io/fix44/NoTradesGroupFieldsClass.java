/*
 * Describes the NoTradesGroupFields type as one shared ComplexDataType that getInstance builds
 * lazily. init sets its name, its model, NoTradesGroupFields as the object class and a sequence
 * content model. It then declares TradeReportID and SecondaryTradeReportID in that order, each
 * optional (min 0, max 1) and marked as an identifier.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Representation of the NoTradesGroupFields element in the FIX4.4 model.
 */
public class NoTradesGroupFieldsClass extends ComplexDataType {
  protected static NoTradesGroupFieldsClass instance;
  private static volatile boolean initialized;

  protected NoTradesGroupFieldsClass() {
  }

  public static DataType getInstance() {
    // The volatile flag turns true only after init, so later callers skip the lock, and the null
    // check inside it keeps concurrent first calls from building twice.
    if (!initialized) {
      synchronized (NoTradesGroupFieldsClass.class) {
        if (instance == null) {
          instance = new NoTradesGroupFieldsClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init() {
    setName("NoTradesGroupFields");
    setModel(FIX4_4DataModel.getInstance());
    setValidObjectClass(NoTradesGroupFields.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;

    addElementDecl(element = new Element("TradeReportID",0,1,Field571TradeReportIDClass.class,FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("SecondaryTradeReportID",0,1,Field818SecondaryTradeReportIDClass.class,FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

  }

  /**
   * Deserialisation yields the shared instance.
   */
  private Object readResolve() {
    return getInstance();
  }
}
