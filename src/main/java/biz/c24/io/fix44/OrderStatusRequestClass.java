/*
 * Describes a complete order status request as a sequence of three required parts: the standard
 * header, the body described by OrderStatusRequestBodyClass, and the standard trailer. The
 * instance is built once under the class lock and completed by init, and readResolve returns that
 * same instance after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class OrderStatusRequestClass extends ComplexDataType
{
	protected static OrderStatusRequestClass instance;
	private static volatile boolean initialized;

	protected OrderStatusRequestClass()
	{
	}

	public static DataType getInstance()
		{
      // The volatile flag becomes true only after init returns, so callers outside the lock see
      // either nothing or a fully built type.
      if (!initialized)
      {
        synchronized (OrderStatusRequestClass.class)
          {
            if (instance == null) 
            {
              {
                instance = new OrderStatusRequestClass();
                instance.init();
                initialized = true;
              }
            }
          }
      }
			return instance;
		}

	protected void init()
		{
			setName("OrderStatusRequest");
			setModel(FIX4_4DataModel.getInstance());
			setDatabaseColumnName("Order Status Request");
			setValidObjectClass(OrderStatusRequest.class);

			// With SEQUENCE the three parts must appear in the order they are declared below, each
			// with a minimum and maximum of 1.
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;

			// element StandardMessageHeader
			addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
			element.setIdentifier(true);
			// element OrderStatusRequestBody
			addElementDecl(element = new Element("OrderStatusRequestBody", 1, 1, OrderStatusRequestBodyClass.class, FIX4_4DataModel.getInstance()));
			element.setIdentifier(true);
			// element StandardMessageTrailer
			addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
			element.setIdentifier(true);
		}

	private Object readResolve()
		{
			return getInstance();
		}
}
