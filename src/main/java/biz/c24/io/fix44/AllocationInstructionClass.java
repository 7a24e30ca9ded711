package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType class for AllocationInstruction.
 *
 */
public class AllocationInstructionClass extends ComplexDataType {

    /**
     * Single instance of this DataType
     */
    protected static AllocationInstructionClass instance;

    private static volatile boolean initialized = false;

    /**
     * Protected constructor, called via getInstance();
     */
    protected AllocationInstructionClass() {
    }

    /**
     * Retrieve the single instance of this class
     * @return Instance
     */
    public static DataType getInstance() {
        // The outer flag check skips the lock once setup has finished. The null check inside the
        // lock makes sure only one thread ever constructs the instance.
        if (!initialized) {
            synchronized (AllocationInstructionClass.class) {
                if (instance == null) {
                    instance = new AllocationInstructionClass();
                    // instance is assigned before init() runs. Because the lock is reentrant, a
                    // call back into getInstance() from the same thread during init() gets this
                    // same object instead of building a second one.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * protected init method, which is called once only by getInstance()
     */
    protected void init() {
        setName("AllocationInstruction");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Allocation Instruction");
        setValidObjectClass(biz.c24.io.fix44.AllocationInstruction.class);
        // SEQUENCE keeps the header, body and trailer in the order they are declared below.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element tmpElement = null;
        
		addElementDecl(tmpElement = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		// The body element here is named AllocationBody. Lookups by name must use that name, not
		// the name of its type.
		addElementDecl(tmpElement = new Element("AllocationBody", 1, 1, AllocationInstructionBodyClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
    }
    
	/**
	 * This method ensures that only one instance of the class is ever created.
	 * 
	 * @return a single instance of this DataType.
	 */
	private Object readResolve() {
		// Deserialization hands back the shared instance, so there is still one object for this
		// type.
		return getInstance();
	}
}
