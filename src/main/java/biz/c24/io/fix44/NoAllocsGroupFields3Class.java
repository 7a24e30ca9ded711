/*
 * Describes the NoAllocsGroupFields3 data type as a lazily built singleton. getInstance creates it
 * once, and init registers its name, model, object class, sequence content model and seven element
 * declarations. readResolve returns the singleton, so deserializing does not leave a second copy.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoAllocsGroupFields3Class extends ComplexDataType {
	protected static NoAllocsGroupFields3Class instance;
	/**
	 * The flag is volatile and set only after init finishes, so a caller that sees true never gets
	 * a half-built instance and skips the lock.
	 */
	private static volatile boolean initialized = false;
	
	protected NoAllocsGroupFields3Class() {
		super();
	}
	
	public static DataType getInstance() {
		if(!initialized){
			synchronized(NoAllocsGroupFields3Class.class){
				// The check is repeated inside the lock so that two racing threads construct only
				// one instance.
				if (instance == null) {
					instance = new NoAllocsGroupFields3Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		this.setName("NoAllocsGroupFields3");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setValidObjectClass(NoAllocsGroupFields3.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;
		// Each declaration gives the name, minimum and maximum occurrences, field type class and
		// model. AllocAccount is 0 to 1, so it is optional.
		addElementDecl(e = new Element("AllocAccount", 0, 1, Field079AllocAccountClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("AllocAcctIDSource", 0, 1, Field661AllocAcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("AllocPrice", 0, 1, Field366AllocPriceClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("IndividualAllocID", 0, 1, Field467IndividualAllocIDClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		// The minimum of 1 makes IndividualAllocRejCode the only required element of the group.
		addElementDecl(e = new Element("IndividualAllocRejCode", 1, 1, Field776IndividualAllocRejCodeClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("AllocText", 0, 1, Field161AllocTextClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("EncodedAllocTextSequence", 0, 1, EncodedAllocTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
	}
	
	private Object readResolve() {
		// Returns the shared instance in place of the deserialized copy.
		return NoAllocsGroupFields3Class.getInstance();
	}
}
