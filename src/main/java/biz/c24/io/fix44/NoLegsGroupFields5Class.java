/*
 * Builds and hands out one shared type descriptor for NoLegs group field objects within the FIX
 * 4.4 data model. getInstance creates it lazily under a class lock and runs init once. init names
 * the type and attaches a documentation annotation. It then binds NoLegsGroupFields5 as the object
 * class, chooses a sequence content model and declares twelve child elements. readResolve sends
 * deserialized copies back to the same shared descriptor.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class NoLegsGroupFields5Class extends ComplexDataType
{
	protected static NoLegsGroupFields5Class instance;
	/**
	 * Volatile, so a thread that reads true also sees the fully built instance. It is set only
	 * after init returns, which lets later calls skip the lock.
	 */
	private static volatile boolean initialized = false;
	protected NoLegsGroupFields5Class() {}
	
	/**
	 * Double-checked locking: the unlocked flag test is the fast path. The null test inside the
	 * lock stops a thread that was waiting on the lock from building a second descriptor.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(NoLegsGroupFields5Class.class)
			{
				if (instance == null)
				{
					instance = new NoLegsGroupFields5Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() 
	{
		setName("NoLegsGroupFields5");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[]{new Documentation("NoLegs Group Fields", null ,"")}, null));
		setValidObjectClass(biz.c24.io.fix44.NoLegsGroupFields5.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		//These are elements (simpleType or complexType)
		Element element = null; 
		// Each child here is declared with bounds 0 and 1. The shared element variable lets
		// setIdentifier flag the declaration that was just added.
		addElementDecl(element = new Element("InstrumentLeg", 0, 1, InstrumentLegClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LegQty", 0, 1, Field687LegQtyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LegSwapType", 0, 1, Field690LegSwapTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LegStipulations", 0, 1, LegStipulationsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// This nested group is the one child that the plain NoLegsGroupFields descriptor lacks;
		// that descriptor ends with LegLastPx instead.
		addElementDecl(element = new Element("NoLegAllocsGroup", 0, 1, NoLegAllocsGroup1Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LegPositionEffect", 0, 1, Field564LegPositionEffectClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LegCoveredOrUncovered", 0, 1, Field565LegCoveredOrUncoveredClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("NestedParties", 0, 1, NestedPartiesClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LegRefID", 0, 1, Field654LegRefIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LegPrice", 0, 1, Field566LegPriceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LegSettlmntTyp", 0, 1, Field587LegSettlmntTypClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LegFutSettDate", 0, 1, Field588LegFutSettDateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}
	
	/**
	 * Ensures the singleton status is maintained during Java deserialization.
	 * 
	 * @return Singleton
	 */
	private Object readResolve() {
		return getInstance();
	}
}
