package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType class for AllocationInstructionACK.
 *
 */
public class AllocationInstructionACKClass extends ComplexDataType {

    /**
     * Single instance of this DataType
     */
    protected static AllocationInstructionACKClass instance;

    private static volatile boolean initialized = false;

    /**
     * Protected constructor, called via getInstance();
     */
    protected AllocationInstructionACKClass() {
    }

    /**
     * Retrieve the single instance of this class
     * @return Instance
     */
    public static DataType getInstance() {
        // The outer flag check skips the lock once setup has finished. The null check inside the
        // lock makes sure only one thread ever constructs the instance.
        if (!initialized) {
            synchronized (AllocationInstructionACKClass.class) {
                if (instance == null) {
                    instance = new AllocationInstructionACKClass();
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
        setName("AllocationInstructionACK");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Allocation Instruction ACK");
        setValidObjectClass(biz.c24.io.fix44.AllocationInstructionACK.class);
        // SEQUENCE keeps the header, body and trailer in the order they are declared below.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element tmpElement = null;
        
		// Lookups by name must use these element names as written, including AllocationACKBody for
		// the body.
		addElementDecl(tmpElement = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
		tmpElement.setIdentifier(true);
		addElementDecl(tmpElement = new Element("AllocationACKBody", 1, 1, AllocationInstructionACKBodyClass.class, FIX4_4DataModel.getInstance()));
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
