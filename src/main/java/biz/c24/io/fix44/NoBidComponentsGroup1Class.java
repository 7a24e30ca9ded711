/*
 * Describes the NoBidComponentsGroup1 repeating-group type as a single shared object, created and
 * filled in on the first getInstance call. It uses the same Field420 count as
 * NoBidComponentsGroupClass, but its entries are typed by NoBidComponentsGroupFields1Class and its
 * objects are NoBidComponentsGroup1. readResolve returns the shared instance, so deserialisation
 * never leaves two type objects.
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
public class NoBidComponentsGroup1Class extends ComplexDataType {

	protected static NoBidComponentsGroup1Class instance;
	/**
	 * Written after init(); being volatile, it publishes the fully set-up instance to threads that
	 * never take the lock.
	 */
	private static volatile boolean initialized;

	protected NoBidComponentsGroup1Class() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(NoBidComponentsGroup1Class.class) {
				if (instance == null) {
					instance = new NoBidComponentsGroup1Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("NoBidComponentsGroup1");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] {new Documentation("NoBidComponents Group", null, "")}, null));
		setValidObjectClass(NoBidComponentsGroup1.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("NoBidComponents", 1, 1, Field420NoBidComponentsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// The element has a minimum of 0 and an upper bound of -1; how many entries are expected
		// comes from the constraint below.
		addElementDecl(element = new Element("NoBidComponentsGroupFields", 0, -1, NoBidComponentsGroupFields1Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// Links the entry count to the NoBidComponents value; for example, a count of 0 expects no
		// entries.
		element.setCardinalityConstraint(new XPathStatement("NoBidComponents", true, false));
	}

	private Object readResolve() {
		return getInstance();
	}

}
