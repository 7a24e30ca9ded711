/*
 * Defines FIX 4.4 tag 350 as an integer field. One lazily built shared instance carries the tag
 * prefix, terminator, digit pattern and documentation that init sets, and readResolve hands that
 * same instance back after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field350EncodedSecurityDescLen</em>.
 */
public class Field350EncodedSecurityDescLenClass extends IntDataType {

    protected static Field350EncodedSecurityDescLenClass instance;
    private static volatile boolean initialized;

    protected Field350EncodedSecurityDescLenClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field350EncodedSecurityDescLenClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field350EncodedSecurityDescLenClass.class)
            {
                // This is checked again under the class lock because two threads can both see the
                // flag still false; only the first one creates and configures the instance.
                if (instance==null)
                {
                    instance = new Field350EncodedSecurityDescLenClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field350EncodedSecurityDescLen");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field350-EncodedSecurityDescLen");
        setDatabaseColumnName("Field 350 - EncodedSecurityDescLen");
        String s;
        s = new String("Byte length of encoded (non-ASCII characters) EncodedSecurityDesc field");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '5', '0', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // The pattern #0 has one mandatory digit, matching the one-digit minimum below. A length
        // of 12 is therefore written as 350=12 followed by the code-1 terminator.
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        setMinTotalDigits(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
