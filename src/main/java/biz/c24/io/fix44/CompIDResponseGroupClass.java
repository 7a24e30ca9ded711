/*
 * Describes the CompIDResponseGroup type at runtime as a lazily built singleton. It names the
 * type, ties it to the FIX4_4 data model and to CompIDResponseGroup as the object class, and
 * declares six elements in sequence, each marked as an identifier. getInstance builds it once, and
 * readResolve turns a deserialized copy back into that shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class CompIDResponseGroupClass extends ComplexDataType {
    /**
     * The singleton instance of this class
     */
    protected static CompIDResponseGroupClass instance;
    /**
     * Volatile, so the unlocked check in getInstance sees true only after another thread has
     * finished init.
     */
    private static volatile boolean initialized;

    /**
     * Protected constructor.
     */
    protected CompIDResponseGroupClass() {

    }

    /**
     * Returns the singleton instance of this class
     *
     * @return DataType
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(CompIDResponseGroupClass.class) {
                // This second check stops a thread that waited on the lock from building another
                // instance.
                if (instance == null) {
                    instance = new CompIDResponseGroupClass();
                    instance.init();
                    // Set only after init returns, so callers that skip the lock never get a
                    // half-built type.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialise runtime information for this complexDataType
     */
    protected void init() {
        setName("CompIDResponseGroup");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(CompIDResponseGroup.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Elements are declared as CompID, SubID, LocationID, DeskID, StatusValue, StatusText, the
        // same order CompIDResponseGroup writes its fields when serialized.
        addElementDecl(element = new Element("CompID", 0, 1, Field930CompIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("SubID", 0, 1, Field931SubIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("LocationID", 0, 1, Field283LocationIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("DeskID", 0, 1, Field284DeskIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("StatusValue", 0, 1, Field928StatusValueClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("StatusText", 0, 1, Field929StatusTextClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

    }

    /**
     * @return DataType
     */
    private Object readResolve() {
        // Deserialization yields the shared singleton, not a second copy.
        return getInstance();
    }

}
