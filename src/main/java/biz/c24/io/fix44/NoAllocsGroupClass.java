/*
 * Describes the NoAllocs repeating group as one shared complex type. getInstance builds it lazily
 * under a class lock, and init registers the type's name, its data model, its documentation and
 * the NoAllocsGroup object class. init also declares a sequence of two elements: the NoAllocs
 * field and the repeating group fields.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoAllocsGroupClass extends ComplexDataType
{
	/**
	 * The singleton instance
	 */
	protected static NoAllocsGroupClass instance;

	/**
	 * Flag to track initialization 
	 */
	private static volatile boolean initialized;

	/** 
	 * Protected constructor for the class,
	 *  used by the getInstance() factory method
	 */
	protected NoAllocsGroupClass() {
		super();
	}
	
	public static DataType getInstance() {
		// The volatile flag is written only after init has finished, so a caller that sees it true
		// gets a fully set-up instance without taking the lock.
		if(!initialized) {
			synchronized(NoAllocsGroupClass.class) {
				// A thread that waited on the lock finds instance already built here and skips
				// creating a second one.
				if(instance == null) {
					instance = new NoAllocsGroupClass();
					// init runs before initialized is set, so no caller on the unlocked path can
					// receive a half-built type.
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}
	
	protected void init() {
		setName("NoAllocsGroup");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(
			new Documentation[] {
				new Documentation("NoAllocs Group", null, "")
				},
			null));
		setValidObjectClass(NoAllocsGroup.class);
	
		setContentModel(ContentModelEnum.SEQUENCE);

		
		// Element declarations
		Element element = null;
		addElementDecl(element = new Element("NoAllocs", 1, 1, Field078NoAllocsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("NoAllocsGroupFields", 0, -1, NoAllocsGroupFieldsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// The group fields element gets a cardinality constraint expressed as an XPath statement
		// that names the NoAllocs element declared just above.
		element.setCardinalityConstraint(new XPathStatement("NoAllocs", true, false));
	}	

	// readResolve() will be called after deserialization.
	private Object readResolve() {
		return getInstance();
	}

}
