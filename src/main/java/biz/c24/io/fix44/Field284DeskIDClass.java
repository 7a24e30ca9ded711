/*
 * Defines the shared string type for field 284. A value sits between "284=" and SOH, is at least
 * one character long and has no upper limit. getInstance constructs and configures the single
 * instance on the first call, and readResolve returns it in place of deserialized copies.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field284DeskID</em>.
 */
public class Field284DeskIDClass extends GenericStringDataType {

    protected static Field284DeskIDClass instance;
    private static volatile boolean initialized;

    protected Field284DeskIDClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field284DeskIDClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field284DeskIDClass.class)
            {
                if (instance==null)
                {
                    instance = new Field284DeskIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field284DeskID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field284-DeskID");
        setDatabaseColumnName("Field 284 - DeskID");
        String s;
        s = new String("Identification of a Market Maker's desk");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '8', '4', '=' });
        setInitiator(new String[] {s});
        // The terminator is the single character with code 1, the FIX field separator, which ends
        // the value.
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        setMinLength(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
