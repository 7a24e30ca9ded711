/*
 * Same lazily built singleton as the NoContAmtsGroup1 type, but for NoContAmtsGroup objects. It
 * has no documentation annotation, and its group entries use NoContAmtsGroupFieldsClass.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoContAmtsGroupClass extends ComplexDataType {

	protected static NoContAmtsGroupClass instance = null;
	private static volatile boolean initialized = false;


	protected NoContAmtsGroupClass() { }

	/**
	 * Double-checked locking: the null test inside the lock stops a second thread from creating
	 * and initializing another instance.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(NoContAmtsGroupClass.class) {
				if(instance == null) {
					instance = new NoContAmtsGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	protected void init() {
		setName("NoContAmtsGroup");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoContAmtsGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);


		Element element = null;
		addElementDecl(element = new Element("NoContAmts", 1, 1, Field518NoContAmtsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("NoContAmtsGroupFields", 0, -1, NoContAmtsGroupFieldsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		element.setCardinalityConstraint(new XPathStatement("NoContAmts", true, false));

	}

	/**
	 * Deserialization returns the shared instance rather than a new copy, so there is only one
	 * type object per class.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
