/*
 * Defines the shared integer data type for field 212, the length of an XML data block, framed by
 * 212= and a code-1 character. getInstance creates and configures it once, and readResolve maps
 * deserialized copies onto it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field212XmlDataLen</em>.
 */
public class Field212XmlDataLenClass extends IntDataType {

    protected static Field212XmlDataLenClass instance;
    /**
     * Volatile and set only after init returns, so a thread that reads true also sees a fully
     * configured instance.
     */
    private static volatile boolean initialized;

    protected Field212XmlDataLenClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field212XmlDataLenClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field212XmlDataLenClass.class)
            {
                if (instance==null)
                {
                    instance = new Field212XmlDataLenClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field212XmlDataLen");
        setModel(FIX4_4DataModel.getInstance());        setOriginalName("Field212-XmlDataLen");
        setDatabaseColumnName("Field 212 - XmlDataLen");
        String s;
        s = new String("Length of XML data block");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '1', '2', '=' });
        setInitiator(new String[] {s});
        // The terminator is one character with code 1, which ends the value after the 212= prefix.
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        // The pattern #0 requires at least one digit, so a zero length is written as 0 and never
        // as an empty value.
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        setMinTotalDigits(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
