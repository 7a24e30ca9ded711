/*
 * Defines the field tagged 421 as one shared, lazily built string data type. getInstance creates
 * it once under the class lock and calls init, which sets its names, model, "421=" prefix,
 * terminator and a two-character length. init also adds the CountryCodesEnum validator.
 * readResolve makes deserialization return that same shared object.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field421Country</em>.
 */
public class Field421CountryClass extends GenericStringDataType {

    protected static Field421CountryClass instance;
    /**
     * Volatile, so a thread that reads true without the lock also sees every setting init made
     * before the flag was written.
     */
    private static volatile boolean initialized;

    protected Field421CountryClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field421CountryClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field421CountryClass.class)
            {
                if (instance==null)
                {
                    instance = new Field421CountryClass();
                    instance.init();
                    // Raised only after init returns, so the unlocked fast path never returns an
                    // instance still being configured.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field421Country");
        // Fetching the model singleton here means the first call to this getInstance also triggers
        // the model's getInstance.
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field421-Country");
        setDatabaseColumnName("Field 421 - Country");
        String s;
        s = new String("ISO Country Code");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '2', '1', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // Minimum and maximum are both 2, so exactly two characters are accepted; one or three
        // fall outside.
        setMinLength(2);
        setMaxLength(2);
        addValidator(biz.c24.io.fix44.CountryCodesEnum.getInstance());
    }

    private Object readResolve()
    {
        // Java serialization calls this after reading an object; returning the shared instance
        // keeps identity comparisons working.
        return getInstance();
    }
}
