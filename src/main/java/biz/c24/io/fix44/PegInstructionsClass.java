/*
 * Builds and shares the single type descriptor for PegInstructions, declaring its six optional peg
 * elements within FIX4_4DataModel.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class PegInstructionsClass extends ComplexDataType {

	protected static PegInstructionsClass instance;

	/**
	 * getInstance reads this without the lock. Because it is volatile, a thread that sees true
	 * also sees the instance that init() has fully set up.
	 */
	private static volatile boolean initialized = false;

	protected PegInstructionsClass() {
	}

	/**
	 * The flag check skips the lock once the descriptor is built. Inside the lock, the null check
	 * stops a second thread from building again, and initialized is set only after init()
	 * completes.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (PegInstructionsClass.class) {
				if (instance == null) {
					instance = new PegInstructionsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("PegInstructions");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(PegInstructions.class);
		setContentModel(ContentModelEnum.ALL);
		Element element = null;
		// Each element allows 0 to 1 occurrence and is marked as an identifier. The declaration
		// order here differs from the NATIVE_ELEMENTS array in PegInstructions, which is searched
		// by name.
		addElementDecl(element = new Element("PegOffsetValue", 0, 1, Field211PegOffsetValueClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("PegMoveType", 0, 1, Field835PegMoveTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("PegOffsetType", 0, 1, Field836PegOffsetTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("PegLimitType", 0, 1, Field837PegLimitTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("PegRoundDirection", 0, 1, Field838PegRoundDirectionClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("PegScope", 0, 1, Field840PegScopeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

	/**
	 * Replaces a deserialized descriptor with the shared instance, so deserialization does not
	 * yield a second one.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
