package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Class for the NoAllocsGroupFields11 ComplexDataType.
 */
public class NoAllocsGroupFields11Class extends ComplexDataType{

/**
 * Cached singleton instance of the NoAllocsGroupFields11Class DataType.
 *
 * @see #getInstance()
 */

protected static NoAllocsGroupFields11Class instance  = null;
/**
 * @see #getInstance()
 */
private static volatile boolean initialized = false;
/**
 * Protected constructor called by the static getInstance() method.
 */
protected NoAllocsGroupFields11Class(){}
/**
 * Returns a singleton instance of this class of DataType.
 * This keeps a local cache of the DataType as it is instantiated.
 */
public static DataType getInstance(){
	// try to reduce the need for synchronized
	if (!initialized) {
		synchronized (NoAllocsGroupFields11Class.class) {
			// To prevent more than one instance being created when
			// two or more threads simultaneously acquire the lock
			// (for the first time)
			if(instance == null){
				// Assigning before init() means a reentrant getInstance() call from inside init()
				// on this thread finds the instance and returns it without building another.
				instance = new NoAllocsGroupFields11Class();
				instance.init();
				// Because this is set last, the unsynchronized fast path returns the instance only
				// after init() has completed.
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
	this.setName("NoAllocsGroupFields11");	
	this.setModel(FIX4_4DataModel.getInstance());
	this.setAnnotation(new Annotation( new Documentation[] { new Documentation("NoAllocs Group Fields",null,""), }, null));	
	this.setValidObjectClass(biz.c24.io.fix44.NoAllocsGroupFields11.class);
	this.setContentModel(ContentModelEnum.SEQUENCE);
	// Add all the child elements
	Element el = null;
	// Declaration order fixes the SEQUENCE order. Each child is optional and single-valued. All
	// children except NestedParties3 are flagged as identifiers.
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
	// Deserialization hands back the shared instance instead of the freshly read object, so the
	// type remains a singleton.
	return getInstance();
}
}
