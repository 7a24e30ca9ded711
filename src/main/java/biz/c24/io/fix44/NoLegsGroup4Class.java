/*
 * Builds the shared type description for NoLegsGroup4 objects: its name, data model, object class,
 * a sequence content model and eight element declarations. getInstance creates and initialises it
 * once under a class lock, and readResolve makes deserialization return that same instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoLegsGroup4Class extends ComplexDataType {
	protected static NoLegsGroup4Class instance;
	/**
	 * Read without the lock; it turns true only after init has finished, so the unlocked path
	 * never returns a half-built instance.
	 */
	private static volatile boolean initialized;

	protected NoLegsGroup4Class() {
	}

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(NoLegsGroup4Class.class) {
				if(instance == null) {
					instance = new NoLegsGroup4Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("NoLegsGroup4");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoLegsGroup4.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Each element is optional and occurs at most once. Declaration order sets the sequence
		// order, which differs from the sorted lookup array in NoLegsGroup4.
		addElementDecl(element = new Element("InstrumentLeg", 0, 1, InstrumentLegClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("LegQty", 0, 1, Field687LegQtyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("LegSwapType", 0, 1, Field690LegSwapTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("LegSettlmntTyp", 0, 1, Field587LegSettlmntTypClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("LegFutSettDate", 0, 1, Field588LegFutSettDateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("LegStipulations", 0, 1, LegStipulationsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("NestedParties", 0, 1, NestedPartiesClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("LegBenchmarkCurveData", 0, 1, LegBenchmarkCurveDataClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
	}

	/**
	 * Swaps a deserialized copy for the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
