/*
 * Describes the type of one NoAltMDSource group entry, built once by getInstance and kept unique
 * across deserialisation by readResolve. Its SEQUENCE holds a single optional AltMDSourceID, so
 * the declaration also allows an entry with no fields.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
  *  NoAltMDSource Group Fields<br>
  *
 */
public class NoAltMDSourceGroupFieldsClass extends ComplexDataType {

	protected static NoAltMDSourceGroupFieldsClass instance;
	/**
	 * Set only after init() completes, so callers that see true take the fast path without
	 * locking.
	 */
	private static volatile boolean initialized;

	protected NoAltMDSourceGroupFieldsClass() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(NoAltMDSourceGroupFieldsClass.class) {
				if (instance == null) {
					instance = new NoAltMDSourceGroupFieldsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("NoAltMDSourceGroupFields");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] {new Documentation("NoAltMDSource Group Fields", null, "")}, null));
		setValidObjectClass(NoAltMDSourceGroupFields.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// With a minimum of 0 and a maximum of 1, an entry carries AltMDSourceID at most once.
		addElementDecl(element = new Element("AltMDSourceID", 0, 1, Field817AltMDSourceIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

	private Object readResolve() {
		return getInstance();
	}

}
