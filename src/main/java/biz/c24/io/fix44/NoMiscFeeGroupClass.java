/*
 * Describes the NoMiscFeeGroup type as one lazily built shared instance. getInstance creates it
 * once under a class lock, and init registers its name, model, object class, sequence content and
 * two element declarations. readResolve swaps any deserialized copy for that shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoMiscFeeGroupClass extends ComplexDataType {

    protected static NoMiscFeeGroupClass instance;
    private static volatile boolean initialized;

    protected NoMiscFeeGroupClass() {
        super();
    }

    /**
     * The volatile flag becomes true only after init returns, so a caller that skips the lock
     * never receives a type with missing declarations.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (NoMiscFeeGroupClass.class) {
                if (instance == null) {
                    instance = new NoMiscFeeGroupClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("NoMiscFeeGroup");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(NoMiscFeeGroup.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("NoMiscFees", 1, 1, Field136NoMiscFeesClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // Upper bound -1 leaves NoMiscFeeGroupFields repeats unbounded, and its cardinality
        // constraint refers to the NoMiscFees element above, which is required exactly once (1,
        // 1).
        addElementDecl(element = new Element("NoMiscFeeGroupFields", 0, - 1, NoMiscFeeGroupFieldsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        element.setCardinalityConstraint(new XPathStatement("NoMiscFees", true, false));
    }

    private Object readResolve() {
        return getInstance();
    }
}
