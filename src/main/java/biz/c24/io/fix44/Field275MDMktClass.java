/*
 * Defines the shared string type for field 275. A value is framed by "275=" and SOH, needs at
 * least one character, has no maximum length and is also checked by the MICsEnum validator.
 * getInstance creates and configures the type once, and readResolve returns that same object after
 * deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field275MDMkt</em>.
 */
public class Field275MDMktClass extends GenericStringDataType {

    protected static Field275MDMktClass instance;
    private static volatile boolean initialized;

    protected Field275MDMktClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field275MDMktClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field275MDMktClass.class)
            {
                // Checked again inside the lock because another thread may have created the
                // instance between the unlocked flag test and getting the lock.
                if (instance==null)
                {
                    instance = new Field275MDMktClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field275MDMkt");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field275-MDMkt");
        setDatabaseColumnName("Field 275 - MDMkt");
        String s;
        s = new String("Market posting the quote or trade");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '7', '5', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        setMinLength(1);
        // Beyond the length rule, values are also passed to the MICsEnum validator.
        addValidator(MICsEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
