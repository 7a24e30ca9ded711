/*
 * Describes the type of the order group object as a lazily built singleton. getInstance creates it
 * once under a class lock, and init registers its name, data model, object class, a sequence
 * content model and nine element declarations, each constructed with bounds 0 and 1.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("serial")
public class NoOrdersGroupFields1Class extends ComplexDataType {

	protected static NoOrdersGroupFields1Class instance;
	/**
	 * Read without the lock by getInstance. Because the flag is volatile and is set only after
	 * init returns, a true value means the instance is fully set up.
	 */
	private static volatile boolean initialized;

	protected NoOrdersGroupFields1Class() {}

	public static DataType getInstance() {
		if(!initialized) {
			synchronized (NoOrdersGroupFields1Class.class) {
				// Checked again inside the lock so that two threads racing past the flag create
				// only one instance.
				if(instance == null) {
					instance = new NoOrdersGroupFields1Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("NoOrdersGroupFields1");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoOrdersGroupFields1.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Declarations are added in sequence order, which differs from the alphabetical name table
		// in the object class; every one is marked as an identifier.
		Element element = null;
		addElementDecl((element = new Element("ClOrdID", 0, 1, Field011ClOrdIDClass.class,FIX4_4DataModel.getInstance())));
		element.setIdentifier(true);
		addElementDecl((element = new Element("OrderID", 0, 1, Field037OrderIDClass.class,FIX4_4DataModel.getInstance())));
		element.setIdentifier(true);
		addElementDecl((element = new Element("SecondaryOrderID", 0, 1, Field198SecondaryOrderIDClass.class,FIX4_4DataModel.getInstance())));
		element.setIdentifier(true);
		addElementDecl((element = new Element("SecondaryClOrdID", 0, 1, Field526SecondaryClOrdIDClass.class,FIX4_4DataModel.getInstance())));
		element.setIdentifier(true);
		addElementDecl((element = new Element("ListID", 0, 1, Field066ListIDClass.class,FIX4_4DataModel.getInstance())));
		element.setIdentifier(true);
		addElementDecl((element = new Element("NestedParties2", 0, 1, NestedParties2Class.class,FIX4_4DataModel.getInstance())));
		element.setIdentifier(true);
		addElementDecl((element = new Element("OrderQty", 0, 1, Field038OrderQtyClass.class,FIX4_4DataModel.getInstance())));
		element.setIdentifier(true);
		addElementDecl((element = new Element("OrderAvgPx", 0, 1, Field799OrderAvgPxClass.class,FIX4_4DataModel.getInstance())));
		element.setIdentifier(true);
		addElementDecl((element = new Element("OrderBookingQty", 0, 1, Field800OrderBookingQtyClass.class,FIX4_4DataModel.getInstance())));
		element.setIdentifier(true);
	}

	/**
	 * Returns the shared singleton on deserialization, so a type read from a stream is swapped for
	 * the existing instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
