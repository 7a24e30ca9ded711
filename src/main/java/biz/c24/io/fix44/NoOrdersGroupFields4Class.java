package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The NoOrdersGroupFields4Class class is a generated class which can be used 
 * as a meta data representation of the native structure "NoOrdersGroupFields4".
 * You should not modify this class unless you know what you are doing. Modify
 * the original structure and regenerate instead.
 */
public class NoOrdersGroupFields4Class extends ComplexDataType {
	
	/**
	 * instance is assigned before init() runs. initialized becomes true only after init finishes,
	 * and that flag is the unsynchronized fast path.
	 */
	protected static NoOrdersGroupFields4Class instance;
	private static volatile boolean initialized = false;


	protected NoOrdersGroupFields4Class() {
	}

	public static DataType getInstance() {
		if(!NoOrdersGroupFields4Class.initialized) {
			synchronized(NoOrdersGroupFields4Class.class) {
				// The null test inside the lock means a thread that waited on the lock does not
				// build a second instance.
				if(NoOrdersGroupFields4Class.instance == null) {
					NoOrdersGroupFields4Class.instance = new NoOrdersGroupFields4Class();
					NoOrdersGroupFields4Class.instance.init();
					NoOrdersGroupFields4Class.initialized = true;
				}
			}
		}
		return NoOrdersGroupFields4Class.instance;
	}

	protected void init() {
		setName("NoOrdersGroupFields4");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoOrdersGroupFields4.class);
		// SEQUENCE means the order of the addElementDecl calls below is the element order. ClOrdID
		// is the only required element (minOccurs 1); every element occurs at most once.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("ClOrdID", /* minOccurs */ 1, /* maxOccurs */ 1, Field011ClOrdIDClass.class, FIX4_4DataModel.getInstance()));
		addElementDecl(element = new Element("OrderID", /* minOccurs */ 0, /* maxOccurs */ 1, Field037OrderIDClass.class, FIX4_4DataModel.getInstance()));
		addElementDecl(element = new Element("SecondaryOrderID", /* minOccurs */ 0, /* maxOccurs */ 1, Field198SecondaryOrderIDClass.class, FIX4_4DataModel.getInstance()));
		addElementDecl(element = new Element("SecondaryClOrdID", /* minOccurs */ 0, /* maxOccurs */ 1, Field526SecondaryClOrdIDClass.class, FIX4_4DataModel.getInstance()));
		addElementDecl(element = new Element("ListID", /* minOccurs */ 0, /* maxOccurs */ 1, Field066ListIDClass.class, FIX4_4DataModel.getInstance()));
		addElementDecl(element = new Element("NestedParties2", /* minOccurs */ 0, /* maxOccurs */ 1, NestedParties2Class.class, FIX4_4DataModel.getInstance()));
		addElementDecl(element = new Element("OrderQty", /* minOccurs */ 0, /* maxOccurs */ 1, Field038OrderQtyClass.class, FIX4_4DataModel.getInstance()));
		addElementDecl(element = new Element("OrderAvgPx", /* minOccurs */ 0, /* maxOccurs */ 1, Field799OrderAvgPxClass.class, FIX4_4DataModel.getInstance()));
		addElementDecl(element = new Element("OrderBookingQty", /* minOccurs */ 0, /* maxOccurs */ 1, Field800OrderBookingQtyClass.class, FIX4_4DataModel.getInstance()));
	}

	/**
	 * The cannonical singleton instance is preserved when 
	 * deserializing an instance. This method ensures the object 
	 * read is the singleton.
	 */
	private Object readResolve() {
		// Deserialization is redirected to the shared singleton, so a second metadata instance
		// never stays in use.
		return NoOrdersGroupFields4Class.getInstance();
	}
}
