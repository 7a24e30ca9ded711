/*
 * Builds the integer type for FIX tag 346 as a singleton made on the first getInstance call. init
 * gives it its names and description, the "346=" prefix, the SOH delimiter, a "#0" pattern and a
 * minimum of one digit. readResolve keeps one instance after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field346NumberOfOrders</em>.
 */
public class Field346NumberOfOrdersClass extends IntDataType {

    protected static Field346NumberOfOrdersClass instance;
    private static volatile boolean initialized;

    protected Field346NumberOfOrdersClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field346NumberOfOrdersClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field346NumberOfOrdersClass.class)
            {
                if (instance==null)
                {
                    // The instance is assigned before init runs, but the volatile flag is set only
                    // afterwards, so callers on the fast path never see it before init has
                    // finished.
                    instance = new Field346NumberOfOrdersClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field346NumberOfOrders");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field346-NumberOfOrders");
        setDatabaseColumnName("Field 346 - NumberOfOrders");
        String s;
        s = new String("Number of orders in the market");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '4', '6', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // A minimum of one digit with no maximum, so both 7 and 12345 pass the digit-count check.
        setMinTotalDigits(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
