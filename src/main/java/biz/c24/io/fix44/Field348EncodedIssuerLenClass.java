/*
 * Builds the integer type for FIX tag 348 as a lazily created singleton. getInstance constructs it
 * once under the class lock and init sets its names, description, the "348=" prefix, the SOH
 * delimiter, a "#0" pattern and a minimum of one digit. readResolve returns that same instance
 * when an object is deserialized.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field348EncodedIssuerLen</em>.
 */
public class Field348EncodedIssuerLenClass extends IntDataType {

    protected static Field348EncodedIssuerLenClass instance;
    private static volatile boolean initialized;

    protected Field348EncodedIssuerLenClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field348EncodedIssuerLenClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field348EncodedIssuerLenClass.class)
            {
                // Checked again under the lock, so two threads that both saw the flag false still
                // end up with a single instance.
                if (instance==null)
                {
                    instance = new Field348EncodedIssuerLenClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field348EncodedIssuerLen");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field348-EncodedIssuerLen");
        setDatabaseColumnName("Field 348 - EncodedIssuerLen");
        String s;
        s = new String("Byte length of encoded (non-ASCII characters) EncodedIssuer field");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '4', '8', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // Only a lower bound is set, so a value such as 0 or 250 meets the digit rule.
        setMinTotalDigits(1);
    }

    private Object readResolve()
    {
        // Replaces any deserialized copy with the shared instance.
        return getInstance();
    }
}
