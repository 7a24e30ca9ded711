/*
 * Defines the shared string type for field 279. A value is written as "279=", then one character,
 * then SOH. No enumeration validator is attached, so any single character meets the length rule.
 * getInstance creates the type once under a class lock, and readResolve returns it in place of
 * deserialized copies.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field279MDUpdateAction</em>.
 */
public class Field279MDUpdateActionClass extends GenericStringDataType {

    protected static Field279MDUpdateActionClass instance;
    private static volatile boolean initialized;

    protected Field279MDUpdateActionClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field279MDUpdateActionClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field279MDUpdateActionClass.class)
            {
                if (instance==null)
                {
                    instance = new Field279MDUpdateActionClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        // Callers receive the type through the general DataType interface.
        return instance;
    }

    protected void init()
    {
        setName("Field279MDUpdateAction");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field279-MDUpdateAction");
        setDatabaseColumnName("Field 279 - MDUpdateAction");
        String s;
        s = new String("Type of Market Data update action");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '7', '9', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // Min and max length of 1 together accept exactly one character, so an empty value or "12"
        // falls outside the range.
        setMinLength(1);
        setMaxLength(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
