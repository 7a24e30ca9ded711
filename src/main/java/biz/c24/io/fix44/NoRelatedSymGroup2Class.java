package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Schema type for NoRelatedSymGroup2. It is shared as a single instance.
 */
public class NoRelatedSymGroup2Class extends ComplexDataType {
    /**
    * The instance variable to guarantee we always return the same object.
    */
    static protected NoRelatedSymGroup2Class instance;

    private static volatile boolean initialized = false;

    protected NoRelatedSymGroup2Class() {
    }

    /**
     * instance is assigned before init() runs. A reentrant call from the same thread during init
     * therefore returns this object instead of building a second.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (NoRelatedSymGroup2Class.class) {
                if (instance == null) {
                    instance = new NoRelatedSymGroup2Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("NoRelatedSymGroup2");
        setModel(FIX4_4DataModel.getInstance());

        setAnnotation(new Annotation(new Documentation[] {
                    new Documentation("NoRelatedSym Group", null, "")
                }, null));

        setValidObjectClass(NoRelatedSymGroup2.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // The count element is declared first. This matches case 0 in NoRelatedSymGroup2's sorted
        // lookup table.
        addElementDecl(element = new Element("NoRelatedSym", 1, 1,
                Field146NoRelatedSymClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        // The minimum of 1 means at least one NoRelatedSymGroupFields entry is required, unlike
        // Instrument in NoRelatedSymGroup1Class. Its cardinality is tied to the NoRelatedSym
        // element.
        addElementDecl(element = new Element("NoRelatedSymGroupFields", 1, -1,
                NoRelatedSymGroupFieldsClass.class, FIX4_4DataModel.getInstance()));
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
