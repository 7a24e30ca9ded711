/*
 * Describes the OpenCloseSettlFlag string type as a lazily built singleton. init sets its name,
 * model and documentation, limits values to one character and attaches OpenCloseSettlFlagEnum as a
 * validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class OpenCloseSettlFlagClass extends GenericStringDataType {

    protected static OpenCloseSettlFlagClass instance;
    private static volatile boolean initialized;



    /**
     * Protected Constructor
     */
    protected OpenCloseSettlFlagClass() {
    }

    /**
     * Returns the singleton instance of the object
     * @return DataType
     */
    public static DataType getInstance() {
        // The volatile flag is written after init, so the unlocked fast path only ever returns a
        // configured instance.
        if (!initialized) {
            synchronized (OpenCloseSettlFlagClass.class) {
                if (instance==null) {
                    instance = new OpenCloseSettlFlagClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }



   /**
    * Construction time. Auto-generated method to initialise the instance
    */
    protected void init() {
        setName("OpenCloseSettlFlag");
        setModel(FIX4_4DataModel.getInstance());
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Flag that identifies a price", null, "") }, null));
        // Minimum and maximum of 1 mean exactly one character, which fits the single-character
        // codes "0" to "5" of the attached enumeration.
        setMinLength(1);
        setMaxLength(1);
        addValidator(OpenCloseSettlFlagEnum.getInstance());
    }

    /**
     * Deserialization yields the shared type.
     */
    private Object readResolve() {
        return getInstance();
    }

}
