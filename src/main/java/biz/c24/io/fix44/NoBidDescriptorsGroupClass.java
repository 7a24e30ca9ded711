/*
 * Describes the NoBidDescriptors repeating-group type as a single shared object that getInstance
 * builds on first use and readResolve restores after deserialisation. init() declares, in SEQUENCE
 * order, the required NoBidDescriptors count and then the NoBidDescriptorsGroupFields entries. The
 * number of entries is tied to that count. The no-argument NoBidDescriptorsGroup constructor calls
 * getInstance, so this type is ready before any such object exists.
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
  *  NoBidDescriptors Group<br>
  *
 */
public class NoBidDescriptorsGroupClass extends ComplexDataType {

	protected static NoBidDescriptorsGroupClass instance;
	/**
	 * Written last in the locked block; because it is volatile, seeing true guarantees that init()
	 * has already completed.
	 */
	private static volatile boolean initialized;

	protected NoBidDescriptorsGroupClass() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(NoBidDescriptorsGroupClass.class) {
				if (instance == null) {
					instance = new NoBidDescriptorsGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("NoBidDescriptorsGroup");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] {new Documentation("NoBidDescriptors Group", null, "")}, null));
		setValidObjectClass(NoBidDescriptorsGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("NoBidDescriptors", 1, 1, Field398NoBidDescriptorsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// The element has a minimum of 0 and an upper bound of -1; the actual number is fixed by
		// the constraint that follows.
		addElementDecl(element = new Element("NoBidDescriptorsGroupFields", 0, -1, NoBidDescriptorsGroupFieldsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// Ties the entry count to the NoBidDescriptors value; for example, NoBidDescriptors of 4
		// expects four entries.
		element.setCardinalityConstraint(new XPathStatement("NoBidDescriptors", true, false));
	}

	private Object readResolve() {
		return getInstance();
	}

}
