/*
 * Defines the NewOrderList message type as a lazily built singleton descriptor whose SEQUENCE
 * content is a standard header, the NewOrderListBody and a standard trailer, each declared with
 * 1,1. getInstance builds it under the class lock and runs init before publishing it through the
 * volatile flag, and readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NewOrderListClass extends ComplexDataType {
	
	protected NewOrderListClass() {
	}
	
	protected void init() {
		setName("NewOrderList");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("NewOrder-List");
		setDatabaseColumnName("New Order - List");
		setValidObjectClass(NewOrderList.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element elm=null;
		// The order of these three declarations sets the sequence order: header, body, trailer.
		elm=new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elm);
		elm.setIdentifier(true);
		elm=new Element("NewOrderListBody", 1, 1, NewOrderListBodyClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elm);
		elm.setIdentifier(true);
		elm=new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elm);
		elm.setIdentifier(true);
	}
	
	protected static NewOrderListClass instance;
	
	private static volatile boolean initialized = false;
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(NewOrderListClass.class){
				if (instance == null) {
					instance = new NewOrderListClass();
					instance.init();
					initialized = true;
				}
			}	
		}
		return instance;
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
