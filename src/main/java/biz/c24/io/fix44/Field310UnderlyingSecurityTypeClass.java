/*
 * String field type for FIX tag 310 as a lazy singleton; init registers it with the FIX 4.4 model,
 * frames it between "310=" and the code-1 delimiter, requires at least one character and adds the
 * SecurityTypeEnum validator, with readResolve returning the shared instance on deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field310UnderlyingSecurityType</em>.
 */
public class Field310UnderlyingSecurityTypeClass extends GenericStringDataType {

    protected static Field310UnderlyingSecurityTypeClass instance;
    private static volatile boolean initialized;

    protected Field310UnderlyingSecurityTypeClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field310UnderlyingSecurityTypeClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field310UnderlyingSecurityTypeClass.class)
            {
                if (instance==null)
                {
                    // Assigned before init() and flagged after it, so the lock-free path returns
                    // only an instance whose init has finished, and reentrant calls during setup
                    // reuse this one.
                    instance = new Field310UnderlyingSecurityTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field310UnderlyingSecurityType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field310-UnderlyingSecurityType");
        setDatabaseColumnName("Field 310 - UnderlyingSecurityType");
        String s;
        s = new String("Underlying security's SecurityType");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '1', '0', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        setMinLength(1);
        // Beyond the nonempty rule, values are checked by the SecurityTypeEnum validator; no
        // maximum length is set.
        addValidator(SecurityTypeEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
