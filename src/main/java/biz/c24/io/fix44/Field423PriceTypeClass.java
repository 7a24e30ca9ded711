/*
 * Defines the integer field tagged 423 as a singleton data type. getInstance creates it once under
 * the class lock and calls init before publishing it through the volatile flag. init sets the wire
 * prefix "423=", the terminator with character code 1, the "#0" pattern, a one-to-two digit range
 * and the PriceTypeEnum validator. readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field423PriceType</em>.
 */
public class Field423PriceTypeClass extends IntDataType {

    protected static Field423PriceTypeClass instance;
    private static volatile boolean initialized;

    /**
     * Has an empty body because init does all configuration after construction; a bare instance
     * has no names or limits.
     */
    protected Field423PriceTypeClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field423PriceTypeClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field423PriceTypeClass.class)
            {
                if (instance==null)
                {
                    instance = new Field423PriceTypeClass();
                    instance.init();
                    // Set after init so that unsynchronized readers see true only once
                    // configuration is complete.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field423PriceType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field423-PriceType");
        setDatabaseColumnName("Field 423 - PriceType");
        String s;
        s = new String("Code to represent the price type");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '2', '3', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // Together with the next line this allows one or two digits: "7" and "12" fit, while "123"
        // has three and exceeds the maximum.
        setMinTotalDigits(1);
        setMaxTotalDigits(2);
        // Adds PriceTypeEnum's singleton as a validator alongside the digit range; its getInstance
        // runs during this init, inside this class's lock.
        addValidator(PriceTypeEnum.getInstance());
    }

    private Object readResolve()
    {
        // Java serialization hook that keeps one instance per JVM by returning getInstance.
        return getInstance();
    }
}
