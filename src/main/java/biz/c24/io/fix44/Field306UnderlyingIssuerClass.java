/*
 * String field type for FIX tag 306 as a lazily created singleton; init registers it with the FIX
 * 4.4 model, frames the value between "306=" and the code-1 delimiter and rejects empty values,
 * and readResolve returns the shared instance for deserialized copies.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field306UnderlyingIssuer</em>.
 */
public class Field306UnderlyingIssuerClass extends GenericStringDataType {

    protected static Field306UnderlyingIssuerClass instance;
    private static volatile boolean initialized;

    protected Field306UnderlyingIssuerClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field306UnderlyingIssuerClass
     */
    public static DataType getInstance()
    {
        // The lock is taken only until the volatile flag is set, after which each call returns the
        // stored instance directly.
        if(!initialized)
        {
            synchronized(Field306UnderlyingIssuerClass.class)
            {
                if (instance==null)
                {
                    instance = new Field306UnderlyingIssuerClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field306UnderlyingIssuer");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field306-UnderlyingIssuer");
        setDatabaseColumnName("Field 306 - UnderlyingIssuer");
        String s;
        s = new String("Underlying security's Issuer");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '0', '6', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // Only the lower bound is set, so any nonempty text passes the length check and no
        // validator restricts its content.
        setMinLength(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
