/*
 * Describes the NoAltMDSource repeating-group type as one lazily built shared object. getInstance
 * creates it under the class lock, and init() sets its name, model, documentation, object class
 * and SEQUENCE content. readResolve keeps deserialisation from producing a second copy. The group
 * is a required NoAltMDSource count followed by zero or more NoAltMDSourceGroupFields entries,
 * whose number is tied to that count.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
  *  NoAltMDSource Group<br>
  *
 */
public class NoAltMDSourceGroupClass extends ComplexDataType {

	protected static NoAltMDSourceGroupClass instance;
	/**
	 * It is written only after init() returns. Because it is volatile, a thread that reads true
	 * also sees the finished instance and can skip the lock.
	 */
	private static volatile boolean initialized;

	protected NoAltMDSourceGroupClass() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(NoAltMDSourceGroupClass.class) {
				if (instance == null) {
					instance = new NoAltMDSourceGroupClass();
					// If init() leads back to getInstance on the same thread, the reentrant lock
					// and the non-null instance return this object rather than building another.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("NoAltMDSourceGroup");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] {new Documentation("NoAltMDSource Group", null, "")}, null));
		setValidObjectClass(NoAltMDSourceGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("NoAltMDSource", 1, 1, Field816NoAltMDSourceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("NoAltMDSourceGroupFields", 0, -1, NoAltMDSourceGroupFieldsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// Ties the number of entries to the NoAltMDSource value; for example, a count of 3 expects
		// three NoAltMDSourceGroupFields entries.
		element.setCardinalityConstraint(new XPathStatement("NoAltMDSource", true, false));
	}

	private Object readResolve() {
		return getInstance();
	}

}
