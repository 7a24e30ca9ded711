/*
 * Describes the NoAffectedOrdersGroupFields type as a lazily built singleton: a sequence of three
 * identifier elements, with NoAffectedOrdersGroupFields as the object class.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
  *  NoAffectedOrders Group Fields<br>
  *
 */
public class NoAffectedOrdersGroupFieldsClass extends ComplexDataType {

	protected static NoAffectedOrdersGroupFieldsClass instance;
	private static volatile boolean initialized;

	protected NoAffectedOrdersGroupFieldsClass() {
	}

	public static DataType getInstance() {
		// The volatile flag is set only after init() completes, so an unlocked read that sees it
		// true returns a ready instance; the locked null check makes init() run once.
		if (!initialized) {
			synchronized(NoAffectedOrdersGroupFieldsClass.class) {
				if (instance == null) {
					instance = new NoAffectedOrdersGroupFieldsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("NoAffectedOrdersGroupFields");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] {new Documentation("NoAffectedOrders Group Fields", null, "")}, null));
		setValidObjectClass(NoAffectedOrdersGroupFields.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Sequence order here is OrigClOrdID, AffectedOrderID, AffectedSecondaryOrderID, and each
		// element is marked as an identifier.
		addElementDecl(element = new Element("OrigClOrdID", 0, 1, Field041OrigClOrdIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("AffectedOrderID", 0, 1, Field535AffectedOrderIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("AffectedSecondaryOrderID", 0, 1, Field536AffectedSecondaryOrderIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

	/**
	 * Deserialisation returns the shared instance rather than a new copy.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
