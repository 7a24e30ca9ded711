/*
 * Defines the type metadata for NoClearingInstructionsGroup as a lazily created singleton. init
 * sets the name, the FIX4_4DataModel model, the valid object class and a sequence content model.
 * It then declares a count element occurring exactly once, followed by a repeating
 * ClearingInstruction element. That element's cardinality constraint is an XPath statement naming
 * NoClearingInstructions. readResolve maps every deserialized copy back onto the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoClearingInstructionsGroupClass extends ComplexDataType {
    protected static NoClearingInstructionsGroupClass instance;
    private static volatile boolean initialized;

    /**
     * Default constructor for this object.
     *  
     */
    protected NoClearingInstructionsGroupClass() {}

    /**
     * Returns the shared instance of this class, creating it on first use
     *  
     * @return the instance
     */
    public static DataType getInstance() {
        // The volatile flag becomes true only after init completes; later callers skip the lock,
        // and the first caller builds the instance inside it.
        if (!initialized) {
            synchronized (NoClearingInstructionsGroupClass.class) {
                if (instance == null) {
                    instance = new NoClearingInstructionsGroupClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        this.setName("NoClearingInstructionsGroup");

        this.setModel(FIX4_4DataModel.getInstance());

        this.setValidObjectClass(
            biz.c24.io.fix44.NoClearingInstructionsGroup.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // Declared with a minimum and maximum of 1, so the count is required here, unlike in
        // NoClearingInstructionsGroup1Class.
        this.addElementDecl(
            element = new Element("NoClearingInstructions", 1, 1,
                biz.c24.io.fix44.Field576NoClearingInstructionsClass.class,
                FIX4_4DataModel.getInstance()));
        {
            element.setIdentifier(true);
        }
        this.addElementDecl(element = new Element("ClearingInstruction", 0,
            -1,
            biz.c24.io.fix44.Field577ClearingInstructionClass.class,
            FIX4_4DataModel.getInstance()));
        {
            element.setIdentifier(true);
            element.setCardinalityConstraint(
                new XPathStatement("NoClearingInstructions", true, false));
        }
    }

    /**
     * Replaces a deserialized copy with the shared instance
     *  
     * @return the shared instance
     */
    private Object readResolve() {
        return getInstance();
    }
}
