/*
 * Builds and caches one shared DataType that describes the allocation instruction ACK body: its
 * name, model, object class, content model, validator and fifteen element declarations. Callers
 * reach it through getInstance, for example the body class's default constructor, which asks it
 * for a null defining element declaration. init runs once, inside the lock, before the instance is
 * marked ready.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The DataType implementation for the Allocation Instruction ACK Body model group
 */
public class AllocationInstructionACKBodyClass extends ComplexDataType {

	/** The singleton instance of the class */
	protected static AllocationInstructionACKBodyClass instance;

	/**
	 * Read outside the lock as a fast path; being volatile, a true value also makes the fully
	 * built instance visible to the reading thread.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Default constructor - only used internally
	 */
	protected AllocationInstructionACKBodyClass() {
	}

	/**
	 * Return the singleton static instance of this DataType implementation
	 * @return an implementation of the DataType class
	 */
	public static DataType getInstance() {
		// Once initialized, callers skip the lock entirely.
		if(!initialized) {
			synchronized(AllocationInstructionACKBodyClass.class) {
				// Re-checked under the lock so that two threads racing past the first test build
				// only one instance.
				if(instance == null) {
					instance = new AllocationInstructionACKBodyClass();
					instance.init();
					// Set only after init returns, so no thread on the fast path sees a
					// half-populated declaration list.
					initialized = true;
				}
			}
		}
		return instance;
	}


	/**
	 * Initialise this DataType instance
	 */
	protected void init() {
		this.setName("AllocationInstructionACKBody");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setDatabaseColumnName("Allocation Instruction ACK Body");
		this.setValidObjectClass(AllocationInstructionACKBody.class);
		this.setContentModel(ContentModelEnum.ALL);
		Element element = null;

		this.addValidator(AllocRejCodeRuleRule.getInstance());
		
		// AllocID, TradeDate and AllocStatus are declared with 1, 1 and the rest with 0, 1. The
		// maximum of 1 matches the body class, whose getElementCount returns only 0 or 1.
		addElementDecl(element = new Element("AllocID", 1, 1, Field070AllocIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("Parties", 0, 1, PartiesClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("SecondaryAllocID", 0, 1, Field793SecondaryAllocIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("TradeDate", 1, 1, Field075TradeDateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("TransactTime", 0, 1, Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("AllocStatus", 1, 1, Field087AllocStatusClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("AllocRejCode", 0, 1, Field088AllocRejCodeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		// AllocType is the only declaration not marked as an identifier.
		addElementDecl(element = new Element("AllocType", 0, 1, Field626AllocTypeClass.class, FIX4_4DataModel.getInstance()));

		addElementDecl(element = new Element("AllocIntermedReqType", 0, 1, Field808AllocIntermedReqTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("MatchStatus", 0, 1, Field573MatchStatusClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("Product", 0, 1, Field460ProductClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("SecurityType", 0, 1, Field167SecurityTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("NoAllocsGroup", 0, 1, NoAllocsGroup1Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	}

	/**
	 * Keeps the singleton when deserialized
	 */
	private Object readResolve() {
		// Replaces any deserialized copy with the shared instance, so only one instance stays in
		// use.
		return getInstance();
	}

}
