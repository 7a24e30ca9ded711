/*
 * Describes the NoExecsGroupFields1 type as a lazily built singleton: getInstance creates it once
 * under the class lock, and init names it, binds it to the FIX 4.4 data model, and declares its
 * six identifier elements in sequence order.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoExecsGroupFields1Class extends ComplexDataType {
    protected static NoExecsGroupFields1Class instance;

    /**
     * Set only after init returns; being volatile, it lets a caller that reads true outside the
     * lock also see the finished setup.
     */
    private static volatile boolean initialized;

	protected NoExecsGroupFields1Class() { }

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(NoExecsGroupFields1Class.class) {
				if (instance == null) {
					instance = new NoExecsGroupFields1Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("NoExecsGroupFields1");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setValidObjectClass(biz.c24.io.fix44.NoExecsGroupFields1.class);

		this.setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Declared in the same order in which NoExecsGroupFields1 writes its fields in
        // writeObject.
        this.addElementDecl(element = new Element("LastQty", 0, 1, Field032LastQtyClass.class, FIX4_4DataModel.getInstance()));
            element.setIdentifier(true);
        this.addElementDecl(element = new Element("ExecID", 0, 1, Field017ExecIDClass.class, FIX4_4DataModel.getInstance()));
            element.setIdentifier(true);
        this.addElementDecl(element = new Element("SecondaryExecID", 0, 1, Field527SecondaryExecIDClass.class, FIX4_4DataModel.getInstance()));
            element.setIdentifier(true);
        this.addElementDecl(element = new Element("LastPx", 0, 1, Field031LastPxClass.class, FIX4_4DataModel.getInstance()));
            element.setIdentifier(true);
        this.addElementDecl(element = new Element("LastParPx", 0, 1, Field669LastParPxClass.class, FIX4_4DataModel.getInstance()));
            element.setIdentifier(true);
        this.addElementDecl(element = new Element("LastCapacity", 0, 1, Field029LastCapacityClass.class, FIX4_4DataModel.getInstance()));
            element.setIdentifier(true);

	}

	/**
	 * Deserialization returns the shared instance instead of building a second one.
	 */
	private java.lang.Object readResolve(){
	       return getInstance();
	}
}
