/*
 * Builds one shared type description for LegGroup2 objects, holding their name, owning data model,
 * object class, sequence content model and seven optional identifier elements. getInstance creates
 * and initializes it lazily under a class lock, and readResolve makes deserialization hand back
 * that same instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class LegGroup2Class extends ComplexDataType {
	
	protected static LegGroup2Class instance;
	private static volatile boolean initialized;
	
	protected LegGroup2Class(){
		super();
	}
	
	public static DataType getInstance(){
		// The volatile flag is set only after init completes, so a thread that skips the lock
		// never sees a half-built instance, while the null check inside the lock stops a second
		// construction.
		if (!initialized){
			synchronized (LegGroup2Class.class){
				if (instance == null){
					instance = new LegGroup2Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("LegGroup2");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(LegGroup2.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Each element allows zero or one occurrence and is added in sequence order, which differs
		// from LegGroup2's alphabetical lookup table.
		addElementDecl(element=new Element("InstrumentLeg",0,1,InstrumentLegClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element=new Element("LegQty",0,1,Field687LegQtyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element=new Element("LegSwapType",0,1,Field690LegSwapTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element=new Element("LegSettlmntTyp",0,1,Field587LegSettlmntTypClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element=new Element("LegFutSettDate",0,1,Field588LegFutSettDateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element=new Element("LegStipulations",0,1,LegStipulationsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element=new Element("NestedParties",0,1,NestedPartiesClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}
	
	private Object readResolve(){
		return getInstance();
	}
}
