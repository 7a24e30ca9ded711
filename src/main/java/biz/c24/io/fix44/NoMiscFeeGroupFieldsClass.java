/*
 * Describes the NoMiscFeeGroupFields type as one lazily built shared instance. getInstance runs
 * init once under the class lock, init declares the four element slots in sequence with their
 * field types, and readResolve returns the shared instance in place of a deserialized copy.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoMiscFeeGroupFieldsClass extends ComplexDataType {

    protected static NoMiscFeeGroupFieldsClass instance;
    private static volatile boolean initialized;

    protected NoMiscFeeGroupFieldsClass() {
        super();
    }

    /**
     * The volatile flag becomes true only after init finishes, so the unlocked check never returns
     * a type whose declarations are still being added.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (NoMiscFeeGroupFieldsClass.class) {
                if (instance == null) {
                    instance = new NoMiscFeeGroupFieldsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("NoMiscFeeGroupFields");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(NoMiscFeeGroupFields.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Each of the four elements may appear zero or one time (bounds 0, 1), matching the set
        // flags and null strings that NoMiscFeeGroupFields uses to mark absence.
        addElementDecl(element = new Element("MiscFeeAmt", 0, 1, Field137MiscFeeAmtClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("MiscFeeCurr", 0, 1, Field138MiscFeeCurrClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("MiscFeeType", 0, 1, Field139MiscFeeTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("MiscFeeBasis", 0, 1, Field891MiscFeeBasisClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
