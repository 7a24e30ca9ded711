/*
 * Describes the group's type as a lazily created singleton. On first use it records the type's
 * name, its data model, its documentation, NoOrdersGroupFields3 as the valid object class, a
 * sequence content model and eleven element declarations. Deserialized copies resolve back to the
 * same instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class NoOrdersGroupFields3Class extends ComplexDataType {

	protected static NoOrdersGroupFields3Class	instance;
	/**
	 * Lets getInstance skip locking once setup is finished. It becomes true only after init has
	 * run.
	 */
	private static volatile boolean	initialized;

	protected NoOrdersGroupFields3Class() {
	}

	/**
	 * The first caller creates the instance and initializes it under the class lock. The null
	 * check inside the lock stops a second creation, and later calls return the stored instance.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (NoOrdersGroupFields3Class.class) {
				if (instance == null) {
					instance = new NoOrdersGroupFields3Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("NoOrdersGroupFields3");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[]{
			new Documentation("NoOrders Group Fields", null, "")}, null));
		setValidObjectClass(NoOrdersGroupFields3.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;	
		// Declarations are added in the order the sequence defines. That order differs from the
		// alphabetical lookup array in the object class, which only serves name lookup.
		addElementDecl(element = new Element("ClOrdID",1,1,Field011ClOrdIDClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("SecondaryClOrdID",0,1,Field526SecondaryClOrdIDClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("CumQty",1,1,Field014CumQtyClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("OrdStatus",1,1,Field039OrdStatusClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("WorkingIndicator",0,1,Field636WorkingIndicatorClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LeavesQty",1,1,Field151LeavesQtyClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("CxlQty",1,1,Field084CxlQtyClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("AvgPx",1,1,Field006AvgPxClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("OrdRejReason",0,1,Field103OrdRejReasonClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("Text",0,1,Field058TextClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("EncodedTextSequence",0,1,EncodedTextSequenceClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

	/**
	 * Replaces a deserialized type object with the shared instance, so the type stays a single
	 * object.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
