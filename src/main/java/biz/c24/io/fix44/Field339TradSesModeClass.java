/*
 * Builds the integer type for FIX tag 339 as a singleton created on the first getInstance call.
 * init sets its names, its description, the "339=" prefix with the SOH delimiter, a "#0" format
 * with at least one digit, and a validator from TradSesModeEnum. readResolve keeps a single
 * instance after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field339TradSesMode</em>.
 */
public class Field339TradSesModeClass extends IntDataType {

    protected static Field339TradSesModeClass instance;
    private static volatile boolean initialized;

    protected Field339TradSesModeClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field339TradSesModeClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field339TradSesModeClass.class)
            {
                // Checked again while holding the lock, because another thread may have created
                // the instance between the unlocked flag test and this point.
                if (instance==null)
                {
                    instance = new Field339TradSesModeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field339TradSesMode");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field339-TradSesMode");
        setDatabaseColumnName("Field 339 - TradSesMode");
        String s;
        s = new String("Trading session mode");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '3', '9', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        setMinTotalDigits(1);
        // Only a minimum digit count is set, so the digit check sets no upper length. The
        // enumeration validator added here applies its own check on top.
        addValidator(TradSesModeEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
