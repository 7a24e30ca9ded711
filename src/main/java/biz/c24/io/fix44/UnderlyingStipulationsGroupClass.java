package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Singleton type descriptor for UnderlyingStipulationsGroup, giving its name, model, object class
 * and element declarations.
 */
public class UnderlyingStipulationsGroupClass extends ComplexDataType {
    /**
     * Hold the dynamically initiated type instance
     */
    protected static UnderlyingStipulationsGroupClass instance;

    private static transient volatile boolean initialized = false;

    /**
     * Returns a DataType object representing the type of a UnderlyingStipulationsGroup. Will be a singleton instance.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (UnderlyingStipulationsGroupClass.class) {
                if (instance == null) {
                    // instance is assigned before init() runs. A re-entrant call on the same
                    // thread during init() therefore gets this object instead of building a second
                    // one.
                    instance = new UnderlyingStipulationsGroupClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /** 
     * Ensure we only have one instance of this per-classloader
     */
    protected UnderlyingStipulationsGroupClass() {

    }

    /** 
     * Dynamically initialise instance
     */
    protected void init() {
        setName("UnderlyingStipulationsGroup");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(UnderlyingStipulationsGroup.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element elementDecl = null;
        {
            // Declarations are added in SEQUENCE order, so the count, required exactly once,
            // precedes the entries.
            addElementDecl(elementDecl = new Element("NoUnderlyingStips", 1, 1, Field887NoUnderlyingStipsClass.class,
                    FIX4_4DataModel.getInstance()));
            elementDecl.setIdentifier(true);
        }
        {
            addElementDecl(elementDecl = new Element("UnderlyingStipTypeGroup", 0, -1,
                    UnderlyingStipTypeGroupClass.class, FIX4_4DataModel.getInstance()));
            elementDecl.setIdentifier(true);
            // Ties the number of UnderlyingStipTypeGroup entries to the NoUnderlyingStips value.
            elementDecl.setCardinalityConstraint(new XPathStatement("NoUnderlyingStips", true, false));
        }
    }

    /**
     * Handle resolving to the pre-existing instance on deserialization
     */
    private Object readResolve() {
        // Replaces a deserialised copy with the shared instance.
        return getInstance();
    }
}
