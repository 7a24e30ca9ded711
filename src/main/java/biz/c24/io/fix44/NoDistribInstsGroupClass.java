/*
 * Provides the single type descriptor for NoDistribInstsGroup. getInstance creates it lazily under
 * a class lock and runs init, which sets the name, model, object class and sequence content model
 * and declares the two elements. readResolve swaps any deserialized copy for that singleton.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoDistribInstsGroupClass extends ComplexDataType {

	protected static NoDistribInstsGroupClass instance;
	private static volatile boolean initialized;

	protected NoDistribInstsGroupClass() {
	}

	public static DataType getInstance() {
		// The volatile flag is set only after init finishes, so the unlocked fast path never
		// returns a half-built instance.
		if (!initialized) {
			synchronized (NoDistribInstsGroupClass.class) {
				if (instance == null) {
					instance = new NoDistribInstsGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("NoDistribInstsGroup");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(biz.c24.io.fix44.NoDistribInstsGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element=null;
		addElementDecl(element = new Element("NoDistribInsts", 1, 1, Field510NoDistribInstsClass.class, FIX4_4DataModel.getInstance()));element.setIdentifier(true);
		// The child element's cardinality constraint points to the NoDistribInsts field through an
		// XPathStatement.
		addElementDecl(element = new Element("NoDistribInstsGroupFields", 0, -1, NoDistribInstsGroupFieldsClass.class, FIX4_4DataModel.getInstance()));element.setIdentifier(true);element.setCardinalityConstraint(new XPathStatement("NoDistribInsts", true, false));
	}

	private Object readResolve() {
		return biz.c24.io.fix44.NoDistribInstsGroupClass.getInstance();
	}
}
