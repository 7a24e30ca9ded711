/*
 * Provides a shared integer data type, configured once on first use, with initiator and terminator
 * strings, a format pattern and a lower bound of one digit.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field812ApplQueueMaxClass extends IntDataType {

    protected static Field812ApplQueueMaxClass instance;

    private static volatile boolean initialized;

    protected Field812ApplQueueMaxClass() {
    }

    
    /**
     * Callers after the first skip the lock entirely, because the volatile flag is already true
     * and the configured instance is returned directly.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field812ApplQueueMaxClass.class) {
                if (instance == null) {
                    instance = new Field812ApplQueueMaxClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    
    protected void init() {
        setName("Field812ApplQueueMax");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field812-ApplQueueMax");
        setDatabaseColumnName("Field 812 - ApplQueueMax");
            setInitiator(new String[]{new String(new char[]{56, 49, 50, 61})});
            setTerminator(new String[]{new String(new char[]{1})});
            setAllFormatPatterns(new String[]{new String(new char[]{35, 48})});
            // Only a minimum of one digit is configured; init sets no upper digit bound and
            // attaches no validator.
            setMinTotalDigits(1);
    }

    private Object readResolve() {
        return getInstance();
    }
}
