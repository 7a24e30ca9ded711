/*
 * Builds the singleton type description used by NoLegAllocsFields. It sets the name, model,
 * accepted object class and sequence content model, then declares the six elements, each created
 * with bounds 0 and 1 and marked as an identifier.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoLegAllocsFieldsClass extends ComplexDataType{
	protected static NoLegAllocsFieldsClass instance = null;
	/**
	 * Volatile, so the unlocked fast path sees an instance only after init has finished.
	 */
	private static volatile boolean initialized = false;

	protected NoLegAllocsFieldsClass(){}

	/**
	 * Get the singleton instance of this class
	 * @return The singleton instance of this class
	 */
	public static DataType getInstance(){
		if (!initialized){
			synchronized (NoLegAllocsFieldsClass.class){
				// The null check is repeated under the lock so that two racing threads cannot both
				// construct the instance. initialized is set only after init completes.
				if (instance == null){
					instance = new NoLegAllocsFieldsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return(instance);
	}

	protected void init(){
		this.setName("NoLegAllocsFields");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setValidObjectClass(NoLegAllocsFields.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Declarations are added in sequence order, which differs from the alphabetical
		// NATIVE_ELEMENTS used for name lookup.
		addElementDecl(element = new Element("LegAllocAccount", 0, 1, Field671LegAllocAccountClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LegIndividualAllocID", 0, 1, Field672LegIndividualAllocIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("NestedParties2", 0, 1, NestedParties2Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LegAllocQty", 0, 1, Field673LegAllocQtyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LegAllocAcctIDSource", 0, 1, Field674LegAllocAcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LegSettlCurrency", 0, 1, Field675LegSettlCurrencyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

	/**
	 * Deserialization hands back the shared singleton instead of a second copy.
	 */
	private Object readResolve(){
		return getInstance();
	}
}
