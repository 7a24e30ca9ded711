package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * The NoOrdersGroupFieldsClass class is a generated class which can be used 
 * as a meta data representation of the native structure "NoOrdersGroupFields".
 * You should not modify this class unless you know what you are doing. Modify
 * the original structure and regenerate instead.
 */
public class NoOrdersGroupFieldsClass extends ComplexDataType {
	
	/**
	 * This follows the same lazy singleton pattern as NoOrdersGroupFields4Class. initialized is
	 * set only after init completes.
	 */
	protected static NoOrdersGroupFieldsClass instance;
	private static volatile boolean initialized = false;


	protected NoOrdersGroupFieldsClass() {
	}

	public static DataType getInstance() {
		if(!NoOrdersGroupFieldsClass.initialized) {
			synchronized(NoOrdersGroupFieldsClass.class) {
				if(NoOrdersGroupFieldsClass.instance == null) {
					NoOrdersGroupFieldsClass.instance = new NoOrdersGroupFieldsClass();
					NoOrdersGroupFieldsClass.instance.init();
					NoOrdersGroupFieldsClass.initialized = true;
				}
			}
		}
		return NoOrdersGroupFieldsClass.instance;
	}

	protected void init() {
		setName("NoOrdersGroupFields");
		setModel(FIX4_4DataModel.getInstance());
		// The documentation text is attached to the type's annotation; only this class carries
		// one.
		setAnnotation(new Annotation(new Documentation[] {new Documentation("NoOrders Group Fields", null, "") }, null));
		setValidObjectClass(NoOrdersGroupFields.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The assignment inside the call keeps a reference to the decl just added, so the
		// following setIdentifier acts on that decl. Each setIdentifier call must stay directly
		// after its own addElementDecl.
		addElementDecl(element = new Element("ClOrdID", /* minOccurs */ 0, /* maxOccurs */ 1, Field011ClOrdIDClass.class, FIX4_4DataModel.getInstance()));
		// Unlike NoOrdersGroupFields4Class, ClOrdID is optional here, and every element is flagged
		// as an identifier.
		element.setIdentifier(true);
		addElementDecl(element = new Element("OrderID", /* minOccurs */ 0, /* maxOccurs */ 1, Field037OrderIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("SecondaryOrderID", /* minOccurs */ 0, /* maxOccurs */ 1, Field198SecondaryOrderIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("SecondaryClOrdID", /* minOccurs */ 0, /* maxOccurs */ 1, Field526SecondaryClOrdIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ListID", /* minOccurs */ 0, /* maxOccurs */ 1, Field066ListIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("NestedParties2", /* minOccurs */ 0, /* maxOccurs */ 1, NestedParties2Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("OrderQty", /* minOccurs */ 0, /* maxOccurs */ 1, Field038OrderQtyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("OrderAvgPx", /* minOccurs */ 0, /* maxOccurs */ 1, Field799OrderAvgPxClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("OrderBookingQty", /* minOccurs */ 0, /* maxOccurs */ 1, Field800OrderBookingQtyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

	/**
	 * The cannonical singleton instance is preserved when 
	 * deserializing an instance. This method ensures the object 
	 * read is the singleton.
	 */
	private Object readResolve() {
		// Any deserialized copy is replaced by the shared singleton.
		return NoOrdersGroupFieldsClass.getInstance();
	}
}
