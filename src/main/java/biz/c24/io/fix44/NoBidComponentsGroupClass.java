/*
 * Describes the NoBidComponentsGroup repeating-group type as a single shared object, built and
 * filled in on the first getInstance call. Its SEQUENCE is a required NoBidComponents count
 * followed by NoBidComponentsGroupFields entries, whose number must match that count. The
 * no-argument NoBidComponentsGroup constructor calls getInstance, so creating such an object also
 * sets this type up.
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
  *  NoBidComponents Group<br>
  *
 */
public class NoBidComponentsGroupClass extends ComplexDataType {

	protected static NoBidComponentsGroupClass instance;
	/**
	 * Set only after init() has finished, so the unlocked check never returns a half-built type.
	 */
	private static volatile boolean initialized;

	protected NoBidComponentsGroupClass() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(NoBidComponentsGroupClass.class) {
				if (instance == null) {
					instance = new NoBidComponentsGroupClass();
					// If init() reaches getInstance again on the same thread, the reentrant lock
					// and non-null instance return this object instead of making a new one.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("NoBidComponentsGroup");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] {new Documentation("NoBidComponents Group", null, "")}, null));
		setValidObjectClass(NoBidComponentsGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("NoBidComponents", 1, 1, Field420NoBidComponentsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("NoBidComponentsGroupFields", 0, -1, NoBidComponentsGroupFieldsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// Ties the entry count to the NoBidComponents value; for example, NoBidComponents of 2
		// expects two NoBidComponentsGroupFields entries.
		element.setCardinalityConstraint(new XPathStatement("NoBidComponents", true, false));
	}

	private Object readResolve() {
		return getInstance();
	}

}
