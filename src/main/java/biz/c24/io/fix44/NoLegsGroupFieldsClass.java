/*
 * Lazily builds one shared type descriptor for NoLegsGroupFields objects within the FIX 4.4 data
 * model. getInstance guards creation with a class lock and a volatile flag. init runs once and
 * sets the name, model, bound object class and a sequence content model, then declares twelve
 * identifier-flagged child elements. Unlike the Fields5 variant, it has no documentation
 * annotation, omits NoLegAllocsGroup and adds LegLastPx at the end. readResolve returns the shared
 * instance during deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoLegsGroupFieldsClass extends ComplexDataType
{
	protected static NoLegsGroupFieldsClass instance;
	/**
	 * Written only after init completes, so a reader that sees true can skip the lock and still
	 * gets a finished descriptor.
	 */
	private static volatile boolean initialized = false;
	protected NoLegsGroupFieldsClass() {}
	
	/**
	 * The null check inside the synchronized block matters. A thread that queued on the lock while
	 * another built the instance finds it non-null and returns it rather than making a second one.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(NoLegsGroupFieldsClass.class)
			{
				if (instance == null)
				{
					instance = new NoLegsGroupFieldsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() 
	{
		setName("NoLegsGroupFields");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(biz.c24.io.fix44.NoLegsGroupFields.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		//These are elements (simpleType or complexType)
		Element element = null; 
		// Every child is declared with bounds 0 and 1 and marked as an identifier. The element
		// variable is reused so that each setIdentifier call applies to the declaration just
		// added.
		addElementDecl(element = new Element("InstrumentLeg", 0, 1, InstrumentLegClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LegQty", 0, 1, Field687LegQtyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LegSwapType", 0, 1, Field690LegSwapTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LegStipulations", 0, 1, LegStipulationsClass.class, FIX4_4DataModel.getInstance()));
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
		addElementDecl(element = new Element("LegLastPx", 0, 1, Field637LegLastPxClass.class, FIX4_4DataModel.getInstance()));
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
