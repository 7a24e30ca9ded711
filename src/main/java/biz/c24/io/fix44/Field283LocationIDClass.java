/*
 * Defines the shared string type for field 283. A value is framed by "283=" and SOH, needs one or
 * more characters and carries a documentation annotation. getInstance builds it on first use under
 * the class lock, and readResolve maps deserialized objects back to it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field283LocationID</em>.
 */
public class Field283LocationIDClass extends GenericStringDataType {

    protected static Field283LocationIDClass instance;
    private static volatile boolean initialized;

    protected Field283LocationIDClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field283LocationIDClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field283LocationIDClass.class)
            {
                if (instance==null)
                {
                    instance = new Field283LocationIDClass();
                    // Configuration happens here, after construction and before the flag flips, so
                    // a half-configured instance is never returned through the unlocked check.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field283LocationID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field283-LocationID");
        setDatabaseColumnName("Field 283 - LocationID");
        String s;
        s = new String("Identification of a Market Maker's location");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '8', '3', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // With no maximum set, only the empty value breaks the length rule.
        setMinLength(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
