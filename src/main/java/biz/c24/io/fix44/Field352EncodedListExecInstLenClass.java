/*
 * Defines FIX 4.4 tag 352 as an integer field. A single instance is created lazily under a class
 * lock and configured once by init with names, documentation, the tag prefix, a terminator and a
 * digit format. getInstance then returns that same instance on each call.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field352EncodedListExecInstLen</em>.
 */
public class Field352EncodedListExecInstLenClass extends IntDataType {

    protected static Field352EncodedListExecInstLenClass instance;
    private static volatile boolean initialized;

    protected Field352EncodedListExecInstLenClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field352EncodedListExecInstLenClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field352EncodedListExecInstLenClass.class)
            {
                if (instance==null)
                {
                    instance = new Field352EncodedListExecInstLenClass();
                    // init runs before initialized is set, so the flag only turns true once the
                    // tag prefix and format below are in place.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field352EncodedListExecInstLen");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field352-EncodedListExecInstLen");
        setDatabaseColumnName("Field 352 - EncodedListExecInstLen");
        String s;
        s = new String("Byte length of encoded (non-ASCII characters) EncodedListExecInst field");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // The prefix includes the equals sign, so a field reads as 352=7 followed by the code-1
        // terminator set next.
        s = new String(new char[] { '3', '5', '2', '=' });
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
