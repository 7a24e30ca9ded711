/*
 * Describes the complex type behind a registration instructions message body and hands out one
 * shared, lazily built description of it. getInstance creates the instance under a class lock and
 * runs init. init registers the name, model, database column name, object class, content model,
 * one validator and twelve element declarations. Only after init does getInstance set the volatile
 * flag, so later callers skip the lock. Deserialised copies are swapped for that same instance
 * through readResolve.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class RegistrationInstructionsBodyClass extends ComplexDataType {
	
	protected RegistrationInstructionsBodyClass() {}
	protected static RegistrationInstructionsBodyClass instance=null;
	/**
	 * Set last in getInstance, after init returns, so the unlocked first check lets callers
	 * through only once the instance is fully configured.
	 */
	private static volatile boolean initialized=false;
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (RegistrationInstructionsBodyClass.class) {
				// Rechecked inside the lock so two threads that both saw the flag false still
				// create and initialise only one instance.
				if (instance==null) {
					instance=new RegistrationInstructionsBodyClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("RegistrationInstructionsBody");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Registration Instructions Body");
		setValidObjectClass(biz.c24.io.fix44.RegistrationInstructionsBody.class);
		setContentModel(ContentModelEnum.ALL);
		
		Element tempElement=null;
		// The validator is attached before any element declaration, and its instance comes from
		// its own getInstance.
		addValidator(biz.c24.io.fix44.RegistRefIDRuleRule.getInstance());
		// The two numbers are 1,1 for RegistID and RegistTransType and 0,1 for the ten later
		// elements; tempElement holds each new declaration only so it can be marked as an
		// identifier.
		addElementDecl(tempElement=new Element("RegistID",1,1,Field513RegistIDClass.class,FIX4_4DataModel.getInstance()));
		tempElement.setIdentifier(true);
		addElementDecl(tempElement=new Element("RegistTransType",1,1,Field514RegistTransTypeClass.class,FIX4_4DataModel.getInstance()));
		tempElement.setIdentifier(true);
		addElementDecl(tempElement=new Element("RegistRefID",0,1,Field508RegistRefIDClass.class,FIX4_4DataModel.getInstance()));
		tempElement.setIdentifier(true);
		addElementDecl(tempElement=new Element("ClOrdID",0,1,Field011ClOrdIDClass.class,FIX4_4DataModel.getInstance()));
		tempElement.setIdentifier(true);
		addElementDecl(tempElement=new Element("Parties",0,1,PartiesClass.class,FIX4_4DataModel.getInstance()));
		tempElement.setIdentifier(true);
		addElementDecl(tempElement=new Element("Account",0,1,Field001AccountClass.class,FIX4_4DataModel.getInstance()));
		tempElement.setIdentifier(true);
		addElementDecl(tempElement=new Element("AcctIDSource",0,1,Field660AcctIDSourceClass.class,FIX4_4DataModel.getInstance()));
		tempElement.setIdentifier(true);
		addElementDecl(tempElement=new Element("RegistAcctType",0,1,Field493RegistAcctTypeClass.class,FIX4_4DataModel.getInstance()));
		tempElement.setIdentifier(true);
		addElementDecl(tempElement=new Element("TaxAdvantageType",0,1,Field495TaxAdvantageTypeClass.class,FIX4_4DataModel.getInstance()));
		tempElement.setIdentifier(true);
		addElementDecl(tempElement=new Element("OwnershipType",0,1,Field517OwnershipTypeClass.class,FIX4_4DataModel.getInstance()));
		tempElement.setIdentifier(true);
		addElementDecl(tempElement=new Element("NoRegistDtlsGroup",0,1,NoRegistDtlsGroupClass.class,FIX4_4DataModel.getInstance()));
		tempElement.setIdentifier(true);
		addElementDecl(tempElement=new Element("NoDistribInstsGroup",0,1,NoDistribInstsGroupClass.class,FIX4_4DataModel.getInstance()));
		tempElement.setIdentifier(true);
	}
	
	/** 
	* Returns a reference to the singleton instance of this class, so that
	* objects read back in from a Java Object stream resolve to it.
	**/
	private Object readResolve() {
		return getInstance();
	}
	
}
