/*
 * Builds a single shared integer data type on first use with names, model, delimiters and a format
 * pattern, limited to one digit and checked by an enum validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field826TradeAllocIndicatorClass extends IntDataType {

    protected static Field826TradeAllocIndicatorClass instance;

    private static volatile boolean initialized;

    protected Field826TradeAllocIndicatorClass() {
    }

    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field826TradeAllocIndicatorClass.class) {
                if (instance == null) {
                    instance = new Field826TradeAllocIndicatorClass();
                    // init finishes before the flag write, so a caller that finds the flag true
                    // never receives an unconfigured instance.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    
    protected void init() {
        setName("Field826TradeAllocIndicator");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field826-TradeAllocIndicator");
        setDatabaseColumnName("Field 826 - TradeAllocIndicator");
            setInitiator(new String[]{new String(new char[]{56, 50, 54, 61})});
            setTerminator(new String[]{new String(new char[]{1})});
            setAllFormatPatterns(new String[]{new String(new char[]{35, 48})});
            setMinTotalDigits(1);
            // With both digit bounds at 1 the value has exactly one digit, e.g. 2 passes the
            // bounds while 20 does not.
            setMaxTotalDigits(1);
            // The enum's shared instance is attached as an extra validator beyond the digit
            // limits.
            addValidator(TradeAllocIndicatorEnum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }
}
