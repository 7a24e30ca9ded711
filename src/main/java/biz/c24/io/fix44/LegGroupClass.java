/*
 * Builds the LegGroup component type once and shares it: getInstance creates a single
 * LegGroupClass under the class lock and runs init, and readResolve swaps any deserialized copy
 * for that instance. init names the type, links it to FIX4_4DataModel, accepts LegGroup objects,
 * and registers the same eleven optional element declarations, in the same order, as
 * LegGroup3Class.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** Field delimitered message component Class
*/

public class LegGroupClass extends ComplexDataType{
	
	/**
	*Local instance of LegGroup
	*/
	protected static LegGroupClass instance;
	/**
	 * Becomes true only after init returns, so a thread that reads true skips the lock and sees
	 * all declarations already added.
	 */
	private static volatile boolean initialized = false;
	/**
	* Provides the singleton instance
	*/
	protected LegGroupClass(){
	}
	
	/**
	* Access method for the singleton instance
	* @return DataType The instance of this class.
	*/
	public static DataType getInstance(){
		if(!initialized){
			synchronized(LegGroupClass.class){
				// Re-tested under the lock because several threads can pass the unlocked check at
				// once; only the first to enter creates the instance.
				if(instance==null){
					// Assigned before init, so if init leads back to getInstance on the same
					// thread, the existing object is returned instead of a new one being built.
					instance=new LegGroupClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	/**
	* Initialisation of the class.
	*/
	
	protected void init(){
		
		this.setName("LegGroup");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setValidObjectClass(LegGroup.class);
		// The sequence model makes the order of the addElementDecl calls below significant;
		// reordering them changes the declared element order of the type.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		
		addElementDecl(element=new Element("InstrumentLeg",0,1,InstrumentLegClass.class,FIX4_4DataModel.getInstance()));
			element.setIdentifier(true);
		addElementDecl(element=new Element("LegQty",0,1,Field687LegQtyClass.class,FIX4_4DataModel.getInstance()));
			element.setIdentifier(true);
		addElementDecl(element=new Element("LegSwapType",0,1,Field690LegSwapTypeClass.class,FIX4_4DataModel.getInstance()));
			element.setIdentifier(true);
		addElementDecl(element=new Element("LegSettlmntTyp",0,1,Field587LegSettlmntTypClass.class,FIX4_4DataModel.getInstance()));
			element.setIdentifier(true);
		addElementDecl(element=new Element("LegFutSettDate",0,1,Field588LegFutSettDateClass.class,FIX4_4DataModel.getInstance()));
			element.setIdentifier(true);
		addElementDecl(element=new Element("LegStipulations",0,1,LegStipulationsClass.class,FIX4_4DataModel.getInstance()));
			element.setIdentifier(true);
		addElementDecl(element=new Element("NestedParties",0,1,NestedPartiesClass.class,FIX4_4DataModel.getInstance()));
			element.setIdentifier(true);
		addElementDecl(element=new Element("LegPricetype",0,1,Field686LegPricetypeClass.class,FIX4_4DataModel.getInstance()));
			element.setIdentifier(true);
		addElementDecl(element=new Element("LegBidPx",0,1,Field681LegBidPxClass.class,FIX4_4DataModel.getInstance()));
			element.setIdentifier(true);
		addElementDecl(element=new Element("LegOfferPx",0,1,Field684LegOfferPxClass.class,FIX4_4DataModel.getInstance()));
			element.setIdentifier(true);
		addElementDecl(element=new Element("LegBenchmarkCurveData",0,1,LegBenchmarkCurveDataClass.class,FIX4_4DataModel.getInstance()));
			element.setIdentifier(true);
	}
	
	/**
	 * Java serialization calls this after reading, so each deserialized copy is replaced by the
	 * one shared singleton.
	 */
	private Object readResolve(){
		return getInstance();
	}
}
