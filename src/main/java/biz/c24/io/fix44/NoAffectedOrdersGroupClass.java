/*
 * Describes the NoAffectedOrdersGroup type as a lazily built singleton: a sequence of a
 * NoAffectedOrders element followed by NoAffectedOrdersGroupFields elements, with
 * NoAffectedOrdersGroup as the object class.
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
  *  NoAffectedOrders Group<br>
  *
 */
public class NoAffectedOrdersGroupClass extends ComplexDataType {

	protected static NoAffectedOrdersGroupClass instance;
	private static volatile boolean initialized;

	protected NoAffectedOrdersGroupClass() {
	}

	public static DataType getInstance() {
		// The volatile flag is raised only after init() finishes, so a thread that sees it true
		// skips the lock and gets a built instance; others lock and recheck, so init() runs once.
		if (!initialized) {
			synchronized(NoAffectedOrdersGroupClass.class) {
				if (instance == null) {
					instance = new NoAffectedOrdersGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("NoAffectedOrdersGroup");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] {new Documentation("NoAffectedOrders Group", null, "")}, null));
		setValidObjectClass(NoAffectedOrdersGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("NoAffectedOrders", 1, 1, Field534NoAffectedOrdersClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("NoAffectedOrdersGroupFields", 0, -1, NoAffectedOrdersGroupFieldsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// Ties how many entries may appear to the value found at the NoAffectedOrders path.
		element.setCardinalityConstraint(new XPathStatement("NoAffectedOrders", true, false));
	}

	/**
	 * Deserialisation yields the shared instance instead of a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
