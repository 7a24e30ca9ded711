/*
 * Describes the NoUnderlyingGroup type as a lazily built singleton. getInstance creates it once
 * and calls init, which names the type, ties it to the FIX 4.4 model and declares the count and
 * the entries in sequence.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoUnderlyingGroupClass extends ComplexDataType {
	protected static NoUnderlyingGroupClass instance;

	protected NoUnderlyingGroupClass() { }

	public static DataType getInstance() {
		// The lock is taken only while the volatile flag is false, and the flag is set after init
		// completes.
		if (!initialized) {
			synchronized(NoUnderlyingGroupClass.class) {
				if (instance == null) {
					instance = new NoUnderlyingGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	private static volatile boolean initialized = false;

	protected void init() {
		setName("NoUnderlyingGroup"); //$NON-NLS-1$
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoUnderlyingGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("NoUnderlyings", 1, 1, Field711NoUnderlyingsClass.class, FIX4_4DataModel.getInstance())); //$NON-NLS-1$
		element.setIdentifier(true);
		addElementDecl(element = new Element("NoUnderlyingGroupFields", 0, -1, NoUnderlyingGroupFieldsClass.class, FIX4_4DataModel.getInstance())); //$NON-NLS-1$
		element.setIdentifier(true);
		// The entries' declaration carries a cardinality constraint that refers by XPath to the
		// "NoUnderlyings" element.
		element.setCardinalityConstraint(new XPathStatement("NoUnderlyings", true, false));	}

	/**
	 * Returns the singleton so deserialization does not create a second type instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
