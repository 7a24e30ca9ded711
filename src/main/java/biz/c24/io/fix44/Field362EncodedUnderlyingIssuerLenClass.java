/*
 * Defines FIX 4.4 tag 362 as an integer field. The single instance returned by getInstance is
 * created on first use and configured by init with names, documentation, tag prefix, terminator
 * and an integer pattern. readResolve also hands it back after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field362EncodedUnderlyingIssuerLen</em>.
 */
public class Field362EncodedUnderlyingIssuerLenClass extends IntDataType {

    protected static Field362EncodedUnderlyingIssuerLenClass instance;
    private static volatile boolean initialized;

    protected Field362EncodedUnderlyingIssuerLenClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field362EncodedUnderlyingIssuerLenClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field362EncodedUnderlyingIssuerLenClass.class)
            {
                if (instance==null)
                {
                    instance = new Field362EncodedUnderlyingIssuerLenClass();
                    instance.init();
                    // The flag is written only after init has run, so readers of the volatile flag
                    // outside the lock find the prefix, terminator and pattern already set.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field362EncodedUnderlyingIssuerLen");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field362-EncodedUnderlyingIssuerLen");
        setDatabaseColumnName("Field 362 - EncodedUnderlyingIssuerLen");
        String s;
        s = new String("Byte length of encoded (non-ASCII characters) EncodedUnderlyingIssuer field");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // The prefix holds the tag number and the equals sign, for example 362=8 followed by the
        // code-1 terminator, and #0 requires at least one digit.
        s = new String(new char[] { '3', '6', '2', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        setMinTotalDigits(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
