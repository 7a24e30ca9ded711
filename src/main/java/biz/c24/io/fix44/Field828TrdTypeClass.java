/*
 * Provides one shared integer data type built on first request with names, model, delimiters and a
 * format pattern, allowing one or two digits and validated by an enum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field828TrdTypeClass extends IntDataType {

    protected static Field828TrdTypeClass instance;

    private static volatile boolean initialized;

    protected Field828TrdTypeClass() {
    }

    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field828TrdTypeClass.class) {
                if (instance == null) {
                    instance = new Field828TrdTypeClass();
                    // Configuration completes before the volatile flag is set, which keeps
                    // fast-path callers from seeing a partly configured instance.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    
    protected void init() {
        setName("Field828TrdType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field828-TrdType");
        setDatabaseColumnName("Field 828 - TrdType");
            setInitiator(new String[]{new String(new char[]{56, 50, 56, 61})});
            setTerminator(new String[]{new String(new char[]{1})});
            setAllFormatPatterns(new String[]{new String(new char[]{35, 48})});
            setMinTotalDigits(1);
            // The digit range is 1 to 2, so 4 and 12 fit the bounds while 123, with three digits,
            // does not.
            setMaxTotalDigits(2);
            // The enum's shared instance is registered as a validator alongside the digit range.
            addValidator(TrdTypeEnum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }
}
