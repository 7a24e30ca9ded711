/*
 * Defines the integer data type for the FIX 4.4 field introduced by 386= as a lazily built
 * singleton. getInstance creates the one instance under the class lock and runs init once; init
 * names the type, ties it to FIX4_4DataModel, documents it, sets the 386= prefix, the terminator
 * with character code 1 and the digit rules. readResolve hands deserialized copies back to that
 * same instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field386NoTradingSessions</em>.
 */
public class Field386NoTradingSessionsClass extends IntDataType {

    protected static Field386NoTradingSessionsClass instance;
    private static volatile boolean initialized;

    protected Field386NoTradingSessionsClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field386NoTradingSessionsClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field386NoTradingSessionsClass.class)
            {
                if (instance==null)
                {
                    instance = new Field386NoTradingSessionsClass();
                    instance.init();
                    // The flag is set only after init returns, so any thread that reads true on
                    // the unlocked check also sees the fully configured instance.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field386NoTradingSessions");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field386-NoTradingSessions");
        setDatabaseColumnName("Field 386 - NoTradingSessions");
        String s;
        s = new String("Number of TradingSessionIDs in repeating group");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '8', '6', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // Needs one digit at least; no maximum digit count is set, so 0 and 25 both fit.
        setMinTotalDigits(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
