/*
 * String field type for FIX tag 309, created once on demand; init binds it to the FIX 4.4 model,
 * frames it with "309=" and the code-1 delimiter and requires at least one character, and
 * readResolve maps deserialized copies to the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field309UnderlyingSecurityID</em>.
 */
public class Field309UnderlyingSecurityIDClass extends GenericStringDataType {

    protected static Field309UnderlyingSecurityIDClass instance;
    private static volatile boolean initialized;

    protected Field309UnderlyingSecurityIDClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field309UnderlyingSecurityIDClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            // Only callers arriving before the flag is set take this lock; the null check inside
            // keeps construction to one thread.
            synchronized(Field309UnderlyingSecurityIDClass.class)
            {
                if (instance==null)
                {
                    instance = new Field309UnderlyingSecurityIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field309UnderlyingSecurityID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field309-UnderlyingSecurityID");
        setDatabaseColumnName("Field 309 - UnderlyingSecurityID");
        String s;
        s = new String("Underlying security's SecurityID");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // The prefix "309=" marks the start of this field's value.
        s = new String(new char[] { '3', '0', '9', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // A nonempty value is required; no maximum length or validator is configured.
        setMinLength(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
