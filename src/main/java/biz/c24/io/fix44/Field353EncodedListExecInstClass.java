/*
 * Describes FIX 4.4 tag 353 as a string field. Its one shared instance is made on first request,
 * configured by init, and returned again when an instance is deserialized.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field353EncodedListExecInst</em>.
 */
public class Field353EncodedListExecInstClass extends GenericStringDataType {

    /**
     * This is the shared instance; it stays null until the first getInstance call creates it under
     * the class lock.
     */
    protected static Field353EncodedListExecInstClass instance;
    private static volatile boolean initialized;

    protected Field353EncodedListExecInstClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field353EncodedListExecInstClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field353EncodedListExecInstClass.class)
            {
                if (instance==null)
                {
                    instance = new Field353EncodedListExecInstClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field353EncodedListExecInst");
        // Ties this type to the shared instance of the FIX 4.4 data model.
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field353-EncodedListExecInst");
        setDatabaseColumnName("Field 353 - EncodedListExecInst");
        String s;
        s = new String("Encoded (non-ASCII characters) representation of the ListExecInst field");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // A value "go" is framed as 353=go followed by the code-1 character. The minimum length of
        // 1 set below means at least one character must lie between prefix and terminator.
        s = new String(new char[] { '3', '5', '3', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        setMinLength(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
