/*
 * Builds the data type for NoContAmtsGroup1 objects once and shares it. getInstance creates the
 * single instance under a class lock and runs init. init registers the name, model, documentation,
 * valid object class and a sequence of two element declarations. readResolve maps deserialized
 * copies back to that instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoContAmtsGroup1Class extends ComplexDataType {

	protected static NoContAmtsGroup1Class instance = null;
	private static volatile boolean initialized = false;


	protected NoContAmtsGroup1Class() { }

	/**
	 * The volatile flag is set only after init returns, so callers skip the lock only once the
	 * instance is fully set up.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(NoContAmtsGroup1Class.class) {
				if(instance == null) {
					instance = new NoContAmtsGroup1Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	protected void init() {
		setName("NoContAmtsGroup1");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("NoContAmts Group",null,"")} , null));
		setValidObjectClass(NoContAmtsGroup1.class);
		setContentModel(ContentModelEnum.SEQUENCE);


		Element element = null;
		addElementDecl(element = new Element("NoContAmts", 1, 1, Field518NoContAmtsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// This repeating group entry has its cardinality constraint point at the NoContAmts
		// element declared just above.
		addElementDecl(element = new Element("NoContAmtsGroupFields", 0, -1, NoContAmtsGroupFields1Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		element.setCardinalityConstraint(new XPathStatement("NoContAmts", true, false));

	}

	private Object readResolve() {
		return getInstance();
	}

}
