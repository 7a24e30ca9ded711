/*
 * Singleton type descriptor for MiscFeeGroup: getInstance creates it under the class lock, runs
 * init, then sets a volatile flag so later calls skip locking. init registers the model,
 * MiscFeeGroup as the object class and a sequence content model with four optional element
 * declarations, each allowed 0 to 1 times.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Complex DataType class for MiscFeeGroup
 */
public class MiscFeeGroupClass extends ComplexDataType {

	protected static MiscFeeGroupClass instance;
	private static volatile boolean initialized = false;

	protected MiscFeeGroupClass(){}

	public static DataType getInstance(){

		if(initialized ==false ){
			synchronized(MiscFeeGroupClass.class) {
				if(instance == null){
					instance = new MiscFeeGroupClass();
					instance.init();
					initialized = true;
				}
			}										
		}
		return instance;
	}
	protected void init(){
		setName("MiscFeeGroup");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(MiscFeeGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
			
		// Declaration order here defines the sequence amount, currency, type, basis, which differs
		// from the alphabetical NATIVE_ELEMENTS order.
		addElementDecl(element = new Element("MiscFeeAmt", 0, 1, Field137MiscFeeAmtClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
			
		addElementDecl(element = new Element("MiscFeeCurr", 0, 1, Field138MiscFeeCurrClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
			
		addElementDecl(element = new Element("MiscFeeType", 0, 1, Field139MiscFeeTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
			
		addElementDecl(element = new Element("MiscFeeBasis", 0, 1, Field891MiscFeeBasisClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
			
		
	}
	/**
	 * Replaces a deserialized copy with the shared instance so only one descriptor exists.
	 */
	private Object readResolve(){
		return getInstance();
	}
}
