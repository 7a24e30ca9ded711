/*
 * Builds on first use one shared type description for NoOrdersGroup, set up like the
 * NoOrdersGroup4 type but with NoOrdersGroupFields as the child. Both element declarations here
 * are also marked as identifiers.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoOrdersGroupClass extends ComplexDataType {
  protected static NoOrdersGroupClass instance;
  private static volatile boolean initialized;

  protected NoOrdersGroupClass() {
  }

  public static DataType getInstance() {
    // Checks the volatile flag without the lock, then builds inside it; instance is assigned
    // before init, so a call back into getInstance from init on the same thread gets the partly
    // built object.
    if (!initialized)
      synchronized (NoOrdersGroupClass.class) {
        if (instance == null) {
          instance = new NoOrdersGroupClass();
          instance.init();
          initialized = true;
        }
      } // end synch

    return instance;
  } // end method getInstance

  protected void init() {
    this.setName("NoOrdersGroup");
    this.setModel(FIX4_4DataModel.getInstance());
    this.setValidObjectClass(biz.c24.io.fix44.NoOrdersGroup.class);
    this.setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    addElementDecl(element = new Element("NoOrders", 1, 1, biz.c24.io.fix44.Field073NoOrdersClass.class, FIX4_4DataModel.getInstance()));
    // Marks the count element as an identifier, unlike the NoOrdersGroup4 type.
    element.setIdentifier(true);
    addElementDecl(element = new Element("NoOrdersGroupFields", 0, -1, biz.c24.io.fix44.NoOrdersGroupFieldsClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    // The child element's cardinality rule points at NoOrders, as in the NoOrdersGroup4 type.
    element.setCardinalityConstraint(new XPathStatement("NoOrders", true, false));
  }

  // resolves to the singleton when deserialised
  private Object readResolve() {
    return getInstance();
  }
}
