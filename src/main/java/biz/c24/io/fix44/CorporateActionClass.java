/*
 * One shared string type for a single CorporateAction code, built once by getInstance with the
 * same volatile-flag and lock pattern as the message type classes.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Singleton string type for one CorporateAction code, the entry type of field 292.
 */
public class CorporateActionClass extends GenericStringDataType {

    protected static CorporateActionClass instance;
    private static volatile boolean initialized = false;

    protected CorporateActionClass() {
    }
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (CorporateActionClass.class) {
                if (instance == null) {
                    instance = new CorporateActionClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    protected void init() {

        setName("CorporateAction");
        setModel(FIX4_4DataModel.getInstance());
        // Documentation text only; it sets no length or value rule.
        setAnnotation(new Annotation(new Documentation[] {new Documentation("Identifies the type of Corporate Action", null,"")}, null));
        // Minimum and maximum are both 1, so a value must be exactly one character; "AB" fails the
        // maximum.
        setMinLength(1);
        setMaxLength(1);
    }
    /**
     * Swaps a deserialised copy for the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }

}
