/*
 * Builds, once, the type description used by NoAllocsGroupFields4: a sequence of six elements in
 * the FIX 4.4 model, each optional, single and marked as an identifier. getInstance creates and
 * initialises it under a class lock, and readResolve makes deserialisation return that same
 * instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoAllocsGroupFields4Class extends ComplexDataType {
	protected NoAllocsGroupFields4Class() {
	}

	public static DataType getInstance() {
		// The volatile flag is set only after init finishes, so a thread that sees it true also
		// sees a complete instance and skips the lock.
		if (!initialized) {
			synchronized (NoAllocsGroupFields4Class.class) {
				if (instance == null) {
					instance = new NoAllocsGroupFields4Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("NoAllocsGroupFields4");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoAllocsGroupFields4.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		// Bounds 0 and 1 make each element optional and single, matching the 0-or-1 counts the
		// data class reports.
		addElementDecl(element = new Element("AllocAccount",0,1,Field079AllocAccountClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("AllocAcctIDSource",0,1,Field661AllocAcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("AllocSettlCurrency",0,1,Field736AllocSettlCurrencyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("IndividualAllocID",0,1,Field467IndividualAllocIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("NestedParties",0,1,NestedPartiesClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("AllocQty",0,1,Field080AllocQtyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

	private Object readResolve() {
		return getInstance();
	}

	protected static NoAllocsGroupFields4Class instance;
	private static volatile boolean initialized = false;
}
