package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Class for the NoAllocsGroupFields10 ComplexDataType.
 */
public class NoAllocsGroupFields10Class extends ComplexDataType{

/**
 * Cached singleton instance of the NoAllocsGroupFields10Class DataType.
 *
 * @see #getInstance()
 */

protected static NoAllocsGroupFields10Class instance  = null;
/**
 * @see #getInstance()
 */
private static volatile boolean initialized = false;
/**
 * Protected constructor called by the static getInstance() method.
 */
protected NoAllocsGroupFields10Class(){}
/**
 * Returns a singleton instance of this class of DataType.
 * This keeps a local cache of the DataType as it is instantiated.
 */
public static DataType getInstance(){
	// try to reduce the need for synchronized
	if (!initialized) {
		synchronized (NoAllocsGroupFields10Class.class) {
			// To prevent more than one instance being created when
			// two or more threads simultaneously acquire the lock
			// (for the first time)
			if(instance == null){
				// The instance is stored before init() runs, so a nested getInstance() call made
				// during init() on this thread returns this same object rather than building a
				// second one.
				instance = new NoAllocsGroupFields10Class();
				instance.init();
				// This flag is set only after init() has finished, so the unlocked check above
				// skips the lock only once every element declaration has been added.
				initialized = true;
			}
		}
	}
	return instance;
}
/**
 * This initialises the DataType
 * and should be called only in the static getInstance() method.
 */
protected void init(){
	// Set the DataType attributes
	this.setName("NoAllocsGroupFields10");	
	this.setModel(FIX4_4DataModel.getInstance());
	this.setAnnotation(new Annotation( new Documentation[] { new Documentation("NoAllocs Group Fields",null,""), }, null));	
	this.setValidObjectClass(biz.c24.io.fix44.NoAllocsGroupFields10.class);
	this.setContentModel(ContentModelEnum.SEQUENCE);
	// Add all the child elements
	Element el = null;
	// Declaration order fixes the SEQUENCE order and differs from the sorted name table in the
	// data classes. Each child is optional and occurs at most once. NestedParties3 is the only one
	// not marked as an identifier.
	this.addElementDecl(el = new Element("AllocAccount", 0, 1, Field079AllocAccountClass.class, FIX4_4DataModel.getInstance()));
	el.setIdentifier(true);
	this.addElementDecl(el = new Element("AllocAcctIDSource", 0, 1, Field661AllocAcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
	el.setIdentifier(true);
	this.addElementDecl(el = new Element("AllocSettlCurrency", 0, 1, Field736AllocSettlCurrencyClass.class, FIX4_4DataModel.getInstance()));
	el.setIdentifier(true);
	this.addElementDecl(el = new Element("IndividualAllocID", 0, 1, Field467IndividualAllocIDClass.class, FIX4_4DataModel.getInstance()));
	el.setIdentifier(true);
	this.addElementDecl(el = new Element("NestedParties3", 0, 1, NestedParties3Class.class, FIX4_4DataModel.getInstance()));
	this.addElementDecl(el = new Element("AllocQty", 0, 1, Field080AllocQtyClass.class, FIX4_4DataModel.getInstance()));
	el.setIdentifier(true);
}
/**
 * Ensures that instances of this class remain as singletons during serialization.
 */
private Object readResolve() {
	// Deserialized copies are replaced by the shared instance, so only one type object exists per
	// class loader.
	return getInstance();
}
}
