/*
 * Defines a one-digit integer data type for the field introduced by 401= as a lazily built
 * singleton. getInstance builds it once under the class lock and runs init. init sets names,
 * model, documentation, the 401= prefix, the code-1 terminator, the #0 pattern and a fixed digit
 * count. It then attaches the shared SideValueIndEnum validator. readResolve swaps deserialized
 * copies for the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field401SideValueInd</em>.
 */
public class Field401SideValueIndClass extends IntDataType {

    protected static Field401SideValueIndClass instance;
    private static volatile boolean initialized;

    protected Field401SideValueIndClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field401SideValueIndClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field401SideValueIndClass.class)
            {
                if (instance==null)
                {
                    instance = new Field401SideValueIndClass();
                    instance.init();
                    // Flag set only once init has run, so the unlocked path never returns a type
                    // without its validator.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field401SideValueInd");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field401-SideValueInd");
        setDatabaseColumnName("Field 401 - SideValueInd");
        String s;
        s = new String("Code to identify which SideValue the value refers to");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '0', '1', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        setMinTotalDigits(1);
        // Exactly one digit: 1 passes the digit rule, 10 does not; the enum validator below then
        // checks the value itself.
        setMaxTotalDigits(1);
        addValidator(SideValueIndEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
