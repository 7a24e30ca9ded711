/*
 * Provides FIX 4.4 field 417 as an integer data type through one lazily built instance.
 * getInstance() constructs and initializes it once under the class lock, and init() sets the name,
 * model, "417=" prefix, SOH terminator and digit rule.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field417NumBidders</em>.
 */
public class Field417NumBiddersClass extends IntDataType {

    protected static Field417NumBiddersClass instance;
    private static volatile boolean initialized;

    protected Field417NumBiddersClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field417NumBiddersClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field417NumBiddersClass.class)
            {
                if (instance==null)
                {
                    instance = new Field417NumBiddersClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field417NumBidders");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field417-NumBidders");
        setDatabaseColumnName("Field 417 - NumBidders");
        String s;
        s = new String("Indicates the total number of bidders on the list");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '1', '7', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // Only a lower bound of one digit is set and no validator is added, so any count of
        // bidders with one or more digits, such as 3 or 25, passes the field's own rules.
        setMinTotalDigits(1);
    }

    /**
     * Keeps deserialization from yielding a second instance by returning getInstance().
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
