/*
 * Defines the OrderCancelRequest message type as one shared object that is built lazily. Its
 * content is a sequence of exactly three child declarations: the standard header, the
 * OrderCancelRequestBody type and the standard trailer, each with counts 1,1. getInstance() uses
 * the same flag-plus-null-check locking as the body type, and readResolve() returns the shared
 * instance on deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**Complex data class for element OrderCancelRequest
 *
 */
public class OrderCancelRequestClass extends ComplexDataType {

	protected static OrderCancelRequestClass instance;
	private static volatile boolean initialized = false;

   /**
    * Complex data type for element OrderCancelRequest,
    * should not be initialised by a user, use getInstance();
    */
   
	protected OrderCancelRequestClass() { }
   /**
    * Returns a singleton of OrderCancelRequestClass
    * @return A OrderCancelRequestClass object
    */	
	public static DataType getInstance() {
		// Skips the lock once init() has finished. Before that, the null check under the lock
		// makes sure only one instance is ever created.
		if (!initialized) {
			synchronized (OrderCancelRequestClass.class) {
				if (instance == null) {
					instance = new OrderCancelRequestClass();
					instance.init();
					initialized = true;
				}
         }
      }		
		return instance;
	}
	
	protected void init() {
		setName("OrderCancelRequest");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Order Cancel Request");
		setValidObjectClass(biz.c24.io.fix44.OrderCancelRequest.class);
		// SEQUENCE here, where the body type uses ALL. The declarations below are added in header,
		// body, trailer order.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element elementDecl = null;
		addElementDecl(elementDecl = new Element("StandardMessageHeader", 1, 1, biz.c24.io.fix44.StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
		elementDecl.setIdentifier(true);
		addElementDecl(elementDecl = new Element("OrderCancelRequestBody", 1, 1, biz.c24.io.fix44.OrderCancelRequestBodyClass.class, FIX4_4DataModel.getInstance()));
		elementDecl.setIdentifier(true);
		addElementDecl(elementDecl = new Element("StandardMessageTrailer", 1, 1, biz.c24.io.fix44.StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
		elementDecl.setIdentifier(true);
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
