package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Singleton metadata type for NestedParties2, declaring its two elements in sequence order.
 */
public class NestedParties2Class extends ComplexDataType  {

	protected static NestedParties2Class instance;

	private static volatile boolean initialized = false;
	/** Protected constructor used to support sub-types.
	 * Applications should use {@link #getInstance} to access instances of these types.
	 */
	protected NestedParties2Class() { }
	/** Access a singleton instance of this type.
	 */
	public static DataType getInstance() {
			if(!initialized) {
				synchronized (NestedParties2Class.class) {
					if( null == instance ) {
						// instance is assigned before init() runs, so a nested getInstance call on
						// this thread during init() finds it non-null and returns it instead of
						// building a second one.
						instance = new NestedParties2Class();
					instance.init();
					initialized = true;
					} 
				} 
			}
		return instance;
	}
	/** Initialises this instance.
	 * This includes setting its name, model, content model and creating its various element declarations.
	 * Such work cannot be done in the constructor since instances must exist before such metadata can be constructed.
	 */
	protected void init() {
		setName("NestedParties2");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NestedParties2.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// With a SEQUENCE content model, declaration order fixes element order: the count comes
		// before the groups.
		addElementDecl(element = new Element("NoNested2PartyIDs", 1, 1, Field756NoNested2PartyIDsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("NestedParties2Group", 0, -1, NestedParties2GroupClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// The number of NestedParties2Group elements is constrained by an XPath statement on
		// NoNested2PartyIDs.
		element.setCardinalityConstraint(new XPathStatement("NoNested2PartyIDs", true, false));
	}
	/** Called during de-serialisation, this method ensures that only a single
	  * instance per virtual machine is represented by the output stream.
	  */ 
	private Object readResolve() {
		// Replaces a deserialised copy with the shared instance.
		return getInstance();
	}
}
