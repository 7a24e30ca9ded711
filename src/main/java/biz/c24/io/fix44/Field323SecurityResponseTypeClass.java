/*
 * Defines the integer field with tag 323 as one shared IntDataType of exactly one digit, validated
 * by SecurityResponseTypeEnum and configured once on first request.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field323SecurityResponseType</em>.
 */
public class Field323SecurityResponseTypeClass extends IntDataType {

    protected static Field323SecurityResponseTypeClass instance;
    /**
     * Kept false until init has run, and the volatile write publishes every setting made before
     * it.
     */
    private static volatile boolean initialized;

    protected Field323SecurityResponseTypeClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field323SecurityResponseTypeClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            // Locking on the class object serialises first-time creation across all callers.
            synchronized(Field323SecurityResponseTypeClass.class)
            {
                if (instance==null)
                {
                    instance = new Field323SecurityResponseTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field323SecurityResponseType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field323-SecurityResponseType");
        setDatabaseColumnName("Field 323 - SecurityResponseType");
        String s;
        s = new String("Type of Security Definition message response");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '2', '3', '=' });
        setInitiator(new String[] {s});
        // The end character has code 1, the same terminator used by every field class shown in
        // this package.
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // The digit count is fixed at one, so 5 passes the length rule while 10 does not.
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        addValidator(SecurityResponseTypeEnum.getInstance());
    }

    /**
     * Deserialisation hook that returns the shared instance.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
