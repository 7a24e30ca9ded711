package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Object Oriented representation of group 'NestedParties3' from the FIX 4.4 data model.
 */
@SuppressWarnings("all")
public class NestedParties3Class extends ComplexDataType {
	/** singleton instance */
	protected static NestedParties3Class instance;
	/** flag for single initialisation */
	private static volatile boolean initialized;

	/**
	 * Protected class constructor, for singleton use.
	 */
	protected NestedParties3Class() {
	}

	/**
	 * Gets the singleton instance of NestedParties3Class.
	 *
	 * @return A data type definition used to define the group 'NestedParties3' from the FIX 4.4 data model
	 */
	public static DataType getInstance() {
		// Once initialized is true the lock is skipped. Inside the lock, instance is checked so
		// that init() runs once.
		if(!initialized) {
			synchronized(NestedParties3Class.class) {
				if(instance == null) {
					instance = new NestedParties3Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void init() {
		setName("NestedParties3");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NestedParties3.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The count element is required exactly once. Unlike the elements of
		// NestedParties2GroupClass, it is not marked as an identifier.
		addElementDecl(element = new Element("NoNested3PartyIDs", 1, 1, Field948NoNested3PartyIDsClass.class, FIX4_4DataModel.getInstance()));

		addElementDecl(element = new Element("NestedParties3Group", 0, -1, NestedParties3GroupClass.class, FIX4_4DataModel.getInstance()));
		// The number of NestedParties3Group occurrences is tied to the NoNested3PartyIDs element
		// through this expression. The object class itself does not keep the two in step.
		element.setCardinalityConstraint(new XPathStatement("NoNested3PartyIDs", true, false));
	}

	/**
	 * Resolves instances being read from a stream to the singleton instance.
	 *
	 * @return the singleton instance of this type.
	 */
	private Object readResolve() {
		// Deserialized copies are replaced by the shared instance, so one type object serves the
		// whole model.
		return NestedParties3Class.getInstance();
	}
}
