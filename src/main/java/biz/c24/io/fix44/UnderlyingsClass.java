package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Singleton type descriptor for Underlyings.
 */
public class UnderlyingsClass extends ComplexDataType {
    /**
     * Hold the dynamically initiated type instance
     */
    protected static UnderlyingsClass instance;

    private static transient volatile boolean initialized = false;

    /**
     * Returns a DataType object representing the type of a Underlyings. Will be a singleton instance.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (UnderlyingsClass.class) {
                if (instance == null) {
                    // Publishing instance before init() lets re-entrant calls during init() on
                    // this thread reuse it.
                    instance = new UnderlyingsClass();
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
    protected UnderlyingsClass() {

    }

    /** 
     * Dynamically initialise instance
     */
    protected void init() {
        setName("Underlyings");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(Underlyings.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element elementDecl = null;
        {
            // Added first, so in SEQUENCE order the count, required exactly once, comes before the
            // entries.
            addElementDecl(elementDecl = new Element("NoUnderlyings", 1, 1, Field711NoUnderlyingsClass.class,
                    FIX4_4DataModel.getInstance()));
            elementDecl.setIdentifier(true);
        }
        {
            addElementDecl(elementDecl = new Element("UnderlyingsFields", 0, -1, UnderlyingsFieldsClass.class,
                    FIX4_4DataModel.getInstance()));
            elementDecl.setIdentifier(true);
            // The number of UnderlyingsFields entries is bound to the NoUnderlyings value.
            elementDecl.setCardinalityConstraint(new XPathStatement("NoUnderlyings", true, false));
        }
    }

    /**
     * Handle resolving to the pre-existing instance on deserialization
     */
    private Object readResolve() {
        // Deserialisation yields the shared instance, not a new one.
        return getInstance();
    }
}
