/*
 * String field type for FIX tag 308 held as a lazy singleton; init links it to the FIX 4.4 model,
 * frames it between "308=" and the code-1 delimiter, requires at least one character and adds the
 * MICsEnum validator, and readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field308UnderlyingSecurityExchange</em>.
 */
public class Field308UnderlyingSecurityExchangeClass extends GenericStringDataType {

    protected static Field308UnderlyingSecurityExchangeClass instance;
    private static volatile boolean initialized;

    protected Field308UnderlyingSecurityExchangeClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field308UnderlyingSecurityExchangeClass
     */
    public static DataType getInstance()
    {
        // Threads seeing the volatile flag true return at once; the flag is written only after
        // init() finishes.
        if(!initialized)
        {
            synchronized(Field308UnderlyingSecurityExchangeClass.class)
            {
                if (instance==null)
                {
                    // Stored before init(), so a reentrant call during setup gets this same
                    // object.
                    instance = new Field308UnderlyingSecurityExchangeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field308UnderlyingSecurityExchange");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field308-UnderlyingSecurityExchange");
        setDatabaseColumnName("Field 308 - UnderlyingSecurityExchange");
        String s;
        s = new String("Underlying security's SecurityExchange");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '0', '8', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        setMinLength(1);
        // Besides the one-character minimum, content is also checked by the MICsEnum validator.
        addValidator(MICsEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
