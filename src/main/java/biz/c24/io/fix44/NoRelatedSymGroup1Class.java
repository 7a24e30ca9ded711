package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Schema type for NoRelatedSymGroup1. It is shared as a single instance.
 */
public class NoRelatedSymGroup1Class extends ComplexDataType {
    /**
    * The instance variable to guarantee we always return the same object.
    */
    static protected NoRelatedSymGroup1Class instance;

    private static volatile boolean initialized = false;

    protected NoRelatedSymGroup1Class() {
    }

    /**
     * instance is assigned before init() runs. A reentrant call from the same thread during init
     * therefore gets this object instead of building a second.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (NoRelatedSymGroup1Class.class) {
                if (instance == null) {
                    instance = new NoRelatedSymGroup1Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("NoRelatedSymGroup1");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("NoRelatedSym Group1");
        setValidObjectClass(NoRelatedSymGroup1.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Declaration order here is NoRelatedSym then Instrument. This differs from the sorted
        // lookup table in NoRelatedSymGroup1.
        addElementDecl(element = new Element("NoRelatedSym", 1, 1,
                Field146NoRelatedSymClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        // The minimum of 0 lets the group have no Instrument at all. Its cardinality is tied to
        // the NoRelatedSym element.
        addElementDecl(element = new Element("Instrument", 0, -1,
                InstrumentClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        element.setCardinalityConstraint(new XPathStatement("NoRelatedSym",
                true, false));
    }

    // This bit is here to make sure we always return the same object
    // through possible repeated deserializes via different routes.

    /**
    * Ensure we return the single instance for this type 'internally'
    */
    private Object readResolve() {
        // Replaces any deserialized copy with the shared instance, so the type has one instance
        // per class loader.
        return getInstance();
    }
}
