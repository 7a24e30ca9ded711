/*
 * Describes the Scope field as a string type of exactly one character whose values are checked
 * against the ScopeEnum code list; getInstance builds it once under a class lock and readResolve
 * returns that shared instance after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class ScopeClass extends GenericStringDataType {

    protected static ScopeClass instance;
    private static volatile boolean initialized = false;

    protected ScopeClass() {
    }
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ScopeClass.class) {
                if (instance == null) {
                    instance = new ScopeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    protected void init() {

        setName("Scope");
        setModel(FIX4_4DataModel.getInstance());
        setAnnotation(new Annotation(new Documentation[] {new Documentation("Scope of data element", null,"")}, null));
        // Minimum and maximum length are both 1, so a value such as "12" is outside the length
        // range whatever the code list holds.
        setMinLength(1);
        setMaxLength(1);
        addValidator(ScopeEnum.getInstance());
    }
    private Object readResolve() { // readResolve method to preserve singleton property
        return getInstance();
    }

}
