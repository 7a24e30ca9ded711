/*
 * Builds the integer type for FIX tag 338 as a lazy singleton. After setting names, description,
 * the "338=" prefix, the SOH delimiter and digit rules, init attaches the TradSesMethodEnum
 * validator, so values are also checked against that enumeration. readResolve keeps one instance
 * across serialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field338TradSesMethod</em>.
 */
public class Field338TradSesMethodClass extends IntDataType {

    protected static Field338TradSesMethodClass instance;
    private static volatile boolean initialized;

    protected Field338TradSesMethodClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field338TradSesMethodClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field338TradSesMethodClass.class)
            {
                if (instance==null)
                {
                    instance = new Field338TradSesMethodClass();
                    instance.init();
                    // Volatile and assigned last, so readers on the lock-free path see the
                    // validator and every other setting in place.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field338TradSesMethod");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field338-TradSesMethod");
        setDatabaseColumnName("Field 338 - TradSesMethod");
        String s;
        s = new String("Method of trading");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '3', '8', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // Only a minimum is set here, so any value with one or more digits passes the digit-count
        // check.
        setMinTotalDigits(1);
        // Added last in init, after the format rules, and the instance is published only once this
        // returns.
        addValidator(TradSesMethodEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
