/*
 * Defines FIX 4.4 tag 358 as an integer field. A single shared instance is built on demand by
 * getInstance and configured by init with names, documentation, framing and an integer pattern.
 * readResolve substitutes it for any deserialized copy.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field358EncodedHeadlineLen</em>.
 */
public class Field358EncodedHeadlineLenClass extends IntDataType {

    protected static Field358EncodedHeadlineLenClass instance;
    private static volatile boolean initialized;

    protected Field358EncodedHeadlineLenClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field358EncodedHeadlineLenClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            // Locking on the class object means concurrent first calls build and configure only
            // one instance.
            synchronized(Field358EncodedHeadlineLenClass.class)
            {
                if (instance==null)
                {
                    instance = new Field358EncodedHeadlineLenClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field358EncodedHeadlineLen");
        // Registers this type with the shared instance of the FIX 4.4 data model.
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field358-EncodedHeadlineLen");
        setDatabaseColumnName("Field 358 - EncodedHeadlineLen");
        String s;
        s = new String("Byte length of encoded (non-ASCII characters) EncodedHeadline field");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // A headline length of 40 appears as 358=40 followed by the code-1 character. #0 together
        // with the one-digit minimum means the digits are never empty.
        s = new String(new char[] { '3', '5', '8', '=' });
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
