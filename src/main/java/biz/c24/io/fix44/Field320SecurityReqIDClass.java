/*
 * Defines the identifier text field with tag 320 as one shared GenericStringDataType, created and
 * configured on the first getInstance call.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field320SecurityReqID</em>.
 */
public class Field320SecurityReqIDClass extends GenericStringDataType {

    protected static Field320SecurityReqIDClass instance;
    /**
     * This volatile flag is written last in the locked block, so a true value means the instance
     * and all its settings are visible to the reader.
     */
    private static volatile boolean initialized;

    protected Field320SecurityReqIDClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field320SecurityReqIDClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field320SecurityReqIDClass.class)
            {
                if (instance==null)
                {
                    instance = new Field320SecurityReqIDClass();
                    // Runs before the flag is set, so no caller is handed an unconfigured object.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field320SecurityReqID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field320-SecurityReqID");
        setDatabaseColumnName("Field 320 - SecurityReqID");
        String s;
        s = new String("Unique ID of a Security Definition Request");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '2', '0', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // Only a minimum length of 1 is set, so any non-empty value passes the length check, with
        // no upper bound here.
        setMinLength(1);
    }

    /**
     * Returns the shared instance in place of a deserialised copy.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
