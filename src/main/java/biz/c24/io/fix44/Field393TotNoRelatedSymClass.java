/*
 * Defines the integer data type for the field introduced by 393= as a lazily built singleton.
 * getInstance creates the instance once under the class lock and runs init. init sets names,
 * FIX4_4DataModel, documentation, the 393= prefix, the code-1 terminator, the #0 pattern and a
 * digit minimum. readResolve replaces deserialized copies with the singleton.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field393TotNoRelatedSym</em>.
 */
public class Field393TotNoRelatedSymClass extends IntDataType {

    protected static Field393TotNoRelatedSymClass instance;
    /**
     * Volatile so that a true value written after init is seen by other threads together with the
     * state init set up.
     */
    private static volatile boolean initialized;

    protected Field393TotNoRelatedSymClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field393TotNoRelatedSymClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field393TotNoRelatedSymClass.class)
            {
                if (instance==null)
                {
                    instance = new Field393TotNoRelatedSymClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field393TotNoRelatedSym");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field393-TotNoRelatedSym");
        setDatabaseColumnName("Field 393 - TotNoRelatedSym");
        String s;
        s = new String("Total number of securities");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '9', '3', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // One digit or more is required; no upper digit count is set, so 7 and 1500 both fit.
        setMinTotalDigits(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
