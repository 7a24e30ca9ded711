/*
 * Builds and caches the single type description for the message: its name, model, bean class,
 * sequence content model and three child element declarations in header, body, trailer order.
 * getInstance creates it lazily with double-checked locking, and readResolve makes deserialized
 * copies resolve to that one instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class UserResponseMessageClass extends ComplexDataType
{
  protected static UserResponseMessageClass instance;
  private static volatile boolean initialized;

  protected UserResponseMessageClass() { }

  public static DataType getInstance() {
    if (!initialized)
    {
      synchronized (UserResponseMessageClass.class)
      {
        // instance is assigned before init, so a re-entrant call from the same thread during init
        // returns this object instead of building another. initialized turns true only after init
        // finishes, so threads that skip the lock get a fully built type.
        if (instance == null)
        {
          instance = new UserResponseMessageClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("UserResponseMessage");
    setModel(FIX4_4DataModel.getInstance());
    setValidObjectClass(UserResponseMessage.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;

    addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("UserResponseBody", 1, 1, UserResponseBodyClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

  }

  private Object readResolve() {
        return getInstance();
  }

}
