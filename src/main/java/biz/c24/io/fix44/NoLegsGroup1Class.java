/*
 * Describes the NoLegsGroup1 complex type as one shared instance. getInstance builds it once, and
 * init registers its name, model, object class, sequence content model and two element
 * declarations. NoLegsGroup1's no-argument constructor takes its defining element from this
 * instance, and readResolve swaps deserialized copies for it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoLegsGroup1Class extends ComplexDataType {

    protected static NoLegsGroup1Class instance;

    private static volatile boolean initialized = false;

    protected NoLegsGroup1Class() {
    }

    public static DataType getInstance() {
        // The volatile flag is set last, so other threads block on the lock until init ends. A
        // call made on the same thread during init re-enters the lock and gets the partly built
        // instance.
        if (false == initialized) {
            synchronized (NoLegsGroup1Class.class) {
                if (null == instance) {
                    instance = new NoLegsGroup1Class();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        this.setName("NoLegsGroup1");
        this.setModel(FIX4_4DataModel.getInstance());
        this.setValidObjectClass(NoLegsGroup1.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        // The valid elements for this complex type
        Element element;
        this.addElementDecl(element = new Element("NoLegs", 1, 1, Field555NoLegsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // Listed second in the sequence; its entry count is tied to NoLegs by the constraint
        // below.
        this.addElementDecl(element = new Element("NoLegsGroupFields", 0, -1, NoLegsGroupFieldsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        element.setCardinalityConstraint(new XPathStatement("NoLegs", true, false));

    }

    /** Required to maintain singleton-ness across deserializations when using Java serialization */
    private Object readResolve() {
        return getInstance();
    }
}
