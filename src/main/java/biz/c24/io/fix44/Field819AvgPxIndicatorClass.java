/*
 * Builds one shared integer data type on first use with names, model, delimiters and format
 * pattern, restricted to one digit and validated by an enum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field819AvgPxIndicatorClass extends IntDataType {

    protected static Field819AvgPxIndicatorClass instance;

    private static volatile boolean initialized;

    protected Field819AvgPxIndicatorClass() {
    }

    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field819AvgPxIndicatorClass.class) {
                if (instance == null) {
                    instance = new Field819AvgPxIndicatorClass();
                    // Configuration runs on the new object before the flag is set, so no fast-path
                    // caller can receive it half configured.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    
    protected void init() {
        setName("Field819AvgPxIndicator");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field819-AvgPxIndicator");
        setDatabaseColumnName("Field 819 - AvgPxIndicator");
            setInitiator(new String[]{new String(new char[]{56, 49, 57, 61})});
            setTerminator(new String[]{new String(new char[]{1})});
            setAllFormatPatterns(new String[]{new String(new char[]{35, 48})});
            setMinTotalDigits(1);
            // Lower and upper digit bounds of 1 together permit exactly one digit, so 0 through 9
            // fit and 10 does not.
            setMaxTotalDigits(1);
            // The enum's shared instance is added as a validator on top of the digit bounds.
            addValidator(AvgPxIndicatorEnum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }
}
