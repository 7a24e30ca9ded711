/*
 * Builds on first use one shared type description for NoOrdersGroup4: its name, data model, object
 * class, a sequence content model and two element declarations. Deserialising it gives back that
 * same shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoOrdersGroup4Class extends ComplexDataType {
  protected static NoOrdersGroup4Class instance;
  private static volatile boolean initialized;

  protected NoOrdersGroup4Class() {
  }

  public static DataType getInstance() {
    // The volatile flag is only set after init finishes, so a thread seeing it true gets a built
    // instance; others wait on the lock and then skip building because instance is no longer null.
    if (!initialized)
      synchronized (NoOrdersGroup4Class.class) {
        if (instance == null) {
          instance = new NoOrdersGroup4Class();
          instance.init();
          initialized = true;
        }
      } // end synch

    return instance;
  } // end method getInstance

  protected void init() {
    this.setName("NoOrdersGroup4");
    this.setModel(FIX4_4DataModel.getInstance());
    this.setValidObjectClass(biz.c24.io.fix44.NoOrdersGroup4.class);
    this.setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    addElementDecl(element = new Element("NoOrders", 1, 1, biz.c24.io.fix44.Field073NoOrdersClass.class, FIX4_4DataModel.getInstance()));
    addElementDecl(element = new Element("NoOrdersGroupFields4", 0, -1, biz.c24.io.fix44.NoOrdersGroupFields4Class.class, FIX4_4DataModel.getInstance()));
    // The repeating child element gets a cardinality rule that points at the NoOrders element.
    element.setCardinalityConstraint(new XPathStatement("NoOrders", true, false));
  }

  // resolves to the singleton when deserialised
  private Object readResolve() {
    return getInstance();
  }
}
