/*
 * Describes the QualifierGroup type as a sequence of a required NoCollInquiryQualifier element and
 * a repeating CollInquiryQualifier element. It binds the type to QualifierGroup objects and the
 * FIX4_4DataModel. A single instance is built and initialised once, and deserialization resolves
 * back to that instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class QualifierGroupClass extends ComplexDataType {

  protected static QualifierGroupClass instance;

  private static volatile boolean initialized;

  protected QualifierGroupClass() {
  }

  public static DataType getInstance() {
    // The volatile flag is set only after init finishes, so a caller outside the lock never gets a
    // half-initialised type. The null check inside the lock stops a second build.
    if (initialized == false) {
      synchronized (QualifierGroupClass.class) {
        if (instance == null) {
          instance = new QualifierGroupClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("QualifierGroup");
    setModel(FIX4_4DataModel.getInstance());
    setValidObjectClass(QualifierGroup.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;

    addElementDecl(element = new Element("NoCollInquiryQualifier", 1, 1,
        Field938NoCollInquiryQualifierClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("CollInquiryQualifier", 0, -1, Field896CollInquiryQualifierClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    // Ties how many CollInquiryQualifier values are expected to the NoCollInquiryQualifier element
    // through an XPath statement.
    element.setCardinalityConstraint(new XPathStatement("NoCollInquiryQualifier", true, false));

  }

  /**
   * Replaces any deserialized copy with the shared instance.
   */
  private Object readResolve() {
    return getInstance();
  }
}
