/*
 * Defines FIX 4.4 tag 356 as an integer field. getInstance returns one cached instance, creating
 * and configuring it through init on first use, and readResolve makes deserialization return the
 * same cached object.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field356EncodedSubjectLen</em>.
 */
public class Field356EncodedSubjectLenClass extends IntDataType {

    protected static Field356EncodedSubjectLenClass instance;
    /**
     * The flag is volatile so that the write made after init is seen by threads that then skip the
     * lock.
     */
    private static volatile boolean initialized;

    protected Field356EncodedSubjectLenClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field356EncodedSubjectLenClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field356EncodedSubjectLenClass.class)
            {
                if (instance==null)
                {
                    instance = new Field356EncodedSubjectLenClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field356EncodedSubjectLen");
        // The three names set here are the compact, hyphenated and spaced forms of one label.
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field356-EncodedSubjectLen");
        setDatabaseColumnName("Field 356 - EncodedSubjectLen");
        String s;
        s = new String("Byte length of encoded (non-ASCII characters) EncodedSubject field");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // A value of 25 is framed as 356=25 followed by the code-1 character. The #0 pattern and
        // one-digit minimum below keep at least one digit there.
        s = new String(new char[] { '3', '5', '6', '=' });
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
