/*
 * Describes the NoDatesGroup type as a lazily built singleton. getInstance creates and initializes
 * it once. init registers the two child element declarations, in the order that NoDatesGroup's
 * NATIVE_ELEMENTS cases expect.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoDatesGroupClass extends ComplexDataType {

	protected static NoDatesGroupClass instance;

	/**
	 * Set only after init finishes. Threads that see it true skip the lock and get a fully
	 * initialized instance, and the null check inside the lock stops a second construction.
	 */
	private static volatile boolean initialized = false;

	protected NoDatesGroupClass() {};

	public static DataType getInstance() {
		if(!initialized) {
			synchronized (NoDatesGroupClass.class) {
				if(instance == null) {
					instance = new NoDatesGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("NoDatesGroup");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoDatesGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// NoDates is declared with bounds 1 and 1.
		addElementDecl(element = new Element("NoDates", 1, 1, Field580NoDatesClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("NoDatesGroupFields", 0, -1, NoDatesGroupFieldsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// Ties the entries' cardinality to the "NoDates" element through an XPath statement.
		element.setCardinalityConstraint(new XPathStatement("NoDates", true, false));
	}

	/**
	 * Deserialization hands back the shared singleton instead of a second type object.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
