package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Object Oriented representation of group 'NestedParties2Group' from the FIX 4.4 data model.
 */
@SuppressWarnings("all")
public class NestedParties2GroupClass extends ComplexDataType {
	/** singleton instance */
	protected static NestedParties2GroupClass instance;
	/** flag for single initialisation */
	private static volatile boolean initialized;

	/**
	 * Protected class constructor, for singleton use.
	 */
	protected NestedParties2GroupClass() {
	}

	/**
	 * Gets the singleton instance of NestedParties2GroupClass.
	 *
	 * @return A data type definition used to define the group 'NestedParties2Group' from the FIX 4.4 data model
	 */
	public static DataType getInstance() {
		// Once initialized is true the lock is skipped. Inside the lock, instance is checked so
		// that init() runs once.
		if(!initialized) {
			synchronized(NestedParties2GroupClass.class) {
				if(instance == null) {
					instance = new NestedParties2GroupClass();
					instance.init();
					// The flag is set only after init() returns, so the lock-free path is not
					// taken for a half-built type by this caller.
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
		setName("NestedParties2Group");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NestedParties2Group.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Each of the three fields is declared as occurring exactly once (min 1, max 1).
		addElementDecl(element = new Element("Nested2PartyID", 1, 1, Field757Nested2PartyIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("Nested2PartyIDSource", 1, 1, Field758Nested2PartyIDSourceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("Nested2PartyRole", 1, 1, Field759Nested2PartyRoleClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		// The subgroup is optional (min 0), unlike the three fields before it.
		addElementDecl(element = new Element("NoNested2PartySubIDsGroup", 0, 1, NoNested2PartySubIDsGroupClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

	/**
	 * Resolves instances being read from a stream to the singleton instance.
	 *
	 * @return the singleton instance of this type.
	 */
	private Object readResolve() {
		// Deserialized copies are replaced by the shared instance, so one type object serves the
		// whole model.
		return NestedParties2GroupClass.getInstance();
	}
}
