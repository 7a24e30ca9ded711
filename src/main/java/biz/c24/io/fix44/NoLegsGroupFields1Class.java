/*
 * Describes the NoLegsGroupFields1 data type as a lazily built singleton. The first getInstance
 * call creates the instance and runs init, which names the type, binds it to the FIX 4.4 model and
 * the NoLegsGroupFields1 object class, and declares its twelve optional child elements in
 * sequence. readResolve makes deserialization return that same singleton.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoLegsGroupFields1Class extends ComplexDataType 
{
	protected static NoLegsGroupFields1Class instance;
	/**
	 * Volatile so that a thread seeing true also sees the fully initialized instance. Threads
	 * seeing false fall through to the locked check.
	 */
	private static volatile boolean initialized = false;
	protected NoLegsGroupFields1Class()
	{
		super();
	}
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(NoLegsGroupFields1Class.class)
			{
				// Checked again under the lock, so only the first thread to acquire it creates and
				// initializes the instance.
				if (instance == null)
				{
					instance = new NoLegsGroupFields1Class();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	protected void init()
	{
		Element element = null;
		setName("NoLegsGroupFields1");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoLegsGroupFields1.class);
		// In a SEQUENCE content model, declaration order matters. The elements below follow the
		// field and serialization order, not the alphabetical NATIVE_ELEMENTS order.
		setContentModel(ContentModelEnum.SEQUENCE);
		//init all the elements 
		addElementDecl((element = new Element("InstrumentLeg", 0, 1,InstrumentLegClass.class, FIX4_4DataModel.getInstance())) );
		// Each Element is declared with minimum 0 and maximum 1, making every child optional and
		// single-valued. Each is also marked as an identifier.
		element.setIdentifier(true);
		addElementDecl((element = new Element("LegQty", 0, 1,Field687LegQtyClass.class, FIX4_4DataModel.getInstance())) );
		element.setIdentifier(true);
		addElementDecl((element = new Element("LegSwapType", 0, 1,Field690LegSwapTypeClass.class, FIX4_4DataModel.getInstance())) );
		element.setIdentifier(true);
		addElementDecl((element = new Element("LegStipulations", 0, 1,LegStipulationsClass.class, FIX4_4DataModel.getInstance())) );
		element.setIdentifier(true);
		addElementDecl((element = new Element("LegPositionEffect", 0, 1,Field564LegPositionEffectClass.class, FIX4_4DataModel.getInstance())) );
		element.setIdentifier(true);
		addElementDecl((element = new Element("LegCoveredOrUncovered", 0, 1,Field565LegCoveredOrUncoveredClass.class, FIX4_4DataModel.getInstance())) );
		element.setIdentifier(true);
		addElementDecl((element = new Element("NestedParties", 0, 1,NestedPartiesClass.class, FIX4_4DataModel.getInstance())) );
		element.setIdentifier(true);
		addElementDecl((element = new Element("LegRefID", 0, 1,Field654LegRefIDClass.class, FIX4_4DataModel.getInstance())) );
		element.setIdentifier(true);
		addElementDecl((element = new Element("LegPrice", 0, 1,Field566LegPriceClass.class, FIX4_4DataModel.getInstance())) );
		element.setIdentifier(true);
		addElementDecl((element = new Element("LegSettlmntTyp", 0, 1,Field587LegSettlmntTypClass.class, FIX4_4DataModel.getInstance())) );
		element.setIdentifier(true);
		addElementDecl((element = new Element("LegFutSettDate", 0, 1,Field588LegFutSettDateClass.class, FIX4_4DataModel.getInstance())) );
		element.setIdentifier(true);
		addElementDecl((element = new Element("LegLastPx", 0, 1,Field637LegLastPxClass.class, FIX4_4DataModel.getInstance())) );
		element.setIdentifier(true);
	}
	/**
	 * Replaces any deserialized copy with the shared singleton, so only one instance of the type
	 * exists.
	 */
	private java.lang.Object readResolve() 
	{
 		return getInstance();
 	}
}
