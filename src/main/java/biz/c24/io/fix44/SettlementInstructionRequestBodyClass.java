/*
 * Builds the shared type definition for settlement instruction request bodies and hands it out as
 * a lazily created singleton. The definition sets the type's name, model, database column name,
 * the SettlementInstructionRequestBody object class it accepts, an ALL content model, three
 * validators and fifteen element declarations, one per field the body object stores. getInstance
 * creates the instance under a class lock and runs init on it exactly once. readResolve maps a
 * deserialized copy back to that instance. The body's no-argument constructor uses this instance's
 * null defining element declaration.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class represents the definition of the Settlement Instruction Request Body type.
 */
public class SettlementInstructionRequestBodyClass extends ComplexDataType {
	/**
	 * Written only inside the synchronized block; the fast path reads it without the lock, but
	 * only after initialized is true.
	 */
	protected static SettlementInstructionRequestBodyClass instance;
	/**
	 * Volatile, so a thread that reads true also sees the instance that init finished configuring
	 * before the flag was written.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Singleton constructor; use getInstance().
	 */
	protected SettlementInstructionRequestBodyClass() {
		super();
	}

	/**
	 * Return the single instance of this class.
	 */
	public static DataType getInstance() {
		// Once initialization has finished, callers return without taking the lock.
		if(!initialized) {
			synchronized (SettlementInstructionRequestBodyClass.class) {
				// Checked again under the lock, so two threads racing past the flag still create
				// only one instance.
				if (instance == null) {
					instance = new SettlementInstructionRequestBodyClass();
					instance.init();
					// Set only after init returns, so the lock-free path never hands out a
					// half-configured definition.
					initialized = true;
				}
			}
		}
		
		return instance;
	}

	/**
	 * Initialize the class.
	 */
	protected void init() {
		super.setName("SettlementInstructionRequestBody");
		super.setModel(FIX4_4DataModel.getInstance());
		super.setDatabaseColumnName("Settlement Instruction Request Body");
		super.setValidObjectClass(biz.c24.io.fix44.SettlementInstructionRequestBody.class);
		super.setContentModel(ContentModelEnum.ALL);
		Element element = null;
		
		super.addValidator(AllocAcctIDSourceRuleRule.getInstance());
		super.addValidator(StandInstDbIDRuleRule.getInstance());
		super.addValidator(StandInstDbTypeRuleRule.getInstance());
		// Bounds 1,1 make SettlInstReqID and TransactTime required. Every later declaration uses
		// 0,1, which makes it optional and single-valued. This matches the body class, which
		// tracks presence with a null reference or an is...Set flag.
		super.addElementDecl(element = new Element("SettlInstReqID",1 ,1 , biz.c24.io.fix44.Field791SettlInstReqIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		super.addElementDecl(element = new Element("TransactTime",1 ,1 , biz.c24.io.fix44.Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		super.addElementDecl(element = new Element("Parties",0 ,1 , biz.c24.io.fix44.PartiesClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		super.addElementDecl(element = new Element("AllocAccount",0 ,1 , biz.c24.io.fix44.Field079AllocAccountClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		super.addElementDecl(element = new Element("AllocAcctIDSource",0 ,1 , biz.c24.io.fix44.Field661AllocAcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		super.addElementDecl(element = new Element("Side",0 ,1 , biz.c24.io.fix44.Field054SideClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		super.addElementDecl(element = new Element("Product",0 ,1 , biz.c24.io.fix44.Field460ProductClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		super.addElementDecl(element = new Element("SecurityType",0 ,1 , biz.c24.io.fix44.Field167SecurityTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		super.addElementDecl(element = new Element("CFICode",0 ,1 , biz.c24.io.fix44.Field461CFICodeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		super.addElementDecl(element = new Element("EffectiveTime",0 ,1 , biz.c24.io.fix44.Field168EffectiveTimeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		super.addElementDecl(element = new Element("ExpireTime",0 ,1 , biz.c24.io.fix44.Field126ExpireTimeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		super.addElementDecl(element = new Element("LastUpdateTime",0 ,1 , biz.c24.io.fix44.Field779LastUpdateTimeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		super.addElementDecl(element = new Element("StandInstDbType",0 ,1 , biz.c24.io.fix44.Field169StandInstDbTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		super.addElementDecl(element = new Element("StandInstDbName",0 ,1 , biz.c24.io.fix44.Field170StandInstDbNameClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		super.addElementDecl(element = new Element("StandInstDbID",0 ,1 , biz.c24.io.fix44.Field171StandInstDbIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

	/* Java serialization */
	
	private Object readResolve() {
		// Returns the shared instance, so deserialization never leaves a second copy of the
		// definition in use.
		return getInstance();
	}

}
