/*
 * String field type for FIX tag 307, made once and shared; init connects it to the FIX 4.4 model,
 * frames it with "307=" and the code-1 delimiter and requires at least one character, and
 * readResolve keeps deserialization from creating a second instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field307UnderlyingSecurityDesc</em>.
 */
public class Field307UnderlyingSecurityDescClass extends GenericStringDataType {

    protected static Field307UnderlyingSecurityDescClass instance;
    private static volatile boolean initialized;

    protected Field307UnderlyingSecurityDescClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field307UnderlyingSecurityDescClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            // Slow path only: under the class lock, the inner null test lets just the first thread
            // through construct the instance, and later waiters return it.
            synchronized(Field307UnderlyingSecurityDescClass.class)
            {
                if (instance==null)
                {
                    instance = new Field307UnderlyingSecurityDescClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field307UnderlyingSecurityDesc");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field307-UnderlyingSecurityDesc");
        setDatabaseColumnName("Field 307 - UnderlyingSecurityDesc");
        String s;
        s = new String("Underlying security's SecurityDesc");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '0', '7', '=' });
        setInitiator(new String[] {s});
        // Character code 1, the FIX field delimiter, ends the value.
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // Empty descriptions fail; no maximum length is set.
        setMinLength(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
