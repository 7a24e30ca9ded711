/*
 * Builds and caches the single type description for XMLDataPair: name, model, documentation
 * annotation, bean class, sequence content model and two child declarations, XmlDataLen before
 * XmlData. getInstance creates it with the same double-checked lazy locking as
 * UserResponseMessageClass. readResolve returns that instance on deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class XMLDataPairClass extends ComplexDataType
{
  protected static XMLDataPairClass instance;
  private static volatile boolean initialized;

  protected XMLDataPairClass() { }

  public static DataType getInstance() {
    if (!initialized)
    {
      synchronized (XMLDataPairClass.class)
      {
        if (instance == null)
        {
          instance = new XMLDataPairClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("XMLDataPair");
    setModel(FIX4_4DataModel.getInstance());
    setAnnotation(new Annotation(new Documentation[]{new Documentation("XMLData Pair of fields",null,"")},null));
    setValidObjectClass(XMLDataPair.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;

    // The declarations here put the length before the data. This differs from the alphabetical
    // order of XMLDataPair's NATIVE_ELEMENTS, and the two orders are independent.
    addElementDecl(element = new Element("XmlDataLen", 1, 1, Field212XmlDataLenClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("XmlData", 1, 1, Field213XmlDataClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

  }

  private Object readResolve() {
        return getInstance();
  }

}
