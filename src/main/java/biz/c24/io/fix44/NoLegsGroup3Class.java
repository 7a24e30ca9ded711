/*
 * Builds the single shared type description for NoLegsGroup3 objects: its name, the
 * FIX4_4DataModel it belongs to, NoLegsGroup3 as the object class it accepts, a sequence content
 * model, and eight element declarations. getInstance creates and initialises that description on
 * first use, and NoLegsGroup3's default constructor reaches it through getInstance. readResolve
 * hands back the same shared instance after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * C24 Model Representation of a <code>NoLegsGroup</code>
 *
  */

public class NoLegsGroup3Class extends ComplexDataType
{
	protected static NoLegsGroup3Class instance;
	private static volatile boolean initialized;
	
	protected NoLegsGroup3Class()
	{
	}
	
	public static DataType getInstance()
	{
		// The volatile flag is read without the lock, so once it is set, callers skip
		// synchronization entirely.
		if(!initialized)
		{
			synchronized(NoLegsGroup3Class.class)
			{
				// A thread that waited on the lock while another built the instance finds it
				// non-null here and does not build a second one.
				if( instance == null )
				{
					instance = new NoLegsGroup3Class();
					instance.init();
					// The flag is set only after init() returns, so the unlocked path never
					// returns a partly built instance.
					initialized = true;
				}
			}
		}
		return instance;
	}
	/** {@inheritDoc}*/
	protected void init()
	{
		setName("NoLegsGroup3");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoLegsGroup3.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		

		
		// InstrumentLeg - Object
		addElementDecl(element = new Element("InstrumentLeg",0,1,InstrumentLegClass.class,FIX4_4DataModel.getInstance()));
		// Declarations are added in sequence order, which differs from the alphabetical
		// NATIVE_ELEMENTS array that NoLegsGroup3 keeps sorted for Arrays.binarySearch.
		element.setIdentifier(true);
		
		
		// LegQty - Simple or PrimitiveSimple 
		addElementDecl(element = new Element("LegQty",0,1,Field687LegQtyClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		
		// LegSwapType - Simple or PrimitiveSimple 
		addElementDecl(element = new Element("LegSwapType",0,1,Field690LegSwapTypeClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		
		// LegSettlmntTyp - Simple or PrimitiveSimple 
		addElementDecl(element = new Element("LegSettlmntTyp",0,1,Field587LegSettlmntTypClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		
		// LegFutSettDate - Simple or PrimitiveSimple 
		addElementDecl(element = new Element("LegFutSettDate",0,1,Field588LegFutSettDateClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		
		// LegStipulations - Object
		addElementDecl(element = new Element("LegStipulations",0,1,LegStipulationsClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		
		// NestedParties - Object
		addElementDecl(element = new Element("NestedParties",0,1,NestedPartiesClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		
		// LegBenchmarkCurveData - Object
		addElementDecl(element = new Element("LegBenchmarkCurveData",0,1,LegBenchmarkCurveDataClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	}// End of init()

	// Keeps the singleton when an instance is deserialized
	private Object readResolve()
	{
		return getInstance();
	}
}
