/*
 * Describes the NoTradesGroup type as one shared ComplexDataType that getInstance builds lazily.
 * init sets its name, its model, NoTradesGroup as the object class and a sequence content model.
 * It then declares NoTrades (exactly one), followed by NoTradesGroupFields (min 0, max -1), whose
 * count is constrained by an XPath statement on NoTrades.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Representation of the NoTradesGroup element in the FIX4.4 model.
 */
public class NoTradesGroupClass extends ComplexDataType {
  protected static NoTradesGroupClass instance;
  private static volatile boolean initialized;

  protected NoTradesGroupClass() {
  }

  public static DataType getInstance() {
    // initialized becomes true only after init returns, so this fast path yields a fully built
    // instance, while the null check under the lock stops a second build.
    if (!initialized) {
      synchronized (NoTradesGroupClass.class) {
        if (instance == null) {
          instance = new NoTradesGroupClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init() {
    setName("NoTradesGroup");
    setModel(FIX4_4DataModel.getInstance());
    setValidObjectClass(NoTradesGroup.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;

    addElementDecl(element = new Element("NoTrades",1,1,Field897NoTradesClass.class,FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("NoTradesGroupFields",0,-1,NoTradesGroupFieldsClass.class,FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    element.setCardinalityConstraint(new XPathStatement("NoTrades",true,false));

  }

  /**
   * Deserialisation hands back the shared instance rather than a separate copy.
   */
  private Object readResolve() {
    return getInstance();
  }
}
