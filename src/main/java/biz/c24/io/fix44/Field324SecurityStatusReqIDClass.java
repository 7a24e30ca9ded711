/*
 * Defines the request identifier text field with tag 324 as one shared GenericStringDataType,
 * created on demand with its prefix, end character and minimum length.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field324SecurityStatusReqID</em>.
 */
public class Field324SecurityStatusReqIDClass extends GenericStringDataType {

    protected static Field324SecurityStatusReqIDClass instance;
    /**
     * Checked before locking so that, once setup is done, getInstance costs only one volatile
     * read.
     */
    private static volatile boolean initialized;

    protected Field324SecurityStatusReqIDClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field324SecurityStatusReqIDClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field324SecurityStatusReqIDClass.class)
            {
                if (instance==null)
                {
                    instance = new Field324SecurityStatusReqIDClass();
                    instance.init();
                    // Written last so that no thread skips the lock before init has finished.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field324SecurityStatusReqID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field324-SecurityStatusReqID");
        setDatabaseColumnName("Field 324 - SecurityStatusReqID");
        String s;
        s = new String("Unique ID of a Security Status Request message");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // The prefix is the tag number followed by '='.
        s = new String(new char[] { '3', '2', '4', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // Only a lower bound of 1 character is set, so longer identifiers are not limited by
        // length here.
        setMinLength(1);
    }

    /**
     * Ensures that a deserialised object resolves to the one held in the static field.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
