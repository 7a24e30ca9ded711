/*
 * Defines the shared string type for field 274. A value sits between "274=" and the SOH character
 * (code 1), is exactly one character long and carries a short description. getInstance builds and
 * configures the single object once, and readResolve maps deserialized copies back to it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field274TickDirection</em>.
 */
public class Field274TickDirectionClass extends GenericStringDataType {

    protected static Field274TickDirectionClass instance;
    private static volatile boolean initialized;

    protected Field274TickDirectionClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field274TickDirectionClass
     */
    public static DataType getInstance()
    {
        // The volatile flag is set only after init has finished. A thread that sees it true skips
        // the lock and gets a fully configured instance, while any other thread re-checks under
        // the class lock.
        if(!initialized)
        {
            synchronized(Field274TickDirectionClass.class)
            {
                if (instance==null)
                {
                    instance = new Field274TickDirectionClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field274TickDirection");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field274-TickDirection");
        setDatabaseColumnName("Field 274 - TickDirection");
        String s;
        s = new String("Direction of the tick");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '7', '4', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        setMinLength(1);
        setMaxLength(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
