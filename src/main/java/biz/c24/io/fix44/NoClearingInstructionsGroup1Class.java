/*
 * Describes the structure of NoClearingInstructionsGroup1 as a lazily built singleton type. init
 * gives it its name, FIX4_4DataModel, the class whose instances it validates, and a sequence
 * content model. The model holds an optional count element declared 0 to 1, followed by a
 * repeating ClearingInstruction element whose cardinality constraint is an XPath statement naming
 * NoClearingInstructions. readResolve keeps deserialization from creating a second instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoClearingInstructionsGroup1Class extends ComplexDataType {
    protected static NoClearingInstructionsGroup1Class instance;
    private static volatile boolean initialized;

    /**
     * Default constructor for this object.
     *  
     */
    protected NoClearingInstructionsGroup1Class() {}

    /**
     * Returns the shared instance of this class, creating it on first use
     *  
     * @return the instance
     */
    public static DataType getInstance() {
        // Double-checked locking: the volatile flag is set only after init returns, so a thread
        // that sees it true also sees a fully initialized instance.
        if (!initialized) {
            synchronized (NoClearingInstructionsGroup1Class.class) {
                if (instance == null) {
                    instance = new NoClearingInstructionsGroup1Class();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        this.setName("NoClearingInstructionsGroup1");

        this.setModel(FIX4_4DataModel.getInstance());

        this.setValidObjectClass(
            biz.c24.io.fix44.NoClearingInstructionsGroup1.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // Here the count is declared with a minimum of 0, so it is optional in this group.
        this.addElementDecl(
            element = new Element("NoClearingInstructions", 0, 1,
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
